package e;

/**
 * No-op hook invoked during static initialization.
 */
public class Marker {

    /**
     * Does nothing.
     * 
     * @param id
     *            the id of the marker.
     */
    public static void mark(int id) {
    }
}
