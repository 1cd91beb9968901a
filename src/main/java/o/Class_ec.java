/*
 * Places and draws one figure whose type comes from a Class_ed record, and picks an overlay
 * animation for it from the current state. The constructor stores the position and number, and
 * takes the type from the shared Class_ac table. Class_ad picks an overlay table when none is set,
 * then defers to the superclass. Class_aa paints either a fixed image for three special type ids
 * or a three-part body, followed by the overlay, a label and a selection marker. Class_ac clears
 * the overlay of every figure in Class_dk.Class_bo_2 so the next Class_ad call chooses again, and
 * all numbers come from the constants table filled when the class loads.
 */
package o;

public final class Class_ec extends Class_eo {
	/**
	 * Type record for this figure, read for its type id, its label and the three part indexes used
	 * in drawing.
	 */
	public Class_ed Class_ab;
	/**
	 * Shared type table indexed by the constructor's t argument; it must be filled before any
	 * figure is built, and Class_af and clears set it to null.
	 */
	public static Class_ed[] Class_ac;
	public static void Class_ac() {
		// Every element of Class_dk.Class_bo_2 is cast to Class_ec, so the vector must hold only
		// these figures or the cast throws.
		for (int i = Class_ec.constants[0]; !atLeast(i, Class_dk.Class_bo_2.size()); i++) {
			Class_ec fig;
			(fig = (Class_ec) Class_dk.Class_bo_2.elementAt(i)).Class_ha = null;
			// A frame index of -1 keeps the overlay hidden, since Class_aa draws it only when the
			// index is not negative.
			fig.Class_gz = Class_ec.constants[1];
		}
	}
	
	/**
	 * x and y become the drawing anchor, and t must be a valid index into Class_ac.
	 */
	public Class_ec (int num, int x, int y, int t) {
		super();
		Class_am = x;
		Class_an_2 = y;
		Class_ar = num;
		Class_ab = Class_ec.Class_ac[t];
	}
	
	public final void Class_ad () {
		// calculate image
		if (isNull(Class_ha)) {
			/* type id expected for each value of Class_cv.Class_aa */
			byte animations[] = new byte[Class_ec.constants[2]];
			// The seven slots map a Class_cv.Class_aa value to the type id that shows the overlay.
			// Slot 0 holds -1 and is never matched because the check below needs a positive value;
			// slots 1 and 2 map to 9, 3 and 4 to 10, and 5 and 6 to 11.
			animations[Class_ec.constants[0]] = (byte)Class_ec.constants[1];
			animations[Class_ec.constants[3]] = (byte)Class_ec.constants[4];
			animations[Class_ec.constants[5]] = (byte)Class_ec.constants[4];
			animations[Class_ec.constants[6]] = (byte)Class_ec.constants[7];
			animations[Class_ec.constants[8]] = (byte)Class_ec.constants[7];
			animations[Class_ec.constants[9]] = (byte)Class_ec.constants[10];
			animations[Class_ec.constants[11]] = (byte)Class_ec.constants[10];
			// Values of Class_cv.Class_aa from 7 up would index past the array. For example, with
			// Class_av 9, Class_cv.Class_aa 3 and a type id of 10, slot 3 holds 10 and this branch
			// runs.
			if (atLeast(Class_an().Class_av, Class_ec.constants[4] ) &&
				atMost   (Class_an().Class_av, Class_ec.constants[7] ) &&
				isPositive(Class_an().Class_cv.Class_aa) &&
				intsEqual  (animations[Class_an().Class_cv.Class_aa], Class_ab.Class_aa)) {
				if (isSet(Class_an().Class_da)) {
					if (isSet(Class_an().Class_da)) {
						// The index plus one equals the length only at the last entry of Class_ae,
						// so table 62 is chosen there. At other entries nothing is set and
						// Class_ha stays null, so the next call checks again; index 4 with length
						// 5 matches.
						if (intsEqual(Class_an().Class_da.Class_aa + Class_ec.constants[3], (int)Class_an().Class_da.Class_ae.length)) {
							Class_ha  = Class_dk.Class_bc_2[Class_ec.constants[12]];
							Class_gz = Class_ec.constants[0];
						}
					}
				}
				else {
					// Without Class_da, table 57 is used and the frame index starts at 0.
					Class_ha  = Class_dk.Class_bc_2[Class_ec.constants[13]];
					Class_gz = Class_ec.constants[0];
				}
			}
			else {
				// Class_as runs before Class_bk reads the level, so the level compared below is
				// the one after that call.
				Class_dk.Class_as();
		        byte level = Class_dk.Class_bk();
				if (isSet(Class_an().Class_da)) {
					if (intsEqual(level, Class_ab.Class_aa)) {
						// Here any entry but the last falls back to table 57 instead of leaving
						// Class_ha null.
						if (intsEqual(Class_an().Class_da.Class_aa + Class_ec.constants[3], (int)Class_an().Class_da.Class_ae.length)) {
							Class_ha = Class_dk.Class_bc_2[Class_ec.constants[12]];
						}
						else { Class_ha = Class_dk.Class_bc_2[Class_ec.constants[13]]; }
						Class_gz = Class_ec.constants[0];
					}
				}
				else if (intsEqual(level, Class_ab.Class_aa)) {
					Class_ha  = Class_dk.Class_bc_2[Class_ec.constants[13]];
					Class_gz = Class_ec.constants[0];
				}
			}
		}
		// The superclass step runs on every call, whether or not an overlay was chosen.
		super.Class_ad();
	}
	
