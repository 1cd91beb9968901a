/**
 * Holds a start and end pair, with current starting at end, and takes count and enabled from
 * CONSTANTS built in the static initializer.
 */
public final class Span {
 public int start;
 public boolean enabled;
 public int end;
 public int current;
 public int count;

 public Span(int start, int end) {
  this.count = CONSTANTS[0];
  this.start = start;
  this.end = end;
  this.current = end;
  this.enabled = CONSTANTS[1] != 0;
 }

 static {
  Static.regClass(146);
  cinitclone();
 }
 private static int[] CONSTANTS;
 public static void initStatic()
 {
  buildConstants();
 }
 public static void cinitclone()
 {
  Class_fs.Class_aa(139);
  initStatic();
 }
 private static void buildConstants()
 {
  CONSTANTS = new int[2];
  CONSTANTS[0] = "   ".length();
  CONSTANTS[1] = ((0x42 ^ 0x53) << "   ".length() ^ 56 + 105 - 102 + 74) & ((0x2c ^ 0x3d) << " ".length() ^ (0x19 ^ 0x36) ^ -" ".length());
 }
 /**
  * Afterwards, constructing a Span throws NullPointerException until initStatic rebuilds
  * CONSTANTS.
  */
 public static void clearConstants(){CONSTANTS = null;}
 
 public static void clears() {
  CONSTANTS = null;
 }
}
