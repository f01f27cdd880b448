package star.emissions.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.emissions.NoxThreeEquationZeldovichModel;

/**
 * Node of the NOx three-equation Zeldovich model.
 * */
public class NoxThreeEquationZeldovichModelNode extends ModelNode
{

    /**
     * Creates a new instance of node of NOx three-equation Zeldovich model.
     * 
     * @param aModel the model data
     */
    public NoxThreeEquationZeldovichModelNode(NoxThreeEquationZeldovichModel aModel) throws IntrospectionException {
        // The model is also the bean whose properties this node shows; no threshold handling is
        // added.
        super(aModel, aModel);
    }

}
