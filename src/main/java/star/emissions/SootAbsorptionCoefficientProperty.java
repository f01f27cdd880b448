/*
 * Material property that holds the soot absorption coefficient, with no behaviour beyond its
 * MaterialProperty base.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
    display = "Absorption Coefficient",
    hint = "Soot Absorption Coefficient")
public class SootAbsorptionCoefficientProperty extends MaterialProperty {

  public SootAbsorptionCoefficientProperty(ClientServerObjectKey key) {
    super(key);
  }
}
