/*
 * Models an entity that, on each update, picks an animation sequence from Class_dk.Class_bc_2
 * once, and on each draw shows either one fixed image for three type codes or three composed
 * sprite layers plus that animation and a name label. The constructor binds it to a Class_ed
 * descriptor from the shared Class_ac table, whose Class_aa code steers both Class_ad and
 * Class_aa(Class_gh). Class_ha and Class_gz are shared state: Class_ad sets them, the draw
 * advances Class_gz, and the static Class_ac() method puts every entity in Class_dk.Class_bo_2
 * back to no sequence and frame -1. The constants table must be built by Class_ae before any of
 * this runs.
 */
package e;

public final class Class_ec extends Class_eo {

    /**
     * Descriptor taken from Class_ac at construction; its Class_aa code, Class_ab label and layer
     * indices drive both drawing and sequence choice.
     */
    public Class_ed Class_ab;
    /**
     * Shared descriptor table indexed by the constructor's typeIndex; it must be filled before any
     * instance is built, and Class_af or clears set it to null.
     */
    public static Class_ed[] Class_ac;

    public Class_ec(int kind, int x, int y, int typeIndex) {

        super();
        this.Class_am = x;
        this.Class_an_2 = y;
        this.Class_ar = kind;
        // typeIndex must lie within Class_ac, otherwise ArrayIndexOutOfBoundsException is thrown.
        this.Class_ab = Class_ac[typeIndex];
    }


    /**
     * Runs on each update: while no sequence is held it tries to pick one from Class_dk.Class_bc_2
     * and start it at frame 0, then it always hands on to the parent update.
     */
    public final void Class_ad() {

        // Picking happens only while Class_ha is null, so a chosen sequence stays until Class_ac()
        // clears it.
        if (isNull(Class_ha)) {
            // Seven-entry lookup indexed by Class_an().Class_cv.Class_aa; the value found must
            // equal this entity's Class_ab.Class_aa for the first branch to apply.
            byte[] slotTable = new byte[constants[2]];
            slotTable[constants[0]] = (byte) constants[1];
            slotTable[constants[3]] = (byte) constants[4];
            slotTable[constants[5]] = (byte) constants[4];
            slotTable[constants[6]] = (byte) constants[7];
            slotTable[constants[8]] = (byte) constants[7];
            slotTable[constants[9]] = (byte) constants[10];
            slotTable[constants[11]] = (byte) constants[10];
            byte[] expected = slotTable;
            // The first branch needs Class_an().Class_av between 9 and 10 inclusive and a positive
            // Class_cv.Class_aa, which must stay below 7 or the lookup throws; otherwise the code
            // comes from Class_dk instead.
            if (greaterOrEqual(Class_an().Class_av, constants[4]) && lessOrEqual(Class_an().Class_av, constants[7] ) && positive(Class_an().Class_cv.Class_aa ) && equalInts(expected[Class_an().Class_cv.Class_aa], this.Class_ab.Class_aa )) {
                if (nonNull(Class_an().Class_da )) {
                    // Matches only when Class_da.Class_aa is the last index of Class_da.Class_ae,
                    // e.g. Class_aa 4 with length 5; otherwise Class_ha stays null and the test
                    // repeats on the next update.
                    if (equalInts(Class_an().Class_da.Class_aa + constants[3], Class_an().Class_da.Class_ae.length )) {
                        Class_ha = Class_dk.Class_bc_2[constants[12]];
                        Class_gz = constants[0];
                    }
                } else {
                    Class_ha = Class_dk.Class_bc_2[constants[13]];
                    Class_gz = constants[0];
                }
            } else {
                // Class_as() is called before Class_bk() reads the byte compared with
                // Class_ab.Class_aa; when they differ nothing is picked on this update.
                Class_dk.Class_as();
                byte current = Class_dk.Class_bk();
                if (nonNull(Class_an().Class_da )) {
                    if (equalInts(current, this.Class_ab.Class_aa )) {
                        // Unlike the first branch, a Class_da.Class_aa that is not the last index
                        // still picks a sequence, entry 57 instead of 62.
                        if (equalInts(Class_an().Class_da.Class_aa + constants[3], Class_an().Class_da.Class_ae.length )) {
                            Class_ha = Class_dk.Class_bc_2[constants[12]];
                        } else {
                            Class_ha = Class_dk.Class_bc_2[constants[13]];
                        }
                        Class_gz = constants[0];
                    }
                } else if (equalInts(current, this.Class_ab.Class_aa )) {
                    Class_ha = Class_dk.Class_bc_2[constants[13]];
                    Class_gz = constants[0];
                }
            }
        }
        super.Class_ad();
    }

