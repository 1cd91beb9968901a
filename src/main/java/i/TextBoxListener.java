package i;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener implements CommandListener
{
    private Class_gg owner;
    private final TextBox textBox;
    
    private static int[] constants;
    
    TextBoxListener(final Class_gg owner, final TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    /**
     * The owner gets the text only when the command's label equals Class_dv.Class_dd. Any command
     * then returns to Class_bj.Class_aa in full-screen mode and sets owner.Class_ai, since
     * constants[0] is 1.
     */
    public final void commandAction(final Command command, final Displayable displayable) {
        if (isTrue(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
            this.owner.Class_aa(this.textBox.getString());
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(TextBoxListener.constants[0] != 0);
        this.owner.Class_ai = (TextBoxListener.constants[0] != 0);
    }
    
    public static void init() {
        buildConstants();
    }
    
    private static void buildConstants() {
        (constants = new int[1])[0] = " ".length();
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }

    public static void reset() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(159);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(94);
        init();
    }
}
