package b;

public final class AutoMover implements Runnable
{
  private static int[] params;
  static
  {
    Static.regClass(36);
    cinitclone();
  }
  
  AutoMover(AutoManager paramHotkeyManager) {}
  
  public final void run()
  {
    int index;
    Creature target;
    Monster unit;
    // Visits slots 15 through 29 (params[0] up to params[5], exclusive), skipping the slot equal
    // to GameMap.zone.
    for (int i = params[0]; !atLeast(i, params[5]); i++)
    {
      if (differs(GameMap.zone, i) && isPresent(target = GameScreen.Class_ai(params[1])))
      {
        // Moves toward the target only when it is more than 22 away on either axis; exactly 22
        // counts as close enough.
        if ((!atMost(Math.abs(target.posX - GameCharacter.player().posX), params[2])) || (greaterThan(Math.abs(target.posY - GameCharacter.player().posY), params[2])))
        {
          GameCharacter.Class_ac(target.posX, target.posY);
          "".length();
        }
        // Passes -1 (params[3]) as the second argument for every slot.
        PacketSender.getInstance().Class_aa(i, params[3]);
        GameMap.Class_ah();
        // An interruption only cuts the pause short, and the loop keeps going.
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException interrupted) {}
        "".length();
        if (("   ".length() << (" ".length() << (" ".length() << " ".length())) & ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length())) == -" ".length()) {
          return;
        }
      }
      "".length();
      if (((0x2A ^ 0x1B) << " ".length() & ~((0x23 ^ 0x12) << " ".length())) != 0) {
        return;
      }
      // stop once any unit has Class_ay set, a positive Class_ac and a non-zero Class_ah
      for (index = params[4]; !atLeast(index, GameScreen.monsters.size()); index++)
      {
        unit = (Monster)GameScreen.monsters.elementAt(index);
        if (isNonZero(unit.Class_ay ? 1 : 0) && isPositive(unit.Class_ac) && isNonZero(unit.Class_ah)) {
          return;
        }
      }
    }
  }
  
  public static void init()
  {
    params = new int[6];
    params[0] = ("".length() << (" ".length() << " ".length()) ^ (0xCB ^ 0xC4));
    params[1] = (0x1A ^ 0x17);
    params[2] = (0x0B << " ".length());
    params[3] = (-" ".length());
    params[4] = ("".length());
    params[5] = ((0x8E ^ 0x81) << " ".length());
  }
  
  public static void cinitclone()
  {
    Marker.Class_aa(20);
    init();
  }
  
  private static boolean atLeast(int value, int limit)
  {
    return value >= limit;
  }
  
  private static boolean atMost(int value, int limit)
  {
    return value <= limit;
  }
  
  private static boolean greaterThan(int value, int limit)
  {
    return value > limit;
  }
  
  private static boolean isPresent(Object value)
  {
    return value != null;
  }
  
  private static boolean isNonZero(int value)
  {
    return value != 0;
  }
  
  private static boolean isPositive(int value)
  {
    return value > 0;
  }
  
  private static boolean differs(int value, int other)
  {
    return value != other;
  }
  
  /**
   * Afterwards run() throws NullPointerException on params until init() runs again.
   */
  public static void release()
  {
    params = null;
  }
  
  public static void clears()
  {
    params = null;
  }
}
