/*
 * Runs a polling loop on its own thread that hands queued Class_cz objects to its owner. Other
 * code calls enqueue to add events and clearQueue to drop pending ones, while run drains the queue
 * only when Class_ej.Class_ag(owner) reports true. The loop ends when owner.Class_af turns false
 * or the thread is interrupted. Static initialisation builds the constants table that run reads to
 * pick the queue index.
 */
package f;

public final class EventPump implements Runnable {
   private Class_ej owner;
   private Class_ea queue;
   private static int[] constants;

   static {
      Static.regClass(6);
      classInit();
   }

   public EventPump(Class_ej owner) {
      this.owner = owner;
      this.queue = new Class_ea();
   }

   public final void clearQueue() {
      this.queue.removeAllElements();
   }

   public final void enqueue(Class_cz event) {
      this.queue.addElement(event);
   }

   public final void run() {
      try {
         // The loop is re-checked after every sleep, so a cleared owner.Class_af stops the thread
         // within one pass.
         while(!isZero(this.owner.Class_af ? 1 : 0)) {
            // While Class_ag reports false, events stay queued for a later pass rather than being
            // dropped.
            if(isNonZero(Class_ej.Class_ag(this.owner) ? 1 : 0)) {
               // Hand every queued event to the owner, oldest first
               while(!notPositive(this.queue.size())) {
                  Class_cz event = (Class_cz)this.queue.elementAt(constants[0]);
                  // Removes the same index it just read, so each iteration shrinks the queue by
                  // one and the inner loop ends once it is empty.
                  this.queue.removeElementAt(constants[0]);
                  Class_ej.Class_aa(this.owner, event);
               }
            }

            // An interrupt here lands in the catch below, ending run without rethrowing.
            Thread.sleep(10L);
         }
      } catch (InterruptedException e) {
         ;
      }
   }

   public static void initConstants() {
      buildConstants();
   }

   public static void classInit() {
      Class_fs.Class_aa(126);
      initConstants();
   }

   private static void buildConstants() {
      constants = new int[1];
      constants[0] = (227 ^ 158 ^ (58 ^ 43) << " ".length()) & ((158 ^ 145) << (" ".length() << " ".length()) ^ (72 ^ 43) ^ -" ".length());
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean notPositive(int value) {
      return value <= 0;
   }

   public static void clearConstants() {
      constants = null;
   }

   public static void clears() {
      constants = null;
   }
}
