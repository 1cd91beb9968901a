/*
 * A lazily created singleton that owns an ordered list of Class_ch tabs, a selected index, and a
 * separate list of strings kept as a set. The constructor builds four titled tabs from the
 * Class_dv string arrays and seeds each with "c8" lines. Callers then route messages by title,
 * creating tabs on demand, and move the selection with wrap-around. Class_af() drops the singleton
 * so that the next Class_ad() rebuilds the tabs. Class_ah() and clears() also null the constants
 * table, which Class_ag() must rebuild before any construction or instance method.
 */
package g;

public final class Class_cj {
  public Class_ea Class_aa = new Class_ea();
  /**
   * This is the selected tab index. It starts at constants[1], which computes to 0 (18 & ~18).
   */
  public int Class_ab = constants[1];
  private static Class_cj instance;
  public static boolean Class_ac;
  public Class_ea Class_ag = new Class_ea();
  public static boolean Class_ad;
  public static boolean Class_ae;
  public static boolean Class_af;

  // Moves to the next tab, wrapping to the first one past the end.
  public final void Class_aa() {
    Class_ab += constants[0];
    // With 4 tabs, index 3 moves to 4, which is greater than 3, so it wraps to 0.
    if(!greater(Class_ab, Class_aa.size() - constants[0])) {
    } else {
      Class_ab = constants[1];
    }
  }

  // Moves to the previous tab, wrapping to the last one before the start.
  public final void Class_ab() {
    Class_ab -= constants[0];
    if(!isNegative(Class_ab)) {
    } else {
      Class_ab = Class_aa.size() - constants[0];
    }
  }

  /**
   * No range check is made here, and Class_ae() reads whatever index is stored.
   */
  public final void Class_aa(int index) {
    Class_ab = index;
  }

  public final void Class_aa(Class_ch tab) {
    Class_ab = Class_aa.indexOf(tab);
  }

  public final void Class_ac() {
    Class_ab = Class_aa.size() - constants[0];
  }

  public static Class_cj Class_ad() {
    // Returns the cached instance if there is one. Otherwise it builds one and caches it.
    if(!isNull(instance)) return instance;
    Class_cj created = instance = new Class_cj();
    "".length();
    if("   ".length() > -" ".length()) return created;
    return null;
  }

  public Class_cj() {
    // These tabs get ids 0, 1, 3 and 4 (constants[1], [0], [2], [3]). Tabs added later through
    // Class_ab(String) all get id 2.
    Class_aa.addElement(new Class_ch(Class_dv.Class_pn[constants[1]], constants[1]));
    Class_aa.addElement(new Class_ch(Class_dv.Class_po[constants[1]], constants[0]));
    Class_aa.addElement(new Class_ch(Class_dv.Class_pp[constants[1]], constants[2]));
    Class_aa.addElement(new Class_ch(Class_dv.Class_pq[constants[1]], constants[3]));
    // The tab titled Class_dv.Class_pp[0] receives entries 1, 2 and 3 of that array in that order.
    // Each of the other three tabs receives entry 1 of its own array.
    Class_ch notes = Class_aa(Class_dv.Class_pp[constants[1]]);
    notes.Class_aa(new StringBuffer("c8").append(Class_dv.Class_pp[constants[0]]).toString());
    notes.Class_aa(new StringBuffer("c8").append(Class_dv.Class_pp[constants[4]]).toString());
    notes.Class_aa(new StringBuffer("c8").append(Class_dv.Class_pp[constants[2]]).toString());
    Class_aa(Class_dv.Class_po[constants[1]]).Class_aa(new StringBuffer("c8").append(Class_dv.Class_po[constants[0]]).toString());
    Class_aa(Class_dv.Class_pq[constants[1]]).Class_aa(new StringBuffer("c8").append(Class_dv.Class_pq[constants[0]]).toString());
    Class_aa(Class_dv.Class_pn[constants[1]]).Class_aa(new StringBuffer("c8").append(Class_dv.Class_pn[constants[0]]).toString());
  }

  // Finds a tab by its title, or null if there is none.
  public final Class_ch Class_aa(String title) {
    int i = constants[1];
    "".length();
    if(" ".length() << (" ".length() << " ".length()) == 0) return null;
    while(!atLeast(i, Class_aa.size())) {
      Class_ch t;
      if(!nonZero((t = (Class_ch)Class_aa.elementAt(i)).Class_ab.equals(title) ? 1 : 0)) {
        i++;
        continue;
      }
      return t;
    }
    return null;
  }

