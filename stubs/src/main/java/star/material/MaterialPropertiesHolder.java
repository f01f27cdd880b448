// Stand-in for the host application: a material that holds properties.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class MaterialPropertiesHolder extends NamedObject {

    public MaterialPropertiesHolder(ClientServerObjectKey key) {
        super(key);
    }
}
