/*
 * Receives the index each static initializer reports and ignores it.
 */
package o;

public class Initializer {
    public static void mark(int index) {}
}
