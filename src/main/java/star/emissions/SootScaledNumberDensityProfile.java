package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootScaledNumberDensityProfile</code> - This class represents Scaled Soot
 * Number density profile.
 * </p>
 */
@StarBean(display = "Soot Scaled Number Density Profile", hint = "Soot scaled number density profile")
public class SootScaledNumberDensityProfile extends ScalarProfile {
  /**
   * Only the key is held; profile behaviour is inherited from ScalarProfile and is described by
   * the StarBean annotation.
   */
  public SootScaledNumberDensityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
