/*
 * NOx Zeldovich physics model that shows the oxygen-atom and OH concentration options only when
 * the model manager holds no PPDF combustion model. needsOandOHModelOptions decides what
 * getChildren returns and whether isEmpty is true. The option objects are fetched by key from the
 * server object, and journalChild names them in journals. Change events from the model manager are
 * passed on to this model's own observers.
 */
package star.emissions;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.combustion.PpdfCombustionModel;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(
        display = "NOx Zeldovich",
        hint = "NOx zeldovich three equation model")
public class NoxThreeEquationZeldovichModel extends PhysicsModel {

    public NoxThreeEquationZeldovichModel(ClientServerObjectKey key) {
        super(key);

        // Any change in the model manager, such as adding or removing the PPDF combustion model,
        // can change which children this model shows, so the event is re-fired to this model's
        // observers.
        this.getModelManager().getChangedObservable()
                .addObserver(new NeoObserver() {
                    public void update(NeoSubject sub, Object args) {
                        // Cascade a ChangedEvent to our own observers.
                        NoxThreeEquationZeldovichModel.this.getChangedObservable().notifyObservers();
                    }
                });
    }

    /**
     * True when hasModel returns null, meaning no PPDF combustion model is present; only then are
     * the O and OH options needed.
     */
    public boolean needsOandOHModelOptions() {
        return (this.getModelManager().hasModel(PpdfCombustionModel.class) == null);
    }

    public OxygenAtomModelOption getOxygenAtomModelOption() {
        return (OxygenAtomModelOption) this.getClientServerObject("OxygenAtomModelOption");
    }

    public OHGroupModelOption getOHGroupModelOption() {
        return (OHGroupModelOption) this.getClientServerObject("OHGroupModelOption");
    }

    public void setOxygenAtomModel(final EnumeratedOptionInput value) {
        this.getOxygenAtomModelOption().setSelectedInput(value);
    }

    public void setOHGroupModel(final EnumeratedOptionInput value) {
        this.getOHGroupModelOption().setSelectedInput(value);
    }

    /**
     * Empty exactly when the O and OH options are hidden, which is the case where getChildren adds
     * nothing to the inherited children.
     */
    public boolean isEmpty() {
        return !(this.needsOandOHModelOptions());
    }

    @Override
    public Collection<Object> getChildren() {
        final Vector<Object> keys = new Vector<Object>(super.getChildren());

        // The option children are appended after the inherited ones, and only when no PPDF model
        // exists.
        if (this.needsOandOHModelOptions()) {
            keys.add(this.getOxygenAtomModelOption());
            keys.add(this.getOHGroupModelOption());
        }

        return keys;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";

        // Children are matched by identity; any other child is journaled by the superclass, whose
        // result replaces the prefix built above.
        if (child == this.getOxygenAtomModelOption()) {
            j += "getOxygenAtomModelOption()";
        } else if (child == this.getOHGroupModelOption()) {
            j += "getOHGroupModelOption()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
