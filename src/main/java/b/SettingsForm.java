package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

/**
 * Settings form. Only Class_ac is editable here, and only Class_ac is saved (store "PBoss", read
 * back when the class loads).
 */
public class SettingsForm extends Form implements CommandListener {

   /**
    * These statics supply the targets read by BossHoldTask and BossSearchTask; Class_ab() and clears reset
    * them to 0.
    */
   public static int Class_aa;
   public static int Class_ab;
   public static int Class_ac;
   public static int Class_ad;
   public static int Class_ae;
   private TextField mapField;
   private TextField spareField1;
   private TextField spareField2;
   private TextField spareField3;
   private Command saveCommand;
   private static int[] constants;

   static {
      Static.regClass(163);
      cinitclone();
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

   public static void Class_ab() {
      Class_aa = 0;
      Class_ab = 0;
      Class_ac = 0;
      Class_ad = 0;
      Class_ae = 0;
      constants = null;
   }

   public static void clears() {
      Class_aa = 0;
      Class_ab = 0;
      Class_ac = 0;
      Class_ad = 0;
      Class_ae = 0;
      constants = null;
   }

   public SettingsForm() {
      super("Cài đặt");
      // The field is prefilled with the current Class_ac, so Class_aa() must have loaded it first.
      // After clears, constants is null and this constructor throws NullPointerException.
      this.append(this.mapField = new TextField("Map giữ kết nối:", String.valueOf(Class_ac), constants[3], constants[4]));
      this.addCommand(this.saveCommand = new Command("Lưu", constants[1], constants[5]));
      this.addCommand(new Command("Hủy", constants[6], constants[5]));
      this.setCommandListener(this);
   }

   public void commandAction(Command command, Displayable displayable) {
      if(isSame(command, this.saveCommand)) {
         ByteArrayOutputStream buffer = new ByteArrayOutputStream();
         DataOutputStream output = new DataOutputStream(buffer);

         try {
            // parseInt throws before the assignment, so bad input leaves both Class_ac and the
            // stored record unchanged and skips the success message.
            Class_ac = Integer.parseInt(this.mapField.getString());
            // writeInt writes 4 big-endian bytes straight through to buffer, so toByteArray
            // already holds them before the flush calls.
            output.writeInt(Class_ac);
            SettingStore.Class_aa("PBoss", buffer.toByteArray());
            output.flush();
            buffer.flush();
            GameScreen.Class_ac("Save Successful !!!");
         } catch (Exception e) {
            // The failure path switches back to the main screen itself and returns, so the switch
            // below never runs twice.
            Display.getDisplay(Class_dj.Class_aj).setCurrent(GameCanvas.instance);
            GameCanvas.instance.setFullScreenMode(constants[7] != 0);
            return;
         }
      }

      Display.getDisplay(Class_dj.Class_aj).setCurrent(GameCanvas.instance);
      GameCanvas.instance.setFullScreenMode(constants[7] != 0);
   }

   // Reads the keep-alive map for the current account from its line in acc.txt.
   public static void Class_aa() {
      initConstants();
      // Set before the try, so Class_ab is updated even when reading the file fails.
      Class_ab = Class_ew.Class_aa(Class_ew.Class_ag()) + constants[0];

      try {
         // The line is chosen by account index and split on ';'; constants[1] is 4, the fifth
         // field. A missing line or field throws ArrayIndexOutOfBoundsException, which is caught
         // below.
         String[] fields = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
         if(isNotNull(fields[constants[1]].trim()) && fields[constants[1]].trim().length() > 0) {
            Class_ac = Integer.parseInt(fields[constants[1]].trim());
            return;
         }

         Class_ac = constants[2];
      } catch (Exception e) {
         // Any failure, including a missing or non-numeric field, leaves Class_ac at its previous
         // value; an empty field gives the default above.
         ;
      }

   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isSame(Object first, Object second) {
      return first == second;
   }

   /**
    * Loads the settings during class init, so the statics are populated before the first form is
    * built.
    */
   public static void cinitclone() {
      Marker.Class_aa(96);
      Class_aa();
      try {
         // the keep map the form saved last wins over acc.txt's; with none saved acc.txt's stays
         Class_ac = new DataInputStream(new ByteArrayInputStream(SettingStore.Class_ab("PBoss"))).readInt();
      } catch (Exception e) {
      }
   }
}
