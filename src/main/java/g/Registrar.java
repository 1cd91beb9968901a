/*
 * Registration hook: register ignores its id and returns at once.
 */
package g;

public class Registrar {
    public static void register(int id) {
    }
}
