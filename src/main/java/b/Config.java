package b;

public final class Config {
    public boolean Class_aa;
    public int Class_ab;
    public boolean Class_ac;

    // constant pool for the field defaults
    private static int[] values;

    static {
        Static.regClass(147);
        cinitclone();
    }

    /**
     * Reads the pool filled by initValues; after Class_ab or clears set it to null, construct only
     * once Class_aa has run again.
     */
    public Config() {
        this.Class_ab = values[0];
        this.Class_ac = values[1] != 0;
    }

    // Defaults: Class_ab = -1, Class_ac = false
    private static void initValues() {
        values = new int[2];
        values[0] = -(1);
        values[1] = 0;
    }

    public static void Class_aa() {
        initValues();
    }

    public static void cinitclone() {
        Marker.Class_aa(75);
        Class_aa();
    }

    public static void Class_ab() {
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
