// Stand-in for the host application: the simulation, root of the object tree.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Simulation extends ClientServerObject {

    public Simulation(ClientServerObjectKey key) {
        super(key);
    }
}
