/**
 * Holds a caption with its width and height, plus an enabled flag taken from consts, which the
 * static block fills before any Label is built.
 */
public final class Label
{
  public short width;
  public short height;
  public String name;
  public boolean enabled = (consts[0] != 0);
  private static int[] consts;
  
  static
  {
    Static.regClass(11);
    cinitclone();
  }
  
  public Label(String caption, short width, short height)
  {
    this.width = width;
    this.height = height;
    this.name = caption;
  }
  
  public static void init()
  {
    initConsts();
  }
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(25);
    init();
  }
  
  private static void initConsts()
  {
    consts = new int[1];
    // Both operands are 0x51, so consts[0] is 0 and enabled starts false.
    consts[0] = (0x24 ^ 0x75) & 0xFF ^ (0xC9 ^ 0x98) & 0xFF;
  }
  
  public static void release()
  {
    consts = null;
  }
  
  public static void clears()
  {
    consts = null;
  }
}
