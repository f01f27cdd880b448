/*
 * Moment-based soot model that adds only a setter storing the linearization flag under the
 * "Linearization" key.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;

public class SootMomentBaseModel extends SootBaseModel {

    public SootMomentBaseModel(ClientServerObjectKey key) {
		super(key);
	}

	public void setLinearization(boolean lin) {
		set("Linearization", lin);
	}

}
