/*
 * Holds one ticker entry: its text, which Ticker.merge may extend in place, the Class_eu style
 * Ticker uses to measure and draw it, and the delay Ticker holds it for.
 */
package o;

public final class TickerMessage {

    public String text;
    Class_eu style;
    public int delay;

    private static int[] codes;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public TickerMessage(String text) {
        this.style = Class_eu.Class_ai;
        this.text = text;
        // Reads codes, so after release or clears this constructor throws until initialize runs
        // again.
        this.delay = codes[0];
    }


    public TickerMessage(String text, Class_eu style, int delay) {
        this.style = style;
        this.text = text;
        this.delay = delay;
    }

    /**
     * Leaves text and style null and delay 0.
     */
    public TickerMessage() {
    }

    public static void initialize() {
        initCodes();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
        initialize();
    }

    // Default number of frames a message is held
    private static void initCodes() {
        codes = new int[1];
        codes[0] = 20;
    }

    public static void release() {
        codes = null;
    }

    public static void clears() {
        codes = null;
    }
}
