/*
 * Keeps a position, a kind code and an animation frame for one object: update() advances frame
 * according to kind, and draw() passes frame, position and per-kind size values to
 * Class_gh.Class_aa. Kinds equal to constants[1] through constants[5] step frame only once every
 * constants[2] calls by counting in timer, kind zero steps it on every call, and any other kind
 * leaves it unchanged. All numbers come from the static constants array, which the static block
 * fills before any instance can exist.
 */
package k;

public final class Mover {
  private int x;
  private int y;
  /**
   * Field initializers read constants, which the static block has already filled; after unload()
   * the array is null, so constructing a Mover throws NullPointerException.
   */
  public int frame = constants[0];
  private int kind;
  /**
   * Counts update() calls for the timer-driven kinds; it is never reset, so frame steps whenever
   * the running count lands on a multiple of constants[2].
   */
  private int timer = constants[0];

  static {
    Static.regClass(54);
    cinitclone();
  }

  public Mover(int x, int y, int kind) {
    this.x = x;
    this.y = y;
    this.kind = kind;
  }

  public final void update() {
    // Worked case: with constants[2] as N, frame rises on the calls where timer reaches N, 2N, 3N
    // and so on, and stays put on the calls in between.
    if (isEqual(kind, constants[1])) {
      timer += constants[1];
      if (isZero(timer % constants[2])) {
        frame += constants[1];
      }
    } else if (isZero(kind)) {
      // Kind zero needs no counter: frame rises on every call.
      frame += constants[1];
    } else if (isNotEqual(kind, constants[2])
        && isNotEqual(kind, constants[3])
        && isNotEqual(kind, constants[4])
        && isNotEqual(kind, constants[5])) {
    } else {
      // Reached only for kinds constants[2] to constants[5], since the empty branch above swallows
      // every other non-zero kind.
      timer += constants[1];
      if (isZero(timer % constants[2])) {
        frame += constants[1];
      }
    }
  }

  /**
   * Each branch passes a Class_dk field, a source offset that grows with frame, two per-kind size
   * values and the position; kinds from constants[2] on also add constants[6] to x and
   * constants[4] to y. A kind matching no branch draws nothing.
   */
  public final void draw(Class_gh graphics) {
    if (isZero(kind)) {
      graphics.Class_aa(
          Class_dk.Class_fa,
          constants[0],
          frame * constants[3],
          constants[3],
          constants[3],
          constants[0],
          x,
          y,
          constants[0]);
    } else if (isEqual(kind, constants[1])) {
      graphics.Class_aa(
          Class_dk.Class_fb_2,
          constants[0],
          frame * constants[6],
          constants[6],
          constants[6],
          constants[0],
          x,
          y,
          constants[7]);
    } else if (isEqual(kind, constants[2])) {
      graphics.Class_aa(
          Class_dk.Class_ft,
          constants[0],
          frame * constants[8],
          constants[9],
          constants[8],
          constants[0],
          x + constants[6],
          y + constants[4],
          constants[6]);
    } else if (isEqual(kind, constants[3])) {
      // Kinds constants[3] and constants[4] shift frame left by constants[3] instead of
      // multiplying, which gives the offset as frame times a power of two.
      graphics.Class_aa(
          Class_dk.Class_fq,
          constants[0],
          frame << constants[3],
          constants[10],
          constants[10],
          constants[0],
          x + constants[6],
          y + constants[4],
          constants[6]);
    } else if (isEqual(kind, constants[4])) {
      graphics.Class_aa(
          Class_dk.Class_fr,
          constants[0],
          frame << constants[3],
          constants[10],
          constants[10],
          constants[0],
          x + constants[6],
          y + constants[4],
          constants[6]);
    } else {
      if (isEqual(kind, constants[5])) {
        graphics.Class_aa(
            Class_dk.Class_fs_2,
            constants[0],
            frame * constants[9],
            constants[9],
            constants[9],
            constants[0],
            x + constants[6],
            y + constants[4],
            constants[6]);
      }
    }
  }

  public static void init() {
    initConstants();
  }

  /**
   * Runs from the static block and builds constants, so it must finish before any field
   * initializer or instance method reads the array.
   */
  public static void cinitclone() {
    Class_fs.Class_aa(65);
    init();
  }

  /**
   * Declared after the static block but with no initializer, so class initialization does not
   * overwrite the array that cinitclone() has already built.
   */
  private static int[] constants;

  private static void initConstants() {
    constants = new int[11];
    constants[0] = (0x43 ^ 0x5C) << " ".length() & ~((0xBA ^ 0xA5) << " ".length());
    constants[1] = " ".length();
    constants[2] = " ".length() << " ".length();
    constants[3] = "   ".length();
    constants[4] = " ".length() << (" ".length() << " ".length());
    constants[5] = 0xAF ^ 0x94 ^ (0x72 ^ 0x6D) << " ".length();
    constants[6] = (0x6D ^ 0x68) << (" ".length() << " ".length());
    constants[7] = 0x69 ^ 0x48;
    constants[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7E);
    constants[9] = ((0xBA ^ 0xA5) << " ".length() ^ (0x25 ^ 0x1C)) << " ".length();
    constants[10] = " ".length() << "   ".length();
  }

  private static boolean isEqual(final int one, final int two) {
    return one == two;
  }

  private static boolean isZero(final int value) {
    return value == 0;
  }

  private static boolean isNotEqual(final int one, final int two) {
    return one != two;
  }

  /**
   * After this, update(), draw() and new instances throw NullPointerException until init() builds
   * the array again.
   */
  public static void unload() {
    constants = null;
  }

  public static void clears() {
    unload();
  }
}
