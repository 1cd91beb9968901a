/*
 * Holds one ticker entry: its text, the style that measures and draws it, and how many update
 * calls it stays still. text is public and mutable because merging rewrites it after creation.
 */
package d;

public final class TickerMessage {
  public String text;
  
  Class_eu style;
  
  public int duration;
  
  private static int[] values;
  
  static {
    Static.regClass(29);
    cinitclone();
  }
  
  public TickerMessage(String paramString) {
    this.style = Class_eu.Class_ai;
    this.text = paramString;
    // Default duration from the table, which the static block builds before any constructor can
    // run.
    this.duration = values[0];
  }
  
  public TickerMessage(String paramString, Class_eu paramClass_eu, int paramInt) {
    this.style = paramClass_eu;
    this.text = paramString;
    this.duration = paramInt;
  }
  
  public static void init() {
    initValues();
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(131);
    init();
  }
  
  private static void initValues() {
    values = new int[1];
    values[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
  }
  
  public TickerMessage() {}
  
  public static void release() {
    values = null;
  }
  
  public static void clears() {
    values = null;
  }
}
