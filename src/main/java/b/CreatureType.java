package b;

public final class CreatureType {
    public int id;
    public String name;
    public String[][] variants;

    /**
     * headSprite, bodySprite and legSprite are indices into Class_dk.Class_bb, read by Creature's
     * draw method. id is compared with creature type ids there.
     */
    public int headSprite;

    public int bodySprite;

    public int legSprite;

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
        Class_fs.Class_aa(127);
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