    /**
     * Nothing is drawn when Class_az() is false or Class_ar equals 15; a nonzero Class_dm hands
     * drawing to the parent.
     */
    public final void Class_aa(Class_gh graphics) {
        if (!Class_az() || !notEqual(Class_ar, constants[14])) {
            return;
        }

        if (isTrue(Class_dm )) {
            super.Class_aa(graphics);
        } else if (nonNull(this.Class_ab)) {

            // Type codes 13, 31 and 27 draw one fixed image at the position, with image 988 above
            // it when this entity is Class_an().Class_ds; code 13 also prints Class_dy.Class_al
            // above the image.
            if (equalInts(this.Class_ab.Class_aa, constants[15])) {
                if (nonNull(Class_an().Class_ds) && Class_an().Class_ds.equals(this)) {
                    Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - Class_cj - constants[3], constants[0], constants[17]);
                }

                Class_aj.Class_aa(graphics, constants[18], Class_am, Class_an_2, constants[0], constants[17]);
                // The text is lifted by 12 plus Class_eu.Class_ag.Class_ad() above Class_an_2.
                Class_eu.Class_ai.Class_aa(graphics, String.valueOf(Class_dy.Class_al), Class_am, Class_an_2 - constants[7] - constants[5] - Class_eu.Class_ag.Class_ad(), constants[5]);
            } else if (equalInts(this.Class_ab.Class_aa, constants[19])) {
                if (nonNull(Class_an().Class_ds) && Class_an().Class_ds.equals(this)) {
                    Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - Class_cj - constants[3], constants[0], constants[17]);
                }

                Class_aj.Class_aa(graphics, constants[20], Class_am, Class_an_2, constants[0], constants[17]);
            } else if (equalInts(this.Class_ab.Class_aa, constants[21])) {
                if (nonNull(Class_an().Class_ds ) && Class_an().Class_ds.equals(this)) {
                    Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - Class_cj - constants[3], constants[0], constants[17]);
                }

