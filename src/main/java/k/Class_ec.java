/*
 * Draws and animates one placed piece whose kind is a Class_ed taken by index from the shared
 * Class_ac table when the piece is built. Class_ad picks an overlay animation from
 * Class_dk.Class_bc_2 into Class_ha, but only while Class_ha is null, using the state of
 * Class_eo.Class_an() or the selection reported by Class_dk, then always defers to the superclass.
 * The static Class_ac() method clears that choice on every piece in Class_dk.Class_bo_2 so it is
 * picked again. Class_aa(graphics) draws either a single image or a three-part sprite, then the
 * overlay and a label. Every branch reads the constants table, which static setup fills and
 * Class_af or clears empties.
 */
package k;

public final class Class_ec
extends Class_eo {
    /**
     * Kind of this piece; its Class_aa is the kind id matched in Class_ad and in drawing. When
     * Class_dm is zero, a null kind stops drawing before anything of this class is painted.
     */
    public Class_ed Class_ab;
    /**
     * Filled only by initConstants; every method below indexes it, so it must not be null when
     * they run.
     */
    private static int[] constants;
    /**
     * Shared kind table indexed by the constructor's kindIndex; it is not filled here, so it must
     * hold an entry at that index before any piece is built.
     */
    public static Class_ed[] Class_ac;

    static {
        // Registers the class, then fills the constants before any instance or static method can
        // read them.
        Static.regClass(103);
        Class_ec.cinitclone();
    }

    /**
     * Class_ab is taken from Class_ac[kindIndex], so an index outside the table throws and a null
     * slot gives a piece whose drawing stops early.
     */
    public Class_ec(int state, int x, int y, int kindIndex) {
        Class_am = x;
        Class_an_2 = y;
        this.Class_ar = state;
        this.Class_ab = Class_ac[kindIndex];
    }

    /**
     * Class_ha null lets Class_ad choose again, and Class_gz of -1 keeps drawing from showing an
     * overlay frame in the meantime; each element of Class_dk.Class_bo_2 must be a Class_ec or the
     * cast fails.
     */
    public static void Class_ac() {
        int index = constants[0];
        while (!Class_ec.atLeast(index, Class_dk.Class_bo_2.size())) {
            Class_ec piece = (Class_ec)Class_dk.Class_bo_2.elementAt(index);
            piece.Class_ha = null;
            piece.Class_gz = constants[1];
            ++index;
        }
    }

    /**
     * Once Class_ha is set it stays until the static Class_ac() clears it; Class_gz restarts at 0
     * whenever a new overlay is chosen.
     */
    public final void Class_ad() {
        if (Class_ec.isNull(this.Class_ha)) {
            // expected kind id for each value of Class_cv.Class_aa
            byte[] slotKinds = new byte[constants[2]];
            // With the constants this builds slotKinds = {-1, 9, 9, 10, 10, 11, 11}, so a
            // Class_cv.Class_aa of 1 or 2 expects kind 9, 3 or 4 kind 10, and 5 or 6 kind 11.
            slotKinds[constants[0]] = (byte)constants[1];
            slotKinds[constants[3]] = (byte)constants[4];
            slotKinds[constants[5]] = (byte)constants[4];
            slotKinds[constants[6]] = (byte)constants[7];
            slotKinds[constants[8]] = (byte)constants[7];
            slotKinds[constants[9]] = (byte)constants[10];
            slotKinds[constants[11]] = (byte)constants[10];
            // Taken when Class_av of Class_eo.Class_an() is 9 to 10 inclusive, Class_cv.Class_aa
            // is positive and slotKinds maps it to this piece's kind id. The && order reads
            // slotKinds only after Class_cv.Class_aa is known positive; it must also be below 7 or
            // the lookup throws.
            if (Class_ec.atLeast(Class_eo.Class_an().Class_av, constants[4]) && Class_ec.atMost(Class_eo.Class_an().Class_av, constants[7]) && Class_ec.isPositive(Class_eo.Class_an().Class_cv.Class_aa) && Class_ec.equal(slotKinds[Class_eo.Class_an().Class_cv.Class_aa], this.Class_ab.Class_aa)) {
                if (Class_ec.isSet(Class_eo.Class_an().Class_da)) {
                    if (Class_ec.isSet(Class_eo.Class_an().Class_da)) {
                        // Only when Class_da sits on its last element, for example Class_aa 4 with
                        // a Class_ae of length 5, is overlay 62 chosen; otherwise Class_ha stays
                        // null and the check repeats on the next call.
                        if (!Class_ec.differs(Class_eo.Class_an().Class_da.Class_aa + constants[3], Class_eo.Class_an().Class_da.Class_ae.length)) {
                            this.Class_ha = Class_dk.Class_bc_2[constants[12]];
                            this.Class_gz = constants[0];
                        }
                    }
                } else {
                    // With no Class_da, overlay 57 is chosen.
                    this.Class_ha = Class_dk.Class_bc_2[constants[13]];
                    this.Class_gz = constants[0];
                }
            } else {
                // Outside that case the choice follows the kind id from Class_dk.Class_bk(), read
                // after Class_dk.Class_as() has run; only a piece whose kind id equals it gets an
                // overlay.
                Class_dk.Class_as();
                byte selected = Class_dk.Class_bk();
                if (Class_ec.isNull(Class_eo.Class_an().Class_da) && !Class_ec.differs(selected, this.Class_ab.Class_aa)) {
                    this.Class_ha = Class_dk.Class_bc_2[constants[13]];
                    this.Class_gz = constants[0];
                } else if (Class_ec.isSet(Class_eo.Class_an().Class_da)) {
                    if (!Class_ec.differs(selected, this.Class_ab.Class_aa)) {
                        // Same end-of-Class_da rule as above, but here a Class_da not at its end
                        // gives overlay 57 instead of leaving Class_ha null.
                        if (Class_ec.equal(Class_eo.Class_an().Class_da.Class_aa + constants[3], Class_eo.Class_an().Class_da.Class_ae.length)) {
                            this.Class_ha = Class_dk.Class_bc_2[constants[12]];
                        } else {
                            this.Class_ha = Class_dk.Class_bc_2[constants[13]];
                        }
                        this.Class_gz = constants[0];
                    }
                }
            }
        }
        // Runs on every call, whether or not an overlay was chosen.
        super.Class_ad();
    }

    public final void Class_aa(Class_gh graphics) {
        // Nothing is drawn when Class_az() is false or Class_ar equals 15; with Class_dm nonzero
        // the superclass draws instead and none of the steps below run.
        visibleCheck : {
            if (!Class_ec.isTrue(this.Class_az() ? 1 : 0)) return;
            if (Class_ec.differs(this.Class_ar, constants[14])) break visibleCheck;
            return;
        }
        if (Class_ec.isTrue(this.Class_dm)) {
            super.Class_aa(graphics);
            return;
        }
        if (!Class_ec.isSet(this.Class_ab)) return;
        // kinds drawn as a single image
        if (Class_ec.equal(this.Class_ab.Class_aa, constants[15])) {
            // When this piece is Class_eo.Class_an().Class_ds, tested with equals, image 988 is
            // drawn above it at Class_cj + 1 over its base.
            if (Class_ec.isSet((Object)Class_eo.Class_an().Class_ds) && Class_ec.isTrue((Class_eo.Class_an().Class_ds.equals((Object)this) ? 1 : 0))) {
                Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - this.Class_cj - constants[3], constants[0], constants[17]);
            }
            Class_aj.Class_aa(graphics, constants[18], Class_am, Class_an_2, constants[0], constants[17]);
            // The text is raised by 12 (10 + 2) plus the height from Class_eu.Class_ag.Class_ad()
            // above the base.
            Class_eu.Class_ai.Class_aa(graphics, String.valueOf(Class_dy.Class_al), Class_am, Class_an_2 - constants[7] - constants[5] - Class_eu.Class_ag.Class_ad(), constants[5]);
            return;
        }
        // Kinds 31 and 27 follow the same pattern as kind 13, with images 1291 and 1224 and no
        // text.
        if (Class_ec.equal(this.Class_ab.Class_aa, constants[19])) {
            if (Class_ec.isSet((Object)Class_eo.Class_an().Class_ds) && Class_ec.isTrue((Class_eo.Class_an().Class_ds.equals((Object)this) ? 1 : 0))) {
                Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - this.Class_cj - constants[3], constants[0], constants[17]);
            }
            Class_aj.Class_aa(graphics, constants[20], Class_am, Class_an_2, constants[0], constants[17]);
            return;
        }
        if (Class_ec.equal(this.Class_ab.Class_aa, constants[21])) {
            if (Class_ec.isSet((Object)Class_eo.Class_an().Class_ds) && Class_ec.isTrue((Class_eo.Class_an().Class_ds.equals((Object)this) ? 1 : 0))) {
                Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - this.Class_cj - constants[3], constants[0], constants[17]);
            }
            Class_aj.Class_aa(graphics, constants[22], Class_am, Class_an_2, constants[0], constants[17]);
            return;
        }
        // Each part's image set comes from Class_dk.Class_bb through one index of the kind: face
        // by Class_ac, side by Class_ae, back by Class_ad.
        Class_cn face = Class_dk.Class_bb[this.Class_ab.Class_ac];
        Class_cn side = Class_dk.Class_bb[this.Class_ab.Class_ae];
        Class_cn back = Class_dk.Class_bb[this.Class_ab.Class_ad];
        // Class_as selects the facing: unmirrored or mirrored drawing
        if (Class_ec.equal(this.Class_as, constants[3])) {
            // For part p, Class_eo.Class_ge[Class_cn][p] holds a frame index, an x offset and a y
            // offset, and the frame adds its own Class_ab and Class_ac. For example, dx 3 and
            // frame Class_ab 2 at Class_am 100 give x 105 here and 95 in the mirrored branch.
            Class_aj.Class_aa(graphics, face.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[this.Class_cn][constants[0]][constants[3]] + face.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[0]][constants[5]] + face.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ac, constants[0], constants[0]);
            Class_aj.Class_aa(graphics, side.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[this.Class_cn][constants[3]][constants[3]] + side.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[3]][constants[5]] + side.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ac, constants[0], constants[0]);
            Class_aj.Class_aa(graphics, back.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[this.Class_cn][constants[5]][constants[3]] + back.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[5]][constants[5]] + back.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ac, constants[0], constants[0]);
        } else {
            // Mirrored: the horizontal offsets are subtracted and the last two arguments become 2
            // and 24 instead of 0 and 0, while vertical placement is unchanged.
            Class_aj.Class_aa(graphics, face.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[this.Class_cn][constants[0]][constants[3]] - face.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[0]][constants[5]] + face.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[0]][constants[0]]].Class_ac, constants[5], constants[23]);
            Class_aj.Class_aa(graphics, side.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[this.Class_cn][constants[3]][constants[3]] - side.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[3]][constants[5]] + side.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[3]][constants[0]]].Class_ac, constants[5], constants[23]);
            Class_aj.Class_aa(graphics, back.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[this.Class_cn][constants[5]][constants[3]] - back.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[this.Class_cn][constants[5]][constants[5]] + back.Class_aa[Class_eo.Class_ge[this.Class_cn][constants[5]][constants[0]]].Class_ac, constants[5], constants[23]);
        }
        // overlay animation, advanced every second tick
        if (Class_ec.isNonNegative(this.Class_gz) && Class_ec.isSet(this.Class_ha) && Class_ec.isFalse(this.Class_dm)) {
            Class_aj.Class_aa(graphics, this.Class_ha.Class_ab[this.Class_gz].Class_ac, Class_am + this.Class_ha.Class_ab[this.Class_gz].Class_aa, Class_an_2 + this.Class_ha.Class_ab[this.Class_gz].Class_ab, constants[0], constants[6]);
            // Class_gz advances only when Class_bm.Class_au is even; with 4 frames it goes from 3
            // to 4 and the check below wraps it to 0, keeping it a valid index.
            if (Class_ec.isFalse(Class_bm.Class_au % constants[5])) {
                this.Class_gz+=constants[3];
                if (Class_ec.atLeast(this.Class_gz, this.Class_ha.Class_ab.length)) {
                    this.Class_gz = constants[0];
                }
            }
        }
        // The label Class_ab.Class_ab sits Class_cj + 3 plus the text height above the base; for
        // the Class_ds piece it is raised to Class_cj + 7 plus the height, and image 988 is drawn
        // at Class_cj + 2.
        if (!Class_ec.isSet((Object)Class_eo.Class_an().Class_ds) || !Class_ec.isTrue((Class_eo.Class_an().Class_ds.equals((Object)this) ? 1 : 0))) {
            Class_eu.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, Class_am, Class_an_2 - this.Class_cj - constants[6] - Class_eu.Class_ag.Class_ad(), constants[5], Class_eu.Class_ak);
            return;
        }
        Class_eu.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, Class_am, Class_an_2 - this.Class_cj - Class_eu.Class_ag.Class_ad() - constants[2], constants[5], Class_eu.Class_ak);
        Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - this.Class_cj - constants[5], constants[0], constants[17]);
    }

    /**
     * Refills the constants table, which is needed again after Class_af or clears.
     */
    public static void Class_ae() {
        Class_ec.initConstants();
    }

    /**
     * Called from the static block; Class_fs.Class_aa(57) runs before the constants are filled.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(57);
        Class_ec.Class_ae();
    }

    /**
     * Some values are computed: 50 ^ 59 is 9, 16 ^ 21 is 5, 153 ^ 160 is 57, 32 ^ 47 is 15, 106 ^
     * 75 is 33 and 3 << 3 is 24.
     */
    private static void initConstants() {
        constants = new int[24];
        Class_ec.constants[0] = 0;
        Class_ec.constants[1] = -1;
        Class_ec.constants[2] = 7;
        Class_ec.constants[3] = 1;
        Class_ec.constants[4] = 50 ^ 59;
        Class_ec.constants[5] = 1 << 1;
        Class_ec.constants[6] = 3;
        Class_ec.constants[7] = 10;
        Class_ec.constants[8] = 1 << (1<<1);
        Class_ec.constants[9] = 16 ^ 21;
        Class_ec.constants[10] = 11;
        Class_ec.constants[11] = 3 << 1;
        Class_ec.constants[12] = 62;
        Class_ec.constants[13] = 153 ^ 160;
        Class_ec.constants[14] = 32 ^ 47;
        Class_ec.constants[15] = 13;
        Class_ec.constants[16] = 988;
        Class_ec.constants[17] = 106 ^ 75;
        Class_ec.constants[18] = 1060;
        Class_ec.constants[19] = 31;
        Class_ec.constants[20] = 1291;
        Class_ec.constants[21] = 27;
        Class_ec.constants[22] = 1224;
        Class_ec.constants[23] = 3 << 3;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Takes an int, so boolean results are passed as 1 or 0, as the callers do.
     */
    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean differs(int a, int b) {
        return a != b;
    }

    /**
     * Drops the kind table and constants; drawing, Class_ad, the static Class_ac() and the
     * constructor then fail until both are set again.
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
