/*
 * Handles a text box's commands for a Class_gg owner. If the command label equals
 * Class_dv.Class_dd, the box text goes to owner.Class_aa. Every command then returns the display
 * to Class_bj.Class_aa in full-screen mode and sets owner.Class_ai to true.
 */
package j;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    public static void init() {
        initFlags();
    }

    static {
        Static.regClass(159);
        cinitclone();
    }

    TextBoxCommandListener(Class_gg instance, TextBox textBox) {
        owner = instance;
        textBoxInstance = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Labels are compared with equals, so a different Command object with the same label also
        // counts.
        boolean isEqual = command.getLabel().equals(Class_dv.Class_dd);
        if (isNonZero(isEqual ? 1 : 0)) {
            owner.Class_aa(textBoxInstance.getString());
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        // flags[0] is 1, so full-screen mode is turned on here and Class_ai is set to true.
        Class_bj.Class_aa.setFullScreenMode(flags[0] != 0);
        owner.Class_ai = (flags[0] != 0);
    }

    public static void cinitclone() {
        Class_fs.Class_aa(94);
        init();
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private Class_gg owner;

    private final TextBox textBoxInstance;

    private static int[] flags;

    public static void reset() {
        flags = null;
    }

    public static void clears() {
        flags = null;
    }
}
