/*
 * Holds a named, numbered entry as a list of text lines. Text given to append or appendTagged is
 * split by Class_eu.Class_ai.Class_aa, with 160 as its second argument, and each piece is added to
 * children; trim then cuts the list back to 50 lines while keeping the first. Before adding, both
 * appends check whether Class_dk.Class_dr_2 is set, this entry is the Navigator's current one and
 * Class_dk.Class_bs equals the list's last index. If all three hold,
 * Class_dk.Class_as().Class_bn() runs once the new lines are in.
 */
package h;

public final class Entry {
   public Class_ea children;
   public int id;
   public long stamp;
   public String name;
   private static int[] consts;
   
   public Entry(final String name, final int id) {
      super();
      this.children = new Class_ea();
      this.stamp = 0L;
      this.name = name;
      this.id = id;
   }
   
   public final void appendTagged(final String s, final String s2) {
      int n = Entry.consts[0];
      // The test runs before any line is added because it compares against the last index of the
      // list as it was: with 10 lines, Class_bs must equal 9.
      if (Class_dk.Class_dr_2 && Navigator.getInstance().current() == this && Class_dk.Class_bs == this.children.size() - Entry.consts[1]) {
         n = Entry.consts[1];
      }
      // The header line carries the c3@ prefix and each following body line carries c0, both
      // stored in the same list as plain lines.
      this.children.addElement("c3@" + s);
      final Class_ea lines = Class_eu.Class_ai.Class_aa(s2, Entry.consts[2]);
      for (int i = Entry.consts[0]; i < lines.size(); ++i) {
         this.children.addElement("c0" + lines.elementAt(i));
      }
      if (0 != n) {
         Class_dk.Class_as().Class_bn();
      }
      this.trim();
   }
   
   // keeps the first line and drops the oldest after it once the limit is exceeded
   private void trim() {
      // With the limit of 50 and 52 lines present, index 1 is removed twice, leaving 50 lines.
      while (!atMost(this.children.size(), Entry.consts[3])) {
         this.children.removeElementAt(Entry.consts[1]);
      }
   }
   
   public final void append(final String s) {
      int n = Entry.consts[0];
      if (Class_dk.Class_dr_2 && Navigator.getInstance().current() == this && Class_dk.Class_bs == this.children.size() - Entry.consts[1]) {
         n = Entry.consts[1];
      }
      final Class_ea lines = Class_eu.Class_ai.Class_aa(s, Entry.consts[2]);
      for (int i = Entry.consts[0]; i < lines.size(); ++i) {
         this.children.addElement(lines.elementAt(i));
      }
      if (0 != n) {
         Class_dk.Class_as().Class_bn();
      }
      this.trim();
   }
   
   public static void init() {
      initConsts();
   }
   
   static {
      Static.regClass(58);
      cinitclone();
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(34);
      init();
   }
   
   /**
    * Indices 0 and 1 give the loop start and step, 160 is passed to the line split and 50 is the
    * line cap. unload and clears set the table to null, so init must run again before any append.
    */
   private static void initConsts() {
      Entry.consts = new int[4];
      Entry.consts[0] = 0;
      Entry.consts[1] = 1;
      Entry.consts[2] = 160;
      Entry.consts[3] = 50;
   }
   
   private static boolean atMost(final int n, final int n2) {
      return n <= n2;
   }
   
   public static void unload() {
      Entry.consts = null;
   }
   
   public static void clears() {
      Entry.consts = null;
   }
}
