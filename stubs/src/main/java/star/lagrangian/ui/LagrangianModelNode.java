// Stand-in for the host application: the tree node of a Lagrangian model.
package star.lagrangian.ui;

import star.common.Model;
import star.common.ui.ModelNode;

public class LagrangianModelNode extends ModelNode {

    public LagrangianModelNode(Model model, Object bean) {
        super(model, bean);
    }
}
