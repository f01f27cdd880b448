// Stand-in for the host application: a table generator of a continuum.
package star.combustion.tablegenerators;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class TableGenerator extends ClientServerObject {

    public TableGenerator(ClientServerObjectKey key) {
        super(key);
    }
}
