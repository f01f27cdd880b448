package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.SootMomentSpeciesModel;

/**
 * Node of the sootMomentSpecies model.
 * 
 */
public class SootMomentSpeciesModelNode extends EmissionsModelBaseNode {

    /**
     * Creates a new instance of node of Soot Moment Equation model
     * 
     * @param aModel the model data
     */
    public SootMomentSpeciesModelNode(SootMomentSpeciesModel aModel) throws IntrospectionException {
        // Inherits the threshold and threshold-time property hiding from EmissionsModelBaseNode.
        super(aModel);
    }
}
