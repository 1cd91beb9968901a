/*
 * Draws one object onto a Class_gh surface each time Class_aa(g) is called, and keeps a little
 * animation state between calls. The model image comes from the static Class_ab table, indexed by
 * Class_as. The object is drawn either as its whole frame, as a set of sprite parts, or shrunk in
 * stages by elapsed time. Helper draws run before and after this body. When this object is the one
 * held in Class_eo.Class_an().Class_dq, a bar is drawn above it. Marker text and status images
 * follow, timed by the shared Class_bm.Class_au counter.
 */
package f;

public final class Class_dp extends Class_cg {
	/**
	 * Shared model table indexed by Class_as. The draw method reads its Class_ah images for sizing
	 * and for the whole-frame draws.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	/**
	 * Frame index chosen from the model's Class_ah images and, for part drawing, from the Class_aj
	 * sprites.
	 */
	private int Class_be;
	/**
	 * Reads the static Class_cd table, so Class_cd must be filled before any instance is built, or
	 * construction throws NullPointerException.
	 */
	public int Class_ag = Class_dp.Class_cd[4];
	public int Class_ah;
	public int Class_ak;
	public int Class_al;
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_ap;
	public boolean Class_aq;
	public boolean Class_ar;
	public int Class_as;
	public short Class_aw;
	public boolean Class_ay;
	/**
	 * Start time for the staged shrink branch of the draw method, which measures elapsed
	 * milliseconds from this value.
	 */
	private long Class_bo_2 = 0L;
	/**
	 * Step index into Class_eo.Class_gs, kept across draw calls so the vertical offset advances
	 * one step per frame.
	 */
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	/**
	 * Constant table that every numeric literal in the draw method is read from.
	 */
	private static int[] Class_cd;

