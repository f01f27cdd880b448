package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.combustion.SootNucleationOption;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * <code>SootSectionalEcfmProperties</code> - This class represents Soot Sectional Ecfm model properties
 * </p>
 */
@StarBean(display = "Soot Model Properties", hint = "Soot sectional model properties for ECFM")
public class SootSectionalEcfmProperties extends SootSectionalBaseProperties {

  /**
   * Constructor
   * @param psInstance The ClientServerObject key of the object
   */
  public SootSectionalEcfmProperties(ClientServerObjectKey psInstance) {
    super(psInstance);
  }

  /**
   * No null check; the nucleation input getters rely on this child existing.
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
    // Returns the option's current input directly.
    return getSootNucleationOption().getSelectedInput();
  }
  public void setSootNucleationOptionInput(EnumeratedOptionInput newValue) {
    getSootNucleationOption().setSelectedInput(newValue);
    // Notifies after the update; the inherited override also alerts observers.
    firePropertyChange("SootNucleationOption");
  }
  
  /**
   * Gets the Soot Pv cutoff value
   * @see star.emissions.SootSectionalEcfmProperties#setSootPVCutOff(double)
   */
  public double getSootPVCutOff()
  {
    // Uses the same "SootPVCutOff" name as the setter below.
    return getDouble("SootPVCutOff");
  } 
  
  /**
   * Sets Soot Pv Cutoff value
   * @param v new value for soot PV cutoff
   * @see star.emissions.SootSectionalEcfmProperties#getSootPVCutOff()
   */
  public void setSootPVCutOff(double v) 
  {
    set("SootPVCutOff", v);
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // The sections child is journaled by the base class through the else branch.
    if (child == getSootNucleationOption()) {
      j = j + "getSootNucleationOption()";

    } else {
      j = super.journalChild(child);
    }

    return j;
  }
  
}
