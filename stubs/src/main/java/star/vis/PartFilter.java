// Stand-in for the host application: which kinds of objects a part group takes.
package star.vis;

public class PartFilter {

    private Class<?>[] supportedTypes = {Object.class};

    public void setSupportedTypes(Class<?>[] types) {
        supportedTypes = types;
    }

    public boolean allows(Object object) {
        for (Class<?> type : supportedTypes) {
            if (type.isInstance(object)) {
                return true;
            }
        }
        return false;
    }
}
