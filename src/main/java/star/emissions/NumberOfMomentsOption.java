/*
 * Selectable number of moments, from two to four, where each enum constant carries its count as an
 * int and a localized display name.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class NumberOfMomentsOption extends EnumeratedOption<NumberOfMomentsOption.Type> {

  public enum Type implements Localizable, SerializableEnum {
    @StarField("2") Two(2),
    @StarField("3") Three(3),
    @StarField("4") Four(4);

    private final int value;

    private final String presentationName;

    /**
     * The display name is looked up once per constant, from its enum name, when the enum is
     * initialized.
     */
    private Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  /**
   * These legacy constants equal getValue of the matching Type (Two is 2), not its ordinal, which
   * is 0 for Two.
   */
  @Deprecated
  public static final int Two = 2;

  @Deprecated
  public static final int Three = 3;

  @Deprecated
  public static final int Four = 4;

  public NumberOfMomentsOption(ClientServerObjectKey key) {
	  super(key);
  }
}
