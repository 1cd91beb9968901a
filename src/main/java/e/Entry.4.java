/*
 * Record built in one of two forms: one carries an id and extra value, the other a key, flag and
 * resolved Class_eo owner. Both turn a type byte into a kind code through a static table filled
 * when the class loads. Static helpers walk the Entry objects held in the vector Class_dk.Class_bf
 * to look owners up again or drop them by key.
 */
package e;

public final class Entry {

    /**
     * Bytes 0 to 6 pick a kind, for example 2 gives 1181, and any other byte leaves kind at 0. The
     * table must be loaded, because release or clears set it to null.
     */
    public Entry(byte byte0, int i, String s, int j) {
        switch (byte0) {
        case 0:
            kind = (short) table[0];
            break;

        case 1:
            kind = (short) table[1];
            break;

        case 2:
            kind = (short) table[2];
            break;

        case 3:
            kind = (short) table[3];
            break;

        case 4:
            kind = (short) table[4];
            break;

        case 5:
            kind = (short) table[5];
            break;

        case 6:
            kind = (short) table[6];
            break;
        }
        text = s;
        id = i;
        extra = j;
    }

    public Entry(int k, byte byte0, String s, boolean flag) {
        key = k;
        this.flag = flag;
        switch (byte0) {
        case 0:
            kind = (short) table[0];
            break;

        case 1:
            kind = (short) table[1];
            break;

        case 2:
            kind = (short) table[2];
            break;

        case 3:
            kind = (short) table[3];
            break;

        case 4:
            kind = (short) table[4];
            break;

        case 5:
            kind = (short) table[5];
            break;

        case 6:
            kind = (short) table[6];
            break;
        }
        text = s;
        // The key equal to Class_eo.Class_an().Class_at takes that instance directly, and every
        // other key is looked up through Class_dk.Class_ae.
        if (k == Class_eo.Class_an().Class_at) {
            owner = Class_eo.Class_an();
        } else {
            owner = Class_dk.Class_ae(k);
        }
    }

    public static void refreshOwners() {
        // Every element of the vector must be an Entry or the cast throws. Entries keyed to
        // Class_eo.Class_an().Class_at keep their current owner, and the rest are looked up again.
        for (int i = table[7]; i < Class_dk.Class_bf.size(); i++) {
            Entry entry = (Entry) Class_dk.Class_bf.elementAt(i);
            if (entry.key != Class_eo.Class_an().Class_at) {
                entry.owner = Class_dk.Class_ae(entry.key);
            }
        }

    }

    public static void clearOwner(int i) {
        for (int j = table[7]; j < Class_dk.Class_bf.size(); j++) {
            Entry entry = (Entry) Class_dk.Class_bf.elementAt(j);
            // Only the first entry with a matching key is cleared, so later entries with the same
            // key keep their owner.
            if (entry.key == i) {
                entry.owner = null;
                break;
            }
        }

    }

    public static void loadTable() {
        fillTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(148);
        loadTable();
    }

    // Kind codes for type bytes 0..6; the last slot is the list start index.
    private static void fillTable() {
        table = new int[8];
        table[0] = 647;
        table[1] = 1182;
        table[2] = 1181;
        table[3] = 643;
        table[4] = 645;
        table[5] = 676;
        table[6] = 1119;
        table[7] = 0;
    }

    public static void release() {
        table = null;
    }

    public static void clears() {
        table = null;
    }

    static {
        Static.regClass(107);
        cinitclone();
    }

    public short kind;
    public String text;
    public int id;
    public int extra;
    public int key;
    public boolean flag;
    public Class_eo owner;
    private static int[] table;
}
