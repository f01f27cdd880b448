/*
 * Bundles three concentration choices used by the soot model (atomic oxygen, OH and acetylene),
 * each stored as an enumerated option child fetched by key. The bean properties read and write the
 * selected input of that child, so the option object holds the state and this class only forwards
 * to it. Only the acetylene setter fires a property change from this class; the other two setters
 * fire nothing here. journalChild maps each option child back to the getter that reaches it.
 */
package star.emissions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Holds all the soot 'species' options in one place: OH, O and C2H2 concentration models
 */
@StarBean(display="Soot Species Option", hint=" Selection of species for soot model")
public class SpeciesConcentrationForSoot extends ClientServerObject
{
    public SpeciesConcentrationForSoot(ClientServerObjectKey key) {
        super(key);
    }

    // -----------------------------------------
    // oxygen atom model
    // -----------------------------------------

    public OxygenAtomModelOption getOxygenAtomModelOption() {
        // The cast relies on the child stored under "OxygenAtomModelOption" being an
        // OxygenAtomModelOption.
        return (OxygenAtomModelOption) getClientServerObject("OxygenAtomModelOption");
    }

    @StarBeanProperty(display="O Concentration", hint="Choose approximation model for O concentration")
    public EnumeratedOptionInput getOxygenAtomModel() {
        // The value shown as "O Concentration" is the option child's current selection, not a
        // field on this object.
        return getOxygenAtomModelOption().getSelectedInput();
    }

    public void setOxygenAtomModel(EnumeratedOptionInput value) {
        // Changes the selection on the child option directly and fires no property change from
        // this class, unlike setAcetyleneModel.
        getOxygenAtomModelOption().setSelectedInput(value);
    }

    // -----------------------------------------
    // OH model
    // -----------------------------------------

    public OHGroupModelOption getOHGroupModelOption() {
        return (OHGroupModelOption) getClientServerObject("OHGroupModelOption");
    }

    @StarBeanProperty(display="OH Concentration", hint="Choose approximation model for OH concentration")
    public EnumeratedOptionInput getOHGroupModel() {
        return getOHGroupModelOption().getSelectedInput();
    }

    public void setOHGroupModel(EnumeratedOptionInput value) {
        // Like the oxygen setter, this only forwards to the option child and fires nothing here.
        getOHGroupModelOption().setSelectedInput(value);
    }

    // -----------------------------------------
    // Acetylene model
    // -----------------------------------------

    public AcetyleneModelOption getAcetyleneModelOption() {
        return (AcetyleneModelOption) getClientServerObject("AcetyleneModelOption");
    }

    @StarBeanProperty(display="C2H2 Concentration", hint="Choose approximation model for C2H2 concentration")
    public EnumeratedOptionInput getAcetyleneModel() {
        return getAcetyleneModelOption().getSelectedInput();
    }

    public void setAcetyleneModel(EnumeratedOptionInput value)
    {
        // The selection is stored before the event below, so listeners reacting to
        // "AcetyleneModelOption" read the new value.
        getAcetyleneModelOption().setSelectedInput(value);

        // signal the listeners that the acetylene model has changed
        firePropertyChange("AcetyleneModelOption");
    }

    // ----------------------------------------------------------

    public String journalChild(final ClientServerObject child)
    {
        // Builds this object's symbol plus the getter of the matching option child, e.g. the OH
        // option gives the symbol plus ".getOHGroupModelOption()".
        String j = asJournalSymbol() + ".";

        // Children are matched by identity against fresh lookups; unmatched children are
        // journalled by the base class, whose string replaces this prefix.
        if (child == getOxygenAtomModelOption()) {
            j += "getOxygenAtomModelOption()";
        } else if (child == getOHGroupModelOption()) {
            j += "getOHGroupModelOption()";
        } else if (child == getAcetyleneModelOption()) {
            j += "getAcetyleneModelOption()";

        // else let the base class worry about it
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
}
