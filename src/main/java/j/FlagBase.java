/*
 * Holds an int value per instance and a set of shared static lookup tables built when the class
 * loads. Loading registers the class, then cinitclone calls Class_fs.Class_aa and initTables,
 * which first fills the constants array and then builds seven equal-length int tables by writing
 * chosen constants into chosen slots. Class_ae gives a yes-or-no answer from the sign of an entity
 * field. releaseTables or clears drop every static array, after which anything reading constants
 * needs initTables to run again.
 */
package j;

public class FlagBase extends Class_bt {
    
    /**
     * Per-instance value from the constructor; NamedFlag passes its own through the super call.
     */
    private int value;
    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;
    /**
     * Supplies every table size, slot index and stored value, and is also read by Class_ae, so
     * initConstants must fill it before either runs.
     */
    private static int[] constants;

    static {
        // Registers the class with Static before cinitclone fills the static arrays, so during
        // registration they are all still null.
        Static.regClass(45);
       cinitclone();
    }

    public static void initTables() {
        // Must come first, because every size, index and value below is read from constants;
        // building a table before this would throw NullPointerException.
        initConstants();

        // Each table has constants[0] slots, and any slot not written keeps Java's default of
        // zero, so readers see zero for every index the builder skips.
        int[] a = new int[constants[0]];
        // Slots are filled in pairs that share a value: those at constants[1] and constants[2],
        // then constants[3] and constants[5], then constants[6] and constants[8].
        a[constants[1]] = constants[1];
        a[constants[2]] = constants[1];
        a[constants[3]] = constants[4];
        a[constants[5]] = constants[4];
        a[constants[6]] = constants[7];
        a[constants[8]] = constants[7];
        tableA = a;

        // Same slot pairs as tableA, each pair with its own value.
        int[] b = new int[constants[0]];
        b[constants[1]] = constants[9];
        b[constants[2]] = constants[9];
        b[constants[3]] = constants[10];
        b[constants[5]] = constants[10];
        b[constants[6]] = constants[11];
        b[constants[8]] = constants[11];
        tableB = b;

        int[] c = new int[constants[0]];
        // Only three slots are set, all to constants[1]; the other slots stay zero.
        c[constants[2]] = constants[1];
        c[constants[5]] = constants[1];
        c[constants[8]] = constants[1];
        tableC = c;

        int[] d = new int[constants[0]];
        d[constants[1]] = constants[12];
        d[constants[2]] = constants[13];
        d[constants[3]] = constants[14];
        d[constants[5]] = constants[15];
        d[constants[6]] = constants[16];
        d[constants[8]] = constants[17];
        tableD = d;

        int[] e = new int[constants[0]];
        // E, F and G also write the slot at constants[18] with constants[19], then six values of
        // their own into the same slots as tableD.
        e[constants[18]] = constants[19];
        e[constants[1]] = constants[20];
        e[constants[2]] = constants[21];
        e[constants[3]] = constants[22];
        e[constants[5]] = constants[23];
        e[constants[6]] = constants[24];
        e[constants[8]] = constants[25];
        tableE = e;

        int[] f = new int[constants[0]];
        f[constants[18]] = constants[19];
        f[constants[1]] = constants[26];
        f[constants[2]] = constants[27];
        f[constants[3]] = constants[28];
        f[constants[5]] = constants[29];
        f[constants[6]] = constants[30];
        f[constants[8]] = constants[31];
        tableF = f;

        int[] g = new int[constants[0]];
        g[constants[18]] = constants[19];
        g[constants[1]] = constants[32];
        g[constants[2]] = constants[33];
        g[constants[3]] = constants[34];
        g[constants[5]] = constants[35];
        g[constants[6]] = constants[36];
        g[constants[8]] = constants[37];
        tableG = g;
    }

    public static void cinitclone() {
        // Runs before initTables, and calling cinitclone again rebuilds the constants array and
        // every table from scratch.
        Class_fs.Class_aa(107);
        initTables();
    }

    public FlagBase(int value) {
        // Calls the inherited Class_ad before storing value.
        super.Class_ad();
        
        this.value = value;
    }

    public boolean Class_ae(Class_eo entity) {
        // Reads no field of this object, only the sign of entity.Class_az: zero or above selects
        // constants[1], negative selects constants[18], and the chosen constant counts as true
        // when it is not zero.
        return isNonNegative(entity.Class_az) 
            ? (constants[1] != 0) 
            : (constants[18] != 0);
    }

