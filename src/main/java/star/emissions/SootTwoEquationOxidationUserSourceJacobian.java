/*
 * Scalar profile node holding the user-specified Jacobian of the oxidation source for mass
 * density. It relies on ScalarProfile for all of its behavior.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Jacobian for Oxidation",
    hint = "User specified jacobian for oxidation of mass density")
public class SootTwoEquationOxidationUserSourceJacobian extends ScalarProfile {

  public SootTwoEquationOxidationUserSourceJacobian(ClientServerObjectKey key) {
    super(key);
  }
}
