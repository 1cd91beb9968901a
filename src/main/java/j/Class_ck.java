/*
 * Turns newline-separated, comma-separated records into one composed text kept in Class_al, and
 * otherwise only carries public fields for other code to read and write. Class loading registers
 * the class with Static, calls Class_fs.Class_aa(39) and builds the private indexes table.
 * Class_aa(String) reads that table for field positions, record codes and Class_dv.Class_no slots.
 * Class_ab and clears drop the table and the static Class_aa rebuilds it. Without the table, the
 * first lookup in Class_aa(String) throws, the outer catch returns, and Class_al is left empty.
 */
package j;

public final class Class_ck {

    public String Class_aa = "";
    public int Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    public int Class_af;
    public int Class_ag;
    public int Class_ah;
    public int Class_ai;
    public String Class_aj = "";
    public String Class_ak = "";
    public String Class_al = "";
    public String Class_am = "";
    public int Class_an;
    public int Class_ao;
    public Class_fe[] Class_ap;
    /**
     * Filled by initIndexes, where entries 1 to 4 and 6 hold 1, 2, 3, 4 and 6; it is static, so
     * clearing it affects every instance at once.
     */
    private static int[] indexes;

    static {
        Static.regClass(61);
        cinitclone();
    }

    public Class_ck() {
        // The Class_ea built here is not stored anywhere.
        new Class_ea();
    }

