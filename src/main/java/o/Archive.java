/*
 * Holds an archive's timestamps alongside short index, Entry and section arrays; the creation time
 * is stamped at construction and the update time starts at zero.
 */
package o;

public final class Archive {
   public long lastUpdate;
   public long createdAt;
   public short[] indexes;
   public Entry[] entries;
   public Class_fx[] sections;
   static {
      Static.regClass(142);
      cinitclone();
   }

   public Archive() {
      super();
      this.lastUpdate = 0L;
      this.createdAt = System.currentTimeMillis();
   }

   public static void cinitclone() {
      Initializer.mark(66);
      initStatics();
   }

   public static void initStatics() {
   }

   public static void clearStatics() {
   }

   public static void clears() {
   }
}
