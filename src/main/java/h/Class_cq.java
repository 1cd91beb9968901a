/*
 * Holds six int fields. Both constructors set Class_ae from a one-entry static table that holds 0.
 * The no-argument constructor also sets Class_aa and Class_ab to 0, and the two-argument one
 * copies its arguments into them. Class_ab() and clears() set the table to null, so construction
 * then throws NullPointerException until Class_aa() rebuilds it.
 */
package h;

public final class Class_cq{
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    private static int[] values;

    public Class_cq(){
        this.Class_ae = Class_cq.values[0];
        this.Class_aa = Class_cq.values[0];
        this.Class_ab = Class_cq.values[0];
    }

    public Class_cq(final int first, final int second){
        this.Class_ae = Class_cq.values[0];
        this.Class_aa = first;
        this.Class_ab = second;
    }

    static{
        // Runs once before any constructor, so the table exists at the first construction.
        Static.regClass(67);
        cinitclone();
    }

    public static void Class_aa(){
        initValues();
    }

    public static void cinitclone(){
        Class_fs.Class_aa(26);
        Class_aa();
    }

    private static void initValues(){
        Class_cq.values = new int[1];
        Class_cq.values[0] = 0;
    }

    public static void Class_ab(){
        Class_cq.values = null;
    }

    public static void clears(){
        Class_cq.values = null;
    }
}
