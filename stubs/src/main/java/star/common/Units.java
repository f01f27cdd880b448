// Stand-in for the host application: units, a name and the factor that takes a value to SI.
package star.common;

public class Units {

    private final String name;
    private final double factor;

    public Units(String name, double factor) {
        this.name = name;
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    @Override
    public String toString() {
        return name;
    }
}
