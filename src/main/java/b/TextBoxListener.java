package b;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Closes the text entry and always returns to the main screen, whichever command fires.
 */
public final class TextBoxListener implements CommandListener {

   private final TextBox textBox;
   private InputField owner;
   private static int[] flags;

   static {
      Static.regClass(159);
      cinitclone();
   }


   private static void initFlags() {
      flags = new int[1];
      flags[0] = " ".length();
   }

   public static void Class_ab() {
      flags = null;
   }

   public static void clears() {
      flags = null;
   }

   public static void cinitclone() {
      Marker.Class_aa(94);
      Class_aa();
   }

   public static void Class_aa() {
      initFlags();
   }

   TextBoxListener(InputField owner, TextBox textBox) {
      this.owner = owner;
      this.textBox = textBox;
   }

   public final void commandAction(Command command, Displayable displayable) {
      // Matches by label text, not Command identity; only this label hands the entered text to the
      // owner.
      if(isTrue(command.getLabel().equals(Texts.Class_dd)?1:0)) {
         this.owner.Class_aa(this.textBox.getString());
      }

      // Runs for every command, including cancel: the main canvas goes full-screen again and
      // owner.Class_ai is set true.
      Display.getDisplay(Class_dj.Class_aj).setCurrent(GameCanvas.instance);
      GameCanvas.instance.setFullScreenMode(flags[0] != 0);
      this.owner.Class_ai = flags[0] != 0;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }
}
