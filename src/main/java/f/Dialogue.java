/*
 * Holds one dialogue entry. The constructor derives names and altNames by passing each string,
 * together with consts[0], to a helper, and stores the caller's options and codes arrays
 * themselves rather than copies. Construction reads consts, so it throws NullPointerException
 * after reset or clears until init runs again.
 */
package f;

public final class Dialogue {
    public int kind;
    public String[] names;
    public String[] altNames;
    public String[] options;
    public short[] codes;
    public short id;

    /**
     * kind arrives as a byte and is widened to int.
     */
    public Dialogue(final byte kind, final String s, final String s2, final String[] options, final short[] codes, final short id) {
        this.kind = kind;
        this.names = Class_eu.Class_ae.Class_ab(s, Dialogue.consts[0]);
        this.altNames = Class_eu.Class_ag.Class_ab(s2, Dialogue.consts[0]);
        this.options = options;
        this.codes = codes;
        this.id = id;
    }

    public static void init() {
        initCodes();
    }

    public static void reset() {
        Dialogue.consts = null;
    }

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void clears() {
        Dialogue.consts = null;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(18);
        init();
    }

    private static int[] consts;

    private static void initCodes() {
        (Dialogue.consts = new int[1])[0] = 134 + 48 - 177 + 150;
    }
}
