/*
 * Plain record of a position, label, weight, flag and numeric code, where the constructor turns a
 * kind from 0 to 6 into a code taken from a static table built at class load.
 */
package k;

public final class Descriptor {
    public int row;
    public int col;
    public int code;
    public String label;
    public boolean flag;
    public int weight;
    public int extra;

    /**
     * Leaves every field at its Java default, so code is 0 and label is null.
     */
    public Descriptor() {
    }

    /**
     * Kind selects codes[kind] for 0 through 6; extra is never set here and stays 0.
     */
    public Descriptor(int kind, int row, int col, String label, int weight, boolean flag) {
        // Unknown kinds leave the code unset
        switch (kind) {
            case 0:
                code = codes[0];
                break;
            case 1:
                code = codes[1];
                break;
            case 2:
                code = codes[2];
                break;
            case 3:
                code = codes[3];
                break;
            case 4:
                code = codes[4];
                break;
            case 5:
                code = codes[5];
                break;
            case 6:
                code = codes[6];
                break;
            default:
                break;
        }
        this.row = row;
        this.col = col;
        this.label = label;
        this.weight = weight;
        this.flag = flag;
    }

    private static int[] codes;

    /**
     * Rebuilt by init and read by the constructor's switch, so after clears or releaseCodes, init
     * must run before the next construction with a kind from 0 to 6.
     */
    private static void buildCodes() {
        codes = new int[7];
        codes[0] = 586 + 317 - 355 + 99;
        codes[1] = 78 + 379 - 68 + 202 << 1;
        codes[2] = 312 + 254 - -395 + 220;
        codes[3] = 121 + 125 - -165 + 24 + (0x8D ^ 0xA0) - ((0x5D ^ 0x74) << (1 << 1)) + (158 + 49 - 1 + 121);
        codes[4] = ((0x68 ^ 0xD) << (1)) + ((0x62 ^ 0x59) << 3) - ((0xF1 ^ 0xC4) << 1) + (0x39 ^ 0x74);
        codes[5] =((0x80 ^ 0x9F) << (1)) + ((0x73 ^ 0x7A) << 3) -((0x74 ^ 0x55) <<1) + (0x35 ^ 0x50) << (1 << 1);
        codes[6] = 81 + 933 - 858 + 963;
    }

    static { Static.regClass(59); cinitclone(); }
    public static void cinitclone() { Class_fs.Class_aa(1); init(); }

    public static void init() {
        buildCodes();
    }

    public static void clears() {
        codes = null;
    }

    public static void releaseCodes() {
        codes = null;
    }
}
