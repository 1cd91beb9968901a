package m;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class SettingsForm extends Form implements CommandListener {

	private TextField mapField;
	private TextField textFieldB;
	private TextField textFieldC;
	private TextField textFieldD;
	private Command saveCommand;

	public static int mapX;
	public static int mapY;
	public static int mapId;
	public static int bossId;
	public static int bossState;
	private static int[] consts;

	public static void init() {
		initConsts();
		// mapY is set before the file is read, so it keeps this value even when reading fails.
		mapY = Class_ew.Class_aa
				(Class_ew.Class_ag()) + consts[0];
		try {
			// the current account's line in acc.txt holds the saved map
			String content = Class_dj.Class_ac("acc.txt");
			String[] lines = content
					.split("\n");
			// There is one line per account, with fields separated by ';'. The same index selects
			// the line and offsets mapY.
			String configLine = lines[Class_ew.Class_aa
					(Class_ew.Class_ag())];
			String[] args = configLine.split(";");
			String mapIdStr = args[consts[1]].trim();

			if (isNotNull(mapIdStr)) {
				SettingsForm.mapId = Integer.parseInt(mapIdStr);
				return;
			}

			SettingsForm.mapId = consts[2];
		} catch (Exception ex) {
			return;
		}
	}

	public static void cinitclone() {
		Class_fs.Class_aa(96);
		init();
	}

	/**
	 * consts must be set before construction. After resetStatics or clears, this constructor fails
	 * until init runs again.
	 */
	public SettingsForm() {

		super("Cài đặt");
		this.append(this.mapField = new TextField("Map giữ kết nối:",
				String.valueOf(SettingsForm.mapId), consts[3], consts[4]));
		this.addCommand(this.saveCommand = new Command("Lưu", consts[1], consts[5]));
		this.addCommand(new Command("Hủy", consts[6], consts[5]));
		this.setCommandListener(this);
	}

	public void commandAction(final Command command, final Displayable displayable) {
		if (isSame(command, this.saveCommand)) {
			OutputStream byteStream = new ByteArrayOutputStream();
			DataOutputStream dataStream = new DataOutputStream(
					byteStream);
			try {
				// A non-numeric entry throws here and leaves mapId as it was. If storing throws
				// instead, mapId already holds the new value even though it was not saved.
				SettingsForm.mapId = Integer.parseInt(this.mapField.getString());
				// DataOutputStream writes straight through to the byte stream. toByteArray
				// therefore already holds the four big-endian bytes before the flushes below.
				dataStream.writeInt(SettingsForm.mapId);
				Class_dt.Class_aa("PBoss",
						((ByteArrayOutputStream) byteStream).toByteArray());
				dataStream.flush();
				byteStream.flush();
				Class_dk.Class_ac("Save Successful !!!");
			} catch (Exception e) {
				Display.getDisplay(
						Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
				Class_bj.Class_aa.setFullScreenMode(consts[7] != 0);
				return;
			}
		}
		Display.getDisplay(
				Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
		Class_bj.Class_aa.setFullScreenMode(consts[7] != 0);
	}

	private static void initConsts() {
		consts = new int[8];

		consts[0] = 0x8b ^ 0xb8 ^ (0x6a ^ 0x65) << (" ".length() << " ".length());
		consts[1] = " ".length() << (" ".length() << " ".length());
		consts[2] = ((0x4d ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
		consts[3] = 0x53 ^ 0x22 ^ (0x8d ^ 0x82) << "   ".length();
		consts[4] = " ".length() << " ".length();
		consts[5] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
		consts[6] = (0x15 ^ 0) << (" ".length() << " ".length()) ^ (0x73 ^ 0x20);
		consts[7] = " ".length();
	}

	static {
		Static.regClass(163);
		cinitclone();
	}

	private static boolean isNotNull(final Object object) {
		return object != null;
	}

	private static boolean isSame(final Object first, final Object second) {
		return first == second;
	}

	public static void resetStatics() {
		mapX = 0;
		mapY = 0;
		mapId = 0;
		bossId = 0;
		bossState = 0;
		consts = null;
	}

	public static void clears() {
		mapX = "".length();
		mapY = "".length();
		mapId = "".length();
		bossId = "".length();
		bossState = "".length();
		consts = null;
	}
}
