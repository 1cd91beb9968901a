/*
 * Pairs a name with a byte kind code; the static hooks do nothing beyond registration at class
 * load.
 */
package j;

public final class Tag {
   public String name;
   public byte kind;

   public static void initStatic() {
   }

   public Tag(String name, byte kind) {
      this.name = name;
      this.kind = kind;
   }

   public static void releaseStatic() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(52);
      cinitclone();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(111);
      initStatic();
   }
}
