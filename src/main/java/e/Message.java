/*
 * One ticker entry: its text, the Class_eu style that measures and draws it, and how many WAIT
 * updates it holds.
 */
package e;

public final class Message {
    private static final int defaultDuration = 20;
    public String text;
    Class_eu style;
    public int duration;

    static {
        Static.regClass(29);
        cinitclone();
    }

    /**
     * Defaults to style Class_ai and 20 updates.
     */
    public Message(String txt) {
        this.style = Class_eu.Class_ai;
        this.text = txt;
        this.duration = defaultDuration;
    }

    public Message(String text, Class_eu style, int duration) {
        this.style = style;
        this.text = text;
        this.duration = duration;
    }

    /**
     * Leaves text and style null and duration 0.
     */
    public Message() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
    }

    public static void clears() {
    }
}
