/*
 * Tree node for the sectional ECFM soot model on top of the emissions model base node, keeping the
 * model for typed access.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.SootSectionalEcfmModel;

public class SootSectionalEcfmModelNode extends EmissionsModelBaseNode
{
    /**
     * The sectional ECFM soot model shown by this node.
     */

    SootSectionalEcfmModel _model;

    public SootSectionalEcfmModelNode(SootSectionalEcfmModel aModel) throws IntrospectionException
    {
        super(aModel);
        // Stored so getSootSectionalEcfmModel returns the model with its own type instead of the
        // base type.
        this._model = aModel;
    }

    public SootSectionalEcfmModel getSootSectionalEcfmModel() {
        return(this._model);
    }

}
