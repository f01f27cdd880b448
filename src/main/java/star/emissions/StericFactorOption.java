/*
 * Enumerated option selecting how the steric factor coefficient is obtained: a constant, a
 * premixed temperature correlation or a user defined profile. The nested enum supplies the
 * choices, each with an integer value and a localized display name.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/** 
* This option specifies how the Steric Factor coefficient 
* used in the formulation is computed. 
*/
public class StericFactorOption extends EnumeratedOption<StericFactorOption.Type>
{
    /**
     * Legacy integer codes kept beside the enum; each equals the value of the enum constant of the
     * same name, e.g. ABF is 1 in both.
     */
    @Deprecated
    static public final int CONSTANT = 0;

    @Deprecated
    static public final int ABF = 1;

    @Deprecated
    static public final int USERDEFINED = 2;


    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Constant")                          CONSTANT(0),
        @StarField("Premixed Temperature Correlation")  ABF(1),
        @StarField("User Defined Profile")              USERDEFINED(2);


        private final int value;
        private final String presentationName;

        /**
         * Runs once per constant when the enum is initialised, so the localized display name is
         * looked up a single time using the constant's name as the key.
         */
        private Type(final int value) {
            this.value = value;
            this.presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue()
        {
            return this.value;
        }

        @Override
        public String getPresentationName()
        {
            return this.presentationName;
        }
    }

    public StericFactorOption(final ClientServerObjectKey key) {
        super(key);
    }
}
