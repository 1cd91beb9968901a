/*
 * Provides whole-degree trigonometry with values scaled by 1024, integer square roots and
 * distances, random numbers, string splitting, countdown text, resource stream opening and a
 * point-in-rectangle test. Class loading fills the sine table and the random source. cos and atan2
 * read tables that only initTrigTables builds, and initTrigTables must run after the sine table
 * exists. sin and cos reduce an angle with normalizeAngle, fold it into the first quadrant and
 * look it up. atan2 searches the tangent table. releaseTables and clears drop every table and the
 * random source, so lookups and random calls fail until initSinTable and initTrigTables run again.
 */
package h;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public final class Utils {
    // Sine of 0..90 degrees, scaled by 1024
    private static short[] sinTable;
    /**
     * Cosine of 0..90 degrees on the same scale, mirrored from sinTable; null until initTrigTables
     * runs.
     */
    private static short[] cosTable;
    // Tangent of 0..90 degrees, scaled by 1024
    private static int[] tanTable;
    /**
     * Shared by randomRange and randomInt; created in initSinTable.
     */
    private static Random random;

    static {
        Static.regClass(8);
        // Class loading sets sinTable and random through cinitclone, while cosTable and tanTable
        // stay null until initTrigTables is called.
        cinitclone();
    }

    public static void initSinTable() {
        // Index 0 keeps the array default of 0, which is sin(0).
        short[] array = new short[91];
        array[1] = 18;
        array[2] = 36;
        array[3] = 54;
        array[4] = 71;
        array[5] = 89;
        array[6] = 107;
        array[7] = 125;
        array[8] = 143;
        array[9] = 160;
        array[10] = 178;
        array[11] = 195;
        array[12] = 213;
        array[13] = 230;
        array[14] = 248;
        array[15] = 265;
        array[16] = 282;
        array[17] = 299;
        array[18] = 316;
        array[19] = 333;
        array[20] = 350;
        array[21] = 367;
        array[22] = 384;
        array[23] = 400;
        array[24] = 416;
        array[25] = 433;
        array[26] = 449;
        array[27] = 465;
        array[28] = 481;
        array[29] = 496;
        array[30] = 512;
        array[31] = 527;
        array[32] = 543;
        array[33] = 558;
        array[34] = 573;
        array[35] = 587;
        array[36] = 602;
        array[37] = 616;
        array[38] = 630;
        array[39] = 644;
        array[40] = 658;
        array[41] = 672;
        array[42] = 685;
        array[43] = 698;
        array[44] = 711;
        array[45] = 724;
        array[46] = 737;
        array[47] = 749;
        array[48] = 761;
        array[49] = 773;
        array[50] = 784;
        array[51] = 796;
        array[52] = 807;
        array[53] = 818;
        array[54] = 828;
        array[55] = 839;
        array[56] = 849;
        array[57] = 859;
        array[58] = 868;
        array[59] = 878;
        array[60] = 887;
        array[61] = 896;
        array[62] = 904;
        array[63] = 912;
        array[64] = 920;
        array[65] = 928;
        array[66] = 935;
        array[67] = 943;
        array[68] = 949;
        array[69] = 956;
        array[70] = 962;
        array[71] = 968;
        array[72] = 974;
        array[73] = 979;
        array[74] = 984;
        array[75] = 989;
        array[76] = 994;
        array[77] = 998;
        array[78] = 1002;
        array[79] = 1005;
        array[80] = 1008;
        array[81] = 1011;
        array[82] = 1014;
        array[83] = 1016;
        array[84] = 1018;
        array[85] = 1020;
        array[86] = 1022;
        array[87] = 1023;
        array[88] = 1023;
        array[89] = 1024;
        array[90] = 1024;
        sinTable = array;
        // Because random is created here, calling initSinTable after releaseTables also restores
        // randomRange and randomInt.
        Utils.random = new Random();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(101);
        initSinTable();
    }

    public static void initTrigTables() {
        Utils.cosTable = new short[91];
        Utils.tanTable = new int[91];
        for (int i = 0; i <= 90; ++i) {
            // Cosine of i is read as sine of 90 - i, so sinTable must already be filled.
            Utils.cosTable[i] = Utils.sinTable[90 - i];
            if (Utils.cosTable[i] == 0) {
                // Only index 90 has zero cosine. MAX_VALUE is at least any slope atan2 can
                // compute, so its scan always stops by index 90.
                Utils.tanTable[i] = Integer.MAX_VALUE;
            }
            else {
                // The sine is shifted up by 10 bits to keep the 1024 scale after dividing, e.g.
                // index 45 gives (724 << 10) / 724 = 1024.
                Utils.tanTable[i] = (Utils.sinTable[i] << 10) / Utils.cosTable[i];
            }
        }
    }

    public static final int sin(final int n) {
        // Example: sin(210) takes the third branch and returns -sinTable[30] = -512. An angle of
        // 90 goes through the second branch as sinTable[90] = 1024.
        int angle = normalizeAngle(n);
        if (0 <= angle && angle < 90) {
            return Utils.sinTable[angle];
        }
        if (90 <= angle && angle < 180) {
            return Utils.sinTable[180 - angle];
        }
        if (180 <= angle && angle < 270) {
            return -Utils.sinTable[angle - 180];
        }
        return -Utils.sinTable[360 - angle];
    }

    public static final int cos(final int n) {
        // Example: cos(120) = -cosTable[60] = -sinTable[30] = -512.
        int angle = normalizeAngle(n);
        if (0 <= angle && angle < 90) {
            return Utils.cosTable[angle];
        }
        if (90 <= angle && angle < 180) {
            return -Utils.cosTable[180 - angle];
        }
        if (180 <= angle && angle < 270) {
            return -Utils.cosTable[angle - 180];
        }
        return Utils.cosTable[360 - angle];
    }

    // n is the x component, n2 the y component; result in degrees 0..359
    public static final int atan2(final int n, final int n2) {
        int s;
        if (n != 0) {
            // The slope n2/n is scaled by 1024 and its sign dropped; the quadrant is restored
            // below from the signs of n and n2.
            final int abs = Math.abs((n2 << 10) / n);
            int i = 0;
            while (true) {
                if (i <= 90) {
                    // Takes the smallest degree whose tangent reaches the slope, so the angle is
                    // rounded up to a whole degree.
                    if (Utils.tanTable[i] >= abs) {
                        s = i;
                        break;
                    }
                    ++i;
                }
                else {
                    s = 0;
                    break;
                }
            }
            final int n3 = s;
            // Example: n = -1024 and n2 = 1024 give slope 1024, first-quadrant 45, then 180 - 45 =
            // 135. With both negative the result is 225, and with n positive and n2 negative it is
            // 315.
            if (n2 >= 0 && n < 0) {
                s = 180 - n3;
            }
            if (n2 < 0 && n < 0) {
                s += 180;
            }
            if (n2 < 0 && n >= 0) {
                s = 360 - n3;
            }
            return s;
        }
        int n4;
        // Straight up gives 90, while a negative or zero n2 gives 270, so atan2(0, 0) returns 270.
        if (n2 > 0) {
            n4 = 90;
        }
        else {
            n4 = 270;
        }
        return n4;
    }

    public static final int normalizeAngle(int n) {
        // Only one turn is added or removed, so only inputs from -360 to 719 come out in 0..359,
        // e.g. 400 becomes 40 and -30 becomes 330. sin and cos rely on that range to index their
        // 91-entry tables.
        if (n >= 360) {
            n -= 360;
        }
        if (n < 0) {
            n += 360;
        }
        return n;
    }

    public static int randomRange(final int n, final int n2) {
        // The result lies in n..n2-1. Random.nextInt throws IllegalArgumentException when n2 is
        // not greater than n.
        return n + Utils.random.nextInt(n2 - n);
    }

    // Integer Newton iteration on the squared distance
    public static int distance(final int n, final int n2, final int n3, final int n4) {
        // The squares are summed in int, so the result holds only while that sum fits in an int.
        final int n5 = (n - n3) * (n - n3) + (n2 - n4) * (n2 - n4);
        // Equal points return 0 here, which also keeps the loop from dividing by zero.
        if (n5 <= 0) {
            return 0;
        }
        int j = (n5 + 1) / 2;
        int n6;
        do {
            n6 = j;
            // Example: distance(0, 0, 3, 4) has a squared distance of 25 and starts at 13. The
            // next steps give 6, then 3 + 25/12 = 5, and since 6 and 5 differ by 1 it returns 5.
            j = j / 2 + n5 / (j << 1);
        } while (!(Math.abs(n6 - j) <= 1));
        return j;
    }

    public static int randomInt(final int n) {
        // The bound n must be positive, and the result is in 0..n-1.
        return Utils.random.nextInt(n);
    }

    public static int abs(final int n) {
        if (n > 0) {
            return n;
        }
        return -n;
    }

    public static void resetPosition(final Class_gh class_gh) {
        // Passes the negated values of Class_ab and Class_ac to Class_aa, then calls Class_ad with
        // a zero origin and the two Class_bm fields.
        class_gh.Class_aa(-class_gh.Class_ab(), -class_gh.Class_ac());
        class_gh.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
    }

    public static String[] split(final String s, final String s2, final int length) {
        // Each call stores the text before the first separator at slot length, and the deepest
        // call sizes the array. Example: split("a,b", ",", 0) gives ["a", "b"], and "a," gives
        // ["a", ""]. Slots below the starting length stay null.
        int index = s.indexOf(s2);
        String[] array;
        if (index >= 0) {
            array = split(s.substring(index + s2.length()), s2, length + 1);
        }
        else {
            array = new String[length + 1];
            index = s.length();
        }
        array[length] = s.substring(0, index);
        return array;
    }

    public static String formatCountdown(final long n, final int n2) {
        final StringBuffer sb = new StringBuffer();
        // The seconds remaining until n + n2 milliseconds. A value of zero or less yields an empty
        // string.
        final long remaining = (n + n2 - System.currentTimeMillis()) / 1000L;
        if (remaining <= 0L) {
            return sb.toString();
        }
        long days = 0L;
        long hours = 0L;
        // minutes and seconds start as whole totals, and the branches below replace one of them
        // with the remainder shown beside the larger unit.
        long minutes = remaining / 60L;
        long seconds = remaining;
        if (remaining >= 86400L) {
            days = remaining / 86400L;
            hours = remaining % 86400L / 3600L;
        }
        else if (remaining >= 3600L) {
            hours = remaining / 3600L;
            minutes = remaining % 3600L / 60L;
        }
        else if (remaining >= 60L) {
            seconds = remaining % 60L;
        }
        // Only the two largest units are shown, and the smaller one is zero-padded to two digits.
        // Example: 90061 seconds gives "1d01h", and 3725 gives "1h02m". A zero hour or minute part
        // is left out.
        if (days > 0L) {
            if (days >= 10L) {
                if (hours < 1L) {
                    sb.append(days).append("d");
                }
                else if (hours < 10L) {
                    sb.append(days).append("d0").append(hours).append("h");
                }
                else {
                    sb.append(days).append("d").append(hours).append("h");
                }
            }
            else {
                if (days >= 10L) {
                    return sb.toString();
                }
                if (hours < 1L) {
                    sb.append(days).append("d");
                }
                else if (hours < 10L) {
                    sb.append(days).append("d0").append(hours).append("h");
                }
                else {
                    sb.append(days).append("d").append(hours).append("h");
                }
            }
        }
        else if (hours > 0L) {
            if (hours >= 10L) {
                if (minutes < 1L) {
                    sb.append(hours).append("h");
                }
                else if (minutes < 10L) {
                    sb.append(hours).append("h0").append(minutes).append("m");
                }
                else {
                    sb.append(hours).append("h").append(minutes).append("m");
                }
            }
            else {
                if (hours >= 10L) {
                    return sb.toString();
                }
                if (minutes < 1L) {
                    sb.append(hours).append("h");
                }
                else if (minutes < 10L) {
                    sb.append(hours).append("h0").append(minutes).append("m");
                }
                else {
                    sb.append(hours).append("h").append(minutes).append("m");
                }
            }
        }
        else if (minutes > 0L) {
            // Seconds are always shown here, even when zero. Example: 125 seconds gives "2m05s",
            // and 750 gives "12m30s".
            if (minutes >= 10L) {
                if (seconds >= 10L) {
                    sb.append(minutes).append("m").append(seconds).append("s");
                }
                else {
                    if (seconds >= 10L) {
                        return sb.toString();
                    }
                    sb.append(minutes).append("m0").append(seconds).append("s");
                }
            }
            else {
                if (minutes >= 10L) {
                    return sb.toString();
                }
                if (seconds >= 10L) {
                    sb.append(minutes).append("m").append(seconds).append("s");
                }
                else {
                    if (seconds >= 10L) {
                        return sb.toString();
                    }
                    sb.append(minutes).append("m0").append(seconds).append("s");
                }
            }
        }
        else if (seconds < 10L) {
            // Example: 7 seconds gives "07s".
            sb.append("0").append(seconds).append("s");
        }
        else {
            sb.append(seconds).append("s");
        }
        return sb.toString();
    }

    public static DataInputStream openDataStream(final String s) {
        DataInputStream dataInputStream = null;
        // The lookup goes through String.class, so a name without a leading slash resolves inside
        // java/lang. The method returns null when no resource is found.
        final InputStream resourceAsStream = "".getClass().getResourceAsStream(s);
        if (resourceAsStream != null) {
            dataInputStream = new DataInputStream(resourceAsStream);
        }
        return dataInputStream;
    }

    public static boolean inRect(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        // The rectangle is half-open: the point is inside when n3 <= n < n3 + n5 and n4 <= n2 < n4
        // + n6, so inRect(10, 5, 0, 0, 10, 10) is false.
        return n >= n3 && n < n3 + n5 && n2 >= n4 && n2 < n4 + n6;
    }

    // Integer Newton iteration
    public static int sqrt(final int n) {
        if (n <= 0) {
            return 0;
        }
        // Example: sqrt(25) starts at 13, then gives 6, then 3 + 25/12 = 5, and stops because 6
        // and 5 differ by 1.
        int i = (n + 1) / 2;
        while (true) {
            final int j = i / 2 + n / (i << 1);
            if (Math.abs(i - j) <= 1) {
                return j;
            }
            i = j;
        }
    }

    public static Calendar gmt7Calendar() {
        // A fixed offset of seven hours ahead of GMT, with no daylight-saving changes.
        return Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
    }

    public static void releaseTables() {
        // After this, sin, cos, atan2 and the random methods throw NullPointerException until the
        // tables and the random source are built again.
        Utils.sinTable = null;
        Utils.cosTable = null;
        Utils.tanTable = null;
        Utils.random = null;
    }

    public static void clears() {
        // Does the same as releaseTables.
        Utils.sinTable = null;
        Utils.cosTable = null;
        Utils.tanTable = null;
        Utils.random = null;
    }
}
