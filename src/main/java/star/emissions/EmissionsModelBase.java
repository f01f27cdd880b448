/*
 * Shared model for emission sources that start after an iteration count or after a time. The
 * enabled option is a named child object, and its selection is read and set through the
 * SourceEnabledOption bean property. Threshold and ThresholdTime hold both limits side by side;
 * both are stored whatever the selection, and neither is cleared when the selection changes.
 */
package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.combustion.CombustionObjectEnabledOption;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Base of the NOx and soot models: the emission sources are enabled from an iteration or from a
 * time threshold.
 */
@StarBean(
        display = "Emissions",
        hint = "Emission model")
public class EmissionsModelBase extends Model {

    public EmissionsModelBase(ClientServerObjectKey key) {
        super(key);
    }

    public CombustionObjectEnabledOption getCombustionObjectEnabledOption() {
        return (CombustionObjectEnabledOption) this.getClientServerObject("CombustionObjectEnabledOption");
    }

    @StarBeanProperty(
            display = "Source Enabled Option",
            hint = "Enable the emission sources from an iteration or from a time")
    public EnumeratedOptionInput getSourceEnabledOption() {
        return this.getCombustionObjectEnabledOption().getSelectedInput();
    }

    public void setSourceEnabledOption(final EnumeratedOptionInput value) {
        this.getCombustionObjectEnabledOption().setSelectedInput(value);
        // The event fires after the set, so listeners read the new selection; the node, for
        // example, uses it to toggle which threshold property is shown.
        this.firePropertyChange("SourceEnabledOption");
    }

    public boolean isThresholdTime() {
        // Compares the selected int with the time-threshold value, and any other selection counts
        // as iteration-based.
        return (this.getCombustionObjectEnabledOption().getSelected()
                == CombustionObjectEnabledOption.Type.TIME_THRESHOLD.getValue());
    }

    @StarBeanProperty(
            display = "Threshold",
            hint = "Iteration from which the emission sources are enabled")
    public int getThreshold() {
        return this.getInt("Threshold");
    }

    public void setThreshold(int value) {
        this.set("Threshold", value);
    }

    @StarBeanProperty(
            display = "Threshold Time",
            hint = "Time from which the emission sources are enabled")
    public double getThresholdTime() {
        return this.getDouble("ThresholdTime");
    }

    public void setThresholdTime(double value) {
        this.set("ThresholdTime", value);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";
        // This is an identity check: only this exact child gets the named getter path, such as
        // symbol.getCombustionObjectEnabledOption(), and every other child uses the base path.
        if (child == this.getCombustionObjectEnabledOption()) {
            j += "getCombustionObjectEnabledOption()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
