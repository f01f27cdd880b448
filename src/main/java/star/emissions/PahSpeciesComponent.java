/*
 * Named entry for one PAH species used in soot nucleation, linking a mixture component to an index
 * and a sticking coefficient. It lives under a PahSpeciesComponentManager, takes its displayed
 * name from the linked component, and cannot be destroyed on its own.
 */
package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponent;

@StarBean(
    display = "Pah Species Component",
    hint = "A component to use for soot nucleation")
public class PahSpeciesComponent
    extends NamedObject {

  public PahSpeciesComponent(ClientServerObjectKey key) {
    super(key);
  }

  public PahSpeciesComponentManager getPahSpeciesComponentManager() {
    // The parent must be the manager; any other parent makes this cast throw ClassCastException.
    return (PahSpeciesComponentManager) this.getParent();
  }

  public MixtureComponent getComponent() {
    return (MixtureComponent) this.getClientServerObject("Component");
  }

  public int getIndex() {
    // The index is read from the stored "Index" property and has no setter in this class.
    return this.getInt("Index");
  }

  @StarBeanProperty(
      display = "Sticky Coefficient",
      hint = "Sticky coefficient for collision probability",
      expert = true)
  public double getStickyCoefficient() {
    // The getter and setter share the "StickyCoefficient" key, so the getter returns what the
    // setter last stored.
    return this.getDouble("StickyCoefficient");
  }

  public void setStickyCoefficient(double v) {
    this.set("StickyCoefficient", v);
  }

  @Override
  public String toString() {
    // Both toString and getPresentationName go through the linked component, so the entry appears
    // under the species' own name.
    return this.getComponent().getPresentationName();
  }

  public String getPresentationName() {
    return this.getComponent().getPresentationName();
  }

  public boolean canDestroy() {
    // Always false, so single entries report that they cannot be destroyed; the manager's
    // removeComponent is the removal path shown.
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Only the linked component gets a path relative to this entry; other children are journaled
    // by the superclass.
    if (child == this.getComponent()) {
      j += "getComponent()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
