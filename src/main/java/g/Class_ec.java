/*
 * Draws and animates one placed map object whose look comes from a shared Class_ed descriptor
 * chosen by index at construction. Class_ad, when no overlay is set, picks an overlay animation
 * (Class_dk.Class_bc_2 entry 62 or 57) into Class_ha from the state of Class_eo.Class_an() and
 * Class_dk, then always runs the superclass update. Class_aa renders either a fixed image set or
 * three layered sprites plus the overlay and a label. Class_ac clears the overlays in
 * Class_dk.Class_bo_2 so the next Class_ad picks them again, and every method reads the constants
 * table that the static initializer fills.
 */
package g;

public final class Class_ec extends g.Class_eo {

  /**
   * Filled by initConstants from the static initializer: index 0 holds 0, index 1 holds -1, index
   * 3 holds 1 and index 5 holds 2, and the rest are literal sizes, ids and offsets read below. It
   * is null after Class_af or clears, and then any method reading it throws NullPointerException.
   */
  private static int[] constants;

  static {
    int i = 103;
    g.Static.regClass(i);
    g.Class_ec.cinitclone();
  }

  /**
   * Descriptor for this instance, taken from Class_ac at construction; its Class_aa selects the
   * drawing mode in Class_aa and is matched against the lookup table in Class_ad.
   */
  public Class_ed Class_ab;

  /**
   * Shared descriptor table indexed by the constructor's infoIndex; it must be filled before any
   * instance is built.
   */
  public static Class_ed[] Class_ac;
  
  /**
   * Stores position and type in superclass fields and binds the descriptor; infoIndex must be a
   * valid index into a non-null Class_ac.
   */
  public Class_ec(final int type, final int x, final int y, final int infoIndex) {
    this.Class_am = x;
    this.Class_an_2 = y;
    this.Class_ar = type;
    this.Class_ab = Class_ac[infoIndex];
  }

  /**
   * Resets every element of Class_dk.Class_bo_2, each of which must be a Class_ec or the cast
   * throws. Setting Class_gz to -1 stops Class_aa from drawing an overlay until Class_ad assigns a
   * new animation and frame 0.
   */
  public static void Class_ac() {
    int i = g.Class_ec.constants[0];
    while (!g.Class_ec.isAtLeast(i, g.Class_dk.Class_bo_2.size())) {
      final g.Class_ec t = (g.Class_ec)g.Class_dk.Class_bo_2.elementAt(i);
      t.Class_ha = null;
      t.Class_gz = g.Class_ec.constants[1];
      i++;
    }
  }

