// Stand-in for the host application: the soot surface chemistry option.
package star.combustion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class SootSurfaceChemistryOption extends EnumeratedOption<SootSurfaceChemistryOption.Type> {

    public enum Type implements Localizable, SerializableEnum {
        @StarField("None") NONE(0),
        @StarField("HACA") HACA(1);

        private final int value;
        private final String presentationName;

        private Type(int value) {
            this.value = value;
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    }

    public SootSurfaceChemistryOption(ClientServerObjectKey key) {
        super(key);
    }
}
