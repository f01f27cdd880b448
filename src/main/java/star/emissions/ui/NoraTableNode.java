/*
 * Tree node for a NORA table, built on the multidimensional PPDF table node. It keeps the table
 * for typed access, asks to be expanded fully, and offers exactly two actions, import and delete.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.combustion.ppdftable.ui.DeleteMultiDimensionalPpdfTableAction;
import star.combustion.ppdftable.ui.ImportMultiDimensionalPpdfTableAction;
import star.combustion.ppdftable.ui.MultiDimensionalPpdfTableNode;
import star.emissions.NoraTable;

public class NoraTableNode extends MultiDimensionalPpdfTableNode
{
	NoraTable _noraTable;

	// ------------------------------------------------------

	public NoraTableNode(NoraTable aTable)
			throws IntrospectionException {
			super(aTable);
			this._noraTable = aTable;
		}

	public NoraTable getNoraTable() {
		return (this._noraTable);
	}

	// -----------------------------------------------------------
	// recursively expands down to leaf regardless of depth
	// -----------------------------------------------------------
	public boolean autoExpand() {
		// Returning true asks the tree to expand this node and its descendants when shown.
		return (true);
	}

	/**
	 * Replaces the inherited action list with two entries in this order; SystemAction.get returns
	 * the shared instance of each action class.
	 */
	protected SystemAction[] createActions() {
		return new SystemAction[] {
				SystemAction.get(ImportMultiDimensionalPpdfTableAction.class),
				SystemAction.get(DeleteMultiDimensionalPpdfTableAction.class)
		};
	}
}
