/*
 * Runs one automatic combat step per call to Class_am: it uses an inventory item on a five-second
 * throttle, resets targeting fields, or hands off to inherited calls. Class_ad sets the fields
 * that Class_am later checks, and the static block must fill values before Class_am runs.
 */
package l;

public final class AutoAttack extends Class_aa {
   public long lastAttackTime;
   private static int[] values;

   static {
      Static.regClass(120);
      cinitclone();
   }

   /**
    * Runs the base reset first, then stores Class_dy.Class_ao in Class_ab, the value Class_am's
    * middle branch tests for.
    */
   public final void Class_ad() {
      super.Class_ad();
      super.Class_ab = Class_dy.Class_ao;
      super.Class_ac = Class_dy.Class_al;
      super.Class_ae = Class_eo.Class_an().Class_am;
      super.Class_af_2 = Class_eo.Class_an().Class_an_2;
   }

   public final void Class_am() {
      if(!isTrue(super.Class_af() ? 1 : 0)) {
         // Item use needs Class_dl of at least values[0] and Class_bn.Class_bv set; otherwise the
         // later branches are tried.
         if(atLeast(Class_eo.Class_an().Class_dl, values[0]) && isTrue(Class_bn.Class_bv ? 1 : 0)) {
            if(notNull(Class_eo.Class_af(values[1]))) {
               // use the item at most once every 5 seconds
               if(isPositive(compare(System.currentTimeMillis() - this.lastAttackTime, 5000L))) {
                  Class_dk.Class_ac("\u0102n ho\u00e0n l\u01b0\u01a1ng chi th\u1ea3o");
                  Class_dr.Class_aa().Class_af(Class_eo.Class_af(values[1]).Class_ad);
                  this.lastAttackTime = System.currentTimeMillis();
               }
            } else {
               Class_dk.Class_ac("Kh\u00f4ng c\u00f3 hlct trong h\u00e0nh trang");
            }
         } else if(equal(super.Class_ab, Class_dy.Class_ao) && (!isZero(super.Class_ad ? 1 : 0) || equal(super.Class_ac, Class_dy.Class_al))) {
            super.Class_ac(values[2]);
            super.Class_ab(values[2], values[2]);
         } else if(isTrue(Class_eo.Class_fa ? 1 : 0)) {
            super.Class_aa(super.Class_ab, super.Class_ac, super.Class_ae, super.Class_af_2);
         }
      } else if(isTrue(Class_eo.Class_fa ? 1 : 0)) {
         super.Class_aa(values[0] != 0);
      }

   }

   /**
    * Both branches return the same result; the flag and a non-empty Class_bn.Class_au only add a
    * base call before it.
    */
   protected final Class_dp Class_aa(Class_eo class_eo, int targetType, int targetId, Class_eo warpTo, boolean always) {
      if(isTrue(Class_bn.Class_as ? 1 : 0) && isPositive(Class_bn.Class_au.size())) {
         super.Class_aa(targetId, always);
         return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
      } else {
         return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
      }
   }

   /**
    * With Class_ca set and Class_cc clear, the fixed prefix gets " csn" plus one space; with both
    * clear, just a space.
    */
   public final String toString() {
      String s1;
      if(isTrue(Class_bn.Class_ca ? 1 : 0)) {
         s1 = " csn";
      } else {
         s1 = "";
      }

      StringBuffer buffer = new StringBuffer(String.valueOf(s1));
      String s4;
      if(isTrue(Class_bn.Class_cc ? 1 : 0)) {
         s4 = " pkn ";
      } else {
         s4 = " ";
      }

      s1 = buffer.append(s4).toString();
      return new StringBuffer("T\u1ef1 \u0111\u00e1nh").append(s1).toString();
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(40);
      init();
   }

   private static void initValues() {
      values = new int[3];
      values[0] = 1;
      values[1] = 32 + 39 - -128 + 58;
      values[2] = -1;
   }

   private static boolean equal(int left, int right) {
      return left == right;
   }

   private static boolean atLeast(int value, int bound) {
      return value >= bound;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static int compare(long left, long right) {
      return left < right?-1:(left == right?0:1);
   }

   /**
    * After either clearing method, Class_am throws NullPointerException on reading values until
    * init runs again.
    */
   public static void clearValues() {
      values = null;
   }

   public static void clears() {
      values = null;
   }
}
