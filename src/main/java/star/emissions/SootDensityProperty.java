/*
 * Material property holding soot density, adding nothing beyond its MaterialProperty base.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
    display = "Density",
    hint = "Soot density material property")
public class SootDensityProperty extends MaterialProperty {

  public SootDensityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
