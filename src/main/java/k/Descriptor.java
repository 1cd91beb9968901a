/*
 * Holds a name with major and minor numbers, plus an enabled flag read from the static settings
 * table when each instance is built.
 */
package k;

public final class Descriptor {
  public short major;
  public short minor;
  public String name;
  
  static {
	  k.Static.regClass(11);
  	  cinitclone();
  }
  
  public Descriptor(String name, short major, short minor)
  {
    this.major = major;
    this.minor = minor;
    this.name = name;
    // settings must already be filled by the static initializer, because after clearSettings this
    // line throws a NullPointerException.
    this.enabled = this.settings[0] != 0;
  }
  
  public boolean enabled;
  
  private static int[] settings;
  
  public static void initStatics() {
	  initSettings();
  }
  public static void cinitclone() {
	  k.Class_fs.Class_aa(25);
	  initStatics();
  }
private static void initSettings() {
	settings = new int[1];
	settings[0] = (0x24 ^ 0x75) & ~(0xc9 ^ 0x98);
}
public static void clearSettings() {
	settings = null;
}
public static void clears() {
	clearSettings();
}
}
