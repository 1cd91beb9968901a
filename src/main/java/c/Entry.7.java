/*
 * Holds an owner, a text that starts as the empty string, and int index, start and end fields;
 * loading the class registers it.
 */
package c;

public final class Entry {
  public Class_fe owner;
  
  public String text = "";
  
  public int index;
  
  public int start;
  
  public int end;
  
  public static void initialize() {}
  
  public static void cinitclone() {
    Class_fs.Class_aa(97);
    initialize();
  }
  
  public static void release() {}
  
  public static void clears() {}
  
  static {
    Static.regClass(149);
    cinitclone();
  }
}
