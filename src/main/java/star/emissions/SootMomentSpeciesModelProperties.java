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
 * <code>SootMomentSpeciesModelProperties</code> - This class represents Soot Moment Species model properties
 * </p>
 */
@StarBean(display = "Soot Model Properties", hint = "Soot Moment Model Properties for Species Transport")
public class SootMomentSpeciesModelProperties extends SootMomentModelBaseProperties{

  /**
   * Server name of the PAH manager child; public so other code can refer to the same name.
   */
  public final static String PROP_PAHMGR = "PahComponentManager";
  /**
   * Used both to read and to write the flag, so the two cannot drift apart.
   */
  private final static String TWOWAYCOUPLING_TAG = "SootTwoWayCoupling";

  public SootMomentSpeciesModelProperties (ClientServerObjectKey psInstance) {
    super(psInstance);
  }

  /**
   * Get method to return Nucleation Option
   */
  public SootNucleationOption getSootNucleationOption()
  {
    // No null check; the nucleation getters and getChildren assume this child exists.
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
    // Notifies after the change; through the override below observers also rebuild the children,
    // since the PAH manager appears or disappears with this option.
    firePropertyChange("SootNucleationOption");
  }

  /**
   * Get Two-Way Coupling Option
   */
  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Two-Way Coupled Species", hint = "Enable two-way coupling of species in soot surface chemistry", expert = true)
  public boolean getSootTwoWayCoupling()
  {
    return getBoolean(TWOWAYCOUPLING_TAG);
  }

   /**
   * Set Two-Way Coupling Option
   */
  public void setSootTwoWayCoupling(boolean newValue)
  {
    set(TWOWAYCOUPLING_TAG, newValue);
    // The value is stored before the event so listeners read the new flag.
    firePropertyChange("SootTwoWayCoupling");
  }
  /**
   * Get PAH Species Component Manager
   */
  public PahSpeciesComponentManager getPahSpeciesComponentManager() {
    // Returned even when hidden from the tree; visibility is decided only in getChildren.
    return (PahSpeciesComponentManager) getClientServerObject(PROP_PAHMGR);
  }

  @Override
  public boolean isEmpty() {
    return false;
  }
  
  @Override
  public Collection<Object> getChildren() {
    // Example: with selection 2 the list gains the PAH manager; with any other selection, such as
    // 0 or 1, it is left out.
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
    // Needed so the tree refreshes its child list after a nucleation change; the base fire alone
    // only sends the property event.
    getChangedObservable().notifyObservers();
  }
}
