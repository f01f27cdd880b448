// Stand-in for the host application: a PPDF table held by a model.
package star.combustion.ppdftable;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.Model;

public class MultiDimensionalPpdfTable extends ClientServerObject {

    public MultiDimensionalPpdfTable(ClientServerObjectKey key) {
        super(key);
    }

    public Continuum getContinuum() {
        return ((Model) getParent()).getContinuum();
    }
}
