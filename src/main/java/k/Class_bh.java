/*
 * Turns key codes into pending slot flags in Class_bm, then consumes those flags to run one of
 * three Class_ak actions; it also draws the three actions. Class_aa(int) marks an entry in both
 * Class_bm.Class_al and Class_bm.Class_ak. Class_ab() then checks slots 5, 12 and 13 of
 * Class_bm.Class_ak, each tied to one field, and runs that field's Class_aa() when the slot is set
 * or Class_av.Class_aa reports the field. Each instance method reads the private constants table,
 * so after Class_af or clears, Class_ae must run before further use.
 */
package k;

public abstract class Class_bh {

	public Class_ak Class_ac;
	public Class_ak Class_ad;
	public Class_ak Class_ae;

	static {
		Static.regClass(33);
		cinitclone();
	}

	/**
	 * Shifts by the negated values of graphics.Class_ab() and Class_ac(), and passes 0, 0,
	 * Class_bm.Class_az and Class_bm.Class_ba to Class_ad. Class_co then draws, first with the
	 * graphics alone and then with the three fields.
	 */
	public void Class_aa(Class_gh graphics) {
		graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
		graphics.Class_ad(constants[0], constants[0], Class_bm.Class_az, Class_bm.Class_ba);
		Class_co.Class_aa(graphics);
		Class_co.Class_aa(graphics, Class_ac, Class_ad,Class_ae);
	}
	
	/**
	 * Key codes come in pairs that set the same slot true in both arrays: -39 and -2 set slot 8,
	 * -38 and -1 slot 2, -22 and -7 slot 13, -21 and -6 slot 12, and -5 and 10 slot 5. Any other
	 * code changes nothing, and the value written is 1 != 0, so true.
	 */
	public void Class_aa (int key) {
		if (notEqual(key, -39) ) {
			if (!notEqual(key, -38) ) {
				Class_bm.Class_al[constants[3]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[3]] = constants[2] != constants[0];
			} else if (!notEqual(key, -22) ) {
				Class_bm.Class_al[constants[4]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[4]] = constants[2] != constants[0];
			} else if (!notEqual(key, -21) ) {
				Class_bm.Class_al[constants[5]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[5]] = constants[2] != constants[0];
			} else if (!notEqual(key, -7) ) {
				Class_bm.Class_al[constants[4]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[4]] = constants[2] != constants[0];
			} else if (!notEqual(key, -6) ) {
				Class_bm.Class_al[constants[5]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[5]] = constants[2] != constants[0];
			} else if (!notEqual(key, -5) ) {
				Class_bm.Class_al[constants[6]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[6]] = constants[2] != constants[0];
			} else if (notEqual(key, -2)) {
				if (notEqual(key, -1)) {
					if (!notEqual(key, 10)) {
						Class_bm.Class_al[constants[6]] = constants[2] != constants[0];
						Class_bm.Class_ak[constants[6]] = constants[2] != constants[0];
					}
				} else {
					Class_bm.Class_al[constants[3]] = constants[2] != constants[0];
					Class_bm.Class_ak[constants[3]] = constants[2] != constants[0];
				}
			} else {
				Class_bm.Class_al[constants[1]] = constants[2] != constants[0];
				Class_bm.Class_ak[constants[1]] = constants[2] != constants[0];
			}
		} else {
			Class_bm.Class_al[constants[1]] = constants[2] != constants[0];
			Class_bm.Class_ak[constants[1]] = constants[2] != constants[0];
		}
	}
	
	/**
	 * Fields are checked in the order Class_ad (slot 5), Class_ac (slot 12), Class_ae (slot 13),
	 * so one call can run several actions. Those are the slots Class_aa(int) sets for -5/10,
	 * -21/-6 and -22/-7.
	 */
	public void Class_ab() {
		if (isNotNull(Class_ad)) {
			if (!isZero(Class_bm.Class_ak[constants[6]] ? 1 : 0) || isNonZero(Class_av.Class_aa(Class_ad) ? 1 : 0)) {
				// The slot is cleared before the action runs, so one key press triggers it once.
				// Class_av.Class_al is set to -1 both before and after the call.
				Class_bm.Class_ak[constants[6]] = constants[0] != constants[0];
				Class_bm.Class_an = constants[0] != constants[0];
				Class_av.Class_al = constants[7];
				Class_bm.Class_ao = constants[0] != constants[0];
				if (isNotNull(Class_ad)) {
					Class_ad.Class_aa();
				}
				Class_av.Class_al = constants[7];
			}
		}
		if (isNotNull(Class_ac)) {
			if (!isZero(Class_bm.Class_ak[constants[5]] ? 1 : 0) || isNonZero(Class_av.Class_aa(Class_ac) ? 1 : 0)) {
				Class_bm.Class_ak[constants[5]] = constants[0] != constants[0];
				Class_bm.Class_an = constants[0] != constants[0];
				Class_av.Class_al = constants[7];
				Class_bm.Class_ao = constants[0] != constants[0];
				if (isNotNull(Class_ac)) {
					Class_ac.Class_aa();
				}
				Class_av.Class_al = constants[7];
			}
		}
		if (isNotNull(Class_ae)) {
			if (!isZero(Class_bm.Class_ak[constants[4]] ? 1 : 0) || isNonZero(Class_av.Class_aa(Class_ae) ? 1 : 0)) {
				Class_bm.Class_ak[constants[4]] = constants[0] != constants[0];
				Class_bm.Class_an = constants[0] != constants[0];
				Class_bm.Class_ao = constants[0] != constants[0];
				Class_av.Class_al = constants[7];
				
				if (isNotNull(Class_ae)) {
					Class_ae.Class_aa();
				}
				Class_av.Class_al = constants[7];
			}
		}
		Class_bm.Class_ak();
		Class_bm.Class_al();
	}

	public static void Class_ae() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(125);
		Class_ae();
	}
	
	
	private static boolean isNotNull (Object __obj) {
		return __obj != null;
	}
	
	private static boolean notEqual(int a, int b) {
		return a != b;
	}
	
		
	private static boolean isNonZero (int a) {
		return a !=  ((0 << 1) ^ 0);//non 0
	}
	
	private static boolean isZero (int a) {
		return a == ((0 << 1) ^ 0);// == 0
	}

	private static int[] constants;

	private static void initConstants() {
		// Holds 0, 8, 1, 2, 13, 12, 5, -1; indexes 1 and 3 to 6 are the Class_bm slot numbers used
		// above.
		constants = new int[8];

		constants[0] = 0;

		
		constants[1] = 1 << 3;

		
		constants[2] = 1;

		
		constants[3] = 1 << 1;

		
		constants[4] = 13;

		
		constants[5] = 3 << 2;

		
		constants[6] = 5;

		
		constants[7] = -1;
	}

	
	
	public static void Class_af() {
		// Leaves constants null, so each instance method would throw NullPointerException until
		// Class_ae refills the table.
		constants = null;
	}

    public static void clears() {
        constants = null;
    }
}
