/*
 * Scalar profile node holding the user-specified Jacobian of the nucleation source for number
 * density. It relies on ScalarProfile for all of its behavior.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Jacobian for Nucleation",
    hint = "User specified jacobian for Nucleation of number density")
public class SootTwoEquationNucleationUserSourceJacobian extends ScalarProfile {

  public SootTwoEquationNucleationUserSourceJacobian(ClientServerObjectKey key) {
    super(key);
  }
}
