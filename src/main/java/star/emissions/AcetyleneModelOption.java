/*
 * Holds a two-choice option, exclusion or species list, for how the C2H2 concentration is
 * approximated, with localized names and int constants kept for callers that compare selected
 * ints.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(
  display = "C2H2 Concentration",
  hint = "Choose approximation model for C2H2 concentration")
public class AcetyleneModelOption extends FlexibleEnumeratedOption<AcetyleneModelOption.Type> {

  /**
   * The int passed to each constant equals its ordinal, so getValue and the deprecated constants
   * agree.
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Exclusion") EXCLUSION(0),
    @StarField("Species List") SPECIES_LIST(1);

    private final int value;

    private final String presentationName;

    /**
     * The display name is looked up once, from the constant's name, when the enum initializes.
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
   * These ints come from ordinal, so reordering the constants changes them while getValue keeps
   * the value passed to each constant.
   */
  @Deprecated
  public static final int EXCLUSION = Type.EXCLUSION.ordinal();

  @Deprecated
  public static final int SPECIES_LIST = Type.SPECIES_LIST.ordinal();

  public AcetyleneModelOption(ClientServerObjectKey key) {
    super(key);
  }
}
