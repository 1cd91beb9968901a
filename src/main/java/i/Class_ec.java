/*
 * Represents a drawable unit whose kind comes from the shared Class_ed table. It chooses a looping
 * overlay animation, then draws either one fixed image or three layered sprite parts, followed by
 * a label. Class_ad chooses the overlay set Class_ha once, while it is null, from the current
 * Class_eo.Class_an() state and this unit's kind. Class_ac resets every unit in
 * Class_dk.Class_bo_2 so that choice is made again. Class_aa(g) draws and steps the frame counter
 * Class_gz, and all tuning values come from the constants array built during class initialization.
 */
package i;

public final class Class_ec extends Class_eo {

    /**
     * Tuning values read by every method, 24 entries filled by initConstants (for example
     * constants[0] is (4 & 3) = 0 and constants[1] is -1), and set back to null by Class_af and
     * clears.
     */
    private static int[] constants;
/**
 * Kind record picked from Class_ac by the constructor's dtp index; its Class_aa chooses the
 * drawing branch in Class_aa(g) and is compared in Class_ad.
 */
public Class_ed Class_ab;

/**
 * Shared kind table that no code here fills, so it must be set before any constructor runs;
 * Class_af and clears set it to null.
 */
public static Class_ed[] Class_ac;

    static {
        // Constants are built here during class initialization, so they exist before any
        // constructor or static call.
        Static.regClass(103);
        cinitclone();
    }

/**
 * Class_am and Class_an_2 are the base values every draw call in Class_aa(g) offsets from;
 * Class_ac must be non-null and dtp within its bounds, or this throws.
 */
public Class_ec(int tx, int ap, int atk, int dtp) {
        super();
        Class_am = ap;
        Class_an_2 = atk;
        Class_ar = tx;
        Class_ab = Class_ac[dtp];
}

/**
 * Every element of Class_dk.Class_bo_2 must be a Class_ec or the cast fails; each loses its
 * overlay and gets frame -1, so the next Class_ad chooses again and Class_aa(g) draws no overlay
 * until then.
 */
public static void Class_ac() {

        for (int i = constants[0]; i < Class_dk.Class_bo_2.size(); ++i) {
            Class_ec u = (Class_ec)Class_dk.Class_bo_2.elementAt(i);
            u.Class_ha = null;
            u.Class_gz = constants[1];
        }
}

/**
 * Chooses Class_ha only while it is null, then always runs the inherited Class_ad; once set,
 * Class_ha stays until Class_ac clears it.
 */
public final void Class_ad() {
        if (Class_ha == null) {
            // per-index values compared against this unit's type
            byte[] aux = new byte[constants[2]];
            // With the constants, the table reads -1, 9, 9, 10, 10, 11, 11 for indices 0 to 6.
            aux[constants[0]] = (byte)constants[1];
            aux[constants[3]] = (byte)constants[4];
            aux[constants[5]] = (byte)constants[4];
            aux[constants[6]] = (byte)constants[7];
            aux[constants[8]] = (byte)constants[7];
            aux[constants[9]] = (byte)constants[10];
            aux[constants[11]] = (byte)constants[10];
            // The first branch is taken unless Class_av is 9 or 10, Class_cv.Class_aa is positive,
            // and the table entry for it equals this kind; the <= 0 test runs before indexing, so
            // zero or negative values never reach aux. For example, Class_av 9 with
            // Class_cv.Class_aa 3 and kind 10 skips this branch, while kind 9 enters it.
            if (Class_eo.Class_an().Class_av < constants[4] || Class_eo.Class_an().Class_av > constants[7] || Class_eo.Class_an().
Class_cv.Class_aa <= constants[0] || aux[Class_eo.Class_an().Class_cv.Class_aa] != Class_ab.Class_aa) {
                // Here an overlay is chosen only when Class_bk() returns this unit's kind;
                // otherwise Class_ha stays null and the check repeats on the next call.
                Class_dk.Class_as();
                byte user = Class_dk.Class_bk();
                if (Class_eo.Class_an().Class_da == null && user == Class_ab.Class_aa) {
                    Class_ha = Class_dk.Class_bc_2[constants[13]];
                    Class_gz = constants[0];
                }
                else if (Class_eo.Class_an().Class_da != null && user == Class_ab.Class_aa) {
                    // Class_da.Class_aa + 1 equal to the length of Class_da.Class_ae means
                    // Class_aa is the last index, for example 4 with length 5; that case takes
                    // entry 62 of Class_bc_2, and any other takes entry 57.
                    if (Class_eo.Class_an().Class_da.Class_aa + constants[3] == Class_eo.Class_an().Class_da.Class_ae.length) {
                        Class_ha = Class_dk.Class_bc_2[constants[12]];
                    }
                    else {
                        Class_ha = Class_dk.Class_bc_2[constants[13]];
                    }
                    Class_gz = constants[0];
                }
            }
            else if (Class_eo.Class_an().Class_da == null) {
                Class_ha = Class_dk.Class_bc_2[constants[13]];
                Class_gz = constants[0];
            }
            else if (Class_eo.Class_an().Class_da.Class_aa + constants[3] == Class_eo.Class_an().Class_da.Class_ae.length) {
                Class_ha = Class_dk.Class_bc_2[constants[12]];
                Class_gz = constants[0];
            }
        }
super.Class_ad();
}
    /**
     * Nothing is drawn unless Class_az() is true and Class_ar is not 15; a non-zero Class_dm hands
     * drawing to the inherited Class_aa(g), and a null Class_ab draws nothing.
     */
    public final void Class_aa(Class_gh g) {
        if (Class_az() && Class_ar != constants[14]) {
            if (Class_dm != 0) {
                super.Class_aa(g);
            }
            else if (Class_ab != null) {
                // Kinds 13, 31 and 27 each draw one fixed image (1060, 1291 or 1224) at the base
                // point with arguments 0 and 33. Kind 13 also prints Class_dy.Class_al 12 plus one
                // Class_eu.Class_ag.Class_ad() above that point.
                if (Class_ab.Class_aa == constants[15]) {
                    // Image 988 is drawn Class_cj + 1 above the base only when this object equals
                    // Class_eo.Class_an().Class_ds; the same test recurs in each branch.
                    if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                        Class_aj.Class_aa(g, constants[16], Class_am, Class_an_2 - Class_cj - constants[3], constants[0], constants[17]);
                    }
                    Class_aj.Class_aa(g, constants[18], Class_am, Class_an_2, constants[0], constants[17]);
                    Class_eu.Class_ai.Class_aa(g, String.valueOf(Class_dy.Class_al), Class_am, Class_an_2 - constants[7] - constants[5] - Class_eu.Class_ag.Class_ad(), constants[5]);
                }
                else if (Class_ab.Class_aa == constants[19]) {
                    if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                        Class_aj.Class_aa(g, constants[16], Class_am, Class_an_2 - Class_cj - constants[3], constants[0], constants[17]);
                    }
                    Class_aj.Class_aa(g, constants[20], Class_am, Class_an_2, constants[0], constants[17]);
                }
                else if (Class_ab.Class_aa == constants[21]) {
                    if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                        Class_aj.Class_aa(g, constants[16], Class_am, Class_an_2 - Class_cj - constants[3], constants[0], constants[17]);
                    }
                    Class_aj.Class_aa(g, constants[22], Class_am, Class_an_2, constants[0], constants[17]);
                }
                else {
                    // Any other kind is built from three parts taken from Class_dk.Class_bb at the
                    // kind's Class_ac, Class_ae and Class_ad indices, drawn in that order.
                    Class_cn csl = Class_dk.Class_bb[Class_ab.Class_ac];
                    Class_cn csm = Class_dk.Class_bb[Class_ab.Class_ae];
                    Class_cn csh = Class_dk.Class_bb[Class_ab.Class_ad];
                    // For part k, row k of Class_eo.Class_ge[Class_cn] holds a frame index at
                    // [k][0], an x offset at [k][1] and a y offset at [k][2]; the chosen frame
                    // adds its own Class_ab and Class_ac. When Class_as is 1 the x offsets are
                    // added and 0, 0 are passed; otherwise they are subtracted and 2, 24 are
                    // passed. For example, offsets 5 and 3 place the part at Class_am + 8 or
                    // Class_am - 8.
                    if (Class_as == constants[3]) {
                        Class_aj.Class_aa(g, csl.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][constants[0]][constants[3]] + csl.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[0]][constants[5]] + csl.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac, constants[0], constants[0]);
                        Class_aj.Class_aa(g, csm.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][constants[3]][constants[3]] + csm.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[3]][constants[5]] + csm.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac, constants[0], constants[0]);
                        Class_aj.Class_aa(g, csh.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][constants[5]][constants[3]] + csh.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[5]][constants[5]] + csh.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac, constants[0], constants[0]);
                    }
                    else {
                        Class_aj.Class_aa(g, csl.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][constants[0]][constants[3]] - csl.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[0]][constants[5]] + csl.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac, constants[5], constants[23]);
                        Class_aj.Class_aa(g, csm.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][constants[3]][constants[3]] - csm.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[3]][constants[5]] + csm.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac, constants[5], constants[23]);
                        Class_aj.Class_aa(g, csh.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][constants[5]][constants[3]] - csh.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[5]][constants[5]] + csh.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac, constants[5], constants[23]);
                    }
                    // A Class_gz of -1 set by Class_ac, or a null Class_ha, skips the overlay
                    // frame.
                    if (Class_gz >= 0 && Class_ha != null && Class_dm == 0) {
                        Class_aj.Class_aa(g, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, constants[0], constants[6]);
                        // advance the animation frame every other tick
                        if (Class_bm.Class_au % constants[5] == 0) {
                            // The frame advances only when Class_bm.Class_au is even, and wraps to
                            // 0 past the last entry of Class_ha.Class_ab, so 4 frames cycle 0, 1,
                            // 2, 3, 0.
                            Class_gz += constants[3];
                            if (Class_gz >= Class_ha.Class_ab.length) {
                                Class_gz = constants[0];
                            }
                        }
                    }
                        // The label Class_ab.Class_ab is always drawn here. For Class_ds it sits
                        // Class_cj plus one font height plus 7 above the base, with image 988 at
                        // Class_cj + 2; otherwise the extra gap is 3.
                        if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                            Class_eu.Class_aj.Class_aa(g, Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - constants[2], constants[5], Class_eu.Class_ak);
                            Class_aj.Class_aa(g, constants[16], Class_am, Class_an_2 - Class_cj - constants[5], constants[0], constants[17]);
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(g, Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - constants[6] - Class_eu.Class_ag.Class_ad(), constants[5], Class_eu.Class_ak);
                        }
                }
            }
        }
    }
