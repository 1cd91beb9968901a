/*
 * Holds an image with two millisecond timestamps: startTime is the construction time and pauseTime
 * starts at zero.
 */
import javax.microedition.lcdui.Image;

public final class Frame
{
  public Image image = null;
  public long pauseTime = 0L;
  public long startTime = System.currentTimeMillis();
  
  static
  {
    Static.regClass(12);
    cinitclone();
  }
  
  public static void init() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(85);
    init();
  }
  
  public static void release() {}
  
  public static void clears() {}
}
