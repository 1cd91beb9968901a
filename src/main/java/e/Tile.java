/*
 * Builds placed tiles, each pairing a shared template from the static templates array with an x
 * position, a row and flags.
 */
package e;

public final class Tile
{
  public Class_ff template;
  public int x;
  public int row;
  public short flags;
  public static Class_ff[] templates;
  private static int[] constants;



  public Tile(byte templateIndex, int x, int y, short flags)
  {
    // templates must be filled first. A negative or too-large index throws.
    this.template = templates[templateIndex];
    this.x = x;
    // Integer division by a fixed constant, so every y within one row height maps to the same row.
    this.row = (y / constants[0]);
    this.flags = flags;
  }

   static {
       Static.regClass(144);
       initStatic();
   }

   public static void init() {
       initConstants();
   }

   private static void initConstants() {
       constants = new int[1];
       constants[0] = (0x12 ^ 0x6F) << "   ".length();
   }

    /**
     * After this call, constructing a Tile throws until init runs again.
     */
    public static void release() {
        templates = null;
        constants = null;
    }
    
    public static void clears() {
        templates = null;
        constants = null;
    }

   public static void initStatic() {
       Marker.mark(58);
       init();
   }
}
