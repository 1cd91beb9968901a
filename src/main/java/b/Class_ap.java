package b;

/**
 * An effect kept in a Class_cg list (a monster's): atlas image Class_aa drawn behind the owner
 * and image Class_ab in front of it, for Class_ac ticks. Class_ai_2 is set when the time is up,
 * and the list then drops it.
 */
public class Class_ap {
    public int Class_aa;
    public int Class_ab;
    public int Class_ac;
    public boolean Class_ai_2;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public Class_ap(int back, int front, int ticks) {
        this.Class_aa = back;
        this.Class_ab = front;
        this.Class_ac = ticks;
    }

    /** One tick. */
    public void Class_aa() {
        if (this.Class_ac > 0) {
            this.Class_ac--;
        }
        if (this.Class_ac <= 0) {
            this.Class_ai_2 = true;
        }
    }

    /** Draws the part behind the owner standing at x, y. */
    public void Class_aa(Class_gh g, int x, int y) {
        if (this.Class_aa >= 0) {
            Class_aj.Class_aa(g, this.Class_aa, x, y, 0, 3);
        }
    }

    /** Draws the part in front of the owner standing at x, y. */
    public void Class_ab(Class_gh g, int x, int y) {
        if (this.Class_ab >= 0) {
            Class_aj.Class_aa(g, this.Class_ab, x, y, 0, 3);
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(15);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
