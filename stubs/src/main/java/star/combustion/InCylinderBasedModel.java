// Stand-in for the host application: an in-cylinder combustion model.
package star.combustion;

import star.base.neo.ClientServerObjectKey;

import star.common.Model;

public class InCylinderBasedModel extends Model {

    public InCylinderBasedModel(ClientServerObjectKey key) {
        super(key);
    }
}
