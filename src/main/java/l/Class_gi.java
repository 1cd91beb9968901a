/*
 * Handles commands for a text-entry screen. When the chosen command's label equals
 * Class_dv.Class_dd, the entered text goes to the owning Class_gg. Whichever command is chosen,
 * the display then returns to Class_bj.Class_aa, with its full-screen mode and the owner's
 * Class_ai flag both set from constants[0].
 */
package l;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class Class_gi implements CommandListener {

    private Class_gg owner;
    private final TextBox textBox;
    private static int[] constants;

    static {
        Static.regClass(159);
        cinitclone();
    }

    Class_gi(final Class_gg owner, final TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Matches by label text, not by object identity, so any command carrying that label
        // triggers the hand-off.
        if (isTrue(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
            this.owner.Class_aa(this.textBox.getString());
        }
        // Runs after either branch, so confirming and cancelling both leave this screen.
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(Class_gi.constants[0] != 0);
        this.owner.Class_ai = (Class_gi.constants[0] != 0);
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(94);
        Class_aa();
    }

    private static void initConstants() {
        Class_gi.constants = new int[1];
        // Must be filled before commandAction runs; the static initializer does this through
        // cinitclone.
        Class_gi.constants[0] = " ".length();
    }

    private static boolean isTrue(final int n) {
        return n != 0;
    }

    public static void Class_ab() {
        Class_gi.constants = null;
    }

    public static void clears() {
        Class_gi.constants = null;
    }
}
