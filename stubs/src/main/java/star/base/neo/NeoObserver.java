// Stand-in for the host application: told when a subject changes.
package star.base.neo;

public interface NeoObserver {

    void update(NeoSubject subject, Object args);
}
