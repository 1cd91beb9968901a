/*
 * Lays out, draws and updates a prompt with two Class_gg items under a wrapped message, with mode
 * choosing which item is active. setTexts must run first, because it sets baseX, textWidth and
 * both items' geometry, and setOptions reads baseX to wrap the message before storing this object
 * in Class_bm.Class_bi. Each Class_ab call picks the active item from Class_bm key flags and
 * pointer hits, sets the items' Class_ae flags to match, and places up to three Class_ak buttons
 * on the bottom row. Key codes go to the active item and then to the superclass.
 */
package c;

public final class DualChoice extends Class_bh implements Class_fd {
  public Class_gg leftItem;
  
  public Class_gg rightItem;
  
  private int baseX;
  
  // 0 selects the left item, 1 the right one
  private int mode;
  
  private String[] labels;
  
  private int textWidth;
  
  private int labelCount;
  
  private static int[] constants;
  
  public void setTexts(String leftLabel, String rightLabel) {
    // textWidth is the larger of the two values Class_eu.Class_ao.Class_aa returns for the labels,
    // so both items start at the same Class_aa.
    this.textWidth = (Class_eu.Class_ao.Class_aa(leftLabel) > Class_eu.Class_ao
      .Class_aa(rightLabel)) ? Class_eu.Class_ao.Class_aa(leftLabel) : Class_eu.
      Class_ao.Class_aa(rightLabel);
    this.baseX = constants[1];
    this.mode = constants[2];
    // A Class_az of 176 or less gives a margin of 10 instead of 40; with Class_az 240 and
    // textWidth 30 each item gets Class_aa 40+30+10 = 80 and Class_ac_2 240-80-30-20 = 110.
    if (Class_bm.Class_az <= constants[3])
      this.baseX = constants[4]; 
    this.leftItem.Class_aa = this.baseX + this.textWidth + constants[4];
    // The left item sits two Class_ai_2 plus 50 above Class_ba, while the right one sits only one
    // Class_ai_2 plus 43 above it.
    this.leftItem.Class_ab = Class_bm.Class_ba - constants[5] * Class_av.Class_ai_2 - constants[6];
    this.leftItem.Class_ac_2 = Class_bm.Class_az - constants[5] * this.baseX - this.
      textWidth - constants[7];
    this.leftItem.Class_ad = Class_av.Class_ai_2 + constants[5];
    this.leftItem.Class_ae = (constants[8] != 0);
    this.leftItem.Class_af = leftLabel;
    this.rightItem.Class_aa = this.baseX + this.textWidth + constants[4];
    this.rightItem.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - constants[9];
    this.rightItem.Class_ac_2 = Class_bm.Class_az - constants[5] * this.baseX - this.
      textWidth - constants[7];
    this.rightItem.Class_ad = Class_av.Class_ai_2 + constants[5];
    this.rightItem.Class_af = rightLabel;
    this.Class_ae = this.leftItem.Class_ak;
  }
  
  /**
   * baseX is 0 until setTexts runs, so calling this first would wrap the message to the full
   * Class_az instead of Class_az minus three margins.
   */
  public void setOptions(String message, Class_ak firstButton, Class_ak secondButton, int leftValue, int rightValue) {
    this.leftItem.Class_aa("");
    this.leftItem.Class_ac(leftValue);
    this.rightItem.Class_aa("");
    this.rightItem.Class_ac(rightValue);
    this.labels = Class_eu.Class_ao.Class_ab(message, Class_bm.Class_az - constants[10] * this.baseX);
    this.labelCount = Class_eu.Class_ao.Class_aa(message, Class_bm.Class_az - constants[10] * this.baseX).size();
    this.Class_ac = firstButton;
    this.Class_ad = secondButton;
    Class_bm.Class_bi = this;
  }
  
  public void Class_aa(int keyCode) {
    if (this.mode == 0) {
      this.leftItem.Class_aa(keyCode);
    } else {
      this.rightItem.Class_aa(keyCode);
    } 
    super.Class_aa(keyCode);
  }
  
