/*
 * Holds an int and two String fields; the static hooks only register the class and call Class_fs.
 */
package h;

public final class Class_cr{
    public int Class_aa;
    public String Class_ab;
    public String Class_ac;

    public static void Class_aa(){
    }

    public static void cinitclone(){
        Class_fs.Class_aa(112);
        Class_aa();
    }

    public static void Class_ab(){
    }

    public static void clears(){
    }

    static{
        Static.regClass(68);
        cinitclone();
    }
}
