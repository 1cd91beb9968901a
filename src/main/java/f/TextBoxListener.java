/*
 * Handles the commands of a text box belonging to a Class_gg. Only a command whose label equals
 * Class_dv.Class_dd hands the entered text to the owner. Every command then returns to the main
 * screen in full-screen mode and sets the owner's Class_ai.
 */
package f;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener implements CommandListener
{
    static
    {
        Static.regClass(159);
    }
    
    static
    {
        cinitclone();
    }
    
    private static int[] flags;
    private final TextBox textBox;
    private Class_gg owner;
    
    TextBoxListener(final Class_gg owner, final TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }
    
    @Override
    public final void commandAction(final Command command, final Displayable displayable) {
        // Matched by label text, not identity, so any command carrying that label submits.
        if (isNonZero(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
            this.owner.Class_aa(this.textBox.getString());
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        // flags[0] is 1, so full-screen mode and Class_ai are both set true, for cancel as well as
        // submit.
        Class_bj.Class_aa.setFullScreenMode(TextBoxListener.flags[0] != 0);
        this.owner.Class_ai = (TextBoxListener.flags[0] != 0);
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(94);
        init();
    }
    
    private static void initConstants() {
        (TextBoxListener.flags = new int[" ".length()])[0] = " ".length();
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    /**
     * After this, commandAction switches screens and then fails at flags[0] until init() runs
     * again.
     */
    public static void reset() {
        TextBoxListener.flags = null;
    }
    
    public static void clears() {
        TextBoxListener.flags = null;
    }
}
