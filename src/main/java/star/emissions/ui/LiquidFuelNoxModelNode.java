package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.LiquidFuelNoxModel;
import star.lagrangian.ui.LagrangianModelNode;

/**
 * Lagrangian node of the liquid fuel NOx model.
 */
public class LiquidFuelNoxModelNode extends LagrangianModelNode {

    /**
     * Creates a new instance of LiquidFuelNoxModelNode
     *
     * @param model the model data
     */
     public LiquidFuelNoxModelNode(LiquidFuelNoxModel model) throws IntrospectionException
     {
         // The model doubles as the property bean, the same as in the coal fuel NOx node.
         super(model, model);
     }
}
