/*
 * Holds a creation time in milliseconds, an elapsed counter that starts at zero, and three public
 * arrays that stay null until outside code assigns them.
 */
package i;

public final class Bundle {

   public long created;
   public long elapsed;
   public Class_fx[] parts;
   public Part[] entries;
   public short[] shorts;

   static {
      Static.regClass(142);
      cinitclone();
   }

   public Bundle() {
      this.elapsed = 0L;
      // The timestamp is taken once here, so created marks construction time; nothing in this
      // class updates it later.
      this.created = System.currentTimeMillis();
   }

   public static void initStatics() {
   }

   public static void cinitclone() {
      Registry.note(66);
      initStatics();
   }

   public static void clearStatics() {
   }

   public static void clears() {
   }

}
