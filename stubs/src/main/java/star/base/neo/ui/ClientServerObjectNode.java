// Stand-in for the host application: the tree node of a server object, with its property sheet.
package star.base.neo.ui;

import java.lang.reflect.Method;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;
import org.openide.nodes.Sheet;

import star.base.neo.ClientServerObject;
import star.coremodule.beaninfo.ReflectiveProperty;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

public class ClientServerObjectNode extends AbstractNode {

    private final ClientServerObject object;
    private final Object bean;

    public ClientServerObjectNode(ClientServerObject object, Object bean) {
        super(Children.LEAF);
        this.object = object;
        this.bean = bean;
        StarBean starBean = object.getClass().getAnnotation(StarBean.class);
        setDisplayName(starBean != null ? starBean.display() : object.getPresentationName());
    }

    public ClientServerObject getClientServerObject() {
        return object;
    }

    /** One property for each {@link StarBeanProperty} getter of the bean, named after the getter less get/is. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Sheet createSheet() {
        Sheet sheet = Sheet.createDefault();
        for (Method getter : bean.getClass().getMethods()) {
            StarBeanProperty annotation = getter.getAnnotation(StarBeanProperty.class);
            if (annotation == null) {
                continue;
            }
            String name = getter.getName().replaceFirst("^(get|is)", "");
            Method setter;
            try {
                setter = bean.getClass().getMethod("set" + name, getter.getReturnType());
            } catch (NoSuchMethodException e) {
                setter = null;
            }
            ReflectiveProperty property = new ReflectiveProperty(bean, getter.getReturnType(), getter, setter);
            property.setName(name);
            property.setDisplayName(annotation.display());
            property.setShortDescription(annotation.hint());
            property.setExpert(annotation.expert());
            sheet.get(Sheet.PROPERTIES).put(property);
        }
        return sheet;
    }

    public Node.Property<?> getProperty(String name) {
        for (Node.PropertySet set : getPropertySets()) {
            for (Node.Property<?> property : set.getProperties()) {
                if (property.getName().equals(name)) {
                    return property;
                }
            }
        }
        return null;
    }
}
