// Stand-in for the host application: a value and its units, as the user enters them.
package star.common;

public class ScalarPhysicalQuantityInput {

    private double value;
    private final Units units;

    public ScalarPhysicalQuantityInput(double value, Units units) {
        this.value = value;
        this.units = units;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Units getUnits() {
        return units;
    }
}
