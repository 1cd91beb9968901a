/*
 * Handles commands from a TextBox. When the pressed command's label equals Class_dv.Class_dd, the
 * typed text goes to the owner's Class_aa. Any command then switches the display back to
 * Class_bj.Class_aa. Both the full-screen mode and owner.Class_ai follow flags[0], which is set
 * when the class loads.
 */
package m;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener implements CommandListener {

	private final TextBox textBox;
	private Class_gg owner;

	TextBoxListener(final Class_gg owner, final TextBox acc) {
		this.owner = owner;
		this.textBox = acc;
	}

	public final void commandAction(final Command com1, final Displayable dis) {
		String c = com1.getLabel();
		// Commands are compared by label, not by identity, so any command with the same text is
		// treated the same way.
		if (isNonZero((c.equals(Class_dv.Class_dd) ? 1 : 0))) {
			owner.Class_aa(this.textBox.getString());
		}
		// Runs for every command, so a command that submits nothing still leaves the text box.
		Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);

		if (flags[0] != 0) {
			Class_bj.Class_aa.setFullScreenMode(true);
		} else {
			Class_bj.Class_aa.setFullScreenMode(false);
		}

		// flags must stay initialised while the listener can still receive commands.
		owner.Class_ai = flags[0] != 0;
	}

	public static void init() {
		initFlags();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(94);
		init();
	}

	private static int[] flags;

	static {
		Static.regClass(159);
		cinitclone();
	}

	private static void initFlags() {
		flags = new int[1];
		flags[0] = " ".length();
	}

	private static boolean isNonZero(int temp) {
		return temp != 0;
	}

	public static void resetStatics() {
		flags = null;
	}

	public static void clears() {
		flags = null;
	}
}
