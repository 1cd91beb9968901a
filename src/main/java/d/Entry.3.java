/*
 * Entries carry a code, text and counts or a target key, and static helpers walk Class_dk.Class_bf
 * to keep each entry's target current. Both constructors turn a byte rank into a short code
 * through the private table, which the static initializer builds through initStatics and loadTable
 * and which must exist before any Entry is made. The second constructor resolves its target at
 * once; refreshTargets re-resolves targets by key and clearTarget drops one.
 */
package d;

public final class Entry {
   static {
      Static.regClass(107);
      initStatics();
   }

   public short code;
   public Class_eo target;
   public int count;
   public String text;
   public int bonus;
   public int key;
   public boolean flag;
   private static int[] table;

   /**
    * For example rank 3 gives code 643 while rank 7 or -1 leaves code at 0; count and passCount
    * are stored as count and bonus, and key, target and flag keep their defaults.
    */
   public Entry(byte rank, int count, String name, int passCount) {
      // ranks 0 to 6 each take their code from the table; other ranks keep 0
      boolean nonZero = differs(rank, 0);
      if(nonZero) {
         if(differs(rank, 1)) {
            if(differs(rank, 2)) {
               if(differs(rank, 3)) {
                  if(differs(rank, 4)) {
                     if(differs(rank, 5)) {
                        if(!differs(rank, 6))
                           this.code = (short)table[6];
                     } else {
                        this.code = (short)table[5];
                     }
                  } else {
                     this.code = (short)table[4];
                  }
               } else {
                  this.code = (short)table[3];
               }
            } else {
               this.code = (short)table[2];
            }
         } else {
            this.code = (short)table[1];
         }
      } else {
         this.code = (short)table[0];
      }

      this.text = name;
      this.count = count;
      this.bonus = passCount;
   }

   public Entry(int targetId, byte rank, String name, boolean isSpecial) {
      this.key = targetId;
      this.flag = isSpecial;
      // Same rank mapping as the first constructor, applied after key and flag are set.
      boolean nonZero = differs(rank, 0);
      if(nonZero) {
         if(differs(rank, 1)) {
            if(differs(rank, 2)) {
               if(differs(rank, 3)) {
                  if(differs(rank, 4)) {
                     if(differs(rank, 5)) {
                        if(!differs(rank, 6))
                           this.code = (short)table[6];
                     } else {
                        this.code = (short)table[5];
                     }
                  } else {
                     this.code = (short)table[4];
                  }
               } else {
                  this.code = (short)table[3];
               }
            } else {
               this.code = (short)table[2];
            }
         } else {
            this.code = (short)table[1];
         }
      } else {
         this.code = (short)table[0];
      }

      this.text = name;
      // A key equal to Class_eo.Class_an().Class_at takes that object as target directly; any
      // other key is resolved through Class_dk.Class_ae.
      if(same(this.key, Class_eo.Class_an().Class_at))
         this.target = Class_eo.Class_an();
      else
         this.target = Class_dk.Class_ae(this.key);
   }

   public static void refreshTargets() {
      // Starts at table[7], which is 0, and casts each element, so Class_dk.Class_bf must hold
      // only Entry objects; the entry keyed to Class_eo.Class_an().Class_at is skipped and keeps
      // its current target.
      for(int i = table[7]; !atLeast(i, Class_dk.Class_bf.size()); ++i) {
         Entry entry = (Entry)Class_dk.Class_bf.elementAt(i);
         if(differs(entry.key, Class_eo.Class_an().Class_at))
            entry.target = Class_dk.Class_ae(entry.key);
      }

   }

   public static void clearTarget(int targetId) {
      for(int i = table[7]; !atLeast(i, Class_dk.Class_bf.size()); ++i) {
         Entry entry = (Entry)Class_dk.Class_bf.elementAt(i);
         // Only the first match is cleared; later entries with the same key keep their targets.
         if(same(entry.key, targetId)) {
            entry.target = null;
            return;
         }
      }

   }

   public static void loadTable() {
      buildTable();
   }

   public static void initStatics() {
      Class_fs.Class_aa(148);
      loadTable();
   }

   private static void buildTable() {
      // Indexes 0 to 6 are the per-rank codes, each small enough for the short cast in the
      // constructors; index 7 is the start index of both list loops.
      table = new int[8];
      table[0] = 647;
      table[1] = 1182;
      table[2] = 1181;
      table[3] = 643;
      table[4] = 645;
      table[5] = 676;
      table[6] = 1119;
      table[7] = 0;
   }

   private static boolean same(int v1, int v2) {
      return v1 == v2;
   }

   private static boolean atLeast(int v1, int v2) {
      return v1 >= v2;
   }

   private static boolean differs(int v1, int v2) {
      return v1 != v2;
   }

   /**
    * After this, both constructors and both loops throw on their table read until loadTable runs
    * again.
    */
   public static void releaseTable() {
      table = null;
   }

   public static void clearTable() {
      table = null;
   }
}
