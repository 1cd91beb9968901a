package h;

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
	private TextField field2;
	private TextField field3;
	private TextField field4;
	private Command saveCommand;
	public static int startX;
    public static int startY;
    public static int linkMap;
    public static int bossIndex;
    public static int state;
    private static int[] config;
    
    static {
        Static.regClass(163);
        cinitclone();
    }
	
	
	public static void load() {
		initConfig();
		SettingsForm.startY = Class_ew.Class_aa(Class_ew.Class_ag()) + SettingsForm.config[0];
		try {
			final String data = Class_dj.Class_ac("acc.txt");
			final String line = data.split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())];
			final String[] strs = line.split(";");
			if (isNotNull(strs[SettingsForm.config[1]]) && strs[SettingsForm.config[1]].trim().length() > 0) {
				SettingsForm.linkMap = Integer.parseInt(strs[SettingsForm.config[1]].trim());
			}
			else {
				SettingsForm.linkMap = SettingsForm.config[2];
			}
		}
		catch (Exception ex) {}
	}
	
	
	public static void cinitclone() {
	    Class_fs.Class_aa(96);
	    load();
	}
	
	
	public SettingsForm() {
		super("Cài đặt");
		this.append(this.mapField = new TextField("Map giữ kết nối:", String.valueOf(SettingsForm.linkMap), SettingsForm.config[3], SettingsForm.config[4]));
		this.addCommand(this.saveCommand = new Command("Lưu", SettingsForm.config[1], SettingsForm.config[5]));
		this.addCommand(new Command("Hủy", SettingsForm.config[6], SettingsForm.config[5]));
		this.setCommandListener(this);
	}
	
	
	
	public void commandAction(final Command command, final Displayable displayable) {
		if (same(command, this.saveCommand)) {
			final OutputStream output = (OutputStream)new ByteArrayOutputStream();
			final DataOutputStream dos = new DataOutputStream(output);
			try {
				SettingsForm.linkMap = Integer.parseInt(this.mapField.getString());
				dos.writeInt(SettingsForm.linkMap);
				Class_dt.Class_aa("PBoss", ((ByteArrayOutputStream)output).toByteArray());
				dos.flush();
				output.flush();
				Class_dk.Class_ac("Save Successful !!!");
			}
			catch (Exception e) {
				Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
				Class_bj.Class_aa.setFullScreenMode((SettingsForm.config[7] != 0) ? true : false);
				return;
			}
		}
		Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
		Class_bj.Class_aa.setFullScreenMode((SettingsForm.config[7] != 0) ? true : false);
	}
	
	
	private static void initConfig() {
		SettingsForm.config = new int[8];
		SettingsForm.config[0] = 15;
		SettingsForm.config[1] = '\u0001' << ('\u0001' << '\u0001');
		SettingsForm.config[2] = 22;
		SettingsForm.config[3] = 9;
		SettingsForm.config[4] = '\u0001' << (('\u0003' >= '\u0001' || '\u0001' < '\u0002') ? '\u0001' : '\u0001');
		SettingsForm.config[5] = '\u0001' << (('\u0001' >= '\u0002') ? '!' : ('\u0001' << '\u0001')) & (('\u0001' << ('\u0001' << '\u0001') <= '\u0000' << ('\u0002' << '\u0002')) ? -'\u0001' : ('\u0002' >= '\u0003') ? 5 : 8);
		SettingsForm.config[6] = 7;
		SettingsForm.config[7] = 1;
	}
	
	
	private static boolean isNotNull(final Object o) {
        return o != null;
    }
	
	
	private static boolean same(final Object a, final Object b) {
        return a == b;
    }

	
	public static void release() {
	    SettingsForm.startX = 0;
        SettingsForm.startY = 0;
        SettingsForm.linkMap = 0;
        SettingsForm.bossIndex = 0;
        SettingsForm.state = 0;
        SettingsForm.config = null;
    }
	
	
	public static void clears() {
        SettingsForm.startX = 0;
        SettingsForm.startY = 0;
        SettingsForm.linkMap = 0;
        SettingsForm.bossIndex = 0;
        SettingsForm.state = 0;
        SettingsForm.config = null;
    }
}
