/*
 * Trace hook whose trace method takes an int and does nothing.
 */
package m;

public class Trace {
    public static void trace(int n) {
    }
}
