/*
 * Scalar profile node holding a user-specified nucleation source for number density. It adds
 * nothing to ScalarProfile beyond its key constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Nucleation", hint = "User specified Nucleation for number density")
public class SootTwoEquationNucleationUserSource extends ScalarProfile {

  public SootTwoEquationNucleationUserSource(ClientServerObjectKey key) {
    super(key);
  }
}
