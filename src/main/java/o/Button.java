/*
 * A clickable screen button with a label or icon, a position and a command number. On each frame,
 * update() hit-tests the button through checkPressed(). That call also records the pressed look
 * that paint() draws. A completed press calls fire(), which passes the command and data to the
 * button's own handler or, if there is none, to the shared Class_dk.Class_as() receiver. The
 * static constants table must be filled before any instance is built, because the field
 * initializers read it.
 */
package o;

import javax.microedition.lcdui.Image;

public final class Button {
    /**
     * Field initializers run after the static block, so constants[0] (0) is already set here:
     * buttons start unpressed at 0,0 with the default Class_av size.
     */
    private boolean pressed = o.Button.isNotZero(constants[0]);
    public int command;
    public int x = constants[0];
    public int y = constants[0];
    public int width = Class_av.Class_aj_2;
    public int height = Class_av.Class_ak;
    public String text;
    public Object data;
    public Class_fd handler;
    public String[] labelLines;
    public Image icon;
    private static int[] constants;

    public Button(String string, Class_fd class_fd, int n2, Object object, int n3, int n4) {
        this.text = string;
        this.command = n2;
        this.handler = class_fd;
        this.data = object;
        this.x = n3;
        this.y = n4;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
    }

    /**
     * Constructors without coordinates leave x and y at 0, and update() ignores such buttons until
     * both are set above zero.
     */
    public Button(String string, Class_fd class_fd, int n2, Object object) {
        this.text = string;
        this.command = n2;
        this.handler = class_fd;
        this.data = object;
    }

    public Button(String string, int n2, Object object) {
        this.text = string;
        this.command = n2;
        this.data = object;
    }

    public Button(String string, int n2) {
        this.text = string;
        this.command = n2;
    }

    /**
     * Command is forced to 0, so fire() never dispatches anything for a button made this way.
     */
    public Button(String string, int n2, int n3) {
        this.text = string;
        this.command = constants[0];
        this.x = n2;
        this.y = n3;
    }

    /**
     * Only commands above zero are dispatched, and a set handler takes precedence over the shared
     * Class_dk receiver.
     */
    public final void fire() {
        if (o.Button.isPositive(this.command)) {
            if (o.Button.isSet(this.handler)) {
                this.handler.Class_aa(this.command, this.data);
            } else {
                Class_dk.Class_as().Class_ab(this.command, this.data);
            }
        }
    }

    public final void paint(Class_gh class_gh) {
        // An icon replaces both background and label; it is drawn at x and y plus half of each
        // size Class_gh reports for it, with anchor value 3.
        if (o.Button.isSet(this.icon)) {
            class_gh.Class_aa(this.icon, this.x + Class_gh.Class_aa(this.icon) / constants[1], this.y + Class_gh.Class_ab(this.icon) / constants[1], constants[2]);
        } else {
            // The check compares references, so only the literal "" skips the background image;
            // the label is drawn either way.
            if (o.Button.isNotSame(this.text, "")) {
                // Class_dk.Class_ey is drawn while not pressed and Class_dk.Class_ez while
                // pressed, chosen by the flag that checkPressed() last set.
                if (o.Button.isZero(this.pressed ? 1 : 0)) {
                    class_gh.Class_aa(Class_dk.Class_ey, this.x, this.y, constants[0]);
                } else {
                    class_gh.Class_aa(Class_dk.Class_ez, this.x, this.y, constants[0]);
                }
            }
            // The label is offset 36 right and 6 down from the button corner.
            Class_eu.Class_ad.Class_aa(class_gh, this.text, this.x + constants[3], this.y + constants[4], constants[1]);
        }
    }

    public final boolean checkPressed() {
        // pressed is cleared on every call, so it stays true only while the hit test and
        // Class_bm.Class_am both held on the latest call.
        this.pressed = o.Button.constants[0] != 0;
        // The hit area grows 3 pixels on each side: a 40x20 button at 10,10 is tested as 46x26 at
        // 7,7.
        if (o.Button.isNotZero(Class_bm.Class_ab(this.x - constants[2], this.y - constants[2], this.width + constants[4], this.height + constants[4]) ? 1 : 0)) {
            if (o.Button.isNotZero(Class_bm.Class_am ? 1 : 0)) {
                this.pressed = o.Button.constants[5] != 0;
            }
            // Returns true only when both Class_bm.Class_ao and Class_bm.Class_an are set inside
            // the area; Class_bm.Class_am alone only changes the drawn state.
            if (o.Button.isNotZero(Class_bm.Class_ao ? 1 : 0) && o.Button.isNotZero(Class_bm.Class_an ? 1 : 0)) {
                return o.Button.constants[5] != 0;
            }
        }
        return o.Button.constants[0] != 0;
    }

    public final void update() {
        // Buttons at an x or y of 0 or less are skipped before the hit test runs.
        if (o.Button.isPositive(this.x) && o.Button.isPositive(this.y) && o.Button.isNotZero(this.checkPressed() ? 1 : 0)) {
            this.fire();
            // Clearing Class_bm.Class_am after firing means a later checkPressed() in the same
            // pass cannot mark another button pressed from it.
            Class_bm.Class_am = o.Button.constants[0] != 0;
            this.pressed = o.Button.constants[0] != 0;
        }
    }

    public static void clears() {
        constants = null;
    }

    public static void reset() {
        constants = null;
    }

    static {
        // Class loading registers the class and fills constants. After clears() or reset() null
        // the table, building a button or calling a method that reads constants throws
        // NullPointerException until init() runs again.
        Static.regClass(10);
        o.Button.cinitclone();
    }

    public static void init() {
        o.Button.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(38);
        o.Button.init();
    }

    private static void initConstants() {
        constants = new int[6];
        o.Button.constants[0] = 0;
        o.Button.constants[1] = 2;
        o.Button.constants[2] = 3;
        o.Button.constants[3] = 36;
        o.Button.constants[4] = 6;
        o.Button.constants[5] = 1;
    }

    /**
     * isNotSame tests identity, not equals().
     */
    private static boolean isNotSame(Object object, Object object2) {
        return object != object2;
    }

    private static boolean isSet(Object object) {
        return object != null;
    }

    private static boolean isNotZero(int n2) {
        return n2 != 0;
    }

    private static boolean isZero(int n2) {
        return n2 == 0;
    }

    private static boolean isPositive(int n2) {
        return n2 > 0;
    }
}
