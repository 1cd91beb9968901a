/*
 * Unit is a Class_eo whose look comes from a shared UnitInfo, picked by id from the static infos
 * array when the unit is built. Class_ad picks an overlay animation (Class_ha, with Class_gz as
 * its frame) only when none is set, and then always runs the superclass step. Class_aa(g) then
 * draws the unit. Three special kinds get a single fixed image; every other kind gets three part
 * models placed from Class_eo.Class_ge offsets, then the overlay frame, then the info.imageName
 * text. resetAll clears every overlay so that the next Class_ad calls choose them again.
 */
package d;

public final class Unit extends Class_eo {
    
    /**
     * Indexed by the constructor's id. It must be filled before any Unit is built, or the
     * constructor throws NullPointerException.
     */
    public static UnitInfo[] infos;
    
    /**
     * Set once at construction; Class_aa draws nothing for this unit while it is null.
     */
    public UnitInfo info;

    static {
        Static.regClass(103);
        cinitclone();
    }
    
    /**
     * Class_aa skips drawing when type equals ICONST_15 (15). An id outside infos throws
     * ArrayIndexOutOfBoundsException.
     */
    public Unit(int type, int x, int y, int id) {
        this.Class_am = x;
        this.Class_an_2 = y;
        this.Class_ar = type;
        info = infos[id];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(57);
    }
    
    public final void Class_ad() {
        // An overlay is chosen only while Class_ha is null, so a chosen one persists until
        // resetAll. Branch one applies when Class_av is 9 or 10 and the table entry for
        // Class_cv.Class_aa matches info.kind. For example, Class_cv.Class_aa of 3 gives 10, so
        // only units of kind 10 match. Index 0 is skipped by the > 0 test, and the table covers
        // values 1 to 6.
        if (Class_ha == null) {           
            // unit kind expected for each value of Class_cv.Class_aa
            byte[] anArray = new byte[]{-1, 9, 9, 10, 10, 11, 11};
            if (Class_eo.Class_an().Class_av >= 9 && Class_eo.Class_an().Class_av <= 10 && Class_eo.Class_an().Class_cv.Class_aa > 0 && anArray[Class_eo.Class_an().Class_cv.Class_aa] == info.kind) {
                if (Class_eo.Class_an().Class_da == null) {
                    Class_ha = Class_dk.Class_bc_2[57];
                    Class_gz = UnitTypeConst.ICONST_0[0];
                } else {
                    // With Class_da set, overlay 62 is used only when Class_da.Class_aa + 1 equals
                    // Class_ae.length, that is, when it is the last index. Otherwise nothing is
                    // set, Class_ha stays null, and the check repeats on the next call.
                    if (Class_eo.Class_an().Class_da != null && Class_eo.Class_an().Class_da.Class_aa + UnitTypeConst.ICONST_0[1] == Class_eo.Class_an().Class_da.Class_ae.length) {
                        Class_ha = Class_dk.Class_bc_2[62];
                        Class_gz = UnitTypeConst.ICONST_0[0];
                    }
                }
            } else {
                // Class_dk.Class_as runs before Class_bk is read, and the byte it returns is
                // matched against info.kind. Unlike branch one, a Class_da that is not at its last
                // index still gets overlay 57. For example, with an Class_ae length of 4, Class_aa
                // 3 gives 62 and Class_aa 1 gives 57.
                Class_dk.Class_as();
                byte b = Class_dk.Class_bk();
                if (Class_eo.Class_an().Class_da == null && b == info.kind) {
                    Class_ha = Class_dk.Class_bc_2[57];
                    Class_gz = UnitTypeConst.ICONST_0[0];
                } else if (Class_eo.Class_an().Class_da != null && b == info.kind) {
                    if (Class_eo.Class_an().Class_da.Class_aa + UnitTypeConst.ICONST_0[1] == Class_eo.Class_an().Class_da.Class_ae.length) {
                        Class_ha = Class_dk.Class_bc_2[62];
                    } else {
                        Class_ha = Class_dk.Class_bc_2[57];
                    }
                    Class_gz = UnitTypeConst.ICONST_0[0];
                }
            }
        }           

        super.Class_ad();
    }
    
