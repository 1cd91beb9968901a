/*
 * Holds one effect record in public fields that other code fills in. The constructor gives chunks
 * consts[0] slots, which is 4, each left null, and sets enabled to false because consts[1]
 * evaluates to 0.
 */
package j;

public final class EffectInfo {

   static {
		Static.regClass(134);
		cinitclone();
	}
   private static int[] consts;

   public Class_ea info = new Class_ea();
   public Class_aj[] entries;
   public byte[][] chunks;
   public byte[] bytes;
   public int offset;
   public int length;
   public byte[] extra;
   public boolean enabled;

   public EffectInfo() {
      new Class_ea();
      this.chunks = new byte[consts[0]][];
      this.enabled = consts[1] != 0;
   }

   public static void initStatics() {
		initConsts();
	}

   public static void cinitclone() {
		Class_fs.Class_aa(117);
		initStatics();
	}

   /**
    * Must run before any construction, since the constructor reads both values.
    */
   private static void initConsts() {
      consts = new int[2];
      consts[0] = " ".length() << " ".length() << " ".length();
      consts[1] = "   ".length() << "   ".length() & ~("   ".length() << "   ".length());
   }

   public static void clearStatics() {
		consts = null;
	}

   public static void clears() {
		consts = null;
	}
}
