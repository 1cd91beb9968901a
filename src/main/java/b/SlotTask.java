package b;

public final class SlotTask
  implements Runnable
{
  private final int slot;
  private static int[] params;
  static
  {
    Static.regClass(43);
    cinitclone();
  }
  
  SlotTask(GameScreen owner, int slot)
  {
    this.slot = slot;
  }
  
  public final void run()
  {
    // i stays -1 unless the second branch finds a value, so the target branch always passes -1.
    Creature target = GameScreen.Class_ai(params[0]);
    int i = params[1];
    // A target whose Class_ar is 15 is treated as no target.
    if ((isPresent(target)) && (differs(target.charClass, params[2])))
    {
      // Moves only when the target is more than 22 away on either axis.
      if ((!atMost(Math.abs(target.posX - GameCharacter.player().posX), params[3])) || (greaterThan(Math.abs(target.posY - GameCharacter.player().posY), params[3])))
      {
        GameCharacter.Class_ac(target.posX, target.posY);
        "".length();
      }
    }
    else
    {
      // Goes on only when GameMap.mapId is 99, 103, 134, 135, 136 or 137.
      if ((differs(GameMap.mapId, params[4])) && (differs(GameMap.mapId, params[5])) && (differs(GameMap.mapId, params[6])) && (differs(GameMap.mapId, params[7])) && (differs(GameMap.mapId, params[8])) && (differs(GameMap.mapId, params[9]))) {
        return;
      }
      // fall back to the second lookup when the first finds nothing
      if (isNegative(i = GameCharacter.Class_ai(params[10])) && isNegative(i = GameCharacter.Class_ai(params[11]))) {
        return;
      }
    }
    PacketSender.getInstance().Class_aa(slot, i);
    GameMap.Class_ah();
    // Waits 100 ms after the call; an interruption is printed and then ignored.
    try
    {
      Thread.sleep(100L);
    }
    catch (InterruptedException interrupted)
    {
      interrupted.printStackTrace();
    }
  }
  
  public static void init()
  {
    params = new int[12];
    params[0] = (0x1A ^ 0x17);
    params[1] = ("".length() - " ".length());
    params[2] = (14 + 94 - -5 + 16 ^ (0xDA ^ 0x9D) << " ".length());
    params[3] = (0x0B << " ".length());
    params[4] = ("   ".length() << ("   ".length() << " ".length()) ^ 70 + 53 - 94 + 134);
    params[5] = (6 + 226 - 89 + 100 ^ (0x84 ^ 0xA1) << (" ".length() << " ".length()));
    params[6] = (0x43 << " ".length());
    params[7] = (0x80 ^ 0x07);
    params[8] = (0x11 << "   ".length());
    params[9] = (0x80 ^ 0x09);
    params[10] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x20 ^ 0x15));
    params[11] = (0x30 ^ 0x13);
  }
  
  public static void cinitclone()
  {
    Marker.Class_aa(121);
    init();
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
  
  private static boolean isNegative(int value)
  {
    return value < 0;
  }
  
  private static boolean differs(int value, int other)
  {
    return value != other;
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
