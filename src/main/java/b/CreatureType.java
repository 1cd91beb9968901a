package b;

public final class CreatureType {
    public int Class_aa;
    public String Class_ab;
    public String[][] variants;

    /**
     * Class_ac, Class_ad and Class_ae (head, body and leg sprite) are indices into GameScreen.Class_bb,
     * read by Creature's draw method. Class_aa is compared with creature type ids there.
     */
    public int Class_ac;

    public int Class_ad;

    public int Class_ae;

    static {
        Static.regClass(104);
        cinitclone();
    }

    /**
     * Initializes static resources used by the CreatureType class.
     * This method is called once during class loading to set up any static fields or resources.
     */
    public static void initStatics() {
        // No static fields to initialize in this class
    }

    public static void cinitclone() {
        Marker.Class_aa(127);
        initStatics();
    }

    /**
     * Releases any static resources held by the CreatureType class.
     * This method should be called when the class is no longer needed to free up resources.
     */
    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
