/*
 * Holds a short and two byte fields; the static hooks only register the class and call Class_fs.
 */
package h;

public final class Class_cp{
    public short Class_aa;
    public byte Class_ab;
    public byte Class_ac;

    public static void Class_aa(){
    }

    public static void cinitclone(){
        Class_fs.Class_aa(77);
        Class_aa();
    }

    public static void Class_ab(){
    }

    public static void clears(){
    }

    static{
        Static.regClass(66);
        cinitclone();
    }
}
