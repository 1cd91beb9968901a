package e;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener implements CommandListener {
   private Class_gg owner;
   private final TextBox textBox;
   private static int[] constants;

   static {
      Static.regClass(159);
      cinitclone();
   }

   public static void init() {
      initConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(94);
      init();
   }

   TextBoxListener(Class_gg owner, TextBox textBox) {
      this.owner = owner;
      this.textBox = textBox;
   }

   /**
    * Labels are compared by text, so any command labelled Class_dv.Class_dd hands the entered
    * string to owner. Every command then closes the box.
    */
   public final void commandAction(Command command, Displayable displayable) {
      if(isNonZero(command.getLabel().equals(Class_dv.Class_dd)?1:0)) {
         this.owner.Class_aa(this.textBox.getString());
      }

      Display.getDisplay(Class_dj.Class_aj).setCurrent(Class_bj.Class_aa);
      Class_bj.Class_aa.setFullScreenMode(constants[0] != 0);
      // constants[0] is 1, so full-screen mode and owner.Class_ai are both set true on every exit.
      this.owner.Class_ai = constants[0] != 0;
   }

   private static void initConstants() {
      constants = new int[1];
      constants[0] = " ".length();
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public static void reset() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
