// Stand-in for the host application: the soot nucleation option; value 2 is PAH-based nucleation.
package star.combustion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class SootNucleationOption extends EnumeratedOption<SootNucleationOption.Type> {

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Acetylene-based") ACETYLENE_BASED(0),
        @StarField("PAH-based") PAH_BASED(2);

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

    public SootNucleationOption(ClientServerObjectKey key) {
        super(key);
    }
}
