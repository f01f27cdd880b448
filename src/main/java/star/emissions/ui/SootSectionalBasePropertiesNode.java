/*
 * Tree node for the sectional soot base properties that asks the tree to expand it fully on
 * display.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.emissions.SootSectionalBaseProperties;

public class SootSectionalBasePropertiesNode extends ClientServerObjectNode
{
    public SootSectionalBasePropertiesNode(SootSectionalBaseProperties aModel) throws IntrospectionException
    {
        super(aModel, aModel);
    }

	  /**
	   * Returning true makes the tree open this node and every level below it.
	   */
	  public boolean autoExpand() {
		  return(true);
	  }

}
