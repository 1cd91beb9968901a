package b;

public final class UseItemTask implements Runnable
{
  private final TimedEntry source;
  private static int[] params;
  static
  {
    Static.regClass(41);
    cinitclone();
  }
  
  UseItemTask(TimedEntry source)
  {
    this.source = source;
  }
  
  public final void run()
  {
    // Class_go stays true while the loop runs and is set false afterwards, also after an
    // interruption.
    GameScreen.Class_go = (params[0] != 0);
    try
    {
      int i = params[1];
      for (;;)
      {
        // Makes at most source.Class_ae passes, 50 ms apart, and stops early if Class_bl() drops
        // to zero.
        if (!(i < source.Class_ae) || !(GameCharacter.Class_bl() > 0)) {
          break;
        }
        if (!(Engine.screen instanceof GameScreen)) {
          break;
        }
        PacketSender.getInstance().Class_af(source.Class_ad);
        Thread.sleep(50L);
        i++;
      }
    }
    catch (InterruptedException interrupted) {}
    GameScreen.Class_go = (params[1] != 0);
  }
  
  public static void init()
  {
    params = new int[2];
    params[0] = " ".length();
    params[1] = ("".length());
  }
  
  public static void cinitclone()
  {
    Marker.Class_aa(10);
    init();
  }
  
  public static void release()
  {
    params = null;
  }
  
  public static void clears()
  {
    params = null;
  }
}
