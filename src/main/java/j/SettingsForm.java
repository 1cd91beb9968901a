/*
 * Shows a form with one numeric field for mapIndex and keeps shared static state that the task
 * classes read. init() sets posY from Class_ew plus 15 and loads mapIndex from column 4 of one
 * line of "acc.txt", using 22 if that column is blank. Saving writes mapIndex as a 4-byte int
 * under "PBoss" through Class_dt. Saving or cancelling both return the display to
 * Class_bj.Class_aa in full-screen mode.
 */
package j;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class SettingsForm extends Form implements CommandListener {

    public static void init() {
        initSettings();
        // The same Class_ew value picks the line of acc.txt below.
        posY = Class_ew.Class_aa(Class_ew.Class_ag()) + settings[0];
        // Any failure, such as a missing file, too few lines or columns, or a non-number, is
        // caught and leaves mapIndex unchanged.
        try {
            String data = Class_dj.Class_ac("acc.txt");
            String[] lines = data.split("\n");
            String line = lines[Class_ew.Class_aa(Class_ew.Class_ag())];
            String[] values = line.split(";");
            if (isNotNull(values[settings[1]].trim()) && values[settings[1]].trim().length() > 0) {
                mapIndex = Integer.parseInt(values[settings[1]].trim());
            } else {
                mapIndex = settings[2];
            }
        } catch (Exception ex) {
        }
    }

    static {
        Static.regClass(163);
        cinitclone();
    }

    public SettingsForm() {
        super("Cài đặt");
        // Limits input to 9 characters with constraint 2, which is TextField.NUMERIC.
        mapField = new TextField("Map giữ kết nối:", String.valueOf(mapIndex), settings[3], settings[4]);
        append(mapField);
        // Save uses type 4 (Command.OK) and Cancel uses type 7 (Command.EXIT), both with priority
        // settings[5], which is 0.
        saveCommand = new Command("Lưu", settings[1], settings[5]);
        addCommand(saveCommand);
        addCommand(new Command("Hủy", settings[6], settings[5]));
        setCommandListener(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        // Any command other than Save, including Cancel, skips straight to the screen switch.
        if (isSame(command, saveCommand)) {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteStream);
            try {
                // The parse happens before the assignment, so invalid text throws and keeps the
                // old mapIndex.
                mapIndex = Integer.parseInt(mapField.getString());
                dataOutputStream.writeInt(mapIndex);
                Class_dt.Class_aa("PBoss", byteStream.toByteArray());
                dataOutputStream.flush();
                byteStream.flush();
                Class_dk.Class_ac("Save Successful !!!");
            } catch (Exception ex) {
                Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
                Class_bj.Class_aa.setFullScreenMode(settings[7] != 0);
                return;
            }
        }
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(settings[7] != 0);
    }

    /**
     * settings[1] does two jobs: it is the acc.txt column index and the Save command type.
     */
    private static void initSettings() {
        settings = new int[8];
        settings[0] = 15;
        settings[1] = (1 << (1 << 1));
        settings[2] = 22;
        settings[3] = 9;
        settings[4] = 2;
        settings[5] = (1 << ("   ".length() << (1 << 1))) & (~(1 << ("   ".length() << (1 << 1))));
        settings[6] = 7;
        settings[7] = 1;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(96);
        init();
    }

    private TextField mapField;

    private TextField textField2, textField3, textField4;
    private Command saveCommand;

    public static int posX;

    public static int posY;

    public static int mapIndex;

    public static int bossId;

    public static int connected;

    private static int[] settings;

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isSame(Object o1, Object o2) {
        return o1 == o2;
    }

    public static void reset() {
        posX = 0;
        posY = 0;
        mapIndex = 0;
        bossId = 0;
        connected = 0;
        settings = null;
    }

    public static void clears() {
        posX = 0;
        posY = 0;
        mapIndex = 0;
        bossId = 0;
        connected = 0;
        settings = null;
    }
}
