/*
 * Holds a value and a limit: the constructor stores the value in Class_aa, the limit in both
 * Class_ab and Class_ad, 3 in Class_ac and a flag from constants[1] in Class_ae.
 */
package c;

public final class Class_fv
{
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    public boolean Class_ae;
    private static int[] constants;
    
    /**
     * Reads the static constants, so it depends on the class initializer having run.
     */
    public Class_fv(final int value, final int limit) {
        this.Class_ac = Class_fv.constants[0];
        this.Class_aa = value;
        this.Class_ad = limit;
        this.Class_ab = limit;
        this.Class_ae = (Class_fv.constants[1] != 0);
    }
    
    public static void Class_aa() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(139);
        Class_aa();
    }
    
    private static void initConstants() {
        (Class_fv.constants = new int[2])[0] = "   ".length();
        Class_fv.constants[1] = ((0x42 ^ 0x53) << "   ".length() ^ 56 + 105 - 102 + 74) & ((0x2C ^ 0x3D) << " ".length() ^ (0x19 ^ 0x36) ^ -" ".length());
    }
    
    public static void Class_ab() {
        Class_fv.constants = null;
    }
    
    /**
     * After this call, constructing an instance throws NullPointerException until Class_aa
     * rebuilds the table.
     */
    public static void clears() {
        Class_fv.constants = null;
    }
    
    static {
        Static.regClass(146);
        cinitclone();
    }
}
