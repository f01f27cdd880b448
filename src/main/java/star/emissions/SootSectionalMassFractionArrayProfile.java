/*
 * Profile of soot section mass fractions that serves as its own named-object array manager, so
 * each array index is shown through a named object built from that index.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.IntAsNamedObject;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.Renameable;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootSectionalMassFractionArrayProfile</code> - This class represents
 * Soot Sectional Mass Fraction Profile
 * </p>
 */
@StarBean(display = "Soot Section Mass Fraction", hint = "Soot section mass fraction profile")
public class SootSectionalMassFractionArrayProfile extends ArrayProfile
  implements NamedObjectArrayManager {
  
  public SootSectionalMassFractionArrayProfile(ClientServerObjectKey key)
  {
    super(key);
  }
  public Renameable getNamedObject(int i) 
  {
    // Each call builds a new object from the prefix "Section " and index i; nothing is cached.
    return new IntAsNamedObject("Section ", i);
  }
  
  public int getChildrenCount()
  {
    return 0;
  }
    
  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    // Returning this routes name lookups to getNamedObject above.
    return this;
  }
}
