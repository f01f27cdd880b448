// Stand-in for the host application: the tree node of a named object.
package star.base.neo.ui;

import star.base.neo.NamedObject;

public class NamedObjectNode extends ClientServerObjectNode {

    public NamedObjectNode(NamedObject object) {
        this(object, object);
    }

    public NamedObjectNode(NamedObject object, Object bean) {
        super(object, bean);
    }

    /** The host calls this when the node leaves the tree; the stand-in holds nothing to release. */
    public void finish() {
    }
}