  public void Class_aa(Class_gh g) {
    // The box spans Class_az minus two margins and grows upward by 13 per labelCount; with
    // Class_az 240, baseX 40 and labelCount 2 it is 160 by 106, and its top is Class_ba minus 111
    // minus Class_av.Class_ak.
    Class_co.Class_aa(g, this.baseX, Class_bm.Class_ba - constants[11] - Class_av.Class_ak - this.labelCount * constants[12], Class_bm
        .Class_az - (this.baseX << constants[8]), constants[13] + this.labelCount * constants[12], this.labels, null);
    Class_eu.Class_ao.Class_aa(g, (new StringBuffer(String.valueOf(this.leftItem.Class_af)))
        .append(": ").toString(), this.leftItem.Class_aa - this.textWidth - constants[14], this.leftItem.Class_ab + constants[14], constants[2]);
    this.leftItem.Class_aa(g);
    g.Class_ad(constants[2], constants[2], Class_bm.Class_az, Class_bm.Class_ba);
    Class_eu.Class_ao.Class_aa(g, (new StringBuffer(String.valueOf(this.rightItem.Class_af)))
        .append(": ").toString(), this.rightItem.Class_aa - this.textWidth - constants[14], this.rightItem.Class_ab + constants[14], constants[2]);
    this.rightItem.Class_aa(g);
    super.Class_aa(g);
  }
  
  public void Class_ab() {
    // Key flag 2 selects the left item and flag 8 the right; if both are set, the right item wins
    // because it is checked last.
    if (Class_bm.Class_ak[constants[5]])
      this.mode = constants[2]; 
    if (Class_bm.Class_ak[constants[15]])
      this.mode = constants[8]; 
    if (this.mode == 0) {
      this.leftItem.Class_ae = (constants[8] != 0);
      this.rightItem.Class_ae = (constants[2] != 0);
      this.Class_ae = this.leftItem.Class_ak;
      this.leftItem.Class_ad();
    } else {
      this.leftItem.Class_ae = (constants[2] != 0);
      this.rightItem.Class_ae = (constants[8] != 0);
      this.Class_ae = this.rightItem.Class_ak;
      this.rightItem.Class_ad();
    } 
    // Pointer hits are checked after the flags were applied, so a tap changes mode now while the
    // flags follow on the next call; a hit on both items leaves the right one chosen.
    if (Class_bm.Class_af && Class_bm.Class_ao && Class_bm.Class_an) {
      if (Class_bm.Class_ab(this.leftItem.Class_aa, this.leftItem.Class_ab, this.leftItem.Class_ac_2, this.leftItem.Class_ad))
        this.mode = constants[2]; 
      if (Class_bm.Class_ab(this.rightItem.Class_aa, this.rightItem.Class_ab, this.rightItem.Class_ac_2, this.rightItem.Class_ad))
        this.mode = constants[8]; 
    } 
    // Buttons share a row 26 above Class_ba, offset from the middle; with Class_az 320 their x
    // values are 0, 125 and 248.
    if (this.Class_ac != null) {
      this.Class_ac.Class_af = Class_bm.Class_az / constants[5] - constants[16];
      this.Class_ac.Class_ag = Class_bm.Class_ba - constants[17];
    } 
    if (this.Class_ad != null) {
      this.Class_ad.Class_af = Class_bm.Class_az / constants[5] - constants[18];
      this.Class_ad.Class_ag = Class_bm.Class_ba - constants[17];
    } 
    if (this.Class_ae != null) {
      this.Class_ae.Class_af = Class_bm.Class_az / constants[5] + constants[19];
      this.Class_ae.Class_ag = Class_bm.Class_ba - constants[17];
    } 
    super.Class_ab();
  }
  
  public void Class_aa(int command, Object source) {}
  
  public DualChoice() {
    new Class_ak("", constants[0], null);
    this.leftItem = new Class_gg();
    this.rightItem = new Class_gg();
  }
  
  private static void initConstants() {
    constants = new int[20];
    constants[0] = (0x1B ^ 0x66) << 3;
    constants[1] = 5 << 3;
    constants[2] = 0;
    constants[3] = 11 << 4;
    constants[4] = 10;
    constants[5] = 1 << 1;
    constants[6] = 50;
    constants[7] = 20;
    constants[8] = 1;
    constants[9] = 43;
    constants[10] = 3;
    constants[11] = 85;
    constants[12] = 13;
    constants[13] = 80;
    constants[14] = 5;
    constants[15] = 1 << 3;
    constants[16] = 5 << 5;
    constants[17] = 26;
    constants[18] = 35;
    constants[19] = 88;
  }
  
  public static void initialize() {
    initConstants();
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(138);
    initialize();
  }
  
  /**
   * Once constants is null, every method here that reads it, the constructor included, throws
   * NullPointerException until initialize runs again.
   */
  public static void release() {
    constants = null;
  }
  
  public static void clears() {
    constants = null;
  }
  
  static {
    Static.regClass(151);
    cinitclone();
  }
}
