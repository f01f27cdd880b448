// Stand-in for the host application: an option that keeps the value of its selected Type.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<T extends Enum<T> & SerializableEnum> extends ClientServerObject {

    /** Null until a selection is made: the first Type is selected. */
    private SerializableEnum selected;

    public EnumeratedOption(ClientServerObjectKey key) {
        super(key);
    }

    public int getSelected() {
        return selectedType().getValue();
    }

    public EnumeratedOptionInput getSelectedInput() {
        return new EnumeratedOptionInput(selectedType());
    }

    /** Takes a Type of this option only. */
    public void setSelectedInput(EnumeratedOptionInput input) {
        selected = typeClass().cast(input.type);
    }

    private SerializableEnum selectedType() {
        return selected != null ? selected : typeClass().getEnumConstants()[0];
    }

    @SuppressWarnings("unchecked")
    private Class<T> typeClass() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
