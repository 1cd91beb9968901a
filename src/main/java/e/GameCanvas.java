/*
 * Singleton canvas that passes painting, key and pointer events to the Class_ep in screen and runs
 * the frame loop as a Runnable. run calls screen.Class_ae once per pass and sleeps so that each
 * pass lasts about Class_bn.Class_bb milliseconds. The loop continues until the static running
 * flag becomes false. screen must be assigned before the platform paints or delivers input, since
 * every handler calls it directly. consts must exist before the constructor runs.
 */
package e;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
   /**
    * Created on demand by getInstance and dropped by unload and clears.
    */
   public static GameCanvas instance;
   public Class_ep screen;
   /**
    * Assigned only in the constructor, to consts[0], which is 1. Pointer coordinates are divided
    * by it, so a value of 0 would throw ArithmeticException.
    */
   private int scale;
   /**
    * Set true when run starts; setting it false, as unload and clears do, ends the loop after the
    * current pass.
    */
   public static boolean running;
   private static int[] consts;

   static {
      Static.regClass(35);
      cinitclone();
   }

   public GameCanvas() {
      this.scale = consts[0];
      // consts[0] is 1, so full-screen mode is switched on.
      this.setFullScreenMode((consts[0] != 0?1:0) != 0);
      // The same scale is also published to Class_gh.Class_ab.
      Class_gh.Class_ab = this.scale = consts[0];
   }

   /**
    * Builds the canvas on the first call, or on the first call after unload or clears, and returns
    * the same one otherwise.
    */
   public static GameCanvas getInstance() {
      if(isNull(instance)) {
         instance = new GameCanvas();
      }

      return instance;
   }

   protected final void PAINT(Graphics graphics) {
      this.screen.Class_aa(graphics);
   }

   protected final void leyPressed(int key) {
      this.screen.Class_ab(key);
   }

   protected final void leyReleased(int key) {
      this.screen.Class_ac(key);
   }

   protected final void pointerDragged(int x, int y) {
      // Integer division truncates: with scale 2, a press at 101,61 would report 50,30. With the
      // scale of 1 set here, coordinates pass through unchanged.
      int scaledX = x / this.scale;
      int scaledY = y / this.scale;
      this.screen.Class_aa(scaledX, scaledY);
   }

   protected final void pointerPressed(int x, int y) {
      int scaledX = x / this.scale;
      int scaledY = y / this.scale;
      this.screen.Class_ab(scaledX, scaledY);
   }

   protected final void pointerReleased(int x, int y) {
      int scaledX = x / this.scale;
      int scaledY = y / this.scale;
      this.screen.Class_ac(scaledX, scaledY);
   }

   public final int getScreenHeight() {
      int height;
      // scale is 1 after construction, so the platform height is used. The other branch would
      // return consts[1], which evaluates to 0.
      if(eq(this.scale, consts[0])) {
         height = this.getHeight();
         "".length();
         if(((165 ^ 160) & ~(141 ^ 136)) != 0) {
            return (127 ^ 104) << " ".length() & ~((150 ^ 129) << " ".length());
         }
      } else {
         height = consts[1];
      }

      return height;
   }

   public final int getScreenWidth() {
      int width;
      // Same choice as getScreenHeight, using getWidth.
      if(eq(this.scale, consts[0])) {
         width = this.getWidth();
         "".length();
         if(" ".length() << " ".length() < 0) {
            return " ".length() << "   ".length() & ~(" ".length() << "   ".length());
         }
      } else {
         width = consts[1];
      }

      return width;
   }

   public final void run() {
      try {
         // A 10 ms pause before the loop starts.
         Thread.sleep(10L);
         "".length();
         if(" ".length() << " ".length() < 0) {
            return;
         }
      } catch (InterruptedException e) {
         // a shortened start-up delay is harmless
      }

      // consts[0] is 1, so running becomes true.
      running = (consts[0] != 0?1:0) != 0;
      "".length();
      if(" ".length() << " ".length() != " ".length() << " ".length()) {
         return;
      } else {

         // running is checked only between passes, so clearing it never cuts a frame short.
         while(!isZero(running?1:0)) {
            try {
               long frameStart = System.currentTimeMillis();
               this.screen.Class_ae();
               long elapsed = System.currentTimeMillis() - frameStart;

               // wait out the rest of the frame time, at least 1 ms
               try {
                  long delay;
                  // Example: with Class_bn.Class_bb at 40 and a 15 ms frame, compareLong gives -1
                  // and the thread sleeps 25 ms; a frame of 40 ms or longer sleeps 1 ms.
                  if(isNegative(compareLong(elapsed, Class_bn.Class_bb))) {
                     delay = Class_bn.Class_bb - elapsed;
                     "".length();
                     if(-" ".length() > 0) {
                        return;
                     }
                  } else {
                     delay = 1L;
                  }

                  Thread.sleep(delay);
               } catch (InterruptedException e) {
                  // an interrupted frame wait just moves on to the next frame
               }
            } catch (Exception e) {
               // Any exception from a frame is caught here so the loop keeps going: the thread
               // backs off for 1000 ms, then prints the trace.
               try {
                  Thread.sleep(1000L);
               } catch (InterruptedException e2) {
                  e2.printStackTrace();
                  "".length();
                  if(-" ".length() != -" ".length()) {
                     return;
                  }
               }

               e.printStackTrace();
            }

            "".length();
            if(" ".length() < ((162 ^ 157 ^ "   ".length() << " ".length()) & (89 ^ 56 ^ (144 ^ 155) << "   ".length() ^ -" ".length()))) {
               return;
            }
         }

      }
   }

   public static void init() {
      initConsts();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(162);
      init();
   }

   private static void initConsts() {
      consts = new int[2];
      // consts[0] is 1, and consts[1] evaluates to 0.
      consts[0] = " ".length();
      consts[1] = ((126 ^ 29) << " ".length() ^ 109 + 171 - 201 + 114) << " ".length() & (((170 ^ 135) << " ".length() ^ (119 ^ 42)) << " ".length() ^ -" ".length());
   }

   private static boolean eq(int a, int b) {
      return a == b;
   }

   private static boolean isNull(Object o) {
      return o == null;
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean isNegative(int a) {
      return a < 0;
   }

   /**
    * Returns -1, 0 or 1 in the manner of Long.compare, so isNegative on the result means a is less
    * than b.
    */
   private static int compareLong(long a, long b) {
      return a < b?-1:(a == b?0:1);
   }

   /**
    * After this, getInstance throws NullPointerException when it builds a new canvas, because the
    * constructor reads consts; call init first.
    */
   public static void unload() {
      instance = null;
      running = false;
      consts = null;
   }
   
   /**
    * Same effect as unload.
    */
   public static void clears() {
	      instance = null;
	      running = false;
	      consts = null;
	   }
}
