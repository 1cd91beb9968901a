package b;

// Screen with a wrapped text block and two labelled fields, one of which has focus
public final class DualField extends Dialog implements ActionHandler {
    public InputField Class_aa;
    public InputField Class_ab;

    // width of the wider field label in pixels
    private int labelWidth;
    // wrapped text lines for display
    private String[] labels;
    // horizontal margin
    private int baseX;
    // focused field (0 = first, 1 = second)
    private int mode;
    // number of wrapped text lines
    private int itemCount;

    // constant pool for layout values
    private static int[] constants;

    static {
        Static.regClass(151);
        cinitclone();
    }

    public DualField() {
        new MenuItem("", constants[0], null);
        this.Class_aa = new InputField();
        this.Class_ab = new InputField();
    }

    // sets the two field labels and computes the layout of both fields
    public final void Class_aa(String firstLabel, String secondLabel) {
        this.labelWidth = greaterThan(GameFont.Class_ao.Class_aa(firstLabel), GameFont.Class_ao.Class_aa(secondLabel))
                ? GameFont.Class_ao.Class_aa(firstLabel)
                : GameFont.Class_ao.Class_aa(secondLabel);

        // The margin is 40 px, dropping to 10 on screens at most 176 wide; mode 0 puts focus back
        // on the first field on every call.
        this.baseX = constants[1];
        this.mode = constants[2];

        if (lessEq(Engine.width, constants[3])) {
            this.baseX = constants[4];
        }

        // Both fields start labelWidth+10 right of the margin and end margin+10 from the right
        // edge: width 240 and labelWidth 60 give x 110, width 80 and right edge 190.
        this.Class_aa.Class_aa = this.baseX + this.labelWidth + constants[4];
        // The first field ends at Engine.height-Class_ai_2-48, 5 px above the second field's top at
        // Engine.height-Class_ai_2-43.
        this.Class_aa.Class_ab = Engine.height - constants[5] * Screen.Class_ai_2 - constants[6];
        this.Class_aa.Class_ac_2 = Engine.width - constants[5] * this.baseX - this.labelWidth - constants[7];
        this.Class_aa.Class_ad = Screen.Class_ai_2 + constants[5];
        // The first field starts marked as focused, matching mode 0.
        this.Class_aa.Class_ae = constants[8] != 0;
        this.Class_aa.Class_af = firstLabel;

        this.Class_ab.Class_aa = this.baseX + this.labelWidth + constants[4];
        this.Class_ab.Class_ab = Engine.height - Screen.Class_ai_2 - constants[9];
        this.Class_ab.Class_ac_2 = Engine.width - constants[5] * this.baseX - this.labelWidth - constants[7];
        this.Class_ab.Class_ad = Screen.Class_ai_2 + constants[5];
        this.Class_ab.Class_af = secondLabel;

        // The inherited Class_ae follows the focused field's Class_ak; Class_ab keeps it in step
        // when focus moves.
        super.Class_ae = this.Class_aa.Class_ak;
    }

    // sets the text block, the two buttons and the values passed to both fields
    public final void Class_aa(String text, MenuItem firstButton, MenuItem secondButton, int firstMax, int secondMax) {
        // Both fields are emptied each time this is called, so nothing typed earlier is carried
        // over.
        this.Class_aa.Class_aa("");
        this.Class_aa.Class_ac(firstMax);
        this.Class_ab.Class_aa("");
        this.Class_ab.Class_ac(secondMax);

        // Wraps to the screen width minus three margins, e.g. 240-3*40=120; baseX comes from the
        // label overload, so call that one first.
        this.labels = GameFont.Class_ao.Class_ab(text, Engine.width - this.baseX * constants[10]);
        // itemCount sets the text box height in the draw method.
        this.itemCount = GameFont.Class_ao.Class_aa(text, Engine.width - this.baseX * constants[10]).size();

        this.Class_ac = firstButton;
        this.Class_ad = secondButton;

        // Set this screen as the current screen
        Engine.dialog = this;
    }

    // draws the text block and both fields
    public final void paint(ScaledGraphics g) {
        // Below, the text box is 80+13n tall and its top is 85+13n above
        // Engine.height-Screen.Class_ak, so extra lines raise the top while the bottom stays 5 px
        // above that line.
        Painter painter = Engine.Class_bm;

        // Draw the text block
        painter.Class_aa(g, this.baseX,
                Engine.height - constants[11] - Screen.Class_ak - this.itemCount * constants[12],
                Engine.width - (this.baseX << constants[8]),
                constants[13] + this.itemCount * constants[12],
                this.labels, null);

        // Draw first field label
        GameFont.Class_ao.Class_aa(g,
                this.Class_aa.Class_af + ": ",
                this.Class_aa.Class_aa - this.labelWidth - constants[14],
                this.Class_aa.Class_ab + constants[14],
                constants[2]);

        // Draw first field
        this.Class_aa.Class_aa(g);

        // Called with the whole screen's bounds between the two fields. Each label starts at field
        // x-labelWidth-5, which is baseX+5 for both, so the labels line up.
        g.Class_ad(constants[2], constants[2], Engine.width, Engine.height);

        // Draw second field label
        GameFont.Class_ao.Class_aa(g,
                this.Class_ab.Class_af + ": ",
                this.Class_ab.Class_aa - this.labelWidth - constants[14],
                this.Class_ab.Class_ab + constants[14],
                constants[2]);

        // Draw second field
        this.Class_ab.Class_aa(g);

        // The parent draws after the fields, so anything it draws lies on top of them.
        super.paint(g);
    }

