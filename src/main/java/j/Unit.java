/*
 * Represents a drawable unit that extends Class_eo and takes its UnitType from the static types
 * table. Class_ad attaches one entry of Class_dk.Class_bc_2 to Class_ha when none is set, choosing
 * it from state in Class_eo.Class_an() and Class_dk, and then defers to the superclass.
 * Class_aa(g) draws one of two things: a fixed image for three special type ids, or three layered
 * sprites. It then draws the Class_ha entry, stepping its index Class_gz, and the type name. The
 * consts table must be filled, as the static setup does, before any method runs.
 */
package j;

public final class Unit extends Class_eo {

    /**
     * Must be filled before any Unit is built, because the constructor indexes it by typeId.
     */
    public static j.UnitType[] types;

	// lookup table of numeric constants used below
	private static int[] consts;
	  static { Static.regClass(103); cinitclone(); }
	

    public Unit(int kind, int x, int y, int typeId) {
        this.Class_am = x;
        this.Class_an_2 = y;
        this.Class_ar = kind;
        this.type = types[typeId];
    }
      // drops the running animation of every unit in the list
      public static void clearAll() {
        // Every element of Class_dk.Class_bo_2 is cast to Unit, so a non-Unit element throws
        // ClassCastException; consts[1] is -1, which makes the draw skip the Class_ha step.
        for (int i = consts[0]; !atLeast(i, j.Class_dk.Class_bo_2.size()); i++) {
            j.Unit unit = (j.Unit) j.Class_dk.Class_bo_2.elementAt(i);
            unit.Class_ha = null;
            unit.Class_gz = consts[1];
        }
    }

	private static boolean isEqual(int lhs, int rhs) {
		return lhs == rhs;
	}

	private static boolean atLeast(int lhs, int rhs) {
		return lhs >= rhs;
	}

	private static boolean atMost(int lhs, int rhs) {
		return lhs <= rhs;
	}

	private static boolean isNotNull(Object val) {
		return val != null;
	}

	private static boolean isNull(Object val) {
		return val == null;
	}

	private static boolean isTrue(int val) {
		return val != 0;
	}

	private static boolean isZero(int val) {
		return val == 0;
	}

	private static boolean isNonNegative(int val) {
		return val >= 0;
	}

	private static boolean isPositive(int val) {
		return val > 0;
	}

	private static boolean differs(int lhs, int rhs) {
		return lhs != rhs;
	}

    /**
     * Read by every draw path; when null, Class_aa(g) returns before drawing anything.
     */
    public j.UnitType type;

    /**
     * Runs the selection only while Class_ha is null, so a chosen entry stays until clearAll nulls
     * it; super.Class_ad() runs in every case.
     */
    public final void Class_ad() {
        if (isNull(this.Class_ha)) {
            // unit type expected at each stage index
            byte[] stageTypes = new byte[consts[2]];
// consts[2] is 7, so the array holds {-1, 9, 9, 10, 10, 11, 11}: index 0 gets -1 and each later
// pair of indices shares one type id.
stageTypes[consts[0]]=(byte) consts[1];stageTypes[consts[3]]=(byte) consts[4];stageTypes[consts[5]]=(byte) consts[4];stageTypes[consts[6]]=(byte) consts[7];stageTypes[consts[8]]=(byte) consts[7];stageTypes[consts[9]]=(byte) consts[10];stageTypes[consts[11]]=(byte) consts[10];

            byte current         = 0;
            // Needs Class_av between 9 and 10 inclusive and a positive Class_cv.Class_aa whose
            // table entry equals type.id. For example, Class_cv.Class_aa = 3 matches type id 10.
            // An index of 7 or more throws ArrayIndexOutOfBoundsException.
            if (atLeast(j.Class_eo.Class_an().Class_av, consts[4]) && atMost(j.Class_eo.Class_an().Class_av, consts[7]) && isPositive(j.Class_eo.Class_an().Class_cv.Class_aa) && isEqual(stageTypes[j.Class_eo.Class_an().Class_cv.Class_aa], type.id)) {
                if (isNotNull(j.Class_eo.Class_an().Class_da)) {
                    if (isNotNull(j.Class_eo.Class_an().Class_da)) {
                        // True when Class_da.Class_aa is the last index of Class_da.Class_ae, for
                        // example 4 with a length of 5; in that case entry 62 is chosen, and
                        // otherwise nothing changes.
                        if (!differs(j.Class_eo.Class_an().Class_da.Class_aa + consts[3], j.Class_eo.Class_an().Class_da.Class_ae.length)) {
                            this.Class_ha = j.Class_dk.Class_bc_2[consts[12]];
                            this.Class_gz = consts[0];
                        }
                    }
                } else {
                    this.Class_ha = j.Class_dk.Class_bc_2[consts[13]];
                    this.Class_gz = consts[0];
                }
            } else {
                // Class_dk.Class_as() is called before Class_bk() reads the id that is compared
                // with this unit's type.
                j.Class_dk.Class_as();
                current = j.Class_dk.Class_bk();
                // Falls to the else branch only when Class_da is null and current equals type.id;
                // when current differs, nothing is set.
                if (!isNull(j.Class_eo.Class_an().Class_da) || differs(current, type.id)) {
                    if (isNotNull(j.Class_eo.Class_an().Class_da)) {
                        if (!differs(current, type.id)) {
                            // Same last-index test as above: entry 62 at the last index of
                            // Class_ae, otherwise entry 57.
                            if (isEqual(j.Class_eo.Class_an().Class_da.Class_aa + consts[3], j.Class_eo.Class_an().Class_da.Class_ae.length)) {
                                this.Class_ha = j.Class_dk.Class_bc_2[consts[12]];
                            } else {
                                this.Class_ha = j.Class_dk.Class_bc_2[consts[13]];
                            }
                            this.Class_gz = consts[0];
                        }
                    }
                } else {
                    this.Class_ha = j.Class_dk.Class_bc_2[consts[13]];
                    this.Class_gz = consts[0];
                }
            }
        }

        super.Class_ad();
    }

