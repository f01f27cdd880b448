// Stand-in for the host application: a sheet property read and written through the bean's getter and setter.
package star.coremodule.beaninfo;

import java.lang.reflect.Method;

import org.openide.nodes.PropertySupport;

public class ReflectiveProperty<T> extends PropertySupport.Reflection<T> {

    public ReflectiveProperty(Object bean, Class<T> type, Method getter, Method setter) {
        super(bean, type, getter, setter);
    }
}
