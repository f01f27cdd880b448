package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootSectionalSolver</code> - This class represents Sectional
 * soot Solver Node.
 * </p>
 */
@StarBean(display = "Soot", hint = "Soot sectional solver")
public class SootSectionalSolver extends ScalarSolverBase {
  
 /**
  * Only the key is held; solver behaviour is inherited from ScalarSolverBase.
  */
 public SootSectionalSolver(ClientServerObjectKey key) {
    super(key);
  }
}
