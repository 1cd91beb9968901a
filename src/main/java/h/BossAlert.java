package h;

/**
 * Fires a BossEvent when the roaming-monster announcement names an area that belongs to the band
 * containing this listener's bossId.
 */
public final class BossAlert extends ChatListener {
    private int bossId;
    private static int[] CODES;
    
    public BossAlert(int bossId) {
        this.bossId = bossId;
    }
    
    public final void onChat(String message) {
        // The prefix must match exactly, including the two spaces after "Watch out!". Any other
        // message is ignored.
        if (nonZero(message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the") ? 1 : 0)) {
            // The default is -1. If no area matches, the positive check at the end drops the
            // message.
            int monsterId = CODES[0];
            // Each band is half-open, [low, high). Bands that share an endpoint can never both
            // match.
            if (ge(this.bossId, CODES[1]) && lt(this.bossId, CODES[2])) {
                // The checks are not else-if, so if several names appear, the last matching check
                // wins. indexOf must be above 0, but the fixed prefix already makes every name
                // start after position 0.
                if (positive(message.indexOf("Hebi island"))) {
                    monsterId = CODES[3];
                }
                if (positive(message.indexOf("Meiro cave"))) {
                    monsterId = CODES[4];
                }
                if (positive(message.indexOf("Kappa forest"))) {
                    monsterId = CODES[5];
                }
                if (positive(message.indexOf("Aokigahara forest"))) {
                    monsterId = CODES[6];
                }
                if (positive(message.indexOf("Ito Cliff"))) {
                    monsterId = CODES[7];
                }
                if (positive(message.indexOf("Anzen mountain"))) {
                    monsterId = CODES[8];
                }
                if (positive(message.indexOf("Taira valley"))) {
                    monsterId = CODES[9];
                }
            }
            if (ge(this.bossId, CODES[2]) && lt(this.bossId, CODES[10])) {
                if (positive(message.indexOf("Ontake mountain"))) {
                    monsterId = CODES[11];
                }
                // Anzen mountain also appears in the first band and yields the same CODES[8]
                // there.
                if (positive(message.indexOf("Anzen mountain"))) {
                    monsterId = CODES[8];
                }
                if (positive(message.indexOf("Okama peak"))) {
                    monsterId = CODES[12];
                }
            }
            if (ge(this.bossId, CODES[10]) && lt(this.bossId, CODES[13])) {
                if (positive(message.indexOf("Akai Red Stone area"))) {
                    monsterId = CODES[14];
                }
                if (positive(message.indexOf("Hone peak"))) {
                    monsterId = CODES[15];
                }
                if (positive(message.indexOf("Ichidai peak"))) {
                    monsterId = CODES[16];
                }
                if (positive(message.indexOf("Kurai mountain cave"))) {
                    monsterId = CODES[17];
                }
            }
            if (ge(this.bossId, CODES[13]) && lt(this.bossId, CODES[18])) {
                if (positive(message.indexOf("Orochi Temple"))) {
                    monsterId = CODES[19];
                }
                if (positive(message.indexOf("Kisei field"))) {
                    monsterId = CODES[20];
                }
                if (positive(message.indexOf("Harumoto temple"))) {
                    monsterId = CODES[21];
                }
            }
            if (ge(this.bossId, CODES[22]) && lt(this.bossId, CODES[23])) {
                if (positive(message.indexOf("Mountain of Horrors"))) {
                    monsterId = CODES[24];
                }
            }
            if (ge(this.bossId, CODES[23]) && lt(this.bossId, CODES[25])) {
                if (positive(message.indexOf("Island of skeletons"))) {
                    monsterId = CODES[26];
                }
            }
            // The last band has no upper bound, so every larger bossId falls into it.
            if (ge(this.bossId, CODES[25])) {
                if (positive(message.indexOf("Death Bridge"))) {
                    monsterId = CODES[27];
                }
            }
            // ChatSink is only reached for an id above 0, never for the -1 default.
            if (positive(monsterId)) {
                ChatSink.post(new BossEvent(monsterId));
            }
        }
    }
    
    /**
     * No per-instance state is kept between messages, so there is nothing to reset.
     */
    protected final void onReset() {
    }
    
    public final String toString() {
        return new StringBuffer("Chờ boss ").append(this.bossId).toString();
    }
    
    public static void init() {
        initCodes();
    }
    
    public static void cinitclone() {
        ClassRegistry.register(141);
        init();
    }
    
    static {
        // CODES must be filled before any onChat call, or the first array read fails.
        Static.regClass(27);
        cinitclone();
    }
    
    private static void initCodes() {
        CODES = new int[28];
        CODES[0] = -" ".length();
        CODES[1] = ((0x6a ^ 0x33 ^ (0x1c ^ 0xb) << (" ".length() << " ".length())) << "   ".length());
        CODES[2] = ((0x7e ^ 0x67) << " ".length());
        CODES[3] = ((0xe ^ 0x1f) << " ".length());
        CODES[4] = ((0xb5 ^ 0xaa) << " ".length() ^ (0x8c ^ 0x91));
        CODES[5] = ((0xa0 ^ 0xad) << (" ".length() << " ".length()));
        CODES[6] = ((0x39 ^ 0x3e) << " ".length());
        CODES[7] = 15;
        CODES[8] = ((0x5f ^ 0x4e) << (" ".length() << " ".length()));
        CODES[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        CODES[10] = (((0xc2 ^ 0xa7) << " ".length() ^ 15 + 157 - 50 + 75) << (" ".length() << " ".length()));
        CODES[11] = 67;
        CODES[12] = ((0x5d ^ 0x56) << (" ".length() << " ".length()));
        CODES[13] = ((0x74 ^ 0x57) << " ".length());
        CODES[14] = 41;
        CODES[15] = ((0x50 ^ 0x6d) << " ".length() ^ (0x45 ^ 0x4));
        CODES[16] = "   ".length() << "   ".length();
        CODES[17] = 45;
        CODES[18] = ((0x18 ^ 0x7) << (" ".length() << " ".length()) ^ (0x30 ^ 0x49)) << (" ".length() << (" ".length() << " ".length()));
        CODES[19] = (159 + 38 - 102 + 72 ^ (0x12 ^ 0x3f) << (" ".length() << " ".length()));
        CODES[20] = ((0xa7 ^ 0xae) << (" ".length() << " ".length()));
        CODES[21] = ((0x98 ^ 0x83) << " ".length());
        CODES[22] = ((0x78 ^ 0x55) << " ".length());
        CODES[23] = ((0x95 ^ 0x8c) << (" ".length() << " ".length()));
        CODES[24] = 141;
        CODES[25] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xbc ^ 0xbb)) << " ".length();
        CODES[26] = ((0x59 ^ 0x1e) << " ".length());
        CODES[27] = 143;
    }
    
    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    /**
     * After this call, a matching announcement throws NullPointerException until init runs again.
     */
    public static void clearCodes() {
        CODES = null;
    }
    
    public static void clears() {
        CODES = null;
    }
}
