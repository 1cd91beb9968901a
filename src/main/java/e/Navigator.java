/*
 * Keeps one shared list of Entry objects with a cursor over it, plus a separate list of remembered
 * names. getInstance builds the instance on first use, and the constructor seeds four entries
 * named from Class_dv tables, each given one or more c8 lines. Lookups by name are linear and
 * return the first match, addTitled creates a missing entry on demand, and next and previous wrap
 * the cursor around the ends. clearState and clears drop the instance and set consts to null, so
 * init must run before getInstance is used again.
 */
package e;

public final class Navigator {
   /**
    * current reads entries at this cursor. setIndex stores any value without a check, so an index
    * out of range only shows up when current is called.
    */
   public int index;
   public Class_ea entries;
   public Class_ea names;
   private static Navigator instance;
   public static boolean flagA;
   public static boolean flagB;
   public static boolean flagC;
   public static boolean flagD;

   static {
      Static.regClass(60);
      cinitclone();
   }

   /**
    * Steps forward by consts[0], which is 1, and wraps past the end to consts[1]. For example,
    * with four entries index 3 becomes 4, which exceeds 3, so it resets.
    */
   public final void next() {
      this.index += consts[0];
      if(greaterThan(this.index, this.entries.size() - consts[0])) {
         this.index = consts[1];
      }

   }

   /**
    * Steps back by 1 and wraps below zero to the last index; with four entries, index 0 becomes -1
    * and then 3.
    */
   public final void previous() {
      this.index -= consts[0];
      if(isNegative(this.index)) {
         this.index = this.entries.size() - consts[0];
      }

   }

   public final void setIndex(int newIndex) {
      this.index = newIndex;
   }

   public final void setIndex(Entry entry) {
      this.index = this.entries.indexOf(entry);
   }

   public final void toLast() {
      this.index = this.entries.size() - consts[0];
   }

   public static Navigator getInstance() {
      // Creates the instance on the first call and returns that same one afterwards, until
      // releaseInstance, clearState or clears sets it to null.
      return isNull(instance)?(instance = new Navigator()):instance;
   }

   public Navigator() {
      this.entries = new Class_ea();
      this.index = consts[1];
      this.names = new Class_ea();
      // The four seed entries get kinds consts[1], 1, 3 and 4, while create uses kind 2.
      this.entries.addElement(new Entry(Class_dv.Class_pn[consts[1]], consts[1]));
      this.entries.addElement(new Entry(Class_dv.Class_po[consts[1]], consts[0]));
      this.entries.addElement(new Entry(Class_dv.Class_pp[consts[1]], consts[2]));
      this.entries.addElement(new Entry(Class_dv.Class_pq[consts[1]], consts[3]));
      // Each seed entry is looked up again by its name. The Class_pp entry receives three c8 lines
      // taken from its table at indices 1, 2 and 3 in that order, and each of the other three
      // entries gets one line from index 1.
      Entry entry;
      (entry = this.find(Class_dv.Class_pp[consts[1]])).addText(new StringBuffer("c8").append(Class_dv.Class_pp[consts[0]]).toString());
      entry.addText(new StringBuffer("c8").append(Class_dv.Class_pp[consts[4]]).toString());
      entry.addText(new StringBuffer("c8").append(Class_dv.Class_pp[consts[2]]).toString());
      this.find(Class_dv.Class_po[consts[1]]).addText(new StringBuffer("c8").append(Class_dv.Class_po[consts[0]]).toString());
      this.find(Class_dv.Class_pq[consts[1]]).addText(new StringBuffer("c8").append(Class_dv.Class_pq[consts[0]]).toString());
      this.find(Class_dv.Class_pn[consts[1]]).addText(new StringBuffer("c8").append(Class_dv.Class_pn[consts[0]]).toString());
   }

   public final Entry find(String name) {
      for(int i = consts[1]; !atLeast(i, this.entries.size()); ++i) {
         Entry entry;
         // Matches with String.equals, so only an exact, case-sensitive name matches. The first
         // match in list order wins, and null is returned when nothing matches.
         if(nonZero((entry = (Entry)this.entries.elementAt(i)).name.equals(name)?1:0)) {
            return entry;
         }
      }

      return null;
   }

   public final void addTitled(String name, String title, String text) {
      Entry entry;
      // A missing name is created here, so addTitled always has an entry to write to; a new entry
      // goes to the end of the list.
      if(isNull((Object)(entry = this.find(name)))) {
         entry = this.create(name);
      }

      entry.addTitled(title, text);
   }

   public final Entry current() {
      return (Entry)this.entries.elementAt(this.index);
   }

   public final Entry create(String name) {
      Entry entry = new Entry(name, consts[4]);
      // When Class_bm.Class_af is false, the new entry starts with one c2 line from
      // Class_dv.Class_pm, added before the entry joins the list.
      if(isZero(Class_bm.Class_af?1:0)) {
         entry.addText(new StringBuffer("c2").append(Class_dv.Class_pm).toString());
      }

      this.entries.addElement(entry);
      return entry;
   }

   public final void remember(String name) {
      // Scans for an exact match first, so this method never adds the same string to names twice.
      for(int i = consts[1]; !atLeast(i, this.names.size()); ++i) {
         if(nonZero(((String)this.names.elementAt(i)).equals(name)?1:0)) {
            return;
         }
      }

      this.names.addElement(name);
   }

   public final boolean isRemembered(String name) {
      for(int i = consts[1]; !atLeast(i, this.names.size()); ++i) {
         if(nonZero(((String)this.names.elementAt(i)).equals(name)?1:0)) {
            // A name that is present yields consts[0] != 0, which is true; a name that is absent
            // yields consts[1] != 0.
            return consts[0] != 0;
         }
      }

      return consts[1] != 0;
   }

   public final void forget(String name) {
      for(int i = consts[1]; !atLeast(i, this.names.size()); ++i) {
         if(nonZero(((String)this.names.elementAt(i)).equals(name)?1:0)) {
            // Only the first match is removed; since remember skips duplicates, that removes the
            // name completely.
            this.names.removeElementAt(i);
            return;
         }
      }

   }

   public static void releaseInstance() {
      instance = null;
   }

   public static void init() {
      initValues();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(42);
      init();
   }

   private static void initValues() {
      consts = new int[5];
      consts[0] = 1;
      consts[1] = (17 ^ 74 ^ (110 ^ 71) << 1) << 1 & ((53 ^ 26 ^ (97 ^ 114) << 1) << 1 ^ -1);
      consts[2] = 3;
      consts[3] = 1 << (1 << 1);
      consts[4] = 1 << 1;
   }

   private static boolean atLeast(int left, int right) {
      return left >= right;
   }

   private static boolean greaterThan(int left, int right) {
      return left > right;
   }

   private static boolean isNull(Object obj) {
      return obj == null;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   /**
    * Resets the same state as clears. Any later getInstance needs init first, because the
    * constructor reads consts.
    */
   public static void clearState() {
      instance = null;
      flagA = false;
      flagB = false;
      flagC = false;
      flagD = false;
      consts = null;
   }

   public static void clears() {
      instance = null;
      flagA = false;
      flagB = false;
      flagC = false;
      flagD = false;
      consts = null;
   }

   private static int[] consts;
}
