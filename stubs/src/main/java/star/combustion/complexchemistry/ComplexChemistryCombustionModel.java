// Stand-in for the host application: the complex-chemistry combustion model.
package star.combustion.complexchemistry;

import star.base.neo.ClientServerObjectKey;

import star.common.Model;

public class ComplexChemistryCombustionModel extends Model {

    public ComplexChemistryCombustionModel(ClientServerObjectKey key) {
        super(key);
    }
}