    // Rebuilds Class_al from the comma-separated lines of s, skipping empty or malformed lines.
    public final void Class_aa(String s) {
        // Each element of s1 is handled as one record; Class_al is reset first so the result
        // reflects only s.
        String[] s1 = Class_aw.Class_aa(s, "\n");
        Class_al = "";
        try {
            int c = indexes[0];
            "".length();
            if (-" ".length() == " ".length())
                return;
            // Walks the records from position indexes[0] to the end, appending one output line per
            // kept record.
            for (
                    ;
                    !isAtLeast(c, s1.length);
                    c++
            ) {
                String s2;
                int k;
                String s4;
                // A record that trims to the empty string is skipped; the trimmed text is what
                // gets split below.
                if (!isZero((s2 = s1[c].trim()).equals("") ? 1 : 0))
                    continue;
                try {
                    String s3;
                    String[] s5;
                    // s4 starts as the field at indexes[0] and the code k is the second field; a
                    // missing field or a non-numeric code throws, and the inner catch drops just
                    // this record.
                    s4 = (s5 = Class_aw.Class_aa(s2, ","))[indexes[0]];
                    k = Integer.parseInt(s5[indexes[1]]);
                    // Each code picks a prefix ("c0", "c1" or "c2") and a Class_dv.Class_no slot,
                    // then the record becomes prefix plus s4, that slot, Class_aw.Class_aa of the
                    // third field, Class_no[indexes[0]] and the fourth field. For code 2 this
                    // gives "c2" + s4 + " " + Class_no[3] + " " + Class_aw.Class_aa(s5[2]) + " " +
                    // Class_no[indexes[0]] + " " + s5[3].
                    if (isZero(k)) {
                        // Codes 0 and 4 join s4 directly to the slot text, without the space the
                        // other codes insert.
                        s3 = new StringBuffer("c0").append(s4).toString();
                        s4 = new StringBuffer(String.valueOf(s3)).append(Class_dv.Class_no[indexes[1]]).append(" ")
                                .append(Class_aw.Class_aa(s5[indexes[2]])).append(" ").append(Class_dv.Class_no[indexes[0]])
                                .append(" ").append(s5[indexes[3]]).toString();
                        "".length();
                        if (" ".length() <= (((0x14 ^ 0x13) << (" ".length() << " ".length()) ^ (0xcb ^ 0xc0)) & (0x78 ^ 0x49 ^ (0x7c ^ 0x6f) << " ".length() ^ -" ".length()))) return;
                    } else {
                        String s6;
                        if (isEqual(k, indexes[1])) {
                            s6 = new StringBuffer("c1").append(s4).toString();
                            s4 = new StringBuffer(String.valueOf(s6)).append(" ").append(Class_dv.Class_no[indexes[2]]).append(" ").append(Class_aw.Class_aa(s5[indexes[2]])).append(" ").append(Class_dv.Class_no[indexes[0]]).append(" ").append(s5[indexes[3]]).toString();
                            "".length();
                            if ("   ".length() <= -" ".length()) return;
                        } else {
                            String s7;
                            if (isEqual(k, indexes[2])) {
                                s7 = new StringBuffer("c2").append(s4).toString();
                                s4 = new StringBuffer(String.valueOf(s7)).append(" ").append(Class_dv.Class_no[indexes[3]]).append(" ").append(Class_aw.Class_aa(s5[indexes[2]])).append(" ").append(Class_dv.Class_no[indexes[0]]).append(" ").append(s5[indexes[3]]).toString();
                                "".length();
                                if (" ".length() << (" ".length() << " ".length()) < -" ".length()) return;
                            } else {
                                String s8;
                                // Code 3 reuses the "c1" prefix but takes slot 4.
                                if (isEqual(k, indexes[3])) {
                                    s8 = new StringBuffer("c1").append(s4).toString();
                                    s4 = new StringBuffer(String.valueOf(s8)).append(" ").append(Class_dv.Class_no[indexes[4]]).append(" ").append(Class_aw.Class_aa(s5[indexes[2]])).append(" ").append(Class_dv.Class_no[indexes[0]]).append(" ").append(s5[indexes[3]]).toString();
                                    "".length();
                                    if (-"   ".length() >= 0) return;
                                } else {
                                    String s9;
                                    // Code 4 also uses "c1", with slot indexes[5].
                                    if (isEqual(k, indexes[4])) {
                                        s9 = new StringBuffer("c1").append(s4).toString();
                                        s4 = new StringBuffer(String.valueOf(s9)).append(Class_dv.Class_no[indexes[5]]).append(" ").append(Class_aw.Class_aa(s5[indexes[2]])).append(" ").append(Class_dv.Class_no[indexes[0]]).append(" ").append(s5[indexes[3]]).toString();
                                        "".length();
                                        if ((25 + 89 - 49 + 104 ^ (0x97 ^ 0xbc) << (" ".length() << " ".length())) <= 0) return;
                                    } else {
                                        // A code that matches no branch keeps s4 as the bare
                                        // field, and that record is still appended.
                                        if (isEqual(k, indexes[5])) {
                                            s4 = new StringBuffer("c2").append(s4).toString();
                                            s4 = new StringBuffer(String.valueOf(s4)).append(" ").append(Class_dv.Class_no[indexes[6]]).append(" ").append(Class_aw.Class_aa(s5[indexes[2]])).append(" ").append(Class_dv.Class_no[indexes[0]]).append(" ").append(s5[indexes[3]]).toString();
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception exception) {
                    // Only the current record is lost; later records are still processed.
                    continue;
                }
                // Every kept record ends with a newline, so a non-empty Class_al always ends in
                // "\n".
                Class_al = new StringBuffer(String.valueOf(Class_al)).append(s4).append("\n").toString();
                "".length();
                if ("   ".length() == -" ".length()) return;
            }
        } catch (Exception exception) {
            // Class_al keeps whatever records were appended before the failure.
            return;
        }
        "".length();
        if (-" ".length() >= "   ".length()) return;
    }

    /**
     * Needed again after Class_ab or clears before Class_aa(String) can produce output.
     */
    public static void Class_aa() {
        initIndexes();
    }

    /**
     * Run by the static initializer, which calls Class_fs.Class_aa(39) before the table is built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(39);
        Class_aa();
    }

    /**
     * Allocates a fresh seven-entry table on each call, replacing any earlier one.
     */
    private static void initIndexes() {
        indexes = new int[7];
        indexes[0] = ((0x4d ^ 0x46) << " ".length() ^ (0x82 ^ 0x9b)) << " ".length() &
                ((148 + 169 - 271 + 127 ^ (0xd2 ^ 0x83) << " ".length()) << " ".length() ^ -" ".length());
        indexes[1] = " ".length();
        indexes[2] = " ".length() << " ".length();
        indexes[3] = "   ".length();
        indexes[4] = " ".length() << (" ".length() << " ".length());
        indexes[5] = " ".length() << (0xA5 ^ 0xA0) ^ (0x31 ^ 0x14);
        indexes[6] = "   ".length() << " ".length();
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Same effect as clears.
     */
    public static void Class_ab() {
        indexes = null;
    }

    public static void clears() {
        indexes = null;
    }
}
