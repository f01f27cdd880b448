package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code>SootMomentTableModelProperties</code> - This class represents Soot Moment Table model properties
 * </p>
 */
@StarBean(display = "Soot Model Properties", hint = "Soot Moment Model Properties for Table")
public class SootMomentTableModelProperties extends SootMomentModelBaseProperties{

  /**
   * Adds nothing beyond the shared moment properties; the number-of-moments option comes from the
   * base class.
   */
  public SootMomentTableModelProperties (ClientServerObjectKey psInstance) {
    super(psInstance);
  }


}
