package c;

public final class Entry {

    // Entry data.
    public int x;

    public int y;

    public int code;

    public String text;

    public int z;

    public int extra;

    public boolean enabled;

    /**
     * Leaves every field at its default: numbers 0, text null, enabled false.
     */
    public Entry() {
    }

    /**
     * Standard constructor. kind 0..6 selects the code; other kinds leave it unset.
     *
     * @param kind        selects the code from the constants
     * @param posX        stored in x
     * @param posY        stored in y
     * @param msg         stored in text
     * @param adv         stored in z
     * @param flag        stored in enabled
     */
    public Entry(int kind, int posX, int posY, String msg, int adv, boolean flag) {
        // Any kind outside 0 to 6 leaves code at its default of 0, while the other fields are
        // still set.
        switch (kind) {
        case 0:
            code = CNST_ARY[0];
            break;
        case 1:
            code = CNST_ARY[1];
            break;
        case 2:
            code = CNST_ARY[2];
            break;
        case 3:
            code = CNST_ARY[3];
            break;
        case 4:
            code = CNST_ARY[4];
            break;
        case 5:
            code = CNST_ARY[5];
            break;
        case 6:
            code = CNST_ARY[6];
            break;
        }
        x = posX;
        y = posY;
        text = msg;
        z = adv;
        enabled = flag;
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(1);
        init();
    }

    /**
     * Constants array:<br>
     * 0: code 0 (647)<br>
     * 1: code 1 (1182)<br>
     * 2: code 2 (1181)<br>
     * 3: code 3 (643)<br>
     * 4: code 4 (645)<br>
     * 5: code 5 (676)<br>
     * 6: code 6 (1119)
     */
    private static int[] CNST_ARY;

    static {
        Static.regClass(59);
        cinitclone();
    }

    private static void initConsts() {
        CNST_ARY = new int[7];
        CNST_ARY[0] = 647;
        CNST_ARY[1] = 1182;
        CNST_ARY[2] = 1181;
        CNST_ARY[3] = 643;
        CNST_ARY[4] = 645;
        CNST_ARY[5] = 676;
        CNST_ARY[6] = 1119;
    }

    public static void clear() {
        clears();
    }

    public static void clears() {
        // A later new Entry with kind 0 to 6 throws NullPointerException until init() runs again.
        CNST_ARY = null;
    }
}
