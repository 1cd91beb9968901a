/*
 * Describes an entry whose kind byte picks a fixed short value from a static table and whose
 * handle is resolved from its code. The static block fills that table before any constructor can
 * run; after releaseStatics or clears null it, constructors and scans throw NullPointerException.
 * refresh and clearFor walk Class_dk.Class_bf from the start, casting each element to ItemType, to
 * re-resolve or drop handles.
 */
package l;

public final class ItemType {

   public int index;
   public int code;
   public short shortValue;
   public String name;
   public boolean flag;
   public int level;
   public Class_eo handle;
   /**
    * Seven short values indexed by kind, plus the scan start index 0 in slot 7.
    */
   private static int[] values;

   static {
      Static.regClass(107);
      cinitclone();
   }

   public ItemType(byte kind, int index, String name, int level) {
      // Maps the kind byte (0..6) to its short value; other kinds leave it at 0.
      if(same(kind, (33 ^ 26) & ~(252 ^ 195))) {
         this.shortValue = (short)values[0];
      } else if(same(kind, " ".length())) {
         this.shortValue = (short)values[1];
      } else if(same(kind, " ".length() << " ".length())) {
         this.shortValue = (short)values[2];
      } else if(same(kind, "   ".length())) {
         this.shortValue = (short)values[3];
      } else if(same(kind, " ".length() << (" ".length() << " ".length()))) {
         this.shortValue = (short)values[4];
      } else if(same(kind, 5)) {
         this.shortValue = (short)values[5];
      } else if(same(kind, "   ".length() << " ".length())) {
         this.shortValue = (short)values[6];
      }

      this.name = name;
      this.index = index;
      this.level = level;
   }

   public ItemType(int code, byte kind, String name, boolean flag) {
      this.code = code;
      this.flag = flag;
      // Same kind-to-value mapping as the other constructor; this one sets code and flag but
      // leaves index and level at 0.
      if(same(kind, 0)) {
         this.shortValue = (short)values[0];
      } else if(same(kind, " ".length())) {
         this.shortValue = (short)values[1];
      } else if(same(kind, " ".length() << " ".length())) {
         this.shortValue = (short)values[2];
      } else if(same(kind, "   ".length())) {
         this.shortValue = (short)values[3];
      } else if(same(kind, " ".length() << (" ".length() << " ".length()))) {
         this.shortValue = (short)values[4];
      } else if(same(kind, 5)) {
         this.shortValue = (short)values[5];
      } else if(same(kind, "   ".length() << " ".length())) {
         this.shortValue = (short)values[6];
      }

      this.name = name;
      // When the code matches Class_eo.Class_an().Class_at, that object itself becomes the handle
      // instead of a Class_dk.Class_ae lookup.
      if(same(code, Class_eo.Class_an().Class_at)) {
         this.handle = Class_eo.Class_an();
      } else {
         this.handle = Class_dk.Class_ae(code);
      }

   }

   public static void refresh() {
      int i = values[7];

      while(!atLeast(i, Class_dk.Class_bf.size())) {
         ItemType entry = (ItemType)Class_dk.Class_bf.elementAt(i);
         // Entries holding the Class_eo.Class_an() code are skipped, so they keep whatever handle
         // they already have.
         if(differs(entry.code, Class_eo.Class_an().Class_at)) {
            entry.handle = Class_dk.Class_ae(entry.code);
         }

         ++i;
      }

   }

   public static void clearFor(int code) {
      int i = values[7];

      while(!atLeast(i, Class_dk.Class_bf.size())) {
         ItemType entry = (ItemType)Class_dk.Class_bf.elementAt(i);
         // Only the first entry with this code loses its handle; because of the break, later
         // duplicates keep theirs.
         if(same(entry.code, code)) {
            entry.handle = null;
            break;
         }

         ++i;
      }

   }

   public static void init() {
      fillValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(148);
      init();
   }

   private static void fillValues() {
      values = new int[8];
      // Evaluates to 647; the other sums give 643, 645 and 1119.
      values[0] = 642 + 246 - 728 + 487;
      values[1] = 1182;
      values[2] = 1181;
      values[3] = 521 + 134 - 489 + 477;
      values[4] = 132 + 515 - 183 + 181;
      values[5] = 676;
      values[6] = 253 + 534 - 738 + 1070;
      values[7] = 0;
   }

   private static boolean same(int first, int second) {
      return first == second;
   }

   private static boolean atLeast(int first, int second) {
      return first >= second;
   }

   private static boolean differs(int first, int second) {
      return first != second;
   }

   public static void releaseStatics() {
      values = null;
   }

   public static void clears() {
      values = null;
   }
}
