package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.combustion.SootNucleationOption;
import star.common.EnumeratedOptionInput;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * <code>SootSectionalSpeciesProperties</code> - This class represents Soot Sectional Species model properties
 * </p>
 */
@StarBean(display = "Soot Model Properties", hint = "Specify soot sectional model properties")
public class SootSectionalSpeciesProperties extends SootSectionalBaseProperties {
  
  
  /**
   * Public name of the PAH manager child; the getter uses the same constant.
   */
  public final static String PROP_PAHMGR = "PahComponentManager";
  /**
   * Shared by the getter and setter so both use the same server name.
   */
  private final static String TWOWAYCOUPLING_TAG = "SootTwoWayCoupling";

  /**
   * Constructor
   * @param psInstance The ClientServerObject key of the object
   */
  public SootSectionalSpeciesProperties(ClientServerObjectKey psInstance) {
    super(psInstance);
  }

  /**
   * Not null-checked; the input getters and getChildren depend on it.
   */
  public SootNucleationOption getSootNucleationOption() {
    return (SootNucleationOption)getClientServerObject("SootNucleationOption");
  }
   
  /**
   * Nucleation option exposed as a StarBean property
   * for the Soot Model Properties dialog
   */
  @StarBeanProperty(display = "Nucleation Option", hint = "Select soot nucleation submodel")
  public EnumeratedOptionInput getSootNucleationOptionInput() {
    return getSootNucleationOption().getSelectedInput();
  }
  public void setSootNucleationOptionInput(EnumeratedOptionInput newValue) {
    getSootNucleationOption().setSelectedInput(newValue);
    // Fired after the change; the override below refreshes children, so the PAH manager is shown
    // or hidden.
    firePropertyChange("SootNucleationOption");
  }
  
  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Two-Way Coupled Species", hint = "Enable two-way coupling between soot and gas-phase species", expert = true)
  public boolean getSootTwoWayCoupling()
  {
    return getBoolean(TWOWAYCOUPLING_TAG);
  }

  public void setSootTwoWayCoupling(boolean newValue)
  {
    set(TWOWAYCOUPLING_TAG, newValue);
    // The value is stored before notifying so listeners see the new flag.
    firePropertyChange("SootTwoWayCoupling");
  }
    
   /**
   * Get PAH Species Component Manager
   */
  public PahSpeciesComponentManager getPahSpeciesComponentManager() {
    // Available even when not listed in the tree; only getChildren applies the option check.
    return (PahSpeciesComponentManager) getClientServerObject(PROP_PAHMGR);
  }

  @Override
  public boolean isEmpty() {
    return false;
  }
  
  @Override
  public Collection<Object> getChildren() {
    // The sections come from the base class; the PAH manager is added only when the selection is
    // exactly 2.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    // the PAH species manager is shown only for nucleation option 2
    if (getSootNucleationOption().getSelected() == 2) {
      objects.add(getPahSpeciesComponentManager());
    }
    return objects;
  } 

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getSootNucleationOption()) {
      j = j + "getSootNucleationOption()";

    } else if (child == getPahSpeciesComponentManager()) {
      j = j + "getPahSpeciesComponentManager()";

    } else {
      j = super.journalChild(child);
    }

    return j;
  }

  /**
   * Fires the property to notify observers
   * @param property Name of the property that changed
   */
  @Override
  protected void firePropertyChange(String property) 
  {
    super.firePropertyChange(property);
    // Required for the option-dependent child list to refresh in the tree.
    getChangedObservable().notifyObservers();
  }
  
}
