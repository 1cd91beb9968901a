/*
 * A message box drawn near the bottom of the screen, with up to three buttons held in the
 * inherited fields Class_ac, Class_ad and Class_ae. setItems() wraps the text to the box width,
 * places the buttons around the screen centre and sizes the box. Class_aa() then paints the frame,
 * centres the wrapped lines vertically and lets the superclass finish. Class_ab() counts down an
 * optional timer on each tick. activate() fills the box with Class_dv.Class_bd and stores it in
 * Class_bm.Class_bi.
 */
package o;

public final class Dialog
extends Class_bh {
    private int margin = constants[0];
    private String[] lines;
    private int height;
    public int timer;
    public boolean scrollable;

    public Dialog() {
        // Screens 176 wide or narrower use a 10 pixel side margin instead of 30.
        if (o.Dialog.isAtMost(Class_bm.Class_az, constants[1])) {
            this.margin = constants[2];
        }
    }

    public final void activate() {
        // No buttons are passed, so all three slots are cleared.
        this.setItems(Class_dv.Class_bd, null, null, null);
        Class_bm.Class_bi = this;
    }

    public final void setItems(String string, Button button, Button button2, Button button3) {
        // Wrap width is the screen width minus both margins and 40 more: a 240 wide screen with
        // margin 30 gives 240-100=140.
        this.lines = Class_eu.Class_ao.Class_ab(string, Class_bm.Class_az - ((this.margin << constants[3]) + constants[4]));
        this.Class_ac = button;
        this.Class_ad = button2;
        this.Class_ae = button3;
        // With a middle button the row is left, middle, right at centre -115, -35 and +45; on a
        // 240 wide screen that is x 5, 85 and 165, all 26 above the bottom.
        if (o.Dialog.isSet(button2)) {
            this.Class_ad.x = Class_bm.Class_az / constants[5] - constants[6];
            this.Class_ad.y = Class_bm.Class_ba - constants[7];
            if (o.Dialog.isSet(button)) {
                this.Class_ac.x = Class_bm.Class_az / constants[5] - constants[8];
                this.Class_ac.y = Class_bm.Class_ba - constants[7];
            }
            if (o.Dialog.isSet(button3)) {
                this.Class_ae.x = Class_bm.Class_az / constants[5] + constants[9];
                this.Class_ae.y = Class_bm.Class_ba - constants[7];
            }
        } else {
            // Without a middle button the other two sit at centre -80 and +10, for example 40 and
            // 130 on a 240 wide screen.
            if (o.Dialog.isSet(button)) {
                this.Class_ac.x = Class_bm.Class_az / constants[5] - constants[10];
                this.Class_ac.y = Class_bm.Class_ba - constants[7];
            }
            if (o.Dialog.isSet(button3)) {
                this.Class_ae.x = Class_bm.Class_az / constants[5] + constants[2];
                this.Class_ae.y = Class_bm.Class_ba - constants[7];
            }
        }
        // Each setItems() call resets scrollable to false, so a caller that wants it set does so
        // after this call.
        this.scrollable = o.Dialog.isNotZero(constants[11]);
        // Fewer than five lines keep a fixed 80 pixel box; five or more use line count times line
        // height plus 20, so 6 lines of 14 give 104.
        this.height = constants[10];
        if (o.Dialog.isAtLeast(this.lines.length, constants[12])) {
            this.height = this.lines.length * Class_eu.Class_ao.Class_ad() + constants[13];
        }
    }

    @Override
    public final void Class_aa(Class_gh class_gh) {
        // The box bottom sits 38 above the screen bottom; an 80 high box on a 320 tall screen
        // starts at y 202.
        int n2 = Class_bm.Class_ba - this.height - constants[14];
        Class_co.Class_aa(this.margin, n2, Class_bm.Class_az - (this.margin << constants[3]), this.height, class_gh);
        // The text block is centred vertically in the box and then raised by 2: 4 lines of 14 in
        // an 80 high box start 12-2=10 below the top.
        int n3 = n2 + (this.height - this.lines.length * Class_eu.Class_ao.Class_ad()) / constants[5] - constants[5];
        if (o.Dialog.isNotZero(this.scrollable ? 1 : 0)) {
            // Scrollable dialogs push the text 8 pixels down and draw an extra element through
            // Class_bm.Class_aa at the text x, 12 above the first line.
            n3 += 8;
            Class_bm.Class_aa(Class_bm.Class_bb, n3 - constants[15], class_gh);
        }
        for (int i2 = constants[11]; !o.Dialog.isAtLeast(i2, this.lines.length); ++i2) {
            Class_eu.Class_ao.Class_aa(class_gh, this.lines[i2], Class_bm.Class_bb, n3, constants[5]);
            n3 += Class_eu.Class_ao.Class_ad();
        }
        // Superclass painting runs last, so it draws over the frame and the text.
        super.Class_aa(class_gh);
    }

    @Override
    public final void Class_ab() {
        // A positive timer loses one on each tick, calls Class_bm.Class_am() on the tick it
        // reaches 1 and then stops at 0; a timer of 3 triggers on the second tick.
        if (o.Dialog.isPositive(this.timer)) {
            this.timer -= constants[3];
            if (o.Dialog.isEqual(this.timer, constants[3])) {
                Class_bm.Class_am();
                this.timer = constants[11];
            }
        }
        super.Class_ab();
    }

    /**
     * Instances read this table in their field initializer and constructor, so after clears() or
     * reset() a new dialog throws NullPointerException until init() runs.
     */
    private static int[] constants;

    static {
        Static.regClass(7);
        o.Dialog.cinitclone();
    }

    public static void clears() {
        constants = null;
    }

    public static void reset() {
        constants = null;
    }

    public static void init() {
        o.Dialog.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(99);
        o.Dialog.init();
    }

    private static void initConstants() {
        constants = new int[16];
        o.Dialog.constants[0] = 30;
        o.Dialog.constants[1] = 176;
        o.Dialog.constants[2] = 10;
        o.Dialog.constants[3] = 1;
        o.Dialog.constants[4] = 40;
        o.Dialog.constants[5] = 2;
        o.Dialog.constants[6] = 35;
        o.Dialog.constants[7] = 26;
        o.Dialog.constants[8] = 115;
        o.Dialog.constants[9] = 45;
        o.Dialog.constants[10] = 80;
        o.Dialog.constants[11] = 0;
        o.Dialog.constants[12] = 5;
        o.Dialog.constants[13] = 20;
        o.Dialog.constants[14] = 38;
        o.Dialog.constants[15] = 12;
    }

    private static boolean isEqual(int n2, int n3) {
        return n2 == n3;
    }

    private static boolean isAtLeast(int n2, int n3) {
        return n2 >= n3;
    }

    private static boolean isAtMost(int n2, int n3) {
        return n2 <= n3;
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    private static boolean isNotZero(int n2) {
        return n2 != 0;
    }

    private static boolean isPositive(int n2) {
        return n2 > 0;
    }
}
