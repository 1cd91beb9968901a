/*
 * Holds one entry record whose kind is picked from a fixed code table and which may be linked to a
 * group looked up by id. Two constructors build entries. The static methods walk the shared list
 * Class_dk.Class_bf and cast each element they visit to Entry, to relink or unlink groups. The
 * code table is filled when the class is first used and is dropped by release or clears, after
 * which the constructors and both walks fail with a NullPointerException.
 */
package h;

public final class Entry {
    public int extra;
    public int id;
    public String name;
    public short kind;
    public int value;
    public boolean flag;
    /**
     * Set by the second constructor and by refreshAll, and set to null by clearFor.
     */
    public Class_eo group;
    /**
     * Eight values: slots 0 to 6 are the kind values for b from 0 to 6, and slot 7 is 0, the start
     * index of both list walks.
     */
    private static int[] codes;

    static {
        // Registration and table filling run here, so codes is ready before any constructor or
        // static method reads it.
        Static.regClass(107);
        Entry.cinitclone();
    }


    public static void refreshAll() {

        // Starts at index 0 and visits every element in order. Entries whose id equals the current
        // Class_eo.Class_an().Class_at are skipped and keep their group.
        int variant = codes[7];

        while (!Entry.atLeast(variant, Class_dk.Class_bf.size())) {
            Entry target = ((Entry) Class_dk.Class_bf.elementAt(variant));

            if (Entry.notEqual(target.id, Class_eo.Class_an().Class_at)) {
                target.group = Class_dk.Class_ae(target.id);
            }

            ++variant;
        }
    }

    public static void clearFor(int entryNumber) {

        // Stops at the first entry whose id matches, so with duplicate ids only the earliest one
        // in the list is cleared. If no entry matches, nothing changes.
        int typeAsShort = codes[7];

        while (!Entry.atLeast(typeAsShort, Class_dk.Class_bf.size())) {
            Entry target = ((Entry) Class_dk.Class_bf.elementAt(typeAsShort));

            if (Entry.equal(target.id, entryNumber)) {
                target.group = null;
                break;
            }

            ++typeAsShort;
        }

    }


    public Entry(byte b, int value, String s, int iss) {
        // Maps b from 0 to 6 onto codes[0] to codes[6]; for example, b = 3 gives kind 643. Any
        // other b leaves kind at its default 0.
        if (Entry.notEqual(b, 0))
            if (Entry.notEqual(b, 1))
                if (Entry.notEqual(b, 2))
                    if (Entry.notEqual(b, 3))
                        if (Entry.notEqual(b, 4))
                            if (Entry.notEqual(b, 5))
                                if (Entry.notEqual(b, 6))
                                    ;
                                else
                                    this.kind = (short) Entry.codes[6];
                            else
                                this.kind = (short) Entry.codes[5];
                        else
                            this.kind = (short) Entry.codes[4];
                    else
                        this.kind = (short) Entry.codes[3];
                else
                    this.kind = (short) Entry.codes[2];
            else
                this.kind = (short) Entry.codes[1];
        else
            this.kind = (short) Entry.codes[0];

        this.name = s;
        this.value = value;
        this.extra = iss;
    }


    public Entry(int id, byte b, String s, boolean flag) {
        this.id = id;
        this.flag = flag;

        // Uses the same b-to-kind mapping as the first constructor. This constructor also sets id,
        // flag and group, while value and extra stay 0.
        if (Entry.notEqual(b, 0))
            if (Entry.notEqual(b, 1))
                if (Entry.notEqual(b, 2))
                    if (Entry.notEqual(b, 3))
                        if (Entry.notEqual(b, 4))
                            if (Entry.notEqual(b, 5))
                                if (Entry.notEqual(b, 6))
                                    ;
                                else
                                    this.kind = (short) Entry.codes[6];
                            else
                                this.kind = (short) Entry.codes[5];
                        else
                            this.kind = (short) Entry.codes[4];
                    else
                        this.kind = (short) Entry.codes[3];
                else
                    this.kind = (short) Entry.codes[2];
            else
                this.kind = (short) Entry.codes[1];
        else
            this.kind = (short) Entry.codes[0];

        this.name = s;

        // An id equal to Class_eo.Class_an().Class_at links the entry to that object itself; any
        // other id takes the result of Class_dk.Class_ae.
        if (Entry.equal(id, Class_eo.Class_an().Class_at)) {
            this.group = Class_eo.Class_an();
        } else {
            this.group = Class_dk.Class_ae(id);
        }

    }

    public static void cinitclone() {
        Class_fs.Class_aa(148);
        Entry.init();
    }

    public static void init() {
        Entry.fillTable();
    }

    private static void fillTable() {
        Entry.codes = new int[8];
        Entry.codes[0] = 647;
        Entry.codes[1] = 1182;
        Entry.codes[2] = 1181;
        Entry.codes[3] = 643;
        Entry.codes[4] = 645;
        Entry.codes[5] = 676;
        Entry.codes[6] = 1119;
        Entry.codes[7] = 0;
    }

    private static boolean equal(int v0, int v1) {
        return v0 == v1;
    }

    private static boolean atLeast(int v0, int v1) {
        return v0 >= v1;
    }

    private static boolean notEqual(int v0, int v1) {
        return v0 != v1;
    }

    /**
     * Both release and clears drop the table, and only a fresh call to init fills it again.
     */
    public static void release() {
        Entry.codes = null;
    }

    public static void clears() {
        Entry.codes = null;
    }

}
