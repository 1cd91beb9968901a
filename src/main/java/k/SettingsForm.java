/*
 * Holds the settings shared as static fields with the boss tasks, and shows a form for editing
 * mapId. On Save, the number is parsed and written as four bytes with DataOutputStream, then
 * passed to Class_dt.Class_aa under the key "PBoss". Save, Cancel and a failed save all return the
 * display to Class_bj.Class_aa in full-screen mode. Static init sets mapY from an account index
 * and reads mapId from that account's line in acc.txt.
 */
package k;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class SettingsForm extends Form
  implements CommandListener
{
  private TextField mapField;
  private TextField textField2;
  private TextField textField3;
  private TextField textField4;
  private Command saveCommand;
  public static int mapX = 0;
  public static int mapY = 0;
  public static int mapId = 0;
  public static int bossId = 0;
  public static int bossState = 0;
  private static int[] constants;
  
  public SettingsForm()
  {
    super("Cài đặt");
    // The maximum size is constants[3] (9), and constraint 2 is TextField.NUMERIC, which limits
    // input to digits and a minus sign.
    append(this.mapField = new TextField("Map giữ kết nối:", String.valueOf(mapId), constants[3], constants[4]));
    
    // Command type 4 is OK and type 7, used for Cancel, is EXIT, both with priority 0. Only Save
    // is recognised in commandAction, by identity.
    addCommand(this.saveCommand = new Command("Lưu", constants[1], constants[5]));
    addCommand(new Command("Hủy", constants[6], constants[5]));
    setCommandListener(this);
  }
  
  public void commandAction(Command paramCommand, Displayable paramDisplayable)
  {
    if (paramCommand == this.saveCommand) {
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      DataOutputStream localDataOutputStream = new DataOutputStream(localByteArrayOutputStream);
      try
      {
        // Parsing comes before writing, so empty or non-numeric text throws and goes to the catch,
        // leaving mapId unchanged. If Class_dt fails later, mapId has already been updated.
        mapId = Integer.parseInt(this.mapField.getString());
        localDataOutputStream.writeInt(mapId);
        // DataOutputStream writes straight through to the byte stream, so the four bytes are
        // already present before the flush calls.
        Class_dt.Class_aa("PBoss", localByteArrayOutputStream.toByteArray());
        localDataOutputStream.flush();
        localByteArrayOutputStream.flush();
        Class_dk.Class_ac("Save Successful !!!");
      }
      catch (Exception localException)
      {
        // This does the same switch as the normal path; the return stops it from running twice.
        Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
        Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
        return;
      }
    }
    Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
    Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
  }
  static
  {
	  Static.regClass(163);
	  }
  public static void init()
  {initParams();   mapY = Class_ew.Class_aa(Class_ew.Class_ag()) + constants[0];
  try
  {
    // Column 4 of this account's line in acc.txt holds the keep-alive map
    String[] arrayOfString1 = Class_dj.Class_ac("acc.txt").split("\n");
    // The same value that set mapY selects the line in acc.txt.
    String[] arrayOfString2 = arrayOfString1[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
    // Any exception, such as too few lines or fields or a non-numeric field, is swallowed, so
    // mapId keeps its previous value.
    if (arrayOfString2[constants[1]].trim() != null) {
      mapId = Integer.parseInt(arrayOfString2[constants[1]].trim());
    } else {
      mapId = constants[2];
    }
  }
  catch (Exception localException) {}
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(96);
    init();
  }
  
  /**
   * Nulls constants, so creating a SettingsForm before init runs again throws when the constructor
   * reads constants[3].
   */
  public static void reset()
  {
    mapX = 0;
    mapY = 0;
    mapId = 0;
    bossId = 0;
    bossState = 0;
    constants = null;
  }
  
  public static void clears()
  {
    mapX = 0;
    mapY = 0;
    mapId = 0;
    bossId = 0;
    bossState = 0;
    constants = null;
  }
  
  static {
	    cinitclone();
}
  
  private static void initParams() {
	    constants = new int[] { 15, 4, 22, 9, 2, 0, 7, 1 };
	}
}
