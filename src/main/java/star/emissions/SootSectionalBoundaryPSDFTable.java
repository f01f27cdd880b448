package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootSectionalBoundaryPSDFTable</code> - This class represents
 * Boundary Particle Size Distribution Table for Soot
 * </p>
 */
@StarBean(display = "Soot Particle Size Distribution Table - Boundaries", hint = "Boundary Particle Size Distribution Table for Soot Sectional Model")
public class SootSectionalBoundaryPSDFTable extends SootSectionalPSDFTableBase {

  /**
   * Covers boundaries; the region counterpart shares the same base and differs only in its
   * StarBean labels.
   */
  public SootSectionalBoundaryPSDFTable(ClientServerObjectKey key) {
    super(key);
  }
  
}