    // routes a key to the focused field
    public final void Class_aa(int ch) {
        // Nonzero mode sends keys to the second field; the field gets the key before the parent
        // does.
        if (nonZero(mode)) {
            this.Class_ab.Class_aa(ch);
        } else {
            this.Class_aa.Class_aa(ch);
        }

        super.Class_aa(ch);
    }

    // switches focus on key or pointer input and positions the buttons
    public final void input() {
        // Key state 2 focuses the first field
        if (nonZero(Engine.Class_ak[constants[5]] ? 1 : 0)) {
            this.mode = constants[2];
        }

        // Key state 8 focuses the second field
        if (nonZero(Engine.Class_ak[constants[15]] ? 1 : 0)) {
            // Checked after key 2, so with both set the second field wins.
            this.mode = constants[8];
        }

        // The focus flags follow the mode set by keys; a pointer press below changes mode only
        // after this, so it shows on the next call.
        if (isZero(this.mode)) {
            // First field is focused
            this.Class_aa.Class_ae = constants[8] != 0;
            this.Class_ab.Class_ae = false;
            super.Class_ae = this.Class_aa.Class_ak;
            // Class_ad runs only on the focused field, once per call.
            this.Class_aa.Class_ad();
        } else {
            // Second field is focused
            this.Class_aa.Class_ae = false;
            this.Class_ab.Class_ae = constants[8] != 0;
            super.Class_ae = this.Class_ab.Class_ak;
            this.Class_ab.Class_ad();
        }

        // Handle pointer presses on the fields
        if (nonZero(Engine.touchLayout ? 1 : 0)
                && nonZero(Engine.Class_ao ? 1 : 0)
                && nonZero(Engine.Class_an ? 1 : 0)) {
            // Pointer hits are tested after the keys, so a press overrides a key in the same call.
            if (nonZero(Engine.pointerIn(this.Class_aa.Class_aa, this.Class_aa.Class_ab,
                    this.Class_aa.Class_ac_2, this.Class_aa.Class_ad) ? 1 : 0)) {
                this.mode = constants[2];
            }

            if (nonZero(Engine.pointerIn(this.Class_ab.Class_aa, this.Class_ab.Class_ab,
                    this.Class_ab.Class_ac_2, this.Class_ab.Class_ad) ? 1 : 0)) {
                this.mode = constants[8];
            }
        }

        // Position the buttons
        if (notNull(this.Class_ac)) {
            // All buttons share y = Engine.height-26 and sit at fixed offsets from the centre: on a
            // 320-wide screen their x values are 0, 125 and 248.
            this.Class_ac.Class_af = Engine.width / constants[5] - constants[16];
            this.Class_ac.Class_ag = Engine.height - constants[17];
        }

        if (notNull(this.Class_ad)) {
            this.Class_ad.Class_af = Engine.width / constants[5] - constants[18];
            this.Class_ad.Class_ag = Engine.height - constants[17];
        }

        if (notNull(this.Class_ae)) {
            this.Class_ae.Class_af = Engine.width / constants[5] + constants[19];
            this.Class_ae.Class_ag = Engine.height - constants[17];
        }

        super.input();
    }

    // no-op callback handler
    public final void onAction(int event, Object param) {
    }

    /**
     * Fills the layout pool; the constructor and all layout code read it, so it must run again
     * after Class_ac or clears.
     */
    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(138);
        Class_aa();
    }

    // 20 layout values for the screen
    private static void initConstants() {
        constants = new int[20];
        constants[0] = 1000;
        constants[1] = 40;
        constants[2] = 0;
        constants[3] = 176;
        constants[4] = 10;
        constants[5] = 2;
        constants[6] = 50;
        constants[7] = 20;
        constants[8] = 1;
        constants[9] = 43;
        constants[10] = 3;
        constants[11] = 85;
        constants[12] = 13;
        constants[13] = 80;
        constants[14] = 5;
        constants[15] = 8;
        constants[16] = 160;
        constants[17] = 26;
        constants[18] = 35;
        constants[19] = 88;
    }

    // utility: a <= b
    private static boolean lessEq(int a, int b) {
        return a <= b;
    }

    // utility: a > b
    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    // utility: a != null
    private static boolean notNull(Object obj) {
        return obj != null;
    }

    // utility: a != 0
    private static boolean nonZero(int a) {
        return a != 0;
    }

    // utility: a == 0
    private static boolean isZero(int a) {
        return a == 0;
    }

    public static void Class_ac() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
