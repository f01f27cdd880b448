// Stand-in for the host application: an object with properties given as expressions.
package star.common.expression;

public interface ExpressionEditableType {
}
