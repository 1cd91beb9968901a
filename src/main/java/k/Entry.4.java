/*
 * Holds one record with a kind code, a name, and either size and level or id, owner and flag, and
 * keeps owners of the records in the shared list Class_dk.Class_bf in step. Both constructors turn
 * a byte type code into a short through the static kindTable, which the static block fills before
 * any instance can be built. refreshOwners and clearOwner walk Class_dk.Class_bf from the index in
 * kindTable[7], casting each element to Entry. After release or clearStatics the table is null, so
 * later construction or list walks throw NullPointerException until init runs again.
 */
package k;

public final class Entry
{
    /**
     * Eight slots: 0 to 6 hold the kind values for the seven type codes, and 7 holds the index
     * where list walks begin.
     */
    private static int[] kindTable;
    public int id;
    public String name;
    /**
     * Set from kindTable; stays 0 when the type code matches none of the compared values.
     */
    public short kind;
    public int size;
    /**
     * Only the id-based constructor and the two static walks set this; the sized constructor
     * leaves it null.
     */
    public Class_eo owner;
    public int level;
    public boolean flag;

    static {
        Static.regClass(107);
        staticInit();
    }

    /**
     * Builds a sized record with kind from type code c, size n and level n2; id, owner and flag
     * keep their defaults of 0, null and false.
     */
    public Entry(final byte c, final int n, final String name, final int n2) {
        // Map the byte type code 0..6 to its table value.
        if (differs(c, (0x24 ^ 0x1b) & ~(0xfc ^ 0xc3))) {
            if (differs(c, " ".length())) {
                if (differs(c, " ".length() << " ".length())) {
                    if (differs(c, "   ".length())) {
                        if (differs(c, " ".length() << (" ".length() << " ".length()))) {
                            if (differs(c, 0x8a ^ 0x8f)) {
                                if (differs(c, "   ".length() << " ".length())) {
                                    " ".length();
                                    if ("   ".length() > "   ".length()) {
                                        throw null;
                                    }
                                }
                                else {
                                    this.kind = (short)Entry.kindTable[6];
                                }
                            }
                            else {
                                this.kind = (short)Entry.kindTable[5];
                                " ".length();
                                if (null != null) {
                                    throw null;
                                }
                            }
                        }
                        else {
                            this.kind = (short)Entry.kindTable[4];
                            " ".length();
                            if ("   ".length() <= " ".length()) {
                                throw null;
                            }
                        }
                    }
                    else {
                        this.kind = (short)Entry.kindTable[3];
                        " ".length();
                        if (" ".length() != " ".length()) {
                            throw null;
                        }
                    }
                }
                else {
                    this.kind = (short)Entry.kindTable[2];
                    " ".length();
                    if (((0x11 ^ 0x3e) & ~(0xb2 ^ 0x9d)) != 0) {
                        throw null;
                    }
                }
            }
            else {
                this.kind = (short)Entry.kindTable[1];
                " ".length();
                if ((("   ".length() << (5 ^ 0) ^ (0xd1 ^ 0xa2))
                        & ((0x77 ^ 0x2a) << " ".length() ^ 98 + 111 - 152 + 112 ^ -" ".length())) != 0) {
                    throw null;
                }
            }
        }
        else {
            this.kind = (short)Entry.kindTable[0];
            " ".length();
            if (((0x81 ^ 0x96) << " ".length() & ~((0x6c ^ 0x7b) << " ".length())) != ((0xd9 ^ 0x9c) & ~(0x67 ^ 0x22))) {
                throw null;
            }
        }
        this.name = name;
        this.size = n;
        this.level = n2;
    }
    
