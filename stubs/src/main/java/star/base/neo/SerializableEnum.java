// Stand-in for the host application: an enum stored on the server by its value.
package star.base.neo;

public interface SerializableEnum {

    int getValue();
}
