/*
 * Holds three Class_ak slots and drives them through shared static flag arrays in Class_bm.
 * handleKey turns a key code into an array index and raises that flag in both Class_bm.Class_al
 * and Class_bm.Class_ak. update later checks Class_ak at indices 5, 12 and 13, clears the flag and
 * calls Class_aa on slotB, slotA or slotC. draw prepares the graphics and hands it and the slots
 * to Class_co. The consts table must be built before any instance method runs.
 */
package e;

public abstract class AutoBase {
   /**
    * Any slot may be null: update skips a null slot, while draw passes all three to Class_co as
    * they are.
    */
   public Class_ak slotA;
   public Class_ak slotB;
   public Class_ak slotC;
   /**
    * Built by initConsts as [0]=0, [1]=8, [2]=1, [3]=2, [4]=13, [5]=12, [6]=5, [7]=-1. It is null
    * after unload or clears, and every instance method then throws NullPointerException until init
    * runs again.
    */
   private static int[] consts;

   static {
      // Registration with Static and building consts both happen once, when the class loads.
      Static.regClass(33);
      cinitclone();
   }

   public void draw(Class_gh gfx) {
      gfx.Class_aa(-gfx.Class_ab(), -gfx.Class_ac());
      // consts[0] is 0, so the call gets 0,0 followed by Class_bm.Class_az and Class_bm.Class_ba.
      gfx.Class_ad(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);
      Class_co.Class_aa(gfx);
      Class_co.Class_aa(gfx, this.slotA, this.slotB, this.slotC);
   }

   /**
    * For a mapped code, both flags at the index are set to true (consts[2] is 1); any other code
    * leaves both arrays untouched. Traced mapping: -38 and -1 give 2, -22 and -7 give 13, -21 and
    * -6 give 12, -5 and 10 give 5, and -39 and -2 give 8.
    */
   public void handleKey(int key) {
      int code = key;
      // Code -39 skips this whole block and goes straight to the index-8 assignment at the end.
      if(differs(code, -(27 ^ 60))) {
         if(!differs(code, -(147 ^ 181))) {
            Class_bm.Class_al[consts[3]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[3]] = (0 != consts[2]?1:0) != 0;
            return;
         }

         if(!differs(code, -(87 ^ 65))) {
            Class_bm.Class_al[consts[4]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[4]] = (0 != consts[2]?1:0) != 0;
            return;
         }

         if(!differs(code, -(140 ^ 153))) {
            Class_bm.Class_al[consts[5]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[5]] = (0 != consts[2]?1:0) != 0;
            return;
         }

         if(!differs(code, -(109 ^ 106))) {
            Class_bm.Class_al[consts[4]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[4]] = (0 != consts[2]?1:0) != 0;
            return;
         }

         if(!differs(code, -(41 ^ 47))) {
            Class_bm.Class_al[consts[5]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[5]] = (0 != consts[2]?1:0) != 0;
            return;
         }

         if(!differs(code, -(149 ^ 144))) {
            Class_bm.Class_al[consts[6]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[6]] = (0 != consts[2]?1:0) != 0;
            return;
         }

         // Code -2 fails this test, leaves the outer block and also reaches the index-8
         // assignment.
         if(differs(code, -"  ".length())) {
            if(differs(code, -" ".length())) {
               // Codes that have matched nothing by this point return with no flag set.
               if(differs(code, (77 ^ 72) << " ".length())) {
                  "".length();
                  if(((26 ^ 19) << (" ".length() << " ".length()) & ~((188 ^ 181) << (" ".length() << " ".length()))) != 0) {
                     return;
                  }

                  return;
               }

               Class_bm.Class_al[consts[6]] = (0 != consts[2]?1:0) != 0;
               Class_bm.Class_ak[consts[6]] = (0 != consts[2]?1:0) != 0;
               return;
            }

            Class_bm.Class_al[consts[3]] = (0 != consts[2]?1:0) != 0;
            Class_bm.Class_ak[consts[3]] = (0 != consts[2]?1:0) != 0;
            return;
         }
      }

      // Reached only for codes -39 and -2.
      Class_bm.Class_al[consts[1]] = (0 != consts[2]?1:0) != 0;
      Class_bm.Class_ak[consts[1]] = (0 != consts[2]?1:0) != 0;
   }

