/*
 * Scalar profile node holding the user-specified Jacobian of the coagulation source for number
 * density. It relies on ScalarProfile for all of its behavior.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Jacobian for Coagulation",
    hint = "User specified jacobian for Coagulation of number density")
public class SootTwoEquationCoagulationUserSourceJacobian extends ScalarProfile {

  public SootTwoEquationCoagulationUserSourceJacobian(ClientServerObjectKey key) {
    super(key);
  }
}
