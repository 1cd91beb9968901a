/*
 * Mutable record shared by units: three part indexes into Class_dk.Class_bb, the label drawn above
 * the unit, and kind, which Unit compares.
 */
package d;

public final class UnitInfo {
    
    public int firstPart;
    public int secondPart;
    public int thirdPart;
    public String imageName;
    public int kind;
    public String[][] names;

    static {
        Static.regClass(104);
        cinitclone();
    }
    
    public UnitInfo() {}

    public static void cinitclone() {
        Class_fs.Class_aa(127);
    }
    
    public static void clears() {}
}
