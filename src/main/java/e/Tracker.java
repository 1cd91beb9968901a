/*
 * Moves a point toward a target read from the owner on each tick: Class_dq when set, otherwise
 * Class_dt. update eases x and y toward it with a fixed-point velocity. It then either returns to
 * keep tracking or ends the run by resetting all motion state and calling back into the owner.
 * draw turns the remaining offset into an angle and finds its range in keys, then uses the
 * matching codes and flags entries to pick and place an image. All static tables are built once at
 * class load and shared by every instance.
 */
package e;

public final class Tracker
{
  /**
   * update dereferences it without a null check, so it must be non-null.
   */
  private Class_eo owner;
  private Class_ca source = null;
  /**
   * codes, keys and flags are indexed by the same bucket d chosen in draw. Entries that initTables
   * leaves unset keep Java's default of zero.
   */
  private static byte[] codes;
  private static int[] keys;
  private static int[] flags;
  public int x, y;
  /**
   * velX and velY carry a masked remainder between ticks. targetX and targetY are refreshed from
   * the owner on each update.
   */
  private int velX, velY, stepX, stepY, targetX, targetY;
  /**
   * Countdown that caps a run. It is public so a caller can set it, and it drops by one per update
   * while positive. A negative value never reaches zero, so then only entering the target box ends
   * the run.
   */
  public int index = consts[39] ;
  private static int[] consts;
  static {
Static.regClass(55);
Tracker.cinitclone();
}
  /**
   * Builds consts first because every array size, index and value below comes from it.
   */
  public static void initTables() {
    initConsts();
    codes =
      new byte[consts[0] ];
    codes[consts[1] ] =
      (byte)consts[1] ;
    codes[consts[2] ] =
      (byte)consts[2] ;
    codes[consts[3] ] =
      (byte)consts[1] ;
    codes[consts[4] ] =
      (byte)consts[1] ;
    codes[consts[5] ] =
      (byte)consts[2] ;
    codes[consts[6] ] =
      (byte)consts[1] ;
    codes[consts[7] ] =
      (byte)consts[1] ;
    codes[consts[8] ] =
      (byte)consts[2] ;
    codes[consts[9] ] =
      (byte)consts[1] ;
    codes[consts[10] ] =
      (byte)consts[1] ;
    codes[consts[11] ] =
      (byte)consts[2] ;
    codes[consts[12] ] =
      (byte)consts[1] ;
    codes[consts[13] ] =
      (byte)consts[1] ;
    codes[consts[14] ] =
      (byte)consts[2] ;
    codes[consts[15] ] =
      (byte)consts[1] ;
    codes[consts[16] ] =
      (byte)consts[1] ;
    codes[consts[17] ] =
      (byte)consts[2] ;
    codes[consts[18] ] =
      (byte)consts[1] ;
    // draw reads keys in adjacent pairs, keys[e] and keys[e+consts[1]], as the low and high ends
    // of one angle range.
    keys = new int[consts[14] ];
    keys[consts[1] ] = consts[12] ;
    keys[consts[2] ] = consts[19] ;
    keys[consts[3] ] = consts[20] ;
    keys[consts[21] ] = consts[22] ;
    keys[consts[4] ] = consts[23] ;
    keys[consts[5] ] = consts[24] ;
    keys[consts[6] ] = consts[25] ;
    keys[consts[26] ] = consts[27] ;
    keys[consts[7] ] = consts[28] ;
    keys[consts[8] ] = consts[29] ;
    keys[consts[9] ] = consts[30] ;
    keys[consts[31] ] = consts[32] ;
    keys[consts[10] ] = consts[33] ;
    keys[consts[11] ] = consts[34] ;
    keys[consts[12] ] = consts[35] ;
    keys[consts[36] ] = consts[37] ;
    keys[consts[13] ] = consts[38] ;
    flags = new int[consts[36] ];
    flags[consts[3] ] =
      consts[6] ;
    flags[consts[21] ] =
      consts[5] ;
    flags[consts[4] ] =
      consts[5] ;
    flags[consts[5] ] =
      consts[5] ;
    flags[consts[6] ] =
      consts[2] ;
    flags[consts[26] ] =
      consts[2] ;
    flags[consts[7] ] =
      consts[3] ;
    flags[consts[8] ] =
      consts[3] ;
    flags[consts[9] ] =
      consts[21] ;
    flags[consts[31] ] =
      consts[4] ;
    flags[consts[10] ] =
      consts[4] ;
    flags[consts[11] ] =
      consts[4] ;
    flags[consts[12] ] =
      consts[1] ;
  }
  /**
   * Called from the static block, so consts exists before the index field initializer of any
   * instance reads it.
   */
  public static void cinitclone() {
    Class_fs.Class_aa(110);
    initTables();
  }
  
