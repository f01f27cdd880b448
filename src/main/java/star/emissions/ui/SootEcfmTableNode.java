/*
 * Tree node for an ECFM soot table, built on the multidimensional PPDF table node. It keeps the
 * table for typed access, asks for full expansion, and limits its actions to import and delete.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.combustion.ppdftable.ui.DeleteMultiDimensionalPpdfTableAction;
import star.combustion.ppdftable.ui.ImportMultiDimensionalPpdfTableAction;
import star.combustion.ppdftable.ui.MultiDimensionalPpdfTableNode;
import star.emissions.SootEcfmTable;

public class SootEcfmTableNode extends MultiDimensionalPpdfTableNode
{
	SootEcfmTable _SootEcfmTable;

	// ------------------------------------------------------

	public SootEcfmTableNode(SootEcfmTable aTable)  throws IntrospectionException
	{
          super(aTable);
          // The table is stored so getSootEcfmTable can return it with its own type rather than
          // the base table type.
          this._SootEcfmTable = aTable;
	}

	public SootEcfmTable getSootEcfmTable() {
		return (this._SootEcfmTable);
	}

	// ------------------------------------------------------

	// -----------------------------------------------------------
	// recursively expands down to leaf regardless of depth
	// -----------------------------------------------------------

        public boolean autoExpand() {
                // Returning true asks the tree to open this node and everything below it on
                // display.
                return (true);
        }

        /**
         * The action list holds exactly two entries, import then delete; SystemAction.get yields
         * the shared instance of each action class.
         */
        protected SystemAction[] createActions() {
          return new SystemAction[] {
                  SystemAction.get(ImportMultiDimensionalPpdfTableAction.class),
                  SystemAction.get(DeleteMultiDimensionalPpdfTableAction.class)
          };
	}
}
