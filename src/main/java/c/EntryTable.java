/*
 * Pairs an entries array with a count; Slot indexes entries directly, so count is not checked
 * there, and loading the class registers it and runs cinitclone.
 */
package c;

public final class EntryTable {
    public int count;
    public Entry[] entries;

    static
        {
        Static.regClass(17);
        cinitclone();
        }

    public static void initData()
        {
        }

    public static void cinitclone()
        {
        Class_fs.Class_aa(3);
        initData();
        }

    public static void clearData()
        {
        }

    public static void clears()
        {
        }
    }
