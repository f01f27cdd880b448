/*
 * Node for the sections-based soot model. It adds two children, the soot material and the
 * sectional properties, after the base model's children, and fetches each one by key. journalChild
 * turns each of these children, plus the inherited enabled option, into the accessor call that
 * reaches it from this object's journal symbol.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Soot Sections", hint = " Sections-based soot emission for Flamelet Models")
public class SootSectionalTableModel extends SootBaseModel {

  public SootSectionalTableModel(ClientServerObjectKey key) {
    super(key);
  }

  public SootMaterial getSoot() {
    return (SootMaterial) getClientServerObject("Soot");
  }

  public SootSectionalBaseProperties getSootSectionalTableProperties() {
    return (SootSectionalBaseProperties) getClientServerObject("Properties");
  }

  public boolean isEmpty() {
    return false;
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getSoot());
    objects.add(getSootSectionalTableProperties());

    return objects;
  }

  public String journalChild(ClientServerObject child) {
    // journal[.ChildPropertyKey]*
    String j = asJournalSymbol() + '.';
    // Children are matched by object identity. Anything not matched here is handed to the base
    // class.
    if (child == getCombustionObjectEnabledOption())
      return j + "getCombustionObjectEnabledOption()";
    if (child == getSoot())
      return j + "getSoot()";
    if (child == getSootSectionalTableProperties())
      return j + "getSootSectionalTableProperties()";
    else
      j = super.journalChild(child);

    return j;
  }
}
