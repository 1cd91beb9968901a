/*
 * Plain record of seven public fields. Its second constructor turns a category of 0 to 6 into a
 * fixed number for Class_aa and copies the remaining arguments into Class_ab through Class_af.
 */
package l;

public final class Class_ci {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public String Class_ad;
    public boolean Class_ae;
    public int Class_af;
    public int Class_ag;
    private static int[] constants;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public Class_ci() {
    }
    
    public Class_ci(int category, int x, int y, String label, int mode, boolean enabled) {
        // Any category outside 0 to 6 matches no case, so Class_aa keeps its default of 0. The
        // no-argument constructor leaves every field at its default.
        switch (category) {
            case 0:
                this.Class_aa = 647;
                break;
            case 1:
                this.Class_aa = 1182;
                break;
            case 2:
                this.Class_aa = 1181;
                break;
            case 3:
                this.Class_aa = 643;
                break;
            case 4:
                this.Class_aa = 645;
                break;
            case 5:
                this.Class_aa = 676;
                break;
            case 6:
                this.Class_aa = 1119;
        }

        // Arguments are stored out of declaration order: x goes to Class_ab, y to Class_ac, label
        // to Class_ad, mode to Class_af and enabled to Class_ae.
        this.Class_ab = x;
        this.Class_ac = y;
        this.Class_ad = label;
        this.Class_af = mode;
        this.Class_ae = enabled;
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(1);
        Class_aa();
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = 647;
        constants[1] = 1182;
        constants[2] = 1181;
        constants[3] = 643;
        constants[4] = 645;
        constants[5] = 676;
        constants[6] = 1119;
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
