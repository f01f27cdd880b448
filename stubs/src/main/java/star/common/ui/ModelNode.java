// Stand-in for the host application: the tree node of a model.
package star.common.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

public class ModelNode extends ClientServerObjectNode {

    public ModelNode(Model model, Object bean) {
        super(model, bean);
    }
}
