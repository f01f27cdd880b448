package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootSectionalEcfmModel</code> - This class represents Soot Sectional Ecfm Model Node in the tree.
 * The children objects include the Soot material, the Soot Sectional Ecfm Properties and
 * the Soot Ecfm Table
 * </p>
 * @see star.emissions.SootSectionalEcfmProperties
 */

 @StarBean(display = "Soot Sections", hint = " Sections-based soot emission for ECFM")
public class SootSectionalEcfmModel extends SootBaseModel {
   /**
    * Children are resolved from the server by name each time.
    */
   public SootSectionalEcfmModel(ClientServerObjectKey key) {
     super(key);
   }

  /**
   * Always non-empty so the tree shows an expand handle.
   */
  public boolean isEmpty() {
      return false;
  }

  /*Get and return Soot Material*/
  public SootMaterial getSoot() {
    return (SootMaterial) getClientServerObject("Soot");
  }

   /*Get and return Soot sectional ecfm properties*/
  public SootSectionalEcfmProperties getSootSectionalEcfmProperties() {
    return (SootSectionalEcfmProperties)getClientServerObject("Properties");
  }

  /**Settings for Soot Ecfm table */
  public SootEcfmTable getSootEcfmTable() {
    return (SootEcfmTable)getClientServerObject("SootEcfmTable");
  }

  @Override
  public Collection<Object> getChildren() {
     // Keeps the base order, then adds the soot material, the properties and the ECFM table.
     Vector<Object> objects = new Vector<Object>(super.getChildren());
     objects.add(getSoot());
     objects.add(getSootSectionalEcfmProperties());
     objects.add(getSootEcfmTable());
     return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Each journal line is a getter call on this symbol; renaming a getter breaks replay of saved
    // journals.
    if (child == getCombustionObjectEnabledOption()) {
      j = j + "getCombustionObjectEnabledOption()";
    } else if (child == getSoot()) {
      j = j + "getSoot()";
    } else if (child == getSootSectionalEcfmProperties()) {
      j = j + "getSootSectionalEcfmProperties()";
    } else  if (child == getSootEcfmTable()) {
      j = j + "getSootEcfmTable()";
    } else {
      // Anything not listed is journaled by SootBaseModel.
      j = super.journalChild(child);
    }

    return j;
   }
 }
