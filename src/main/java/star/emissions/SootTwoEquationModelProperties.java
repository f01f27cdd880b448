/*
 * Property sheet of the two-equation soot model. It holds a nucleation option, four double scale
 * factors stored under string keys, a cold temperature limit quantity and a flag that turns on
 * user-specified rates. The user source and its Jacobian appear as children only while that flag
 * is on, and isEmpty reports empty exactly when it is off. The nucleation, temperature-limit and
 * flag setters fire a property change, which the override also forwards to the changed observable.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Soot Model Properties",
    hint = "Properties for Two-Equation Soot Model",
    visualId = "defaultFolder")
public class SootTwoEquationModelProperties extends ClientServerObject {

  /**
   * This key both stores the user-rates flag and names the property fired when the flag changes.
   */
  private static final String ENABLED_TAG = "SootUserSourceOption";

  public SootTwoEquationModelProperties(ClientServerObjectKey key) {
    super(key);
  }

  public SootTwoEquationNucleationOption getSootNucleationModelOption() {
    return (SootTwoEquationNucleationOption) getClientServerObject("SootNucleationModelOption");
  }

  @StarBeanProperty(display = "Nucleation Option", hint = "Select soot nucleation submodel")
  public EnumeratedOptionInput getSootNucleationModel() {
    return getSootNucleationModelOption().getSelectedInput();
  }

  public void setSootNucleationModel(EnumeratedOptionInput value) {
    getSootNucleationModelOption().setSelectedInput(value);

    // The change is fired under the option's child key, not the bean property name.
    this.firePropertyChange("SootNucleationModelOption");
  }

  @StarBeanProperty(display = "Surface-growth Scale", hint = "Surface growth scale", expert = true)
  public double getSgScale() {
    return getDouble("SgScale");
  }

  /**
   * The four scale setters store the value directly and fire no change notification, unlike the
   * option, limit and flag setters.
   */
  public void setSgScale(double v) {
    set("SgScale", v);
  }

  @StarBeanProperty(display = "Coagulation Scale", hint = "Coagulation scale", expert = true)
  public double getCoScale() {
    return getDouble("CoScale");
  }

  public void setCoScale(double v) {
    set("CoScale", v);
  }

  @StarBeanProperty(display = "Nucleation Scale", hint = "Nucleation scale", expert = true)
  public double getNuScale() {
    return getDouble("NuScale");
  }

  public void setNuScale(double v) {
    set("NuScale", v);
  }

  @StarBeanProperty(display = "Oxidation Scale", hint = "Oxidation scale", expert = true)
  public double getOxScale() {
    return getDouble("OxScale");
  }

  public void setOxScale(double v) {
    set("OxScale", v);
  }

  public ScalarPhysicalQuantity getColdTempLimitScalar() {
    return (ScalarPhysicalQuantity) getClientServerObject("ColdTempLimitScalar");
  }

  @StarBeanProperty(
      display = "Cold Temperature Limit",
      hint = "Cold Flow Temperature Limit",
      expert = true)
  public ScalarPhysicalQuantityInput getColdTempLimitScalarInput() {
    return getColdTempLimitScalar().getInput();
  }

  public void setColdTempLimitScalarInput(ScalarPhysicalQuantityInput v) {
    getColdTempLimitScalar().setInput(v);
    this.firePropertyChange("ColdTempLimitScalar");
  }

  @StarBeanProperty(
      editor = EnableDisableEditor.class,
      display = "Soot User Rates",
      hint = "Enable user-specified rates for soot",
      expert = true)
  public boolean getUserSourceOption() {
    return getBoolean(ENABLED_TAG);
  }

  public void setUserSourceOption(boolean newValue) {
    set(ENABLED_TAG, newValue);
    // Observers need this notification because getChildren and isEmpty both depend on the flag.
    this.firePropertyChange(ENABLED_TAG);
  }

  public SootTwoEquationUserSource getUserSource() {
    return (SootTwoEquationUserSource) getClientServerObject("SootUserSource");
  }

  public SootTwoEquationUserSourceJacobian getUserSourceJacobian() {
    return (SootTwoEquationUserSourceJacobian)
        getClientServerObject("SootUserSourceJacobian");
  }

  /**
   * The sheet counts as empty when rates are off, since getChildren then returns an empty list.
   */
  public boolean isEmpty() {
    return !this.getUserSourceOption();
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    // Turning the flag off leaves the user source and Jacobian out of the list. They are still
    // reachable through their getters.
    if (this.getUserSourceOption()) {
      objects.add(this.getUserSource());
      objects.add(this.getUserSourceJacobian());
    }

    return objects;
  }

  public String journalChild(ClientServerObject child) {
    // journal[.ChildPropertyKey]*
    String j = asJournalSymbol() + '.';
    // The user source and Jacobian are resolved here whether or not the flag is on.
    if (child == getSootNucleationModelOption()) return j + "getSootNucleationModelOption()";
    if (child == this.getColdTempLimitScalar()) return j + "getColdTempLimitScalar()";
    if (child == this.getUserSource()) return j + "getUserSource()";
    if (child == this.getUserSourceJacobian()) return j + "getUserSourceJacobian()";
    else j = super.journalChild(child);

    return j;
  }

  /**
   * Every fired property also notifies the changed observable, so an observer of this object sees
   * each flag, option or limit change.
   */
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    this.getChangedObservable().notifyObservers();
  }
}
