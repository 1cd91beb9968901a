package i;

/**
 * One ticker entry. value is how many MessageBox update ticks the text holds.
 */
public final class Message {
    public String text;
    Class_eu style;
    public int value;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public Message(final String text) {
        this.style = Class_eu.Class_ai;
        this.text = text;
        // Default hold of 20 ticks. This reads constants, so it fails after releaseConstants()
        // until init() runs again.
        this.value = Message.constants[0];
    }

    public Message(final String text, final Class_eu style, final int value) {
        this.style = style;
        this.text = text;
        this.value = value;
    }

    /**
     * text and style stay null and value stays 0.
     */
    public Message() {
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
        init();
    }

    private static int[] constants;

    private static void initConstants() {
        Message.constants = new int[1];
        Message.constants[0] = 20;
    }

    public static void releaseConstants() {
        Message.constants = null;
    }

    public static void clears() {
        releaseConstants();
    }
}
