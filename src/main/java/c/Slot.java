/*
 * Marks one entry of an EntryTable by index, alongside dp, eo and an active flag; getCode looks
 * the entry up on each call rather than keeping a copy of its code.
 */
package c;

public final class Slot {
    public int index;
    public Class_dp dp;
    public Class_eo eo;
    public EntryTable table;
    public boolean active;

    static
        {
        Static.regClass(19);
        cinitclone();
        }

    public final int getCode()
        {
        // Needs table and its entries set and index within the array's length, or this throws;
        // active is not consulted.
        return this.table.entries[this.index].code;
        }

    public static void initData()
        {
        }

    public static void cinitclone()
        {
        Class_fs.Class_aa(88);
        initData();
        }

    public static void clearData()
        {
        }

    public static void clears()
        {
        }
    }
