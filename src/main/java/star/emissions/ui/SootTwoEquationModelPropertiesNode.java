/*
 * Tree node for the two-equation soot model properties, keeping them for typed access by callers.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.emissions.SootTwoEquationModelProperties;

public class SootTwoEquationModelPropertiesNode extends ClientServerObjectNode
{
    private SootTwoEquationModelProperties _properties;

    // ------------------------------------------------------

    public SootTwoEquationModelPropertiesNode(SootTwoEquationModelProperties aProperties) throws IntrospectionException
    {
        super(aProperties, aProperties);
        this._properties = aProperties;
    }

    public SootTwoEquationModelProperties getSootTwoEquationModelProperties() {
        // Returns the same properties object passed to the constructor, typed as
        // SootTwoEquationModelProperties.
        return (this._properties);
    }
}
