/**
 * Offers a static mark(int) hook whose empty body ignores the id.
 */
public class Initializer {

    public static void mark(int uid) {
    }
}
