/*
 * Owns four shared static Class_ea queues, created when the class loads, and declares two abstract
 * update methods for subclasses to supply. Both clearing methods null all four queues, so
 * initQueues must run again before any code reads them.
 */
package i;

public abstract class Queues {

   public static Class_ea queueA;
   public static Class_ea queueB;
   public static Class_ea queueC;
   public static Class_ea queueD;

   static {
      Static.regClass(140);
      cinitclone();
   }

   /**
    * Each call replaces all four queues with new instances, dropping anything the old ones held.
    */
   public static void initQueues() {
      queueA = new Class_ea();
      queueB = new Class_ea();
      queueC = new Class_ea();
      queueD = new Class_ea();
   }

   public static void cinitclone() {
      Registry.note(5);
      initQueues();
   }

   public abstract void update();

   public abstract void update(Class_gh target);

   public static void clearStatics() {
      queueA = null;
      queueB = null;
      queueC = null;
      queueD = null;
   }

   public static void clears() {
      queueA = null;
      queueB = null;
      queueC = null;
      queueD = null;
   }

}
