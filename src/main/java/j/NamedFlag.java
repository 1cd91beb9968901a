/*
 * Adds a label and a boolean flag to FlagBase, backed by a small static values array filled by
 * cinitclone when the class loads, after FlagBase has loaded as its superclass. The constructor
 * chooses the flag from Class_af.Class_ag(), and Class_ae replaces the parent's check with one on
 * entity.Class_av.
 */
package j;

public final class NamedFlag extends FlagBase {
    private String label;
    private boolean flag;
    private static int[] values;
    static {
        Static.regClass(46);
        cinitclone();
    }
    
    public NamedFlag(final int value, final String s) {
        // The super call always receives values[0], so every NamedFlag gets the same parent value.
        super(NamedFlag.values[0]);
        int n;
        if (isNonZero(Class_af.Class_ag() ? 1 : 0)) {
            n = NamedFlag.values[1];
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
                throw null;
            }
        }
        else {
            n = NamedFlag.values[2];
        }
        // flag is the lowest bit of n, which is values[1] when Class_af.Class_ag() is true and
        // values[2] otherwise.
        this.flag = ((n & 1) != 0x0);
        this.label = s;
    }
    
    @Override
    public final boolean Class_ae(final Class_eo entity) {
        // A non-negative Class_av selects values[2], a negative one selects values[1], and a
        // non-zero value means true.
        return isNonNegative(entity.Class_av) 
            ? (NamedFlag.values[2] != 0) 
            : (NamedFlag.values[1] != 0);
    }
    
    @Override
    public final void Class_aa(final Class_eo entity, final byte b, final byte b2) {
    }
    
    @Override
    public final String toString() {
        return "";
    }
    
    
    
    public static void initValues() {
        initArray();
    }
    
    /**
     * Static, so it hides FlagBase.cinitclone instead of overriding it; each class's static block
     * calls its own version.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(100);
        initValues();
    }
    
    private static void initArray() {
        
        NamedFlag.values = new int[3];
        NamedFlag.values[0] = "   ".length() << " ".length();
        NamedFlag.values[1] = (0x1F ^ 0x12 ^ "   ".length() << "   ".length()) & (113 + 98 - 115 + 33 ^ (0x3A ^ 0x1F) << (" ".length() << " ".length()) ^ -" ".length());
        NamedFlag.values[2] = " ".length();
    }

    private static boolean isNonZero(int number) {
        return number != 0;
    }

    private static boolean isNonNegative(int number) {
        return number >= 0;
    }

    public static void releaseValues() {
        values = null;
    }
    
    public static void clears() {
        // Clears only this class's values and leaves FlagBase's tables as they are.
        values = null;
    }
}
