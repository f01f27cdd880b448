package star.emissions.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.emissions.NoraModel;

/**
 * NORA model node.
 */
public class NoraModelNode extends ModelNode
{
	NoraModel _model;
	
   /**
    * Creates a new instance of NoraModelNode.
    * 
    * @param aModel the model data
    */
    public NoraModelNode(NoraModel aModel) throws IntrospectionException
    {
        // The model is both the shown object and the source of its properties.
        super(aModel, aModel);
        this._model = aModel;
    }
    
    // --------------------------------
    
    public NoraModel getNoraModel()
    {
    	  return(this._model);
    }
    
    public boolean isEmpty()
    {
        // Always reports children, so the node is shown as expandable.
        return(false);
    }

    public boolean autoExpand()
    {
        // Always expands on display.
        return(true);
    }
}
