/*
 * Places an object at a position with a definition taken from the static Class_ac table. Each
 * Class_ad call may pick a looping overlay (Class_ha, frame Class_gz) from Class_dk.Class_bc_2,
 * based on the state of Class_eo.Class_an(). Class_aa then draws either one fixed image for three
 * special definition codes, or three layered parts with that overlay and a label. Class_ac()
 * resets the overlay of every instance in Class_dk.Class_bo_2 so that Class_ad chooses again.
 * Static initialisation fills consts first, and Class_af and clears null both consts and Class_ac.
 */
package f;

public final class Class_ec extends Class_eo {
    public Class_ed Class_ab;
    /**
     * Numeric values read by index throughout the class, filled by initConstants and set to null
     * by Class_af and clears.
     */
    private static int[] consts;

    /**
     * Definition table indexed by the constructor's defindex; it must be non-null and longer than
     * defindex before any instance is built, or the constructor throws.
     */
    public static Class_ed[] Class_ac;

    static {
        // Registration under 103 and the consts load both finish in static initialisation, so
        // consts exists before any constructor or method of this class can run.
        Static.regClass(103);
        cinitclone();
    }

    /**
     * Type goes to Class_ar, which Class_aa compares with 15 to skip drawing; the definition is
     * shared by reference with the Class_ac table, not copied.
     */
    public Class_ec(int type, int x, int y, int defindex) {
        Class_am = x;
        Class_an_2 = y;
        Class_ar = type;
        Class_ab = Class_ac[defindex];
    }

    /**
     * Clearing Class_ha and setting Class_gz to -1 makes the next Class_ad pick an overlay again
     * and stops Class_aa drawing one until then; every element of Class_dk.Class_bo_2 must be a
     * Class_ec or the cast throws ClassCastException.
     */
    public static void Class_ac() {
        for (int i = 0; i < Class_dk.Class_bo_2.size(); i++) {
            Class_ec a = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
            a.Class_ha = null;
            a.Class_gz = -1;
        }
    }

    public final void Class_ad() {
        // An overlay is chosen only while Class_ha is null and stays until Class_ac() clears it;
        // branches that set nothing leave it null, so the choice is retried on the next call.
        if (Class_ha == null) {
            // maps Class_cv.Class_aa to the definition index it belongs to
            byte[] map = new byte[consts[2]];
            // All seven entries are filled (consts[2] is 7): 0 maps to -1, 1 and 2 to 9, 3 and 4
            // to 10, 5 and 6 to 11, so Class_cv.Class_aa must stay below 7 to index it.
            map[consts[0]] = (byte) consts[1];
            map[consts[3]] = (byte) consts[4];
            map[consts[5]] = (byte) consts[4];
            map[consts[6]] = (byte) consts[7];
            map[consts[8]] = (byte) consts[7];
            map[consts[9]] = (byte) consts[10];
            map[consts[11]] = (byte) consts[10];
            // Example: Class_av 9 and Class_cv.Class_aa 3 give map[3] = 10, so a definition whose
            // Class_aa is 10 takes this path; the > 0 test keeps index 0, mapped to -1, out.
            if (Class_eo.Class_an().Class_av >= consts[4] && Class_eo.Class_an().Class_av <= consts[7] && Class_eo.Class_an().Class_cv.Class_aa > 0 && map[Class_eo.Class_an().Class_cv.Class_aa] == Class_ab.Class_aa) {
                if (Class_eo.Class_an().Class_da != null) {
                    if (Class_eo.Class_an().Class_da != null) {
                        // Overlay 62 is chosen only when Class_da.Class_aa is the last index of
                        // Class_da.Class_ae, e.g. 4 with length 5; otherwise Class_ha stays null.
                        if (Class_eo.Class_an().Class_da.Class_aa + consts[3] == Class_eo.Class_an().Class_da.Class_ae.length) {
                            Class_ha = Class_dk.Class_bc_2[consts[12]];
                            Class_gz = 0;
                        }
                    }
                } else {
                    // With no Class_da the overlay is entry 57 of Class_dk.Class_bc_2.
                    Class_ha = Class_dk.Class_bc_2[consts[13]];
                    Class_gz = 0;
                }
            } else {
                // Class_dk.Class_as() runs before Class_dk.Class_bk() is read, and dt must equal
                // this definition's Class_aa for this path to choose any overlay.
                Class_dk.Class_as();
                byte dt = Class_dk.Class_bk();
                // With Class_da null and a match the overlay is 57; with Class_da set and a match
                // it is 62 at the last index of Class_da.Class_ae and 57 otherwise.
                if (Class_eo.Class_an().Class_da != null || dt != Class_ab.Class_aa) {
                    if (Class_eo.Class_an().Class_da != null) {
                        if (dt == Class_ab.Class_aa) {
                            if (Class_eo.Class_an().Class_da.Class_aa + consts[3] == Class_eo.Class_an().Class_da.Class_ae.length) {
                                Class_ha = Class_dk.Class_bc_2[consts[12]];
                            } else {
                                Class_ha = Class_dk.Class_bc_2[consts[13]];
                            }
                            Class_gz = 0;
                        }
                    }
                } else {
                    Class_ha = Class_dk.Class_bc_2[consts[13]];
                    Class_gz = 0;
                }
            }
        }
        // The superclass update runs whether or not an overlay was chosen.
        super.Class_ad();
    }

