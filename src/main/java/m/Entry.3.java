package m;

public final class Entry {
    public byte type;
    public byte flags;
    public int value;
    public String text;

    // Registers the class with the runtime before first use.
    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void initStatics() {}

    /**
     * Called from the static initializer, so it runs once when the class loads.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(51);
        initStatics();
    }

    public static void releaseStatics() {}

    public static void clears() {}
}
