/*
 * Scalar profile node holding the user-specified Jacobian of the surface-growth source for mass
 * density. It relies on ScalarProfile for all of its behavior.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Jacobian for Surface-growth",
    hint = "User specified jacobian for Surface-growth of mass density")
public class SootTwoEquationGrowthUserSourceJacobian extends ScalarProfile {

  public SootTwoEquationGrowthUserSourceJacobian(ClientServerObjectKey key) {
    super(key);
  }
}
