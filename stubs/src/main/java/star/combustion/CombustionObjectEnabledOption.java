// Stand-in for the host application: from when a combustion object is enabled: an iteration or a time threshold.
package star.combustion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class CombustionObjectEnabledOption extends EnumeratedOption<CombustionObjectEnabledOption.Type> {

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Iteration Threshold") ITERATION_THRESHOLD(0),
        @StarField("Time Threshold") TIME_THRESHOLD(1);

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

    public CombustionObjectEnabledOption(ClientServerObjectKey key) {
        super(key);
    }
}
