// Stand-in for the host application: an integer given as an expression.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class IntegerValue extends ClientServerObject {

    private String definition = "";

    public IntegerValue(ClientServerObjectKey key) {
        super(key);
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    /** The quantity that holds the expression's value. */
    public ScalarPhysicalQuantity getQuantity() {
        return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
    }
}
