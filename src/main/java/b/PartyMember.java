package b;

/**
 * PartyMember record; the table-derived code comes from its type. The static block fills the table at
 * class load, before any constructor can read it.
 */
public final class PartyMember {
    public int id;
    public String name;
    public short code;
    public boolean flag;
    public int index;
    public int extra;
    public GameCharacter character;
    
    private static int[] constants;
    
    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Any entryType outside 0..6 leaves code at 0. This constructor never sets character.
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
        this.name = name;
        this.index = index;
        this.extra = extra;
    }

    public PartyMember(int id, byte entryType, String name, boolean flag) {
        this.id = id;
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
        this.name = name;

        // An id equal to the own character's id binds to that character. Any other id
        // is looked up in GameScreen.
        if (id == GameCharacter.player().id) {
            this.character = GameCharacter.player();
        } else {
            this.character = GameScreen.findCharacter(this.id);
        }
    }

    public static void refreshRegions() {
        // This starts at index 0, so every entry is visited. Entries bound to the default region
        // keep it.
        for (int i = constants[7]; i < GameScreen.party.size(); i++) {
            PartyMember entry = (PartyMember) GameScreen.party.elementAt(i);
            if (entry.id != GameCharacter.player().id) {
                entry.character = GameScreen.findCharacter(entry.id);
            }
        }
    }

    public static void clearRegion(int regionId) {
        for (int i = constants[7]; i < GameScreen.party.size(); i++) {
            PartyMember entry = (PartyMember) GameScreen.party.elementAt(i);
            // Only the first entry with this id is cleared. Later duplicates keep their region.
            if (entry.id == regionId) {
                entry.character = null;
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
