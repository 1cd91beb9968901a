/*
 * Builds entries that pair a type-dependent short code with either slot, category and amount data
 * or a player id, label and flag, and keeps each id-based entry linked to a player object. Both
 * constructors map the type byte through the static table, which the static initializer fills
 * through cinitclone, Class_ab and initTable. Class_ac and clears null the table, so afterwards
 * construction with a type code from 0 to 6, and both list walks, throw NullPointerException until
 * Class_ab rebuilds it. The id-based constructor links Class_af at creation, and the two static
 * Class_aa methods relink or unlink the entries held in Class_dk.Class_bf later.
 */
package g;

public final class Class_eg {
    public String Class_ad;
    public int Class_ab;
    public int Class_ag;
    public short Class_ac;
    public Class_eo Class_af;
    public boolean Class_ae;
    public int Class_aa;
    /**
     * Eight codes: entries 0 to 6 are the Class_ac values for type codes 0 to 6, and entry 7 is
     * the start index for the list walks in both Class_aa methods.
     */
    private static int[] table;

    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Type codes are tested in the order 0, 1, 2, 3, 4, 5, 6, and a match stores table[type] in
     * Class_ac; any other code leaves Class_ac at its default of 0. For example, type 3 fails the
     * first three tests and takes table[3]. Slot, category and amount are stored unchanged
     * whatever the type.
     */
    public Class_eg(byte type, int slot, String category, int amount) {
        byte t = type;
        if (notEqual(t, (0x24 ^ 0x1b) & ~(0xfc ^ 0xc3))) {
            if (notEqual(t, " ".length())) {
                if (notEqual(t, " ".length() << " ".length())) {
                    if (notEqual(t, "   ".length())) {
                        if (notEqual(t, " ".length() << (" ".length() << " ".length()))) {
                            if (notEqual(t, 0x8a ^ 0x8f)) {
                                if (notEqual(t, "   ".length() << " ".length())) {
                                    "".length();
                                    if ("   ".length() > "   ".length()) {
                                        throw null;
                                    }
                                } else {
                                    this.Class_ac = (short) table[6];
                                }
                            } else {
                                this.Class_ac = (short) table[5];
                                "".length();
                                if (null != null) {
                                    throw null;
                                }
                            }
                        } else {
                            this.Class_ac = (short) table[4];
                            "".length();
                            if ("   ".length() <= " ".length()) {
                                throw null;
                            }
                        }
                    } else {
                        this.Class_ac = (short) table[3];
                        "".length();
                        if (" ".length() != " ".length()) {
                            throw null;
                        }
                    }
                } else {
                    this.Class_ac = (short) table[2];
                    "".length();
                    if (((0x11 ^ 0x3e) & ~(0xb2 ^ 0x9d)) != 0) {
                        throw null;
                    }
                }
            } else {
                this.Class_ac = (short) table[1];
                "".length();
                if ((("   ".length() << (5 ^ 0) ^ (0xd1 ^ 0xa2)) & ((0x77 ^ 0x2a) << " ".length() ^ 98 + 111 - 152 + 112 ^ -" ".length())) != 0) {
                    throw null;
                }
            }
        } else {
            this.Class_ac = (short) table[0];
            "".length();
            if (((0x81 ^ 0x96) << " ".length() & ~((0x6c ^ 0x7b) << " ".length())) != ((0xd9 ^ 0x9c) & ~(0x67 ^ 0x22))) {
                throw null;
            }
        }
        this.Class_ad = category;
        this.Class_ab = slot;
        this.Class_ag = amount;
    }

