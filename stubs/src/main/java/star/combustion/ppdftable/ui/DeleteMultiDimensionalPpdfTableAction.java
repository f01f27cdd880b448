// Stand-in for the host application: the Delete action of a PPDF table node.
package star.combustion.ppdftable.ui;

import java.awt.event.ActionEvent;

import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;

public class DeleteMultiDimensionalPpdfTableAction extends SystemAction {

    @Override
    public String getName() {
        return "Delete";
    }

    @Override
    public HelpCtx getHelpCtx() {
        return HelpCtx.DEFAULT_HELP;
    }

    /** The host's table dialogs are not part of the stand-in. */
    @Override
    public void actionPerformed(ActionEvent event) {
    }
}
