/*
 * Material property holding the soot molecular weight, adding nothing beyond its MaterialProperty
 * base.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
    display = "Molecular Weight",
    hint = "Soot molecular weight material property")
public class SootMolecularWeightProperty extends MaterialProperty {

  public SootMolecularWeightProperty(ClientServerObjectKey key) {
    super(key);
  }
}
