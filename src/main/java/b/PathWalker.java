/*
 * Builds and animates a jagged chain of points running from a head point through a list of points,
 * with short random twigs hanging off it. start() filters candidates around the origin, builds a
 * walker in linked mode and queues it on Queues.Class_ac. Class_aa() is the per-tick update: it
 * resets the visit markers, may move the head one point along the list, and rebuilds every group
 * from scratch. Class_aa(ScaledGraphics) walks the groups and draws each point to the point its
 * link names. In each group, an entry's Class_ac is an index into that same group, and -1 means no
 * link. The static consts table must be filled before any instance is built.
 */
package b;

public final class PathWalker extends Queues {
   /**
    * Filled by initConsts(). The values used are [0]=2, [1]=0, [3]=1, [5]=7, [6]=100, [7]=50,
    * [8]=-1, [9]=15, [10]=10, [11]=5, [12]=20, [13]=180, [14]=3 and [15]=12.
    */
   private static int[] consts;
   /**
    * Each draw call advances it, and it wraps to 0 on reaching 12, so it cycles from 0 to 11.
    */
   private int tickCounter;
   private SafeVector points;
   /**
    * Holds one SafeVector per entry of points: group i holds the chain leading to points[i], a tip
    * copy of that point and the twigs. It stays null until build() gets a non-empty list.
    */
   private SafeVector[] groups;
   /**
    * The constructor sets it to true. Together with looping, it enables head advancing, the
    * right-shifted highlight line and the gradual reveal.
    */
   private boolean mirrored;
   private int drawIndex;
   /**
    * The number of points a draw call may visit before returning. It grows by 7 each time it is
    * reached.
    */
   private int limit;
   private Texts head;
   /**
    * Counts the rebuilds done by Class_aa().
    */
   private int frame;
   /**
    * Stored in units of 10 ms, as System.currentTimeMillis() / 10.
    */
   private long lastTick;
   /**
    * True when build() chains the points in list order. False when it fans them out from the head
    * in random order.
    */
   private boolean looping;
   /**
    * Index 0 is passed to g.Class_aa before every base line, and index 1 before the highlight
    * lines.
    */
   private int[] slots;

   static {
      Static.regClass(133);
      // Must run before any constructor, because the constructor reads consts.
      cinitclone();
   }

   /**
    * slots starts as consts[2] and consts[4]. looping starts false, mirrored true, the counters at
    * 0 and limit at 7.
    */
   public PathWalker() {
      int[] colors;
      (colors = new int[consts[0]])[consts[1]] = consts[2];
      colors[consts[3]] = consts[4];
      this.slots = colors;
      this.points = new SafeVector();
      this.lastTick = 0L;
      this.looping = consts[1] != 0;
      this.mirrored = consts[3] != 0;
      this.frame = consts[1];
      this.tickCounter = consts[1];
      this.drawIndex = consts[1];
      this.limit = consts[5];
   }

   /**
    * The caller's vector is changed in place, and then it becomes the walker's own points list,
    * not a copy. color replaces slots[1].
    */
   public static void start(SafeVector candidates, Texts origin, int color) {
      PathWalker walker;
      (walker = new PathWalker()).slots[consts[3]] = color;
      // drop points that are too far away from the origin
      for(int i = consts[1]; !atLeast(i, candidates.size()); i++) {
         Texts point;
         // Null entries are kept. A point is dropped when MathUtil.abs of its x offset is 100
         // or more, or that of its y offset is 50 or more.
         if(isNotNull(point = (Texts)candidates.elementAt(i)) && (!lessThan(MathUtil.abs(point.Class_aa - origin.Class_aa), consts[6]) || atLeast(MathUtil.abs(point.Class_ab - origin.Class_ab), consts[7]))) {
            candidates.removeElementAt(i);
            // Stepping back keeps the element that slid into index i from being skipped.
            i--;
         }
      }

      // consts[3] != 0 is true, so paths built by start() are always linked.
      walker.build(candidates, origin, consts[3] != 0);
      Queues.Class_ac.addElement(walker);
   }

