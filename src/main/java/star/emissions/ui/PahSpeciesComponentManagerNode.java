/*
 * Tree node for the PAH species component manager that differs from the generic manager node only
 * in never reporting itself empty.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.emissions.PahSpeciesComponentManager;

public class PahSpeciesComponentManagerNode extends ClientServerObjectManagerNode
{
    private PahSpeciesComponentManager _pahCompMgr;

    public PahSpeciesComponentManagerNode(PahSpeciesComponentManager pahCompMgr)
        throws IntrospectionException
    {
        super(pahCompMgr);
        this._pahCompMgr = pahCompMgr;
    }

    /**
     * Returns false unconditionally, so the node is never treated as empty, whatever components it
     * holds.
     */
    public boolean isEmpty() {
        return(false);
    }

}
