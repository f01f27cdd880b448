// Stand-in for the host application: the tree node of an object manager.
package star.base.neo.ui;

import star.base.neo.ClientServerObjectManager;

public class ClientServerObjectManagerNode extends ClientServerObjectNode {

    public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager) {
        super(manager, manager);
    }
}
