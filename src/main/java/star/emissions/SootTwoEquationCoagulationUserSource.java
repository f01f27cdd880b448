/*
 * Scalar profile node holding a user-specified coagulation source for number density. It adds
 * nothing to ScalarProfile beyond its key constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Coagulation", hint = "User specified Coagulation for number density")
public class SootTwoEquationCoagulationUserSource extends ScalarProfile {

  public SootTwoEquationCoagulationUserSource(ClientServerObjectKey key) {
    super(key);
  }
}
