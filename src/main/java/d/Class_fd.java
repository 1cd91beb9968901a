/*
 * A single callback that takes an integer event id and an arbitrary data object.
 */
package d;

public interface Class_fd {

    void Class_aa(int eventId, Object data);
}
