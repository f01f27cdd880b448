// Stand-in for the host application: a table over a group of parts.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PartGroupTableBase extends ClientServerObject {

    public PartGroupTableBase(ClientServerObjectKey key) {
        super(key);
    }
}
