package f;

/**
 * Key handling and drawing for three pieces. Every method indexes values, so cinitclone (run from
 * the static block) must have filled it, and clearValues or clears must not have emptied it since.
 */
public abstract class AbstractMover
{
    private static int[] values;

    public Class_ak pieceA;
    public Class_ak pieceB;
    public Class_ak pieceC;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public void draw(final Class_gh g)
    {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_ad(AbstractMover.values[0], AbstractMover.values[0], Class_bm.Class_az, Class_bm.Class_ba);
        Class_co.Class_aa(g);
        Class_co.Class_aa(g, this.pieceA, this.pieceB, this.pieceC);
    }

    public void handleKey(final int key)
    {
        // Ten codes share five slots: -39 and -2 set index 8, -38 and -1 set index 2, -22 and -7
        // set index 13, -21 and -6 set index 12, and -5 and 10 set index 5. values[2] is 1, so
        // each branch stores true in both arrays. Any other code changes nothing.
        if (key == -(0x47 ^ 0x60)) {
            Class_bm.Class_al[AbstractMover.values[1]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[1]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -(0xEE ^ 0xC8)) {
            Class_bm.Class_al[AbstractMover.values[3]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[3]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -(0x41 ^ 0x57)) {
            Class_bm.Class_al[AbstractMover.values[4]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[4]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -(0xD9 ^ 0xCC)) {
            Class_bm.Class_al[AbstractMover.values[5]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[5]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -(0x25 ^ 0x22)) {
            Class_bm.Class_al[AbstractMover.values[4]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[4]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -(0x66 ^ 0x60)) {
            Class_bm.Class_al[AbstractMover.values[5]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[5]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -(0x29 ^ 0x2C)) {
            Class_bm.Class_al[AbstractMover.values[6]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[6]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -"  ".length()) {
            Class_bm.Class_al[AbstractMover.values[1]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[1]] = (AbstractMover.values[2] != 0);
        }
        else if (key == -" ".length()) {
            Class_bm.Class_al[AbstractMover.values[3]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[3]] = (AbstractMover.values[2] != 0);
        }
        else if (key == (0x7C ^ 0x76)) {
            Class_bm.Class_al[AbstractMover.values[6]] = (AbstractMover.values[2] != 0);
            Class_bm.Class_ak[AbstractMover.values[6]] = (AbstractMover.values[2] != 0);
        }
    }

    // runs each piece whose key is down or that Class_av accepts, then refreshes the key state
    public void update()
    {
        // Index 5 (key -5 or 10) gates pieceB, index 12 gates pieceA and index 13 gates pieceC,
        // checked in that order. The slot is cleared to false (values[0] is 0) before the piece
        // runs, so one press triggers it once.
        if (this.pieceB != null && (Class_bm.Class_ak[AbstractMover.values[6]] || Class_av.Class_aa(this.pieceB))) {
            Class_bm.Class_ak[AbstractMover.values[6]] = (AbstractMover.values[0] != 0);
            Class_bm.Class_an = (AbstractMover.values[0] != 0);
            // Class_av.Class_al is set to -1 both before and after the call, so whatever the piece
            // leaves there is not kept.
            Class_av.Class_al = AbstractMover.values[7];
            Class_bm.Class_ao = (AbstractMover.values[0] != 0);
            if (this.pieceB != null) {
                this.pieceB.Class_aa();
            }
            Class_av.Class_al = AbstractMover.values[7];
        }
        if (this.pieceA != null && (Class_bm.Class_ak[AbstractMover.values[5]] || Class_av.Class_aa(this.pieceA))) {
            Class_bm.Class_ak[AbstractMover.values[5]] = (AbstractMover.values[0] != 0);
            Class_bm.Class_an = (AbstractMover.values[0] != 0);
            Class_av.Class_al = AbstractMover.values[7];
            Class_bm.Class_ao = (AbstractMover.values[0] != 0);
            if (this.pieceA != null) {
                this.pieceA.Class_aa();
            }
            Class_av.Class_al = AbstractMover.values[7];
        }
        if (this.pieceC != null && (Class_bm.Class_ak[AbstractMover.values[4]] || Class_av.Class_aa(this.pieceC))) {
            Class_bm.Class_ak[AbstractMover.values[4]] = (AbstractMover.values[0] != 0);
            Class_bm.Class_an = (AbstractMover.values[0] != 0);
            Class_bm.Class_ao = (AbstractMover.values[0] != 0);
            Class_av.Class_al = AbstractMover.values[7];
            if (this.pieceC != null) {
                this.pieceC.Class_aa();
            }
            Class_av.Class_al = AbstractMover.values[7];
        }
        // Key state is refreshed only after all three pieces have read their slots.
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    public static void initConstants()
    {
        initValues();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(125);
        initConstants();
    }

    private static void initValues()
    {
        AbstractMover.values = new int[8];
        // Worked values are 0, 8, 1, 2, 13, 12, 5 and -1. Index 0 serves as false or zero, and
        // index 2 as true.
        AbstractMover.values[0] = (0x33 ^ 0x46 ^ 0x75);
        AbstractMover.values[1] = " ".length() << "   ".length();
        AbstractMover.values[2] = " ".length();
        AbstractMover.values[3] = " ".length() << " ".length();
        AbstractMover.values[4] = 2 + 4 + 2 + 5;
        AbstractMover.values[5] = "   ".length() << (" ".length() << " ".length());
        AbstractMover.values[6] = (0x33 ^ 0x36);
        AbstractMover.values[7] = -" ".length();
    }

    public static void clearValues() {
        // After this, every method here throws NullPointerException until initValues runs again.
        values = null;
    }

    public static void clears() {
        values = null;
    }
}
