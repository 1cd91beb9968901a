/**
 * Pairs an integer unit code with a symbol text. ValueFormatter reads both fields and treats codes
 * 62, 64 and 70 as thousandths.
 */
public final class Unit {

    public int value;
    public String symbol;
    static { Static.regClass(71); cinitclone(); }
    public Unit() {

    }

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(28);
        initStatics();
    }

    public static void releaseUnitFields() {
        
    }

    public static void clears() {
        
    }
}
