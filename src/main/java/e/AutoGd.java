package e;

public class AutoGd extends Class_aa {
   public static String label;
   public static int startX;
   public static int targetX;
   public static int targetY;
   public static boolean running;
   public static boolean paused;
   public static long startTime;
   public static long lastActionTime;
   public static long lastSendTime;
   public static Class_fe[] pendingItems;
   public static boolean stopped;
   public static boolean buying;
   public static boolean canRetry;
   public static boolean restarting;
   private static int[] consts;

   static {
      Static.regClass(34);
      cinitclone();
   }

   public static void reset() {
      initConsts();
      label = "";
      startX = consts[0];
      targetX = consts[0];
      targetY = consts[0];
      running = (0 != consts[0]?1:0) != 0;
      paused = (0 != consts[0]?1:0) != 0;
      startTime = 0L;
      lastActionTime = 0L;
      pendingItems = null;
      stopped = (0 != consts[0]?1:0) != 0;
      buying = (0 != consts[0]?1:0) != 0;
      canRetry = (0 != consts[0]?1:0) != 0;
      restarting = (0 != consts[0]?1:0) != 0;
   }

   public static void cinitclone() {
      Class_fs.Class_aa(80);
      reset();
   }

   public AutoGd() {
      super.Class_ad();
   }

   public static boolean hasItem(int itemID) {
      Class_fe[] items = Class_eo.Class_an().Class_db;
      int i = consts[0];
      "".length();
      if(-"   ".length() > 0) {
         return (((61 ^ 48) << " ".length() ^ (185 ^ 140)) & ((163 ^ 190) << "   ".length() ^ 69 + 71 - 117 + 176 ^ -" ".length()) & 1) != 0;
      } else {
         while(!ge(i, items.length)) {
            if(notNull(items[i]) && eq(items[i].Class_aa.Class_aa, itemID)) {
               return (consts[1] != 0?1:0) != 0;
            }

            ++i;
         }

         return (consts[0] != 0?1:0) != 0;
      }
   }

   public static boolean hasReadyItem(int itemID) {
      Class_fe[] items = Class_eo.Class_an().Class_db;
      int i = consts[0];
      "".length();
      if(" ".length() << (" ".length() << " ".length()) < 0) {
         return ((204 ^ 193) << " ".length() & ~((191 ^ 178) << " ".length()) & 1) != 0;
      } else {
         while(!ge(i, items.length)) {
            if(notNull(items[i]) && eq(items[i].Class_aa.Class_aa, itemID) && positive(compareLong(items[i].Class_af, 0L))) {
               return (consts[1] != 0?1:0) != 0;
            }

            ++i;
         }

         return (consts[0] != 0?1:0) != 0;
      }
   }

   public static boolean hasFreeItem(int itemID) {
      Class_fe[] items = Class_eo.Class_an().Class_db;
      int i = consts[0];
      "".length();
      if(" ".length() << (" ".length() << " ".length()) < (" ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()))) {
         return ((108 + 11 - -6 + 14 ^ (170 ^ 185) << "   ".length()) & ((21 ^ 52) << " ".length() ^ (88 ^ 9) ^ -" ".length()) & 1) != 0;
      } else {
         while(!ge(i, items.length)) {
            if(notNull(items[i]) && eq(items[i].Class_aa.Class_aa, itemID) && nonPos(compareLong2(items[i].Class_af, 0L))) {
               return (consts[1] != 0?1:0) != 0;
            }

            ++i;
         }

         return (consts[0] != 0?1:0) != 0;
      }
   }

   public static int distance(int x1, int y1, int x2, int y2) {
      int distSq;
      if(nonPos(distSq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2))) {
         return consts[0];
      } else {
         int prev;
         int curr = prev = (distSq + consts[1]) / consts[2];

         do {
            prev = curr;
            curr = curr / consts[2] + distSq / (curr * consts[2]);
         } while(!le(Math.abs(prev - curr), consts[1]));

         return curr;
      }
   }

   public final void send(int accountID, Class_fe[] items) {
      if(nonNeg(compareLong3(System.currentTimeMillis() - lastSendTime, 5000L))) {
         Class_dr.Class_aa().Class_aa(accountID, items);
         lastSendTime = System.currentTimeMillis();
         "".length();
         if(" ".length() << (" ".length() << " ".length()) >= 0) {
            return;
         }
      } else {
         Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
         Class_dr.Class_aa().Class_ai();
         Class_dk.Class_as().Class_ba();
         stopped = (0 != consts[0]?1:0) != 0;
         buying = (0 != consts[0]?1:0) != 0;
         lastActionTime = System.currentTimeMillis();
         canRetry = (0 != consts[0]?1:0) != 0;
         restarting = (0 != consts[0]?1:0) != 0;
         Class_bn.Class_ah();
         Class_bn.Class_aa(1000L);
      }

   }

