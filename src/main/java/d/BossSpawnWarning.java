/*
 * Matches a broadcast text against a fixed warning prefix and a list of place names, and turns the
 * place into a boss id that depends on which range this instance's bossNumber falls in. The id is
 * passed on through Class_bn.Class_aa. All thresholds and ids live in a static int table that is
 * built when the class loads; release and clears drop it, and init rebuilds it. The constructor
 * fixes bossNumber, and Class_aa is called once per message.
 */
package d;

public final class BossSpawnWarning extends Class_aa {
  /**
   * Fixed at construction and only compared against range bounds from the table.
   */
  private int bossNumber;
  
  /**
   * Shared by every instance. It is null after release or clears, so a message with the warning
   * prefix fails on its first table read until init runs again.
   */
  private static int[] values;
  
  static {
    // Registers the class, then builds the table so it exists before the first instance is
    // created.
    Static.regClass(27);
    cinitclone();
  }
  
  public BossSpawnWarning(int paramInt) {
    this.bossNumber = paramInt;
  }
  
  // Picks the boss id from the announced location, limited to the locations of this boss range.
  public final void Class_aa(String paramString) {
    // Messages without this prefix are ignored. A matching text starts with the prefix, so any
    // place name in it sits past index 0, and the indexOf > 0 tests below act as plain contains
    // checks.
    if (isNonZero(paramString.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the") ? 1 : 0)) {
      // Default id. It survives only when no place in an active range matches, and the final test
      // posts nothing unless the id is positive.
      int i = values[0];
      // The range blocks are separate ifs, not else-ifs. Within a block a later name overwrites an
      // earlier one, so a text naming two places takes the id of the last one checked.
      if (isAtLeast(this.bossNumber, values[1]) && isLess(this.bossNumber, values[2])) {
        if (isPositive(paramString.indexOf("Hebi island")))
          i = values[3]; 
        if (isPositive(paramString.indexOf("Meiro cave")))
          i = values[4]; 
        if (isPositive(paramString.indexOf("Kappa forest")))
          i = values[5]; 
        if (isPositive(paramString.indexOf("Aokigahara forest")))
          i = values[6]; 
        if (isPositive(paramString.indexOf("Ito Cliff")))
          i = values[7]; 
        if (isPositive(paramString.indexOf("Anzen mountain")))
          i = values[8]; 
        if (isPositive(paramString.indexOf("Taira valley")))
          i = values[9]; 
      } 
      if (isAtLeast(this.bossNumber, values[2]) && isLess(this.bossNumber, values[10])) {
        if (isPositive(paramString.indexOf("Ontake mountain")))
          i = values[11]; 
        // Same place and id as in the first range, so this place maps the same way for bosses in
        // either range.
        if (isPositive(paramString.indexOf("Anzen mountain")))
          i = values[8]; 
        if (isPositive(paramString.indexOf("Okama peak")))
          i = values[12]; 
      } 
      if (isAtLeast(this.bossNumber, values[10]) && isLess(this.bossNumber, values[13])) {
        if (isPositive(paramString.indexOf("Akai Red Stone area")))
          i = values[14]; 
        if (isPositive(paramString.indexOf("Hone peak")))
          i = values[15]; 
        if (isPositive(paramString.indexOf("Ichidai peak")))
          i = values[16]; 
        if (isPositive(paramString.indexOf("Kurai mountain cave")))
          i = values[17]; 
      } 
      if (isAtLeast(this.bossNumber, values[13]) && isLess(this.bossNumber, values[18])) {
        if (isPositive(paramString.indexOf("Orochi Temple")))
          i = values[19]; 
        if (isPositive(paramString.indexOf("Kisei field")))
          i = values[20]; 
        if (isPositive(paramString.indexOf("Harumoto temple")))
          i = values[21]; 
      } 
      // These three ranges start at values[22], values[23] and values[25], and each checks a
      // single place name; the last range has no upper bound.
      if (isAtLeast(this.bossNumber, values[22]) && isLess(this.bossNumber, values[23]) && 
        isPositive(paramString.indexOf("Mountain of Horrors")))
        i = values[24]; 
      if (isAtLeast(this.bossNumber, values[23]) && isLess(this.bossNumber, values[25]) && 
        isPositive(paramString.indexOf("Island of skeletons")))
        i = values[26]; 
      if (isAtLeast(this.bossNumber, values[25]) && isPositive(paramString.indexOf("Death Bridge")))
        i = values[27]; 
      if (isPositive(i)) {
        Class_bn class_bn = Class_bn.Class_aa_2;
        Class_bn.Class_aa(new Class_ef(i));
      } 
    } 
  }
  
  /**
   * Empty override of the inherited hook; nothing happens here.
   */
  protected final void Class_am() {}
  
  /**
   * Short label followed by the boss number.
   */
  public final String toString() {
    return (new StringBuffer()).append("Chờ boss ").append(this.bossNumber).toString();
  }
  
  public static void init() {
    initTable();
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(141);
    init();
  }
  
  private static void initTable() {
    values = new int[28];
    values[0] = -" ".length();
    values[1] = (0x6A ^ 0x33 ^ (0x1C ^ 0xB) << (" ".length() << " ".length())) << "   ".length();
    values[2] = (0x7E ^ 0x67) << " ".length();
    values[3] = (0xE ^ 0x1F) << " ".length();
    values[4] = (0xB5 ^ 0xAA) << " ".length() ^ (0x8C ^ 0x91);
    values[5] = (0xA0 ^ 0xAD) << (" ".length() << " ".length());
    values[6] = (0x39 ^ 0x3E) << " ".length();
    values[7] = 0x53 ^ 0x5C;
    values[8] = (0x5F ^ 0x4E) << (" ".length() << " ".length());
    values[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
    values[10] = ((0xC2 ^ 0xA7) << " ".length() ^ 15 + 157 - 50 + 75) << (" ".length() << " ".length());
    values[11] = 0xCD ^ 0x8E;
    values[12] = (0x5D ^ 0x56) << (" ".length() << " ".length());
    values[13] = (0x74 ^ 0x57) << " ".length();
    values[14] = 0xA2 ^ 0x8F ^ " ".length() << (" ".length() << " ".length());
    values[15] = (0x50 ^ 0x6D) << " ".length() ^ (0x45 ^ 0x4);
    values[16] = "   ".length() << "   ".length();
    values[17] = 0x21 ^ 0xC;
    values[18] = ((0x18 ^ 0x7) << (" ".length() << " ".length()) ^ (0x30 ^ 0x49)) << (" ".length() << (" ".length() << " ".length()));
    values[19] = 159 + 38 - 102 + 72 ^ (0x12 ^ 0x3F) << (" ".length() << " ".length());
    values[20] = (0xA7 ^ 0xAE) << (" ".length() << " ".length());
    values[21] = (0x98 ^ 0x83) << " ".length();
    values[22] = (0x78 ^ 0x55) << " ".length();
    values[23] = (0x95 ^ 0x8C) << (" ".length() << " ".length());
    values[24] = 80 + 121 - 125 + 65;
    values[25] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xBC ^ 0xBB)) << " ".length();
    values[26] = (0x59 ^ 0x1E) << " ".length();
    values[27] = 2 + 2 - -89 + 50;
  }
  
  private static boolean isAtLeast(int paramInt1, int paramInt2) {
    return (paramInt1 >= paramInt2);
  }
  
  private static boolean isLess(int paramInt1, int paramInt2) {
    return (paramInt1 < paramInt2);
  }
  
  private static boolean isNonZero(int paramInt) {
    return (paramInt != 0);
  }
  
  private static boolean isPositive(int paramInt) {
    return (paramInt > 0);
  }
  
  public static void release() {
    values = null;
  }
  
  public static void clears() {
    values = null;
  }
}
