/*
 * Lays out two labelled Class_gg input fields plus wrapped message text. Class_aa(String, String)
 * must run before the message call, because it sets labelWidth, which both the wrap width and the
 * field rectangles use. Each tick, Class_ab() reads Class_bm flags to set state to the focused
 * field and places the inherited Class_ak objects. Keys go only to the focused field, while
 * drawing covers both.
 */
package g;

public final class Class_ga extends Class_bh
  implements Class_fd
{
  private String[] options;
  public Class_gg Class_aa;
  public Class_gg Class_ab;
  /**
   * 40, or 10 when Class_bm.Class_az is at most 176; it sets the overlay x, the wrap width and
   * both field rectangles.
   */
  private int labelWidth;
  /**
   * 0 routes keys and the inherited Class_ae to the first field, and any other value routes them
   * to the second.
   */
  private int state;
  private int optionCount;
  private int textWidth;
  private static int[] constants;

  static
  {
    Static.regClass(151);
    cinitclone();
  }

  /**
   * Both fields are created here because the layout, key, draw and tick methods dereference them
   * without null checks.
   */
  public Class_ga() {
    new Class_ak("", constants[0], null);

    this.Class_aa = new Class_gg();

    this.Class_ab = new Class_gg();
  }

  public final void Class_aa(String who, String who2) {
    // width of the wider of the two labels
    int m = lessOrEqual(Class_eu.Class_ao.Class_aa(who), Class_eu.Class_ao.Class_aa(who2)) ? Class_eu.Class_ao.Class_aa(who2) : Class_eu.Class_ao.Class_aa(who);

    this.textWidth = m;
    this.labelWidth = constants[1];
    this.state = constants[2];
    if (lessOrEqual(Class_bm.Class_az, constants[3])) {
      this.labelWidth = constants[4];
    }
    // The first field starts at labelWidth+textWidth+10 and ends at
    // Class_bm.Class_az-labelWidth-10; for example, az 240 and textWidth 30 give x 80, width 110
    // and right edge 190.
    this.Class_aa.Class_aa = (this.labelWidth + this.textWidth + constants[4]);
    this.Class_aa.Class_ab = (Class_bm.Class_ba - constants[5] * Class_av.Class_ai_2 - constants[6]);
    this.Class_aa.Class_ac_2 = (Class_bm.Class_az - constants[5] * this.labelWidth - this.textWidth - constants[7]);
    this.Class_aa.Class_ad = (Class_av.Class_ai_2 + constants[5]);
    this.Class_aa.Class_ae = (constants[8] != 0);
    this.Class_aa.Class_af = who;
    this.Class_ab.Class_aa = (this.labelWidth + this.textWidth + constants[4]);
    // It sits Class_av.Class_ai_2+7 below the first field and shares its x, width and height; its
    // Class_ae is set only by the next Class_ab().
    this.Class_ab.Class_ab = (Class_bm.Class_ba - Class_av.Class_ai_2 - constants[9]);
    this.Class_ab.Class_ac_2 = (Class_bm.Class_az - constants[5] * this.labelWidth - this.textWidth - constants[7]);
    this.Class_ab.Class_ad = (Class_av.Class_ai_2 + constants[5]);
    this.Class_ab.Class_af = who2;
    Class_ae = this.Class_aa.Class_ak;
  }

  public final void Class_aa(String message, Class_ak firstButton, Class_ak secondButton, int integer, int integer1) {
    this.Class_aa.Class_aa("");
    this.Class_aa.Class_ac(integer);
    this.Class_ab.Class_aa("");
    this.Class_ab.Class_ac(integer1);
    // The wrap width is Class_bm.Class_az-3*labelWidth, for example 240-120=120; the lines and
    // their count come from two calls that use this same width.
    this.options = Class_eu.Class_ao.Class_ab(message, Class_bm.Class_az - this.labelWidth * constants[10]);
    this.optionCount = Class_eu.Class_ao.Class_aa(message, Class_bm.Class_az - this.labelWidth * constants[10]).size();
    Class_ac = firstButton;
    Class_ad = secondButton;
    Class_bm.Class_bi = this;
  }

  public final void Class_aa(Class_gh g) {
    Class_co overlay = Class_bm.Class_bm;
    // Each wrapped line adds 13 to the height and takes 13 off y, so the bottom stays at
    // Class_bm.Class_ba-5-Class_av.Class_ak.
    overlay.Class_aa(g, this.labelWidth, Class_bm.Class_ba - constants[11] - Class_av.Class_ak - this.optionCount * constants[12], Class_bm.Class_az - (this.labelWidth << constants[8]), constants[13] + this.optionCount * constants[12], this.options, null);

    // The label plus ": " is drawn textWidth+5 left of the field x and 5 below its y.
    Class_eu.Class_ao.Class_aa(g, new StringBuffer(String.valueOf(this.Class_aa.Class_af)).append(": ").toString(), this.Class_aa.Class_aa - this.textWidth - constants[14], this.Class_aa.Class_ab + constants[14], constants[2]);

    this.Class_aa.Class_aa(g);
    g.Class_ad(constants[2], constants[2], Class_bm.Class_az, Class_bm.Class_ba);
    Class_eu.Class_ao.Class_aa(g, new StringBuffer(String.valueOf(this.Class_ab.Class_af)).append(": ").toString(), this.Class_ab.Class_aa - this.textWidth - constants[14], this.Class_ab.Class_ab + constants[14], constants[2]);

    this.Class_ab.Class_aa(g);
    super.Class_aa(g);
  }

  public final void Class_aa(int key) {
    // input goes to the focused field
    if (isZero(this.state))
      this.Class_aa.Class_aa(key);
    else {
      this.Class_ab.Class_aa(key);
    }
    // The base class still receives every key, whichever field took it.
    super.Class_aa(key);
  }

  public final void Class_ab() {
    // Class_bm.Class_ak[2] selects the first field and Class_ak[8] the second; if both are set,
    // the second wins because it is checked later.
    if (isTrue(Class_bm.Class_ak[constants[5]] ? 1 : 0))
    {
      this.state = constants[2];
    }

    if (isTrue(Class_bm.Class_ak[constants[15]] ? 1 : 0))
    {
      this.state = constants[8];
    }

    // Only the focused field gets Class_ae true and a Class_ad() call this tick.
    if (isZero(this.state)) {
      this.Class_aa.Class_ae = (constants[8] != 0);
      this.Class_ab.Class_ae = (constants[2] != 0);
      Class_ae = this.Class_aa.Class_ak;
      this.Class_aa.Class_ad();
    } else {
      this.Class_aa.Class_ae = (constants[2] != 0);
      this.Class_ab.Class_ae = (constants[8] != 0);
      Class_ae = this.Class_ab.Class_ak;
      this.Class_ab.Class_ad();
    }
    // The hit tests run after the flags are applied, so a focus change made here shows only on the
    // next tick; if both rectangles match, the second field wins.
    if (isTrue(Class_bm.Class_af ? 1 : 0) && isTrue(Class_bm.Class_ao ? 1 : 0) && isTrue(Class_bm.Class_an ? 1 : 0)) {
      if (isTrue(Class_bm.Class_ab(this.Class_aa.Class_aa, this.Class_aa.Class_ab, this.Class_aa.Class_ac_2, this.Class_aa.Class_ad) ? 1 : 0))
      {
        this.state = constants[2];
      }
      if (isTrue(Class_bm.Class_ab(this.Class_ab.Class_aa, this.Class_ab.Class_ab, this.Class_ab.Class_ac_2, this.Class_ab.Class_ad) ? 1 : 0))
      {
        this.state = constants[8];
      }
    }
    // All three share y Class_ba-26, at az/2-160, az/2-35 and az/2+88; az 320 gives 0, 125 and
    // 248.
    if (notNull(Class_ac)) {
      Class_ac.Class_af = (Class_bm.Class_az / constants[5] - constants[16]);
      Class_ac.Class_ag = (Class_bm.Class_ba - constants[17]);
    }
    if (notNull(Class_ad)) {
      Class_ad.Class_af = (Class_bm.Class_az / constants[5] - constants[18]);
      Class_ad.Class_ag = (Class_bm.Class_ba - constants[17]);
    }
    if (notNull(Class_ae)) {
      Class_ae.Class_af = (Class_bm.Class_az / constants[5] + constants[19]);
      Class_ae.Class_ag = (Class_bm.Class_ba - constants[17]);
    }
    super.Class_ab();
  }

  public final void Class_aa(int who, Object value)
  {
  }

  public static void Class_aa()
  {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(138);
    Class_aa();
  }

  /**
   * Index 2 (0) and index 8 (1) serve both as false/true and as the two focus states.
   */
  private static void initConstants() {
    constants = new int[20];
    constants[0] = 1000;
    constants[1] = 40;
    constants[2] = 0;
    constants[3] = 176;
    constants[4] = 10;
    constants[5] = 2;
    constants[6] = 50;
    constants[7] = 20;
    constants[8] = 1;
    constants[9] = 43;
    constants[10] = 3;
    constants[11] = 85;
    constants[12] = 13;
    constants[13] = 80;
    constants[14] = 5;
    constants[15] = 8;
    constants[16] = 160;
    constants[17] = 26;
    constants[18] = 35;
    constants[19] = 88;
  }

  private static boolean lessOrEqual(int a, int b) {
    return a <= b;
  }

  private static boolean notNull(Object o) {
    return o != null;
  }

  private static boolean isTrue(int value) {
    return value != 0;
  }

  private static boolean isZero(int value) {
    return value == 0;
  }

  /**
   * After this, construction and layout throw until cinitclone() rebuilds the table.
   */
  public static void Class_ac() {
    constants = null;
  }

  public static void clears() {
    constants = null;
  }
}
