// Stand-in for the host application: a continuum of the simulation, with its models.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Continuum extends ClientServerObject {

    private final List<ClientServerObject> objects = new ArrayList<>();

    public Continuum(ClientServerObjectKey key) {
        super(key);
    }

    /** The host puts an object, such as a table generator, under this continuum. */
    public void add(ClientServerObject object) {
        objects.add(object);
    }

    /** An object of that class under this continuum, or null. */
    public ClientServerObject has(Class<?> type) {
        for (ClientServerObject object : objects) {
            if (type.isInstance(object)) {
                return object;
            }
        }
        return null;
    }

    public ModelManager getModelManager() {
        return (ModelManager) getClientServerObject("ModelManager");
    }

    public Simulation getSimulation() {
        return (Simulation) getParent();
    }
}
