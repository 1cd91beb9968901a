/*
 * Registers itself as 136 and calls Class_fs.Class_aa with 68 when the class loads; otherwise it
 * only prints as "Buff TC" and has no statics to set up or clear.
 */
package j;

public final class BuffTc  extends Class_bt{

   static {
		Static.regClass(136);
		cinitclone();
	}
   private int value;

   public BuffTc() {
   }

   public final String toString() {
      return "Buff TC";
   }

   public static void initStatics() {}

   public static void cinitclone() {
		Class_fs.Class_aa(68);
		initStatics();
	}

   public static void clearStatics() {
	}

   public static void clears() {
	}
}
