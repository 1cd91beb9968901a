/*
 * Provides mark, which the classes' cinitclone methods call; its body is empty.
 */
package d;

public class Init {
    public static void mark(int m) {
    }
}
