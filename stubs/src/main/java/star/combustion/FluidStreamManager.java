// Stand-in for the host application: the fluid streams of a combustion continuum.
package star.combustion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FluidStreamManager extends ClientServerObject {

    public FluidStreamManager(ClientServerObjectKey key) {
        super(key);
    }
}
