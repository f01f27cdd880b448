// Stand-in for the host application: a scalar solver.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarSolverBase extends ClientServerObject {

    public ScalarSolverBase(ClientServerObjectKey key) {
        super(key);
    }
}
