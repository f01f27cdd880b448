// Stand-in for the host application: one choice of an enumerated option.
package star.common;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class EnumeratedOptionInput {

    final SerializableEnum type;

    public EnumeratedOptionInput(SerializableEnum type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return ((Localizable) type).getPresentationName();
    }
}