  public final void Class_aa(String title, String first, String rest) {
    Class_ch t;
    // An unknown title creates a new tab at the end of the list, so the message still lands
    // somewhere.
    if(isNull((Object)(t = Class_aa(title)))) {
      t = Class_ab(title);
    }
    t.Class_aa(first, rest);
  }

  public final Class_ch Class_ae() {
    return (Class_ch)Class_aa.elementAt(Class_ab);
  }

  public final Class_ch Class_ab(String title) {
    Class_ch t = new Class_ch(title, constants[4]);
    // When Class_bm.Class_af is false, the new tab starts with a "c2" line built from
    // Class_dv.Class_pm.
    if(isZero(Class_bm.Class_af ? 1 : 0)) {
      t.Class_aa(new StringBuffer("c2").append(Class_dv.Class_pm).toString());
    }
    Class_aa.addElement(t);
    return t;
  }

  public final void Class_ac(String s) {
    int i = constants[1];
    "".length();
    if(" ".length() << (" ".length() << " ".length()) <= 0) return;
    // The linear scan keeps Class_ag free of duplicates: if an equal string is already present,
    // nothing is added.
    while(!atLeast(i, Class_ag.size())) {
      if(!nonZero(((String)Class_ag.elementAt(i)).equals(s) ? 1 : 0)) {
        i++;
        continue;
      }
      return;
    }
    Class_ag.addElement(s);
  }

  public final boolean Class_ad(String s) {
    int i = constants[1];
    "".length();
    if((((0x33 ^ 0x20) << (" ".length() << " ".length()) ^ (0xFF ^ 0x9E)) << " ".length() & ((0x4E ^ 0x23 ^ " ".length() << ("   ".length() << " ".length())) << " ".length() ^ -" ".length())) == 0) {
      while(!atLeast(i, Class_ag.size())) {
        if(!nonZero(((String)Class_ag.elementAt(i)).equals(s) ? 1 : 0)) {
          i++;
          continue;
        }
        // Returns true when a match is found (constants[0] is 1), and false after a full scan
        // finds none (constants[1] is 0).
        return constants[0] != 0;
      }
      return constants[1] != 0;
    }
    return (((0x31 ^ 4) << " ".length() ^ (0x21 ^ 0x4C)) << " ".length() & ((10 + 33 - -51 + 71 ^ (0x95 ^ 0xC4) << " ".length()) << " ".length() ^ -" ".length()) & 1) != 0;
  }

  public final void Class_ae(String s) {
    int i = constants[1];
    "".length();
    if(" ".length() << (" ".length() << " ".length()) < "   ".length()) return;
    while(!atLeast(i, Class_ag.size())) {
      if(!nonZero(((String)Class_ag.elementAt(i)).equals(s) ? 1 : 0)) {
        i++;
        continue;
      }
      // Only the first equal entry is removed, and the scan stops there.
      Class_ag.removeElementAt(i);
      return;
    }
  }

  public static void Class_af() {
    instance = null;
  }

  public static void Class_ag() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(42);

    Class_ag();
  }

  private static void initConstants() {
    constants = new int[5];
    constants[0] = " ".length();
    constants[1] = (0x11 ^ 0x4A ^ (0x6E ^ 0x47) << " ".length()) << " ".length() & ((0x35 ^ 0x1A ^ (0x61 ^ 0x72) << " ".length()) << " ".length() ^ -" ".length());
    constants[2] = "   ".length();
    constants[3] = " ".length() << (" ".length() << " ".length());
    constants[4] = " ".length() << " ".length();
  }

  private static boolean atLeast(int i, int i1) {
    return i >= i1;
  }

  private static boolean greater(int i, int i1) {
    return i > i1;
  }

  private static boolean isNull(Object arg) {
    return arg == null;
  }

  private static boolean nonZero(int i) {
    return i != 0;
  }

  private static boolean isZero(int i) {
    return i == 0;
  }

  private static boolean isNegative(int i) {
    return i < 0;
  }

  public static void Class_ah() {
    instance = null;
    Class_ac = false;
    Class_ad = false;
    Class_ae = false;
    Class_af = false;
    constants = null;
  }

  public static void clears() {
    instance = null;
    Class_ac = false;
    Class_ad = false;
    Class_ae = false;
    Class_af = false;
    constants = null;
  }

  static {
    Static.regClass(60);
    cinitclone();
  }

  private static int[] constants;
}
