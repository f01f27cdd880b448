package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootMomentTableModel</code> - This class represents Soot Moment Table Model Node in the tree.
 * The children objects include the Soot material and the Soot Moment Table Model Properties
 * </p>
 * @see star.emissions.SootMomentTableModelProperties
 */

@StarBean(display = "Soot Moments", hint = " Moments-based soot emission for Flamlelet Models")
public class SootMomentTableModel extends SootMomentBaseModel {
  /**
   * Children are fetched by server name; this class keeps no state.
   */
  public SootMomentTableModel(ClientServerObjectKey key) {
      super(key);
  }

  /**
   * Always non-empty so the node can be expanded.
   */
  public boolean isEmpty() {
    return false;
  }

  /**Settings for Soot */
  public SootMaterial getSoot() {
    return (SootMaterial) getClientServerObject("Soot");
  }

  /**Settings for Soot Moment Table model properties */
   public SootMomentTableModelProperties getSootMomentTableModelProperties() {
    return (SootMomentTableModelProperties) getClientServerObject("Properties");
  }

    @Override
      public Collection<Object> getChildren() {
          // Inherited children first, then the soot material and the properties.
          Vector<Object> objects = new Vector<Object>(super.getChildren());
          objects.add(getSoot());
          objects.add(getSootMomentTableModelProperties());
          return objects;
  }

   @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Getter names written here must match the public methods, or replayed journals fail.
    if (child == getCombustionObjectEnabledOption()) {
      j = j + "getCombustionObjectEnabledOption()";

    } else if (child == getSoot()) {
      j = j + "getSoot()";

    } else if (child == getSootMomentTableModelProperties()) {
      j = j + "getSootMomentTableModelProperties()";

    } else {
      // Unmatched children go to the base class journaling.
      j = super.journalChild(child);
    }

    return j;
  }


}
