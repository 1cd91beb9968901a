package h;

/**
 * Static queue of text entries shown one at a time in a box. Each entry slides in, stays for its
 * duration, scrolls out, and then the code waits before the next entry is loaded. state holds the
 * phase and counter counts update calls within it.
 */
public final class Suggestions {
    /* the queued entries that have not been shown yet */
    private static Class_ea entries;
    /* the entry currently shown */
    private static Class_bd current;
    /* the current state of the display cycle */
    private static int state;
    /* frame counter for the current state */
    private static int counter;
    /* the x position of the current text */
    private static int offset;
    /* the width of the current text */
    private static int base;
    /* the x position the text slides to */
    private static int target;
    /* the height of the box */
    public  static int alpha;
    
    private static int[] values;
    
    static {
        Static.regClass(152);
        cinitclone();
    }
    
    /*
     * ---------class methods---------
     */
    public static void initStatics() {
        initTable();
        entries = new Class_ea();
        // The cycle starts in the load phase, so the first queued entry is picked up on the first
        // update.
        state = values[0];
        target = values[1];
        alpha = values[2];
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(150);
        initStatics();
    }
    
    /*
     * paints the current entry
     */
    public static void paint(final Class_gh g) {
        final boolean ignored = Class_bm.Class_bu;
        final int width = Class_bm.Class_az;
        if (isSet(current)) {
            // The clip is widened to the full screen to draw the box, then narrowed at 426 so that
            // sliding text is cut off at the box.
            g.Class_ad(values[3], values[3], Class_bm.Class_az, Class_bm.Class_ba);
            if (isZero(Class_bm.Class_af ? 1 : 0)) {
                /* paint as rounded box */
                Class_co.Class_aa(values[4], values[5], width + values[6], alpha + values[7], g);
            } else {
                g.Class_aa(values[3]);
                g.Class_ac(values[3], values[3], width, alpha);
            }
            g.Class_ad(values[3], values[3], width, alpha + values[0]);
            /* print the suggestion text */
            current.Class_ab.Class_aa(g, current.Class_aa, offset, values[0], values[3]);
        }
    }
    
    /*
     * updates the status of the processed entries
     */
    public static void update() {
        // When Class_bm.Class_af is set, the box height is forced on every update, and it is reset
        // at 506 once the queue runs empty.
        if (isTrue(Class_bm.Class_af ? 1 : 0)) {
            alpha = values[8];
        }
        if (isZero(state)) { // slide the text in

            // Each frame offset moves by a fraction of the remaining distance, so the slide slows
            // down near the target. Integer division stalls the step before offset reaches the
            // target, so the snap below is needed.
            offset += (target - offset) / values[9];
            /* if slide-in has finished, show the entry */
            if (lessThan(offset - target, values[9])) {
                /* snap close to the target position */
                offset = target + values[1];
                state = values[1];
                counter = values[3];
                return;
            }
            return;
        }
        if (isEqual(state, values[1])) {
            /* shown long enough? then scroll it out */
            if (greaterThan(counter += values[10], current.Class_ac)) {
                state = values[9];
                counter = values[3];
                return;
            }
            return;
        }
        if (isEqual(state, values[9])) {
            /* scroll box out of the way, slowly at first, then faster */
            if (lessThan(offset + base, target + Class_bm.Class_az - values[11])) {
                offset -= values[12];
            } else {
                offset -= values[1];
            }
            /* once scroll-out finished, wait before the next entry */
            if (lessThan(offset + base, target)) {
                state = values[13];
                counter = values[3];
                return;
            }
            return;
        }
        if (isEqual(state, values[13])) {
            /* wait before the next entry */
            if (greaterThan(counter += values[10], values[6])) {
                state = values[0];
                counter = values[3];
                return;
            }
            return;
        }
        if (isEqual(state, values[0])) { /* initialize next entry */

            /* check if there are more entries to come */
            if (isPositive(entries.size())) {
                /* remove the next entry and process it */
                final Class_bd nextEntry = (Class_bd)entries.firstElement();
                // Entries are taken first in, first out.
                entries.removeElementAt(values[3]);
                /* skip an entry equal to the current one */
                if (isSet(current) && isTrue(nextEntry.Class_aa.equals(current.Class_aa) ? 1 : 0)) {
                    // A duplicate of the current entry is dropped without changing state, so the
                    // next update tries the following entry.
                    return;
                }
                current = nextEntry;
                // base is the text width in the entry's font and is used to decide when scroll-out
                // is finished.
                base = current.Class_ab.Class_aa(current.Class_aa);
                counter = values[3];
                state = values[3];
                // New text starts just past the right screen edge and slides left.
                offset = Class_bm.Class_az;
                return;
            }
            /* no more entries */
            current = null;
            if (isTrue(Class_bm.Class_af ? 1 : 0)) {
                alpha = values[3];
            }
        }
    }
    
