/*
 * register ignores its slot argument, so every call does nothing.
 */
package n;

public class Registry {
    public Registry() {
    }

    public static void register(int slot) {
    }
}
