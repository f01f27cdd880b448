// Stand-in for the host application: a server object that holds objects of one kind by name.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ClientServerObjectManager<T extends ClientServerObject> extends ClientServerObject {

    private final Map<String, T> objects = new LinkedHashMap<>();

    public ClientServerObjectManager(ClientServerObjectKey key) {
        super(key);
    }

    /** The host adds an object made under this manager. */
    public void add(T object) {
        objects.put(object.key.name, object);
    }

    public T getObject(String name) {
        return objects.get(name);
    }

    public Collection<T> getObjects() {
        return new ArrayList<>(objects.values());
    }

    public void remove(T object) {
        objects.remove(object.key.name, object);
    }
}
