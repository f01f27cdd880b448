// Stand-in for the host application: a thing shown by its name.
package star.base.neo;

public interface Renameable {

    String getPresentationName();
}
