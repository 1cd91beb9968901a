package b;

/**
 * An effect in a EventList list (a monster's): ticked by Class_aa(), drawn behind its owner by
 * Class_aa(g, x, y) and in front of it by Class_ab(g, x, y), dropped from the list once Class_ai_2
 * is set. Nothing in this client adds one, so the lists stay empty.
 */
public class Class_ap {
    public boolean Class_ai_2;

    static {
        Static.regClass(15);
        cinitclone();
    }

    /** One tick. */
    public void Class_aa() {
    }

    /** Draws the part behind the owner standing at x, y. */
    public void Class_aa(ScaledGraphics g, int x, int y) {
    }

    /** Draws the part in front of the owner standing at x, y. */
    public void Class_ab(ScaledGraphics g, int x, int y) {
    }

    public static void cinitclone() {
        Marker.Class_aa(15);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
