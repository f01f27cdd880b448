/*
 * Base emissions model for soot, adding nothing to EmissionsModelBase beyond its display metadata.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Soot Emission",
    hint = " Soot emission models")
public class SootBaseModel extends EmissionsModelBase {
	
	public SootBaseModel(ClientServerObjectKey key) {
		super(key);
	}
}