  /**
   * Chooses the overlay animation only while Class_ha is null, so a chosen animation is kept until
   * Class_ac clears it.
   */
  public final void Class_ad () {
    if (g.Class_ec.isNull(this.Class_ha)) {
      // Seven-entry lookup built from the constants: index 0 holds -1 and indexes 1 to 6 hold 9,
      // 9, 10, 10, 11, 11, so a Class_cv.Class_aa of 3 matches a descriptor whose Class_aa is 10.
      final byte[] v = new byte[g.Class_ec.constants[2]];
      v[g.Class_ec.constants[0]] = (byte)g.Class_ec.constants[1];
      v[g.Class_ec.constants[3]] = (byte)g.Class_ec.constants[4];
      v[g.Class_ec.constants[5]] = (byte)g.Class_ec.constants[4];
      v[g.Class_ec.constants[6]] = (byte)g.Class_ec.constants[7];
      v[g.Class_ec.constants[8]] = (byte)g.Class_ec.constants[7];
      v[g.Class_ec.constants[9]] = (byte)g.Class_ec.constants[10];
      v[g.Class_ec.constants[11]] = (byte)g.Class_ec.constants[10];
      final byte[] table = v;
      // This path needs Class_av to be 9 or 10, Class_cv.Class_aa to be positive (which skips the
      // -1 at index 0), and the table entry to equal this descriptor's Class_aa.
      if (g.Class_ec.isAtLeast(g.Class_eo.Class_an().Class_av, g.Class_ec.constants[4]) && g.Class_ec.isAtMost(g.Class_eo.Class_an().Class_av, g.Class_ec.constants[7]) &&
          g.Class_ec.isPositive(g.Class_eo.Class_an().Class_cv.Class_aa) &&
          g.Class_ec.isEqual(table[g.Class_eo.Class_an().Class_cv.Class_aa], g.Class_ec.this.Class_ab.Class_aa)) {
        // When Class_da is at its last position (Class_aa + 1 equals Class_ae.length, for example
        // 4 + 1 == 5), animation 62 is chosen. When Class_da is set but not at its end, Class_ha
        // stays null and the check repeats on the next call.
        if(g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_da) && g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_da) &&
            !g.Class_ec.isNotEqual(g.Class_eo.Class_an().Class_da.Class_aa + g.Class_ec.constants[3], g.Class_eo.Class_an().Class_da.Class_ae.length)) {
          this.Class_ha = g.Class_dk.Class_bc_2[g.Class_ec.constants[12]];
          this.Class_gz = g.Class_ec.constants[0];
        }
        else if(g.Class_ec.isNull(g.Class_eo.Class_an().Class_da)){
          this.Class_ha = g.Class_dk.Class_bc_2[g.Class_ec.constants[13]];
          this.Class_gz = g.Class_ec.constants[0];
        }
      }
      else {
        // Otherwise the value from Class_bk, read after Class_as is called, decides the choice.
        // With no Class_da, a match gives 57. With Class_da set, a match gives 62 at its last
        // position and 57 before it. No match leaves Class_ha null.
        g.Class_dk.Class_as();
        final byte current = g.Class_dk.Class_bk();
        if(g.Class_ec.isNull(g.Class_eo.Class_an().Class_da) && g.Class_ec.isEqual(current, g.Class_ec.this.Class_ab.Class_aa)) {
          this.Class_ha = g.Class_dk.Class_bc_2[g.Class_ec.constants[13]];
          this.Class_gz = g.Class_ec.constants[0];
        }
        else if(g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_da)) {
          if(!g.Class_ec.isNotEqual(current, g.Class_ec.this.Class_ab.Class_aa)) {
            if(g.Class_ec.isEqual(g.Class_eo.Class_an().Class_da.Class_aa + g.Class_ec.constants[3], g.Class_eo.Class_an().Class_da.Class_ae.length))
              this.Class_ha = g.Class_dk.Class_bc_2[g.Class_ec.constants[12]];
            else
              this.Class_ha = g.Class_dk.Class_bc_2[g.Class_ec.constants[13]];
            this.Class_gz = g.Class_ec.constants[0];
          }
        }
      }
    }
    super.Class_ad();
  }

  /**
   * Renders this object, or nothing at all when it is hidden or of a skipped type.
   */
  public final void Class_aa (final g.Class_gh graphics) {
    // Nothing is drawn when Class_az() is false or Class_ar equals 15.
    if (!g.Class_ec.isTrue(this.Class_az() ? 1 : 0) || g.Class_ec.isEqual(this.Class_ar, g.Class_ec.constants[14])) {
      return;
    }
    // A nonzero Class_dm hands the whole draw to the superclass.
    if(g.Class_ec.isTrue(this.Class_dm)) {
      super.Class_aa(graphics);
      return;
    }
   if(g.Class_ec.isNotNull(this.Class_ab)) {
     // Descriptor Class_aa values 13, 31 and 27 each draw one fixed image at the object's position
     // (1060, 1291 and 1224 respectively), with image 988 above it when this equals
     // Class_an().Class_ds. Only value 13 also prints Class_dy.Class_al, raised by 12 plus the
     // Class_ag line height; all three return early.
     if(g.Class_ec.isEqual(this.Class_ab.Class_aa, g.Class_ec.constants[15])) {
       if(g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_ds) && g.Class_ec.isTrue(g.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
         g.Class_aj.Class_aa(graphics, g.Class_ec.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - g.Class_ec.constants[3], g.Class_ec.constants[0], g.Class_ec.constants[17]);
       }
       g.Class_aj.Class_aa(graphics, g.Class_ec.constants[18], this.Class_am, this.Class_an_2, g.Class_ec.constants[0], g.Class_ec.constants[17]);
       g.Class_eu.Class_ai.Class_aa(graphics, String.valueOf(g.Class_dy.Class_al), this.Class_am, (this.Class_an_2 - g.Class_ec.constants[7] - g.Class_ec.constants[5] - g.Class_eu.Class_ag.Class_ad()), g.Class_ec.constants[5]);
       return;
     }
     if(g.Class_ec.isEqual(this.Class_ab.Class_aa, g.Class_ec.constants[19])) {
       if(g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_ds) && g.Class_ec.isTrue(g.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
         g.Class_aj.Class_aa(graphics, g.Class_ec.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - g.Class_ec.constants[3], g.Class_ec.constants[0], g.Class_ec.constants[17]);
       }
       g.Class_aj.Class_aa(graphics, g.Class_ec.constants[20], this.Class_am, this.Class_an_2, g.Class_ec.constants[0], g.Class_ec.constants[17]);
       return;
     }
     if(g.Class_ec.isEqual(this.Class_ab.Class_aa, g.Class_ec.constants[21])) {
       if(g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_ds) && g.Class_ec.isTrue(g.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
         g.Class_aj.Class_aa(graphics, g.Class_ec.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - g.Class_ec.constants[3], g.Class_ec.constants[0], g.Class_ec.constants[17]);
       }
       g.Class_aj.Class_aa(graphics, g.Class_ec.constants[22], this.Class_am, this.Class_an_2, g.Class_ec.constants[0], g.Class_ec.constants[17]);
       return;
     }
     // Other values draw three sprites from Class_dk.Class_bb, chosen by the descriptor's
     // Class_ac, Class_ae and Class_ad. For each part p (0, 1, 2), Class_ge[Class_cn][p] gives a
     // frame index, an x offset and a y offset, and the frame's own Class_ab and Class_ac are
     // added on top.
     final Class_cn floorSprite = g.Class_dk.Class_bb[this.Class_ab.Class_ac];
     final Class_cn leftWallSprite = g.Class_dk.Class_bb[this.Class_ab.Class_ae];
     final Class_cn rightWallSprite = g.Class_dk.Class_bb[this.Class_ab.Class_ad];
     // With Class_as equal to 1, the x offsets are added and the draw passes 0 and 0. Otherwise
     // they are subtracted and 2 and 24 are passed, and the y formula stays the same. Example: am
     // 100, x offset 8 and frame Class_ab 3 give x 111 in the first case and 89 in the second.
     if(g.Class_ec.isEqual(Class_as, g.Class_ec.constants[3])) {
    	 g.Class_aj.Class_aa(graphics, floorSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[0]]].Class_aa, this.Class_am + g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[3]] + floorSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[0]]].Class_ab, this.Class_an_2 - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[5]] + floorSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[0]]].Class_ac, g.Class_ec.constants[0], g.Class_ec.constants[0]);
    	 g.Class_aj.Class_aa(graphics, leftWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[0]]].Class_aa, this.Class_am + g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[3]] + leftWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[0]]].Class_ab, this.Class_an_2 - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[5]] + leftWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[0]]].Class_ac, g.Class_ec.constants[0], g.Class_ec.constants[0]);
    	 g.Class_aj.Class_aa(graphics, rightWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[0]]].Class_aa, this.Class_am + g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[3]] + rightWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[0]]].Class_ab, this.Class_an_2 - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[5]] + rightWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[0]]].Class_ac, g.Class_ec.constants[0], g.Class_ec.constants[0]);
     }
     else {
    	 g.Class_aj.Class_aa(graphics, floorSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[0]]].Class_aa, this.Class_am - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[3]] - floorSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[0]]].Class_ab, this.Class_an_2 - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[5]] + floorSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[0]][g.Class_ec.constants[0]]].Class_ac, g.Class_ec.constants[5], g.Class_ec.constants[23]);
    	 g.Class_aj.Class_aa(graphics, leftWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[0]]].Class_aa, this.Class_am - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[3]] - leftWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[0]]].Class_ab, this.Class_an_2 - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[5]] + leftWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[3]][g.Class_ec.constants[0]]].Class_ac, g.Class_ec.constants[5], g.Class_ec.constants[23]);
    	 g.Class_aj.Class_aa(graphics, rightWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[0]]].Class_aa, this.Class_am - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[3]] - rightWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[0]]].Class_ab, this.Class_an_2 - g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[5]] + rightWallSprite.Class_aa[g.Class_eo.Class_ge[this.Class_cn][g.Class_ec.constants[5]][g.Class_ec.constants[0]]].Class_ac, g.Class_ec.constants[5], g.Class_ec.constants[23]);
     }
     // Draws frame Class_gz of Class_ha, shifted by that frame's Class_aa and Class_ab; a Class_gz
     // of -1, set by Class_ac, suppresses it.
     if(g.Class_ec.isZeroOrMore(this.Class_gz) && g.Class_ec.isNotNull(this.Class_ha) && g.Class_ec.isZero(this.Class_dm)) {
       g.Class_aj.Class_aa(graphics, this.Class_ha.Class_ab[this.Class_gz].Class_ac, this.Class_am + this.Class_ha.Class_ab[this.Class_gz].Class_aa, this.Class_an_2 + this.Class_ha.Class_ab[this.Class_gz].Class_ab, g.Class_ec.constants[0], g.Class_ec.constants[6]);

       // advance the animation every second tick
       if(g.Class_ec.isZero(g.Class_bm.Class_au % g.Class_ec.constants[5])) {
         this.Class_gz += g.Class_ec.constants[3];
         // Wraps to frame 0 after the last one, so with 4 frames the sequence is 0, 1, 2, 3, 0.
         if(g.Class_ec.isAtLeast(this.Class_gz, this.Class_ha.Class_ab.length)) {
           this.Class_gz = g.Class_ec.constants[0];
         }
       }
     }

     // The object equal to Class_an().Class_ds gets its label Class_ab.Class_ab raised 7 plus the
     // line height above Class_cj, and image 988 two units above Class_cj. Any other object gets
     // only the label, 3 plus the line height above.
     if(g.Class_ec.isNotNull(g.Class_eo.Class_an().Class_ds) && g.Class_ec.isTrue(g.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
       g.Class_eu.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, this.Class_am, this.Class_an_2 - this.Class_cj - g.Class_eu.Class_ag.Class_ad() - g.Class_ec.constants[2], g.Class_ec.constants[5], g.Class_eu.Class_ak);
       g.Class_aj.Class_aa(graphics, g.Class_ec.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - g.Class_ec.constants[5], g.Class_ec.constants[0], g.Class_ec.constants[17]);
     }
     else {
       g.Class_eu.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, this.Class_am, this.Class_an_2 - this.Class_cj - g.Class_ec.constants[6] - g.Class_eu.Class_ag.Class_ad(), g.Class_ec.constants[5], g.Class_eu.Class_ak);
     }
   }
  }

  /**
   * Rebuilds the constants table; cinitclone calls it after Class_fs.Class_aa(57), and it restores
   * the table after Class_af or clears.
   */
  public static void Class_ae() {
    g.Class_ec.initConstants();
  }

  public static void cinitclone(){g.Class_fs.Class_aa(57);g.Class_ec.Class_ae();}

  // table of the integer constants used throughout this class
  private static void initConstants() { g.Class_ec.constants = new int[24];g.Class_ec.constants[0] = 0;g.Class_ec.constants[1] = -1;g.Class_ec.constants[2] = 7;g.Class_ec.constants[3] = 1;g.Class_ec.constants[4] = 9;g.Class_ec.constants[5] = 2;g.Class_ec.constants[6] = 3;g.Class_ec.constants[7] = 10;g.Class_ec.constants[8] = 4;g.Class_ec.constants[9] = 5;g.Class_ec.constants[10] = 11;g.Class_ec.constants[11] = 6;g.Class_ec.constants[12] = 62;g.Class_ec.constants[13] = 57;g.Class_ec.constants[14] = 15;g.Class_ec.constants[15] = 13;g.Class_ec.constants[16] = 988;g.Class_ec.constants[17] = 33;g.Class_ec.constants[18] = 1060;g.Class_ec.constants[19] = 31;g.Class_ec.constants[20] = 1291;g.Class_ec.constants[21] = 27;g.Class_ec.constants[22] = 1224;g.Class_ec.constants[23] = 24; }

  /**
   * Small comparison wrappers used by the conditions above; isTrue treats any nonzero int as true,
   * which is why booleans are passed in as 1 or 0.
   */
  private static boolean isEqual(final int a, final int b) {
    return a==b;
  }

  private static boolean isAtLeast(final int a, final int b) {
    return a>=b;
  }

  private static boolean isAtMost(final int a, final int b) {
    return a<=b;
  }

  private static boolean isNotNull(final Object o) {
    return o != null;
  }

  private static boolean isNull(final Object o) {
    return o == null;
  }

  private static boolean isTrue(final int a) {
    return a!=0;
  }

  private static boolean isZero(final int a) {
    return a==0;
  }

  private static boolean isZeroOrMore(final int a) {
    return a>=0;
  }

  private static boolean isPositive(final int a) {
    return a>0;
  }

  private static boolean isNotEqual(final int a, final int b) {
    return a!=b;
  }

  /**
   * Drops the descriptor table and the constants. After this, building an instance or calling any
   * method that reads constants throws NullPointerException until Class_ae runs and Class_ac is
   * filled again.
   */
  public static void Class_af()
  {
  g.Class_ec.Class_ac = null;
  g.Class_ec.constants = null;
  }

  /**
   * Same effect as Class_af.
   */
  public static void clears() { g.Class_ec.Class_ac=null;
    g.Class_ec.constants=null; }
 }
