// Stand-in for the host application: a model under a continuum's model manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject {

    public Model(ClientServerObjectKey key) {
        super(key);
    }

    public ModelManager getModelManager() {
        return (ModelManager) getParent();
    }

    public Continuum getContinuum() {
        return (Continuum) getModelManager().getParent();
    }
}
