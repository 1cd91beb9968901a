/*
 * Holds one ticker entry for TickerQueue: its text, a Class_eu type used to measure and draw that
 * text, and a duration compared against hold ticks.
 */
package g;

public final class TickerMessage {
    
    public String text;
    Class_eu type;
    public int duration;
    private static int[] constants;

    static {
        Static.regClass(29);
        cinitclone();
    }
    
    /**
     * Uses type Class_eu.Class_ai and a duration of constants[0], 20, so the static table must be
     * built first.
     */
    public TickerMessage(final String text) {
        type = Class_eu.Class_ai;
        this.text = text;
        duration = constants[0];
    }
    
    public TickerMessage(final String text, final Class_eu type, final int duration) {
        this.type = type;
        this.text = text;
        this.duration = duration;
    }

    /**
     * Leaves text and type null and duration 0.
     */
    public TickerMessage() {
    }
    
    public static void initConstants() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
        initConstants();
    }

    private static void buildConstants() {
        constants = new int[1];
        constants[0] = 20;
    }
    
    public static void clearConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
    
}
