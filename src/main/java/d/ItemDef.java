/*
 * Item definition whose names and descs arrive as single strings and are each turned into a String
 * array by a Class_eu helper, both with the same second argument from the constants table; options
 * and shorts are stored as the references passed in.
 */
package d;

public final class ItemDef {
    public int kind;
    public short[] shorts;
    public String[] names;
    public String[] descs;
    public String[] options;
    public short code;
    private static int[] constants;

    public ItemDef(byte kind, String names, String descs,
            String[] options, short[] shorts, short code) {
        this.kind = kind;
        this.names = Class_eu.Class_ae.Class_ab(names, constants[0]);
        this.descs = Class_eu.Class_ag.Class_ab(descs, constants[0]);
        this.options = options;
        this.shorts = shorts;
        this.code = code;
    }

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(18);
        loadConstants();
    }

    public static void loadConstants() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // 134 + 48 - 177 + 150 = 155, passed for both names and descs.
        constants[0] = 134 + 48 - 177 + 150;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
