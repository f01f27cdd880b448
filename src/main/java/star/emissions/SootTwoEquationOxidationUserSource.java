/*
 * Scalar profile node holding a user-specified oxidation source for mass density. It adds nothing
 * to ScalarProfile beyond its key constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Oxidation", hint = "User specified Oxidation for mass density")
public class SootTwoEquationOxidationUserSource extends ScalarProfile {

  public SootTwoEquationOxidationUserSource(ClientServerObjectKey key) {
    super(key);
  }
}
