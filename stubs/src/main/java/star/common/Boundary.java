// Stand-in for the host application: a boundary of a region.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Boundary extends ClientServerObject {

    public Boundary(ClientServerObjectKey key) {
        super(key);
    }
}
