package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.CoalFuelNoxModel;
import star.lagrangian.ui.LagrangianModelNode;

/**
 * Lagrangian node of the coal fuel NOx model.
 */
public class CoalFuelNoxModelNode extends LagrangianModelNode {

    /**
     * Creates a new instance of CoalFuelNoxModelNode
     *
     * @param model the model data
     */
     public CoalFuelNoxModelNode(CoalFuelNoxModel model) throws IntrospectionException
     {
         // The model is passed as both arguments, so the model is also the bean whose properties
         // the node shows.
         super(model, model);
     }
}
