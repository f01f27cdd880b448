package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootSectionalRegionPSDFTable</code> - This class represents 
 * Region Particle Size Distribution Table for Soot
 * </p>
 */
@StarBean(display = "Soot Particle Size Distribution Table - Regions", hint = "Region Particle Size Distribution Table for Soot Sectional Model")
public class SootSectionalRegionPSDFTable extends SootSectionalPSDFTableBase {
  
  /**
   * Covers regions; the boundary counterpart shares the same base and differs only in its StarBean
   * labels.
   */
  public SootSectionalRegionPSDFTable(ClientServerObjectKey key) {
    super(key);
  }
  
}
