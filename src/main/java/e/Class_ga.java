/*
 * Two-field input dialog: a wrapped message panel above two labelled Class_gg fields, with up to
 * three Class_ak actions along the bottom. Callers lay out the fields with Class_aa(String,
 * String), then open the dialog with the five-argument Class_aa, which clears the fields, wraps
 * the message and stores the dialog in Class_bm.Class_bi. Each frame Class_ab picks the focused
 * field from Class_bm key flags or a pointer hit and places the actions. Key codes go only to the
 * focused field, and the draw method paints the panel, labels and fields from the state those
 * calls leave.
 */
package e;

public final class Class_ga extends Class_bh implements Class_fd {
  /**
   * Message wrapped to the screen width less margin times constants[10]; null until the
   * five-argument Class_aa runs.
   */
  private String[] lines;
  public Class_gg Class_aa;
  public Class_gg Class_ab;
  /**
   * Left inset of panel and fields, replaced by constants[4] on screens no wider than
   * constants[3].
   */
  private int margin;
  /**
   * Zero gives focus to the first field, any other value to the second.
   */
  private int selected;
  private int lineCount;
  /**
   * Width of the wider label, shared by both fields so their boxes start at the same x.
   */
  private int labelWidth;
  private static int[] constants;
  static {
    Static.regClass(151);
    cinitclone();
  }

  public Class_ga() {
    new Class_ak("", constants[0], null);
    Class_aa = new Class_gg();
    Class_ab = new Class_gg();
  }

  public static void Class_aa() {
    initConstants();
  }

  public static void cinitclone() {
    Class_fs.Class_aa(138);
    Class_aa();
  }

  /**
   * The panel top is Class_ba - constants[11] - Class_av.Class_ak - lineCount*constants[12] and
   * its height is constants[13] + lineCount*constants[12], so its bottom edge stays fixed and each
   * extra wrapped line grows it upward; going from two lines to three moves the top up by one
   * constants[12].
   */
  public final void Class_aa(Class_gh graphics) {
    Class_co panel = Class_bm.Class_bm;
    panel.Class_aa(graphics,
        margin,
        Class_bm.Class_ba - constants[11] - Class_av.Class_ak - lineCount * constants[12],
        Class_bm.Class_az - (margin << constants[8]),
        constants[13] + lineCount * constants[12],
        lines, null);
    // Both labels start at the field x minus labelWidth + constants[14], so they line up on the
    // left and the wider one ends constants[14] short of its box.
    Class_eu.Class_ao
        .Class_aa(graphics,
            new StringBuffer().append(Class_aa.Class_af).append(": ").toString(),
            Class_aa.Class_aa - labelWidth - constants[14],
            Class_aa.Class_ab + constants[14],
            constants[2]);
    Class_aa.Class_aa(graphics);
    // restore the full-screen clip before drawing the second field
    graphics.Class_ad(constants[2],
        constants[2],
        Class_bm.Class_az,
        Class_bm.Class_ba);
    Class_eu.Class_ao
        .Class_aa(graphics,
            new StringBuffer().append(Class_ab.Class_af).append(": ").toString(),
            Class_ab.Class_aa - labelWidth - constants[14],
            Class_ab.Class_ab + constants[14],
            constants[2]);
    Class_ab.Class_aa(graphics);
    // Resets the clip to the whole screen again before the base class draws.
    graphics.Class_ad(constants[2],
        constants[2],
        Class_bm.Class_az,
        Class_bm.Class_ba);
    super.Class_aa(graphics);
  }

  private static boolean atMost(int i, int limit) {
    return i <= limit;
  }

  private static boolean greater(int i, int limit) {
    return i > limit;
  }

  private static boolean notNull(Object object) {
    return null != object;
  }

  private static boolean nonZero(int i) {
    return 0 != i;
  }

  private static boolean isZero(int i) {
    return 0 == i;
  }

