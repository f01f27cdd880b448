package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code>SootSectionalBaseProperties</code> - This class represents base properties for
 *  Soot Sectional Ecfm Model Properties and Soot Sectional Species Model Properties
 * </p>
 *
 */
@StarBean(display = "Soot Model Properties", hint = "Specify soot sectional model properties")
public class SootSectionalBaseProperties extends SootModelBaseProperties {

  /**
   * Constructor
   * @param psInstance The ClientServerObject key of the object
   */
  public SootSectionalBaseProperties(ClientServerObjectKey psInstance) {
    super(psInstance);
  }
  
  /**
   * Looked up by server name "SootSections"; the same object is added in getChildren and matched
   * in journalChild.
   */
  public SootSections getSootSections() {
    return (SootSections)getClientServerObject("SootSections");
  }
 
  @Override
  public boolean autoExpand()
  {
    // Expands automatically so the sections show in the tree.
    return true;
  }
  
  @Override
  public Collection<Object> getChildren() {
    // The sections node is appended after the inherited children.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getSootSections());
    return objects;
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Identity match; other children are passed up to the base class.
    if(child == getSootSections()) {
      j = j + "getSootSections()";
    }
    else {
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
    // Also notifies the changed-observable so the subclasses' child lists refresh.
    getChangedObservable().notifyObservers();
  }
  
}
