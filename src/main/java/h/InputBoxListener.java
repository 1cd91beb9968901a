/*
 * Handles the commands of a text input box. When the chosen command's label equals
 * Class_dv.Class_dd, the typed text goes to the owning Class_gg through Class_aa. After any
 * command, the display returns to Class_bj.Class_aa in full-screen mode and the owner's Class_ai
 * is set true.
 */
package h;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class InputBoxListener implements CommandListener {

    private Class_gg owner;
    private final TextBox box;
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

	
	InputBoxListener(final Class_gg owner, final TextBox box) {
		super();
		this.owner = owner;
		this.box = box;
	}

	
	@Override
	public final void commandAction(final Command command, final Displayable displayable) {
		// Commands are matched by label text, not by object identity, so any command carrying that
		// label submits the text.
		if (toBoolean(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
			this.owner.Class_aa(this.box.getString());
		}
		Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
		Class_bj.Class_aa.setFullScreenMode((InputBoxListener.flags[0] != 0) ? true : false);
		this.owner.Class_ai = ((InputBoxListener.flags[0] != 0) ? true : false);
	}
	
	
	private static void initFlags() {
        InputBoxListener.flags = new int[1];
        InputBoxListener.flags[0] = 1;
	}
	
	
	private static boolean toBoolean(final int b) {
        return b != 0;
    }

	
	/**
	 * Nulls flags, so a later commandAction fails with a NullPointerException unless init runs
	 * again first.
	 */
	public static void release() {
	    InputBoxListener.flags = null;
    }
	
	
	public static void clears() {
        InputBoxListener.flags = null;
    }
}