  /**
   * Must run before drawing, since it sets labelWidth and margin. Example: label widths 40 and 55
   * give labelWidth 55; equal widths take the second, which is the same value. It also resets
   * selected to constants[2], the value Class_ab stores for the first field, and points the base
   * Class_ae action at that field's Class_ak.
   */
  public final void Class_aa(String firstLabel, String secondLabel) {
    int width;
    // labels are aligned to the wider of the two
    if (greater(Class_eu.Class_ao.Class_aa(firstLabel), Class_eu.Class_ao.Class_aa(secondLabel)))
      width = Class_eu.Class_ao.Class_aa(firstLabel);
    else
      width = Class_eu.Class_ao.Class_aa(secondLabel);
    labelWidth = width;
    margin = constants[1];
    selected = constants[2];
    if (atMost(Class_bm.Class_az,
        constants[3]))
      margin = constants[4];
    // Both fields share x and width, the width being the screen less constants[5] margins, the
    // label and constants[7]. The first sits constants[5] rows of Class_av.Class_ai_2 plus
    // constants[6] above the bottom, and the second one row plus constants[9] above it.
    Class_aa.Class_aa = (margin + labelWidth
        + constants[4]);
    Class_aa.Class_ab = (Class_bm.Class_ba - constants[5] * Class_av.Class_ai_2
        - constants[6]);
    Class_aa.Class_ac_2 = (Class_bm.Class_az - constants[5] * margin - labelWidth
        - constants[7]);
    Class_aa.Class_ad = Class_av.Class_ai_2 + constants[5];
    Class_aa.Class_ae = constants[8] != 0;
    Class_aa.Class_af = firstLabel;
    Class_ab.Class_aa = (margin + labelWidth
        + constants[4]);
    Class_ab.Class_ab = (Class_bm.Class_ba - Class_av.Class_ai_2
        - constants[9]);
    Class_ab.Class_ac_2 = (Class_bm.Class_az - constants[5] * margin - labelWidth
        - constants[7]);
    Class_ab.Class_ad = Class_av.Class_ai_2 + constants[5];
    Class_ab.Class_af = secondLabel;
    Class_ae = Class_aa.Class_ak;
  }

  /**
   * Empties both fields, passes firstLimit and secondLimit to their Class_ac, and wraps message
   * twice with the same width: once for the lines and once only to count them. Storing this in
   * Class_bm.Class_bi comes last, after all other state is set.
   */
  public final void Class_aa(String message, Class_ak firstAction,
      Class_ak secondAction, int firstLimit, int secondLimit) {
    Class_aa.Class_aa("");
    Class_aa.Class_ac(firstLimit);
    Class_ab.Class_aa("");
    Class_ab.Class_ac(secondLimit);
    lines = Class_eu.Class_ao.Class_ab(message,
        Class_bm.Class_az - margin * constants[10]);
    lineCount = (Class_eu.Class_ao.Class_aa(message,
        Class_bm.Class_az - margin * constants[10]).size());
    Class_ac = firstAction;
    Class_ad = secondAction;
    Class_bm.Class_bi = this;
  }

  /**
   * Keys reach only the focused field, then always go on to the base class as well.
   */
  public final void Class_aa(int key) {
    if (isZero(selected))
      Class_aa.Class_aa(key);
    else
      Class_ab.Class_aa(key);
    super.Class_aa(key);
  }

  public final void Class_aa(int id, Object data) { /* empty */ }

