// Stand-in for the host application: the sheet editor that picks a mixture component.
package star.combustion;

import java.beans.PropertyEditorSupport;

public class MixtureComponentEditor extends PropertyEditorSupport {
}
