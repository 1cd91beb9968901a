/*
 * Runs a scrolling message strip. Strings passed to remember() are queued as Class_bd entries in
 * history. update() slides the current entry in from the right edge, holds it, scrolls it off to
 * the left, pauses, then takes the next queued entry. All state is static and shared by
 * remember(), update() and draw(); update() runs once per frame, and draw() paints only while
 * current is set. A new string whose first eight characters match the shown or last queued text is
 * appended to that text instead of being queued. initialize() must fill constants and history
 * before any other call.
 */
package k;

public final class AutoComplete {
	/**
	 * Queue of pending Class_bd entries: remember() appends at the end and update() takes from
	 * index 0.
	 */
	private static Class_ea history;
    
    /**
     * Entry on screen, or null once the queue has run dry; its Class_aa holds the text and its
     * Class_ab measures and draws it.
     */
    private static Class_bd current;
    
    /**
     * State of update()'s machine: zero slides in, 2 holds, 3 scrolls out, 4 pauses, and
     * constants[0] fetches the next entry.
     */
    private static int phase;
    
    /**
     * Update counter for the hold and pause phases, reset on each phase change.
     */
    private static int frames;
    
    /**
     * Left x of the text; it starts at the screen width, so new text enters from just off the
     * right edge.
     */
    private static int currentX;
    
    /**
     * Pixel width of current's text, cached for the scroll-out tests and remeasured whenever that
     * text changes.
     */
    private static int textWidth;
    
    /**
     * The x where the slide-in stops, and the point the text's right edge must pass to end the
     * scroll-out.
     */
    private static int targetX;
    
    /**
     * Strip height used by draw(). update() forces it to constants[8] while Class_bm.Class_af is
     * set, and to constants[3] when the queue empties.
     */
    public static int offsetY;
    
    static {
        Static.regClass(152);
        cinitclone();
    }
    
    public static void initialize() {
        initConstants();
        AutoComplete.history = new Class_ea();
        AutoComplete.phase = constants[0];
        AutoComplete.targetX = constants[1];
        AutoComplete.offsetY = constants[2];
    }
    
