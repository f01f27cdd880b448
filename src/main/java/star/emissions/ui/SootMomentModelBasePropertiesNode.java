/*
 * Shows a soot moment model's base properties as a client-server object node whose autoExpand
 * always returns true.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.emissions.SootMomentModelBaseProperties;

public class SootMomentModelBasePropertiesNode
  extends ClientServerObjectNode 
{
   public SootMomentModelBasePropertiesNode
     (SootMomentModelBaseProperties model)
      throws IntrospectionException
   {
      // The model is passed as both base-constructor arguments.
      super(model, model);
   }

   public boolean autoExpand()
   {
      return true;
   }

}