    /**
     * Builds an owned record; the kind mapping is the same chain as in the sized constructor, and
     * size and level stay 0.
     */
    public Entry(final int id, final byte b, final String name, final boolean flag) {
        this.id = id;
        this.flag = flag;
        if (differs(b, (0xae ^ 0xbf) << " ".length() & ~((8 ^ 0x19) << " ".length()))) {
            if (differs(b, " ".length())) {
                if (differs(b, " ".length() << " ".length())) {
                    if (differs(b, "   ".length())) {
                        if (differs(b, " ".length() << (" ".length() << " ".length()))) {
                            if (differs(b, 0x5a ^ 0x5f)) {
                                if (differs(b, "   ".length() << " ".length())) {
                                    " ".length();
                                    if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                                        throw null;
                                    }
                                }
                                else {
                                    this.kind = (short)Entry.kindTable[6];
                                }
                            }
                            else {
                                this.kind = (short)Entry.kindTable[5];
                                " ".length();
                                if (null != null) {
                                    throw null;
                                }
                            }
                        }
                        else {
                            this.kind = (short)Entry.kindTable[4];
                            " ".length();
                            if (" ".length() >= " ".length() << " ".length()) {
                                throw null;
                            }
                        }
                    }
                    else {
                        this.kind = (short)Entry.kindTable[3];
                        " ".length();
                        if ((0x6C ^ 0x6B) <= 0) {
                            throw null;
                        }
                    }
                }
                else {
                    this.kind = (short)Entry.kindTable[2];
                    " ".length();
                    if ("   ".length() != "   ".length()) {
                        throw null;
                    }
                }
            }
            else {
                this.kind = (short)Entry.kindTable[1];
                " ".length();
                if (((0x63 ^ 0x2a ^ (0x69 ^ 0x70) << (" ".length() << " ".length()))
                        & ((0xb8 ^ 0x87) << " ".length() ^ (0x1c ^ 0x4f) ^ -" ".length())) != 0) {
                    throw null;
                }
            }
        }
        else {
            this.kind = (short)Entry.kindTable[0];
            " ".length();
            if (" ".length() == " ".length() << " ".length()) {
                throw null;
            }
        }
        this.name = name;
        // An id equal to Class_eo.Class_an().Class_at takes that object itself as owner; any other
        // id is looked up through Class_dk.Class_ae.
        if (same(id, Class_eo.Class_an().Class_at)) {
            this.owner = Class_eo.Class_an();
            " ".length();
            if (" ".length() << (" ".length() << " ".length()) == 0) {
                throw null;
            }
        }
        else {
            this.owner = Class_dk.Class_ae(id);
        }
    }
    
    /**
     * Re-resolves owners through Class_dk.Class_ae; entries whose id equals
     * Class_eo.Class_an().Class_at are skipped and keep the owner they already have.
     */
    public static void refreshOwners() {
        int n = Entry.kindTable[7];
        " ".length();
        if (null != null) {
            return;
        }
        // The list size is read again on every pass, and an element that is not an Entry would
        // throw ClassCastException at the cast.
        while (!atLeast(n, Class_dk.Class_bf.size())) {
            final Entry entry;
            if (differs((entry = (Entry)Class_dk.Class_bf.elementAt(n)).id, Class_eo.Class_an().Class_at)) {
                entry.owner = Class_dk.Class_ae(entry.id);
            }
            ++n;
        }
    }
    
    /**
     * Clears the owner of only the first entry whose id equals n and then returns; later entries
     * with the same id keep their owner, and an id absent from the list changes nothing.
     */
    public static void clearOwner(final int n) {
        int n2 = Entry.kindTable[7];
        " ".length();
        if (null != null) {
            return;
        }
        while (!atLeast(n2, Class_dk.Class_bf.size())) {
            final Entry entry;
            if (same((entry = (Entry)Class_dk.Class_bf.elementAt(n2)).id, n)) {
                entry.owner = null;
                return;
            }
            ++n2;
        }
    }
    
    public static void init() {
        // Rebuilds the table; calling it after release makes the class usable again.
        initTable();
    }
    
    /**
     * Runs once from the static block after Static.regClass, so the table exists before any
     * constructor or walk runs.
     */
    public static void staticInit() {
        Class_fs.Class_aa(148);
        init();
    }
    
    /**
     * Allocates a fresh array on each call, replacing any earlier one, and fills every slot from
     * fixed constant expressions.
     */
    private static void initTable() {
        Entry.kindTable = new int[8];
        Entry.kindTable[0] = 642 + 246 - 728 + 487;
        Entry.kindTable[1] = (0xf ^ 0x16) + (212 + 72 - 238 + 411) - (13 + 52 - -63 + 93) + (148 + 49 - 192 + 160 << " ".length()) << " ".length();
        Entry.kindTable[2] = 432 + 563 - 718 + 700 + (405 + 384 - 602 + 364) - (296 + 577 - 644 + 526) + ((0x26 ^ 0x15) << "   ".length());
        Entry.kindTable[3] = 521 + 134 - 489 + 477;
        Entry.kindTable[4] = 132 + 515 - 183 + 181;
        Entry.kindTable[5] = ((0xbd ^ 0x8a) << " ".length()) + (0xb2 ^ 0xb9) - (0x79 ^ 0x68) + (0x21 ^ 0x60) << (" ".length() << " ".length());
        Entry.kindTable[6] = 253 + 534 - 738 + 1070;
        Entry.kindTable[7] = ((6 ^ 0xd) << " ".length() ^ (0x14 ^ 0xf)) << " ".length() & ((0x85 ^ 0x9c ^ (0x55 ^ 0x50) << (" ".length() << " ".length())) << " ".length() ^ -" ".length());
    }
    
    private static boolean same(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Drops the table; any constructor, refreshOwners or clearOwner call after this throws
     * NullPointerException until init is called.
     */
    public static void release() {
        Entry.kindTable = null;
    }
    
    /**
     * Has the same effect as release.
     */
    public static void clearStatics() {
        Entry.kindTable = null;
    }
}
