// Stand-in for the host application: the named arguments of a server command.
package star.base.neo;

import java.util.LinkedHashMap;

public class NeoProperty extends LinkedHashMap<String, Object> {
}
