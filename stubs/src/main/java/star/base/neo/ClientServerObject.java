// Stand-in for the host application: a client object that reads and writes through its server key.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListenerProxy;
import java.beans.PropertyChangeSupport;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ClientServerObject {

    /** The host's journal of replayable macro lines. */
    private static final List<String> JOURNAL = new ArrayList<>();
    /** The commands that the stand-in server was sent, with their arguments. */
    private static final List<Map.Entry<String, NeoProperty>> COMMANDS = new ArrayList<>();

    final ClientServerObjectKey key;
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    private final NeoSubject changedObservable = new NeoSubject();

    public ClientServerObject(ClientServerObjectKey key) {
        this.key = key;
    }

    public double getDouble(String name) {
        return ((Number) key.values.getOrDefault(name, 0)).doubleValue();
    }

    public int getInt(String name) {
        return ((Number) key.values.getOrDefault(name, 0)).intValue();
    }

    public boolean getBoolean(String name) {
        return (Boolean) key.values.getOrDefault(name, false);
    }

    public void set(String name, Object value) {
        Object old = key.values.put(name, value);
        if (old instanceof ClientServerObject) {
            ((ClientServerObject) old).key.users--;
        }
        if (value instanceof ClientServerObject) {
            ((ClientServerObject) value).key.users++;
        }
    }

    public boolean inUse() {
        return key.users > 0;
    }

    public ClientServerObject getParent() {
        return key.parent;
    }

    public String getPresentationName() {
        return key.name;
    }

    /**
     * What was set under the name, else the child of that name. A child asked for the first time
     * is made then, of the declared return type of the getter that asks.
     */
    public ClientServerObject getClientServerObject(String name) {
        if (key.values.get(name) instanceof ClientServerObject) {
            return (ClientServerObject) key.values.get(name);
        }
        ClientServerObject child = key.children.get(name);
        if (child == null) {
            Class<?> type = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                    .walk(frames -> frames.filter(f -> f.getDeclaringClass() != ClientServerObject.class)
                            .findFirst().get().getMethodType().returnType());
            child = newObject(type.asSubclass(ClientServerObject.class), name, this);
            key.children.put(name, child);
        }
        return child;
    }

    protected static <T extends ClientServerObject> T newObject(Class<T> type, String name, ClientServerObject parent) {
        try {
            return type.getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey(name, parent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
    }

    public Collection<Object> getChildren() {
        return new ArrayList<>();
    }

    public boolean isEmpty() {
        return getChildren().isEmpty();
    }

    public String asJournalSymbol() {
        return asJournal();
    }

    public String asJournal() {
        return key.parent == null ? key.name : key.parent.journalChild(this);
    }

    public String journalChild(ClientServerObject child) {
        return asJournalSymbol() + ".getObject(\"" + child.key.name + "\")";
    }

    public String getTypeCast(String expression) {
        return "((" + getClass().getSimpleName() + ") " + expression + ")";
    }

    protected void methodToJournal(String method) {
        JOURNAL.add(asJournalSymbol() + "." + method + "();");
    }

    public static List<String> getJournal() {
        return JOURNAL;
    }

    protected void execute(String command, NeoProperty args) {
        COMMANDS.add(new AbstractMap.SimpleEntry<>(command, args));
    }

    public static List<Map.Entry<String, NeoProperty>> getExecutedCommands() {
        return COMMANDS;
    }

    protected void firePropertyChange(String property) {
        listeners.firePropertyChange(property, null, null);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(property, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        listeners.removePropertyChangeListener(listener);
        // a listener added under a property name is released too
        for (PropertyChangeListener each : listeners.getPropertyChangeListeners()) {
            if (each instanceof PropertyChangeListenerProxy named && named.getListener() == listener) {
                listeners.removePropertyChangeListener(named);
            }
        }
    }

    public NeoSubject getChangedObservable() {
        return changedObservable;
    }
}
