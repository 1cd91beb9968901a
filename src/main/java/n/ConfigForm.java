/*
 * Holds the map and boss settings as shared statics and shows a form for editing mapId. Class
 * setup runs load, which derives mapY from Class_ew and parses mapId from one semicolon-separated
 * line of acc.txt. The form shows mapId in a text field; saving parses it, stores it as four bytes
 * under the PBoss key through Class_dt, and returns the display to Class_bj.Class_aa. BossSearch
 * and KeepConnectionBoss read these statics. release and clears zero them and drop the constants,
 * so load must run again before the form is built.
 */
package n;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class ConfigForm extends Form implements CommandListener
{
    private TextField mapField;
    private TextField extraField1;
    private TextField extraField2;
    private TextField extraField3;
    private Command saveCommand;
    public static int mapX;
    public static int mapY;
    public static int mapId;
    public static int bossIndex;
    public static int targetFlag;
    
    static {
        Static.regClass(163);
        cinitclone();
    }
    
    public static void load() {
        initConstants();
        // mapY comes from the same Class_ew value that selects the acc.txt line below, offset by
        // constants[0].
        ConfigForm.mapY = Class_ew.Class_aa(Class_ew.Class_ag()) + ConfigForm.constants[0];
        try {
            // That Class_ew value picks one line of the file by index, and the line is split on
            // semicolons; a line or field index beyond the end throws and is caught below, leaving
            // mapId as it was.
            final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
            // A blank field falls back to constants[2] instead of being parsed; a non-numeric one
            // throws NumberFormatException into the catch.
            if (split[ConfigForm.constants[1]].trim().length() > 0) {
                ConfigForm.mapId = Integer.parseInt(split[ConfigForm.constants[1]].trim());
            }
            else {
                ConfigForm.mapId = ConfigForm.constants[2];
                "".length();
                if ((0xDF ^ 0x80 ^ (0xB ^ 0x54)) != 0x0) {
                    return;
                }
            }
        }
        catch (Exception ex) {
            return;
        }
        "".length();
        if (((0x44 ^ 0x11 ^ (0x78 ^ 0x73) << "   ".length()) & ((0x73 ^ 0x60) << " ".length() ^ (0x2F ^ 0x2 ^ -" ".length()))) != 0x0) {
            return;
        }
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(96);
        load();
    }
    
    public ConfigForm() {
        super("Cài đặt");
        // The field starts from the loaded mapId; as TextField takes them, constants[3] is the
        // maximum size and constants[4] the input constraints.
        this.mapField = new TextField("Map giữ kết nối:", String.valueOf(ConfigForm.mapId), ConfigForm.constants[3], ConfigForm.constants[4]);
        this.append(this.mapField);
        // Both commands use priority constants[5]. Only the save command is kept in a field, so
        // commandAction can tell it apart by identity.
        this.addCommand(this.saveCommand = new Command("Lưu", ConfigForm.constants[1], ConfigForm.constants[5]));
        this.addCommand(new Command("Hủy", ConfigForm.constants[6], ConfigForm.constants[5]));
        this.setCommandListener((CommandListener)this);
    }
    
    public void commandAction(final Command command, final Displayable displayable) {
        // Any other command, including cancel, goes straight to the display switch at the end
        // without touching mapId.
        if (isSame(command, this.saveCommand)) {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final DataOutputStream out2 = new DataOutputStream(out);
            try {
                // mapId is assigned before anything is written. If the text is not a number it
                // keeps its old value, but if the store call fails the new value stays in memory
                // unsaved.
                ConfigForm.mapId = Integer.parseInt(this.mapField.getString());
                out2.writeInt(ConfigForm.mapId);
                // The stored record holds just the four bytes written by writeInt.
                Class_dt.Class_aa("PBoss", out.toByteArray());
                out2.flush();
                out.flush();
                Class_dk.Class_ac("Save Successful !!!");
            }
            catch (Exception ex) {
                Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
                Class_bj.Class_aa.setFullScreenMode(ConfigForm.constants[7] != 0);
                return;
            }
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(ConfigForm.constants[7] != 0);
    }
    
    private static void initConstants() {
        (ConfigForm.constants = new int[8])[0] = (0x8B ^ 0xB8 ^ (0x6A ^ 0x65) << (" ".length() << " ".length()));
        ConfigForm.constants[1] = " ".length() << (" ".length() << " ".length());
        ConfigForm.constants[2] = ((0x4D ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
        ConfigForm.constants[3] = (0x53 ^ 0x22 ^ (0x8D ^ 0x82) << "   ".length());
        ConfigForm.constants[4] = " ".length() << " ".length();
        ConfigForm.constants[5] = (" ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length()));
        ConfigForm.constants[6] = (0x15 ^ 0x0) << (" ".length() << " ".length()) ^ (0x73 ^ 0x20);
        ConfigForm.constants[7] = " ".length();
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    /**
     * Resets every shared setting to zero and drops the constants; clears below does the same.
     */
    public static void release() {
        ConfigForm.bossIndex = (ConfigForm.mapId = (ConfigForm.mapY = (ConfigForm.mapX = 0)));
        ConfigForm.targetFlag = 0;
        ConfigForm.constants = null;
    }
    
    public static void clears() {
        ConfigForm.bossIndex = (ConfigForm.mapId = (ConfigForm.mapY = (ConfigForm.mapX = 0)));
        ConfigForm.targetFlag = 0;
        ConfigForm.constants = null;
    }

    private static int[] constants;
}
