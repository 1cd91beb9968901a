/*
 * Shows text popups attached to a Class_eo. The three-argument Class_aa wraps the text, anchors
 * the popup at the owner's position, records it as the owner's Class_aj_2 and adds it to
 * Class_fo.Class_ac. Each update follows the owner, counts level and offsetY down, and removes the
 * popup from Class_fo.Class_ae and Class_fo.Class_ac when its time runs out or the owner drops it;
 * the Class_gh method draws it. Multi-line messages page through the static Class_ab, whose
 * Class_ak handler builds the next popup on each matching event, and the new popup replacing
 * Class_aj_2 makes the old one remove itself.
 */
package g;

public final class Class_el
        extends Class_fo
        implements Class_fd {
    /**
     * Used both for wrapping the text and for drawing. It starts at constants[0] and may be
     * replaced in the factory.
     */
    private int width;
    private Class_eo owner;
    private int x;
    private int y;
    /**
     * Remaining update count; it stops at zero, and zero removes the popup. A negative start never
     * counts down, so that popup goes only when the owner drops it.
     */
    private int level;
    private String[] lines;
    public Class_ak Class_aa;
    public static Class_el Class_ab;
    /**
     * Set only on popups created by the paging path, together with lineIndex and the Class_ak
     * handler.
     */
    private String[] parts;
    private int lineIndex;
    /**
     * Starts at constants[8] and drops by one per update until it reaches constants[2], shifting
     * the drawn box by one step each time.
     */
    private int offsetY;
    /**
     * Holds the owner's Class_cj plus constants[5] and is subtracted from every drawn y. It stays
     * 0 from creation until the first update with an owner.
     */
    private int scrollOffset;
    /**
     * Filled by initConstants at class load and nulled by Class_ac and clears; the constructor and
     * every method here read it.
     */
    private static int[] constants;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public Class_el() {
        this.width = constants[0];
    }

    // Shows the first line; a multi-line message pages through the rest on each event.
    public static void Class_aa(String message, Class_eo owner) {
        // A result of exactly one line takes the single-popup path with no paging. Any other count
        // stores the whole array and registers a Class_ak handler with event code constants[4].
        // Both paths use lifetime constants[3].
        String[] lines = Class_ai.Class_aa(message, "\n", constants[1]);
        if (equal(lines.length, constants[2])) {
            Class_el.Class_aa(lines[constants[1]], constants[3], owner);
            "".length();
            "".length();
            if ("   ".length() > "   ".length()) return;
        } else {
            // Only this path sets Class_ab, so a later single-line message leaves an earlier paged
            // sequence in Class_ab.
            Class_ab = Class_el.Class_aa(lines[constants[1]], constants[3], owner);
            Class_ab.lineIndex = constants[1];
            Class_ab.parts = lines;
            Class_ab.Class_aa = new Class_ak(Class_dv.Class_ch, Class_ab, constants[4], null);
        }
    }

    /**
     * Width starts at constants[0] and becomes constants[6] for text shorter than constants[5]
     * characters; when Class_bm.Class_az equals constants[7], it becomes constants[7] whatever the
     * text length. Text is wrapped to the width minus constants[5]. Setting owner.Class_aj_2 makes
     * any earlier popup of the same owner remove itself on its next update. owner must not be
     * null.
     */
    public static Class_el Class_aa(String message, int level, Class_eo owner) {
        Class_el t = new Class_el();
        if (less(message.length(), constants[5])) {
            t.width = constants[6];
        }
        if (equal(Class_bm.Class_az, constants[7])) {
            t.width = constants[7];
        }
        String[] text = Class_eu.Class_al.Class_ab(message, t.width - constants[5]);
        t.lines = text;
        t.level = level;
        t.owner = owner;
        t.x = owner.Class_am;
        t.y = owner.Class_an_2;
        owner.Class_aj_2 = t;
        t.offsetY = constants[8];
        Class_fo.Class_ac.addElement(t);
        return t;
    }

    public final void Class_aa() {
        if (notNull(this.owner)) {
            this.x = this.owner.Class_am;
            this.y = this.owner.Class_an_2;
            this.scrollOffset = this.owner.Class_cj + constants[5];
        }
        if (isPositive(this.level)) {
            --this.level;
        }
        if (greater(this.offsetY, constants[2])) {
            --this.offsetY;
        }
        // Removed when the owner shows another popup, has none, or the time runs out.
        if (notNull(this.owner) && notNull(this.owner.Class_aj_2) && !identical(this.owner.Class_aj_2, this) || notNull(this.owner) && !notNull(this.owner.Class_aj_2) || isZero(this.level)) {
            Class_fo.Class_ae.removeElement(this);
            "".length();
            Class_fo.Class_ac.removeElement(this);
            "".length();
        }
    }

    /**
     * Both boxes share one top edge: by minus scrollOffset and constants[11], plus offsetY, minus
     * lines.length rows of constants[12] and constants[5]. More lines therefore move the top up
     * while the bottom stays fixed. The first call uses constants[9], and the second uses
     * constants[1] and is one unit narrower and one unit shorter.
     */
    public final void Class_aa(Class_gh g) {
        int bx = this.x;
        int by = this.y;
        g.Class_aa(constants[9]);
        g.Class_ab(bx - this.width / constants[10] - constants[2], by - this.scrollOffset - constants[11] + this.offsetY - this.lines.length * constants[12] - constants[5], this.width + constants[10], (this.lines.length + constants[2]) * constants[12] + constants[2], constants[12], constants[12]);
        g.Class_aa(constants[1]);
        g.Class_aa(bx - this.width / constants[10] - constants[2], by - this.scrollOffset - constants[11] + this.offsetY - this.lines.length * constants[12] - constants[5], this.width + constants[2], (this.lines.length + constants[2]) * constants[12], constants[12], constants[12]);
        Class_aj.Class_aa(g, constants[13], bx - constants[14], by - this.scrollOffset - constants[11] + this.offsetY + constants[10], constants[1], constants[15]);
        int i = constants[1];
        "".length();
        if (-(134 + 93 - 214 + 144 ^ (0xb7 ^ 0xa4) << "   ".length()) >= 0) return;
        // Row i is placed i rows of constants[12] below the box top, less constants[16]. Each row
        // gets x bx and constants[10], so horizontal placement is left to Class_eu.Class_ag.
        while (!greaterOrEqual(i, this.lines.length)) {
            Class_eu.Class_ag.Class_aa(g, this.lines[i], bx, by - this.scrollOffset - constants[11] + this.offsetY + i * constants[12] - this.lines.length * constants[12] - constants[16], constants[10]);
            ++i;
        }
    }

    /**
     * Acts only on event code constants[4] and works on the static Class_ab rather than on this,
     * which must be set when the event arrives. Past the last line it clears the owner's
     * Class_aj_2 and Class_ab, so the current popup removes itself on its next update. Otherwise
     * it builds the next popup with the remaining level and copies in the index, lines and
     * handler. With three parts, the first event shows the second part, the second shows the
     * third, and the third ends the sequence.
     */
    public final void Class_aa(int eventType, Object data) {
        if (equal(eventType, constants[4])) {
            int i = Class_ab.lineIndex;
            if (++i >= Class_ab.parts.length) {
                Class_ab.owner.Class_aj_2 = null;
                Class_ab = null;
                return;
            }
            Class_el t = Class_el.Class_aa(Class_ab.parts[i], Class_ab.level, Class_ab.owner);
            t.lineIndex = i;
            t.parts = Class_ab.parts;
            t.Class_aa = Class_ab.Class_aa;
            Class_ab = t;
        }
    }

    public static void Class_ab() {
        Class_el.initConstants();
    }

    /**
     * Runs from the static initializer: it registers with Class_fs, then fills constants.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(106);
        Class_el.Class_ab();
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = (0x9c ^ 0x8b ^ (0x8f ^ 0x88) << " ".length()) << (" ".length() << " ".length());
        constants[1] = ((0xb6 ^ 0xbd) << (" ".length() << " ".length()) ^ (0xe ^ 0x37)) << " ".length() & (((0x25 ^ 0x4c) << " ".length() ^ 142 + 5 - 5 + 57) << " ".length() ^ -" ".length());
        constants[2] = " ".length();
        constants[3] = (0x1f ^ 0x62) << "   ".length();
        constants[4] = ((0x4d ^ 0x6c) << " ".length() ^ (0x51 ^ 0x6e)) << ("   ".length() << " ".length());
        constants[5] = (0x9b ^ 0x9e) << " ".length();
        constants[6] = " ".length() << ("   ".length() << " ".length());
        constants[7] = " ".length() << (0x52 ^ 0x55);
        constants[8] = (0x55 ^ 0x72) << (" ".length() << " ".length()) ^ 89 + 91 - 155 + 130;
        constants[9] = 4725783 + 2245674 - 749848 + 10555606;
        constants[10] = " ".length() << " ".length();
        constants[11] = (0xb0 ^ 0xad) << (" ".length() << " ".length()) ^ (0xbb ^ 0xc0);
        constants[12] = "   ".length() << (" ".length() << " ".length());
        constants[13] = 938 + 708 - 766 + 61;
        constants[14] = "   ".length();
        constants[15] = 0x5c ^ 0x4d;
        constants[16] = " ".length() << (" ".length() << " ".length());
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean greaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static boolean less(int n, int n2) {
        return n < n2;
    }

    private static boolean greater(int n, int n2) {
        return n > n2;
    }

    private static boolean notNull(Object object) {
        return object != null;
    }

    private static boolean identical(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Clears the paging state along with the constants, so no new Class_el can be built until
     * Class_ab runs again.
     */
    public static void Class_ac() {
        Class_ab = null;
        constants = null;
    }

    public static void clears() {
        Class_ab = null;
        constants = null;
    }
}
