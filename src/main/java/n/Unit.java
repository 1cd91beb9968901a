/*
 * Describes one unit, whose kind comes from a small lookup of the type byte, and optionally the
 * Panel it belongs to. The static scans walk Registry.units, which must hold Unit elements, and
 * keep each unit's panel in step with the registry, leaving the unit whose id is the current
 * panel's homeId alone.
 */
package n;

public final class Unit {
    public int id;
    public int number;
    public short kind;
    public String name;
    public boolean shared;
    public Panel panel;
    public int size;
    private static int[] table;

    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Type bytes 0 to 6 pick table entries 0 to 6 (type 3 gives 643); any other byte leaves kind
     * at 0, and id, shared and panel keep their defaults.
     */
    public Unit(byte type, int number, String name, int size) {
        if (type == 0)
            this.kind = (short) table[0];
        else if (type == 1)
            this.kind = (short) table[1];
        else if (type == 2)
            this.kind = (short) table[2];
        else if (type == 3)
            this.kind = (short) table[3];
        else if (type == 4)
            this.kind = (short) table[4];
        else if (type == 5)
            this.kind = (short) table[5];
        else if (type == 6)
            this.kind = (short) table[6];
        this.name = name;
        this.number = number;
        this.size = size;
    }

    public Unit(int id, byte type, String name, boolean shared) {
        this.id = id;
        this.shared = shared;
        if (type == 0)
            this.kind = (short) table[0];
        else if (type == 1)
            this.kind = (short) table[1];
        else if (type == 2)
            this.kind = (short) table[2];
        else if (type == 3)
            this.kind = (short) table[3];
        else if (type == 4)
            this.kind = (short) table[4];
        else if (type == 5)
            this.kind = (short) table[5];
        else if (type == 6)
            this.kind = (short) table[6];
        this.name = name;
        // The home unit is tied straight to the current panel; every other id is resolved through
        // the registry.
        if (isEquals(id, Panel.current().homeId))
            this.panel = Panel.current();
        else
            this.panel = Registry.panelFor(id);
    }

    /**
     * Panel.current() is called on every pass, so a current panel must exist while this runs.
     */
    public static void refreshPanels() {
        int index = table[7];
        while (!isGreaterEquals(index, Registry.units.size())) {
            Unit unit;
            if (isNotEquals((unit = (Unit) Registry.units.elementAt(
                    index)).id, Panel.current().homeId)) {
                unit.panel = Registry.panelFor(unit.id);
            }
            index++;
        }
    }

    /**
     * Only the first unit with a matching id is cleared; later duplicates keep their panel and an
     * unknown id changes nothing.
     */
    public static void clearPanelFor(int unitId) {
        int index = table[7];
        while (!isGreaterEquals(index, Registry.units.size())) {
            Unit unit;
            if (isEquals((unit = (Unit) Registry.units.elementAt(
                    index)).id, unitId)) {
                unit.panel = null;
                break;
            }
            index++;
        }
    }

    public static void init() { buildTable(); }

    public static void cinitclone() {
        Loader.load(148);
        init();
    }

    /**
     * Entry 7 is 0, the start index for both registry scans.
     */
    private static void buildTable() {
        table = new int[8];
        table[0] = 647;
        table[1] = 1182;
        table[2] = 1181;
        table[3] = 643;
        table[4] = 645;
        table[5] = 676;
        table[6] = 1119;
        table[7] = 0;
    }

    private static boolean isEquals(int a, int b) { return a == b; }

    private static boolean isGreaterEquals(int a, int b) { return a >= b; }

    private static boolean isNotEquals(int a, int b) { return a != b; }

    /**
     * After this, init must run again before a constructor or scan reads table.
     */
    public static void release() { table = null; }

    public static void clears() { table = null; }
}
