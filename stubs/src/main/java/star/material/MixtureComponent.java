// Stand-in for the host application: a component of a mixture, such as a species.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class MixtureComponent extends NamedObject {

    /** Null until the host renames the component. */
    private String presentationName;

    public MixtureComponent(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    public String getPresentationName() {
        return presentationName != null ? presentationName : super.getPresentationName();
    }

    /** The host renames the component. */
    public void setPresentationName(String name) {
        presentationName = name;
        firePropertyChange("PresentationName");
    }
}
