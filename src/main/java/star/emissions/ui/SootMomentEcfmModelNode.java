package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.SootMomentEcfmModel;

/**
 * Node of the sootMomentEcfm model.
 * 
 */
public class SootMomentEcfmModelNode extends EmissionsModelBaseNode {

    /**
     * Creates a new instance of node of Soot Moment Equation model
     * 
     * @param aModel the model data
     */
    public SootMomentEcfmModelNode(SootMomentEcfmModel aModel) throws IntrospectionException {
        // The threshold property hiding comes from EmissionsModelBaseNode.
        super(aModel);
    }
}
