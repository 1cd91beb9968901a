/*
 * Closes a text box that belongs to a Class_gg owner. When the command label equals
 * Class_dv.Class_dd, it hands the typed text to the owner. Any command then returns the display to
 * Class_bj.Class_aa in full-screen mode.
 */
package g;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

// IMPL TextBox listener
public final class TextBoxListener implements CommandListener
{

	static
	{
		Static.regClass(159);
		cinitclone();
	}

	public final void commandAction(Command c, Displayable d)
	{

		// Any other command, such as cancel, closes the box without passing the text on.
		if (c.getLabel().equals(Class_dv.Class_dd))
		{
			owner.Class_aa(box.getString());
		}
		Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
		Class_bj.Class_aa.setFullScreenMode(values[0] != 0);
		// Sets the owner's Class_ai to true on every command, with or without text.
		owner.Class_ai = values[0] != 0;
	}

	private final TextBox box;

	private Class_gg owner;

	TextBoxListener(Class_gg owner, TextBox box) {
		this.owner = owner;
		this.box = box;
	}

	public static void load() {
		initValues();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(94);
		load();
	}

	private static void initValues() {
		values = new int[1];
		values[0] = 1;
	}

	public static void release() {
		values = null;
	}

	public static void clears() {
		values = null;
	}

	private static int[] values;

}
