/*
 * Holds one ticker entry: its text, the Class_eu kind that Ticker uses to measure and draw it, and
 * time, the number of updates Ticker holds it before scrolling out. The one-argument constructor
 * defaults kind to Class_eu.Class_ai and time to 20.
 */
package c;

public final class Message {
   public String text;
   Class_eu kind;
   public int time;
   private static int[] JavaClassName;

   static {
      Static.regClass(29);
      cinitclone();
   }

   public Message(String var1) {
      
      this.kind = Class_eu.Class_ai;
      this.text = var1;
      this.time = JavaClassName[0];
   }

   public Message(String var1, Class_eu var2, int var3) {
      
      this.kind = var2;
      this.text = var1;
      this.time = var3;
   }

   public Message() {
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(131);
      init();
   }

   private static void initValues() {
      JavaClassName = new int[1];
      JavaClassName[0] = 20;
   }

   public static void reset() {
      JavaClassName = null;
   }

   public static void clears() {
      JavaClassName = null;
   }
}
