/*
 * Scalar profile holding a user-defined steric factor; it adds nothing to ScalarProfile beyond its
 * display annotation and key constructor.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
* A scalar profile for user-defined Steric Factor.
*/ 
@StarBean(display="User-Defined Steric Factor", hint="User defined Steric factor profile")
public class StericFactorUserProfile extends ScalarProfile
{
    public StericFactorUserProfile(final ClientServerObjectKey key) {
        super(key);
    }
}
