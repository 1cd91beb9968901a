/*
 * Holds one record with an id or a code, a name, a kind taken from a small lookup table, and a
 * resolved Class_eo target. Instances are read from the shared vector Class_dk.Class_bf, which
 * refresh and clearFor walk to re-resolve or drop targets by id. The table is built during class
 * setup, so release or clears must not run before later constructor or refresh calls that read it.
 */
package c;

public final class Entry {
   public int id;
   public int code;
   public short kind;
   public String name;
   public boolean flag;
   public Class_eo target;
   public int extra;
   private static int[] codes;

   static {
      Static.regClass(107);
      cinitclone();
   }
   /**
    * Sets only code, name and extra, so id stays 0, flag stays false and target stays null.
    */
   public Entry(byte kindCode, int code, String name, int extra) {
      // kind codes 0..6 map to the table; any other code leaves kind unset
      byte value;
      if (same(value = kindCode, 0)) {
         this.kind = (short)codes[0];
      } else if (same(value, 1)) {
         this.kind = (short)codes[1];
      } else if (same(value, 2)) {
         this.kind = (short)codes[2];
      } else if (same(value, 3)) {
         this.kind = (short)codes[3];
      } else if (same(value, 4)) {
         this.kind = (short)codes[4];
      } else if (same(value, 5)) {
         this.kind = (short)codes[5];
      } else if (same(value, 6)) {
         this.kind = (short)codes[6];
      }

      this.name = name;
      this.code = code;
      this.extra = extra;
   }

   public Entry(int id, byte kindCode, String name, boolean flag) {
      this.id = id;
      this.flag = flag;
      byte value;
      if (same(value = kindCode, 0)) {
         this.kind = (short)codes[0];
      } else if (same(value, 1)) {
         this.kind = (short)codes[1];
      } else if (same(value, 2)) {
         this.kind = (short)codes[2];
      } else if (same(value, 3)) {
         this.kind = (short)codes[3];
      } else if (same(value, 4)) {
         this.kind = (short)codes[4];
      } else if (same(value, 5)) {
         this.kind = (short)codes[5];
      } else if (same(value, 6)) {
         this.kind = (short)codes[6];
      }

      this.name = name;
      // The id matching Class_eo.Class_an().Class_at takes that object directly, and any other id
      // is looked up through Class_dk.Class_ae.
      if (same(id, Class_eo.Class_an().Class_at)) {
         this.target = Class_eo.Class_an();
      } else {
         this.target = Class_dk.Class_ae(id);
      }

   }

   public static void refresh() {
      // Every element of Class_dk.Class_bf must be an Entry or the cast fails, and entries whose
      // id matches Class_eo.Class_an().Class_at keep their current target.
      for (int index = codes[7]; !atLeast(index, Class_dk.Class_bf.size()); index++) {
         Entry entry;
         if (differs((entry = (Entry)Class_dk.Class_bf.elementAt(index)).id, Class_eo.Class_an().Class_at)) {
            entry.target = Class_dk.Class_ae(entry.id);
         }
      }

   }

   public static void clearFor(int id) {
      // Only the first entry with a matching id is cleared, so later entries with the same id keep
      // their targets.
      for (int index = codes[7]; !atLeast(index, Class_dk.Class_bf.size()); index++) {
         Entry entry;
         if (same((entry = (Entry)Class_dk.Class_bf.elementAt(index)).id, id)) {
            entry.target = null;
            return;
         }
      }

   }

   public static void init() {
      initTable();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(148);
      init();
   }

   private static void initTable() {
      codes = new int[8];
      // Index 0 works out to 647 (280 + 171 - 37 + 233), and index 7 holds 0, the start index for
      // both refresh and clearFor.
      codes[0] = 280 + 171 - 37 + 233;
      codes[1] = 1182;
      codes[2] = 1181;
      codes[3] = 643;
      codes[4] = 645;
      codes[5] = 676;
      codes[6] = 1119;
      codes[7] = 0;
   }

   private static boolean same(int left, int right) {
      return left == right;
   }

   private static boolean atLeast(int left, int right) {
      return left >= right;
   }

   private static boolean differs(int left, int right) {
      return left != right;
   }

   public static void release() {
      codes = null;
   }

   public static void clears() {
      codes = null;
   }
}
