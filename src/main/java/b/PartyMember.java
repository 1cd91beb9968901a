package b;

/**
 * PartyMember record; the table-derived code comes from its type. The static block fills the table at
 * class load, before any constructor can read it.
 */
public final class PartyMember {
    public int Class_aa;
    public String Class_ad;
    public short code;
    public boolean flag;
    public int index;
    public int extra;
    public GameCharacter Class_af;
    
    private static int[] constants;
    
    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Any entryType outside 0..6 leaves code at 0. This constructor never sets Class_af.
     */
    public PartyMember(byte entryType, int index, String name, int extra) {
        switch (entryType) {
            case 0:
                // code is looked up by entryType; for example, type 3 gives 643.
                code = (short) constants[0];
                break;
            case 1:
                code = (short) constants[1];
                break;
            case 2:
                code = (short) constants[2];
                break;
            case 3:
                code = (short) constants[3];
                break;
            case 4:
                code = (short) constants[4];
                break;
            case 5:
                code = (short) constants[5];
                break;
            case 6:
                code = (short) constants[6];
                break;
        }
        this.Class_ad = name;
        this.index = index;
        this.extra = extra;
    }

    public PartyMember(int id, byte entryType, String name, boolean flag) {
        this.Class_aa = id;
        this.flag = flag;

        switch (entryType) {
            case 0:
                code = (short) constants[0];
                break;
            case 1:
                code = (short) constants[1];
                break;
            case 2:
                code = (short) constants[2];
                break;
            case 3:
                code = (short) constants[3];
                break;
            case 4:
                code = (short) constants[4];
                break;
            case 5:
                code = (short) constants[5];
                break;
            case 6:
                code = (short) constants[6];
                break;
        }
        this.Class_ad = name;

        // An id equal to the own character's id binds to that character. Any other id
        // is looked up in GameScreen.
        if (id == GameCharacter.player().id) {
            this.Class_af = GameCharacter.player();
        } else {
            this.Class_af = GameScreen.Class_ae(this.Class_aa);
        }
    }

    public static void refreshRegions() {
        // This starts at index 0, so every entry is visited. Entries bound to the default region
        // keep it.
        for (int i = constants[7]; i < GameScreen.Class_bf.size(); i++) {
            PartyMember entry = (PartyMember) GameScreen.Class_bf.elementAt(i);
            if (entry.Class_aa != GameCharacter.player().id) {
                entry.Class_af = GameScreen.Class_ae(entry.Class_aa);
            }
        }
    }

    public static void clearRegion(int regionId) {
        for (int i = constants[7]; i < GameScreen.Class_bf.size(); i++) {
            PartyMember entry = (PartyMember) GameScreen.Class_bf.elementAt(i);
            // Only the first entry with this id is cleared. Later duplicates keep their region.
            if (entry.Class_aa == regionId) {
                entry.Class_af = null;
                return;
            }
        }
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(148);
        init();
    }

    // Initialization of constants
    private static void initConstants() {
        constants = new int[8];
        constants[0] = 647;
        constants[1] = 1182;
        constants[2] = 1181;
        constants[3] = 643;
        constants[4] = 645;
        constants[5] = 676;
        constants[6] = 1119;
        constants[7] = 0;
    }
    
    // 'clearConstants' method: reset constants to null
    public static void clearConstants() {
        // Until init() runs again, the constructors and both loops throw NullPointerException.
        constants = null;
    }

    // 'clears' method alias: also resets constants to null
    public static void clears() {
        clearConstants();
    }
}
