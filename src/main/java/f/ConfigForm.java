/*
 * Holds the shared settings (positions, map id, boss index, connect mode) that FindBoss and
 * KeepConnectBoss read, and offers a one-field form for editing the map id. The static initializer
 * runs init(), which fills the constants table, derives posY and tries to load mapId from acc.txt.
 * The constructor shows that mapId in a numeric field. Saving parses the field, stores it in
 * mapId, hands it as four bytes to Class_dt under "PBoss" and returns to the main screen;
 * cancelling only returns. reset() and clears() zero everything and drop the table.
 */
package f;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class ConfigForm extends Form implements CommandListener
{
    static
    {
        Static.regClass(163);
    }
    
    static
    {
        cinitclone();
    }
    
    private TextField mapField;
    private TextField extraField1;
    private TextField extraField2;
    private TextField extraField3;
    private Command saveCommand;
    public static int posX;
    public static int posY;
    public static int mapId;
    public static int bossIndex;
    public static int connectMode;
    /**
     * Filled by initConstants() with {15, 4, 22, 9, 2, 0, 7, 1}, which this class uses as offsets,
     * field sizes, command types and flags.
     */
    private static int[] constants;
    
    public static void init() {
        initConstants();
        // The value from Class_ew is used twice: as the row of acc.txt read below and, plus 15, as
        // posY. It is set before the try, so posY keeps it even if reading the file fails.
        ConfigForm.posY = Class_ew.Class_aa(Class_ew.Class_ag()) + ConfigForm.constants[0];
        try {
            // the map id is the fifth ';'-separated field of this account's line in acc.txt
            final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
            // The row is split on ';' and field index 1, trimmed, is parsed; e.g. a row "a;105;x"
            // gives mapId 105.
            if (isNotNull(split[ConfigForm.constants[" ".length()]].trim())) {
                ConfigForm.mapId = Integer.parseInt(split[ConfigForm.constants[" ".length()]].trim());
                "".length();
                if (((0x3A ^ 0x65) & ~(0xC ^ 0x73)) != 0x0) {
                    return;
                }
            }
            else {
                // 22 is used when the field test above fails.
                ConfigForm.mapId = ConfigForm.constants[" ".length() << " ".length()];
            }
        }
        catch (Exception obj) {
            return;
        }
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(96);
        init();
    }
    
    public ConfigForm() {
        super("C\u00e0i \u0111\u1eb7t");
        // Constraint 2 is TextField.NUMERIC, and the field holds at most 9 characters; it is
        // prefilled with the current mapId.
        this.append(this.mapField = new TextField("Map gi\u1eef k\u1ebft n\u1ed1i:", String.valueOf(ConfigForm.mapId), ConfigForm.constants["   ".length()], ConfigForm.constants[0x36 ^ 0x32]));
        "".length();
        // Save is an OK command (type 4) and cancel an EXIT command (type 7), both with priority
        // 0; commandAction tells them apart by object identity, not by label.
        this.addCommand(this.saveCommand = new Command("L\u01b0u", ConfigForm.constants[" ".length()], ConfigForm.constants[0x6A ^ 0x6F]));
        this.addCommand(new Command("H\u1ee7y", ConfigForm.constants[0xA8 ^ 0xAE], ConfigForm.constants[0x6A ^ 0x6F]));
        this.setCommandListener(this);
    }
    
    @Override
    public void commandAction(final Command command, final Displayable displayable) {
        if (isSame(command, this.saveCommand)) {
            final OutputStream out = new ByteArrayOutputStream();
            final DataOutputStream dataOutputStream = new DataOutputStream(out);
            try {
                // Parsing comes first, so an empty or non-numeric entry throws before mapId or the
                // stored bytes change.
                ConfigForm.mapId = Integer.parseInt(this.mapField.getString());
                dataOutputStream.writeInt(ConfigForm.mapId);
                // DataOutputStream writes straight through to the ByteArrayOutputStream, so the
                // four big-endian bytes of mapId are already present when toByteArray() runs; the
                // flushes after it add nothing to what was passed.
                Class_dt.Class_aa("PBoss", ((ByteArrayOutputStream)out).toByteArray());
                dataOutputStream.flush();
                out.flush();
                Class_dk.Class_ac("Save Successful !!!");
            }
            catch (Exception obj) {
                // On bad input the form closes without saving and without any message.
                Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
                Class_bj.Class_aa.setFullScreenMode(ConfigForm.constants[0x1C ^ 0x1B] != 0);
                return;
            }
            "".length();
            if (-"  ".length() >= 0) {
                return;
            }
        }
        // Reached after a successful save and on cancel: returns to the main screen in full-screen
        // mode, since constants[7] is 1.
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(ConfigForm.constants[0xA ^ 0xD] != 0);
    }
    
    private static void initConstants() {
        (ConfigForm.constants = new int[0xAA ^ 0xA2])[0] = 0x0F;
        ConfigForm.constants[" ".length()] = " ".length() << (" ".length() << " ".length());
        ConfigForm.constants[" ".length() << " ".length()] = 22;
        ConfigForm.constants["   ".length()] = 9;
        ConfigForm.constants[0x36 ^ 0x32] = " ".length() << " ".length();
        ConfigForm.constants[0x6A ^ 0x6F] = (" ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length()));
        ConfigForm.constants[0xA8 ^ 0xAE] = 7;
        ConfigForm.constants[0x4E ^ 0x49] = " ".length();
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    /**
     * The constructor and commandAction index the constants table, so init() must run before
     * either is used again.
     */
    public static void reset() {
        ConfigForm.posX = 0;
        ConfigForm.posY = 0;
        ConfigForm.mapId = 0;
        ConfigForm.bossIndex = 0;
        ConfigForm.connectMode = 0;
        ConfigForm.constants = null;
    }
    
    /**
     * Same effect as reset().
     */
    public static void clears() {
        ConfigForm.posX = 0;
        ConfigForm.posY = 0;
        ConfigForm.mapId = 0;
        ConfigForm.bossIndex = 0;
        ConfigForm.connectMode = 0;
        ConfigForm.constants = null;
    }
}
