package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * <code>SootMomentModelBaseProperties</code> - This class represents base properties for
 *  Soot Moment Ecfm Model Properties, Soot Moment Table Model Properties and Soot Moment Species Model Properties
 * </p>
 */
public class SootMomentModelBaseProperties extends SootModelBaseProperties  {

  /**
   * Constructor
   * @param psInstance The ClientServerObject key of the object
   */
  public SootMomentModelBaseProperties(ClientServerObjectKey psInstance) {
    super(psInstance);
  }

  /**
   * Get Moments option
   */
  public NumberOfMomentsOption getMomentsOption() {
    // Shared by the ECFM, table and species properties; the server name "NumberOfMomentsOption" is
    // also the property name fired on change.
    return (NumberOfMomentsOption)getClientServerObject("NumberOfMomentsOption");
  }

  @Override
  public boolean autoExpand()
  {
    // Opens automatically in the tree so the moment settings are visible without a click.
    return true;
  }

  /**
   * Number of moments exposed as a StarBean property
   * for the Soot Model Properties dialog
   */
  @StarBeanProperty(display = "Number of Moments", hint = "Select number of moments to solve")
  public EnumeratedOptionInput getMomentsOptionInput()
  {
    return getMomentsOption().getSelectedInput();
  }
  public void setMomentsOptionInput(EnumeratedOptionInput newValue)
  {
    getMomentsOption().setSelectedInput(newValue);
    // Fired only after the selection is stored so observers see the new number of moments.
    firePropertyChange("NumberOfMomentsOption");
  }

   @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Identity match; anything unmatched is passed up to the base class journal lookup.
    if(child == getMomentsOption())
    {
      j = j + "getMomentsOption()";
    }
    else 
    {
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
    // Besides the normal property event, this wakes the changed-observable so dependent views
    // rebuild, for example the child list that depends on nucleation.
    getChangedObservable().notifyObservers();
  }
}
