/*
 * A titled tab of text lines with a numeric id. Both append methods split incoming text into lines
 * through Class_eu.Class_ai.Class_aa with the value 160 and add them to Class_ac. When the reader
 * was on the last line of the current tab, they ask Class_dk to scroll. They then cut the list
 * back to 50 entries.
 */
package g;

public final class Class_ch {
  public int Class_aa;
  public String Class_ab;
  public Class_ea Class_ac = new Class_ea();
  public long Class_ad = 0;

  public Class_ch(String title, int id) {
    this.Class_ab = title;
    this.Class_aa = id;
  }

  public final void Class_aa(String first, String rest) {
    // scroll becomes 1 only when Class_dk.Class_dr_2 is set, Class_cj reports this tab as current,
    // and Class_dk.Class_bs equals size minus 1. The check must run before appending, or it would
    // compare against the grown size.
    int scroll = constants[0];
    if(!nonZero(Class_dk.Class_dr_2 ? 1 : 0) || !same(Class_cj.Class_ad().Class_ae(), this) || !equal(Class_dk.Class_bs, Class_ac.size() - constants[1])) {
    } else {
      scroll = constants[1];
    }
    // The first part gets its own entry with a "c3@" prefix, and each wrapped line of the rest
    // gets a "c0" prefix. The one-argument overload adds its lines with no prefix.
    Class_ac.addElement(new StringBuffer("c3@").append(first).toString());
    // constants[2] is (151 ^ 146) << (141 ^ 136), that is 5<<5 = 160.
    Class_ea lines = Class_eu.Class_ai.Class_aa(rest, constants[2]);
    int i = constants[0];
    "".length();
    if(" ".length() > " ".length()) return;
    while(!atLeast(i, lines.size())) {
      Class_ac.addElement(new StringBuffer("c0").append(lines.elementAt(i)).toString());
      i++;
    }
    if(nonZero(scroll)) {
      Class_dk.Class_as().Class_bn();
    }
    trim();
  }

  private void trim() {
    "".length();
    if("   ".length() < 0) return;
    // constants[3] is (7<<4 ^ 105)<<1 = 50. Removal always takes index 1, so entry 0 stays and the
    // oldest lines after it go first.
    while(!atMost(Class_ac.size(), constants[3])) {
      Class_ac.removeElementAt(constants[1]);
    }
  }

  public final void Class_aa(String text) {
    int scroll = constants[0];
    if(!nonZero(Class_dk.Class_dr_2 ? 1 : 0) || !same(Class_cj.Class_ad().Class_ae(), this) || !equal(Class_dk.Class_bs, Class_ac.size() - constants[1])) {
    } else {
      scroll = constants[1];
    }
    Class_ea lines = Class_eu.Class_ai.Class_aa(text, constants[2]);
    int i = constants[0];
    "".length();
    if(" ".length() << " ".length() >= " ".length() << (" ".length() << " ".length())) return;
    while(!atLeast(i, lines.size())) {
      Class_ac.addElement(lines.elementAt(i));
      i++;
    }
    if(nonZero(scroll)) {
      Class_dk.Class_as().Class_bn();
    }
    trim();
  }

  public static void Class_aa() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(34);

    Class_aa();
  }

  private static void initConstants() {
    constants = new int[4];
    constants[0] = (0x3D ^ 0x08) & ~(0xA6 ^ 0x93);
    constants[1] = " ".length();
    constants[2] = (59 + 12 - 15 + 95 ^ (0xFD ^ 0xB4) << " ".length()) << (54 + 24 - 58 + 121 ^ (0x80 ^ 0x91) << "   ".length());
    constants[3] = ((0x51 ^ 0x56) << (" ".length() << (" ".length() << " ".length())) ^ (0x46 ^ 0x2F)) << " ".length();
  }

  private static boolean equal(int i, int i1) {
    return i == i1;
  }

  private static boolean atLeast(int i, int i1) {
    return i >= i1;
  }

  private static boolean atMost(int i, int i1) {
    return i <= i1;
  }

  private static boolean same(Object object, Object other) {
    return object == other;
  }

  private static boolean nonZero(int i) {
    return i != 0;
  }

  public static void Class_ab() {
    constants = null;
  }

  public static void clears() {
    constants = null;
  }

  static {
    Static.regClass(58);
    cinitclone();
  }

  private static int[] constants;
}
