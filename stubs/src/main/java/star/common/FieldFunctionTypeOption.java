// Stand-in for the host application: the kinds of field functions.
package star.common;

public class FieldFunctionTypeOption {

    public enum Type {
        SCALAR
    }
}
