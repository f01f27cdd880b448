/*
 * Tree node for the sectional species soot model, adding nothing to the emissions model base node
 * beyond its typed constructor.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.SootSectionalSpeciesModel;

public class SootSectionalSpeciesModelNode extends EmissionsModelBaseNode
{
    public SootSectionalSpeciesModelNode(SootSectionalSpeciesModel aModel) throws IntrospectionException
    {
        super(aModel);
    }
}
