/*
 * Tree node for the two-equation soot model, relying entirely on the emissions model base node.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.emissions.SootTwoEquationModel;

public class SootTwoEquationModelNode extends EmissionsModelBaseNode
{
    public SootTwoEquationModelNode(SootTwoEquationModel aModel) throws IntrospectionException
    {
        super(aModel);
    }
}
