/**
 * Builds an entry from text and arrays: names and descriptions come from passing their source text
 * to Class_eu helpers, and options, values and weight are stored as given. The one-slot constant
 * table feeds those calls and must be filled first.
 */
public final class Entry {

    public int id;
    public short[] values;
    public String[] names;
    public String[] descriptions;
    public String[] options;
    public short weight;
    private static int[] constants;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public Entry(byte id, String namesText, String descriptionsText, String[] options, short[] values, short weight) {
        this.id = id;
        // Both texts go through different Class_eu helpers with the same value 155 from
        // constants[0]. After clears, constants is null and construction throws
        // NullPointerException.
        this.names = Class_eu.Class_ae.Class_ab(namesText, constants[0]);
        this.descriptions = Class_eu.Class_ag.Class_ab(descriptionsText, constants[0]);
        this.options = options;
        this.values = values;
        this.weight = weight;
    }

    public static void initStatics() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(18);
        initStatics();
    }

    private static void fillConstants() {
        constants = new int[1];

        constants[0] = 134 + 48 - 177 + 150;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