    /**
     * Empty body; NamedFlag overrides it with another empty body.
     */
    public void Class_aa(Class_eo entity, byte p, byte pp) {
    }
    
    public String toString() {
        // Returns an empty string instead of describing value.
        return "";
    }

    // Values are computed at runtime; the table builders index into them.
    private static void initConstants() {
        
        // Sized to 38 so the highest index written here, and read by tableG, is 37.
        constants = new int[38];
        constants[0] = (0xB7 ^ 0x86) << (" ".length() << " ".length()) ^ 108 + 35 - 73 + 125;
        constants[1] = " ".length();
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length();
        constants[4] = (0x88 ^ 0x81) << "   ".length();
        constants[5] = " ".length() << (" ".length() << " ".length());
        constants[6] = (0xED ^ 0xB4) << " ".length() ^ 125 + 129 - 134 + 63;
        constants[7] = (0x86 ^ 0x8B) << (" ".length() << " ".length()) ^ (0x52 ^ 0x7D);
        constants[8] = "   ".length() << " ".length();
        constants[9] = 0x9D ^ 0x94;
        constants[10] = (42 + 35 - 37 + 87 ^ (0x20 ^ 0x1D) << " ".length()) << " ".length();
        constants[11] = 0x3B ^ 0x30;
        constants[12] = (0x1D ^ 0x32) << " ".length();
        constants[13] = (136 + 76 - 148 + 95 ^ (0xDD ^ 0x8E) << " ".length()) << " ".length();
        constants[14] = 0xD9 ^ 0xBA;
        constants[15] = 0x39 ^ 0x54;
        constants[16] = 0xAF ^ 0xC6;
        constants[17] = 0x39 ^ 0x7C ^ (0x7B ^ 0x62) << " ".length();
        constants[18] = ("   ".length() << (0x62 ^ 0x67) ^ (0x7E ^ 0xF)) << (" ".length() << " ".length()) & (((0x22 ^ 0x6B) << " ".length() ^ 31 + 24 - 22 + 98) << (" ".length() << " ".length()) ^ -" ".length());
        constants[19] = -" ".length();
        constants[20] = ((0x1E ^ 0x33) << " ".length() ^ (0xE6 ^ 0xB9)) << "   ".length();
        constants[21] = 0x45 ^ 0x74;
        constants[22] = (0x99 ^ 0x84) << " ".length();
        constants[23] = 0x53 ^ 0x48 ^ (0x51 ^ 0x5A) << "   ".length();
        constants[24] = (0x5B ^ 0x48) << (" ".length() << " ".length());
        constants[25] = (8 ^ 0x17) << (" ".length() << " ".length()) ^ (0x44 ^ 0x6D);
        constants[26] = 0x4E ^ 0x67;
        constants[27] = ((0x2F ^ 0x3A) << "   ".length() ^ 125 + 101 - 195 + 146) << " ".length();
        constants[28] = 0x87 ^ 0xBC;
        constants[29] = ((0x79 ^ 0x76) << " ".length() ^ (0x47 ^ 0x48)) << (" ".length() << " ".length());
        constants[30] = 0xFE ^ 0xB3;
        constants[31] = (0x39 ^ 0x48 ^ (0xBD ^ 0x90) << " ".length()) << " ".length();
        constants[32] = ((0x60 ^ 0x25) << " ".length() ^ 7 + 144 - 74 + 82) << " ".length();
        constants[33] = (0x8C ^ 0x9B) << "   ".length() ^ 4 + 0 - -44 + 91;
        constants[34] = (" ".length() ^ (0x56 ^ 0x51) << " ".length()) << (" ".length() << " ".length());
        constants[35] = 0xDA ^ 0x9F;
        constants[36] = (0x2E ^ 9) << " ".length();
        constants[37] = 0xC9 ^ 0x9E;
    }

    private static boolean isNonNegative(int number) {
        return number >= 0;
    }
    
    public static void releaseTables() {
        // Drops every static array; a later Class_ae call or table build fails until initTables
        // runs again.
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
        constants = null;
    }
    
    public static void clears() {
        // Same effect as releaseTables, so either call leaves the class needing initTables.
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
        constants = null;
    }
}
