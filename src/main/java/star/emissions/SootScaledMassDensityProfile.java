package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootScaledMassDensityProfile</code> - This class represents Scaled Soot Mass
 * Density profile.
 * </p>
 */
@StarBean(display = "Soot Scaled Mass Density Profile", hint = "Soot scaled mass density profile")
public class SootScaledMassDensityProfile extends ScalarProfile {
  /**
   * Only the key is held; profile behaviour is inherited from ScalarProfile and is described by
   * the StarBean annotation.
   */
  public SootScaledMassDensityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
