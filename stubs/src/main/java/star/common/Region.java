// Stand-in for the host application: a region of the mesh.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Region extends ClientServerObject {

    public Region(ClientServerObjectKey key) {
        super(key);
    }
}
