package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.combustion.SootNucleationOption;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * <code>SootMomentEcfmModelProperties</code> - This class represents Soot Moment Ecfm model properties
 * </p>
 */
@StarBean(display = "Soot Model Properties", hint = "Soot moment model properties for ECFM")
public class SootMomentEcfmModelProperties extends SootMomentModelBaseProperties {

  /**
   * Constructor
   * @param psInstance The ClientServerObject key of the object
   */
  public SootMomentEcfmModelProperties(ClientServerObjectKey psInstance) {
    super(psInstance);
  }

   /**
    * Looked up by the server name "SootNucleationOption", which must match the name used in
    * journalChild and the property change event.
    */
   public SootNucleationOption getSootNucleationOption() {
    return (SootNucleationOption)getClientServerObject("SootNucleationOption");
  }

   /**
   * Nucleation option exposed as a StarBean property
   * for the Soot Model Properties dialog
   */
   @StarBeanProperty(display = "Nucleation Option", hint = "Soot particle inception submodel")
  public EnumeratedOptionInput getSootNucleationOptionInput() {
    // Delegates to the option object; there is no null check, so a missing server child fails
    // here.
    return getSootNucleationOption().getSelectedInput();
  }
  public void setSootNucleationOptionInput(EnumeratedOptionInput newValue) {
    getSootNucleationOption().setSelectedInput(newValue);
    // Fired after the option is updated so listeners read the new selection.
    firePropertyChange("SootNucleationOption");
  }

    /**
   * Gets the Soot Pv cutoff value
   * @see star.emissions.SootMomentEcfmModelProperties#setSootPVCutOff(double)
   */
   public double getSootPVCutOff()
  {
    // Read from and written to the server under "SootPVCutOff"; the getter and setter must use the
    // same name.
    return getDouble("SootPVCutOff");
  }

  /**
   * Sets Soot Pv Cutoff value
   * @param v new value for soot PV cutoff
   * @see star.emissions.SootMomentEcfmModelProperties#getSootPVCutOff()
   */
  public void setSootPVCutOff(double v)
  {
    set("SootPVCutOff", v);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Only the nucleation option is journaled here; every other child, including the moments
    // option, is handled by the base class.
    if (child == getSootNucleationOption()) {
      j = j + "getSootNucleationOption()";

    } else {
      j = super.journalChild(child);
    }

    return j;
  }

}
