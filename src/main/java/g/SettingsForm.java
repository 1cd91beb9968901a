/*
 * Holds the shared bot settings as static fields and shows a form for editing the map used by
 * ConnectScreen. load sets y from Class_ew plus 15 and reads mapId from field 4 of one line of
 * acc.txt. The line index comes from the same Class_ew lookup. The form's save command parses the
 * typed map, stores it as four bytes under "PBoss" through Class_dt, and shows a message. Both
 * commands then return the display to Class_bj.Class_aa in full-screen mode.
 */
package g;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class SettingsForm extends Form implements CommandListener
{

	static
	{
		Static.regClass(163);
		cinitclone();
	}

	public static void load() {
		SettingsForm.initValues();
		SettingsForm.y = Class_ew.Class_aa(Class_ew.Class_ag()) + SettingsForm.values[0];
		try
		{
			// Fails with an exception when the file has fewer lines than the index or the line has
			// fewer than five ';' fields.
			String[] parts = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew
					.Class_aa(Class_ew.Class_ag())].split(";");
			if (isNotNull(parts[SettingsForm.values[1]].trim()))
			{
				// A non-numeric field throws NumberFormatException, which leaves mapId unchanged.
				SettingsForm.mapId = Integer.parseInt(parts[SettingsForm.values[1]].trim());
				return;
			}
			SettingsForm.mapId = SettingsForm.values[2];
		}
		catch (Exception e)
		{
			// The map setting stays as it is when the account line can't be read
		}
	}

	public SettingsForm()
	{

		super("Cài đặt");
		// Maximum size 9 and constraint 2, the TextField NUMERIC mode, so the field takes whole
		// numbers only.
		this.append(this.mapField = new TextField("Map giữ kết nối:", String
				.valueOf(SettingsForm.mapId), SettingsForm.values[3],
				SettingsForm.values[4]));
		// Type 4 is Command.OK and the cancel command's 7 is Command.EXIT, both at priority 0.
		this.addCommand(this.saveCommand = new Command("Lưu",
				SettingsForm.values[1], SettingsForm.values[5]));
		this.addCommand(new Command("Hủy", SettingsForm.values[6],
				SettingsForm.values[5]));
		this.setCommandListener(this);
	}

	private TextField mapField;

	private TextField field1;

	private TextField field2;

	private TextField field3;

	private Command saveCommand;

	public void commandAction(Command arg0, Displayable arg1)
	{

		// The cancel command skips saving and only restores the display.
		if (arg0 == this.saveCommand)
		{
			OutputStream output1 = new ByteArrayOutputStream();
			DataOutputStream output2 = new DataOutputStream(output1);
			try
			{
				// Parsing comes first, so a bad entry leaves mapId unchanged and nothing is
				// stored.
				SettingsForm.mapId = Integer.parseInt(this.mapField
						.getString());
				output2.writeInt(SettingsForm.mapId);
				// DataOutputStream has no buffer of its own, so the byte array already holds the
				// four big-endian bytes before the flush calls.
				Class_dt.Class_aa("PBoss", ((ByteArrayOutputStream) output1)
						.toByteArray());
				output2.flush();
				output1.flush();
				Class_dk.Class_ac("Save Successful !!!");
			}
			catch (Exception e)
			{
				// On failure the form still closes, but without the success message.
				Display.getDisplay(Class_dj.Class_aj)
						.setCurrent(Class_bj.Class_aa);
				Class_bj.Class_aa.setFullScreenMode(SettingsForm
						.values[7] != 0x0);
				return;
			}
		}
		Display.getDisplay(Class_dj.Class_aj).setCurrent(
				Class_bj.Class_aa);
		Class_bj.Class_aa
				.setFullScreenMode(SettingsForm.values[7] != 0x0);
	}

	public static void cinitclone() {
		Class_fs.Class_aa(96);
		load();
	}

	private static void initValues() {
		SettingsForm.values = new int[8];
		SettingsForm.values[0] = 15;
		SettingsForm.values[1] = 4;
		SettingsForm.values[2] = 22;
		SettingsForm.values[3] = 9;
		SettingsForm.values[4] = 2;
		SettingsForm.values[5] = 0;
		SettingsForm.values[6] = 7;
		SettingsForm.values[7] = 1;
	}

	public static void release() {
		// Resets every setting to zero, so load must run again before the values are used.
		SettingsForm.x = 0;
		SettingsForm.y = 0;
		SettingsForm.mapId = 0;
		SettingsForm.bossId = 0;
		SettingsForm.state = 0;
		SettingsForm.values = null;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	public static void clears() {
		SettingsForm.x = 0;
		SettingsForm.y = 0;
		SettingsForm.mapId = 0;
		SettingsForm.bossId = 0;
		SettingsForm.state = 0;
		SettingsForm.values = null;
	}

	public static int x;

	public static int y;

	public static int mapId;

	private static int[] values;

	public static int state;

	public static int bossId;

}
