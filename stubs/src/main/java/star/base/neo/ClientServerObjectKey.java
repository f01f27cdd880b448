// Stand-in for the host application: the server's record of one object.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

/**
 * Name, parent, named values and named children of one server object.
 */
public class ClientServerObjectKey {

    final String name;
    final ClientServerObject parent;
    final Map<String, Object> values = new HashMap<>();
    final Map<String, ClientServerObject> children = new HashMap<>();
    /** How many values of other objects refer to this one. */
    int users;

    public ClientServerObjectKey(String name, ClientServerObject parent) {
        this.name = name;
        this.parent = parent;
    }
}
