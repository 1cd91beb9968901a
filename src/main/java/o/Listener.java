package o;

/**
 * Callback with two string arguments for update and none for reset; the shown code gives no call
 * order.
 */
public interface Listener {
    void update(String first, final String second);

    void reset();
}