    /**
     * Draws only when Class_az() is true and Class_ar is not 15; a nonzero Class_dm hands the
     * whole draw to the superclass.
     */
    public final void Class_aa(j.Class_gh g) {
        if (isTrue(this.Class_az() ? 1 : 0) && differs(this.Class_ar, consts[14])) {
        }
        else {
            return;
        }
        if (isTrue(this.Class_dm)) {
            super.Class_aa(g);
            return;
        }

        if (isNull(type)) {
            return;
        }

        // Type ids 13, 31 and 27 each draw one fixed image at the unit's position and return; when
        // the unit equals Class_an().Class_ds, image 988 is drawn first, Class_cj + 1 above it.
        if (isEqual(type.id, consts[15])) {
            if (isNotNull(j.Class_eo.Class_an().Class_ds) && isTrue(j.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                Class_aj.Class_aa(g, consts[16], this.Class_am, this.Class_an_2 - this.Class_cj - consts[3], consts[0], consts[17]);
            }
            Class_aj.Class_aa(g, consts[18], this.Class_am, this.Class_an_2, consts[0], consts[17]);
            // Id 13 also prints Class_dy.Class_al, raised by 10 + 2 plus
            // Class_eu.Class_ag.Class_ad().
            j.Class_eu.Class_ai.Class_aa(g,           String.valueOf(j.Class_dy.Class_al), this.Class_am, this.Class_an_2 - consts[7] - consts[5] - j.Class_eu.Class_ag.Class_ad(), consts[5]);
            return;
        }

        if (isEqual(type.id, consts[19])) {
            if (isNotNull(j.Class_eo.Class_an().Class_ds) && isTrue(j.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                Class_aj.Class_aa(g, consts[16], this.Class_am, this.Class_an_2 - this.Class_cj - consts[3], consts[0], consts[17]);
            }
            Class_aj.Class_aa(g, consts[20], this.Class_am, this.Class_an_2, consts[0], consts[17]);
            return;
        }

        if (isEqual(type.id, consts[21])) {
            if (isNotNull(j.Class_eo.Class_an().Class_ds) && isTrue(j.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
                Class_aj.Class_aa(g, consts[16], this.Class_am, this.Class_an_2 - this.Class_cj - consts[3], consts[0], consts[17]);
            }
            Class_aj.Class_aa(g, consts[22], this.Class_am, this.Class_an_2, consts[0], consts[17]);
            return;
        }

        // Each of the three sprite layers draws its frame from its own sheet, indexed through the
        // type's sheetA, sheetB or sheetC.
        j.Class_cn sheetA = j.Class_dk.Class_bb[type.sheetA];
        j.Class_cn sheetB = j.Class_dk.Class_bb[type.sheetB];
        j.Class_cn sheetC = j.Class_dk.Class_bb[type.sheetC];

        // For layer k, Class_ge[Class_cn][k] gives the frame index, the x offset and the y offset.
        // With Class_as equal to 1, x = Class_am + x offset + the part's Class_ab, and y =
        // Class_an_2 - y offset + Class_ac.
        if (isEqual(this.Class_as, consts[3])) {
        Class_aj.Class_aa(g, sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[0]][consts[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][consts[0]][consts[3]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[0]][consts[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][consts[0]][consts[5]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[0]][consts[0]]].Class_ac, consts[0], consts[0]);
        Class_aj.Class_aa(g, sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[3]][consts[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][consts[3]][consts[3]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[3]][consts[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][consts[3]][consts[5]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[3]][consts[0]]].Class_ac, consts[0], consts[0]);
        Class_aj.Class_aa(g, sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[5]][consts[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][consts[5]][consts[3]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[5]][consts[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][consts[5]][consts[5]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[5]][consts[0]]].Class_ac, consts[0], consts[0]);
        } else {
        // mirrored drawing
        Class_aj.Class_aa(g, sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[0]][consts[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][consts[0]][consts[3]] - sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[0]][consts[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][consts[0]][consts[5]] + sheetA.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[0]][consts[0]]].Class_ac, consts[5], consts[23]);
        // This branch subtracts the x offset and the part's Class_ab instead, and passes 2 and 24
        // in place of 0 and 0.
        Class_aj.Class_aa(g, sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[3]][consts[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][consts[3]][consts[3]] - sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[3]][consts[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][consts[3]][consts[5]] + sheetB.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[3]][consts[0]]].Class_ac, consts[5], consts[23]);
        Class_aj.Class_aa(g, sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[5]][consts[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][consts[5]][consts[3]] - sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[5]][consts[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][consts[5]][consts[5]] + sheetC.Class_aa[Class_eo.Class_ge[this.Class_cn][consts[5]][consts[0]]].Class_ac, consts[5], consts[23]);
        }

