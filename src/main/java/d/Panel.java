/*
 * Abstract base for screens that paint with a J2ME Graphics and take refresh, key press or
 * release, and pointer press, drag or release events. Its static block registers the class and
 * calls Class_fs.Class_aa(23). The init, reset and clears hooks do nothing.
 */
package d;

import javax.microedition.lcdui.Graphics;

public abstract class Panel {
   protected abstract void paint(Graphics g);

   protected abstract void refresh();

   protected abstract void keyPressed(int keyCode);

   protected abstract void keyReleased(int keyCode);

   protected abstract void pointerDragged(int x, int y);

   protected abstract void pointerPressed(int x, int y);

   protected abstract void pointerReleased(int x, int y);

   static {
      Static.regClass(116);
      cinitclone();
   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(23);
      init();
   }

   public static void reset() {
   }

   public static void clears() {
   }
}
