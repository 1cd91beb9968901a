/*
 * Plain holder of three public ints, of which Link.value() reads the third; loading only registers
 * the class.
 */
package g;

public final class Triple {
  public int first, second, third;

    public static void init() {}

    public static void cinitclone() {
        Class_fs.Class_aa(76);
        init();
    }

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void clears() {  }

    public static void release() { }

}
