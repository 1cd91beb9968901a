/*
 * Holds the boss settings that both boss tasks read, and shows a form that edits only the map
 * value. The static block computes secondTarget and loads mapId from acc.txt. Saving the form
 * stores mapId as four bytes under the name PBoss. Both save and cancel then return to
 * Class_bj.Class_aa in full-screen mode.
 */
package c;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class BossSettingsForm extends Form implements CommandListener {
  private TextField mapField, extraField1, extraField2, extraField3;
  private Command saveCommand;
  public static int firstTarget, secondTarget, mapId, bossId, lastStatus;
  private static int[] values = null;

  public BossSettingsForm() {
    super("Cài đặt");
    // The field allows at most 9 characters and uses constraint 2, which is TextField.NUMERIC in
    // MIDP.
    append(mapField = new TextField("Map giữ kết nối:", String.valueOf(mapId), values[3], values[4]));
    // The save command has type 4 (Command.OK) and the cancel command type 7 (Command.EXIT); both
    // have priority 0, since 64 & ~64 is 0.
    addCommand(saveCommand = new Command("Lưu", values[1], values[5]));
    addCommand(new Command("Hủy", values[6], values[5]));
    setCommandListener(this);
  }
  static {
    Static.regClass(163);
    cinitclone();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(96);
    init();
  }

  public void commandAction(Command cmd, Displayable disp) {
    if (cmd == this.saveCommand) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      DataOutputStream dout = new DataOutputStream(baos);

      try {
        // A non-numeric entry throws here: mapId keeps its old value, nothing is stored, and the
        // catch leaves the form without the success message.
        mapId = Integer.parseInt(this.mapField.getString());
        dout.writeInt(mapId);
        Class_dt.Class_aa("PBoss", baos.toByteArray());
        dout.flush();
        baos.flush();
        Class_dk.Class_ac("Save Successful !!!");
      } catch (Exception ex) {
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        (Class_bj.Class_aa).setFullScreenMode(values[7] != 0);
        return;
      }
    }

    Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
    (Class_bj.Class_aa).setFullScreenMode(values[7] != 0);
  }

  public static void init() {
    initValues();

    // The account index from Class_ew.Class_aa(Class_ew.Class_ag()) plus 15 gives secondTarget;
    // the same index picks the line read from acc.txt.
    secondTarget = Class_ew.Class_aa(Class_ew.Class_ag()) + values[0];

    try {
      // acc.txt holds one line per account with ';'-separated settings.
      String accounts[] = Class_dj.Class_ac("acc.txt").split("\n");
      String props[] = accounts[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");

      if (props[values[1]].trim() != null) {
        // The fifth field (index 4) is used; for example, the line "a;b;c;d; 27" gives mapId 27. A
        // missing file, a short line or a non-numeric field is swallowed and leaves mapId
        // unchanged.
        mapId = Integer.parseInt(props[values[1]].trim());
      } else {
        mapId = values[2];
      }
    } catch (Exception e) {
    }
  }

  private static void initValues() {
    values = new int[8];

    values[0] = 15;
    values[1] = 1 << (1 << 1);

    values[2] = 22;
    values[3] = 9;
    values[4] = 1 << 1;
    values[5] = (1 << (3 << 1)) & ((1 << (3 << 1)) ^ -1);
    values[6] = 7;

    values[7] = 1;
  }

  public static void reset()
  {
	  // reset and clears do the same thing: they zero all settings and drop values. After either
	  // one, the constructor would fail until init runs again.
	  firstTarget=0;
	  secondTarget =0;
	  mapId =0;
	  bossId =0;
	  lastStatus =0;
	  values = null;
  }
  
public static void clears() {
	  firstTarget=0;
	  secondTarget =0;
	  mapId =0;
	  bossId =0;
	  lastStatus =0;
	  values = null;
  }
}