  /**
   * Runs in this order. The key flags at Class_bm.Class_ak[constants[5]] and [constants[15]] pick
   * a field, the later check winning if both are set. The focus flags and Class_ae then follow
   * selected. Last, only when Class_bm.Class_af, Class_ao and Class_an are all true, a pointer hit
   * on a field's box selects it, the second test again winning. A pointer choice therefore shows
   * in the focus flags only on the next call.
   */
  public final void Class_ab() {
    if (nonZero(Class_bm.Class_ak[constants[5]] ? 1 : 0))
      selected = constants[2];
    if (nonZero(Class_bm.Class_ak[constants[15]] ? 1 : 0))
      selected = constants[8];
    if (isZero(selected)) {
      Class_aa.Class_ae = constants[8] != 0;
      Class_ab.Class_ae = constants[2] != 0;
      Class_ae = Class_aa.Class_ak;
      Class_aa.Class_ad();
    } else {
      Class_aa.Class_ae = constants[2] != 0;
      Class_ab.Class_ae = constants[8] != 0;
      Class_ae = Class_ab.Class_ak;
      Class_ab.Class_ad();
    }
    if (nonZero(Class_bm.Class_af ? 1 : 0) && nonZero(Class_bm.Class_ao ? 1 : 0)
        && nonZero(Class_bm.Class_an ? 1 : 0)) {
      if (nonZero(Class_bm.Class_ab(Class_aa.Class_aa,
          Class_aa.Class_ab,
          Class_aa.Class_ac_2,
          Class_aa.Class_ad) ? 1 : 0))
        selected = constants[2];
      if (nonZero(Class_bm.Class_ab(Class_ab.Class_aa,
          Class_ab.Class_ab,
          Class_ab.Class_ac_2,
          Class_ab.Class_ad) ? 1 : 0))
        selected = constants[8];
    }
    // The three actions share a row constants[17] above the bottom. Their x is half the screen
    // width minus constants[16] or constants[18], or plus constants[19] for the focused field's
    // action, and null actions are skipped.
    if (notNull(Class_ac)) {
      Class_ac.Class_af = Class_bm.Class_az / constants[5] - constants[16];
      Class_ac.Class_ag = (Class_bm.Class_ba - constants[17]);
    }
    if (notNull(Class_ad)) {
      Class_ad.Class_af = Class_bm.Class_az / constants[5] - constants[18];
      Class_ad.Class_ag = (Class_bm.Class_ba - constants[17]);
    }
    if (notNull(Class_ae)) {
      Class_ae.Class_af = Class_bm.Class_az / constants[5] + constants[19];
      Class_ae.Class_ag = (Class_bm.Class_ba - constants[17]);
    }
    super.Class_ab();
  }

  public static void Class_ac() {
    constants = null;
  }

  private static void initConstants() {
    constants = new int[20];
    constants[0] = (0x66 ^ 0x1b) << "   ".length();
    constants[1] = (62 + 76 - 24 + 43
        ^ (0x70 ^ 0x63) << "   ".length()) << "   ".length();
    constants[2] = (0xed ^ 0xba ^ (0x47 ^ 0x54) << (" ".length() << " ".length()))
        & ((0xaf ^ 0xb2) << (" ".length() << " ".length()) ^ (0x69 ^ 6) ^ -" ".length());
    constants[3] = ((0x70 ^ 0x69) << " ".length() ^ (0x3d ^ 4))
        << (" ".length() << (" ".length() << " ".length()));
    constants[4] = (0x48 ^ 0x6d ^ " ".length() << (0x77 ^ 0x72)) << " "
        .length();
    constants[5] = " ".length() << " ".length();
    constants[6] = ((0x4a ^ 0x7f) << " ".length() ^ (0x41 ^ 0x32)) << " "
        .length();
    constants[7] = (0x58 ^ 0x5d) << (" ".length() << " ".length());
    constants[8] = " ".length();
    constants[9] = (0x87 ^ 0x9a) << (" ".length() << " ".length()) ^ (0x12 ^ 0x4d);
    constants[10] = "   ".length();
    constants[11] = (0x18 ^ 0x4d);
    constants[12] = (0x6c ^ 0x61);
    constants[13] = (0xd7 ^ 0xaa
        ^ (0xb1 ^ 0xbe) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
    constants[14] = (0x5b ^ 0x5e);
    constants[15] = " ".length() << "   ".length();
    constants[16] = ((0x37 ^ 0x32) << (0x47 ^ 0x42));
    constants[17] = ((0x52 ^ 0x77) << " ".length() ^ (0xe0 ^ 0xa7))
        << " ".length();
    constants[18] = (0x1b ^ 0x12) << " ".length() ^ (0x5d ^ 0x6c);
    constants[19] = (0xc3 ^ 0xb0
        ^ (0x34 ^ 0x3b) << "   ".length()) << "   ".length();
  }

  public static void clears() {
    constants = null;
  }
}
