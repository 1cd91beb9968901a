/*
 * Takes an integer tag and does nothing with it.
 */
package j;

public class Marker {
   public static void mark(int tag) {
   }
}
