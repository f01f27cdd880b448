/*
 * NOx model whose tree shows its NORA table after the base children, with the table journaled
 * through getNoraTable().
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * NORA model; its child is the NORA table.
 */
@StarBean(
        display = "NORA",
        hint = "NOx model with the NORA table")
public class NoraModel extends Model {

    public NoraModel(ClientServerObjectKey key) {
        super(key);
    }

    public NoraTable getNoraTable() {
        return (NoraTable) this.getClientServerObject("NoraTable");
    }

    /**
     * Always false, which matches the table that getChildren always appends.
     */
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<Object> getChildren() {
        // Copies the base children into a new Vector, so appending the table leaves the collection
        // returned by the base class untouched.
        final Vector<Object> objects = new Vector<Object>(super.getChildren());
        objects.add(this.getNoraTable());
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";
        if (child == this.getNoraTable()) {
            j += "getNoraTable()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