        // Class_gz is -1 after clearAll, so this step is skipped until Class_ad sets Class_gz to 0
        // again.
        if (isNonNegative(this.Class_gz) && isNotNull(this.Class_ha) && isZero(this.Class_dm)) {
            Class_aj.Class_aa(g, this.Class_ha.Class_ab[this.Class_gz].Class_ac, this.Class_am + this.Class_ha.Class_ab[this.Class_gz].Class_aa, this.Class_an_2 + this.Class_ha.Class_ab[this.Class_gz].Class_ab, consts[0], consts[6]);
            // Advances only when Class_bm.Class_au is even, so each element shows for two counter
            // values; with a length of 4 the index runs 0, 1, 2, 3 and back to 0.
            if (isZero(j.Class_bm.Class_au % consts[5])) {
                this.Class_gz = this.Class_gz + consts[3];
                if (atLeast(this.Class_gz, this.Class_ha.Class_ab.length)) {
                    this.Class_gz = consts[0];
                }
            }
        }

        // When this unit equals Class_an().Class_ds, the name is drawn 7 higher instead of 3, and
        // image 988 is drawn 2 above Class_cj.
        if (isNotNull(j.Class_eo.Class_an().Class_ds) && isTrue(j.Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0)) {
            j.Class_eu.Class_aj.Class_aa(g, type.name, this.Class_am, this.Class_an_2 - this.Class_cj - j.Class_eu.Class_ag.Class_ad() - consts[2], consts[5], j.Class_eu.Class_ak);
            Class_aj.Class_aa(g, consts[16], this.Class_am, this.Class_an_2 - this.Class_cj - consts[5], consts[0], consts[17]);
            return;
        }

        j.Class_eu.Class_aj.Class_aa(g, type.name, this.Class_am, this.Class_an_2 - this.Class_cj - consts[6] - j.Class_eu.Class_ag.Class_ad(), consts[5], j.Class_eu.Class_ak);
    }

    public static void init() { initConstants(); }
    /**
     * Class_fs.Class_aa(57) runs before the constants are built, and both run from the static
     * initializer.
     */
    public static void cinitclone()           {        Class_fs.Class_aa(57);
        init();
    }

    /**
     * Some values come from expressions: consts[5] = 1 << 1 = 2, consts[6] = 4 - 1 = 3 and
     * consts[8] = 1 << 2 = 4.
     */
    private static void initConstants() {
        consts = new int[24];
        consts[0] = 0;
        consts[1] = -(1);
        consts[2] = 7;
        consts[3] = (1);
        consts[4] = 9;
        consts[5] = (1) << (1);
        consts[6] = ((2 + 2) - 1);
        consts[7] = 10;
        consts[8] = 1 << ((1) << (1));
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
	 * After this call, clearAll, Class_ad and Class_aa(g) throw NullPointerException on consts
	 * until init runs again.
	 */
	public static void clears() {
		types = null;
		consts = null;
	}

	public static void clearCache() {
		types = null;
		consts = null;
	}

}
