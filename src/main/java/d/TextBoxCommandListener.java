/*
 * Closes a TextBox opened for Class_gg. A command whose label equals Class_dv.Class_dd hands the
 * typed text to owner.Class_aa. Every command then returns the display to Class_bj.Class_aa, and
 * sets full-screen mode and owner.Class_ai from constants[0].
 */
package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {
   private Class_gg owner;
   private final TextBox textBox;
   private static int[] constants;

   TextBoxCommandListener(Class_gg owner, TextBox textBox) {
      this.owner = owner;
      this.textBox = textBox;
   }

   public final void commandAction(Command command, Displayable displayable) {
      // Matched by label text rather than by Command identity, so any command carrying that label
      // counts; a command with a null label throws here.
      if (toBoolean(command.getLabel().equals(Class_dv.Class_dd) ? 1 : 0)) {
         this.owner.Class_aa(this.textBox.getString());
      }

      Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
      Class_bj.Class_aa.setFullScreenMode(constants[0] != 0);
      this.owner.Class_ai = constants[0] != 0;
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(94);
      init();
   }

   private static boolean toBoolean(int value) {
      return value != 0;
   }

   private static void initConstants() {
      constants = new int["  ".length() - " ".length()];
      constants[0] = " ".length();
   }

   public static void reset() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }

   static {
      Static.regClass(159);
      cinitclone();
   }
}
