/*
 * Holds one message's text, Class_eu style and time, which MessageBox uses as its hold count; the
 * one-argument constructor takes style Class_eu.Class_ai and time DELAY, 20.
 */
package k;

public final class Message {
    public String text;
    Class_eu style;
    public int time;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public Message(String text) {
        this.style = Class_eu.Class_ai;

        this.text = text;

        this.time = DELAY;
    }

    public Message(String text, Class_eu style, int time) {
        this.style = style;

        this.text = text;

        this.time = time;
    }

    /**
     * Leaves text and style null and time zero.
     */
    public Message() {
    }

    private static final int DELAY = 20;

    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
