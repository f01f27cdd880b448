/*
 * Fuel NOx model for coal with no state of its own; the tests pair it with a Lagrangian node.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
        display = "NOx Coal Fuel",
        hint = "Fuel NOx model for coal")
public class CoalFuelNoxModel extends Model {

    public CoalFuelNoxModel(ClientServerObjectKey key) {
        super(key);
    }
}