    public static void draw(final Class_gh graphics) {
        final boolean flag = Class_bm.Class_bu;
        final int n = Class_bm.Class_az;
        // Nothing is painted while no entry is current, such as before the first remember() or
        // after the queue empties.
        if (isNotNull(AutoComplete.current)) {
            graphics.Class_ad(constants[3], constants[3], Class_bm.Class_az, Class_bm.Class_ba);
            // The background comes from Class_co when Class_bm.Class_af is false; otherwise
            // Class_aa(constants[3]) is set and a rectangle of height offsetY is drawn through
            // Class_ac.
            if (isZero(Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(constants[4], constants[5], n + constants[6], AutoComplete.offsetY + constants[7], graphics);
            }
            else {
                graphics.Class_aa(constants[3]);
                graphics.Class_ac(constants[3], constants[3], n, AutoComplete.offsetY);
            }
            // Class_ad was first given the full screen; this second call narrows the height to
            // offsetY plus constants[0] before the text is drawn at currentX.
            graphics.Class_ad(constants[3], constants[3], n, AutoComplete.offsetY + constants[0]);
            AutoComplete.current.Class_ab.Class_aa(graphics, AutoComplete.current.Class_aa, AutoComplete.currentX, constants[0], constants[3]);
        }
    }
    
    public static void update() {
        // While Class_bm.Class_af is set, the strip height is reapplied on every update,
        // overriding the value from initialize().
        if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
            AutoComplete.offsetY = constants[8];
        }
        if (isZero(AutoComplete.phase)) {
            // Each update covers a third of the remaining gap, so the motion eases out. With width
            // 240 and targetX 2, currentX goes 240, 161, 108, 73 and so on, because Java's
            // division truncates toward zero.
            final int n = (AutoComplete.targetX - AutoComplete.currentX) / constants[9];
            AutoComplete.currentX += n;
            // Within 3 pixels the step would shrink to zero (a gap of 2 gives -2 / 3 = 0), so the
            // text snaps to targetX + 2 and the hold phase begins.
            if (lessThan(AutoComplete.currentX - AutoComplete.targetX, constants[9])) {
                AutoComplete.currentX = AutoComplete.targetX + constants[1];
                AutoComplete.phase = constants[1];
                AutoComplete.frames = constants[3];
            }
        }
        else if (equal(AutoComplete.phase, constants[1])) {
            // The hold lasts current.Class_ac + 1 updates: frames counts 1, 2 and so on, and the
            // phase changes on the first value above Class_ac.
            AutoComplete.frames += constants[10];
            if (greaterThan(AutoComplete.frames, AutoComplete.current.Class_ac)) {
                AutoComplete.phase = constants[9];
                AutoComplete.frames = constants[3];
            }
        }
        else if (equal(AutoComplete.phase, constants[9])) {
            // The text moves 6 pixels per update once its right edge is inside targetX + screen
            // width - constants[11], and 2 pixels while more of it still lies beyond that point.
            if (lessThan(AutoComplete.currentX + AutoComplete.textWidth, AutoComplete.targetX + Class_bm.Class_az - constants[11])) {
                AutoComplete.currentX -= constants[12];
            }
            else {
                AutoComplete.currentX -= constants[1];
            }
            // Scroll-out ends when the right edge has passed left of targetX, meaning the whole
            // text has left.
            if (lessThan(AutoComplete.currentX + AutoComplete.textWidth, AutoComplete.targetX)) {
                AutoComplete.phase = constants[13];
                AutoComplete.frames = constants[3];
            }
        }
        else if (equal(AutoComplete.phase, constants[13])) {
            AutoComplete.frames += constants[10];
            // The pause between messages lasts constants[6] + 1 updates, counted the same way as
            // the hold.
            if (greaterThan(AutoComplete.frames, constants[6])) {
                AutoComplete.phase = constants[0];
                AutoComplete.frames = constants[3];
            }
        }
        else if (equal(AutoComplete.phase, constants[0])) {
            if (isPositive(AutoComplete.history.size())) {
                final Class_bd current = (Class_bd) AutoComplete.history.firstElement();
                AutoComplete.history.removeElementAt(constants[3]);
                // An entry whose text equals the one just shown is discarded and the method
                // returns. The phase stays at fetch and current is unchanged, so the next update
                // tries the following entry.
                if (isNotNull(AutoComplete.current) && isNonZero(current.Class_aa.equals(AutoComplete.current.Class_aa) ? 1 : 0)) {
                    return;
                }
                AutoComplete.current = current;
                AutoComplete.textWidth = current.Class_ab.Class_aa(AutoComplete.current.Class_aa);
                AutoComplete.frames = constants[3];
                AutoComplete.phase = constants[3];
                // Text starts at the right screen edge; frames and phase are reset to constants[3]
                // for the new entry.
                AutoComplete.currentX = Class_bm.Class_az;
            }
            else {
                // With the queue empty, current is cleared so draw() stops painting, and the fetch
                // is retried on every update until remember() queues more.
                AutoComplete.current = null;
                if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                    AutoComplete.offsetY = constants[3];
                }
            }
        }
    }
    
    /**
     * Decides whether s is dropped, merged or queued. n3 ends at 1 when s was dropped or merged,
     * and at 0 when s must be added; n and class_eu go only into the new Class_bd.
     */
    public static void remember(final String s, final int n, final Class_eu class_eu) {
        int n3;
        // Exact repeats of the shown text, or of the last queued text, are dropped.
        if (isNotNull(AutoComplete.current) && isNotNull(AutoComplete.current.Class_aa) && isNonZero(s.equals(AutoComplete.current.Class_aa) ? 1 : 0)) {
            n3 = constants[10];
        }
        else if (isPositive(AutoComplete.history.size()) && isNonZero(s.equals(((Class_bd) AutoComplete.history.lastElement()).Class_aa) ? 1 : 0)) {
            n3 = constants[10];
        }
        else if (!atLeast(s.length(), constants[7])) {
            n3 = constants[3];
        }
        else if (isNotNull(AutoComplete.current) && isNotNull(AutoComplete.current.Class_aa) && lessThan(AutoComplete.phase, constants[9]) && atLeast(AutoComplete.current.Class_aa.length(), constants[7]) && isNonZero(s.substring(constants[3], constants[7]).equals(AutoComplete.current.Class_aa.substring(constants[3], constants[7])) ? 1 : 0)) {
            // skip the characters shared with the message on screen
            int n2 = constants[14];
            while (lessThan(n2, s.length()) && lessThan(n2, AutoComplete.current.Class_aa.length()) && !notEqual(s.charAt(n2), AutoComplete.current.Class_aa.charAt(n2))) {
                n2++;
            }
            // Merging happens only in phases below 3, so text already scrolling out is never
            // extended. Example: shown "Score: 10" and s "Score: 12" share the eight characters
            // "Score: 1", the scan stops at index 8, and the text becomes "Score: 10, 2". If s is
            // a prefix of the shown text, the suffix is empty and only ", " is added.
            final String substring = s.substring(n2, s.length());
            AutoComplete.current.Class_aa = String.valueOf(AutoComplete.current.Class_aa) + ", " + substring;
            // The width must be remeasured because the scroll-out tests use it; returning to the
            // hold phase with frames reset gives the merged text a full hold again.
            AutoComplete.textWidth = AutoComplete.current.Class_ab.Class_aa(AutoComplete.current.Class_aa);
            AutoComplete.phase = constants[1];
            AutoComplete.frames = constants[3];
            n3 = constants[10];
        }
        else if (isPositive(AutoComplete.history.size()) && atLeast(((Class_bd) AutoComplete.history.lastElement()).Class_aa.length(), constants[7]) && isNonZero(s.substring(constants[3], constants[7]).equals(((Class_bd) AutoComplete.history.lastElement()).Class_aa.substring(constants[3], constants[7])) ? 1 : 0)) {
            // skip the characters shared with the last queued message
            int n2 = constants[14];
            while (lessThan(n2, s.length()) && lessThan(n2, ((Class_bd) AutoComplete.history.lastElement()).Class_aa.length()) && !notEqual(s.charAt(n2), ((Class_bd) AutoComplete.history.lastElement()).Class_aa.charAt(n2))) {
                n2++;
            }
            // The queued entry is not on screen yet, so no width or phase update is needed;
            // update() measures it when fetching.
            final String substring2 = s.substring(n2, s.length());
            ((Class_bd) AutoComplete.history.lastElement()).Class_aa = String.valueOf(((Class_bd) AutoComplete.history.lastElement()).Class_aa) + ", " + substring2;
            n3 = constants[10];
        }
        else {
            n3 = constants[3];
        }
        if (isZero(n3)) {
            // When the screen width equals constants[15], targetX becomes 1 for this message and
            // all later ones, since the field is static.
            if (equal(Class_bm.Class_az, constants[15])) {
                AutoComplete.targetX = constants[10];
            }
            // Above constants[6] entries the oldest is dropped before appending, so remember()
            // keeps history at no more than constants[6] + 1 entries.
            if (greaterThan(AutoComplete.history.size(), constants[6])) {
                AutoComplete.history.removeElementAt(constants[3]);
            }
            AutoComplete.history.addElement(new Class_bd(s, class_eu, n));
        }
    }
    
    private static int[] constants;
    
    private static void initConstants() {
        // draw(), update() and remember() read these slots, so this must run before any of them.
        AutoComplete.constants = new int[16];
        AutoComplete.constants[0] = 107 + 87 - 148 + 85 ^ (0x76 ^ 0x35) << 1;
        AutoComplete.constants[1] = 2;
        AutoComplete.constants[2] = 42 + 5 + 94 + 8 ^ (0x44 ^ 0x09) << 1;
        AutoComplete.constants[3] = ((0x13 ^ 0x1A) << 1 ^ (0x30 ^ 0x25)) << 2 & ((129 + 80 - 159 + 107 ^ (0xE0 ^ 0xAD) << 1) << 2 ^ -1);
        AutoComplete.constants[4] = -(0x4D ^ 0x4B);
        AutoComplete.constants[5] = -(3 << (3 << 1) ^ (0x16 ^ 0x27) << 2);
        AutoComplete.constants[6] = (0xAE ^ 0xAB) << 1;
        AutoComplete.constants[7] = 1 << 3;
        AutoComplete.constants[8] = (0x29 ^ (0x9C ^ 0x97) << 2) << 2;
        AutoComplete.constants[9] = 3;
        AutoComplete.constants[10] = 1;
        AutoComplete.constants[11] = ((0x78 ^ 0x65) << 2 ^ (0x36 ^ 0x47)) << (17 + 82 - 86 + 168 ^ (0x5B ^ 0x50) << 4);
        AutoComplete.constants[12] = 3 << 1;
        AutoComplete.constants[13] = 1 << 2;
        AutoComplete.constants[14] = 0x86 ^ 0x81;
        AutoComplete.constants[15] = 1 << (3 ^ 0x7A ^ (0xB7 ^ 0x88) << 1);
    }

    /**
     * Called from the static initializer.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(150);
        AutoComplete.initialize();
    }
    
    /**
     * release() and clears() both reset every static field to its default and null history and
     * constants; initialize() rebuilds them.
     */
    public static void release() {
        AutoComplete.history = null;
        AutoComplete.current = null;
        AutoComplete.phase = 0;
        AutoComplete.frames = 0;
        AutoComplete.currentX = 0;
        AutoComplete.textWidth = 0;
        AutoComplete.targetX = 0;
        AutoComplete.offsetY = 0;
        AutoComplete.constants = null;
    }
    
    public static void clears() {
        AutoComplete.history = null;
        AutoComplete.current = null;
        AutoComplete.phase = 0;
        AutoComplete.frames = 0;
        AutoComplete.currentX = 0;
        AutoComplete.textWidth = 0;
        AutoComplete.targetX = 0;
        AutoComplete.offsetY = 0;
        AutoComplete.constants = null;
    }
    
    /**
     * Comparison wrappers used by the branches above; each applies the plain Java operator to its
     * arguments.
     */
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return null != o;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
}
