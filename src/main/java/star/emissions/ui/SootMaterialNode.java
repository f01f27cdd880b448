/*
 * Named tree node for a soot material that keeps the material for typed access and requests full
 * expansion.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.emissions.SootMaterial;

public class SootMaterialNode extends NamedObjectNode
{
    private SootMaterial _soot;

    // ------------------------------------------------------

    public SootMaterialNode(SootMaterial aSoot) throws IntrospectionException
    {
        super(aSoot, aSoot);
        this._soot = aSoot;
    }

    public SootMaterial getSootMaterial() {
        return (this._soot);
    }

    // ------------------------------------------------------

    // recursively expands down to leaf regardless of depth
    public boolean autoExpand() {
        // Returning true asks the tree to expand every level below this node when shown.
        return(true);
    }
}
