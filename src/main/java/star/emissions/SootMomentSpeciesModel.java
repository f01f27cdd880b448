package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code>SootMomentSpeciesModel</code> - This class represents Soot Moment Species Model
 * The children objects include the Soot material and the Soot Moment Species Model Properties
 * </p>
 * @see star.emissions.SootMomentSpeciesModelProperties
 */

@StarBean(display = "Soot Moments", hint = " Moments-based soot emission for Species Models")
public class SootMomentSpeciesModel extends SootMomentBaseModel {

    /**
     * Children are resolved from the server by name; nothing is held locally.
     */
    public SootMomentSpeciesModel(ClientServerObjectKey key) {
            super(key);
  }

  /**
   * Always non-empty so the tree keeps an expand handle.
   */
  public boolean isEmpty() {
    return false;
  }

  /**Settings for Soot material */
  public SootMaterial getSoot() {
    return (SootMaterial)getClientServerObject("Soot");
  }

  /**Settings for Soot Moment Species model properties */
   public SootMomentSpeciesModelProperties getSootMomentSpeciesModelProperties() {
    return (SootMomentSpeciesModelProperties)getClientServerObject("Properties");
  }

    @Override
      public Collection<Object> getChildren() {
          // Base children come first, then the soot material, then the properties, which fixes the
          // display order.
          Vector<Object> objects = new Vector<Object>(super.getChildren());
          objects.add(getSoot());
          objects.add(getSootMomentSpeciesModelProperties());
          return objects;
  }

   @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Each matched child journals as a getter on this object; the getter names must stay public
    // and unchanged.
    if (child == getCombustionObjectEnabledOption()) {
      j = j + "getCombustionObjectEnabledOption()";

    } else if (child == getSoot()) {
      j = j + "getSoot()";

    } else if (child == getSootMomentSpeciesModelProperties()) {
      j = j + "getSootMomentSpeciesModelProperties()";

    } else {
      // Children not listed, such as inherited ones, are resolved by the base class.
      j = super.journalChild(child);
    }

    return j;
  }

}