	public final void Class_aa (Class_gh g) {
		// Nothing is drawn unless Class_az() holds and the figure number is not 15.
		if (isTrue(Class_az() ? 1 : 0) && intsDiffer(Class_ar, Class_ec.constants[14])) {
			// A nonzero Class_dm hands drawing to the superclass and skips the label, marker and
			// overlay.
			if (isTrue(Class_dm)) {
				super.Class_aa(g);
			}
			else {
				if (isSet(Class_ab)) {
					if (intsEqual(Class_ab.Class_aa, Class_ec.constants[15])) {
						// The marker image is drawn one unit above the top offset Class_cj, and
						// only when this figure is the one held in Class_an().Class_ds.
						if(isSet(Class_an().Class_ds) && isTrue(Class_an().Class_ds.equals(this) ? 1 : 0)) {
							Class_aj.Class_aa (g, Class_ec.constants[16], Class_am, Class_an_2 - Class_cj - Class_ec.constants[3], Class_ec.constants[0], Class_ec.constants[17]);
						}
						Class_aj.Class_aa(g, Class_ec.constants[18], Class_am, Class_an_2, Class_ec.constants[0], Class_ec.constants[17]);
						// The number from Class_dy.Class_al is printed 12 above the anchor, raised
						// further by the height that Class_eu.Class_ag.Class_ad() returns.
						Class_eu.Class_ai.Class_aa (g, String.valueOf (Class_dy.Class_al), Class_am,
							Class_an_2 - Class_ec.constants[7] - Class_ec.constants[5] - Class_eu.Class_ag.Class_ad(), Class_ec.constants[5]);
					}
					else
					if (intsEqual(Class_ab.Class_aa, Class_ec.constants[19])) {
						if(isSet(Class_an().Class_ds) && isTrue(Class_an().Class_ds.equals(this) ? 1 : 0)) {
							Class_aj.Class_aa (g, Class_ec.constants[16], Class_am, Class_an_2 - Class_cj - Class_ec.constants[3], Class_ec.constants[0], Class_ec.constants[17]);
						}
						// Type 31 draws the same marker but image 1291 and no number; type 27
						// below works the same way with image 1224.
						Class_aj.Class_aa(g, Class_ec.constants[20], Class_am, Class_an_2, Class_ec.constants[0], Class_ec.constants[17]);
					}
					else
					if (intsEqual(Class_ab.Class_aa, Class_ec.constants[21])) {
						if(isSet(Class_an().Class_ds) && isTrue(Class_an().Class_ds.equals(this) ? 1 : 0)) {
							Class_aj.Class_aa (g, Class_ec.constants[16], Class_am, Class_an_2 - Class_cj - Class_ec.constants[3], Class_ec.constants[0], Class_ec.constants[17]);
						}
						Class_aj.Class_aa(g, Class_ec.constants[22], Class_am, Class_an_2, Class_ec.constants[0], Class_ec.constants[17]);
					}
					else {
						// The part tables are taken from Class_ac, Class_ae and Class_ad of the
						// type, in that order, and are painted in that order.
						Class_cn tcn1 = Class_dk.Class_bb[Class_ab.Class_ac];
						Class_cn tcn2 = Class_dk.Class_bb[Class_ab.Class_ae];
						Class_cn tcn3 = Class_dk.Class_bb[Class_ab.Class_ad];
						/* normal figure */
						if (intsEqual(Class_as, Class_ec.constants[3])) {
							/* turned to the right */
							Class_aj.Class_aa (g,
								tcn1.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[0]]].Class_aa,
								Class_am + Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[3]] + tcn1.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[0]]].Class_ab,
								Class_an_2 - Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[5]] + tcn1.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[0]]].Class_ac, Class_ec.constants[0], Class_ec.constants[0]);
							// Each part p uses Class_ge[Class_cn][p]: slot 0 picks the frame, slot
							// 1 is added to x, slot 2 is subtracted from y, and the frame's own
							// Class_ab and Class_ac offsets are added. With Class_am 100, slot 1
							// of 5 and a frame Class_ab of 3, the part lands at x 108.
							Class_aj.Class_aa (g,
								tcn2.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[0]]].Class_aa,
								Class_am + Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[3]] + tcn2.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[0]]].Class_ab,
								Class_an_2 - Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[5]] + tcn2.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[0]]].Class_ac, Class_ec.constants[0], Class_ec.constants[0]);
							Class_aj.Class_aa (g,
								tcn3.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[0]]].Class_aa,
								Class_am + Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[3]] + tcn3.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[0]]].Class_ab,
								Class_an_2 - Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[5]] + tcn3.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[0]]].Class_ac, Class_ec.constants[0], Class_ec.constants[0]);
						}
						else {
							/* turned to the left */
							Class_aj.Class_aa (g,
								tcn1.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[0]]].Class_aa,
								Class_am - Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[3]] - tcn1.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[0]]].Class_ab,
								Class_an_2 - Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[5]] + tcn1.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[0]][Class_ec.constants[0]]].Class_ac,
								                                                   Class_ec.constants[5]                                                                                ,
								                                                   Class_ec.constants[23]                                                                                 );
							// Facing left mirrors only x: both offsets are subtracted, so the
							// example above lands at 92, and the last two arguments become 2 and
							// 24 while y is computed as on the right.
							Class_aj.Class_aa (g,
								tcn2.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[0]]].Class_aa,
								Class_am - Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[3]] - tcn2.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[0]]].Class_ab,
								Class_an_2 - Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[5]] + tcn2.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[3]][Class_ec.constants[0]]].Class_ac,
								                                                   Class_ec.constants[5]                                                                                ,
								                                                   Class_ec.constants[23]                                                                                 );
							Class_aj.Class_aa (g,
								tcn3.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[0]]].Class_aa,
								Class_am - Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[3]] - tcn3.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[0]]].Class_ab,
								Class_an_2 - Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[5]] + tcn3.Class_aa[Class_eo.Class_ge[Class_cn][Class_ec.constants[5]][Class_ec.constants[0]]].Class_ac,
								                                                   Class_ec.constants[5]                                                                                ,
								                                                   Class_ec.constants[23]                                                                                 );
						}
						// The overlay is drawn only after Class_ad has set a table and a frame
						// index of at least 0.
						if (notNegative(Class_gz) && isSet(Class_ha) && isFalse(Class_dm)) {
							/* normal animation */
							Class_aj.Class_aa(g, Class_ha.Class_ab[Class_gz].Class_ac, Class_am + Class_ha.Class_ab[Class_gz].Class_aa, Class_an_2 + Class_ha.Class_ab[Class_gz].Class_ab, Class_ec.constants[0], Class_ec.constants[6]);
							// Frames advance only when Class_bm.Class_au is even, and the index
							// wraps to 0 at the table length; with four frames the index runs 2,
							// 3, 0.
							if (isFalse (Class_bm.Class_au % Class_ec.constants[5])) {
								Class_gz += Class_ec.constants[3];
								if (atLeast(Class_gz ,(int)Class_ha.Class_ab.length)) {
									Class_gz = 0;
								}
							}
						}
						if(isSet(Class_an().Class_ds) && isTrue(Class_an().Class_ds.equals(this) ? 1 : 0)) {
							// When selected, the label sits 7 above the top offset minus the text
							// height, which is 4 higher than otherwise, leaving room for the
							// marker drawn 2 above Class_cj.
							Class_eu.Class_aj.Class_aa (g, Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - Class_ec.constants[2], Class_ec.constants[5], Class_eu.Class_ak);
							Class_aj.Class_aa (g, Class_ec.constants[16], Class_am, Class_an_2 - Class_cj - Class_ec.constants[5], Class_ec.constants[0], Class_ec.constants[17]);
						}
						else {
							Class_eu.Class_aj.Class_aa (g, Class_ab.Class_ab, Class_am, Class_an_2 - Class_cj - Class_eu.Class_ag.Class_ad() - Class_ec.constants[6], Class_ec.constants[5], Class_eu.Class_ak);
						}
					}
				}
			}
		}
	}
	private static boolean intsEqual(int first,int second) {
		return first == second;
	}
	private static boolean atLeast(int first,int second) {
		return first >= second;
	}
	private static boolean atMost(int first,int second) {
		return first <= second;
	}
	private static boolean isSet(Object obj) {
		return obj != null;
	}
	private static boolean isNull(Object obj) {
		return obj == null;
	}
	/**
	 * Boolean tests are passed in as 1 or 0, so any nonzero int counts as true.
	 */
	private static boolean isTrue(int check) {
		return check != 0;
	}
	private static boolean isFalse(int check) {
		return check == 0;
	}
	private static boolean notNegative(int check) {
		return check >= 0;
	}
	private static boolean isPositive(int check) {
		return check > 0;
	}
	private static boolean intsDiffer(int first,int second) {
		return first != second;
	}
	/**
	 * Numbers used throughout the class; the array is null until initConstants runs, and again
	 * after Class_af or clears.
	 */
	private static int[] constants;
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
	static {
		// Loading the class fills the constants through cinitclone and Class_ae.
		Static.regClass(103);
		cinitclone();
	}
	public static void Class_ae() {
		initConstants();
	}
	public static void cinitclone() {
		Class_fs.Class_aa(57);
		Class_ae();
	}
	public static void Class_af() {
		// After this, building a figure or calling Class_ad or Class_aa throws until both tables
		// are set again, the constants through Class_ae.
		Class_ac = null;
		constants = null;
	}
	public static void clears() {
		Class_ac = null;
		constants = null;
	}
}
