/*
 * A settings form with one numeric field for Class_ac, plus static values shared with the task
 * classes. When the static initializer runs, Class_aa() derives Class_ab from Class_ew and loads
 * Class_ac from the current account's line in acc.txt. The save command parses the field into
 * Class_ac, writes it as a four-byte int under the name PBoss through Class_dt, and passes a
 * success text to Class_dk.Class_ac. Any command then returns the display to Class_bj.Class_aa,
 * with full-screen mode set from constants[7].
 */
package l;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class Class_gm extends Form implements CommandListener {

    private TextField mapField;
    private TextField extraField1;
    private TextField extraField2;
    private TextField extraField3;
    private Command saveCommand;
    public static int Class_aa;
    public static int Class_ab;
    /**
     * The value edited and saved by this form; Class_gk.Class_ao also reads it as its target.
     */
    public static int Class_ac;
    public static int Class_ad;
    /**
     * Read by Class_gk to choose between Class_ew.Class_ab and Class_ew.Class_ad; Class_ab() and
     * clears reset it to zero.
     */
    public static int Class_ae;
    private static int[] constants;

    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void Class_aa() {
        initConstants();
        // Class_ew.Class_aa maps the index from Class_ew.Class_ag() and constants[0] offsets it.
        // The same mapped index picks the acc.txt line below.
        Class_gm.Class_ab = Class_ew.Class_aa(Class_ew.Class_ag()) + Class_gm.constants[0];
        try {
            // One line per account in acc.txt, fields separated by ';'.
            final String[] split = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
            // A field that is blank after trimming falls back to constants[2]. A non-numeric field
            // throws NumberFormatException, which the handler below catches.
            if (isNotNull(split[Class_gm.constants[1]].trim()) && split[Class_gm.constants[1]].trim().length() > 0) {
                Class_gm.Class_ac = Integer.parseInt(split[Class_gm.constants[1]].trim());
                "".length();
                if (((0xDF ^ 0x80) & ~(0xB ^ 0x54)) != 0x0) {
                    return;
                }
            }
            else {
                Class_gm.Class_ac = Class_gm.constants[2];
            }
        }
        catch (Exception ex) {
            // A missing file, line or field, or a bad number, leaves Class_ac at its previous
            // value, which is zero on first load.
            return;
        }
        "".length();
        if (((0x44 ^ 0x11 ^ (0x78 ^ 0x73) << "   ".length()) & ((0x73 ^ 0x60) << " ".length() ^ (0x6 ^ 0x2D) ^ -" ".length())) != 0x0) {
            return;
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(96);
        Class_aa();
    }

    public Class_gm() {
        super("Cài đặt");
        // The field opens showing the current Class_ac; its size and input constraint come from
        // constants[3] and constants[4].
        this.append(this.mapField = new TextField("Map giữ kết nối:", String.valueOf(Class_gm.Class_ac), Class_gm.constants[3], Class_gm.constants[4]));
        "".length();
        this.addCommand(this.saveCommand = new Command("Lưu", Class_gm.constants[1], Class_gm.constants[5]));
        this.addCommand(new Command("Hủy", Class_gm.constants[6], Class_gm.constants[5]));
        this.setCommandListener(this);
    }

    public void commandAction(final Command command, final Displayable displayable) {
        if (isSame(command, this.saveCommand)) {
            final OutputStream out = new ByteArrayOutputStream();
            final DataOutputStream dataOutputStream = new DataOutputStream(out);
            try {
                // Parsing comes first, so a non-numeric entry throws before anything is written
                // and leaves Class_ac unchanged.
                Class_gm.Class_ac = Integer.parseInt(this.mapField.getString());
                dataOutputStream.writeInt(Class_gm.Class_ac);
                // The bytes are taken before the flushes. DataOutputStream writes straight into
                // the ByteArrayOutputStream, so all four bytes are already there.
                Class_dt.Class_aa("PBoss", ((ByteArrayOutputStream)out).toByteArray());
                dataOutputStream.flush();
                out.flush();
                Class_dk.Class_ac("Save Successful !!!");
            }
            catch (Exception ex) {
                // On failure the form closes without the success text. A parse error leaves
                // Class_ac unchanged; a storage error after the parse leaves the new value in
                // memory only.
                Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
                Class_bj.Class_aa.setFullScreenMode(Class_gm.constants[7] != 0);
                return;
            }
            "".length();
            if (-"  ".length() >= 0) {
                return;
            }
        }
        // Reached both after a successful save and for the cancel command.
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(Class_gm.constants[7] != 0);
    }

    private static void initConstants() {
        Class_gm.constants = new int[8];
        Class_gm.constants[0] = 0x8b ^ 0xb8 ^ (0x6a ^ 0x65) << (" ".length() << " ".length());
        Class_gm.constants[1] = " ".length() << (" ".length() << " ".length());
        Class_gm.constants[2] = ((0x4d ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
        Class_gm.constants[3] = 0x53 ^ 0x22 ^ (0x8d ^ 0x82) << "   ".length();
        Class_gm.constants[4] = " ".length() << " ".length();
        Class_gm.constants[5] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        Class_gm.constants[6] = (0x15 ^ 0) << (" ".length() << " ".length()) ^ (0x73 ^ 0x20);
        Class_gm.constants[7] = " ".length();
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }

    /**
     * Same as clears. Constructing the form afterwards throws until Class_aa() runs again, because
     * the constructor indexes constants.
     */
    public static void Class_ab() {
        Class_gm.Class_aa = 0;
        Class_gm.Class_ab = 0;
        Class_gm.Class_ac = 0;
        Class_gm.Class_ad = 0;
        Class_gm.Class_ae = 0;
        Class_gm.constants = null;
    }

    public static void clears() {
        Class_gm.Class_aa = 0;
        Class_gm.Class_ab = 0;
        Class_gm.Class_ac = 0;
        Class_gm.Class_ad = 0;
        Class_gm.Class_ae = 0;
        Class_gm.constants = null;
    }
}
