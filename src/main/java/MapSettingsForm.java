import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class MapSettingsForm extends Form implements CommandListener {
   private TextField mapField;
   private TextField unusedFieldA;
   private TextField unusedFieldB;
   private TextField unusedFieldC;
   private Command saveCommand;
   public static int mapX;
   public static int lineIndex;
   public static int savedValue;
   public static int bossId;
   public static int stateFlag;
   private static int[] constants;

   public static void init() {
      initConstants();
      lineIndex = Class_ew.Class_aa(Class_ew.Class_ag()) + constants[0];

      try {
         String line = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())];
         String[] parts = line.split(";");
         if(isNotNull(parts[constants[1]].trim())) {
            savedValue = Integer.parseInt(parts[constants[1]].trim());
            "".length();
            if(((0xdf ^ 0x80) & ~(0xb ^ 0x54)) != 0) {
               return;
            }

            return;
         }

         savedValue = constants[2];
      } catch (Exception e) {
         return;
      }

      "".length();
      if(((0x44 ^ 0x11 ^ (0x78 ^ 0x73) << "   ".length()) & ((0x73 ^ 0x60) << " ".length() ^ (6 ^ 0x2d) ^ -" ".length())) != 0) {
         return;
      }
   }

   public MapSettingsForm() {
      super("Cài đặt");
      this.append(this.mapField = new TextField("Map giữ kết nối:", String.valueOf(savedValue), constants[3] , constants[4]));
      "".length();
      this.addCommand(this.saveCommand = new Command("Lưu", constants[1] , constants[5]));
      this.addCommand(new Command("Hủy", constants[6] , constants[5]));
      this.setCommandListener(this);
   }

   public void commandAction(Command command, Displayable displayable) {
      if(isSame(command, this.saveCommand)) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         DataOutputStream out = new DataOutputStream(bytes);

         try {
            savedValue = Integer.parseInt(this.mapField.getString());
            out.writeInt(savedValue);
            Class_dt.Class_aa("PBoss", bytes.toByteArray());
            out.flush();
            bytes.flush();
            Class_dk.Class_ac("Save Successful !!!");
         } catch (Exception e) {
            Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
            Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
            return;
         }

         "".length();
         if(-"  ".length() >= 0) {
            return;
         }
      }

      Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
      Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
   }

   private static void initConstants() {
      constants = new int[8];
      constants[0] = 0x8b ^ 0xb8 ^ (0x6a ^ 0x65) << (" ".length() << " ".length());
      constants[1] = " ".length() << (" ".length() << " ".length());
      constants[2] = ((0x4d ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
      constants[3] = 0x53 ^ 0x22 ^ (0x8d ^ 0x82) << "   ".length();
      constants[4] = " ".length() << " ".length();
      constants[5] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
      constants[6] = (0x15 ^ 0) << (" ".length() << " ".length()) ^ (0x73 ^ 0x20);
      constants[7] = " ".length();
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isSame(Object left, Object right) {
      return left == right;
   }

   public static void reset() {
      clears();
   }

   public static void clears() {
      MapSettingsForm.mapX = " ".length() - " ".length();
      MapSettingsForm.lineIndex = " ".length() - " ".length();
      MapSettingsForm.savedValue = " ".length() - " ".length();
      MapSettingsForm.bossId = " ".length() - " ".length();
      MapSettingsForm.stateFlag = " ".length() - " ".length();
      MapSettingsForm.constants = null;
   }

   static {
      Static.regClass(163);
      cinitclone();
   }


   public static void cinitclone() {

      Class_fs.Class_aa(96);
      init();
   }
}
