/*
 * Holds the map and boss settings as public statics that the boss tasks read, plus a form for
 * editing mapId. At class load, loadMapConfig fills constants, derives mapY, and takes mapId from
 * a semicolon-separated line of "acc.txt". The form shows mapId in one text field; Save parses it
 * back and stores it under the record name "PBoss". Every command returns the display to
 * Class_bj.Class_aa. reset and clears zero all five settings and drop constants, after which
 * building the form throws NullPointerException.
 */
package d;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import lib.Display;
import lib.Form;

public class MapConfigForm extends Form implements CommandListener {
   private TextField mapField;
   private TextField textField1;
   private TextField textField2;
   private TextField textField3;
   private Command saveCommand;
   public static int mapX;
   public static int mapY;
   public static int mapId;
   public static int bossId;
   public static int bossState;
   private static int[] constants;

   public static void loadMapConfig() {
      // Must run first, because both the mapY offset and the field index below read constants.
      initConstants();
      mapY = Class_ew.Class_aa(Class_ew.Class_ag()) + constants[0];

      try {
         String text;
         // The same index that set mapY selects the line. A missing file line, too few fields or
         // non-numeric text throws and is caught, leaving mapId as it was, while mapY has already
         // been set before the try.
         String[] fields = (text = Class_dj.Class_ac("acc.txt")).split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].split(";");
         if (isNotNull(fields[constants[1]].trim())) {
            // trim also drops a "\r" left by splitting on "\n" alone, so " 21\r" parses to 21.
            mapId = Integer.parseInt(fields[constants[1]].trim());
            "".length();
            if (-" ".length() > ((0x2D ^ 0x62 ^ (0x32 ^ 0x7) << " ".length()) & (0x90 ^ 0x99 ^ -" ".length()))) {
               return;
            }

            return;
         }

         mapId = constants[2];
      } catch (Exception e) {
         return;
      }
   }

   public MapConfigForm() {
      super("Cài đặt");
      // Prefilled with the current mapId, so the field shows what loadMapConfig or the last save
      // set.
      this.append(this.mapField = new TextField("Map giữ kết nối:", Integer.toString(mapId), constants[3], constants[4]));
      "".length();
      this.addCommand(this.saveCommand = new Command("Lưu", constants[1], constants[5]));
      this.addCommand(new Command("Hủy", constants[6], constants[5]));
      this.setCommandListener(this);
   }

   public void commandAction(Command command, Displayable displayable) {
      if (isSame(command, this.saveCommand)) {
         ByteArrayOutputStream buffer = new ByteArrayOutputStream();
         DataOutputStream output = new DataOutputStream(buffer);

         try {
            // A non-numeric entry such as "abc" throws here before mapId changes; if a later step
            // fails instead, mapId keeps the new value in memory but no success message is shown.
            mapId = Integer.parseInt(this.mapField.getString());
            output.writeInt(mapId);
            // writeInt puts its four bytes straight into buffer, so toByteArray already holds them
            // in big-endian order: mapId 21 stores 00 00 00 15.
            Class_dt.Class_aa("PBoss", buffer.toByteArray());
            output.flush();
            buffer.flush();
            Class_dk.Class_ac("Save Successful !!!");
         } catch (Exception e) {
            // On failure the form closes the same way as Cancel, without the success message.
            Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
            Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
            return;
         }

         "".length();
         if (-"  ".length() >= 0) {
            return;
         }
      }

      // Reached by Cancel, by any command other than Save, and after a successful save.
      Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
      Class_bj.Class_aa.setFullScreenMode(constants[7] != 0);
   }

   public static void cinitclone() {
      Class_fs.Class_aa(96);
      loadMapConfig();
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isSame(Object left, Object right) {
      return left == right;
   }

   private static void initConstants() {
      constants = new int[8];
      constants[0] = 0x8B ^ 0xB8 ^ (0x6A ^ 0x65) << (" ".length() << " ".length());
      constants[1] = " ".length() << (" ".length() << " ".length());
      constants[2] = ((0x4D ^ 0x40) << "   ".length() ^ (0x57 ^ 0x34)) << " ".length();
      constants[3] = 0x53 ^ 0x22 ^ (0x8D ^ 0x82) << "   ".length();
      constants[4] = " ".length() << " ".length();
      constants[5] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
      constants[6] = (0x15 ^ 0) << (" ".length() << " ".length()) ^ (0x73 ^ 0x20);
      constants[7] = " ".length();
   }

   public static void reset() {
      mapX = 0;
      mapY = 0;
      mapId = 0;
      bossId = 0;
      bossState = 0;
      constants = null;
   }

   public static void clears() {
      mapX = 0;
      mapY = 0;
      mapId = 0;
      bossId = 0;
      bossState = 0;
      constants = null;
   }

   static {
      Static.regClass(163);
      cinitclone();
   }
}
