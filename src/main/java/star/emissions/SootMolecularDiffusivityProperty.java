/*
 * Material property holding the soot molecular diffusivity, adding nothing beyond its
 * MaterialProperty base.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(
    display = "Molecular Diffusivity",
    hint = "Soot molecular diffusivity property")
public class SootMolecularDiffusivityProperty extends MaterialProperty {

  public SootMolecularDiffusivityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
