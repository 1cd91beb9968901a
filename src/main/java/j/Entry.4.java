/*
 * Holds a key, flag, text, level and index, plus a short code chosen from a byte type, and keeps
 * each entry's target object in step with its key. refreshTargets and resetTarget walk the shared
 * vector Class_dk.Class_bf from index table[7], casting each element to Entry. Both constructors
 * and both walkers read the static table. The static initializer fills that table through
 * cinitclone, init and initTable.
 */
package j;

public final class Entry {

    public int key;

    public boolean flag;

    public String text;

    public int level;

    public short code;

    /**
     * Set from key by the key-based constructor and by refreshTargets. resetTarget sets it back to
     * null.
     */
    public Class_eo target;

    public int index;

    /**
     * Slots 0 to 6 give the code for types 0 to 6, and slot 7 is the start index of both vector
     * walks. After clearTable or clears it is null, so the walkers and constructions with types 0
     * to 6 throw NullPointerException.
     */
    private static int[] table;

    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Recomputes target through Class_dk.Class_ae(key) for each element, skipping entries whose
     * key equals Class_eo.Class_an().Class_at. Those keep the target the constructor gave them
     * directly. Every element must be an Entry or the cast throws ClassCastException, and
     * Class_eo.Class_an() is called once per element.
     */
    public static void refreshTargets() {
        int i = table[7];
        "".length();
        if(null != null) {
            return;
        } else {
            while(!ge(i, Class_dk.Class_bf.size())) {
                Entry entry;
                if(ne((entry = (Entry)Class_dk.Class_bf.elementAt(i)).key, Class_eo.Class_an().Class_at)) {
                    entry.target = Class_dk.Class_ae(entry.key);
                }

                ++i;
            }

        }
    }

    /**
     * Clears the target of only the first entry whose key matches, then returns. Later entries
     * with the same key keep theirs, and a key with no match changes nothing.
     */
    public static void resetTarget(int key) {
        int i = table[7];
        "".length();
        if(null != null) {
            return;
        } else {
            while(!ge(i, Class_dk.Class_bf.size())) {
                Entry entry;
                if(eq((entry = (Entry)Class_dk.Class_bf.elementAt(i)).key, key)) {
                    entry.target = null;
                    return;
                }

                ++i;
            }

        }
    }

    public static void init() {
        initTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(148);
        init();
    }

    private static void initTable() {
        // Slot 7 is 0, so both walks start at the first element of Class_dk.Class_bf.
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

    private static boolean eq(int first, int second) {
        return first == second;
    }

    private static boolean ge(int first, int second) {
        return first >= second;
    }

    private static boolean ne(int first, int second) {
        return first != second;
    }

    /**
     * Types 0 to 6 pick table[0] to table[6]; for example, type 3 gives code 643 and type 6 gives
     * 1119. Any other type leaves code at 0. text, index and level are set whatever the type,
     * while key, flag and target keep 0, false and null.
     */
    public Entry(byte type, int index, String text, int level) {
        byte kind;
        // The tests compare against 1, 1<<1 = 2, 3, 1<<(1<<1) = 4, 5 and 3<<1 = 6, in that order.
        if(!ne(kind = type, 0)) {
            this.code = (short)table[0];
        } else if(ne(kind, " ".length())) {
            if(ne(kind, " ".length() << " ".length())) {
                if(ne(kind, "   ".length())) {
                    if(ne(kind, " ".length() << (" ".length() << " ".length()))) {
                        if(ne(kind, 5)) {
                            if(ne(kind, "   ".length() << " ".length())) {
                                "".length();
                                if(" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                                    return;
                                }
                            } else {
                                this.code = (short)table[6];
                            }
                        } else {
                            this.code = (short)table[5];
                            "".length();
                            if(0 == -" ".length()) {
                                return;
                            }
                        }
                    } else {
                        this.code = (short)table[4];
                        "".length();
                        if(" ".length() >= (" ".length() << " ".length())) {
                            return;
                        }
                    }
                } else {
                    this.code = (short)table[3];
                    "".length();
                    if(0 >= " ".length()) {
                        return;
                    }
                }
            } else {
                this.code = (short)table[2];
                "".length();
                if(" ".length() > " ".length()) {
                    return;
                }
            }
        } else {
            this.code = (short)table[1];
            "".length();
            if(null != null) {
                return;
            }
        }

        this.text = text;
        this.index = index;
        this.level = level;
    }

    /**
     * Same effect as clears; afterwards only types outside 0 to 6 can still be constructed.
     */
    public static void clearTable() {
        table = null;
    }

    /**
     * Uses the same type-to-code mapping as the other constructor, then sets text and a target
     * derived from key; level and index stay 0.
     */
    public Entry(int key, byte type, String text, boolean flag) {
        this.key = key;
        this.flag = flag;
        byte kind;
        if(!ne(kind = type, 0)) {
            this.code = (short)table[0];
        } else if(ne(kind, " ".length())) {
            if(ne(kind, " ".length() << " ".length())) {
                if(ne(kind, "   ".length())) {
                    if(ne(kind, " ".length() << (" ".length() << " ".length()))) {
                        if(ne(kind, 5)) {
                            if(ne(kind, "   ".length() << " ".length())) {
                                "".length();
                                if(" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                                    return;
                                }
                            } else {
                                this.code = (short)table[6];
                            }
                        } else {
                            this.code = (short)table[5];
                            "".length();
                            if(0 == -" ".length()) {
                                return;
                            }
                        }
                    } else {
                        this.code = (short)table[4];
                        "".length();
                        if(" ".length() >= " ".length() << (" ".length() << " ".length())) {
                            return;
                        }
                    }
                } else {
                    this.code = (short)table[3];
                    "".length();
                    if(49 + 40 - 4 + 24 - 79 + 112 <= 0) {
                        return;
                    }
                }
            } else {
                this.code = (short)table[2];
                "".length();
                if("   ".length() != "   ".length()) {
                    return;
                }
            }
        } else {
            this.code = (short)table[1];
            "".length();
            if(null != null) {
                return;
            }
        }

        this.text = text;
        // This key is bound to Class_eo.Class_an() itself instead of going through
        // Class_dk.Class_ae. refreshTargets skips the same key, so the binding survives a refresh.
        if(eq(key, Class_eo.Class_an().Class_at)) {
            this.target = Class_eo.Class_an();
            "".length();
            if(" ".length() << (" ".length() << " ".length()) == 0) {
                return;
            }
        } else {
            this.target = Class_dk.Class_ae(key);
        }
    }

    public static void clears() {
        table = null;
    }
}
