/*
 * Handles commands from a TextBox for a Class_gg owner. When the pressed command's label equals
 * Class_dv.Class_dd, the box's text is passed to the owner. For every command the display returns
 * to Class_bj.Class_aa in full-screen mode and the owner's Class_ai flag is set. The flags array
 * filled at class setup must be present, since commandAction reads it.
 */
package n;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener
{
    private final TextBox textBox;
    private Class_gg owner;
    private static int[] flags;

    static {
        Static.regClass(159);
        cinitclone();
    }

    public static void init() {
        initFlags();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(94);
        init();
    }
    
    TextBoxCommandListener(final Class_gg owner, final TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }
    
    public final void commandAction(final Command command, final Displayable displayable) {
        // Matching is by label text, not by command identity, so any command with the same label
        // also submits the text.
        if (isTrue(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
            this.owner.Class_aa(this.textBox.getString());
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        // flags[0] is 1, so full-screen mode and the owner's Class_ai flag are both turned on.
        Class_bj.Class_aa.setFullScreenMode(TextBoxCommandListener.flags[0] != 0);
        this.owner.Class_ai = TextBoxCommandListener.flags[0] != 0;
    }
    
    private static void initFlags() {
        (TextBoxCommandListener.flags = new int[1])[0] = " ".length();
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }

    public static void release() {
        TextBoxCommandListener.flags = null;
    }
    
    public static void clears() {
        TextBoxCommandListener.flags = null;
    }
}
