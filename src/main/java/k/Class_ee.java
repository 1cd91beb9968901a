/*
 * Keeps a shared registry of Class_dd entries keyed by their short Class_aa, stored in a Class_cs
 * that static setup creates. Entries are added with Class_aa(Class_dd) and looked up by key.
 */
package k;

public final class Class_ee {
    public static Class_cs Class_aa;

    static {
        Static.regClass(105);
        Class_ee.cinitclone();
    }

    public static void Class_aa() {
        Class_aa = new Class_cs();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(108);
        Class_ee.Class_aa();
    }

    public static void Class_aa(Class_dd class_dd) {
        Class_aa.put(new Short(class_dd.Class_aa), class_dd);
    }

    public static Class_dd Class_aa(short s) {
        return (Class_dd)Class_aa.get(new Short(s));
    }

    public static short Class_ab(short s) {
        // An entry must already be registered under s, since its Class_ag is read directly.
        return Class_ee.Class_aa(s).Class_ag;
    }

    public static void Class_ab() {
        // Drops the registry; Class_aa() must run again before adding or looking up entries.
        Class_aa = null;
    }

    public static void clears() {
        Class_aa = null;
    }
}
