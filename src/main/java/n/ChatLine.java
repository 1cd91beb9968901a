/*
 * Holds one ticker line for ChatBox: its text, which ChatBox may extend by merging, the Class_eu
 * used to measure and draw it, and how many update ticks it stays held. The one-argument
 * constructor reads codes, so it fails after clearCodes or clears.
 */
package n;

public final class ChatLine
{
    public String text;
    Class_eu kind;
    public int duration;
    private static int[] codes;
    
    public ChatLine(final String text) {
        this.kind = Class_eu.Class_ai;
        this.text = text;
        this.duration = ChatLine.codes[0];
    }
    
    public ChatLine(final String text, final Class_eu kind, final int duration) {
        this.kind = kind;
        this.text = text;
        this.duration = duration;
    }
    
    /**
     * Leaves text and kind null and duration 0.
     */
    public ChatLine() {
    }
    
    public static void init() {
        initCodes();
    }
    
    public static void initData() {
        Class_fs.Class_aa(131);
        init();
    }
    
    private static void initCodes() {
        ChatLine.codes = new int[1];
        ChatLine.codes[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
    }
    
    public static void clearCodes() {
        ChatLine.codes = null;
    }
    
    public static void clears() {
        ChatLine.codes = null;
    }
    
    static {
        Static.regClass(29);
        initData();
    }
}
