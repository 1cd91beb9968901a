/*
 * Plain data holder for an animation's sprites, frames, index table and timing; its static block
 * registers the class and calls empty hooks.
 */
package e;

public final class Animation
{
  public long elapsed = 0L;
  public long startTime = System.currentTimeMillis();
  public Class_fx[] sprites;
  public Frame[] frames;
  public short[] indices;

   public static void init() {
   }

    public static void reset() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(142);
        initStatic();
    }

    public static void initStatic() {
        Marker.mark(66);
        init();
    }
}