    /*
     * add an entry to the list of suggestions
     */
    public static void addEntry(final String text, final int duration, final Class_eu font) {
        boolean known;
        /* if the text is already shown or queued, don't add it at all */
        if (isSet(current) && isSet(current.Class_aa) && isTrue(text.equals(current.Class_aa) ? 1 : 0)) {
            known = true;
        } else if (isPositive(entries.size()) && isTrue(text.equals(((Class_bd)entries.lastElement()).Class_aa) ? 1 : 0)) {
            known = true;
        } else if (atLeast(text.length(), values[7])) {
            // Merging into the current entry happens only before it starts scrolling out. Both
            // strings must be long enough for the prefix substring, which the length checks
            // guarantee.
            if (isSet(current) && isSet(current.Class_aa) && lessThan(state, values[9]) && atLeast(current.Class_aa.length(), values[7]) && isTrue(text.substring(values[3], values[7]).equals(current.Class_aa.substring(values[3], values[7])) ? 1 : 0)) {
                /* if the Entry currently being displayed begins with the same letters as the new one, just append the rest */
                int pos;
                /* go for the first different letter (or until one String ends) */
                for (pos = values[14]; lessThan(pos, text.length()) && lessThan(pos, current.Class_aa.length()) && !notEqual(text.charAt(pos), current.Class_aa.charAt(pos)); ++pos) {
                }
                /* and then just add the different substring part and ignore the rest, thereby giving the effect of a growing sentence */
                current.Class_aa = String.valueOf(String.valueOf(current.Class_aa)) + ", " + text.substring(pos, text.length());
                /* show the grown entry again */
                state = values[1];
                counter = values[3];
                known = true;
            } else if (isPositive(entries.size()) && atLeast(((Class_bd)entries.lastElement()).Class_aa.length(), values[7]) && isTrue(text.substring(values[3], values[7]).equals(((Class_bd)entries.lastElement()).Class_aa.substring(values[3], values[7])) ? 1 : 0)) {
                /* if the last queued Entry begins with the same letters as the new one, just append the rest */
                /* go for the first different letter (or until one String ends) */
                int pos;
                for (pos = values[14]; lessThan(pos, text.length()) && lessThan(pos, ((Class_bd)entries.lastElement()).Class_aa.length()) && !notEqual(text.charAt(pos), ((Class_bd)entries.lastElement()).Class_aa.charAt(pos)); ++pos) {
                }
                /* and then just add the different substring part and ignore the rest, thereby giving the effect of a growing sentence */
                ((Class_bd)entries.lastElement()).Class_aa = String.valueOf(((Class_bd)entries.lastElement()).Class_aa) + ", " + text.substring(pos, text.length());
                known = true;
            } else {
                known = false;
            }
        } else {
            known = false;
        }
        if (isZero(known ? 1 : 0)) {
            /* if request is at least partially new, actually add it */
            if (isEqual(Class_bm.Class_az, values[15])) {
                target = values[10];
            }
            /* prevent too many suggestions at once */
            if (greaterThan(entries.size(), values[6])) {
                entries.removeElementAt(values[3]);
            }
            /* add to the end of the list */
            entries.addElement(new Class_bd(text, font, duration));
        }
    }
    
    private static void initTable() {
        values = new int[16];
        values[0] = 107 + 87 - 148 + 85 ^ (0x76 ^ 0x35) << " ".length();
        values[1] = " ".length() << " ".length();
        values[2] = 42 + 5 - -94 + 8 ^ (0x44 ^ 9) << " ".length();
        values[3] = ((0x13 ^ 0x1A) << " ".length() ^ (0x30 ^ 0x25)) << (" ".length() << " ".length()) & ((129 + 80 - 159 + 107 ^ (0xE0 ^ 0xAD) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        values[4] = -(0x4D ^ 0x4B);
        values[5] = -("   ".length() << ("   ".length() << " ".length()) ^ (0x16 ^ 0x27) << (" ".length() << " ".length()));
        values[6] = (0xAE ^ 0xAB) << " ".length();
        values[7] = " ".length() << "   ".length();
        values[8] = (0 ^ 0x29 ^ (0x9C ^ 0x97) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        values[9] = "   ".length();
        values[10] = " ".length();
        values[11] = ((0x78 ^ 0x65) << (" ".length() << " ".length()) ^ (0x36 ^ 0x47)) << (17 + 82 - 86 + 168 ^ (0x5B ^ 0x50) << (" ".length() << (" ".length() << " ".length())));
        values[12] = "   ".length() << " ".length();
        values[13] = " ".length() << (" ".length() << " ".length());
        values[14] = 0x86 ^ 0x81;
        values[15] = " ".length() << (3 ^ 0x7A ^ (0xB7 ^ 0x88) << " ".length());
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isSet(final Object o) {
        return o != null;
    }
    
    private static boolean isTrue(final int n) {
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
    
    public static void releaseStatics() {
        // Afterwards update, addEntry and paint's use of the table throw until initStatics runs
        // again. clears does the same.
        entries = null;
        current = null;
        state = 0;
        counter = 0;
        offset = 0;
        base = 0;
        target = 0;
        alpha = 0;
        values = null;
    }
    
    public static void clears() {
        entries = null;
        current = null;
        state = 0;
        counter = 0;
        offset = 0;
        base = 0;
        target = 0;
        alpha = 0;
        values = null;
    }
}
