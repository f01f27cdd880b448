/*
 * Tree node for the moment table soot model, adding nothing to the emissions model base node
 * beyond its typed constructor.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.SootMomentTableModel;

public class SootMomentTableModelNode extends EmissionsModelBaseNode
{
    public SootMomentTableModelNode(SootMomentTableModel aModel) throws IntrospectionException
    {
        super(aModel);
    }
}
