/*
 * Scalar profile node holding a user-specified surface-growth source for mass density. It adds
 * nothing to ScalarProfile beyond its key constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Surface-growth", hint = "User specified Surface-growth for mass density")
public class SootTwoEquationGrowthUserSource extends ScalarProfile {

  public SootTwoEquationGrowthUserSource(ClientServerObjectKey key) {
    super(key);
  }
}
