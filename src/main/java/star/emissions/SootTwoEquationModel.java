/*
 * Node for the two-equation soot model. Its children are the soot material, the species option,
 * the model properties and a fluid stream manager, each fetched by key. The constructor subscribes
 * to the model manager's changed observable and re-broadcasts every change on this model's own
 * observable, because the child list depends on which other models are active. The fluid stream
 * manager is left out of the children when the continuum has a table generator, complex chemistry
 * or an in-cylinder model.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.combustion.FluidStreamManager;
import star.combustion.InCylinderBasedModel;
import star.combustion.complexchemistry.ComplexChemistryCombustionModel;
import star.combustion.tablegenerators.TableGenerator;
import star.locale.annotation.StarBean;

@StarBean(display = "Soot Two-Equation", hint = "Two equation model for soot emission")
public class SootTwoEquationModel extends SootBaseModel {

  public SootTwoEquationModel(ClientServerObjectKey key) {
    super(key);

    // The observer is anonymous and keeps a reference to this model for as long as the model
    // manager's observable holds it.
    getModelManager().getChangedObservable().addObserver(new NeoObserver() {

      @Override
      public void update(NeoSubject sub, Object args) {
        SootTwoEquationModel.this.getChangedObservable().notifyObservers();
      }
    });
  }

  /**
   * Any non-null lookup counts as present, so one of the three checks is enough to hide the fluid
   * streams.
   */
  private boolean hideFluidStreams() {
    return (getContinuum().has(TableGenerator.class) != null)
        || (getContinuum().getModelManager().hasModel(ComplexChemistryCombustionModel.class) != null)
        || (getContinuum().getModelManager().hasModel(InCylinderBasedModel.class) != null);
  }

  public SootMaterial getSoot() {
    return (SootMaterial) getClientServerObject("Soot");
  }

  public FluidStreamManager getFluidStreamManager() {
    return (FluidStreamManager) getClientServerObject("FluidStreamManager");
  }

  public SpeciesConcentrationForSoot getSpeciesOption() {
    return (SpeciesConcentrationForSoot) getClientServerObject("Species");
  }

  public SootTwoEquationModelProperties getSootTwoEquationModelProperties() {
    return (SootTwoEquationModelProperties) getClientServerObject("Properties");
  }

  public boolean isEmpty() {
    return false;
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>(super.getChildren());

    objects.add(getSoot());
    objects.add(getSpeciesOption());
    objects.add(getSootTwoEquationModelProperties());

    // Even when the manager is hidden here, journalChild still resolves it.
    if (!(this.hideFluidStreams())) objects.add(getFluidStreamManager());

    return objects;
  }

  public String journalChild(ClientServerObject child) {
    // journal[.ChildPropertyKey]*
    String j = asJournalSymbol() + '.';
    if (child == getCombustionObjectEnabledOption()) return j + "getCombustionObjectEnabledOption()";
    if (child == getSoot()) return j + "getSoot()";
    if (child == getSpeciesOption()) return j + "getSpeciesOption()";
    if (child == this.getSootTwoEquationModelProperties())
      return j + "getSootTwoEquationModelProperties()";
    // This child's path goes through the child's getTypeCast instead of being returned as plain
    // text like the others.
    if (child == this.getFluidStreamManager())
      return child.getTypeCast(asJournalSymbol() + ".getFluidStreamManager()");
    else j = super.journalChild(child);

    return j;
  }
}
