package star.emissions.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.emissions.SootSectionalEcfmModel;

public class SootSectionalEcfmModelNode extends ModelNode
{
    /**
     * The sectional ECFM soot model shown by this node.
     */

    SootSectionalEcfmModel _model;

    public SootSectionalEcfmModelNode(SootSectionalEcfmModel aModel) throws IntrospectionException
    {
        // A plain model node with no threshold property hiding.
        super(aModel, aModel);
        this._model = aModel;
    }

    public SootSectionalEcfmModel getSootSectionalEcfmModel() {
        // Returns the model given at construction.
        return(this._model);
    }

}