   /**
    * Each step lays a jittered chain of points from a start position toward one list point and
    * stores it in that point's group. In linked mode, step s runs from list[s-1] to list[s], or
    * from origin when s is 0. Otherwise the list is first sorted by x, and each step runs from
    * origin to a random unvisited point. Each group then gets a tip copy of its list point and
    * random twigs.
    */
   private void build(SafeVector list, Texts origin, boolean linked) {
      // An empty list sets nothing. head and groups stay null, so Class_aa() hands the walker to
      // Queues.Class_ad and Class_aa(ScaledGraphics) draws nothing.
      if(isNonZero(list.size())) {
         this.looping = linked;
         if(isZero(linked?1:0)) {
            // order the points by x
            int count = list.size();
            // Swap sort by ascending Class_aa. For x values 30, 10, 20, pass 0 swaps 30 and 10 to
            // give 10, 30, 20, and pass 1 swaps 30 and 20 to give 10, 20, 30. current follows each
            // swap, so later comparisons use the new smaller value.
            for(int i = consts[1]; !atLeast(i, count - consts[3]); i++) {
               Texts current = (Texts)list.elementAt(i);
               for(int j = i + consts[3]; !atLeast(j, count); j++) {
                  Texts other = (Texts)list.elementAt(j);
                  if(greaterThan(current.Class_aa, other.Class_aa)) {
                     list.setElementAt(current, j);
                     list.setElementAt(other, i);
                     current = other;
                  }
               }
            }
         }

         this.points = list;
         this.head = origin;
         this.groups = new SafeVector[list.size()];
         for(int i = consts[1]; !atLeast(i, this.groups.length); i++) {
            this.groups[i] = new SafeVector();
         }

         // origin gets link -1, so it starts no line itself. It becomes index 0 of group 0.
         origin.Class_ac = (byte)consts[8];
         this.groups[consts[1]].addElement(origin);
         // target starts at -1, so the first linked step begins at origin, and ++target then makes
         // target 0.
         int target = consts[8];

         for(int step = consts[1]; !atLeast(step, list.size()); step++) {
            int fromX = origin.Class_aa;
            int fromY = origin.Class_ab;
            // In linked mode, target still holds the previous step's index here, so each chain
            // starts where the last one ended.
            if(isNonZero(linked?1:0) && notEqualInts(target, consts[8])) {
               Texts previous = (Texts)list.elementAt(target);
               fromX = previous.Class_aa;
               fromY = previous.Class_ab;
            }

            if(isNonZero(linked?1:0)) {
               ++target;
            } else {
               // pick a random point that has not been visited yet
               int unvisited = consts[1];
               for(int i = consts[1]; !atLeast(i, list.size()); i++) {
                  // Class_ad of -1 marks a list point as not yet visited, and the picked point is
                  // marked 0. The markers are reset to -1 at the end of build() and in Class_aa().
                  if(equalInts(((Texts)list.elementAt(i)).Class_ad, consts[8])) {
                     ++unvisited;
                  }
               }

               int picked = consts[8];
               if(isNonZero(unvisited)) {
                  // wanted is a rank among the unvisited points. The loop below counts only
                  // entries whose Class_ad is -1 until it reaches that rank.
                  int wanted = MathUtil.random(unvisited);
                  int seen = consts[1];
                  for(int i = consts[1]; !atLeast(i, list.size()); i++) {
                     Texts candidate;
                     if(equalInts((candidate = (Texts)list.elementAt(i)).Class_ad, consts[8])) {
                        if(equalInts(wanted, seen)) {
                           candidate.Class_ad = (short)consts[1];
                           picked = i;
                           break;
                        }

                        seen++;
                     }
                  }
               }

               target = picked;
            }

            // link is the index of the group's current last element, so the first new point links
            // back to it. For group 0 that element is origin at index 0. For an empty group link
            // is -1, which means no line. Each later point links to the point added just before
            // it.
            int link = this.groups[target].size() - consts[3];
            Texts goal = (Texts)list.elementAt(target);
            int angle = MathUtil.Class_aa(goal.Class_aa - fromX, -(goal.Class_ab - fromY));
            // segment is 10 plus MathUtil.random(15). It is the step length multiplied by n.
            int segment = MathUtil.random(consts[9]) + consts[10];

            // extend a jittered line towards the goal until it is close enough
            for(int n = consts[1]; ; n++) {
               int heading = consts[1];
               if(isNonZero(n)) {
                  // The first point (n 0) sits at the start. Later headings are angle minus 5 plus
                  // MathUtil.random(10).
                  heading = angle - consts[11] + MathUtil.random(consts[10]);
               }

               int direction = MathUtil.Class_ac(heading);
               // The product of segment, n and MathUtil.Class_ab or Class_aa of the direction is
               // shifted right by 10 bits. dy is negated, matching the negated y difference passed
               // when the angle was computed.
               int dx = segment * n * MathUtil.Class_ab(direction) >> consts[10];
               int dy = -(segment * n * MathUtil.Class_aa(direction)) >> consts[10];
               Texts segmentEnd = new Texts(fromX + dx, fromY + dy, link++);
               this.groups[target].addElement(segmentEnd);
               // The chain ends once MathUtil.Class_aa from the start to the new point is at least
               // the same measure to the goal minus 20. It stops short of the goal, and the tip
               // copy added later closes the gap.
               if(atLeast(MathUtil.Class_aa(fromX, fromY, fromX + dx, fromY + dy), MathUtil.Class_aa(fromX, fromY, goal.Class_aa, goal.Class_ab) - consts[12])) {
                  break;
               }
            }
         }

         // count is read before the tip is added, so twigs grow only from indices 1 to count-1,
         // never from index 0 or from the tip.
         for(int groupIndex = consts[1]; !atLeast(groupIndex, this.groups.length); groupIndex++) {
            int count = this.groups[groupIndex].size();
            Texts end;
            (end = (Texts)list.elementAt(groupIndex)).Class_ac = (byte)(this.groups[groupIndex].size() - consts[3]);
            end.Class_ad = (short)consts[8];
            Texts tip;
            (tip = new Texts(end.Class_aa, end.Class_ab, end.Class_ac)).Class_ad = (short)consts[8];
            this.groups[groupIndex].addElement(tip);

            // add a few random side branches
            for(int k = consts[3]; !atLeast(k, count); k++) {
               Texts base = (Texts)this.groups[groupIndex].elementAt(k);
               // Each twig has angle 180 plus MathUtil.random(180) and length 5 plus
               // MathUtil.random(10). Its Class_ad is 0, so it gets no highlight.
               int branches = MathUtil.random(consts[0]);
               for(int b = consts[1]; !atLeast(b, branches); b++) {
                  int branchAngle = consts[13] + MathUtil.random(consts[13]);
                  int length = consts[11] + MathUtil.random(consts[10]);
                  int dx = length * MathUtil.Class_ab(MathUtil.Class_ac(branchAngle)) >> consts[10];
                  int dy = -(length * MathUtil.Class_aa(MathUtil.Class_ac(branchAngle))) >> consts[10];
                  Texts twig;
                  (twig = new Texts(base.Class_aa + dx, base.Class_ab + dy, k)).Class_ad = (short)consts[1];
                  this.groups[groupIndex].addElement(twig);
               }
            }
         }
      }
   }

