/*
 * Pairs an int value with an info record taken from Class_dk.Class_bv by a byte index and builds
 * text from them. label passes info.Class_ab, "#" and the value to Class_aw.Class_aa, while
 * rangeLabel also appends a span ending at the value, whose width is chosen by info.Class_aa
 * through the static offsets table; that table exists only after init.
 */
package e;

public final class Entry {
	public int value;
	public byte kind;
	public Class_ei info;
	private static int[] offsets = null;

    public final String label()
    {
        return Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value));
    }

    // Adds the span of values covered by this entry, which depends on the kind group
    public final String rangeLabel()
    {
        int i;
        String s;
        // For 0 and offsets[0..6] (1 and 21 to 26) the else at the bottom starts the span at value
        // - 50 + 1, so value 60 gives "(11-60)".
        if(info.Class_aa != 0 && info.Class_aa != offsets[0] && info.Class_aa != offsets[1] && info.Class_aa != offsets[2] && info.Class_aa != offsets[3] && info.Class_aa != offsets[4] && info.Class_aa != offsets[5] && info.Class_aa != offsets[6]) {
            // offsets[7..11] are 6, 7, 8, 9 and 19; a match starts the span at value - 10 + 1,
            // e.g. value 25 gives "(16-25)".
            if(info.Class_aa != offsets[7] && info.Class_aa != offsets[8] && info.Class_aa != offsets[9] && info.Class_aa != offsets[10] && info.Class_aa != offsets[11]) {
                // offsets[12..24] are 2 to 5, 10 to 15, 17, 18 and 20; a match starts the span at
                // value - 5 + 1, e.g. value 10 gives "(6-10)".
                if(info.Class_aa != offsets[12] && info.Class_aa != offsets[13] && info.Class_aa != offsets[14] && info.Class_aa != offsets[15] && info.Class_aa != offsets[16] && info.Class_aa != offsets[17] && info.Class_aa != offsets[18] && info.Class_aa != offsets[19] && info.Class_aa != offsets[20] && info.Class_aa != offsets[21] && info.Class_aa != offsets[22] && info.Class_aa != offsets[23] && info.Class_aa != offsets[24]) {
                    // Only 16 is left with a span, starting at value - 3 + 1, so value 7 gives
                    // "(5-7)"; any other info.Class_aa, such as 27, gets the plain label.
                    if(info.Class_aa == offsets[25]) {
                        i = (value - offsets[13] + offsets[0]);
                        s = new StringBuffer().append(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value))).append(" (").append(i).append("-").append(value).append(")").toString();
                    } else {
                        s = Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value));
                    }
                } else {
                    i = (value - offsets[15] + offsets[0]);
                    s = new StringBuffer().append(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value))).append(" (").append(i).append("-").append(value).append(")").toString();
                }
            } else {
                i = (value - offsets[16] + offsets[0]);
                s = new StringBuffer().append(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value))).append(" (").append(i).append("-").append(value).append(")").toString();
            }
        } else {
            i = (value - offsets[26] + offsets[0]);
            s = new StringBuffer().append(Class_aw.Class_aa(info.Class_ab, "#", String.valueOf(value))).append(" (").append(i).append("-").append(value).append(")").toString();
        }
        return s;
    }

    public Entry()
    {
    }

    /**
     * byte0 indexes Class_dk.Class_bv directly, so a negative byte or one past the array's end
     * throws; kind is not set here, and the no-argument constructor leaves info null, which both
     * label methods dereference.
     */
    public Entry(byte byte0, int i)
    {
        value = i;
        info = Class_dk.Class_bv[byte0];
    }

    static {
		Static.regClass(91);
		cinitclone();
	}

	public static void init() {
		initOffsets();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(60);
		init();
	}

	private static void initOffsets() {
		offsets = new int[27];
        offsets[0] = 1;
        offsets[1] = 21;
        offsets[2] = 22;
        offsets[3] = 23;
        offsets[4] = 24;
        offsets[5] = 25;
        offsets[6] = 26;
        offsets[7] = 6;
        offsets[8] = 7;
        offsets[9] = 8;
        offsets[10] = 9;
        offsets[11] = 19;
        offsets[12] = 2;
        offsets[13] = 3;
        offsets[14] = 4;
        offsets[15] = 5;
        offsets[16] = 10;
        offsets[17] = 11;
        offsets[18] = 12;
        offsets[19] = 13;
        offsets[20] = 14;
        offsets[21] = 15;
        offsets[22] = 17;
        offsets[23] = 18;
        offsets[24] = 20;
        offsets[25] = 16;
        offsets[26] = 50;
	}

	public static void reset() {
		offsets = null;
	}
	public static void clears() {
		offsets = null;
	}
}
