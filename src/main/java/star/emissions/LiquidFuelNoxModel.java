/*
 * Fuel NOx model for liquid fuel with no state of its own; the tests pair it with a Lagrangian
 * node.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
        display = "NOx Liquid Fuel",
        hint = "Fuel NOx model for liquid fuel")
public class LiquidFuelNoxModel extends Model {

    public LiquidFuelNoxModel(ClientServerObjectKey key) {
        super(key);
    }
}