   /**
    * With no head, the walker is put on Queues.Class_ad. Otherwise, on odd frame counts, every
    * list point's markers are reset and the head may advance. Then groups and points are rebuilt,
    * so the jitter and twigs change on each rebuild.
    */
   public final void Class_aa() {
      if(isNull(this.head)) {
         Queues.Class_ad.addElement(this);
         "".length();
         if(-(0x50 ^ 0x47 ^ (0xB1 ^ 0xAA)) >= 0) {
            return;
         }
      } else {
         try {
            // Work happens only when Engine.frameCount % 2 is 1. Negative odd values give -1 and
            // are skipped.
            if(equalInts(Engine.frameCount % consts[0], consts[3])) {
               int unset;
               // Resetting Class_ad to -1 matters, because build() picks random targets only among
               // points marked -1.
               this.head.Class_ac = (byte)(unset = consts[8]);
               this.head.Class_ad = (short)unset;
               int index = consts[1];
               "".length();
               if(" ".length() != " ".length()) {
                  return;
               }

               while(true) {
                  if(atLeast(index, this.points.size())) {
                     // Needs more than one point and more than 30 units (300 ms) since lastTick.
                     // Then the first list point becomes the head and leaves the list, so the
                     // chain starts one point further along.
                     if(isNonZero(this.looping?1:0) && isNonZero(this.mirrored?1:0) && greaterThan(this.points.size(), consts[3]) && isPositive(compareLong(System.currentTimeMillis() / 10L - this.lastTick, 30L))) {
                        this.lastTick = System.currentTimeMillis() / 10L;
                        this.head = (Texts)this.points.elementAt(consts[1]);
                        this.points.removeElementAt(consts[1]);
                     }

                     this.build(this.points, this.head, this.looping);
                     // frame counts rebuilds from 0. The fifth rebuild (frame 4) removes the
                     // walker from Queues.Class_ac and resets limit to 7.
                     if(greaterThan(this.frame, consts[14])) {
                        this.limit = consts[5];
                        Queues.Class_ac.removeElement(this);
                        "".length();
                        if((93 ^ 86) == 0) {
                           return;
                        }
                     }

                     // frame still increases after removal, so every later rebuild calls
                     // removeElement again.
                     this.frame += consts[3];
                     break;
                  }

                  Texts point;
                  (point = (Texts)this.points.elementAt(index)).Class_ad = (short)(unset = consts[8]);
                  point.Class_ac = (byte)unset;
                  index++;
                  "".length();
                  if("   ".length() == 0) {
                     return;
                  }
               }
            }
         } catch (Exception e) {
            // An exception thrown partway through build() leaves the new groups array only partly
            // filled for the draw call.
            e.printStackTrace();
         }
      }
   }

