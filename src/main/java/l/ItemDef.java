/*
 * Holds an item's type, id, option strings and stat array, and builds its name and description
 * arrays by passing each given string with the constant 155 to Class_eu handlers.
 */
package l;

public final class ItemDef {
    public int type;
    public String[] name;
    public String[] description;
    public String[] options;
    public short[] stats;
    public short id;
    private static int[] consts;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public ItemDef(byte by, String string, String string2, String[] stringArray, short[] sArray, short s) {
        // The byte is sign-extended into the int field, so a byte of -1 stays -1.
        this.type = by;
        // consts must be filled by initStatics before construction; resetStatics or clears leave
        // it null.
        this.name = Class_eu.Class_ae.Class_ab(string, consts[" ".length() - " ".length()]);
        this.description = Class_eu.Class_ag.Class_ab(string2, consts[" ".length() - " ".length()]);
        this.options = stringArray;
        this.stats = sArray;
        this.id = s;
    }

    public static void initStatics() {
        ItemDef.initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(18);
        initStatics();
    }

    private static void initConsts() {
        consts = new int[" ".length()];
        ItemDef.consts[0] = 155;
    }

    public static void resetStatics() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
