/*
 * Pairs an int value with a GaugeSpec and renders it as text only when text is first called. A
 * three-entry threshold table, built when the class loads, decides whether the value is scaled
 * before it is put into the spec's pattern.
 */
package n;

public final class Gauge

{

  private static int[] thresholds;
  

  public int value;
  

  public GaugeSpec spec;
  

  private String cached;
  
  static
  {
    Static.regClass(70);
    cinitclone();
  }
  
  // Formats the value into the spec's pattern once and caches the result;
  // for the three units in thresholds the value is shown divided by 1000.
  public final String text()
  {
    // The cache is filled only once, so later changes to value or spec do not alter the returned
    // string; a null spec throws NullPointerException on the first call.
    if (isNull(this.cached)) {
      if ((notEqual(this.spec.unit, thresholds[0])) && (notEqual(this.spec.unit, thresholds[1])) && (notEqual(this.spec.unit, thresholds[2])))
      {
        this.cached = Class_aw.Class_aa(this.spec.pattern, "#", String.valueOf(this.value));
        "".length();
        if (null != null) {
          return null;
        }
      }
      else
      {
        // For example, a value of 1500 becomes 1.5F and is inserted as 1.5, while 7 becomes 0.007.
        float f = this.value / 1000.0F;
        this.cached = Class_aw.Class_aa(this.spec.pattern, "#", String.valueOf(f));
      }
    }
    return this.cached;
  }
  
  public static void initStaticArrays()
  {
    initThresholds();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(30);
    initStaticArrays();
  }
  
  private static void initThresholds()
  {
    thresholds = new int[3];
    // The three entries evaluate to 62, 64 and 70; only spec units equal to one of these take the
    // scaled branch.
    thresholds[0] = ((0xB2 ^ 0xAD) << " ".length());
    thresholds[1] = (" ".length() << ("   ".length() << " ".length()));
    thresholds[2] = ((0x4A ^ 0x69) << " ".length());
  }
  
  private static boolean isNull(Object object)
  {
    return object == null;
  }
  
  private static boolean notEqual(int i1, int i2)
  {
    return i1 != i2;
  }
  
  public static void releaseThresholds()
  {
    thresholds = null;
  }
  
  public static void clears()
  {
    thresholds = null;
  }
}