    public final void Class_aa(Class_gh g) {
        // Nothing is drawn unless Class_az() holds and Class_ar is not 15; a nonzero Class_dm
        // hands drawing to the superclass instead.
        if ((Class_az() && Class_ar != consts[14])) {
            if (Class_dm != 0) {
                super.Class_aa(g);
            } else {
                if (Class_ab != null) {
                    // Codes 13, 31 and 27 each draw one fixed image, with image 988 above it when
                    // this object is Class_ds; code 13 also draws Class_dy.Class_al as text, 12
                    // plus Class_eu.Class_ag.Class_ad() above Class_an_2.
                    if (Class_ab.Class_aa == consts[15]) {
                        if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                            Class_aj.Class_aa(g, 988, Class_am, (Class_an_2 - Class_cj) - consts[3], 0, 33);
                        }
                        Class_aj.Class_aa(g, 1060, Class_am, Class_an_2, 0, 33);
                        Class_eu.Class_ai.Class_aa(g, String.valueOf(Class_dy.Class_al), Class_am, ((Class_an_2 - 10) - 2) - Class_eu.Class_ag.Class_ad(), 2);
                    } else {
                        if (Class_ab.Class_aa == consts[19]) {
                            if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                                Class_aj.Class_aa(g, 988, Class_am, (Class_an_2 - Class_cj) - consts[3], 0, 33);
                            }
                            Class_aj.Class_aa(g, consts[20], Class_am, Class_an_2, 0, 33);
                        } else {
                            if (Class_ab.Class_aa == consts[21]) {
                                if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                                    Class_aj.Class_aa(g, 988, Class_am, Class_an_2 - Class_cj - 1, 0, 33);
                                }
                                Class_aj.Class_aa(g, 1224, Class_am, Class_an_2, 0, 33);
                            } else {
                                // Any other code draws three parts from Class_dk.Class_bb, chosen
                                // by the definition's Class_ac, Class_ae and Class_ad; each
                                // Class_eo.Class_ge[Class_cn][k] row gives a frame index, an x
                                // offset and a y offset subtracted from Class_an_2.
                                Class_cn b1 = Class_dk.Class_bb[Class_ab.Class_ac];
                                Class_cn b2 = Class_dk.Class_bb[Class_ab.Class_ae];
                                Class_cn b3 = Class_dk.Class_bb[Class_ab.Class_ad];
                                // When Class_as is 1 the x offsets are added to Class_am with
                                // arguments 0 and 0; otherwise they are subtracted and 2 and 24
                                // are passed, so a change to one branch must be matched in the
                                // other.
                                if (Class_as == 1) {
                                    Class_aj.Class_aa(g, b1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][0][1] + b1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ab, (Class_an_2 - Class_eo.Class_ge[Class_cn][0][2]) + b1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ac, 0, 0);
                                    Class_aj.Class_aa(g, b2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][1][1] + b2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ab, (Class_an_2 - Class_eo.Class_ge[Class_cn][1][2]) + b2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ac, 0, 0);
                                    Class_aj.Class_aa(g, b3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][2][1] + b3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ab, (Class_an_2 - Class_eo.Class_ge[Class_cn][2][2]) + b3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ac, 0, 0);
                                } else {
                                    Class_aj.Class_aa(g, b1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_aa, (Class_am - Class_eo.Class_ge[Class_cn][0][1]) - b1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ab, (Class_an_2 - Class_eo.Class_ge[Class_cn][0][2]) + b1.Class_aa[Class_eo.Class_ge[Class_cn][0][0]].Class_ac, 2, 24);
                                    Class_aj.Class_aa(g, b2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_aa, (Class_am - Class_eo.Class_ge[Class_cn][1][1]) - b2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ab, (Class_an_2 - Class_eo.Class_ge[Class_cn][1][2]) + b2.Class_aa[Class_eo.Class_ge[Class_cn][1][0]].Class_ac, 2, 24);
                                    Class_aj.Class_aa(g, b3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_aa, (Class_am - Class_eo.Class_ge[Class_cn][2][1]) - b3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ab, (Class_an_2 - Class_eo.Class_ge[Class_cn][2][2]) + b3.Class_aa[Class_eo.Class_ge[Class_cn][2][0]].Class_ac, 2, 24);
                                }
                                // The overlay frame advances by one only when Class_bm.Class_au is
                                // even and wraps to 0 past the end; with three frames Class_gz
                                // goes 0, 1, 2, 0. A Class_gz of -1 set by Class_ac() skips this
                                // block.
                                if (Class_gz >= 0 && Class_ha != null && Class_dm == 0) {
                                    Class_aj.Class_aa(g, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, 0, 3);
                                    if ((Class_bm.Class_au % 2) == 0) {
                                        Class_gz = Class_gz + consts[3];
                                        if (Class_gz >= Class_ha.Class_ab.length) {
                                            Class_gz = 0;
                                        }
                                    }
                                }
                                // When this object is Class_ds, the label Class_ab.Class_ab sits 7
                                // rather than 3 above Class_cj and its font height, and image 988
                                // is drawn at Class_cj plus 2 above Class_an_2.
                                if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                                    Class_eu.Class_aj.Class_aa(g, Class_ab.Class_ab, Class_am, ((Class_an_2 - Class_cj) - Class_eu.Class_ag.Class_ad()) - consts[2], 2, Class_eu.Class_ak);
                                    Class_aj.Class_aa(g, 988, Class_am, (Class_an_2 - Class_cj) - 2, 0, 33);
                                } else {
                                    Class_eu.Class_aj.Class_aa(g, Class_ab.Class_ab, Class_am, ((Class_an_2 - Class_cj) - 3) - Class_eu.Class_ag.Class_ad(), 2, Class_eu.Class_ak);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only refills consts; Class_ac is left as it is.
     */
    public static void Class_ae() {
        initConstants();
    }

    /**
     * Calls Class_fs.Class_aa(57) before filling consts; calling this again after clears restores
     * consts but not Class_ac.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(57);
        Class_ae();
    }

    private static void initConstants() {
        consts = new int[24];
        consts[0] = 0;
        consts[1] = -1;
        consts[2] = 7;
        consts[3] = 1;
        consts[4] = 9;
        consts[5] = 2;
        consts[6] = 3;
        consts[7] = 10;
        consts[8] = 4;
        consts[9] = 5;
        consts[10] = 11;
        consts[11] = 6;
        consts[12] = 62;
        consts[13] = 57;
        consts[14] = 15;
        consts[15] = 13;
        consts[16] = 988;
        consts[17] = 33;
        consts[18] = 1060;
        consts[19] = 31;
        consts[20] = 1291;
        consts[21] = 27;
        consts[22] = 1224;
        consts[23] = 24;
    }

    /**
     * Same effect as clears; afterwards the constructor throws NullPointerException, and Class_ad
     * and Class_aa can throw it, until consts and Class_ac are set again.
     */
    public static void Class_af() {
        Class_ac = null;
        consts = null;
    }

    public static void clears() {
        Class_ac = null;
        consts = null;
    }

}
