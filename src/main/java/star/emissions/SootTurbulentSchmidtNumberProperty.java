/*
 * Material property node for the soot turbulent Schmidt number. It adds no behavior to
 * MaterialProperty and only passes its key to the base constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Turbulent Schmidt Number", hint = "Soot turbulent Schmidt number material property")
public class SootTurbulentSchmidtNumberProperty extends MaterialProperty {

  public SootTurbulentSchmidtNumberProperty(ClientServerObjectKey key) {
    super(key);
  }
}
