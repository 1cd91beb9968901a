// This class represents an item
public final class Item { 

    // Name
    public String label = null;

    // Type code
    public short type = 0;

    // Id of the owning player
    public int id = 0;

    // Value
    public int value = 0;

    // Owner, looked up from id
    public Class_eo owner = null;

    // Flag
    public boolean flagged;

    // Flags
    public int flags;

    // Registers the class and builds the type table
    static {
        // The type table is built here because both constructors index typeCodes.
        Static.regClass(107);
        cinitclone();
    }

    // Creates an item owned by the given id
    public Item(int id, byte mod, String label, boolean flagged) {
        this.id = id;
        this.flagged = flagged;

        // Only mod 0 to 6 set a type. Any other value leaves type at 0. Each code fits in a short;
        // the largest is 1182.
        switch (mod) {
            case 0 :
                this.type = (short) Item.typeCodes[0];
                break;
            case 1:
                this.type = (short) Item.typeCodes[1];
                break;
            case 2:
                this.type = (short) Item.typeCodes[2];
                break;
            case 3:
                this.type = (short) Item.typeCodes[3];
                break;
            case 4:
                this.type = (short) Item.typeCodes[4];
                break;
            case 5:
                this.type = (short) Item.typeCodes[5];
                break;
            case 6:
                this.type = (short) Item.typeCodes[6];
                break;
        }
        this.label = label;

        // Owner is Class_eo.Class_an() when the ids match, otherwise looked up by id
        if(id == Class_eo.Class_an().Class_at) {
            owner = Class_eo.Class_an();
        } else {
            owner = Class_dk.Class_ae(id);
        }
    }

    // Creates an item with a value and flags
    public Item(byte mod, int value, String label, int flags) {
        // This uses the same mod mapping as the other constructor. This one leaves id at 0, owner
        // null and flagged false.
        switch (mod) {
            case 0:
                this.type = (short) Item.typeCodes[0];
                break;
            case 1:
                this.type = (short) Item.typeCodes[1];
                break;
            case 2:
                this.type = (short) Item.typeCodes[2];
                break;
            case 3:
                this.type = (short) Item.typeCodes[3];
                break;
            case 4:
                this.type = (short) Item.typeCodes[4];
                break;
            case 5:
                this.type = (short) Item.typeCodes[5];
                break;
            case 6:
                this.type = (short) Item.typeCodes[6];
                break;
        }
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    // Looks up the owner again for every item whose id differs from Class_eo.Class_an()'s
    public static void refreshOwners() {
        // The loop starts at typeCodes[7], which is 0, so every element is visited. Every element
        // of Class_dk.Class_bf must be an Item, or the cast throws.
        for (int counter = Item.typeCodes[7], i = counter; i < Class_dk.Class_bf.size(); i++) {
            Item temp = (Item) Class_dk.Class_bf.elementAt(i);

            // Items whose id matches Class_eo.Class_an() keep the owner they were given.
            if(temp.id != Class_eo.Class_an().Class_at) {
                temp.owner = Class_dk.Class_ae(temp.id);
            }
        }
    }

    // Clears the owner of the first item with the given id
    public static void clearOwner(int id) {
        for (int counter = Item.typeCodes[7], i = counter; i < Class_dk.Class_bf.size(); i++) {
            Item temp = (Item) Class_dk.Class_bf.elementAt(i);

            if(temp.id == id) {
                temp.owner = null;
                // Only the first match is cleared. Later items with the same id keep their owner.
                break;
            }
        }
    }

    public static void init() {
        buildTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(148);
        init();
    }

    // Type codes indexed by mod; the last entry is the loop start
    private static void buildTable() {
        // There are eight entries: seven type codes indexed by mod, then the start index used by
        // the owner loops.
        Item.typeCodes = new int[8];
        Item.typeCodes[0] = 647;
        Item.typeCodes[1] = 1182;
        Item.typeCodes[2] = 1181;
        Item.typeCodes[3] = 643;
        Item.typeCodes[4] = 645;
        Item.typeCodes[5] = 676;
        Item.typeCodes[6] = 1119;
        Item.typeCodes[7] = 0;
    }

    public static void clearTable() {
        // Until buildTable runs again, scanning owners or constructing with mod 0 to 6 throws
        // NullPointerException.
        Item.typeCodes = null;
    }

    public static void clears() {
        Item.typeCodes = null;
    }

    private static int[] typeCodes;
}
