/*
 * Holds an array of Triple entries with a count kept apart from the array's length; loading only
 * registers the class.
 */
package g;

public final class Region {
    public int count;
  public Triple[] items;

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(3);
        init();
    }

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void clears() {  }

    public static void release() { }

}
