package h;

/**
 * Hook called from static initializers with a numeric id; does nothing.
 */
public class InitTracker {
    /**
     * The id is ignored, so callers may pass any value.
     */
    public static void track(int id) {}
}
