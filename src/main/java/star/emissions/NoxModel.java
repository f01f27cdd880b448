/*
 * NOx emission model that takes all its threshold behavior from EmissionsModelBase and adds
 * nothing.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "NOx",
        hint = "NOx emission model")
public class NoxModel extends EmissionsModelBase {

    public NoxModel(ClientServerObjectKey key) {
        super(key);
    }
}