/**
 * Only fills the constants array; calling it again replaces the array with fresh values.
 */
public static void Class_ae() {
	initConstants();
}

/**
 * Class_fs.Class_aa(57) runs before Class_ae, so the constants are built after that call.
 */
public static void cinitclone() {
    Class_fs.Class_aa(57);
    Class_ae();
}

/**
 * Indices up to 23 are read elsewhere, so the array needs all 24 entries; for example,
 * constants[11] is 3 << 1 = 6 and constants[16] is 0x3DC = 988.
 */
private static void initConstants() {
constants = new int[24];
constants[0] =  (0x01<<0x02)&(0x02|0x01);
constants[1] =  -(0x01<<0x00);
constants[2] =  0x07;
constants[3] =  0x01<<0x00;
constants[4] =  0x09;
constants[5] =  (0x01<<0x01);
constants[6] =  (0x02|0x01);
constants[7] =  0x0A;
constants[8] =  (0x01<<0x02);
constants[9] =  0x05;
constants[10] =  0x0B;
constants[11] =  (0x02|0x01)<<(0x01);
constants[12] =  0x3E;
constants[13] =  0x39;
constants[14] =  0x0F;
constants[15] =  0x0D;
constants[16] =  0x3DC;
constants[17] =  0x21;
constants[18] =  0x424;
constants[19] =  0x1F;
constants[20] =  0x50B;
constants[21] =  0x1B;
constants[22] =  0x4C8;
constants[23] =  0x18;
}
/**
 * Drops the kind table and the constants; the constructor, Class_ac and Class_ad can then throw
 * until Class_ae runs and Class_ac is set again.
 */
public static void Class_af() 
{
    Class_ac = null;
    constants = null;
}

/**
 * Does the same as Class_af.
 */
public static void clears() 
{
    Class_ac = null;
    constants = null;
}
}
