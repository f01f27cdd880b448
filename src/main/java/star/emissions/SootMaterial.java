/*
 * Soot material whose properties are held by its MaterialPropertiesHolder base. It sits under a
 * soot model, through which it reaches the simulation. Its properties group is shown under a
 * localized name, and every child is journaled by the superclass.
 */
package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Simulation;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.material.MaterialPropertiesHolder;

@StarBean(display = "Soot", hint = "Soot material")
public class SootMaterial extends MaterialPropertiesHolder {

    public SootMaterial(ClientServerObjectKey key) {
        super(key);
    }

    public Simulation getSimulation() {
        // Reaches the simulation through the parent soot model's continuum, so it needs a
        // SootBaseModel parent.
        return getSootModel().getContinuum().getSimulation();
    }

    /**
     * The parent is the soot model that holds this material; getSimulation depends on this.
     */
    public SootBaseModel getSootModel() {
        return (SootBaseModel) getParent();
    }

    /**
     * Resolved once when the class loads and returned unchanged by getPropertiesName.
     */
    @StarField("Soot Properties")
    private final static String SOOT_PROPS = Localizer.getField("SOOT_PROPS");

    public String getPropertiesName() {
        return SOOT_PROPS;
    }

    @Override
    public String journalChild(final ClientServerObject child) {
        // Every child is journaled by the superclass.
        return super.journalChild(child);
    }

}
