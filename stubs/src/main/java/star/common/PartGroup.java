// Stand-in for the host application: a group of parts, kept to those that its filter allows.
package star.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.vis.PartFilter;

/**
 * Keeps only the parts its filter allows when setObjects runs; a later setFilter does not refilter
 * them.
 */
public class PartGroup extends ClientServerObject {

    private PartFilter filter = new PartFilter();
    private final List<Object> objects = new ArrayList<>();

    public PartGroup(ClientServerObjectKey key) {
        super(key);
    }

    public void setFilter(PartFilter filter) {
        this.filter = filter;
    }

    public void setObjects(Collection<?> parts) {
        objects.clear();
        for (Object part : parts) {
            if (filter.allows(part)) {
                objects.add(part);
            }
        }
    }

    public Collection<Object> getObjects() {
        return new ArrayList<>(objects);
    }
}
