/*
 * Holds thirteen int values and has no behaviour of its own. Loading the class calls
 * Static.regClass(63), then cinitclone runs Class_fs.Class_aa(8) and an empty init; releaseIndices
 * and clears do nothing.
 */
package l;

public final class Stats
{
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;
    
    static {
        Static.regClass(63);
        cinitclone();
    }
    
    public Stats() {
        super();
    }
    
    public static void init() {
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(8);
        init();
    }
    
    public static void releaseIndices() {
    }
    
    public static void clears() {
    }
}