   /**
    * Resets drawIndex, then visits each group's points in order. A point draws a line only when
    * its Class_ac is between 0 and the group size minus 1.
    */
   public final void Class_aa(ScaledGraphics g) {
      this.drawIndex = consts[1];
      if(atLeast(this.tickCounter += consts[3], consts[15])) {
         this.tickCounter = consts[1];
      }

      if(isNotNull(this.groups)) {
         int groupIndex = consts[1];
         "".length();
         if(" ".length() << " ".length() > " ".length() << (" ".length() << " ".length())) {
            return;
         }

         int i;
         while(true) {
            if(atLeast(groupIndex, this.groups.length)) {
               return;
            }

            for(i = consts[1]; !atLeast(i, this.groups[groupIndex].size()); ++i) {
               Texts point;
               if(isNotNegative((point = (Texts)this.groups[groupIndex].elementAt(i)).Class_ac) && lessThan(point.Class_ac, this.groups[groupIndex].size())) {
                  Texts linked = (Texts)this.groups[groupIndex].elementAt(point.Class_ac);
                  // A line is drawn only when Engine.Class_ae accepts both endpoints.
                  if(isNonZero(Engine.inView(point.Class_aa, point.Class_ab)?1:0) && isNonZero(Engine.inView(linked.Class_aa, linked.Class_ab)?1:0)) {
                     g.Class_aa(this.slots[consts[1]]);
                     g.Class_aa(point.Class_aa, point.Class_ab, linked.Class_aa, linked.Class_ab);
                     // Points marked -1 (the tip copies) get a second line shifted 1 to the left.
                     // In looping mirrored mode they get a third line shifted 1 to the right.
                     if(equalInts(point.Class_ad, consts[8])) {
                        g.Class_aa(this.slots[consts[3]]);
                        g.Class_aa(point.Class_aa - consts[3], point.Class_ab, linked.Class_aa - consts[3], linked.Class_ab);
                        if(isNonZero(this.looping?1:0) && isNonZero(this.mirrored?1:0)) {
                           g.Class_aa(point.Class_aa + consts[3], point.Class_ab, linked.Class_aa + consts[3], linked.Class_ab);
                        }
                     }
                  }

                  // reveal the path gradually
                  if(isNonZero(this.looping?1:0) && isNonZero(this.mirrored?1:0)) {
                     // With limit 7, the first call stops after 7 points and raises limit to 14,
                     // so the next call shows 14 points. This goes on until Class_aa() resets
                     // limit to 7.
                     this.drawIndex += consts[3];
                     if(atLeast(this.drawIndex, this.limit)) {
                        this.limit += consts[5];
                        return;
                     }
                  }
               }
            }

            ++groupIndex;
            "".length();
            if(null != null) {
               return;
            }
         }
      }
   }

