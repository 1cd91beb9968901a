/*
 * Keeps one entry whose Class_ac comes from table S by channel byte and whose Class_af owner is
 * looked up from its id. The static scans walk Class_dk.Class_bf, casting every element to
 * Class_eg, to re-resolve or drop owners. S is filled when the class loads (cinitclone, then
 * Class_ab, then initTable), and it must be filled before any constructor or scan runs; Class_ac
 * and clears set it back to null.
 */
package m;

/**
 * Entry record; the owner is resolved from the id.
 */
public final class Class_eg {
    /**
     * Slots 0–6 give the Class_ac value for each channel byte, and slot 7 is the start index for
     * the scans.
     */
    private static int[] S; // constant table

    public int Class_aa;
    public short Class_ac;
    public String Class_ad;
    public Class_eo Class_af;
    public boolean Class_ae;
    public int Class_ab;
    public int Class_ag;

    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Stores the id in Class_ab, not Class_aa, so Class_aa stays 0 and Class_af stays null; for
     * example, channel 2 gives Class_ac 1181.
     */
    public Class_eg(byte channelId, int id, String label, int size) {
        // A channel byte outside 0–6 matches no case and leaves Class_ac at 0.
        switch (channelId) {
            case 0: this.Class_ac = (short) S[0]; break;
            case 1: this.Class_ac = (short) S[1]; break;
            case 2: this.Class_ac = (short) S[2]; break;
            case 3: this.Class_ac = (short) S[3]; break;
            case 4: this.Class_ac = (short) S[4]; break;
            case 5: this.Class_ac = (short) S[5]; break;
            case 6: this.Class_ac = (short) S[6]; break;
        }
        this.Class_ad = label;
        this.Class_ab = id;
        this.Class_ag = size;
    }

    public Class_eg(int id, byte channelId, String label, boolean flag) {
        this.Class_aa = id;
        this.Class_ae = flag;
        switch (channelId) {
            case 0: this.Class_ac = (short) S[0]; break;
            case 1: this.Class_ac = (short) S[1]; break;
            case 2: this.Class_ac = (short) S[2]; break;
            case 3: this.Class_ac = (short) S[3]; break;
            case 4: this.Class_ac = (short) S[4]; break;
            case 5: this.Class_ac = (short) S[5]; break;
            case 6: this.Class_ac = (short) S[6]; break;
        }
        this.Class_ad = label;
        // An id equal to Class_eo.Class_an().Class_at takes that object as owner; any other id is
        // resolved through Class_dk.Class_ae.
        if (id == Class_eo.Class_an().Class_at) {
            this.Class_af = Class_eo.Class_an();
        } else {
            this.Class_af = Class_dk.Class_ae(id);
        }
    }

    // Looks the owner up again for every entry not owned by Class_eo.Class_an()
    public static void Class_aa() {
        for (int i = S[7]; i < Class_dk.Class_bf.size(); i++) {
            Class_eg ch = (Class_eg) Class_dk.Class_bf.elementAt(i);
            if (ch.Class_aa != Class_eo.Class_an().Class_at) {
                ch.Class_af = Class_dk.Class_ae(ch.Class_aa);
            }
        }
    }

    /**
     * Stops at the first entry whose Class_aa matches, so later duplicates keep their owner; with
     * no match nothing changes.
     */
    public static void Class_aa(int id) {
        for (int i = S[7]; i < Class_dk.Class_bf.size(); i++) {
            Class_eg ch = (Class_eg) Class_dk.Class_bf.elementAt(i);
            if (ch.Class_aa == id) {
                ch.Class_af = null;
                return;
            }
        }
    }

    public static void Class_ab() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(148);
        Class_ab();
    }

    private static void initTable() {
        S = new int[8];
        S[0] = 647;
        S[1] = 1182;
        S[2] = 1181;
        S[3] = 643;
        S[4] = 645;
        S[5] = 676;
        S[6] = 1119;
        S[7] = 0;
    }

    public static void Class_ac() {
        S = null;
    }

    public static void clears() {
        S = null;
    }
}
