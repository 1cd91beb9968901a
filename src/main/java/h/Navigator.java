/*
 * Keeps one shared list of Entry objects with a cursor index, plus a list of tag strings.
 * getInstance builds the shared object on first call, and its constructor adds four named entries
 * seeded with c8-prefixed lines. Callers move the cursor with next, prev, select and last, and
 * read it through current. setTagged routes tagged text to an entry by name and creates the entry
 * through add when find returns null. dropInstance, reset and clears discard the shared object so
 * the next getInstance builds a fresh one.
 */
package h;

public final class Navigator {
   public Class_ea entries;
   private static Navigator instance;
   public int index;
   public static boolean flagOne;
   public static boolean flagTwo;
   public static boolean flagThree;
   public static boolean flagFour;
   public Class_ea tags;
   private static int[] consts;
   
   public final void next() {
      this.index += 1;
      // Going past the end wraps to 0: with 4 entries, index 3 becomes 0.
      if (this.index > this.entries.size() - 1) {
         this.index = Navigator.consts[1];
      }
   }
   
   public final void prev() {
      this.index -= 1;
      // Going below 0 wraps to the last index: with 4 entries, 0 becomes 3.
      if (this.index < 0) {
         this.index = this.entries.size() - 1;
      }
   }
   
   public final void select(final int n) {
      this.index = n;
   }
   
   public final void select(final Entry entry) {
      this.index = this.entries.indexOf(entry);
   }
   
   public final void last() {
      // consts[0] is 1, so this is the final position, which is index 3 for four entries.
      this.index = this.entries.size() - Navigator.consts[0];
   }
   
   public Navigator() {
      super();
      this.entries = new Class_ea();
      this.index = Navigator.consts[1];
      this.tags = new Class_ea();

      // Names come from element 0 of each Class_dv array, and the ids are 0, 1, 3 and 4. Later
      // elements become the seeded lines: elements 1 to 3 for the Class_pp entry and element 1 for
      // each of the others.
      this.entries.addElement(new Entry(Class_dv.Class_pn[Navigator.consts[1]], Navigator.consts[1]));
      this.entries.addElement(new Entry(Class_dv.Class_po[Navigator.consts[1]], Navigator.consts[0]));
      this.entries.addElement(new Entry(Class_dv.Class_pp[Navigator.consts[1]], Navigator.consts[2]));
      this.entries.addElement(new Entry(Class_dv.Class_pq[Navigator.consts[1]], Navigator.consts[3]));

      // Entries are looked up again by name, so if two of the four shared a name, all of their
      // lines would go to the first one.
      final Entry find = this.find(Class_dv.Class_pp[Navigator.consts[1]]);
      find.append("c8" + Class_dv.Class_pp[Navigator.consts[0]]);
      find.append("c8" + Class_dv.Class_pp[Navigator.consts[4]]);
      find.append("c8" + Class_dv.Class_pp[Navigator.consts[2]]);

      this.find(Class_dv.Class_po[Navigator.consts[1]]).append("c8" + Class_dv.Class_po[Navigator.consts[0]]);
      this.find(Class_dv.Class_pq[Navigator.consts[1]]).append("c8" + Class_dv.Class_pq[Navigator.consts[0]]);
      this.find(Class_dv.Class_pn[Navigator.consts[1]]).append("c8" + Class_dv.Class_pn[Navigator.consts[0]]);
   }
   
   public final Entry find(final String s) {
      for (int i = Navigator.consts[1]; i < this.entries.size(); ++i) {
         Entry entry;
         // The first entry whose name equals s is returned; null means no entry has that name.
         if ((entry = (Entry)this.entries.elementAt(i)).name.equals(s)) {
            return entry;
         }
      }
      return null;
   }
   
   public final void setTagged(final String s, final String s2, final String s3) {
      Entry entry;
      if (null == (entry = this.find(s))) {
         entry = this.add(s);
      }
      entry.appendTagged(s2, s3);
   }
   
   public static Navigator getInstance() {
      if (null == Navigator.instance) {
         return Navigator.instance = new Navigator();
      }
      return Navigator.instance;
   }
   
   public final Entry current() {
      return (Entry)this.entries.elementAt(this.index);
   }
   
   public final Entry add(final String name) {
      // New entries get id 2 and are placed at the end, so existing positions and the cursor keep
      // their meaning. Unless Class_bm.Class_af is set, the c2 line becomes the first line, which
      // trim always keeps.
      final Entry entry = new Entry(name, Navigator.consts[4]);
      if (!Class_bm.Class_af) {
         entry.append("c2" + Class_dv.Class_pm);
      }
      this.entries.addElement(entry);
      return entry;
   }
   
   /**
    * A string already present is skipped, so tags filled only through addTag hold no duplicates.
    */
   public final void addTag(final String s) {
      for (int i = Navigator.consts[1]; i < this.tags.size(); ++i) {
         if (((String)this.tags.elementAt(i)).equals(s)) {
            return;
         }
      }
      this.tags.addElement(s);
   }
   
   public final boolean hasTag(final String s) {
      for (int i = Navigator.consts[1]; i < this.tags.size(); ++i) {
         if (((String)this.tags.elementAt(i)).equals(s)) {
            // consts[0] is 1 and consts[1] is 0, so this returns true when the tag is found and
            // false after the loop.
            return 0 != Navigator.consts[0];
         }
      }
      return 0 != Navigator.consts[1];
   }
   
   public final void removeTag(final String s) {
      for (int i = Navigator.consts[1]; i < this.tags.size(); ++i) {
         if (((String)this.tags.elementAt(i)).equals(s)) {
            // Only the first match is removed; this is enough because addTag stores at most one
            // copy.
            this.tags.removeElementAt(i);
            return;
         }
      }
   }
   
   public static void dropInstance() {
      Navigator.instance = null;
   }
   
   public static void init() {
      initConsts();
   }
   
   static {
      Static.regClass(60);
      cinitclone();
   }
   
   public static void cinitclone() {
      Class_fs.Class_aa(42);
      init();
   }
   
   /**
    * The values are 1, 0, 3, 4 and 2, used as cursor steps, entry ids and array positions.
    */
   private static void initConsts() {
      Navigator.consts = new int[5];
      Navigator.consts[0] = 1;
      Navigator.consts[1] = 0;
      Navigator.consts[2] = 3;
      Navigator.consts[3] = 1 << (1 << 1);
      Navigator.consts[4] = 1 << 1;
   }
   
   public static void reset() {
      Navigator.instance = null;
      Navigator.flagOne = false;
      Navigator.flagTwo = false;
      Navigator.flagThree = false;
      Navigator.flagFour = false;
      // Besides dropping the instance, this resets all four flags and the table, so init must run
      // before a new Navigator is built.
      Navigator.consts = null;
   }
   
   public static void clears() {
      Navigator.instance = null;
      Navigator.flagOne = false;
      Navigator.flagTwo = false;
      Navigator.flagThree = false;
      Navigator.flagFour = false;
      Navigator.consts = null;
   }
}