   public static void init() {
      initConsts();
   }

   public static void cinitclone() {
      Marker.Class_aa(153);
      init();
   }

   private static void initConsts() {
      consts = new int[16];
      consts[0] = " ".length() << " ".length();
      consts[1] = (0x96 ^ 0x99) << " ".length() & ~((0xB7 ^ 0xB8) << " ".length());
      consts[2] = (500482 + 970790 - 1268025 + 994580 << " ".length())
         + (14853 + 240753 - -17882 + 82339 << (" ".length() << " ".length()))
         - (467497 + 2911088 - 1337521 + 1674057)
         + (2068054 + 1528541 - 2353988 + 2876392 << (" ".length() << " ".length()));
      consts[3] = " ".length();
      consts[4] = (11107 + 286 - -463 + 2571 << " ".length()) + (329852 + 519686 - 734549 + 472226 << " ".length())
         - (234981 + 153474 - 167098 + 69874 << (" ".length() << " ".length()))
         + (420527 + 2372193 - 380137 + 346112) << (" ".length() << " ".length());
      consts[5] = 0x4A ^ 0xD ^ " ".length() << ("   ".length() << " ".length());
      consts[6] = (0x25 ^ 0x3C) << (" ".length() << " ".length());
      consts[7] = (48 + 17 - 0 + 122 ^ (0xF7 ^ 0xA6) << " ".length()) << " ".length();
      // -1 is the unset marker for both Class_ac and Class_ad.
      consts[8] = -" ".length();
      consts[9] = 0xAD ^ 0xA2;
      consts[10] = (0x90 ^ 0x95) << " ".length();
      consts[11] = 0x56 ^ 0x53;
      consts[12] = (0x2A ^ 0x2F) << (" ".length() << " ".length());
      consts[13] = ((0x59 ^ 0x4C) << (" ".length() << " ".length()) ^ (0xFC ^ 0x85)) << (" ".length() << " ".length());
      consts[14] = "   ".length();
      consts[15] = "   ".length() << (" ".length() << " ".length());
   }

   private static boolean equalInts(int a, int b) {
      return a == b;
   }

   private static boolean atLeast(int a, int b) {
      return a >= b;
   }

   private static boolean lessThan(int a, int b) {
      return a < b;
   }

   private static boolean greaterThan(int a, int b) {
      return a > b;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNotNegative(int value) {
      return value >= 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean notEqualInts(int a, int b) {
      return a != b;
   }

   private static int compareLong(long a, long b) {
      // Returns -1, 0 or 1, the sign of a minus b.
      return a < b?-1:(a == b?0:1);
   }

   public static void unload() {
      // After this, the constructor and every method reading consts throw NullPointerException
      // until init() runs again.
      consts = null;
   }

   public static void clears() {
      consts = null;
   }
}
