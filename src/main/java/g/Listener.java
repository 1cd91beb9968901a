package g;

/**
 * Callback receiving two strings and a final notification.
 */
public interface Listener {
    /**
     * Receives two strings.
     *
     * @param message the first string
     * @param message2 the second string
     */
    void accept(final String message, final String message2);

    /**
     * Called to signal the end.
     */
    void finish();
}
