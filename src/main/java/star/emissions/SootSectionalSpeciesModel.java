package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootSectionalSpeciesModel</code> - This class represents Soot Sectional Species Model Node in the tree.
 * The children objects include the Soot material and the Soot Sectional Species Properties
 * </p>
 * @see star.emissions.SootSectionalSpeciesProperties
 */

 @StarBean(display = "Soot Sections", hint = " Sections-based soot emission for Species Models")
public class SootSectionalSpeciesModel extends SootBaseModel {
   /**
    * Children are fetched by server name; no state is kept here.
    */
   public SootSectionalSpeciesModel(ClientServerObjectKey key) {
       super(key);
   }

  /**
   * Always non-empty so the node stays expandable.
   */
  public boolean isEmpty() {
      return false;
  }

  /*Get and return Soot Material*/
  public SootMaterial getSoot() {
    return (SootMaterial)getClientServerObject("Soot");
  }

    /*Get and return Soot sectional Species model properties*/
   public SootSectionalSpeciesProperties getSootSectionalSpeciesProperties() {
    return (SootSectionalSpeciesProperties)getClientServerObject("Properties");
  }

   @Override
  public Collection<Object> getChildren() {
    // Base children first, then the soot material and the properties.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getSoot());
    objects.add(getSootSectionalSpeciesProperties());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Journal text names public getters, so those names must remain stable.
    if (child == getCombustionObjectEnabledOption()) {
      j = j + "getCombustionObjectEnabledOption()";
    } else if (child == getSoot()) {
      j = j + "getSoot()";
    } else if (child == getSootSectionalSpeciesProperties()) {
      j = j + "getSootSectionalSpeciesProperties()";
    } else {
      // Unmatched children go to SootBaseModel.
      j = super.journalChild(child);
    }

    return j;
   }
 }
