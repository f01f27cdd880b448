package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.NoxModel;

/**
 * Node of the NOx model.
 * 
 */
public class NoxModelNode extends EmissionsModelBaseNode {

    /**
     * Creates a new instance of node of NOx model
     * 
     * @param aModel the model data
     */
    public NoxModelNode(NoxModel aModel) throws IntrospectionException {
        // Threshold property hiding comes from EmissionsModelBaseNode.
        super(aModel);
    }
}
