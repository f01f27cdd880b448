/*
 * Prompt NOx model that holds a fuel mixture component and two physical quantities: an activation
 * energy and a pre-exponent correction factor. The quantities are fetched as child objects by key
 * and exposed to the property sheet through input wrappers. The correction factor input is bounded
 * below at zero, and journalChild names both quantities in journals.
 */
package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.combustion.MixtureComponentEditor;
import star.common.BoundedScalarInput;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponent;

@StarBean(display = "NOx Prompt", hint = " Prompt NOx model")
public class PromptNoxModel extends Model {

    public PromptNoxModel(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(
            display = "Fuel Component",
            hint = "fuel component in the gas",
            editor = MixtureComponentEditor.class)
    public MixtureComponent getFuel() {
        // The fuel is a reference stored under "Fuel" and edited with the mixture component
        // editor.
        return (MixtureComponent) this.getClientServerObject("Fuel");
    }

    public void setFuel(final MixtureComponent c) {
        this.set("Fuel",c);
    }

    public ScalarPhysicalQuantity getActivationEnergy() {
        return (ScalarPhysicalQuantity) getClientServerObject("ActivationEnergy");
    }

    public ScalarPhysicalQuantity getCorrectionFactor(){return (ScalarPhysicalQuantity) getClientServerObject("CorrectionFactor");}

    /**
     * The correction factor range runs from 0.0 up to Double.MAX_VALUE and is converted to the
     * quantity's units before use.
     */
    private final ScalarRange boundedCorrectionFactorMin = new ScalarRange(0.0, Double.MAX_VALUE);

    @StarBeanProperty(
            display = "Pre-exponent Correction Factor, f",
            hint = "Set the pre-exponent correction fator for prompt nox model",
            expert = true)
    public BoundedScalarInput getCorrectionFactorInput() {
        // The bounds are converted into the correction factor's current units, so the input checks
        // values in the units the quantity uses, and the input writes back to that same quantity.
        return new BoundedScalarInput(
                this.boundedCorrectionFactorMin.convertOutput( this.getCorrectionFactor().getUnits()),
                this.getCorrectionFactor());
    }

    public void setCorrectionFactorInput(final BoundedScalarInput v) {
        this.getCorrectionFactor().setInput(v);
    }

    @StarBeanProperty(
            display = "Activation Energy, Ea",
            hint = "Set the activation energy, Ea, for this step",
            expert = true)
    public ScalarPhysicalQuantityInput getActivationEnergyInput() {
        // Unlike the correction factor, the activation energy input carries no bounds.
        return this.getActivationEnergy().getInput();
    }

    public void setActivationEnergyInput(final ScalarPhysicalQuantityInput v) {
        this.getActivationEnergy().setInput(v);
    }

    @Override
    public String journalChild(final ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";

        // Only the two quantities are journaled relative to this model; any other child, the fuel
        // included, falls back to the superclass.
        if (child == this.getCorrectionFactor()) {
            j += "getCorrectionFactor()";
        } else if (child == this.getActivationEnergy()) {
            j += "getActivationEnergy()";
        }
        else {
            j = super.journalChild(child);
        }
        return j;
    }
}
