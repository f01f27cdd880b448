// Stand-in for the host application: bounds of a scalar, in SI units.
package star.base.neo;

import star.common.Units;

public class ScalarRange {

    private final double min;
    private final double max;

    public ScalarRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    /** The same bounds in the given units. */
    public ScalarRange convertOutput(Units units) {
        return new ScalarRange(min / units.getFactor(), max / units.getFactor());
    }

    public boolean contains(double value) {
        return value >= min && value <= max;
    }

    @Override
    public String toString() {
        return "[" + min + ", " + max + "]";
    }
}
