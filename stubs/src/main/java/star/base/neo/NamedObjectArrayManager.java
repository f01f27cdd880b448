// Stand-in for the host application: an array whose entries are shown by name.
package star.base.neo;

public interface NamedObjectArrayManager {

    Renameable getNamedObject(int i);

    int getChildrenCount();
}
