// Stand-in for the host application: a selection of objects made in an object selector.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;

import star.common.PartGroup;

public class ObjectSelectorInput {

    private final Collection<Object> selection;

    /** The current selection of the group. */
    public ObjectSelectorInput(PartGroup group) {
        this(group.getObjects());
    }

    /** A selection that the host makes. */
    public ObjectSelectorInput(Collection<?> selection) {
        this.selection = new ArrayList<>(selection);
    }

    public Collection<Object> getSelectedInstances() {
        return new ArrayList<>(selection);
    }
}