    /**
     * Uses the same type-to-code mapping as the other constructor, but stores an id, label and
     * flag instead and resolves Class_af at once, so the link is fixed until Class_aa() or
     * Class_aa(int) changes it.
     */
    public Class_eg(int id, byte type, String label, boolean flag) {
        this.Class_aa = id;
        this.Class_ae = flag;
        byte t = type;
        if (notEqual(t, (0xae ^ 0xbf) << " ".length() & ~((8 ^ 0x19) << " ".length()))) {
            if (notEqual(t, " ".length())) {
                if (notEqual(t, " ".length() << " ".length())) {
                    if (notEqual(t, "   ".length())) {
                        if (notEqual(t, " ".length() << (" ".length() << " ".length()))) {
                            if (notEqual(t, 0x5a ^ 0x5f)) {
                                if (notEqual(t, "   ".length() << " ".length())) {
                                    "".length();
                                    if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                                        throw null;
                                    }
                                } else {
                                    this.Class_ac = (short) table[6];
                                }
                            } else {
                                this.Class_ac = (short) table[5];
                                "".length();
                                if (null != null) {
                                    throw null;
                                }
                            }
                        } else {
                            this.Class_ac = (short) table[4];
                            "".length();
                            if (" ".length() >= " ".length() << " ".length()) {
                                throw null;
                            }
                        }
                    } else {
                        this.Class_ac = (short) table[3];
                        "".length();
                        if ((0x31 ^ 0x34) <= 0) {
                            throw null;
                        }
                    }
                } else {
                    this.Class_ac = (short) table[2];
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        throw null;
                    }
                }
            } else {
                this.Class_ac = (short) table[1];
                "".length();
                if (((0x63 ^ 0x2a ^ (0x69 ^ 0x70) << (" ".length() << " ".length())) & ((0xb8 ^ 0x87) << " ".length() ^ (0x1c ^ 0x4f) ^ -" ".length())) != 0) {
                    throw null;
                }
            }
        } else {
            this.Class_ac = (short) table[0];
            "".length();
            if (" ".length() == " ".length() << " ".length()) {
                throw null;
            }
        }
        this.Class_ad = label;
        // The local player's own entry points at the player object itself.
        if (equal(id, Class_eo.Class_an().Class_at)) {
            this.Class_af = Class_eo.Class_an();
            "".length();
            if (" ".length() << (" ".length() << " ".length()) == 0) {
                throw null;
            }
        } else {
            // Other ids are looked up through Class_dk.Class_ae, and the result is stored as
            // returned with no check here.
            this.Class_af = Class_dk.Class_ae(id);
        }
    }

    /**
     * Relinks each entry in Class_dk.Class_bf, starting at index table[7], by looking its id up
     * again through Class_dk.Class_ae. Entries whose id equals the local player's Class_at are
     * skipped and keep their current link. Every element must be a Class_eg or the cast throws
     * ClassCastException.
     */
    public static void Class_aa() {
        int i = table[7];
        "".length();
        if (null != null) {
            return;
        }
        // The size is read again on each pass rather than cached before the loop.
        for (; !greaterOrEqual(i, Class_dk.Class_bf.size()); i++) {
            Class_eg s;
            if (notEqual((s = (Class_eg) Class_dk.Class_bf.elementAt(i)).Class_aa, Class_eo.Class_an().Class_at)) {
                s.Class_af = Class_dk.Class_ae(s.Class_aa);
            }
        }
    }

    /**
     * Clears Class_af on the first entry whose id matches, then returns at once; a later entry
     * with the same id keeps its link, and an id not in the list changes nothing.
     */
    public static void Class_aa(int id) {
        int i = table[7];
        "".length();
        if (null != null) {
            return;
        }
        for (; !greaterOrEqual(i, Class_dk.Class_bf.size()); i++) {
            Class_eg s;
            if (equal((s = (Class_eg) Class_dk.Class_bf.elementAt(i)).Class_aa, id)) {
                s.Class_af = null;
                return;
            }
        }
    }

    public static void Class_ab() {
        initTable();
    }

    /**
     * Runs from the static initializer: it registers with Class_fs, then builds the table through
     * Class_ab.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(148);
        Class_ab();
    }

    /**
     * Allocates a fresh array on each call, so calling Class_ab again after Class_ac or clears
     * restores the codes.
     */
    private static void initTable() {
        table = new int[8];
        table[0] = 642 + 246 - 728 + 487;
        table[1] = (0xf ^ 0x16) + (212 + 72 - 238 + 411) - (13 + 52 - -63 + 93) + (148 + 49 - 192 + 160 << " ".length()) << " ".length();
        table[2] = 432 + 563 - 718 + 700 + (405 + 384 - 602 + 364) - (296 + 577 - 644 + 526) + ((0x26 ^ 0x15) << "   ".length());
        table[3] = 521 + 134 - 489 + 477;
        table[4] = 132 + 515 - 183 + 181;
        table[5] = ((0xbd ^ 0x8a) << " ".length()) + (0xb2 ^ 0xb9) - (0x79 ^ 0x68) + (0x21 ^ 0x60) << (" ".length() << " ".length());
        table[6] = 253 + 534 - 738 + 1070;
        table[7] = ((6 ^ 0xd) << " ".length() ^ (0x14 ^ 0xf)) << " ".length() & ((0x85 ^ 0x9c ^ (0x55 ^ 0x50) << (" ".length() << " ".length())) << " ".length() ^ -" ".length());
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean greaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    /**
     * Drops the table. Until Class_ab runs again, both Class_aa list walks throw
     * NullPointerException, and so does either constructor given a type code from 0 to 6.
     */
    public static void Class_ac() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
