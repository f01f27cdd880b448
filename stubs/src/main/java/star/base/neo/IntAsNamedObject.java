// Stand-in for the host application: an index shown as a name, prefix + index.
package star.base.neo;

public class IntAsNamedObject implements Renameable {

    private final String prefix;
    private final int index;

    public IntAsNamedObject(String prefix, int index) {
        this.prefix = prefix;
        this.index = index;
    }

    public String getPresentationName() {
        return prefix + index;
    }
}
