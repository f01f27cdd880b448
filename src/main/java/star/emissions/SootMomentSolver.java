package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

/**
 * <p>
 * <code> SootMomentSolver</code> - This class represents Soot Moment Solver Node in the tree.
 * </p>
 */

@StarBean(display = "Soot", hint = "Soot solver")
public class SootMomentSolver extends ScalarSolverBase {
  /**
   * The node only holds the key; solver behaviour comes from ScalarSolverBase.
   */
  public SootMomentSolver(ClientServerObjectKey key) {
    super(key);
  }
}
