package star.emissions.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.openide.nodes.Node;
import org.openide.util.WeakListeners;

import star.common.ui.ModelNode;
import star.coremodule.beaninfo.ReflectiveProperty;
import star.emissions.EmissionsModelBase;

// ===============================================================================================================

public class EmissionsModelBaseNode extends ModelNode
{
    /**
     * The model is kept so the listener can read isThresholdTime on each change.
     */
    private EmissionsModelBase _model;

    // keeps the weakly registered listener alive as long as the node
    private EmissionsModelListener _emissionsModelListener;

    // ------------------------

    public EmissionsModelBaseNode(EmissionsModelBase aModel) throws IntrospectionException
    {
        // The model is passed twice, as the shown object and as the property bean.
        super(aModel, aModel);

        this._model = aModel;

        this._emissionsModelListener = new EmissionsModelListener();

        // following is a 'WeakEvent' so no need to disconnect later on
        aModel.addPropertyChangeListener("SourceEnabledOption",
                WeakListeners.create(PropertyChangeListener.class, this._emissionsModelListener, aModel));

        // and ensure we always set up the proper hide/unhide at final start-up
        this.setPropertyHidden("Threshold", this._model.isThresholdTime());
        // Exactly one of Threshold and ThresholdTime is shown at a time, chosen by
        // isThresholdTime.
        this.setPropertyHidden("ThresholdTime", ! this._model.isThresholdTime());
    }

    // #######################################

    public void setPropertyHidden(String propertyName, boolean hidden)
    {
        // Properties that are missing or are not reflective are left unchanged and fire no event.
        Node.Property<?> property = this.getProperty(propertyName);

        if (property instanceof ReflectiveProperty) {
            ((ReflectiveProperty) property).setHidden(hidden);
            // Firing with nulls tells views to rebuild the whole property sheet so the new hidden
            // state shows.
            firePropertySetsChange(null, null);
         }
    }

    // #######################################

    private class EmissionsModelListener implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            // unhide the correct choice (exactly one of Threshold or ThresholdTime will be unhidden)
            setPropertyHidden("Threshold", _model.isThresholdTime());
            // Kept in step with the constructor so both follow the same rule after each change of
            // SourceEnabledOption.
            setPropertyHidden("ThresholdTime", ! _model.isThresholdTime());
        }
    }
}
