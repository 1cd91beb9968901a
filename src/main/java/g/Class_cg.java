/*
 * Keeps a list of Class_ap members and passes calls on to them. Both event methods hand the event
 * and coordinates to every non-null member. The byte/int method runs each member's Class_aa()
 * step, drops members whose Class_ai_2 flag is set, and may then empty the list. Class_ab() or
 * clears() nulls the constants table that every loop reads, so Class_aa() must run again before
 * any instance method is used.
 */
package g;

public class Class_cg {
  public Class_ea Class_aa_2 = new Class_ea();

  public final void Class_aa(Class_gh event, int x, int y, int flags) {
    // constants[0] works out to 0: (15<<3 ^ 107) is 19, and 19 & ~19 is 0, so the walk starts at
    // the first member.
    int i = constants[0];
    "".length();
    if(-(0x15 ^ 0x11) > 0) return;
    while(!atLeast(i, Class_aa_2.size())) {
      Class_ap member;
      if(!notNull(member = (Class_ap)Class_aa_2.elementAt(i))) {
        i++;
        continue;
      }
      member.Class_aa(event, x, y);
      i++;
    }
  }

  public final void Class_ab(Class_gh event, int x, int y, int flags) {
    int i = constants[0];
    "".length();
    if(-(0x7B ^ 0x7F) >= 0) return;
    while(!atLeast(i, Class_aa_2.size())) {
      Class_ap member;
      if(!notNull(member = (Class_ap)Class_aa_2.elementAt(i))) {
        i++;
        continue;
      }
      member.Class_ab(event, x, y);
      i++;
    }
  }

  public final void Class_aa(byte height, int width) {
    int i = constants[0];
    "".length();
    if(null != null) return;
    while(!atLeast(i, Class_aa_2.size())) {
      Class_ap member;
      if(!notNull(member = (Class_ap)Class_aa_2.elementAt(i))) {
        i++;
        continue;
      }
      member.Class_aa();
      // A member flagged Class_ai_2 after its step is removed at once, so the list shrinks while
      // the loop runs.
      if(nonZero(member.Class_ai_2 ? 1 : 0)) {
        Class_aa_2.removeElement(member);
      }
      i++;
    }
    // The list is emptied for just two argument pairs: height 0 with width 14 (constants[1] is
    // 7<<1), or height 1 with width 0.
    if(!isZero(height) || !equal(width, constants[1])) {
      if(equal((int)height, constants[2]) && isZero(width)) {
        Class_aa_2.removeAllElements();
      }
    } else Class_aa_2.removeAllElements();
  }

  public static void Class_aa() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(114);

    Class_aa();
  }

  private static void initConstants() {
    constants = new int[3];
    constants[0] = ((0xCB ^ 0xC4) << "   ".length() ^ (0x51 ^ 0x3A)) & ((0x39 ^ 0x32) << (" ".length() << " ".length()) ^ (0x79 ^ 0x46) ^ -" ".length());
    constants[1] = (0x32 ^ 0x35) << " ".length();
    constants[2] = " ".length();
  }

  private static boolean equal(int i, int i1) {
    return i == i1;
  }

  private static boolean atLeast(int i, int i1) {
    return i >= i1;
  }

  private static boolean notNull(Object object) {
    return object != null;
  }

  private static boolean nonZero(int i) {
    return i != 0;
  }

  private static boolean isZero(int i) {
    return i == 0;
  }

  public static void Class_ab() {
    constants = null;
  }

  public static void clears() {
    constants = null;
  }

  static {
    Static.regClass(57);
    cinitclone();
  }

  private static int[] constants;
}