   public final void tick() {
      if(nonZero(super.Class_af()?1:0)) {
         if(nonZero(Class_eo.Class_fa?1:0)) {
            Class_fb.Class_aa_2 = (consts[1] != 0?1:0) != 0;
            Class_dr.Class_aa().Class_ak();
            Class_dy.Class_ah();
            Class_fb.Class_aa_2 = (consts[0] != 0?1:0) != 0;
            return;
         }
      } else {
         if(!eq(Class_dy.Class_ao, targetX) || !eq(Class_dy.Class_al, targetY)) {
            Class_aa(targetX, targetY, consts[4], consts[4]);
            return;
         }

         "".length();
         if(" ".length() << " ".length() <= (((124 ^ 91) << " ".length() ^ (215 ^ 198)) & (57 + 8 - -83 + 63 ^ (68 ^ 103) << (" ".length() << " ".length()) ^ -" ".length()))) {
            return;
         }

         while(isZero(super.Class_af()?1:0)) {
            if(!eq(Class_dy.Class_ao, targetX)) {
               return;
            }

            if(ne(Class_dy.Class_al, targetY)) {
               "".length();
               if(-" ".length() >= " ".length()) {
                  break;
               }

               return;
            }

            if(nonZero(stopped?1:0)) {
               canRetry = (0 != consts[0]?1:0) != 0;
               restarting = (0 != consts[0]?1:0) != 0;
               stopped = (0 != consts[0]?1:0) != 0;
               lastActionTime = System.currentTimeMillis();
               "".length();
               if(-(184 ^ 188) >= 0) {
                  return;
               }
            } else if(nonZero(Class_dk.Class_dp_2?1:0)) {
               if((!nonZero(Class_dk.Class_as().Class_eg) || eq(Class_dk.Class_as().Class_eg, consts[1])) && isZero(canRetry?1:0)) {
                  Class_dk.Class_as().Class_eh = consts[0];
                  Class_dk.Class_cz = new Class_fe[consts[3]];
                  Class_dr.Class_aa().Class_aa(consts[0], Class_dk.Class_cz);
                  Class_dk.Class_as().Class_ef = consts[1];
                  lastActionTime = System.currentTimeMillis();
                  restarting = (0 != consts[0]?1:0) != 0;
                  canRetry = (0 != consts[1]?1:0) != 0;
                  Class_bn.Class_aa(1000L);
               }

               if(eq(Class_dk.Class_as().Class_eg, consts[2]) && nonNeg(compareLong4(System.currentTimeMillis() - lastActionTime, 6000L)) && isZero(restarting?1:0)) {
                  Class_dr.Class_aa().Class_aj();
                  stopped = (0 != consts[1]?1:0) != 0;
                  Class_bn.Class_aa(1000L);
               }
            }

            Class_bn.Class_aa(200L);
         }

      }
   }

   public String toString() {
      return "Auto GD";
   }

   private static void initConsts() {
      consts = new int[5];
      consts[0] = (6 ^ 3) << (" ".length() << (" ".length() << " ".length())) & ~((69 ^ 64) << (" ".length() << (" ".length() << " ".length())));
      consts[1] = " ".length();
      consts[2] = " ".length() << " ".length();
      consts[3] = "   ".length() << (" ".length() << " ".length());
      consts[4] = -" ".length();
   }

   private static boolean eq(int a, int b) {
      return a == b;
   }

   private static boolean ge(int a, int b) {
      return a >= b;
   }

   private static boolean le(int a, int b) {
      return a <= b;
   }

   private static boolean notNull(Object o) {
      return o != null;
   }

   private static boolean nonZero(int a) {
      return a != 0;
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean nonNeg(int a) {
      return a >= 0;
   }

   private static boolean nonPos(int a) {
      return a <= 0;
   }

   private static boolean positive(int a) {
      return a > 0;
   }

   private static boolean ne(int a, int b) {
      return a != b;
   }

   private static int compareLong(long a, long b) {
      return a < b?-1:(a == b?0:1);
   }

   private static int compareLong2(long a, long b) {
      return a < b?-1:(a == b?0:1);
   }

   private static int compareLong3(long a, long b) {
      return a < b?-1:(a == b?0:1);
   }

   private static int compareLong4(long a, long b) {
      return a < b?-1:(a == b?0:1);
   }

   public static void clearValues() {
      label = null;
      startX = 0;
      targetX = 0;
      targetY = 0;
      running = false;
      paused = false;
      startTime = 0L;
      lastActionTime = 0L;
      lastSendTime = 0L;
      pendingItems = null;
      stopped = false;
      buying = false;
      canRetry = false;
      restarting = false;
      consts = null;
   }

   public static void clears() {
	      label = null;
	      startX = 0;
	      targetX = 0;
	      targetY = 0;
	      running = false;
	      paused = false;
	      startTime = 0L;
	      lastActionTime = 0L;
	      lastSendTime = 0L;
	      pendingItems = null;
	      stopped = false;
	      buying = false;
	      canRetry = false;
	      restarting = false;
	      consts = null;
	   }
}
