/*
 * Scalar solver node for soot, displayed as Soot. It adds nothing to ScalarSolverBase beyond its
 * key constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

@StarBean(display = "Soot", hint = "Soot solver")
public class SootTwoEquationSolver extends ScalarSolverBase {

  public SootTwoEquationSolver(ClientServerObjectKey key) {
    super(key);
  }
}
