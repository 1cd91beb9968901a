package e;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class SettingsForm extends Form implements CommandListener {
   public static int slot;
   public static int index;
   public static int mapNumber;
   public static int bossId;
   public static int state;
   private TextField mapField;
   private TextField spareField;
   private TextField spareField2;
   private TextField spareField3;
   private Command saveCommand;
   private static int[] constants;

   static {
      Static.regClass(163);
      cinitclone();
   }

   public static void loadSettings() {
      initConstants();
      // constants[0] is 15, so index is 15 more than the value used below to pick the line of
      // acc.txt.
      index = Class_ew.Class_aa(Class_ew.Class_ag()) + constants[0];

      try {
         // Field 4 (constants[1]) holds the map number, and a blank field gives 22. A missing
         // file, short line, missing field or non-numeric text is swallowed and leaves mapNumber
         // unchanged.
         String[] fields = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
         if(isNotNull(fields[constants[1]].trim()) && fields[constants[1]].trim().length() > 0) {
            mapNumber = Integer.parseInt(fields[constants[1]].trim());
         } else {
            mapNumber = constants[2];
         }
      } catch (Exception e) {
      }
   }

   public static void cinitclone() {
      Class_fs.Class_aa(96);
      loadSettings();
   }

   public SettingsForm() {
      super("Cài đặt");
      // Limited to 9 characters with constraint 2, TextField.NUMERIC.
      this.append(this.mapField = new TextField("Map giữ kết nối:", String.valueOf(mapNumber), constants[3], constants[4]));
      // Save is Command.OK (4) and cancel is Command.EXIT (7), both at priority 0.
      this.addCommand(this.saveCommand = new Command("Lưu", constants[1], constants[5]));
      this.addCommand(new Command("Hủy", constants[6], constants[5]));
      this.setCommandListener(this);
   }

   public void commandAction(Command command, Displayable displayable) {
      if(isSame(command, this.saveCommand)) {
         ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
         DataOutputStream dataStream = new DataOutputStream(byteStream);

         try {
            // parseInt throws before mapNumber is assigned, so bad input keeps the old value and
            // saves nothing. The record is the 4-byte big-endian int stored under "PBoss".
            mapNumber = Integer.parseInt(this.mapField.getString());
            dataStream.writeInt(mapNumber);
            Class_dt.Class_aa("PBoss", byteStream.toByteArray());
            dataStream.flush();
            byteStream.flush();
            Class_dk.Class_ac("Save Successful !!!");
         } catch (Exception e) {
            Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
            Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
            return;
         }
      }

      // Save, failed save and cancel all return to Class_bj.Class_aa in full-screen mode
      // (constants[7] is 1).
      Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
      Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
   }

   private static void initConstants() {
      constants = new int[8];
      constants[0] = (0x8b ^ 0xb8) ^ (0x6a ^ 0x65) << (" ".length() << " ".length());
      constants[1] = " ".length() << (" ".length() << " ".length());
      constants[2] = 22;
      constants[3] = (0x53 ^ 0x22) ^ (0x8d ^ 0x82) << "   ".length();
      constants[4] = " ".length() << " ".length();
      constants[5] = 0;
      constants[6] = 7;
      constants[7] = " ".length();
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isSame(Object first, Object second) {
      return first == second;
   }

   public static void reset() {
      slot = 0;
      index = 0;
      mapNumber = 0;
      bossId = 0;
      state = 0;
      constants = null;
   }

   public static void clears() {
      slot = 0;
      index = 0;
      mapNumber = 0;
      bossId = 0;
      state = 0;
      constants = null;
   }
}
