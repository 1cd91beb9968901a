/*
 * Turns a numeric value into display text by passing spec's pattern, the marker "#" and the
 * value's string form to a helper, then caches the result.
 */
package j;

public final class ValueFormat {
  
  static {
    Static.regClass(70);
    cinitclone();
  }
  
  public ValueFormat() { }

  public FormatSpec spec;
  public int value;
  private String text;
  
  // kinds whose value is shown divided by 1000
  private static int[] scaledKinds;
  
  public static void init() {
    initConstants();
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(30);
    init();
  }
  
  /**
   * Computed only once, so later changes to value or spec do not alter the text. For kinds 62, 64
   * and 70 the value is divided as a float, so 2500 becomes "2.5"; other kinds use the integer,
   * giving "2500".
   */
  public final String getText()
  {
    if ((this.text == null) && ((this.spec.kind == scaledKinds[0]) || (this.spec.kind == scaledKinds[1]) || (this.spec.kind == scaledKinds[2]))) { this.text = Class_aw.Class_aa(this.spec.pattern, "#", String.valueOf(this.value / 1000.0F));
    } else if (this.text == null) {
      this.text = Class_aw.Class_aa(this.spec.pattern, "#", String.valueOf(this.value));
    }
    return this.text;
  }
  
  public static void reset() {
    scaledKinds = null;
  }
  
  public static void clears() {
    scaledKinds = null;
  }
  
  private static void initConstants()
  {
    scaledKinds = new int[3];
    scaledKinds[0] = 62;
    scaledKinds[1] = 64;
    scaledKinds[2] = 70;
  }
}
