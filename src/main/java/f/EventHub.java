/*
 * Abstract base for handlers with two update methods; it also owns four shared static Class_ea
 * buffers, made when the class loads and set to null by releaseBuffers or clears.
 */
package f;

public abstract class EventHub
{
  public static Class_ea bufferA;
  public static Class_ea bufferB;
  public static Class_ea bufferC;
  public static Class_ea bufferD;
  
  static { Static.regClass(140); cinitclone(); }
  
  public static void initBuffers() {
    bufferA = new Class_ea();
    bufferB = new Class_ea();
    bufferC = new Class_ea();
    bufferD = new Class_ea();
  }
  
  public static void cinitclone() {
    Marker.mark(5);
    initBuffers();
  }
  
  public abstract void update();
  
  public abstract void update(Class_gh event);
  
  public static void releaseBuffers() {
    // All four buffers read as null until initBuffers runs again.
    bufferA = bufferB = bufferC = bufferD = null;
  }
  
  
  public static void clears()
  {
    releaseBuffers();
  }
}
