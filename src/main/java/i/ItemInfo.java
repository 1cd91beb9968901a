/*
 * Plain record for an item: group, slot, label, level and an enabled flag, plus a code taken from
 * a static table by type. The table is filled when the class is initialized and is nulled by
 * releaseConstants or clears, after which the six-argument constructor fails until initConstants
 * runs again.
 */
package i;

public final class ItemInfo {
    private static int[] codes;
    public int extra;
    public int group;
    public int code;
    public int slot;
    public String label;
    public int level;
    public boolean enabled;

    /**
     * Leaves every field at its default value.
     */
    public ItemInfo() {
    }

    public ItemInfo(int type, int gr, int slot, String l, int lvl, boolean enabled) {
        // Type 0 to 6 picks codes[type], so type 3 gives 643; any other type leaves code at 0.
        switch (type) {
            case 0:
                this.code = codes[0];
                break;
            case 1:
                this.code = codes[1];
                break;
            case 2:
                this.code = codes[2];
                break;
            case 3:
                this.code = codes[3];
                break;
            case 4:
                this.code = codes[4];
                break;
            case 5:
                this.code = codes[5];
                break;
            case 6:
                this.code = codes[6];
                break;
        }
        this.group = gr;
        this.slot = slot;
        this.label = l;
        this.level = lvl;
        this.enabled = enabled;
    }

    public static void initConstants() {
        fillCodes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(1);
        initConstants();
    }

    private static void fillCodes() {
        codes = new int[7];
        codes[0] = 647;
        codes[1] = 1182;
        codes[2] = 1181;
        codes[3] = 643;
        codes[4] = 645;
        codes[5] = 676;
        codes[6] = 1119;
    }

    public static void releaseConstants() {
        codes = null;
    }

    public static void clears() {
        codes = null;
    }

    static {
        Static.regClass(59);
        cinitclone();
    }
}
