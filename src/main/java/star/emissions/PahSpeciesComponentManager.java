/*
 * Manages the PahSpeciesComponent entries and the part group, stored under "Collector", through
 * which species are selected. The selection is edited through an ObjectSelectorInput built from
 * that group. journalChild names the group as getParts() under this manager.
 */
package star.emissions;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoObserver;
import star.common.PartGroup;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Used to set the PAH components used for soot nucleation and their sticking coefficients.
 */
@StarBean(
    display = "PAH Species Components",
    hint = "Select PAH species for soot nucleation and set their sticking coeffs")
public class PahSpeciesComponentManager
    extends ClientServerObjectManager<PahSpeciesComponent> {

  public PahSpeciesComponentManager(ClientServerObjectKey key) {
    super(key);
  }

  public PahSpeciesComponent getPahSpeciesComponent(String name) {
    // Looks up an entry by name through the inherited manager lookup.
    return super.getObject(name);
  }

  @SuppressWarnings("advice")
  public void addObserver(NeoObserver editableObserver) {}

  public Collection<PahSpeciesComponent> getPahSpeciesComponents() {
    return getObjects();
  }

  public PartGroup getParts() {
    return (PartGroup) this.getClientServerObject("Collector");
  }

  @StarBeanProperty(
      display = "PAH Species Components",
      hint = "PAH species components for soot nucleation")
  public ObjectSelectorInput getPartsInput() {
    // A new selector wrapping the current part group is built on each call, so it reflects the
    // group's contents at the time of the call.
    return new ObjectSelectorInput(this.getParts());
  }

  public void setPartsInput(final ObjectSelectorInput v) {
    // isEditable always returns true here, so the selected instances are always copied into the
    // part group.
    if (this.isEditable()) {
      this.getParts().setObjects(v.getSelectedInstances());
    }
  }

  public boolean isEditable() {
    return true;
  }

  @Deprecated
  public boolean canDestroy() {
    // Destruction is allowed only while the manager is not in use.
    return !this.inUse();
  }

  public boolean isEmpty() {
    // Always false, however many entries exist.
    return false;
  }

  public void removeComponent(PahSpeciesComponent r) {
    this.remove(r);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getParts()) {
      j += "getParts()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  public Class<? extends ClientServerObject> getManagedType() {
    // Tells the inherited manager logic that its children are PahSpeciesComponent objects.
    return PahSpeciesComponent.class;
  }
}