   /**
    * Checks slotB, slotA and slotC in that order, using flag indices 5, 12 and 13. A slot fires
    * when it is non-null and either its Class_ak flag is set or Class_av.Class_aa reports true for
    * it. Firing stores false, because consts[0] is 0, into that flag and into Class_bm.Class_an
    * and Class_ao, then calls the slot's Class_aa. Class_al keeps whatever handleKey set.
    * Class_bm.Class_ak() and Class_bm.Class_al() run on every call, after the slots.
    */
   public void update() {
      if(notNull(this.slotB) && (!isZero(Class_bm.Class_ak[consts[6]]?1:0) || isNonZero(Class_av.Class_aa(this.slotB)?1:0))) {
         Class_bm.Class_ak[consts[6]] = (0 != consts[0]?1:0) != 0;
         Class_bm.Class_an = (0 != consts[0]?1:0) != 0;
         // Class_av.Class_al is set to -1 both before and after the slot call, so it reads -1 when
         // the block ends whatever the call left there.
         Class_av.Class_al = consts[7];
         Class_bm.Class_ao = (0 != consts[0]?1:0) != 0;
         if(notNull(this.slotB)) {
            this.slotB.Class_aa();
         }

         Class_av.Class_al = consts[7];
      }

      if(notNull(this.slotA) && (!isZero(Class_bm.Class_ak[consts[5]]?1:0) || isNonZero(Class_av.Class_aa(this.slotA)?1:0))) {
         Class_bm.Class_ak[consts[5]] = (0 != consts[0]?1:0) != 0;
         Class_bm.Class_an = (0 != consts[0]?1:0) != 0;
         Class_av.Class_al = consts[7];
         Class_bm.Class_ao = (0 != consts[0]?1:0) != 0;
         if(notNull(this.slotA)) {
            this.slotA.Class_aa();
         }

         Class_av.Class_al = consts[7];
      }

      if(notNull(this.slotC) && (!isZero(Class_bm.Class_ak[consts[4]]?1:0) || isNonZero(Class_av.Class_aa(this.slotC)?1:0))) {
         Class_bm.Class_ak[consts[4]] = (0 != consts[0]?1:0) != 0;
         Class_bm.Class_an = (0 != consts[0]?1:0) != 0;
         Class_bm.Class_ao = (0 != consts[0]?1:0) != 0;
         Class_av.Class_al = consts[7];
         if(notNull(this.slotC)) {
            this.slotC.Class_aa();
         }

         Class_av.Class_al = consts[7];
      }

      Class_bm.Class_ak();
      Class_bm.Class_al();
   }

   /**
    * Call this after unload or clears, before using an instance again, because the static
    * initializer does not run a second time.
    */
   public static void init() {
      initConsts();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(125);
      init();
   }

   private static void initConsts() {
      // A new array is allocated on each call, so rerunning init replaces the table instead of
      // editing the old one.
      consts = new int[8];
      consts[0] = (229 ^ 184) & ~(98 ^ 63);
      consts[1] = " ".length() << "   ".length();
      consts[2] = " ".length();
      consts[3] = " ".length() << " ".length();
      consts[4] = 4 ^ 9;
      consts[5] = "   ".length() << (" ".length() << " ".length());
      consts[6] = (83 ^ 14) << " ".length() ^ 81 + 161 - 99 + 48;
      consts[7] = -" ".length();
   }

   private static boolean notNull(Object o) {
      return o != null;
   }

   private static boolean isNonZero(int a) {
      return a != 0;
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean differs(int a, int b) {
      return a != b;
   }

   /**
    * unload and clears have the same effect: only consts is dropped, and the slots and Class_bm
    * flags are left as they are.
    */
   public static void unload() {
      consts = null;
   }

   public static void clears() {
	      consts = null;
	   }
}
