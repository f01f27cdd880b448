package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The steric factor while the steric factor option is Constant.
 */
@StarBean(display = "Constant Steric Factor", hint = "Constant steric factor")
public class ConstantStericFactor extends ScalarPhysicalQuantity {

    public ConstantStericFactor(final ClientServerObjectKey key) {
        super(key);
    }
}
