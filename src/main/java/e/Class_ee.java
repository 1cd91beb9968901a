/*
 * Static registry that maps short keys to Class_dd entries in a Class_cs table, keyed by each
 * entry's own Class_aa boxed as Short. Class_aa() must create the table before any put or lookup,
 * and Class_ab() or clears drop it.
 */
package e;

public final class Class_ee {

    public static Class_cs Class_aa;

// <editor-fold desc="clinit">

    static {
        Static.regClass(105);
        cinitclone();
    }

    public static void cinitclone() {

        Class_fs.Class_aa(108);
        Class_aa();
    }

// </editor-fold>

// <editor-fold desc="init">

    public static void Class_aa() {

        Class_aa = new Class_cs();
    }

// </editor-fold>

    public static void Class_aa(Class_dd entry) {

        Class_aa.put(new Short(entry.Class_aa), entry);
    }

    public static Class_dd Class_aa(short key) {

        return (Class_dd) Class_aa.get(new Short(key));
    }

    public static short Class_ab(short key) {

        // Assumes an entry for key was registered; returns that entry's Class_ag.
        return Class_aa(key).Class_ag;
    }

// <editor-fold desc="release">

    public static void Class_ab() {

        Class_aa = null;
    }

// </editor-fold>

// <editor-fold desc="clears">

    public static void clears() {

        Class_aa = null;
    }

// </editor-fold>

}
