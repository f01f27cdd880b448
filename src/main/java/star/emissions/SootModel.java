/*
 * Plain soot emission model with no members beyond its constructor and display metadata.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Soot Emissions",
    hint = " Model for soot emission")
public class SootModel extends Model {
	
	public SootModel(ClientServerObjectKey key) {
		super(key);
	}
}
