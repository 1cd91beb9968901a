/*
 * Accepts a number from each class's set-up step and does nothing with it.
 */
package f;

public class Marker
{
  public static void mark(int number) {}
}
