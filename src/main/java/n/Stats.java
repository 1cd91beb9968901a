/*
 * Plain holder of thirteen int figures such as hp, level, exp, gold and base attributes; loading
 * it calls Static.regClass(63) and then, through cinitclone, Class_fs.Class_aa(8).
 */
package n;

public final class Stats {

    public int hp;
    public int mp;
    public int attack;
    public int defense;
    public int speed;
    public int luck;
    public int level;
    public int exp;
    public int gold;
    public int str;
    public int agi;
    public int vit;
    public int intel;

    static {
        Static.regClass(63);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(8);
        initStatics();
    }

    public static void unload() {

    }

    public static void clears() {

    }
}
