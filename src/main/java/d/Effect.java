/*
 * Keeps animated effects in the shared Class_fo.Class_ac list, each built by a spawn overload from
 * a Class_dk.Class_bc_2 entry. update advances the frame index and removes the effect when it has
 * run out of time. render draws the current frame at a fixed position or at a followed target. A
 * timed effect ends by wall-clock time; any other effect ends after a count of passes through its
 * frames.
 */
package d;

public final class Effect extends Class_fo {
    private Class_ar descriptor;
    private int posX;
    private int posY;
    private Class_eo target;
    private short timer = (short) Effect.constants[1];
    private int frameIndex;
    /**
     * Multiplies each frame's horizontal offset and picks the flip mode; it defaults to
     * constants[0], which is 1.
     */
    private int step = Effect.constants[0];
    /**
     * Zero means the pass-counting mode; any other value is the wall-clock moment at which a timed
     * effect ends.
     */
    private long startTime = 0L;
    private static int[] constants;

    static {
        Static.regClass(0xd);
        cinitclone();
    }

    /**
     * Plays at a fixed point for time passes through its frames, with the default step.
     */
    public static void spawn(int index, int x, int y, int time) {
        Effect effect = new Effect();
        effect.descriptor = Class_dk.Class_bc_2[index];
        effect.posX = x;
        effect.posY = y;
        effect.timer = (short) time;
        Class_fo.Class_ac.addElement(effect);
    }

    /**
     * Same as the fixed-point spawn, but stepValue scales the horizontal frame offset; for example
     * -1 mirrors it and selects the other flip mode in render.
     */
    public static void spawn(int index, int x, int y, int time, byte stepValue) {
        Effect effect = new Effect();
        effect.descriptor = Class_dk.Class_bc_2[index];
        effect.posX = x;
        effect.posY = y;
        effect.timer = (short) time;
        effect.step = stepValue;
        Class_fo.Class_ac.addElement(effect);
    }

    /**
     * The position is taken from target on every render, so the effect follows it.
     */
    public static void spawn(int index, Class_eo target, int time) {
        Effect effect = new Effect();
        effect.descriptor = Class_dk.Class_bc_2[index];
        effect.target = target;
        effect.timer = (short) time;
        Class_fo.Class_ac.addElement(effect);
    }

    // the delay is scaled by constants[2] (1000), i.e. given in seconds
    public static void spawnTimed(int index, Class_eo target, int delay) {
        Effect effect = new Effect();
        effect.descriptor = Class_dk.Class_bc_2[index];
        effect.target = target;
        effect.startTime = (System.currentTimeMillis()) + (delay * Effect.constants[2]);
        Class_fo.Class_ac.addElement(effect);
    }

    public final void render(Class_gh graphics) {
        // Copying the target's coordinates first means x and y below are relative to where the
        // target is now.
        if (isNotNull(this.target)) {
            this.posX = this.target.Class_am;
            this.posY = this.target.Class_an_2;
        }
        int x = this.posX + this.descriptor.Class_ab[this.frameIndex].Class_aa * this.step;
        int y = this.posY + this.descriptor.Class_ab[this.frameIndex].Class_ab;
        // Draws only when Class_bm.Class_ae accepts the computed point; otherwise the frame is
        // skipped but still counted by update.
        if (isNonZero((Class_bm.Class_ae(x, y) ? 1 : 0))) {
            int frame = this.descriptor.Class_ab[this.frameIndex].Class_ac;
            int flipMode;
            // A step equal to constants[0] draws with flip mode constants[1]; any other step uses
            // constants[3], which is 2.
            if (isEqual(this.step, Effect.constants[0])) {
                flipMode = Effect.constants[1];
            } else {
                flipMode = Effect.constants[3];
            }
            Class_aj.Class_aa(graphics, frame, x, y, flipMode, Effect.constants[4]);
        }
    }

