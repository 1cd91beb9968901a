/*
 * A Runnable that passes each slot of the current character's Class_db array to Class_bn.Class_ad
 * and, for every accepted item, calls Class_dr's Class_ah with that item's Class_ad and 1.
 */
package i;

public final class Class_eq implements Runnable {
    private static int[] table;

  /**
   * The owner argument is not stored; instances keep no state.
   */
  Class_eq(Class_bn owner) {
  }

  public final void run() {
       try {
           Class_eo self = Class_eo.Class_an();

           // Starts at table[0], which is 0; the table must be built first, and any exception
           // stops the remaining slots and is printed below.
           for(int i = table[0]; !isAtLeast(i, self.Class_db.length); ++i) {
               Class_fe item;
               if (isTrue(Class_bn.Class_ad(item = self.Class_db[i]) ? 1 : 0)) {
                   Class_dr.Class_aa().Class_ah(item.Class_ad, table[1]);
               }
           }

       } catch (Exception e) {
           e.printStackTrace();
       }
   }

    public static void Class_aa() {
        initTable();
    }

    private static void initTable() {
        table = new int[2];
        table[0] = 0;
        table[1] = 1;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(120);
        Class_aa();
    }

    public static void Class_ab() {
        table = null;
    }

    public static void clears() {
        table = null;
    }

    static {
        Static.regClass(117);
        cinitclone();
    }
}