	// Draws the unit, then its bar, kind marker and status overlays.
	public final void Class_aa(Class_gh g) {
		// Nothing at all is drawn unless this test on Class_ag() passes.
		if (Class_ae(Class_ag() ? 1 : 0)) {
			int tempY = Class_af;
			// For the Class_as values that pass this test, Class_bz advances once per call. It
			// wraps back to Class_cd[1] near the end of Class_eo.Class_gs, so the offset cycles
			// through that table.
			if (!Class_af(Class_as, Class_cd[147]) || !Class_af(Class_as, Class_cd[148]) || !Class_af(Class_as, Class_cd[149]) || Class_aa(Class_as, Class_cd[150])) {
				Class_bz += Class_cd[4];
				if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) Class_bz = (byte) Class_cd[1];
			}
			// tempY, not Class_af, is the y used by every later draw, so the bar and markers move
			// with the cycled offset.
			if (Class_ag(Class_bz)) tempY += Class_eo.Class_gs[Class_bz];
			Class_dz tempModel = Class_ab[Class_as];
			// The two sizes are measured from the model's image once and cached in Class_ak and
			// Class_al. They are only re-measured while the test on each stays true. Otherwise
			// both are forced to Class_cd[41]. They later set bar width and marker heights.
			if (Class_af(Class_ay ? 1 : 0)) {
				if (Class_af(Class_ak)) Class_ak = Class_gh.Class_aa(tempModel.Class_ah[Class_cd[1]]);
				if (Class_af(Class_al)) Class_al = Class_gh.Class_ab(tempModel.Class_ah[Class_cd[1]]);
			} else {
				Class_ak = Class_cd[41];
				Class_al = Class_cd[41];
			}
			// Runs before the body draw so its output lies underneath. The matching Class_aa call
			// after the body draws on top.
			Class_ab(g, Class_ae, tempY, Class_cd[1]);
			try {
				// tempZ is the flag passed to the whole-frame draws. The same Class_ag test picks
				// the flag in the part loop below.
				int tempZ = Class_aj(Class_ag) ? Class_cd[1] : Class_cd[5];
				if (Class_aa(Class_as, Class_cd[151])) tempZ = Class_cd[1];
				if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64]) || !Class_aa(Class_ah, Class_cd[4])) {
					if (Class_ae(Class_ay ? 1 : 0)) {
						if (Class_aa(Class_af().Class_aj)) {
							Class_fr tempSprite = Class_af().Class_aj[Class_be];
							// The loop runs over tempSprite.Class_aa, but it also reads Class_ab
							// and Class_ac at the same index, so those arrays must be at least as
							// long. Any index error is caught at the catch below.
							for (int part = Class_cd[1]; !Class_ab(part, tempSprite.Class_aa.length); part++) {
								Class_dz tempModel2 = Class_af();
								byte doodadIndex = tempSprite.Class_ac[part];
								Class_fx tempDoodad = tempModel2.Class_ai[doodadIndex];
								// The two branches differ in the flag and in the sign of each
								// part's x offset. The second subtracts the offset, which mirrors
								// the part layout about Class_ae.
								if (Class_aj(Class_ag)) g.Class_aa(Class_af().Class_ah[Class_cd[1]], tempDoodad.Class_aa, tempDoodad.Class_ab, tempDoodad.Class_ac, tempDoodad.Class_ad, Class_cd[1], Class_ae + tempSprite.Class_aa[part], tempY + tempSprite.Class_ab[part] - Class_cd[4], Class_cd[21]);
								else g.Class_aa(Class_af().Class_ah[Class_cd[1]], tempDoodad.Class_aa, tempDoodad.Class_ab, tempDoodad.Class_ac, tempDoodad.Class_ad, Class_cd[5], Class_ae - tempSprite.Class_aa[part], tempY + tempSprite.Class_ab[part] - Class_cd[4], Class_cd[25]);
							}
						}
					} else {
						if (Class_aa(Class_as, Class_cd[55])) {
							int stance = Class_ah;
							int step = Class_cd[4];
						}
						g.Class_aa(tempModel.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(tempModel.Class_ah[Class_be]), Class_gh.Class_ab(tempModel.Class_ah[Class_be]), tempZ, Class_ae, tempY, Class_az.Class_ad);
					}
				} else {
					// Staged branch: the frame is drawn at full height, then at two reduced
					// heights, depending on elapsed time compared against 400, 800 and 1200 ms.
					long elapsedTime = System.currentTimeMillis() - Class_bo_2;
					if (Class_ah(Class_ab(elapsedTime, 400L))) g.Class_aa(tempModel.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(tempModel.Class_ah[Class_be]), Class_gh.Class_ab(tempModel.Class_ah[Class_be]), tempZ, Class_ae, tempY, Class_az.Class_ad);
					else if (Class_ah(Class_ab(elapsedTime, 800L))) g.Class_aa(tempModel.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(tempModel.Class_ah[Class_be]), Class_cd[3] * Class_gh.Class_ab(tempModel.Class_ah[Class_be]) / Class_cd[6], tempZ, Class_ae, tempY, Class_az.Class_ad);
					else if (Class_ah(Class_ab(elapsedTime, 1200L))) g.Class_aa(tempModel.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(tempModel.Class_ah[Class_be]), Class_gh.Class_ab(tempModel.Class_ah[Class_be]) / Class_cd[3], tempZ, Class_ae, tempY, Class_az.Class_ad);
					// An overlay image is picked from Class_cd[152..154] by the frame counter
					// modulo Class_cd[8], so it cycles as Class_bm.Class_au advances.
					if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) Class_aj.Class_aa(g, Class_cd[152], Class_ae, tempY, Class_cd[1], Class_az.Class_ad);
					else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) Class_aj.Class_aa(g, Class_cd[153], Class_ae, tempY, Class_cd[1], Class_az.Class_ad);
					else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) Class_aj.Class_aa(g, Class_cd[154], Class_ae, tempY, Class_cd[1], Class_az.Class_ad);
				}
				Class_aa(g, Class_ae, tempY, Class_cd[1]);
			} catch (Exception e) {
				// A failure in the body draw is only printed. The bar, markers and status images
				// below still draw.
				e.printStackTrace();
			}
			int labelY = tempY;
			// The bar is drawn only when Class_dq is non-null and equals this object.
			if (Class_aa((Object) Class_eo.Class_an().Class_dq) && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0) && Class_af(Class_ah, Class_cd[4])) {
				if (Class_ae(Class_ay ? 1 : 0)) {
					int tempMax = Class_ad;
					if (Class_ac(Class_ad, Class_ac)) tempMax = Class_ac;
					// The product is taken in long to avoid int overflow. For example, Class_ac 30
					// and tempMax 60 give 3000 / 60 = 50. This division is outside the try, so a
					// zero tempMax throws out of the method.
					int percent = (int) (Class_ac * 100L / tempMax);
					int barWidth = Class_ak;
					int barHeight = Class_cd[2];
					if (!Class_af(Class_aw, Class_cd[4]) || !Class_af(Class_aw, Class_cd[5]) || !Class_af(Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
						barHeight = Class_cd[7];
						barWidth += barWidth / Class_cd[5];
					}
					// Two extra pixels are added after any widening, so fillWidth is computed
					// against the final width.
					barWidth += 2;
					int fillWidth;
					// fillWidth is scaled by percent and raised to Class_cd[5] when the comparison
					// holds, so a nearly empty bar still shows a sliver.
					if (Class_ac(fillWidth = barWidth * percent / Class_cd[60], Class_cd[5])) fillWidth = Class_cd[5];
					if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) labelY = tempY - Class_cd[21];
					if (Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])) {
						g.Class_aa(Class_cd[155]);
						// The same rectangle is drawn three times: full width in Class_cd[155],
						// fillWidth wide in Class_ah(), then full width with g.Class_ab. Each call
						// draws over the one before it.
						g.Class_ac(Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], barWidth, barHeight);
						g.Class_aa(Class_ah());
						g.Class_ac(Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], fillWidth, barHeight);
						g.Class_aa(Class_cd[1]);
						g.Class_ab(Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], barWidth, barHeight);
					} else Class_aj.Class_aa(g, Class_cd[156], Class_ae, labelY - Class_al, Class_cd[1], Class_cd[34]);
				} else {
					int tempMax = Class_ad;
					if (Class_ac(Class_ad, Class_ac)) tempMax = Class_ac;
					int percent = (int) (Class_ac * 100L / tempMax);
					int barWidth = Class_ak;
					// Only in this branch, the listed Class_as value halves the base width before
					// the widening and the two-pixel padding.
					if (Class_ae(Class_as, Class_cd[93])) barWidth = Class_ak / Class_cd[5];
					int barHeight = Class_cd[2];
					if (!Class_af(Class_aw, Class_cd[4]) || !Class_af(Class_aw, Class_cd[5]) || !Class_af(Class_aw, Class_cd[3]) || Class_ae(Class_ay ? 1 : 0)) {
						barHeight = Class_cd[7];
						barWidth += barWidth / Class_cd[5];
					}
					barWidth += 2;
					int fillWidth;
					if (Class_ac(fillWidth = barWidth * percent / Class_cd[60], Class_cd[5])) fillWidth = Class_cd[5];
					if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) labelY = tempY - Class_cd[21];
					if (Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])) {
						g.Class_aa(Class_cd[155]);
						g.Class_ac(Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], barWidth, barHeight);
						g.Class_aa(Class_ah());
						g.Class_ac(Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], fillWidth, barHeight);
						g.Class_aa(Class_cd[1]);
						g.Class_ab(Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - Class_al - Class_cd[13], barWidth, barHeight);
					} else Class_aj.Class_aa(g, Class_cd[156], Class_ae, labelY - Class_al, Class_cd[1], Class_cd[34]);
				}
				// The Class_aw text comes from Class_dv.Class_ke. One font object is used for two
				// values and another for the third. It is lifted by Class_cd[27] to clear the bar.
				if (Class_aj(Class_aw)) {
					if (Class_aa(Class_aw, Class_cd[4])) {
						Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, labelY - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
					} else if (Class_aa(Class_aw, Class_cd[5])) {
						Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, labelY - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
					} else if (Class_aa(Class_aw, Class_cd[3])) {
						Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, labelY - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
					}
					// The Class_an_2 image is lifted higher when a Class_aw text is present, so
					// the two don't overlap.
					if (Class_ae(Class_an_2 ? 1 : 0)) Class_aj.Class_aa(g, Class_cd[157], Class_ae, labelY - Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
				} else if (Class_ae(Class_an_2 ? 1 : 0)) Class_aj.Class_aa(g, Class_cd[157], Class_ae, labelY - Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
			} else if (Class_aj(Class_aw)) {
				if (Class_aa(Class_aw, Class_cd[4])) {
					Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, tempY - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
				} else if (Class_aa(Class_aw, Class_cd[5])) {
					Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, tempY - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
				} else if (Class_aa(Class_aw, Class_cd[3])) {
					Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[Class_aw], Class_ae, tempY - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
				}
				if (Class_ae(Class_an_2 ? 1 : 0)) Class_aj.Class_aa(g, Class_cd[157], Class_ae, tempY - Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
			} else if (Class_ae(Class_an_2 ? 1 : 0)) Class_aj.Class_aa(g, Class_cd[157], Class_ae, tempY - Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
			// remainder is shared by the Class_ar and Class_ap blocks. Each block reassigns it
			// before reading it.
			int remainder;
			if (Class_ae(Class_ao_2 ? 1 : 0)) {
				// Alternates two images at mid-height as the frame counter changes modulo
				// Class_cd[5].
				if (Class_af(Class_bm.Class_au % Class_cd[5])) Class_aj.Class_aa(g, Class_cd[158], Class_ae, tempY - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
				else Class_aj.Class_aa(g, Class_cd[159], Class_ae, tempY - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
			}
			if (Class_ae(Class_aq ? 1 : 0)) Class_aj.Class_aa(g, Class_cd[160], Class_ae, tempY, Class_cd[1], Class_cd[34]);
			if (Class_ae(Class_ar ? 1 : 0)) {
				// The counter modulo Class_cd[7] picks one of three images. Remainders that fail
				// every test draw nothing on that frame.
				if (Class_ae(remainder = Class_bm.Class_au % Class_cd[7]) && Class_af(remainder, Class_cd[4])) {
					if (Class_af(remainder, Class_cd[5]) && Class_af(remainder, Class_cd[3])) {
						if (!Class_af(remainder, Class_cd[2]) || Class_aa(remainder, Class_cd[6])) Class_aj.Class_aa(g, Class_cd[161], Class_ae, tempY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
					} else Class_aj.Class_aa(g, Class_cd[162], Class_ae, tempY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
				} else Class_aj.Class_aa(g, Class_cd[163], Class_ae, tempY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
			}
			if (Class_ae(Class_ap ? 1 : 0)) {
				// The counter modulo Class_cd[17] steps through images Class_cd[164..167]. After
				// each run of four, the position moves in turn: upper left, top right, bottom
				// left, mid right. A remainder that matches no branch skips the draw.
				if (Class_af(remainder = Class_bm.Class_au % Class_cd[17])) Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], tempY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[4])) Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], tempY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[5])) Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], tempY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[3])) Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], tempY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[2])) Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], tempY - Class_al, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[6])) Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], tempY - Class_al, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[7])) Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], tempY - Class_al, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[9])) Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], tempY - Class_al, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[8])) Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], tempY, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[10])) Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], tempY, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[11])) Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], tempY, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[12])) Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], tempY, Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[13])) Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], tempY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[14])) Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], tempY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[15])) Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], tempY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				else if (Class_aa(remainder, Class_cd[16])) Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], tempY - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
			}
		}
	}
}
