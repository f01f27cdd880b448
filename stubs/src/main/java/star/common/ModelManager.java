// Stand-in for the host application: the models of a continuum.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ModelManager extends ClientServerObject {

    private final List<Model> models = new ArrayList<>();

    public ModelManager(ClientServerObjectKey key) {
        super(key);
    }

    /** The model of that class, or null. */
    public Model hasModel(Class<?> type) {
        for (Model model : models) {
            if (type.isInstance(model)) {
                return model;
            }
        }
        return null;
    }

    public Model getModel(Class<?> type) {
        return hasModel(type);
    }

    /** The host makes a model under this manager and tells the observers. */
    public <T extends Model> T addModel(Class<T> type) {
        T model = newObject(type, type.getSimpleName(), this);
        models.add(model);
        getChangedObservable().notifyObservers();
        return model;
    }

    /** The host removes a model and tells the observers. */
    public void removeModel(Model model) {
        models.remove(model);
        getChangedObservable().notifyObservers();
    }
}
