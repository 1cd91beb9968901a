/*
 * Static hook run during class setup; it ignores its id.
 */
package b;

public class Marker
{
    public static void Class_aa(int compilerId)
    {
    }
}
