package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.emissions.SootTwoEquationModelProperties;

public class SootTwoEquationModelPropertiesNode extends ClientServerObjectNode
{
    private SootTwoEquationModelProperties _soot;

    // ------------------------------------------------------

    public SootTwoEquationModelPropertiesNode(SootTwoEquationModelProperties aSoot) throws IntrospectionException
    {
        // The properties object is both the shown object and its bean; it is kept for the getter
        // below.
        super(aSoot, aSoot);
        this._soot = aSoot;
    }

    public SootTwoEquationModelProperties getSootTwoEquationModelProperties() {
        return (this._soot);
    }
}
