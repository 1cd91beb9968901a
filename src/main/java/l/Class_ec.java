/*
 * Class_ec is a positioned Class_eo object that takes its type code, label and three layer indices
 * from a shared Class_ed template table, Class_ac. While no overlay is set, Class_ad picks an
 * overlay animation (Class_ha, with frame counter Class_gz) from Class_dk.Class_bc_2, then defers
 * to the superclass. The static Class_ac resets the overlay of every instance in
 * Class_dk.Class_bo_2, so the next Class_ad call picks one again. Class_aa draws a single image
 * for type codes 13, 31 and 27, or else three layered frames plus the overlay and the label, and
 * adds marker image 988 when the instance equals Class_eo.Class_an().Class_ds.
 */
package l;

public final class Class_ec
  extends Class_eo
{
  /**
   * Template copied from the static table Class_ac; its Class_aa is the type code that Class_ad
   * matches against and Class_aa switches on.
   */
  public Class_ed Class_ab;
  
  /**
   * Selection runs only while Class_ha is null, so an assigned overlay stays until Class_ac()
   * clears it; super.Class_ad() runs in every case.
   */
  public final void Class_ad()
  {
    if (Class_ha == null)
    {
      // expected Class_ed type for each Class_cv slot index
      byte[] slotTypes = new byte[7];
      slotTypes[0] = -1;
      slotTypes[1] = 9;
      slotTypes[2] = 9;
      slotTypes[3] = 10;
      slotTypes[4] = 10;
      slotTypes[5] = 11;
      slotTypes[6] = 11;
      // First path: Class_av is 9 or 10, the slot index Class_cv.Class_aa is positive, and its
      // table entry equals this template's type; e.g. index 3 maps to 10, so a template whose
      // Class_aa is 10 qualifies, while index 0 is excluded by the > 0 test.
      if ((Class_eo.Class_an().Class_av >= 9) && (Class_eo.Class_an().Class_av <= 10) && (Class_eo.Class_an().Class_cv.Class_aa > 0) && (slotTypes[Class_eo.Class_an().Class_cv.Class_aa] == Class_ab.Class_aa))
      {
        // With Class_da present, only its last position selects animation 62 (Class_aa 4 with a
        // Class_ae of length 5); an earlier position leaves Class_ha null, so the check repeats on
        // the next call.
        if (Class_eo.Class_an().Class_da != null)
        {
          if (Class_eo.Class_an().Class_da.Class_aa + 1 == Class_eo.Class_an().Class_da.Class_ae.length)
          {
            Class_ha = Class_dk.Class_bc_2[62];
            Class_gz = 0;
          }
        }
        else
        {
          Class_ha = Class_dk.Class_bc_2[57];
          Class_gz = 0;
        }
      }
      else
      {
        // Otherwise the type comes from Class_dk.Class_bk() after Class_dk.Class_as(); an earlier
        // Class_da position now picks 57 instead of leaving the overlay unset, and a type that
        // differs from the template leaves Class_ha null.
        Class_dk.Class_as();
        byte type = Class_dk.Class_bk();
        if ((Class_eo.Class_an().Class_da == null) && (type == Class_ab.Class_aa))
        {
          Class_ha = Class_dk.Class_bc_2[57];
          Class_gz = 0;
        }
        else if ((Class_eo.Class_an().Class_da != null) && (type == Class_ab.Class_aa))
        {
          if (Class_eo.Class_an().Class_da.Class_aa + 1 == Class_eo.Class_an().Class_da.Class_ae.length)
          {
            Class_ha = Class_dk.Class_bc_2[62];
            Class_gz = 0;
          }
          else
          {
            Class_ha = Class_dk.Class_bc_2[57];
            Class_gz = 0;
          }
        }
      }
    }
    super.Class_ad();
  }
  
  /**
   * The template reference is copied straight from Class_ac, so that table must already hold an
   * entry at templateIndex.
   */
  public Class_ec(int kind, int x, int y, int templateIndex)
  {
    Class_am = x;
    Class_an_2 = y;
    Class_ar = kind;
    Class_ab = Class_ac[templateIndex];
  }
  
  // Clears the overlay animation of every registered instance.
  public static void Class_ac()
  {
    // Each element is cast to Class_ec, so the list must hold only instances of this class;
    // Class_gz -1 also stops overlay drawing in Class_aa until Class_ad sets it back to 0.
    for (int i = 0; i < Class_dk.Class_bo_2.size(); i++) {
      ((Class_ec)Class_dk.Class_bo_2.elementAt(i)).Class_ha = null;
      ((Class_ec)Class_dk.Class_bo_2.elementAt(i)).Class_gz = -1;
    }
  }
  
  /**
   * Nothing is drawn unless Class_az() holds and Class_ar is not 15; a nonzero Class_dm hands
   * drawing to the superclass, and a null template draws nothing.
   */
  public final void Class_aa(Class_gh graphics)
  {
    if ((Class_az()) && (Class_ar != 15)) {
      if (Class_dm != 0)
      {
        super.Class_aa(graphics);
        return;
      }
      if (Class_ab != null)
      {
        if (Class_ab.Class_aa == 13)
        {
          // Marker 988 sits one unit above the top edge given by Class_cj, only for the current
          // Class_ds instance.
          if ((Class_eo.Class_an().Class_ds != null) && (Class_eo.Class_an().Class_ds.equals(this))) {
            Class_aj.Class_aa(graphics, 988, Class_am, Class_an_2 - Class_cj - 1, 0, 33);
          }
          Class_aj.Class_aa(graphics, 1060, Class_am, Class_an_2, 0, 33);
          // Type 13 also prints Class_dy.Class_al above the image, raised by 12 plus the height
          // from Class_eu.Class_ag.Class_ad().
          Class_eu.Class_ai.Class_aa(graphics, String.valueOf(Class_dy.Class_al), Class_am, Class_an_2 - 10 - 2 - Class_eu.Class_ag.Class_ad(), 2);
          return;
        }
        if (Class_ab.Class_aa == 31)
        {
          if ((Class_eo.Class_an().Class_ds != null) && (Class_eo.Class_an().Class_ds.equals(this))) {
            Class_aj.Class_aa(graphics, 988, Class_am, Class_an_2 - Class_cj - 1, 0, 33);
          }
          Class_aj.Class_aa(graphics, 1291, Class_am, Class_an_2, 0, 33);
          return;
        }
        if (Class_ab.Class_aa == 27)
        {
          if ((Class_eo.Class_an().Class_ds != null) && (Class_eo.Class_an().Class_ds.equals(this))) {
            Class_aj.Class_aa(graphics, 988, Class_am, Class_an_2 - Class_cj - 1, 0, 33);
          }
          Class_aj.Class_aa(graphics, 1224, Class_am, Class_an_2, 0, 33);
          return;
        }
        // Layer images come from Class_dk.Class_bb by the template indices Class_ac, Class_ae and
        // Class_ad, in that order; row k of Class_eo.Class_ge[Class_cn] gives the frame index, x
        // offset and y offset for layer k.
        Class_cn layer1 = Class_dk.Class_bb[Class_ab.Class_ac];
        Class_cn layer2 = Class_dk.Class_bb[Class_ab.Class_ae];
        Class_cn layer3 = Class_dk.Class_bb[Class_ab.Class_ad];
        // When Class_as is 1 the x offsets are added; otherwise both the row and frame x offsets
        // are subtracted, and the call passes 2 and 24 instead of 0 and 0.
        if (Class_as == 1)
        {
          Class_aj.Class_aa(graphics, layer1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_aa,
            Class_am + Class_eo.Class_ge[Class_cn][0][1] + layer1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ab,
            Class_an_2 - Class_eo.Class_ge[Class_cn][0][2] + layer1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ac, 0, 0);
          Class_aj.Class_aa(graphics, layer2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_aa,
            Class_am + Class_eo.Class_ge[Class_cn][1][1] + layer2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ab,
            Class_an_2 - Class_eo.Class_ge[Class_cn][1][2] + layer2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ac, 0, 0);
          Class_aj.Class_aa(graphics, layer3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_aa,
            Class_am + Class_eo.Class_ge[Class_cn][2][1] + layer3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ab,
            Class_an_2 - Class_eo.Class_ge[Class_cn][2][2] + layer3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ac, 0, 0);
        }
        else
        {
          Class_aj.Class_aa(graphics, layer1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_aa,
            Class_am - Class_eo.Class_ge[Class_cn][0][1] - layer1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ab,
            Class_an_2 - Class_eo.Class_ge[Class_cn][0][2] + layer1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ac, 2, 24);
          Class_aj.Class_aa(graphics, layer2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_aa,
            Class_am - Class_eo.Class_ge[Class_cn][1][1] - layer2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ab,
            Class_an_2 - Class_eo.Class_ge[Class_cn][1][2] + layer2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ac, 2, 24);
          Class_aj.Class_aa(graphics, layer3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_aa,
            Class_am - Class_eo.Class_ge[Class_cn][2][1] - layer3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ab,
            Class_an_2 - Class_eo.Class_ge[Class_cn][2][2] + layer3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ac, 2, 24);
        }
        if ((Class_gz >= 0) && (Class_ha != null) && (Class_dm == 0))
        {
          // The overlay frame is placed at the object's position plus that frame's own offsets.
          Class_aj.Class_aa(graphics, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, 0, 3);
          // The counter advances only on even Class_bm.Class_au values and wraps: with 4 frames,
          // Class_gz 3 becomes 4, which is not below 4, so it resets to 0.
          if (Class_bm.Class_au % 2 == 0)
          {
            Class_gz += 1;
            if (Class_gz >= Class_ha.Class_ab.length) {
              Class_gz = 0;
            }
          }
        }
        // For the current Class_ds the label is raised by 7 plus the font height instead of 3,
        // leaving room for marker 988, which is drawn afterwards at Class_cj + 2.
        if ((Class_eo.Class_an().Class_ds != null) && (Class_eo.Class_an().Class_ds.equals(this))) {
          Class_eu.Class_aj.Class_aa(graphics, Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - 7, 2, Class_eu.Class_ak);
        } else {
          Class_eu.Class_aj.Class_aa(graphics, Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - 3 - Class_eu.Class_ag.Class_ad(), 2, Class_eu.Class_ak);
        }
        if ((Class_eo.Class_an().Class_ds != null) && (Class_eo.Class_an().Class_ds.equals(this))) {
          Class_aj.Class_aa(graphics, 988, Class_am, Class_an_2 - Class_cj - 2, 0, 33);
        }
      }
    }
  }
  
  /**
   * initConstants fills this with 24 values that also appear as literals in Class_ad and Class_aa.
   */
  private static int[] constants;
  public static Class_ed[] Class_ac;
  
  /**
   * Class loading registers id 103, then runs cinitclone, which calls Class_fs.Class_aa(57) before
   * filling constants through Class_ae.
   */
  static
  {
    Static.regClass(103);
    cinitclone();
  }
  
  public static void Class_ae() { initConstants(); }
  
  public static void cinitclone() {
    Class_fs.Class_aa(57);
    Class_ae();
  }
  
  private static void initConstants() {
    constants = new int[24];
    constants[0] = 0;
    constants[1] = -1;
    constants[2] = 7;
    constants[3] = 1;
    constants[4] = 9;
    constants[5] = 2;
    constants[6] = 3;
    constants[7] = 10;
    constants[8] = 4;
    constants[9] = 5;
    constants[10] = 11;
    constants[11] = 6;
    constants[12] = 62;
    constants[13] = 57;
    constants[14] = 15;
    constants[15] = 13;
    constants[16] = 988;
    constants[17] = 33;
    constants[18] = 1060;
    constants[19] = 31;
    constants[20] = 1291;
    constants[21] = 27;
    constants[22] = 1224;
    constants[23] = 24;
  }
  
  /**
   * Drops both tables; Class_ac must be assigned again before another instance is made, and
   * constants stays null until Class_ae runs.
   */
  public static void Class_af() {
    Class_ac = null;
    constants = null;
  }
  
  /**
   * Same effect as Class_af.
   */
  public static void clears() {
    Class_ac = null;
    constants = null;
  }
}
