// Stand-in for the host application: a scalar value in units.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Edits to an input from getInput take effect only when passed to setInput.
 */
public class ScalarPhysicalQuantity extends ClientServerObject {

    private double value;
    private Units units = new Units("", 1.0);

    public ScalarPhysicalQuantity(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantityInput getInput() {
        return new ScalarPhysicalQuantityInput(value, units);
    }

    public void setInput(ScalarPhysicalQuantityInput input) {
        value = input.getValue();
        units = input.getUnits();
    }

    public Units getUnits() {
        return units;
    }
}
