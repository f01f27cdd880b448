// Stand-in for the host application: the tree node of a PPDF table.
package star.combustion.ppdftable.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.combustion.ppdftable.MultiDimensionalPpdfTable;

public class MultiDimensionalPpdfTableNode extends ClientServerObjectNode {

    public MultiDimensionalPpdfTableNode(MultiDimensionalPpdfTable table) {
        super(table, table);
    }
}
