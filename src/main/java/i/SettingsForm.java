package i;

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
    private TextField mapIdField;
    private TextField fieldB;
    private TextField fieldC;
    private TextField fieldD;
    private Command saveCommand;
    public static int bossMapBase;
    public static int bossRowOffset;
    public static int savedMapId;
    public static int bossType;
    public static int bossLinkValue;
    
    private static int[] constants;
    
    /**
     * bossRowOffset is set before the file is read, so it holds even when reading fails. The line
     * picked by Class_ew.Class_aa(Class_ew.Class_ag()) supplies its ';'-separated field 4 as
     * savedMapId. Any exception, such as a missing file, a short line or a non-number, leaves
     * savedMapId at its previous value.
     */
    public static void loadSettings() {
        // Must run first, because the constructor and commandAction also read constants.
        buildConstants();
        SettingsForm.bossRowOffset = Class_ew.Class_aa(Class_ew.Class_ag()) + SettingsForm.constants[0];
        try {
            final String[] split = Class_dj.Class_ac("acc.txt").split("\n");
            final String[] split2 = split[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
            if (isNotNull(split2[SettingsForm.constants[1]].trim())) {
                SettingsForm.savedMapId = Integer.parseInt(split2[SettingsForm.constants[1]].trim());
            }
            else {
                SettingsForm.savedMapId = SettingsForm.constants[2];
            }
        }
        catch (Exception ex) {}
    }
    
    public SettingsForm() {
        super("Cài đặt");
        // Constraint 2 is TextField.NUMERIC, and the field starts with the current savedMapId.
        this.append(this.mapIdField = new TextField("Map giữ kết nối:", String.valueOf(SettingsForm.savedMapId), SettingsForm.constants[3], SettingsForm.constants[4]));
        // Command type 4 is Command.OK.
        this.addCommand(this.saveCommand = new Command("Lưu", SettingsForm.constants[1], SettingsForm.constants[5]));
        this.addCommand(new Command("Hủy", SettingsForm.constants[6], SettingsForm.constants[5]));
        this.setCommandListener((CommandListener)this);
    }
    
    public void commandAction(final Command command, final Displayable displayable) {
        if (isSame(command, this.saveCommand)) {
            final OutputStream outputStream = new ByteArrayOutputStream();
            final DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
            try {
                // A non-numeric entry throws before the assignment, leaving savedMapId unchanged
                // and skipping the success message. If storing fails after parsing, the new value
                // stays in memory anyway.
                SettingsForm.savedMapId = Integer.parseInt(this.mapIdField.getString());
                // The stored record is the 4-byte big-endian form written by writeInt.
                dataOutputStream.writeInt(SettingsForm.savedMapId);
                Class_dt.Class_aa("PBoss", ((ByteArrayOutputStream)outputStream).toByteArray());
                dataOutputStream.flush();
                outputStream.flush();
                Class_dk.Class_ac("Save Successful !!!");
            }
            catch (Exception ex) {
                Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
                Class_bj.Class_aa.setFullScreenMode(SettingsForm.constants[7] != 0);
                return;
            }
        }
        // Cancel and a successful save both end here, in full-screen mode since constants[7] is 1.
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(SettingsForm.constants[7] != 0);
    }
    
    private static void buildConstants() {
        (constants = new int[8])[0] = (0x8B ^ 0xB8) ^ (0x6A ^ 0x65) << (" ".length() << " ".length());
        SettingsForm.constants[1] = " ".length() << (" ".length() << " ".length());
        SettingsForm.constants[2] = ((0x4D ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
        SettingsForm.constants[3] = (0x53 ^ 0x22) ^ (0x8D ^ 0x82) << "   ".length();
        SettingsForm.constants[4] = " ".length() << " ".length();
        SettingsForm.constants[5] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        SettingsForm.constants[6] = (0x15 << (" ".length() << " ".length())) ^ (0x20 ^ 0x73);
        SettingsForm.constants[7] = " ".length();
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }

    public static void reset() {
        SettingsForm.bossMapBase = 0;
        SettingsForm.bossRowOffset = 0;
        SettingsForm.savedMapId = 0;
        SettingsForm.bossType = 0;
        SettingsForm.bossLinkValue = 0;
        constants = null;
    }

    public static void clears() {
        SettingsForm.bossMapBase = 0;
        SettingsForm.bossRowOffset = 0;
        SettingsForm.savedMapId = 0;
        SettingsForm.bossType = 0;
        SettingsForm.bossLinkValue = 0;
        constants = null;
    }

    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(96);
        loadSettings();
    }
}
