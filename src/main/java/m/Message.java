/*
 * Holds one notice for MessageBox: its text, a Class_eu kind that MessageBox uses to measure and
 * draw it, and the number of ticks it stays shown.
 */
package m;

public final class Message {
    public String text;
    Class_eu kind;
    public int duration;

    static {
        Static.regClass(29);
        cinitclone();
    }

    /**
     * These defaults are what MessageBox.add(String) gets.
     */
    public Message(String text) {
        this.kind = Class_eu.Class_ai;
        this.text = text;
        this.duration = 20;
    }

    public Message(String text, Class_eu iconType, int duration) {
        this.kind = iconType;
        this.text = text;
        this.duration = duration;
    }

    /**
     * Leaves text and kind null, so both must be set before MessageBox measures or draws the
     * message.
     */
    public Message() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
    }

    public static void clears() {
    }
}
