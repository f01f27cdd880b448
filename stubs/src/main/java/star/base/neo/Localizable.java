// Stand-in for the host application: a thing with a text to show.
package star.base.neo;

public interface Localizable {

    String getPresentationName();
}
