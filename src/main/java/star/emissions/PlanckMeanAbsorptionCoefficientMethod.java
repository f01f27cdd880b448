/*
 * Material property method for soot's Planck mean absorption coefficient. Its one input, the
 * constant C0, is stored and read under the "C0" key.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Planck Mean Coefficient",
    hint = "Planck Mean Absorption Coefficient for Soot ")
public class PlanckMeanAbsorptionCoefficientMethod extends MaterialPropertyMethod {

  public PlanckMeanAbsorptionCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }

  public void setC0(double value) {
    // The setter and the annotated getter share the "C0" key, so edits made through the property
    // sheet round-trip.
    this.set("C0", value);
  }

  @StarBeanProperty(
      display = "C0",
      hint = "Soot constant for Planck mean absorption coefficient")
  public double getC0() {
    return this.getDouble("C0");
  }
}
