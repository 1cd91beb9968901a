/*
 * A static mark hook that takes an id and ignores it.
 */
package c;

public class Marker {
   public static void mark(int id) {
   }
}
