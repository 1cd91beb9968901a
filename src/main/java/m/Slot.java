/*
 * Points from an owner into one Entry of an EntryList by index, with an active flag and a holder.
 * getValue follows list and index to that entry.
 */
package m;

public final class Slot {
    public boolean active;
    public Holder holder;
    public EntryList list;
    public int index;
    public Owner owner;

    /**
     * list must be non-null and index inside entries, or the lookup throws; the result is the
     * third field of that entry.
     */
    public final int getValue() {
        return this.list.entries[this.index].third;
    }

    public static void initStatics() {
    }

    static {
        Static.regClass(19);
        Slot.cinitclone();
    }

    public static void cinitclone() {
        Loader.load(88);
        Slot.initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
