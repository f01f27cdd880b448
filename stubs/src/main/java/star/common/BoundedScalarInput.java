// Stand-in for the host application: an input that refuses a value outside its range.
package star.common;

import star.base.neo.ScalarRange;

public class BoundedScalarInput extends ScalarPhysicalQuantityInput {

    private final ScalarRange range;

    /** The range is in the quantity's units. */
    public BoundedScalarInput(ScalarRange range, ScalarPhysicalQuantity quantity) {
        super(quantity.getInput().getValue(), quantity.getUnits());
        this.range = range;
    }

    @Override
    public void setValue(double value) {
        if (!range.contains(value)) {
            throw new IllegalArgumentException(value + " is outside " + range);
        }
        super.setValue(value);
    }
}
