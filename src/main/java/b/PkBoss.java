package b;

/**
 * State machine advanced by step(). State runs 0 to 5. In index order consts holds 0, -1, 1, 38,
 * 21, 2, 3, 4, -2, 5 and 22.
 */
public final class PkBoss extends AutoTask {
   private static int[] consts;
   private int arg;
   private long startMillis;
   /**
    * The ids constructor starts at 0 and the arg constructor at 1. State 1 sets no other state in
    * this class.
    */
   public int state;
   /**
    * idList and levelList are parallel: entry i of one pairs with entry i of the other, so both
    * are always shrunk together.
    */
   private SafeVector idList;
   private SafeVector levelList;
   /**
    * -1 until an entry is taken from levelList. State 3 acts only while it is positive.
    */
   public int pending;

   static {
      Static.regClass(132);
      cinitclone();
   }

   public PkBoss(SafeVector ids, SafeVector levels, int arg) {
      this.state = consts[0];
      this.pending = consts[1];
      this.arg = arg;
      this.idList = ids;
      this.levelList = levels;
   }

   public PkBoss(int arg) {
      this.state = consts[2];
      this.pending = consts[1];
      this.arg = arg;
      this.startMillis = System.currentTimeMillis();
   }

   protected final void step() {
      // While hp is zero or below, no state is advanced. AutoTask.returnToTown gets true,
      // since consts[2] is 1.
      if(isNotPositive(GameCharacter.player().hp)) {
         AutoTask.returnToTown(consts[2] != 0);
      } else {
         int current = this.state;
         // State 0 (the mask works out to 0x5C & ~0x5C = 0). It keeps requesting 38/21 with -1, -1
         // until GameMap.mapId and GameMap.zone both match.
         if(!notEqualInts(current, ~((0x48 ^ 0x5F) << (" ".length() << " ".length())) & (0x58 ^ 0x4F) << (" ".length() << " ".length()))) {
            if(equalInts(GameMap.mapId, consts[3]) && equalInts(GameMap.zone, consts[4])) {
               // Only once both match does BossTimer.Class_ad get 60000 and the machine move to
               // state 2.
               BossTimer.Class_ad(60000L);
               this.state = consts[5];
            } else {
               goTo(consts[3], consts[4], consts[1], consts[1]);
            }
         } else if(notEqualInts(current, " ".length())) {
            if(notEqualInts(current, " ".length() << " ".length())) {
               if(notEqualInts(current, "   ".length())) {
                  if(notEqualInts(current, " ".length() << (" ".length() << " ".length()))) {
                     if(!notEqualInts(current, 0x54 ^ 0x51)) {
                        Codec.Class_aa(10000L);
                        // State 5 returns to state 1 only when AutoManager.pkBossLeader is set and
                        // differs from Class_ce. startMillis is reset so the three-minute limit
                        // counts from here. Otherwise the next queued entry is taken in state 2.
                        if(isNotNull(AutoManager.pkBossLeader) && isZero(GameCharacter.player().name.equals(AutoManager.pkBossLeader)?1:0)) {
                           this.state = consts[2];
                           this.startMillis = System.currentTimeMillis();
                        } else {
                           this.state = consts[5];
                        }

                        "".length();
                        if(" ".length() << (" ".length() << " ".length()) > " ".length() << (" ".length() << " ".length())) {
                           return;
                        }
                     }
                  } else if(isPositive(this.arg)) {
                     // State 4 with a positive arg follows the same pattern as state 3. On success
                     // it only calls AutoManager.manager.Class_ae(), and state stays 4.
                     if(notEqualInts(GameMap.mapId, this.arg)) {
                        goTo(this.arg, consts[8], consts[1], consts[1]);
                     } else {
                        GameScreen.Class_ab(consts[9], consts[2], consts[0]);
                        if(isNonZero(BossTimer.Class_ba()?1:0)) {
                           AutoManager.manager.toggle();
                        }
                     }
                  } else {
                     // A non-positive arg becomes 22, so the next update takes the branch above.
                     this.arg = consts[10];
                     "".length();
                     if(" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                        return;
                     }
                  }
               } else if(isPositive(this.pending)) {
                  // State 3 requests pending with -2, -1, -1 until GameMap.mapId equals it.
                  if(notEqualInts(GameMap.mapId, this.pending)) {
                     goTo(this.pending, consts[8], consts[1], consts[1]);
                  } else {
                     GameScreen.Class_ab(consts[9], consts[2], consts[0]);
                     if(isNonZero(BossTimer.Class_ba()?1:0)) {
                        // State 5 is entered only when BossTimer.Class_ba() holds. Otherwise state
                        // 3 repeats on the next update.
                        this.state = consts[9];
                        AutoManager.manager.start(new GoToBoss(this.workMap));
                     }
                  }
               }
            } else if(isPositive(this.idList.size())) {
               // take the last queued entry
               int last = this.idList.size() - consts[2];
               // Entries are taken from the end, so the queue is worked last-in first-out.
               // Elements must be Integer or the casts throw.
               this.workMap = ((Integer)this.idList.elementAt(last)).intValue();
               this.pending = ((Integer)this.levelList.elementAt(last)).intValue();
               this.idList.removeElementAt(last);
               this.levelList.removeElementAt(last);
               this.state = consts[6];
               // For example, Class_ab 12 and pending 3 send "pkms 12 3".
               PacketSender.getInstance().Class_aj(new StringBuffer("pkms ").append(this.workMap).append(" ").append(this.pending).toString());
            } else {
               // "pkes" is sent once, on the move to state 4.
               this.state = consts[7];
               PacketSender.getInstance().Class_aj("pkes");
            }
         } else if(isPositive(compareLong(System.currentTimeMillis() - this.startMillis, 180000L))) {
            // give up after three minutes
            AutoManager.manager.toggle();
         } else if(equalInts(GameMap.mapId, consts[3]) && !notEqualInts(GameMap.zone, consts[4])) {
            "".length();
            if(-" ".length() > 0) {
               return;
            }
         } else {
            // State 1 within the time limit keeps requesting 38/21 and does nothing once there.
            goTo(consts[3], consts[4], consts[1], consts[1]);
         }
      }

   }

   public final String toString() {
      return "PKBoss S";
   }

   public static void init() {
      initConsts();
   }

   public static void cinitclone() {
      Marker.Class_aa(91);
      init();
   }

   private static void initConsts() {
      consts = new int[11];
      consts[0] = ((0x35 ^ 0x3A) << (" ".length() << " ".length()) ^ 0xBF ^ 0xA8) & ~(0x4D ^ 0x54 ^ (0x50 ^ 0x49) << " ".length());
      consts[1] = -" ".length();
      consts[2] = " ".length();
      consts[3] = (0x1B ^ 0x8) << " ".length();
      consts[4] = 0xE1 ^ 0xB4 ^ " ".length() << ("   ".length() << " ".length());
      consts[5] = " ".length() << " ".length();
      consts[6] = "   ".length();
      consts[7] = " ".length() << (" ".length() << " ".length());
      consts[8] = -" ".length() << " ".length();
      consts[9] = 0x88 ^ 0x8D;
      consts[10] = (0x7 ^ 0xC) << " ".length();
   }

   private static boolean equalInts(int a, int b) {
      return a == b;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNotPositive(int value) {
      return value <= 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean notEqualInts(int a, int b) {
      return a != b;
   }

   private static int compareLong(long a, long b) {
      return a < b?-1:(a == b?0:1);
   }

   public static void unload() {
      consts = null;
   }

   public static void clears() {
      consts = null;
   }
}
