/*
 * Holds the shared settings that the tasks read as statics, and offers a form to edit one of them.
 * load runs from the static initializer: it builds the constants table, derives posY from Class_ew
 * and reads mapId from the matching line of acc.txt. The form shows mapId in a text field. On save
 * it parses the field, keeps the value in memory and stores it as a four-byte int record named
 * PBoss. Both commands return the display to Class_bj.Class_aa.
 */
package o;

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
    private TextField mapField;
    private TextField textField2;
    private TextField textField3;
    private TextField textField4;
    private Command saveCommand;
    /**
     * posX, bossId and bossState are only reset to 0 in this class; they stay 0 unless assigned
     * elsewhere.
     */
    public static int posX;
    public static int posY;
    public static int mapId;
    public static int bossId;
    public static int bossState;
    private static int[] constants;
    
    static {
        Static.regClass(163);
        cinitclone();
    }
    
    public static void load() {
        initConstants();
        // This line reads constants, so initConstants must run first.
        SettingsForm.posY = Class_ew.Class_aa(Class_ew.Class_ag()) + SettingsForm.constants[0];
        try {
            // The same Class_ew value selects the line of acc.txt, whose fields are separated by
            // semicolons. A missing file, a short line or a non-numeric field throws, the
            // exception is caught below, and mapId keeps its previous value.
            final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
            // trim() returns a string rather than null, so the parse branch is the one taken; an
            // empty field then throws NumberFormatException.
            if (isNotNull(split[SettingsForm.constants[1]].trim())) {
                SettingsForm.mapId = Integer.parseInt(split[SettingsForm.constants[1]].trim());
                "".length();
                if (((0xdf ^ 0x80) & ~(0xb ^ 0x54)) != 0x0) {
                    return;
                }
            }
            else {
                SettingsForm.mapId = SettingsForm.constants[2];
            }
        }
        catch (Exception ex) {
            return;
        }
        "".length();
        if (((0x44 ^ 0x11 ^ (0x78 ^ 0x73) << "   ".length()) & ((0x73 ^ 0x60) << " ".length() ^ (6 ^ 0x2d) ^ -" ".length())) != 0x0) {
            return;
        }
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(96);
        load();
    }
    
    public SettingsForm() {
        super("C\u00e0i \u0111\u1eb7t");
        // Requires load() to have run, since the field's initial text and limits come from mapId
        // and constants.
        this.append(this.mapField = new TextField("Map gi\u1eef k\u1ebft n\u1ed1i:", String.valueOf(SettingsForm.mapId), SettingsForm.constants[3], SettingsForm.constants[4]));
        "".length();
        this.addCommand(this.saveCommand = new Command("L\u01b0u", SettingsForm.constants[1], SettingsForm.constants[5]));
        this.addCommand(new Command("H\u1ee7y", SettingsForm.constants[6], SettingsForm.constants[5]));
        this.setCommandListener(this);
    }
    
    @Override
    public void commandAction(final Command command, final Displayable displayable) {
        if (isSame(command, this.saveCommand)) {
            final OutputStream outputStream = new ByteArrayOutputStream();
            final DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
            try {
                // mapId changes in memory before the write, so if the save then fails it still
                // holds the new value.
                SettingsForm.mapId = Integer.parseInt(this.mapField.getString());
                // DataOutputStream writes straight through to the byte buffer, so the toByteArray
                // call below already holds the four big-endian bytes before any flush.
                dataOutputStream.writeInt(SettingsForm.mapId);
                Class_dt.Class_aa("PBoss", ((ByteArrayOutputStream)outputStream).toByteArray());
                dataOutputStream.flush();
                outputStream.flush();
                Class_dk.Class_ac("Save Successful !!!");
            }
            catch (Exception ex) {
                // A parse or save failure skips the success message but still returns to the main
                // screen.
                Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
                Class_bj.Class_aa.setFullScreenMode(SettingsForm.constants[7] != 0);
                return;
            }
            "".length();
            if (-"  ".length() >= 0) {
                return;
            }
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(SettingsForm.constants[7] != 0);
    }
    
    private static void initConstants() {
        SettingsForm.constants = new int[8];
        SettingsForm.constants[0] = (0x8b ^ 0xb8 ^ (0x6a ^ 0x65) << (" ".length() << " ".length()));
        SettingsForm.constants[1] = " ".length() << (" ".length() << " ".length());
        SettingsForm.constants[2] = ((0x4d ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
        SettingsForm.constants[3] = (0x53 ^ 0x22 ^ (0x8d ^ 0x82) << "   ".length());
        SettingsForm.constants[4] = " ".length() << " ".length();
        SettingsForm.constants[5] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        SettingsForm.constants[6] = ((0x15 ^ 0x0) << (" ".length() << " ".length()) ^ (0x73 ^ 0x20));
        SettingsForm.constants[7] = " ".length();
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    public static void unload() {
        // Zeroes every setting in one chained assignment and drops constants; constructing a new
        // form afterwards fails until load runs again.
        bossState = (bossId = (mapId = (posY = (posX = 0))));
        SettingsForm.constants = null;
    }
    
    public static void clears() {
        bossState = (bossId = (mapId = (posY = (posX = 0))));
        SettingsForm.constants = null;
    }
}
