/*
 * Owns four shared static queues, created together when the class loads and dropped together by
 * releaseLists or clears; subclasses implement both update variants.
 */
package e;

public abstract class Listeners
{
  public static Class_ea listeners;
  public static Class_ea timers;
  public static Class_ea smsQueue;
  public static Class_ea inputQueue;

  public static void createLists()
  {
    listeners = new Class_ea();
    timers = new Class_ea();
    smsQueue = new Class_ea();
    inputQueue = new Class_ea();
  }

  public abstract void update(Class_gh source);

  public abstract void update();

  /**
   * The queues stay null until createLists runs again, so no code may read them in between.
   */
  public static void releaseLists()
  {
    listeners = null;
    timers = null;
    smsQueue = null;
    inputQueue = null;
  }

  public static void clears() {
      Listeners.listeners = null;
      Listeners.timers = null;
      Listeners.smsQueue = null;
      Listeners.inputQueue = null;
  }

    static {
        Static.regClass(140);
        initStatic();
    }

  public static void initStatic() {
      Marker.mark(5);
      createLists();
  }
}
