/*
 * Holds a record whose Class_ab list of Class_dq entries each carry a kind code
 * (entry.Class_ac.Class_aa) and a value (entry.Class_aa), alongside a Class_dd reference, a kind
 * code Class_an, a level Class_ai and a long Class_af. Class_aa() builds a copy with freshly
 * created entries, and Class_aa(int) works on that copy to rescale entry values for a new level.
 * The other methods are predicates and lookups over Class_an, Class_aa.Class_ab, Class_aa.Class_af
 * and the entry list, plus two text formatters for Class_af. Every instance method and the
 * constructor read the static constants table, which the class initializer fills through
 * cinitclone, Class_au and init, and which Class_av and clears set to null.
 */
package j;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Class_fe {

    /**
     * Shared, not copied, by Class_aa(); its Class_ab and Class_af fields drive the range checks
     * and the tier from Class_aq.
     */
    public Class_dd Class_aa;
    /**
     * Vector-like list of Class_dq entries; when null, the lookups return -1, false or 0.
     */
    public Class_ea Class_ab;
    public int Class_ac;
    public int Class_ad;
    public int Class_ae;
    /**
     * Read as epoch milliseconds by Class_ae and as a duration in milliseconds by Class_af(); zero
     * or negative shows the Class_dv.Class_fr text in both.
     */
    public long Class_af;
    public boolean Class_ag;
    public int Class_ah;
    public int Class_ai;
    /**
     * Level that entry values currently reflect; Class_aa(int) scales entries by the difference to
     * a new level, and Class_ap compares it with Class_aq().
     */
    public int Class_aj;
    public int Class_ak;
    public int Class_al;
    public int Class_am;
    /**
     * Kind code tested by Class_ah and by Class_aj through Class_ao.
     */
    public int Class_an;
    public boolean Class_ao;
    public Class_ar Class_ap;
    public int Class_aq;
    public Image Class_ar;
    public boolean Class_as;
    public long Class_at;
    public long Class_au;
    /**
     * Forty values filled by init; index 0 holds 0 and index 1 holds 1, so constants[0] != 0 is
     * false and constants[1] != 0 is true throughout the class.
     */
    private static int[] constants;
    public boolean Class_av;
    public boolean Class_aw;
    public int Class_ax;
    public long Class_ay;
    
    static {
        Static.regClass(130);
        cinitclone();
    }
    
    public Class_fe() {
       // Needs the table filled; index 0 is 0, so the three flags start false and Class_ax at 0,
       // and after Class_av or clears this throws NullPointerException.
       Class_as = constants[0] != 0;
       Class_at = 0L;
       Class_au = 0L;
       Class_av = constants[0] != 0;
       Class_aw = constants[0] != 0;
       Class_ax = constants[0];
       Class_ay = 0L;
    }
    
    public final Class_fe Class_aa() {
      // Only fields Class_aa through Class_ao are carried over; Class_ap through Class_ay keep the
      // constructor's defaults in the copy.
      Class_fe clone = new Class_fe();
        clone.Class_aa = Class_aa;
        if (Class_ab != null) {
         // A new list of new entries, each copying only Class_ac and Class_aa, lets the copy's
         // values change without touching this object's entries; each entry's Class_ac object is
         // still shared.
         clone.Class_ab = new Class_ea();
         int i = constants[0];
            "".length();
            if (-" ".length() >= 0) {
                return null;
            }
            while (!(i >= Class_ab.size())) {
            Class_dq item = new Class_dq();
            item.Class_ac = ((Class_dq) Class_ab.elementAt(i)).Class_ac;
            item.Class_aa = ((Class_dq) Class_ab.elementAt(i)).Class_aa;
            clone.Class_ab.addElement(item);
                i++;
            }
        }
        clone.Class_ac = Class_ac;
        clone.Class_ad = Class_ad;
        clone.Class_ae = Class_ae;
        clone.Class_af = Class_af;
        clone.Class_ag = Class_ag;
        clone.Class_ah = Class_ah;
        clone.Class_ai = Class_ai;
        clone.Class_aj = Class_aj;
        clone.Class_ak = Class_ak;
        clone.Class_al = Class_al;
        clone.Class_am = Class_am;
        clone.Class_an = Class_an;
        clone.Class_ao = Class_ao;
        return clone;
    }
    
    public final Class_fe Class_aa(int bonus) {
        Class_fe p = this.Class_aa();
        // The copy always has Class_ag set true, including when the level is unchanged.
        p.Class_ag = constants[1] != 0;
        int incr;
        // incr is the signed level difference, so lowering the level subtracts; equal levels
        // return the copy with entry values untouched.
        if ((incr = bonus - p.Class_ai) == 0) {
            return p;
        }else {
            p.Class_ai = bonus;
            if (p.Class_ab != null) {
                int i = constants[0];
                "".length();
                if ((" ".length() << ("   ".length() << " ".length())
                        & (" ".length() << ("   ".length() << " ".length())
                                ^ -" ".length())) > " ".length()) {
                    return null;
                }
                // each item's value grows by the difference times a factor chosen by its kind
                while (!(i >= p.Class_ab.size())) {
                    // Multipliers by kind code: 6 or 7 gives 15; 8, 9 or 19 gives 10; 10 to 15,
                    // 17, 18 or 20 gives 5; 21 to 26 gives 150; 16 gives 3; any other kind keeps
                    // its value. Example: going from level 2 to 5 adds 3 × 15 = 45 to a kind-6
                    // entry.
                    final Class_dq dd = (Class_dq) p.Class_ab.elementAt(i);
                    if (dd.Class_ac.Class_aa == constants[2]
                            || dd.Class_ac.Class_aa == constants[3]) {
                        // constants[12] is 15.
                        dd.Class_aa += incr * constants[12];
                    } else if (dd.Class_ac.Class_aa != constants[4]
                            && dd.Class_ac.Class_aa != constants[5]
                            && dd.Class_ac.Class_aa != constants[6]) {
                        if (dd.Class_ac.Class_aa != constants[7]
                                && dd.Class_ac.Class_aa != constants[8]
                                && dd.Class_ac.Class_aa != constants[9]
                                && dd.Class_ac.Class_aa != constants[10]
                                && dd.Class_ac.Class_aa != constants[11]
                                && dd.Class_ac.Class_aa != constants[12]
                                && dd.Class_ac.Class_aa != constants[13]
                                && dd.Class_ac.Class_aa != constants[14]
                                && dd.Class_ac.Class_aa != constants[15]) {
                            if (dd.Class_ac.Class_aa == constants[16]
                                    || dd.Class_ac.Class_aa == constants[17]
                                    || dd.Class_ac.Class_aa == constants[18]
                                    || dd.Class_ac.Class_aa == constants[19]
                                    || dd.Class_ac.Class_aa == constants[20]
                                    || dd.Class_ac.Class_aa == constants[21]) {
                                // constants[24] evaluates to 150.
                                dd.Class_aa += incr * constants[24];
                                "".length();
                                if ( ! (-" ".length() == -" ".length()) ) {
                                    return null;
                                }
                            } else if (dd.Class_ac.Class_aa == constants[22]) {
                                // constants[23] is 3.
                                dd.Class_aa += incr * constants[23];
                                "".length();
                                if ( ! ("   ".length() ==  "   ".length()) ) {
                                    return null;
                                }
                            }
                        } else {
                            // constants[25] is 5.
                            dd.Class_aa += incr * constants[25];
                            "".length();
                            if ( ! (-"  ".length() <= 0) ) {
                                return null;
                            }
                        }
                    } else {
                        // constants[7] is 10.
                        dd.Class_aa += incr * constants[7];
                        "".length();
                        if (null != null) {
                            return null;
                        }
                    }
                    i++;
                }
            }
            return p;
        }
    }
    
    public final boolean Class_ab() {
        // True only when Class_aa.Class_ab lies in 0 to 15 inclusive.
        return (this.Class_aa.Class_ab < 0 || this.Class_aa.Class_ab > constants[12])
               ? (constants[0] != 0)
               : (constants[1] != 0);
    }
    
    public final boolean Class_ac() {
        // True only for Class_aa.Class_ab from 29 to 33 inclusive.
        return (this.Class_aa.Class_ab < constants[26] || this.Class_aa.Class_ab > constants[27]) 
               ? (constants[0] != 0) 
               : (constants[1] != 0);
    }
    
    public final boolean Class_ad() {
        // True only when Class_aa.Class_ab is 34.
        return (this.Class_aa.Class_ab == constants[28]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final String Class_ae() {
        // Zero or negative yields the Class_dv.Class_fr text instead of a date.
        if (this.Class_af <= 0L) {
            return Class_dv.Class_fr;
        }
        final Calendar instance;
        (instance = Calendar.getInstance()).setTimeZone(TimeZone.getTimeZone("GMT+7"));
        instance.setTime(new Date(this.Class_af));
        // Indexes 8, 9, 25, 29 and 1 hold 11, 12, 5, 2 and 1, the Calendar field numbers
        // HOUR_OF_DAY, MINUTE, DATE, MONTH and YEAR.
        final int value = instance.get(constants[8]);
        final int value2 = instance.get(constants[9]);
        final int value3;
        // Builds day/month/year then hour, "h", minute and an apostrophe, with no zero padding;
        // MONTH is zero-based, hence the +1, so the ninth day of the first month at 14:05 prints
        // 9/1/ then the year and 14h5'.
        return ((value3 = instance.get(constants[25])) + "/"
                  + (instance.get(constants[29]) + constants[1]) + "/"
                  + instance.get(constants[1]) + " " + value + "h" + value2 + "'");
    }
    
    public final String Class_af() {
        if (this.Class_af <= 0L) {
            return Class_dv.Class_fr;
        }
        // Picks the largest whole unit, truncating: 30-day months, weeks, days, hours, then
        // minutes; e.g. 90000000 ms is 90000 s, below 604800 but at least 86400, so it prints 1
        // followed by the Class_mb text.
        if (this.Class_af / 1000L >= 2592000L) {
            return this.Class_af / 1000L / 2592000L + " " + Class_dv.Class_lz;
        }
        if (this.Class_af / 1000L >= 604800L) {
            return this.Class_af / 1000L / 604800L + " " + Class_dv.Class_ma;
        }
        if (this.Class_af / 1000L >= 86400L) {
            return this.Class_af / 1000L / 86400L + " " + Class_dv.Class_mb;
        }
        if (this.Class_af / 1000L >= 3600L) {
            return this.Class_af / 1000L / 3600L + " " + Class_dv.Class_mc;
        }
        // Under 60 seconds the result is an empty string.
        String s = "";
        if (this.Class_af / 1000L >= 60L) {
            s = this.Class_af / 1000L / 60L + " " + Class_dv.Class_me;
            "".length();
            if (("   ".length() & ~"   ".length()) > 0) {
                return null;
            }
        }
        return s;
    }
    
    public final void Class_ag() {
        // Clears the time whenever Class_ac() is false, i.e. Class_aa.Class_ab outside 29 to 33,
        // so both formatters then return Class_dv.Class_fr.
        if (this.Class_ac() == (constants[0] != 0)) {
            this.Class_af = 0L;
        }
    }
    
    public final boolean Class_ah() {
        // True for kind codes 5, 3, 4 and 39.
        return (this.Class_an == constants[25]
                || this.Class_an == constants[23]
                || this.Class_an == constants[30]
                || this.Class_an == constants[31]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_ai() {
        // False only when all five checks are false, so true for kind 14, 15 or 32, or any code in
        // Class_aj's set.
        return (this.Class_aj() == (constants[0] != 0)
                && this.Class_al() == (constants[0] != 0)
                && this.Class_am() == (constants[0] != 0)
                && this.Class_an() == (constants[0] != 0)
                && this.Class_ao() == (constants[0] != 0)) 
               ? (constants[0] != 0) 
               : (constants[1] != 0);
    }
    
    public final boolean Class_aj() {
        // Eighteen codes: 2, 6, 8, 16 through 29, and 34.
        return (this.Class_an == constants[15]
                || this.Class_an == constants[16]
                || this.Class_an == constants[17]
                || this.Class_an == constants[18]
                || this.Class_an == constants[19]
                || this.Class_an == constants[20]
                || this.Class_an == constants[21]
                || this.Class_an == constants[32]
                || this.Class_an == constants[33]
                || this.Class_an == constants[26]
                || this.Class_an == constants[22]
                || this.Class_an == constants[13]
                || this.Class_an == constants[14]
                || this.Class_an == constants[6]
                || this.Class_an == constants[29]
                || this.Class_an == constants[2]
                || this.Class_an == constants[4]
                || this.Class_an == constants[28]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_ak() {
        // Codes 7 and 9.
        return (this.Class_an == constants[3]
                || this.Class_an == constants[5]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_al() {
        // Code 14.
        return (this.Class_an == constants[11]) 
               ? (constants[1] != 0) 
               : (constants[0] != 0);
    }
    
    public final boolean Class_am() {
        // Code 15.
        return (this.Class_an == constants[12]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_an() {
        // Code 32.
        return (this.Class_an == constants[34])
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_ao() {
        // Code 34, which is also in Class_aj's set.
        return (this.Class_an == constants[28]) 
               ? (constants[1] != 0) 
               : (constants[0] != 0);
    }
    
    public final boolean Class_ap() {
        // Compares the tier Class_aq() derives from Class_aa.Class_af with the stored level
        // Class_ai.
        return (this.Class_aq() == this.Class_ai) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final int Class_aq() {
        // Tiers on Class_aa.Class_af: 1 to 19 gives 4, 20 to 39 gives 8, 40 to 49 gives 12, 50 to
        // 59 gives 14, and zero, negative or 60 and above gives 16; e.g. 45 gives 12.
        return (this.Class_aa.Class_af > 0 && this.Class_aa.Class_af < constants[15]) 
               ? constants[30]
               : ((this.Class_aa.Class_af >= constants[15] && this.Class_aa.Class_af < constants[35])
                           ? constants[4]
                           : ((this.Class_aa.Class_af >= constants[35] && this.Class_aa.Class_af < constants[36]) 
                                          ? constants[9]
                                          : ((this.Class_aa.Class_af >= constants[36] && this.Class_aa.Class_af < constants[37]) 
                                                         ? constants[11]
                                                         : constants[22])));
    }
    
    public final boolean Class_ar() {
        // True for Class_aa.Class_ab codes 0, 2, 4, 6 and 8.
        return (this.Class_aa.Class_ab == 0
                || this.Class_aa.Class_ab == constants[29]
                || this.Class_aa.Class_ab == constants[30]
                || this.Class_aa.Class_ab == constants[2]
                || this.Class_aa.Class_ab == constants[4]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_as() {
        // True for Class_aa.Class_ab codes 3, 5, 7 and 9.
        return (this.Class_aa.Class_ab == constants[23]
                || this.Class_aa.Class_ab == constants[25]
                || this.Class_aa.Class_ab == constants[3]
                || this.Class_aa.Class_ab == constants[5]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    public final boolean Class_at() {
        // True only when Class_aa.Class_ab is 1.
        return (this.Class_aa.Class_ab == constants[1]) 
               ? (constants[1] != 0)
               : (constants[0] != 0);
    }
    
    /**
     * Returns the value of the first non-null entry whose kind code is 85, or -1 when the list is
     * null or holds no such entry.
     */
    public final int Class_ab(int bonus) {
        if (Class_ab != null) {
         int i = constants[0];
         "".length();
            if ((" ".length() << (0x13 ^ 0x16)
                    & ~(" ".length() << (0x47 ^ 0x42)))
                    > ((0x37 ^ 0x3a)
                            & ~(0x60
                                    ^ 0x6d))) {
                return (0xbb ^ 0xbc)
                       << (" ".length()
                               << " ".length())
                       & ~((0x6e ^ 0x69)
                               << (" ".length()
                                       << " ".length()));
            }
            while (!(i >= Class_ab.size())) {
            Class_dq dd;
                if ((dd = (Class_dq) Class_ab.elementAt(i)) != null
                        && dd.Class_ac.Class_aa == constants[38]) {
                    return dd.Class_aa;
                }
                i++;
            }
        }
        return constants[39];
    }
    
    /**
     * True when some non-null entry's kind code Class_ac.Class_aa equals aa; a null list gives
     * false.
     */
    public final boolean Class_ac(int aa) {
        if (Class_ab != null) {
         int i = constants[0];
         "".length();
            if (-" ".length() != -" ".length()) {
                return ((0xbc ^ 0xa3
                                ^ (0x8d
                                           ^ 0x90)
                                << " ".length())
                               << " ".length()
                               & (((0xc ^ 0x13)
                                           << (" ".length()
                                                   << " ".length())
                                           ^ (0x2e
                                                   ^ 0x77))
                                           << " ".length()
                                           ^ -" ".length())
                               & 1)
                       != 0;
            }
            while (!(i >= Class_ab.size())) {
            Class_dq dd;
                if ((dd = (Class_dq) Class_ab.elementAt(i)) != null
                        && dd.Class_ac.Class_aa == aa) {
                    return constants[1] != 0;
                }
                i++;
            }
        }
        return constants[0] != 0;
    }
    
    /**
     * Counts non-null entries whose Class_ac.Class_ac, not the kind code Class_ac.Class_aa, equals
     * aa; a null list gives 0.
     */
    public final int Class_ad(int aa) {
        int n = constants[0];
        if (Class_ab != null) {
         int i = constants[0];
         "".length();
            if ("   ".length() != "   ".length()) {
                return (0x6c ^ 0x67)
                       << (" ".length() << " ".length())
                       & ~((0x6c ^ 0x67)
                               << (" ".length() << " ".length()));
            }
            while (!(i >= Class_ab.size())) {
            Class_dq dd;
                if ((dd = (Class_dq) Class_ab.elementAt(i)) != null
                        && dd.Class_ac.Class_ac == aa) {
                    ++n;
                }
                i++;
            }
        }
        return n;
    }
    
    public static void Class_au() {
        init();
    }
    
    /**
     * Runs from the static initializer: passes 155 to Class_fs.Class_aa, then fills the table
     * through Class_au and init before any instance exists.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(155);
        Class_au();
    }
    
    // fills the table of int constants used throughout this class
    private static void init() {
        // Replaces any earlier table, so calling Class_au after Class_av or clears restores it.
        constants = new int[40];
        // Evaluates to 0, since 60 & ~60 is 0.
        Class_fe.constants[0] = (0x3e
                                 ^ 0x31) << " ".length() << " ".length()
                                        & ~((0xa1
                                                    ^ 0xae) << " ".length()
                                            << " ".length());
        constants[1] = " ".length();
        constants[2] = "   ".length() << " ".length();
        constants[3] = (0x3d
                        ^ 0x3a) << (" ".length() << (" ".length() << " ".length()))
                       ^ (0x1b ^ 0x6c);
        constants[4] = " ".length() << "   ".length();
        constants[5] = 3 + 104 - 23 + 73
                       ^ (0x40
                          ^ 0x65) << " ".length()
                                     << " ".length();
        constants[6] = 0x55 ^ 0x46;
        constants[7] = (0x9e
                        ^ 0xa5
                          ^ (0xbf
                             ^ 0xa0) << " ".length()) << " ".length();
        constants[8] = 0x6d ^ 0x66;
        constants[9] = "   ".length() << " ".length() << " ".length();
        constants[10] = 0xba ^ 0xb7;
        constants[11] = ((0x75
                          ^ 0x4c)
                         << " ".length()
                           ^ (0xf6 ^ 0x83)) << " ".length();
        constants[12] = 0x6d
                        ^ 0x72
                          ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[13] = 0x45 ^ 0x54;
        constants[14] = (0xca ^ 0xc3) << " ".length();
        constants[15] = ((0x39
                          ^ 0x3c) << " ".length()
                         ^ (0x26 ^ 0x29)) << " ".length() << " ".length();
        constants[16] = 0x83 ^ 0x96;
        constants[17] = ((8 ^ 3) << " ".length()
                         ^ (0x4d ^ 0x50)) << " ".length();
        constants[18] = 1 ^ 0x16;
        constants[19] = "   ".length() << "   ".length();
        constants[20] = (9 ^ 0x26) << " ".length() << " ".length()
                        ^ 161 + 132 - 281 + 153;
        constants[21] = (0xcc ^ 0xc1) << " ".length();
        constants[22] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[23] = "   ".length();
        constants[24] = ("   ".length()
                         << "   ".length()
                           ^ (0x24 ^ 0x77)) << " ".length();
        constants[25] = 3 ^ 6;
        constants[26] = 0x5b ^ 0x46;
        constants[27] = 0x2d ^ 0xc;
        constants[28] = ((0xd9
                          ^ 0x80) << " ".length()
                           ^ 75 + 39 - 95 + 144) << " ".length();
        constants[29] = " ".length() << " ".length();
        constants[30] = " ".length() << " ".length() << " ".length();
        constants[31] = 0x17 ^ 0x30;
        constants[32] = 0x46
                        ^ 0x6f
                          ^ (0x40 ^ 0x59) << " ".length();
        constants[33] = (0xa0 ^ 0xa7) << " ".length() << " ".length();
        constants[34] = " ".length() << (0x6e ^ 0x6b);
        constants[35] = (0x8f ^ 0x8a) << "   ".length();
        constants[36] = (0xfe
                         ^ 0xc5
                           ^ (0x93
                              ^ 0x82) << " ".length()) << " ".length();
        constants[37] = ((0x10
                          ^ 0x4f) << " ".length()
                         ^ 19 + 36 - -19 + 103)
                         << " ".length() << " ".length();
        constants[38] = 0xdf ^ 0x8a;
        // -1, the not-found result of Class_ab(int).
        constants[39] = -" ".length();
    }
    
    public static void Class_av() {
        // After this or clears, the constructor and every method that reads the table throw
        // NullPointerException until Class_au runs again.
        constants = null;
    }
    
    public static void clears() {
        constants = null;
    }
}
