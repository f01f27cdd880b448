/*
 * Intermediate species set for volatile fuel NOx; all behaviour comes from FuelNoxIntermediates,
 * with only a display annotation and constructor added here.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Volatile fuel NOx intermediate species.
 */
@StarBean(display="Volatile NOx Intermediates", hint="Volatile NOx intermediate species")
public class VolatileFuelNoxIntermediates extends FuelNoxIntermediates
{
    public VolatileFuelNoxIntermediates(ClientServerObjectKey key)
    {
        super(key);
    }


}
