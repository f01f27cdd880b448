// Stand-in for the host application: a combustion model that reads a PPDF table.
package star.combustion;

import star.base.neo.ClientServerObjectKey;

import star.common.Model;

public class PpdfCombustionModel extends Model {

    public PpdfCombustionModel(ClientServerObjectKey key) {
        super(key);
    }
}
