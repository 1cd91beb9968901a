/*
 * Holds data for an effect in public fields that other code reads and fills; this class only
 * allocates four empty rows for Class_ac and sets Class_ah to false.
 */
package b;

public final class EffectData {

    public Atlas[] Class_ab;

    public byte[][] Class_ac;

    public byte[] Class_ad;

    public int Class_ae;

    public int Class_af;

    public byte[] Class_ag;

    public boolean Class_ah;

    public SafeVector Class_aa = new SafeVector();

    private static int[] constants;

    static {
        Static.regClass(134);
        cinitclone();
    }

    public EffectData() {
        // This vector is created and then dropped; the field Class_aa already gets its own vector
        // from its initializer.
        new SafeVector();
        this.Class_ac = new byte[constants[0]][];
        this.Class_ah = (constants[1] != 0);
    }

    public static void cinitclone() {
        Marker.Class_aa(117);
        Class_aa();
    }

    public static void clears() {
        constants = null;
    }

    public static void Class_aa() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = " ".length() << (" ".length() << " ".length());
        // The value ANDed with its own complement gives 0, so Class_ah starts false.
        constants[1] = "   ".length() << "   ".length() & ~("   ".length() << "   ".length());
    }

    public static void Class_ab() {
        constants = null;
    }

}
