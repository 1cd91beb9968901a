/*
 * Holds three public ints per entry, and Slot.getCode reads code from here; loading the class
 * registers it and then runs cinitclone, whose initData does nothing.
 */
package c;

public final class Entry {
    public int lo;
    public int hi;
    public int code;

    static
        {
        Static.regClass(18);
        cinitclone();
        }

    public static void initData()
        {
        }

    public static void cinitclone()
        {
        Class_fs.Class_aa(76);
        initData();
        }

    public static void clearData()
        {
        }

    public static void clears()
        {
        }
    }
