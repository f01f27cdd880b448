package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootMomentEcfmModel</code> - This class represents Soot Moment ECFM Model Node in the tree.
 * The children objects include the Soot material, the Soot Moment Ecfm Model Properties
 * and the Soot Ecfm Table
 * </p>
 * @see star.emissions.SootMomentEcfmModelProperties
 */

@StarBean(display = "Soot Moments", hint = " Moments-based soot emission for ECFM Models")
public class SootMomentEcfmModel extends SootMomentBaseModel{

  /**
   * Wraps the server object identified by key; all children are looked up from the server by name,
   * so nothing is cached here.
   */
  public SootMomentEcfmModel(ClientServerObjectKey key){
    super(key);
  }

  /**
   * Always reports non-empty so the node stays expandable in the tree even before children are
   * resolved.
   */
  public boolean isEmpty() {
    return false;
  }

  /**Settings for Soot material */
  public SootMaterial getSoot() {
    return (SootMaterial)getClientServerObject("Soot");
  }

  /**Settings for Soot Moment ECFM model properties */
   public SootMomentEcfmModelProperties getSootMomentEcfmModelProperties() {
    return (SootMomentEcfmModelProperties)getClientServerObject("Properties");
  }

   /**Settings for Soot Ecfm table */
    public SootEcfmTable getSootEcfmTable() {
    return (SootEcfmTable)getClientServerObject("SootEcfmTable");
  }

    @Override
      public Collection<Object> getChildren() {
          // Copies the base children first so inherited nodes keep their order ahead of the soot
          // material, properties and table.
          Vector<Object> objects = new Vector<Object>(super.getChildren());
          objects.add(getSoot());
          objects.add(getSootMomentEcfmModelProperties());
          objects.add(getSootEcfmTable());
          return objects;
  }

   @Override
  public String journalChild(ClientServerObject child) {
    // Each branch appends a getter call to this object's journal symbol, so the text must match a
    // real public getter name or replayed journals break.
    String j = asJournalSymbol() + ".";

    // Compared by identity; a child not matched here falls through to the base class, which builds
    // its own full path.
    if (child == getCombustionObjectEnabledOption()) {
      j = j + "getCombustionObjectEnabledOption()";

    } else if (child == getSoot()) {
      j = j + "getSoot()";

    } else if (child == getSootMomentEcfmModelProperties()) {
      j = j + "getSootMomentEcfmModelProperties()";

    } else if (child == getSootEcfmTable()) {
      j = j + "getSootEcfmTable()";

    } else {
      j = super.journalChild(child);
    }

    return j;
  }


}
