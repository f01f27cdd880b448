/*
 * Physics model for thermal NOx whose only own setting is a temperature cut-off, held in the
 * inherited keyed property store.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

/**
 * The class for the Thermal NOx submodel
 */

@StarBean(display="NOx Thermal",hint=" Thermal NOx model")
public class ThermalNoxModel extends PhysicsModel
{
    public ThermalNoxModel (final ClientServerObjectKey key)
    {
        super(key);
    }

    public double getTemperatureCutOff() {
        // Getter and setter must use the same key, "TemperatureCutOff", since the value lives in
        // the generic property store rather than a field.
        return getDouble("TemperatureCutOff");
    }

    public void setTemperatureCutOff(double value) {
        set("TemperatureCutOff", value);
    }
}
