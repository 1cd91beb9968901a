/**
 * Plain container of a count and two Class_cm arrays; the constructor sets nothing, so both arrays
 * stay null until assigned.
 */
public final class ItemGroup {

    public int count;
    public Class_cm[] items;
    public Class_cm[] extraItems;
    static { Static.regClass(72); cinitclone(); }
    public ItemGroup() {

    }

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(4);
        initStatics();
    }

    public static void releaseItemGroupFields() {
        
    }

    public static void clears() {
        
    }
}
