package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.emissions.SootModelBaseProperties;

/**
* Node for the soot model base properties.
*/
public class SootModelBasePropertiesNode extends ClientServerObjectNode
{
    public SootModelBasePropertiesNode(SootModelBaseProperties aModel) throws IntrospectionException
    {
        // The properties object is both the shown object and its property bean.
        super(aModel, aModel);
    }

    // recursively expands down to leaf regardless of depth
    public boolean autoExpand() {
        // Always expands, so all nested properties show at once.
        return(true);
    }

}
