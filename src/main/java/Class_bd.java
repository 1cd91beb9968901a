public final class Class_bd {
    // Message text.
    public String Class_aa;
    // Used to measure and draw the text.
    Class_eu Class_ab;
    // Ticks the message is held on screen.
    public int Class_ac;

    static {
        Static.regClass(29);
        cinitclone();
    }

    /**
     * The defaults are Class_eu.Class_ai and 20, which Class_bc holds on screen for 21 ticks.
     */
    public Class_bd(String text) {
        this.Class_ab = Class_eu.Class_ai;
        this.Class_aa = text;
        this.Class_ac = 20;
    }

    public Class_bd(String text, Class_eu kind, int duration) {
        this.Class_ab = kind;
        this.Class_aa = text;
        this.Class_ac = duration;
    }

    /**
     * This leaves text and kind null. Class_bc.tryMerge checks the shown message's text for null.
     */
    public Class_bd() {

    }

    public static void Class_aa() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(131);
        Class_aa();
    }

    public static void Class_ab() {
    }

    public static void clears() {
    }
}
