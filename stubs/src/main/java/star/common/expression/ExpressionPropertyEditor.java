// Stand-in for the host application: the sheet editor of an expression property.
package star.common.expression;

import java.beans.PropertyEditorSupport;

public class ExpressionPropertyEditor extends PropertyEditorSupport {
}