                Class_aj.Class_aa(graphics, constants[22], Class_am, Class_an_2, constants[0], constants[17]);
            } else {
                label120:
                {
                    // Every other code composes three layers; layer1 takes Class_ab.Class_ae and
                    // layer2 takes Class_ab.Class_ad, in that order.
                    Class_cn layer0 = Class_dk.Class_bb[this.Class_ab.Class_ac];
                    Class_cn layer1 = Class_dk.Class_bb[this.Class_ab.Class_ae];
                    Class_cn layer2 = Class_dk.Class_bb[this.Class_ab.Class_ad];
                    // With Class_as equal to 1, layers are drawn unflipped:
                    // Class_ge[Class_cn][layer] gives the frame index [0], an x offset [1] added
                    // to Class_am and a y offset [2] subtracted from Class_an_2, each plus the
                    // frame's own Class_ab and Class_ac offsets.
                    if (equalInts(Class_as, constants[3])) {
                        Class_aj.Class_aa(graphics, layer0.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][constants[0]][constants[3]] + layer0.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[0]][constants[5]] + layer0.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac, constants[0], constants[0]);
                        Class_aj.Class_aa(graphics, layer1.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][constants[3]][constants[3]] + layer1.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[3]][constants[5]] + layer1.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac, constants[0], constants[0]);
                        Class_aj.Class_aa(graphics, layer2.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][constants[5]][constants[3]] + layer2.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[5]][constants[5]] + layer2.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac, constants[0], constants[0]);
                        // Leaves the block so the mirrored calls below are skipped.
                        break label120;
                    }

                    // mirrored drawing
                    Class_aj.Class_aa(graphics, layer0.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][constants[0]][constants[3]] - layer0.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[0]][constants[5]] + layer0.Class_aa[Class_eo.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac, constants[5], constants[23]);
                    Class_aj.Class_aa(graphics, layer1.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][constants[3]][constants[3]] - layer1.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[3]][constants[5]] + layer1.Class_aa[Class_eo.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac, constants[5], constants[23]);
                    Class_aj.Class_aa(graphics, layer2.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][constants[5]][constants[3]] - layer2.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab, Class_an_2 - Class_eo.Class_ge[Class_cn][constants[5]][constants[5]] + layer2.Class_aa[Class_eo.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac, constants[5], constants[23]);
                }

                // A Class_gz of -1, as set by Class_ac(), skips the animation overlay.
                if (isNonNegative(Class_gz )) {
                    if (nonNull(Class_ha )) {
                        if (isZero(Class_dm )) {
                            Class_aj.Class_aa(graphics, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, constants[0], constants[6]);
                            // Frames advance only on even values of Class_bm.Class_au and wrap at
                            // the sequence length; with three frames Class_gz runs 0, 1, 2, then
                            // back to 0.
                            if (isZero(Class_bm.Class_au % constants[5])) {
                                Class_gz += constants[3];
                                if (greaterOrEqual(Class_gz, Class_ha.Class_ab.length )) {
                                    Class_gz = constants[0];
                                }
                            }
                        }
                    }
                }
                // For the selected entity the label is raised by 7 plus
                // Class_eu.Class_ag.Class_ad() and image 988 sits 2 above Class_cj; otherwise the
                // label is raised by only 3 plus that term.
                if (nonNull(Class_an().Class_ds ) && Class_an().Class_ds.equals(this)) {

                    Class_eu.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - constants[2], constants[5], Class_eu.Class_ak);
                    Class_aj.Class_aa(graphics, constants[16], Class_am, Class_an_2 - Class_cj - constants[5], constants[0], constants[17]);
                } else {
                    Class_eu.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - constants[6] - Class_eu.Class_ag.Class_ad(), constants[5], Class_eu.Class_ak);
                }
            }
        }
    }

// <editor-fold desc="clinit">

    static {
        // Registers with Static, then runs cinitclone so Class_fs and the constants table are set
        // up before first use.
        Static.regClass(103);
        cinitclone();
    }

    public static void cinitclone() {

        Class_fs.Class_aa(57);
        Class_ae();
    }

// </editor-fold>

// <editor-fold desc="init">

    public static void Class_ae() {

        initConstants();
    }

// </editor-fold>

// <editor-fold desc="resetAll">

    public static void Class_ac() {

        // Walks Class_dk.Class_bo_2 by index up to its size; every element must be a Class_ec, or
        // the cast throws ClassCastException.
        int index = constants[0];

        label33:
        do {
            while (true) {
                if (greaterOrEqual(index, Class_dk.Class_bo_2.size() )) {
                    break label33;
                }

                Class_ec entity = (Class_ec) Class_dk.Class_bo_2.elementAt(index);
                // A null sequence and frame -1 make Class_ad pick again and make the draw skip the
                // overlay until then.
                entity.Class_ha = null;
                entity.Class_gz = constants[1];
                index += constants[3];
            }
        }
        while (null == null);

    }

// </editor-fold>

// <editor-fold desc="Class_fs helpers() and constants">

    private static int[] constants;

    /**
     * Every branch and draw call reads this table, so it must be built before them and built again
     * after Class_af or clears set it to null.
     */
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

    private static boolean equalInts(int a, int b) {

        return a == b;
    }

    private static boolean greaterOrEqual(int a, int b) {

        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b) {

        return a <= b;
    }

    private static boolean nonNull(Object o) {

        return o != null;
    }

    private static boolean isNull(Object o) {

        return o == null;
    }

    private static boolean isTrue(int a) {

        return a != 0;
    }

    private static boolean isZero(int a) {

        return a == 0;
    }

    private static boolean isNonNegative(int a) {

        return a >= 0;
    }

    private static boolean positive(int a) {

        return a > 0;
    }

    private static boolean notEqual(int a, int b) {

        return a != b;
    }

// </editor-fold>

    public static void Class_af() {

        // Drops the descriptor table and constants; instances can be neither built nor updated
        // until both are restored.
        Class_ac = null;
        constants = null;
    }

    public static void clears() {

        Class_ac = null;
        constants = null;
    }
}
