/*
 * Handles commands for a TextBox that belongs to a Class_gg owner. When the pressed command's
 * label equals Class_dv.Class_dd, the box's text goes to owner.Class_aa. For any command it
 * restores Class_bj.Class_aa as the current screen and sets both its full-screen mode and
 * owner.Class_ai from flags[0].
 */
package o;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener
{
    private Class_gg owner;
    private final TextBox textBox;
    private static int[] flags;
    
    static {
        Static.regClass(159);
        cinitclone();
    }
    
    TextBoxCommandListener(final Class_gg owner, final TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }
    
    public final void commandAction(final Command command, final Displayable displayable) {
        // Matching is by label text, not by Command identity, so any command with that label
        // submits the text.
        if (isTrue(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
            this.owner.Class_aa(this.textBox.getString());
        }
        // Runs for every command, so cancelling also returns to the main screen.
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(TextBoxCommandListener.flags[0] != 0);
        this.owner.Class_ai = (TextBoxCommandListener.flags[0] != 0);
    }
    
    public static void init() {
        initFlags();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(94);
        init();
    }
    
    private static void initFlags() {
        (TextBoxCommandListener.flags = new int[1])[0] = " ".length();
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    /**
     * Drops flags; a later commandAction throws NullPointerException until init() runs again.
     */
    public static void unload() {
        TextBoxCommandListener.flags = null;
    }
    
    public static void clears() {
        TextBoxCommandListener.flags = null;
    }
}
