/*
 * Holds an id, a name and Class_dx entries; class loading calls Static.regClass(62), then
 * Class_fs.Class_aa(137) through cinitclone.
 */
package n;

public final class Group {

    public int id;
    public String name;
    public Class_dx[] entries;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(137);
        initStatics();
    }

    public static void unload() {

    }

    public static void clears() {

    }
}
