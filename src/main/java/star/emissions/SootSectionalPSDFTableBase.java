package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.PartGroupTableBase;

/**
 * <p>
 * <code> SootSectionalPSDFTableBase</code> - This class represents base
 * Particle Size Distribution Table for Soot Sectional model
 * </p>
 */
public class SootSectionalPSDFTableBase extends PartGroupTableBase {
  
  /**
   * Protected so that only the boundary and region tables create instances.
   */
  protected SootSectionalPSDFTableBase(ClientServerObjectKey key) {
    super(key);
  }
  
}
