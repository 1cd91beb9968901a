/*
 * Holds an array of Class_cp cells whose length depends on the version passed to the constructor,
 * looked up in a private sizes table that class loading fills through cinitclone and initStatics.
 * unload and clears set that table to null, so constructing a Table afterwards throws a
 * NullPointerException.
 */
package n;

public final class Table {

    public Class_cp[] cells;
    private static int[] sizes;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public Table(final int version) {
        if (isZero(version)) {
            // Version 0 gets 8 cells, version 1 gets 18, version 2 gets 10 and version 3 gets 2;
            // any other version leaves cells null.
            this.cells = new Class_cp[Table.sizes[0]];
        }
        if (isEqual(version, Table.sizes[1])) {
            this.cells = new Class_cp[Table.sizes[2]];
        }
        if (isEqual(version, Table.sizes[3])) {
            this.cells = new Class_cp[Table.sizes[4]];
        }
        if (isEqual(version, Table.sizes[5])) {
            this.cells = new Class_cp[Table.sizes[3]];
        }
    }

    public static void initStatics() {
        initSizes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(90);
        initStatics();
    }

    private static void initSizes() {
        (Table.sizes = new int[6])[0] = " ".length() << "   ".length();
        Table.sizes[1] = " ".length();
        Table.sizes[2] = 18;
        Table.sizes[3] = " ".length() << " ".length();
        Table.sizes[4] = 10;
        Table.sizes[5] = "   ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    public static void unload() {
        Table.sizes = null;

    }

    public static void clears() {
        Table.sizes = null;

    }
}