  public Tracker(Class_eo o, Class_ca d) {
  	{
    owner = o; source = d; }
  }
  
  /**
   * If the owner has neither target object, update skips straight to the end-of-run block, so the
   * tracker finishes on its first call.
   */
  public final void update() {
  	{
    if (!isNull(owner.Class_dq) || notNull(owner.Class_dt)) {

    // Class_dq wins when both are set. The target is the object's position with y reduced by its
    // Class_al divided by consts[21].
    if (notNull(owner.Class_dq)) {
      targetX = owner.Class_dq.Class_ae;
      targetY = owner.Class_dq.Class_af -owner.Class_dq.Class_al/consts[21] ;
    }
    else  if (notNull(owner.Class_dt)) {
      targetX = owner.Class_dt.Class_am;
      targetY = owner.Class_dt.Class_an_2 -owner.Class_dt.Class_cj/consts[21] ;
    }

    int dx, dy, shift;
    dx = targetX - x;
    dy = targetY - y;
    shift = consts[21] ;
    // The shift is chosen from the signed sum dx + dy. Components of opposite sign can cancel, so
    // the chosen shift need not follow the true distance.
    if (less((dx + dy) , consts[40])) { shift = consts[3] ; }
    else  if (less((dx + dy) , consts[41])) { shift = consts[2] ; }
    if (notEquals(x, targetX)) {
      // Inside the band between consts[42] and consts[4], the coordinate snaps straight to the
      // target instead of easing.
      if (positive(dx) && less(dx , consts[4])) {
        x = targetX;
      }
      else  if (negative(dx) && greater(dx , consts[42])) {
        x = targetX;
      }
      else {
        // The gap shifted left by consts[2] adds to the velocity, and the position moves by
        // velocity >> shift, which rounds toward negative infinity. The mask then keeps only the
        // bits in consts[12] for the next tick.
        stepX = (targetX - x)<<consts[2] ;
        velX += stepX;
        x += velX>>shift;
        velX &= consts[12] ;
      }
    }
    if (notEquals(y, targetY)) {
      if (positive(dy) && less(dy , consts[4])) {
        y = targetY;
      }
      else  if (negative(dy) && greater(dy , consts[42])) {
        y = targetY;
      }
      else {
        stepY = (targetY - y)<<consts[2] ;
        velY += stepY;
        y += velY>>shift;
        velY &= consts[12] ;
      }
    }

    // The box is centred on the target. Each half-side is the object's width or height
    // (Class_ak/Class_al or Class_ci/Class_cj) divided by consts[21].
    int screenLeft = consts[39] ,
    screenTop = consts[39] ,
    screenRight = consts[39] ,
    screenBottom = consts[39] ;

    if (notNull(owner.Class_dq)) {
        screenLeft = targetX - owner.Class_dq.Class_ak/consts[21] ;
        screenRight = targetX + owner.Class_dq.Class_ak/consts[21] ;
        screenTop = targetY - owner.Class_dq.Class_al/consts[21] ;
        screenBottom = targetY + owner.Class_dq.Class_al/consts[21] ;
    }

    else  if (notNull(owner.Class_dt)) {
        screenLeft = targetX - owner.Class_dt.Class_ci/consts[21] ;
        screenRight = targetX + owner.Class_dt.Class_ci/consts[21] ;
        screenTop = targetY - owner.Class_dt.Class_cj/consts[21] ;
        screenBottom = targetY + owner.Class_dt.Class_cj/consts[21] ;
    }

    // keep tracking while outside the target's box and the timer still runs
		if (positive(index)) index--;
    // Tracking continues only while index is nonzero and the point lies outside the box on some
    // side. The final greater test equals a negated lessOrEqual.
    if (nonZero(index) && (!greaterOrEqual(x , screenLeft)
      || !lessOrEqual(x , screenRight)
      || !greaterOrEqual(y , screenTop)
      || greater(y , screenBottom)))
    {
      return;
    }
    }

    // End of run: the owner's Class_hb link is cleared and all motion state is reset before the
    // owner callbacks run.
    owner.Class_hb = null;
    velX = velY = stepX = stepY = targetX = targetY = x = y = consts[39] ;
    owner.Class_aw();
    // The ternary's first arm divides a value by itself, so Class_ar is called only when Class_cl
    // is true.
    if (nonZero((((owner.Class_cl ))) ?consts[21]  /consts[21] :consts[39] )) owner.Class_ar();
  }}

