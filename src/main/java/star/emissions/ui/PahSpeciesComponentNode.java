/*
 * Tree node for a PAH species component whose shown name follows the mixture component it refers
 * to. The constructor registers a listener on that component and names the node at once; the
 * listener renames it on each "PresentationName" change, and finish removes the listener again, so
 * finish must run when the node is discarded.
 */
package star.emissions.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.openide.util.HelpCtx;

import star.base.neo.ui.NamedObjectNode;
import star.emissions.PahSpeciesComponent;
import star.material.MixtureComponent;

public class PahSpeciesComponentNode extends NamedObjectNode
{
	private PahSpeciesComponent _component;
	private MixtureComponent _matl;
	private NameChangeListener _nameChangeListener;

	public PahSpeciesComponentNode(PahSpeciesComponent aComp) throws IntrospectionException
	{
		super(aComp);
		// The listener is kept in a field so finish can remove the exact instance that was
		// registered.
		this._nameChangeListener = new NameChangeListener();
		this._component = aComp;
		this._matl = this._component.getComponent();
		this._matl.addPropertyChangeListener(_nameChangeListener);
		this.superSetName();
	}

	@Override
  public void finish()
  {
    // The listener is removed before the base class finishes, using the same component reference
    // captured in the constructor.
    this._matl.removePropertyChangeListener(this._nameChangeListener);
    super.finish();
	}

	private void superSetName()
  {
    // Sets both the internal name, via the superclass implementation, and the display name to the
    // component's presentation name.
    super.setName(this._component.getPresentationName());
    this.setDisplayName(this._component.getPresentationName());
  }

  private class NameChangeListener implements PropertyChangeListener
	{
		public void propertyChange(PropertyChangeEvent evt)
		{
			// Other property changes on the mixture component are ignored; only a presentation
			// name change renames the node.
			if ("PresentationName".equals(evt.getPropertyName()))
			{
				PahSpeciesComponentNode.this.superSetName();
			}
		}
	}

  public boolean canDestroy() {
    // Returns false, so users cannot delete this node from the tree.
    return(false);
  }

  public HelpCtx getHelpCtx() {
    // Help is keyed by the runtime class of the underlying object, so subclasses get their own
    // help context.
    return(new HelpCtx(this.getClientServerObject().getClass()));
  }
}
