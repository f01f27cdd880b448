/*
 * Holds soot model settings: surface chemistry and steric factor options, three scale factors and
 * a cold temperature limit. The selected steric factor decides which extra child getChildren adds:
 * a user profile for USERDEFINED, a constant for CONSTANT, and neither for ABF, which is also when
 * isEmpty is true. Setters for the two options and the cold temperature limit fire a property
 * change that also notifies changed observers, while the scale setters only store their values.
 * Child objects are looked up by key, and journalChild maps each to its getter.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.combustion.SootSurfaceChemistryOption;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public class SootModelBaseProperties extends ClientServerObject {

    public SootModelBaseProperties(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returns true if the steric factor option is set to ABF.
     * @return true if isEmpty
     */
    public boolean isEmpty() {
        // getSelected returns an int code, so it is compared with the ABF ordinal; under ABF,
        // getChildren adds no steric factor child.
        return (this.getStericFactorOption().getSelected() == StericFactorOption.Type.ABF.ordinal());
    }

    /**
     * Returns true if this object is expanded by default in the GUI.
     *
     * @return true if this object is expanded by default in the GUI.
     */
    public boolean autoExpand() {
        return true;
    }

    public StericFactorOption getStericFactorOption() {
        // Each option and quantity getter fetches a server-side child by its key, and journalChild
        // maps each one back to its getter.
        return (StericFactorOption) this.getClientServerObject("StericFactorOption");
    }

    public SootSurfaceChemistryOption getSootSurfaceChemistryOption() {
        return (SootSurfaceChemistryOption) this.getClientServerObject("SootSurfaceChemistryOption");
    }

    public StericFactorUserProfile getStericFactorUserProfile() {
        return (StericFactorUserProfile) this.getClientServerObject("StericFactorUserProfile");
    }

    public ConstantStericFactor getConstantStericFactor() {
        return (ConstantStericFactor) this.getClientServerObject("ConstantStericFactor");
    }

    @StarBeanProperty(
            display = "Soot Surface Chemistry Option",
            hint = "Set surface chemistry option for soot ",
            expert = true)
    public EnumeratedOptionInput getSootSurfaceChemistryOptionInput() {
        return this.getSootSurfaceChemistryOption().getSelectedInput();
    }

    public void setSootSurfaceChemistryOptionInput(final EnumeratedOptionInput newValue) {
        // The option is updated before the change fires, so listeners read the new selection.
        this.getSootSurfaceChemistryOption().setSelectedInput(newValue);
        this.firePropertyChange("SootSurfaceChemistryOption");
    }

    @StarBeanProperty(
            display = "Steric Factor Option",
            hint = "Set steric factor option for surface reactions ")
    public EnumeratedOptionInput getStericFactorOptionInput() {
        return this.getStericFactorOption().getSelectedInput();
    }

    public void setStericFactorOptionInput(final EnumeratedOptionInput newValue) {
        // Firing after the update lets listeners re-read getChildren, whose steric factor child
        // depends on this selection.
        this.getStericFactorOption().setSelectedInput(newValue);
        this.firePropertyChange("StericFactorOption");
    }

    @StarBeanProperty(
            display = "Surface-growth Scale",
            hint = "Surface growth scale",
            expert = true)
    public double getSgScale() {
        // The three scale values are stored under "SgScale", "PiScale" and "OxScale" and are set
        // without firing a property change.
        return this.getDouble("SgScale");
    }

    public void setSgScale(double v) {
        this.set("SgScale", v);
    }

    @StarBeanProperty(
            display = "Nucleation Scale",
            hint = "Nucleation/Particle-inception scale",
            expert = true)
    public double getPiScale() {
        return this.getDouble("PiScale");
    }

    public void setPiScale(double v) {
        this.set("PiScale", v);
    }

    @StarBeanProperty(
            display = "Oxidation Scale",
            hint = "Oxidation scale",
            expert = true)
    public double getOxScale() {
        return this.getDouble("OxScale");
    }

    public void setOxScale(double v) {
        this.set("OxScale", v);
    }

    public ScalarPhysicalQuantity getColdTempLimitScalar() {
        // Fetched by key; its input is read and written through the quantity's own getInput and
        // setInput.
        return (ScalarPhysicalQuantity) this.getClientServerObject("ColdTempLimitScalar");
    }

    public ScalarPhysicalQuantityInput getColdTempLimitScalarInput() {
        return this.getColdTempLimitScalar().getInput();
    }

    public void setColdTempLimitScalarInput(final ScalarPhysicalQuantityInput v) {
        // Unlike the scale setters, this setter fires a property change after updating the
        // quantity.
        this.getColdTempLimitScalar().setInput(v);
        this.firePropertyChange("ColdTempLimitScalar");
    }

    @Override
    public Collection<Object> getChildren() {
        final Vector<Object> keys = new Vector<Object>(super.getChildren());

        // The two checks exclude each other because the option holds one selection; a CONSTANT
        // selection, for example, adds only the constant steric factor.
        if (this.getStericFactorOption().getSelected() == StericFactorOption.Type.USERDEFINED.ordinal()) {
            keys.add(this.getStericFactorUserProfile());
        }

        if (this.getStericFactorOption().getSelected() == StericFactorOption.Type.CONSTANT.ordinal()) {
            keys.add(this.getConstantStericFactor());
        }

        return keys;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Only the five listed children get a getter path from this object; anything else is
        // journaled by the superclass, whose result replaces the prefix.
        String j = this.asJournalSymbol() + ".";
        if (child == this.getSootSurfaceChemistryOption()) {
            j += "getSootSurfaceChemistryOption()";
        } else if (child == this.getStericFactorOption()) {
            j += "getStericFactorOption()";
        } else if (child == this.getStericFactorUserProfile()) {
            j += "getStericFactorUserProfile()";
        } else if (child == this.getConstantStericFactor()) {
            j += "getConstantStericFactor()";
        } else if (child == this.getColdTempLimitScalar()) {
            j += "getColdTempLimitScalar()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    @Override
    protected void firePropertyChange(String property) {
        // Each firePropertyChange call here also notifies this object's changed observers, so both
        // property listeners and observers learn of the three fired changes.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