  public final void draw(Class_gh g) {
  	{
    // The y difference is negated before being passed to the angle routine.
    int angle = Class_ai.Class_aa(targetX - x, -(targetY - y));
    int e = consts[39] ;
    int d = consts[39] ;
    // The loop bound keeps keys[e+consts[1]] inside the array. With no match, d keeps its start
    // value. A match at or past consts[36], the length of flags, falls back to that start value
    // too.
    for ( ; less(e , keys.length-consts[1] );  ++e) {
      if (greaterOrEqual(angle , keys[e]) && lessOrEqual(angle ,  keys[e+consts[1] ])) {
        d= greaterOrEqual(e , consts[36] ) ? consts[39]  : e;
        break;
			}
    }
    // Any exception here, such as a bad index into source.Class_aa or a null source, is caught and
    // ignored, so nothing is drawn this call.
    try {
      Class_aj.Class_aa(g, source.Class_aa[codes[d]],
        x, y, flags[d], consts[3] );
    }
    catch(Exception ex) {}
  }}

  private static void initConsts() {
    consts = new int[43];
    consts[0] = 0x39 ^ 0x20;
    consts[1] = " ".length();
    consts[2] = " ".length() << " ".length();
    consts[3] = "   ".length();
    consts[4] = (0x43 ^ 0x5C) << " ".length() ^ (0x5F ^ 0x64);
    consts[5] = "   ".length() << " ".length();
    consts[6] = 0x30 ^ 0x37;
    consts[7] = 105 + 102 - 106 + 28 ^ (0x58 ^ 0x49) << "   ".length();
    consts[8] = (0x5A ^ 0x5F) << " ".length();
    consts[9] = 0x4B ^ 0x40;
    consts[10] = (0x53 ^ 0x4E) << (" ".length() << " ".length()) ^ (0x3B ^ 0x42);
    consts[11] = (101 + 21 - -6 + 65 ^ (0x3F ^ 0x5C) << " ".length()) << " ".length();
    consts[12] = 0x7F ^ 0x70;
    consts[13] = (0x12 ^ 0x5) << "   ".length() ^ 49 + 92 - 112 + 140;
    consts[14] = (0x13 ^ 0x1A) << " ".length();
    consts[15] = 0x15 ^ 0x70 ^ (0x97 ^ 0xAC) << " ".length();
    consts[16] = 0xB9 ^ 0xBE ^ (0xCF ^ 0xC6) << " ".length();
    consts[17] = ((0xBA ^ 0xAD) << "   ".length() ^ 18 + 131 - 122 + 152) << " ".length();
    consts[18] = (0xB8 ^ 0xB1) << "   ".length() ^ (0x9C ^ 0xC3);
    consts[19] = 0x3C ^ 0x19;
    consts[20] = (0x79 ^ 0x74) << (" ".length() << " ".length());
    consts[21] = " ".length() << (" ".length() << " ".length());
    consts[22] = (0xF3 ^ 0x9A) << " ".length() ^ 98 + 71 - 61 + 45;
    consts[23] = 0xF9 ^ 0x90;
    consts[24] = 126 + 74 - 197 + 124;
    consts[25] = (0x14 ^ 0x53) << " ".length();
    consts[26] = " ".length() << "   ".length();
    consts[27] = (0xBC ^ 0xBB) + ((0x62 ^ 0x5F) << " ".length()) - -(0xE7 ^ 0xC4) + " ".length();
    consts[28] = 106 + 129 - 196 + 156;
    consts[29] = ((0x2A ^ 0x33) << "   ".length()) + (75 + 36 - 2 + 102) - (236 + 398 - 496 + 263) + (29 + 119 - 16 + 75);
    consts[30] = (0x26 ^ 0x3B) << "   ".length();
    consts[31] = "   ".length() << (" ".length() << " ".length());
    consts[32] = ((0x7C ^ 0x65) << (" ".length() << " ".length())) + ((0x68 ^ 0x7F) << " ".length()) - ((0x54 ^ 0x4F) << " ".length()) + (67 + 5 - 26 + 117);
    consts[33] = 161 + 227 - 344 + 241;
    consts[34] = 203 + 115 - 175 + 164;
    consts[35] = ((0x5A ^ 0x45) << (" ".length() << " ".length())) + (117 + 99 - 85 + 24) - ((0xFE ^ 0x85) << " ".length()) + (" ".length() << (0xB9 ^ 0xBE)) << " ".length();
    consts[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
    consts[37] = 51 + 107 - -103 + 84;
    consts[38] = ((0x4D ^ 0x42) << (" ".length() << " ".length())) + (9 ^ 0x1C) - -(8 ^ 0x5A) + ((0x68 ^ 0x63) << " ".length()) << " ".length();
    consts[39] = (0xB ^ 0x62 ^ (0x77 ^ 0x6E) << (" ".length() << " ".length())) & ((0xBA ^ 0xAB) << (" ".length() << " ".length()) ^ (0xFC ^ 0xB5) ^ -" ".length());
    consts[40] = (0x6D ^ 4 ^ (0x9F ^ 0xAC) << " ".length()) << (" ".length() << " ".length());
    consts[41] = (0x2B ^ 0x24) << " ".length();
    consts[42] = -("   ".length() ^ "   ".length() << " ".length());
  }

    private static boolean greaterOrEqual(int paramInt1, int paramInt2) {
      return paramInt1 >= paramInt2;
   }

    private static boolean less(int paramInt1, int paramInt2) {
      return paramInt1 < paramInt2;
   }

    private static boolean lessOrEqual(int paramInt1, int paramInt2) {
      return paramInt1 <= paramInt2;
   }

    private static boolean greater(int paramInt1, int paramInt2) {
      return paramInt1 > paramInt2;
   }

    private static boolean notNull(Object paramObject) {
      return paramObject != null;
   }

    private static boolean isNull(Object paramObject) {
      return paramObject == null;
   }

    private static boolean nonZero(int paramInt) {
      return paramInt != 0;
   }

    private static boolean negative(int paramInt) {
      return paramInt < 0;
   }

    private static boolean positive(int paramInt) {
      return paramInt > 0;
   }

    private static boolean notEquals(int paramInt1, int paramInt2) {
      return paramInt1 != paramInt2;
   }

	/**
	 * Afterwards, constructing a Tracker throws NullPointerException from the index initializer,
	 * and update and draw fail too, until cinitclone runs again.
	 */
	public static void clearTables() {
		codes = null;
    	keys = null;
    	flags = null;
		consts = null;
	}

	public static void clears() {
		codes = null;
    	keys = null;
    	flags = null;
		consts = null;
	}
}
