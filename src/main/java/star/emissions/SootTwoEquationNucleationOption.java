/*
 * Selectable nucleation submodel for the two-equation soot model, with its two choices held in a
 * nested enum. Each constant stores an integer value, 0 for acetylene-based and 1 for PAH-based.
 * Each also stores a presentation name, localized from the constant's name when the enum is
 * initialized.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class SootTwoEquationNucleationOption
    extends FlexibleEnumeratedOption<SootTwoEquationNucleationOption.Type> {

  public static enum Type implements Localizable, SerializableEnum {
    @StarField("Acetylene-based")
    ACETYLENE_BASED(0),
    @StarField("PAH-based")
    PAH_BASED(1);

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

  /**
   * These integer constants carry the same values as the enum's getValue, 0 and 1, and must stay
   * in step with it.
   */
  @Deprecated public static final int ACETYLENE_BASED = 0;
  @Deprecated public static final int PAH_BASED = 1;

  public SootTwoEquationNucleationOption(ClientServerObjectKey key) {
    super(key);
  }
}