    public final void update() {
        // compareTime returns nonzero only when startTime is not 0, so this branch handles effects
        // made by spawnTimed.
        if (isNonZero(compareTime(this.startTime, 0L))) {
            this.frameIndex = this.frameIndex + Effect.constants[0];
            if (atLeast(this.frameIndex, this.descriptor.Class_ab.length)) {
                this.frameIndex = Effect.constants[1];
            }
            // Once the current time passes startTime the effect is removed, however many frames it
            // has shown.
            if (isPositive(compareTime(System.currentTimeMillis() - this.startTime, 0L))) {
                // Removing an effect whose descriptor's Class_aa equals constants[5] also resets
                // Class_bm.Class_ad.
                if (isEqual(this.descriptor.Class_aa, Effect.constants[5])) {
                    Class_bm.Class_ad = ((Effect.constants[1]) != 0);
                }
                Class_fo.Class_ac.removeElement(this);
            }
        } else {
            this.frameIndex = this.frameIndex + Effect.constants[0];
            // Each time frameIndex reaches the frame count, one pass is used up. With timer 3 the
            // effect is removed the third time this happens (3, then 2, 1, 0).
            if (atLeast(this.frameIndex, this.descriptor.Class_ab.length)) {
                this.timer = (short) (this.timer - Effect.constants[0]);
                if (isNotPositive(this.timer)) {
                    if (isEqual(this.descriptor.Class_aa, Effect.constants[5])) {
                        Class_bm.Class_ad = ((Effect.constants[1]) != 0);
                    }
                    Class_fo.Class_ac.removeElement(this);
                } else {
                    this.frameIndex = Effect.constants[1];
                }
            }
        }
        // Runs only on ticks where Class_bm.Class_au is a multiple of constants[6]. It drops a
        // following effect whose target is neither Class_eo.Class_an() nor still contained in
        // Class_dk.Class_bl.
        if (isZero(Class_bm.Class_au % Effect.constants[6]) && isNotNull(this.target) && differs(this.target, Class_eo.Class_an()) && isZero((Class_dk.Class_bl.contains(this.target) ? 1 : 0))) {
            Class_fo.Class_ac.removeElement(this);
        }
    }

   public static void initStatics() {
      setupConstants();
   }

   public static void cinitclone() {
      Class_fs.Class_aa(96 + 78 - 99 + 14);
      initStatics();
   }

   /**
    * Fills the seven constants the class reads. It must run before any instance is made, because
    * field initializers index into the array.
    */
   private static void setupConstants() {
      Effect.constants = new int[0x7];
      Effect.constants[0x0] = " ".length();
      Effect.constants[" ".length()] = (0xe3 ^ 0x80 ^ (0xb9 ^ 0xa6) << (" ".length() << " ".length())) & ((0x15 ^ 0x1a) << " ".length() ^ " ".length() ^ -" ".length());
      Effect.constants["  ".length()] = (0xeb ^ 0xa6 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
      Effect.constants["   ".length()] = " ".length() << " ".length();
      Effect.constants[4] = "   ".length();
      Effect.constants[5] = (0x80 ^ 0x8f) << "   ".length();
      Effect.constants[6] = 94 + 76 - 145 + 132 ^ (0xc2 ^ 0x89) << " ".length();
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean atLeast(int a, int b) {
      return a >= b;
   }

   private static boolean differs(Object a, Object b) {
      return a != b;
   }

   private static boolean isNotNull(Object a) {
      return a != null;
   }

   private static boolean isNonZero(int a) {
      return a != 0;
   }

   private static boolean isZero(int a) {
      return a == 0;
   }

   private static boolean isNotPositive(int a) {
      return a <= 0;
   }

   private static boolean isPositive(int a) {
      return a > 0;
   }

   /**
    * Orders two longs as -1, 0 or 1, like Long.compare.
    */
   private static int compareTime(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   public static void releaseConstants() {
      Effect.constants = null;
   }

   public static void clears() {
      Effect.constants = null;
   }

}
