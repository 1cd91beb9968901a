/*
 * Stores a named log of display lines with a kind, where each line string starts with a short
 * prefix such as c0 or c3@, and appends wrapped text while capping the length. Both add methods
 * check, before appending, whether this entry is the Navigator's current one and the last line
 * index equals Class_dk.Class_bs. When that holds they call Class_dk.Class_as().Class_bn() after
 * appending, and both finish with trim.
 */
package e;

public final class Entry {
   public String name;
   public int kind;
   public Class_ea lines = new Class_ea();
   public long timestamp = 0L;

   public Entry(String name, int kind) {
      this.name = name;
      this.kind = kind;
   }

   public final void addTitled(String title, String text) {
      // scroll becomes nonzero only if Class_dk.Class_dr_2 is set, this entry is the one Navigator
      // returns from current, and Class_bs equals lines.size() - 1. The test runs before any line
      // is added, so it compares against the old size.
      int scroll = values[0];
      if (nonZero(Class_dk.Class_dr_2?1:0) && sameRef(Navigator.getInstance().current(), this) && equal(Class_dk.Class_bs, this.lines.size() - values[1])) {
         scroll = values[1];
      }

      // The title goes in as one header line before the wrapped body.
      this.lines.addElement(new StringBuffer("c3@").append(title).toString());
      // The text is split by Class_eu.Class_ai.Class_aa with the width argument values[2], and
      // each piece becomes its own line with a c0 prefix.
      Class_ea wrapped = Class_eu.Class_ai.Class_aa(text, values[2]);

      for(int i = values[0]; !atLeast(i, wrapped.size()); ++i) {
         this.lines.addElement(new StringBuffer("c0").append(wrapped.elementAt(i)).toString());
      }

      if(nonZero(scroll)) {
         Class_dk.Class_as().Class_bn();
      }

      this.trim();
   }

   // Drops the oldest lines after the first one until the limit is met.
   private void trim() {
      while(!atMost(this.lines.size(), values[3])) {
         this.lines.removeElementAt(values[1]);
      }

   }

   public final void addText(String text) {
      int scroll = values[0];
      if(nonZero(Class_dk.Class_dr_2?1:0) && sameRef(Navigator.getInstance().current(), this) && equal(Class_dk.Class_bs, this.lines.size() - values[1])) {
         scroll = values[1];
      }

      // This uses the same wrapping as addTitled, but adds no header line and stores the pieces
      // without a prefix.
      Class_ea wrapped = Class_eu.Class_ai.Class_aa(text, values[2]);

      for(int i = values[0]; !atLeast(i, wrapped.size()); ++i) {
         this.lines.addElement(wrapped.elementAt(i));
      }

      if(nonZero(scroll)) {
         Class_dk.Class_as().Class_bn();
      }

      this.trim();
   }

   static {
      Static.regClass(58);
      cinitclone();
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(34);
      init();
   }

   private static void initValues() {
      values = new int[4];
      values[0] = (61 ^ 8) & ~(166 ^ 147);
      values[1] = 1;
      values[2] = (59 + 12 - 15 + 95 ^ (253 ^ 180) << 1) << (54 + 24 - 58 + 121 ^ (128 ^ 145) << 3);
      values[3] = ((81 ^ 86) << (1 << (1 << 1)) ^ (70 ^ 47)) << 1;
   }

   private static boolean equal(int left, int right) {
      return left == right;
   }

   private static boolean atLeast(int left, int right) {
      return left >= right;
   }

   private static boolean atMost(int left, int right) {
      return left <= right;
   }

   private static boolean sameRef(Object left, Object right) {
      return left == right;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   public static void releaseStatics() {
      values = null;
   }

   public static void clears() { values = null; }

   private static int[] values;
}