    public final void Class_aa(Class_gh g) {
        // The early exits run in order: Class_az false, then type 15. A nonzero Class_dm hands
        // drawing to the superclass, and the overlay and name are skipped.
        if (Class_az() == false) return;
        if (Class_ar == UnitTypeConst.ICONST_15) return;
        if (Class_dm != 0) { super.Class_aa(g); return; }
        if (info != null) {
            // Kinds 13, 31 and 27 each draw one fixed image at the unit's position, with image 988
            // placed Class_cj + 1 above when this unit is Class_ds of Class_eo.Class_an(). Only
            // kind 13 also prints Class_dy.Class_al, lifted by 10 + 2 plus
            // Class_eu.Class_ag.Class_ad(). These kinds draw no overlay or name.
            if (info.kind == UnitTypeConst.MODEL_FLAME_LEFT) {
                if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                    Class_aj.Class_aa(g, 988, Class_am, Class_an_2 - Class_cj - UnitTypeConst.ICONST_0[1], UnitTypeConst.ICONST_0[0], 33);
                }
                Class_aj.Class_aa(g, 1060, Class_am, Class_an_2, UnitTypeConst.ICONST_0[0], 33);
                Class_eu.Class_ai.Class_aa(g, String.valueOf(Class_dy.Class_al), Class_am, Class_an_2 - 10 - UnitTypeConst.ICONST_0[2] - Class_eu.Class_ag.Class_ad(), UnitTypeConst.ICONST_0[2]);
            } else if (info.kind == UnitTypeConst.MODEL_FLAME_RIGHT) {
                if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                    Class_aj.Class_aa(g, 988, Class_am, Class_an_2 - Class_cj - UnitTypeConst.ICONST_0[1], UnitTypeConst.ICONST_0[0], 33);
                }
                Class_aj.Class_aa(g, 1291, Class_am, Class_an_2, UnitTypeConst.ICONST_0[0], 33);
            } else if (info.kind == UnitTypeConst.MODEL_TURN_RIGHT) {
                if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                    Class_aj.Class_aa(g, 988, Class_am, Class_an_2 - Class_cj - UnitTypeConst.ICONST_0[1], UnitTypeConst.ICONST_0[0], 33);
                }
                Class_aj.Class_aa(g, 1224, Class_am, Class_an_2, UnitTypeConst.ICONST_0[0], 33);
            } else {
                // For part p (0, 1, 2), Class_eo.Class_ge[Class_cn][p] holds a frame index at [0],
                // an x offset at [1] and a y offset at [2]. The chosen frame's Class_ab and
                // Class_ac add further offsets.
                Class_cn model_f = Class_dk.Class_bb[info.firstPart];
                Class_cn model_s = Class_dk.Class_bb[info.secondPart];
                Class_cn model_t = Class_dk.Class_bb[info.thirdPart];
                // When Class_as is 1, x is Class_am + offset + Class_ab. Otherwise both are
                // subtracted, and 2 and 24 are passed as the last arguments. For example, with
                // Class_am 100, offset 5 and Class_ab 3, x is 108 facing one way and 92 mirrored.
                // The y value is the same in both cases.
                if (Class_as == UnitTypeConst.ICONST_0[1]) {
                    Class_aj.Class_aa(g, model_f.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[1]] + model_f.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[0]]].Class_ab, Class_an_2 - (Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[2]]) + model_f.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[0]]].Class_ac, UnitTypeConst.ICONST_0[0], UnitTypeConst.ICONST_0[0]);
                    Class_aj.Class_aa(g, model_s.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[1]] + model_s.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[0]]].Class_ab, Class_an_2 - (Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[2]]) + model_s.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[0]]].Class_ac, UnitTypeConst.ICONST_0[0], UnitTypeConst.ICONST_0[0]);
                    Class_aj.Class_aa(g, model_t.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[0]]].Class_aa, Class_am + Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[1]] + model_t.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[0]]].Class_ab, Class_an_2 - (Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[2]]) + model_t.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[0]]].Class_ac, UnitTypeConst.ICONST_0[0], UnitTypeConst.ICONST_0[0]);
                } else {
                    // mirrored drawing
                    Class_aj.Class_aa(g, model_f.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[1]] - model_f.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[0]]].Class_ab, Class_an_2 - (Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[2]]) + model_f.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[0]][UnitTypeConst.ICONST_0[0]]].Class_ac, UnitTypeConst.ICONST_0[2], 24);
                    Class_aj.Class_aa(g, model_s.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[1]] - model_s.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[0]]].Class_ab, Class_an_2 - (Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[2]]) + model_s.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[1]][UnitTypeConst.ICONST_0[0]]].Class_ac, UnitTypeConst.ICONST_0[2], 24);
                    Class_aj.Class_aa(g, model_t.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[0]]].Class_aa, Class_am - Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[1]] - model_t.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[0]]].Class_ab, Class_an_2 - (Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[2]]) + model_t.Class_aa[Class_eo.Class_ge[Class_cn][UnitTypeConst.ICONST_0[2]][UnitTypeConst.ICONST_0[0]]].Class_ac, UnitTypeConst.ICONST_0[2], 24);
                }

                // A Class_gz of -1, as set by resetAll, hides the overlay until Class_ad sets it
                // to 0. The frame advances on ticks where Class_bm.Class_au is even and wraps to 0
                // at the end. For example, with three frames the sequence is 0, 1, 2, 0.
                if (Class_gz >= UnitTypeConst.ICONST_0[0]) {
                    if (Class_ha != null && Class_dm == 0) {
                        Class_aj.Class_aa(g, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, UnitTypeConst.ICONST_0[0], UnitTypeConst.ICONST_0[3]);
                        if ((Class_bm.Class_au % UnitTypeConst.ICONST_0[2]) == 0) {
                            Class_gz += UnitTypeConst.ICONST_0[1];
                            if (Class_gz >= Class_ha.Class_ab.length) {
                                Class_gz = UnitTypeConst.ICONST_0[0];
                            }
                        }
                    }
                }

                // For the Class_ds unit, the name is lifted 7 more and image 988 is drawn Class_cj
                // + 2 above. Other units' names sit 3 above Class_cj.
                if (Class_eo.Class_an().Class_ds != null && Class_eo.Class_an().Class_ds.equals(this)) {
                    Class_eu.Class_aj.Class_aa(g, info.imageName, Class_am, Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - 7, UnitTypeConst.ICONST_0[2], Class_eu.Class_ak);
                    Class_aj.Class_aa(g, 988, Class_am, Class_an_2 - Class_cj - UnitTypeConst.ICONST_0[2], UnitTypeConst.ICONST_0[0], 33);
                } else {
                    Class_eu.Class_aj.Class_aa(g, info.imageName, Class_am, Class_an_2 - Class_cj - UnitTypeConst.ICONST_0[3] - Class_eu.Class_ag.Class_ad(), UnitTypeConst.ICONST_0[2], Class_eu.Class_ak);
                }
            }
        }
    }
    
    public static void resetAll() {
        // Each element is cast to Unit, so Class_bo_2 must hold only Units or a ClassCastException
        // follows.
        for (int i = UnitTypeConst.ICONST_0[0]; i < Class_dk.Class_bo_2.size(); i++) {
            Unit enemy = ((Unit)Class_dk.Class_bo_2.elementAt(i));
            enemy.Class_ha = null;
            enemy.Class_gz = UnitTypeConst.ICONST_N_1;
        }
    }  
    
    public static void clears() {
        // Units built after this throw NullPointerException until infos is assigned again.
        infos = null;
    }
}

/**
 * ICONST_0[k] equals k for k from 0 to 3, so those reads stand for the literals 0 to 3. The model
 * constants are compared against UnitInfo.kind.
 */
class UnitTypeConst {
    
    public final static int ICONST_0[] = new int[]{0, 1, 2, 3};
    public final static int ICONST_N_1 = -1;
    
    public final static int MODEL_FLAME_LEFT = 13;
    public final static int MODEL_FLAME_RIGHT = 31;
    public final static int MODEL_TURN_RIGHT = 27;
    public final static int ICONST_15 = 15;
}
