/*
 * Multi-dimensional PPDF table kept as the NORA model's child; the tests show its node offering
 * Import and Delete actions.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.combustion.ppdftable.MultiDimensionalPpdfTable;
import star.locale.annotation.StarBean;

@StarBean(
        display = "NORA Table",
        hint = "NORA table")
public class NoraTable extends MultiDimensionalPpdfTable {

    public NoraTable(ClientServerObjectKey key) {
        super(key);
    }
}
