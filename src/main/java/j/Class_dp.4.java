/*
 * Renders one on-screen unit whose type comes from the static table Class_ab, indexed by Class_as,
 * onto a Class_gh surface. Class_aa(Class_gh) first works out a vertical position z from Class_af
 * plus a cycling offset. It then draws either an animation frame assembled from sprite pieces or
 * one whole image, with hook calls before and after the sprite. A health bar is added when this
 * object is the one held in Class_eo.Class_an().Class_dq, along with status icons keyed by
 * Class_aw and tick-driven overlays that follow Class_bm.Class_au. Class_be selects the frame or
 * image and Class_bz the offset, and both keep their values between calls.
 */
package j;

public final class Class_dp extends Class_cg {

	/**
	 * Unit type table; every draw reads the entry at Class_as, so Class_as must be a valid index
	 * into it.
	 */
	public static Class_dz[] Class_ab;
	public int Class_ac;
	public int Class_ad;
	public int Class_ae;
	public int Class_af;
	/**
	 * Index used both into the frame array Class_af().Class_aj and into the image array Class_ah
	 * of the unit type, so it has to stay within both.
	 */
	private int Class_be;
	/**
	 * Instance initializers read the static Class_cd table, so it must be filled before any
	 * instance is built, otherwise construction throws NullPointerException.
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
	 * Time base in milliseconds that is subtracted from System.currentTimeMillis() to choose which
	 * timed draw step applies.
	 */
	private long Class_bo_2 = 0L;
	/**
	 * Current index into Class_eo.Class_gs, which supplies the vertical offset added to z. It
	 * advances on qualifying draws and resets at the bound tested below.
	 */
	private byte Class_bz = (byte) Class_dp.Class_cd[54];
	private static int[] Class_cd;

	// Draws this object together with its health bar and status overlays.
	public final void Class_aa(Class_gh graphics) {
		if (Class_ae(Class_ag() ? 1 : 0)) {
			int z;
			z = Class_af;

			if (!Class_af(Class_as, Class_cd[147])
					|| !Class_af(Class_as, Class_cd[148])
					|| !Class_af(Class_as, Class_cd[149])
					|| Class_aa(Class_as, Class_cd[150])) {
				// Compound assignment narrows the sum back to byte, so past 127 the value wraps
				// negative instead of growing. The reset just below and the guard before the
				// lookup keep the index usable.
				Class_bz += Class_cd[4];
				if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
					Class_bz = (byte) Class_cd[1];
				}
			}
			// Guards the array lookup so Class_bz is used as an offset only when the helper test
			// accepts it.
			if (Class_ag(Class_bz)) {
				z += Class_eo.Class_gs[Class_bz];
			}

			// Type entry whose first image gives the cached sprite size and whose image at
			// Class_be is drawn in the whole-image paths.
			final Class_dz characterType = Class_ab[Class_as];

			// Width and height are measured once from the first image and cached in Class_ak and
			// Class_al. Later draws skip the measurement unless the helper test on the cached
			// value asks for it again. The other branch forces both to a fixed constant.
			if (Class_af(Class_ay ? 1 : 0)) {
				if (Class_af(Class_ak)) {
					Class_ak = Class_gh.Class_aa(characterType.Class_ah[Class_cd[1]]);//width of character sprite
				}
				if (Class_af(Class_al)) {
					Class_al = Class_gh.Class_ab(characterType.Class_ah[Class_cd[1]]);//height of character sprite
				}
			} else {
				Class_ak = Class_cd[41];
				Class_al = Class_cd[41];
			}

			// Hook drawn before the sprite, so anything it paints lies beneath the unit.
			Class_ab(graphics, Class_ae, z, Class_cd[1]);

			// Any exception while drawing the sprite is printed and swallowed, so the health bar
			// and overlays below are still drawn.
			try {
				int transform;
				// Transform argument for the whole-image draws. It depends on Class_ag, and one
				// Class_as value forces Class_cd[1] regardless.
				transform = Class_aj(Class_ag) ? Class_cd[1] 
						: Class_cd[5];

				if (Class_aa(Class_as, Class_cd[151])) {
					transform = Class_cd[1];
				}

				// The first branch draws the normal sprite. The else branch runs the time-stepped
				// draw driven by Class_bo_2.
				if((Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64])) || !Class_aa(Class_ah, Class_cd[4])){
					if (Class_ae(Class_ay ? 1 : 0)) {
						if (Class_aa(Class_af().Class_aj)) {
							// draw the current frame piece by piece
							Class_fr animFrame = Class_af().Class_aj[Class_be];
							// The loop is bounded by the length of the x-offset array, so the
							// y-offset array Class_ab and the part-index array Class_ac of the
							// frame must be at least as long.
							for (int piece = Class_cd[1]; !Class_ab(piece, animFrame.Class_aa.length); piece++) {
								Class_dz unitType = Class_af();
								byte partIndex = animFrame.Class_ac[piece];
								Class_fx part = unitType.Class_ai[partIndex];
								// Both calls place each piece at Class_ae plus or minus its x
								// offset and one above z plus its y offset. The second branch
								// subtracts the x offset and passes a different transform,
								// mirroring the frame around Class_ae.
								if (Class_aj(Class_ag)) {
									graphics.Class_aa(Class_af().Class_ah[Class_cd[1]], part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad, Class_cd[1], Class_ae + animFrame.Class_aa[piece], z + animFrame.Class_ab[piece] - Class_cd[4], Class_cd[21]);
								} else {
									graphics.Class_aa(Class_af().Class_ah[Class_cd[1]], part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad, Class_cd[5], Class_ae - animFrame.Class_aa[piece], z + animFrame.Class_ab[piece] - Class_cd[4], Class_cd[25]);
								}
							}
						}
					} else {
						if (Class_aa(Class_as, Class_cd[55])) {
							int state = Class_ah;
							int step = Class_cd[4];
						}
						// Whole-image path: the full image at Class_be is drawn with its own
						// measured width and height at (Class_ae, z).
						graphics.Class_aa(characterType.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(characterType.Class_ah[Class_be]), Class_gh.Class_ab(characterType.Class_ah[Class_be]), transform, Class_ae, z, Class_az.Class_ad);
					}
				}else{
					// Elapsed time since Class_bo_2 selects one of three draw steps at 400, 800
					// and 1200 ms, and each step draws the same image with a different height.
					long currentTime = System.currentTimeMillis();

					final long deltaPressed = currentTime - Class_bo_2;

					if(Class_ah(Class_ab(deltaPressed, 400l))){
						graphics.Class_aa(characterType.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(characterType.Class_ah[Class_be]), Class_gh.Class_ab(characterType.Class_ah[Class_be]), transform, Class_ae, z, Class_az.Class_ad);
					}else if(Class_ah(Class_ab(deltaPressed, 800l))){
						// Multiplying before dividing keeps the fraction that dividing first would
						// truncate in integer arithmetic.
						graphics.Class_aa(characterType.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(characterType.Class_ah[Class_be]), Class_cd[3] * Class_gh.Class_ab(characterType.Class_ah[Class_be]) / Class_cd[6], transform, Class_ae, z, Class_az.Class_ad);
					}else if(Class_ah(Class_ab(deltaPressed, 1200l))){
						graphics.Class_aa(characterType.Class_ah[Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(characterType.Class_ah[Class_be]), Class_gh.Class_ab(characterType.Class_ah[Class_be]) / Class_cd[3], transform, Class_ae, z, Class_az.Class_ad);
					}

					// Independently of the timed step, the tick counter Class_bm.Class_au modulo
					// Class_cd[8] selects which of three overlay images goes over the sprite.
					if(Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])){
						Class_aj.Class_aa(graphics, Class_cd[152], Class_ae, z, Class_cd[1], Class_az.Class_ad);
					}else if(Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])){
						Class_aj.Class_aa(graphics, Class_cd[153], Class_ae, z, Class_cd[1], Class_az.Class_ad);
					}else if(Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])){
						Class_aj.Class_aa(graphics, Class_cd[154], Class_ae, z, Class_cd[1], Class_az.Class_ad);
					}
				}

				// Hook drawn after the sprite, so its output lies on top.
				Class_aa(graphics, Class_ae, z, Class_cd[1]);
			} catch (Exception e) {
				e.printStackTrace();
			}

			int barY = z;

			// The health bar is drawn only when this exact object equals the one stored in
			// Class_eo.Class_an().Class_dq and the Class_ah test passes.
			if (Class_aa((Object) Class_eo.Class_an().Class_dq)
					&& Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0)
							&& Class_af(Class_ah, Class_cd[4])) {

				if (Class_ae(Class_ay ? 1 : 0)) {
					//currentHP/maxHP
					int hp = Class_ad;
					// hp starts as Class_ad and is swapped for Class_ac when the helper test
					// passes. It must be nonzero, because the division below runs outside the try
					// block and long division by zero throws.
					if (Class_ac(Class_ad, Class_ac)) {
						hp = Class_ac;
					}

					// Computed in long so Class_ac times 100 cannot overflow int. For example,
					// Class_ac 45 and hp 60 give 4500 / 60 = 75.
					int percentHP = (int) (Class_ac * 100L / hp);
					int hpBar = Class_ak;
					int hpBarH = Class_cd[2];

					// Under these Class_aw or Class_ay conditions the bar is drawn taller and
					// widened by a fraction of its own width.
					if (!Class_af(Class_aw, Class_cd[4])
							|| !Class_af(Class_aw, Class_cd[5])
							|| !Class_af(Class_aw, Class_cd[3])
							|| Class_ae(Class_ay ? 1 : 0)) {
						hpBarH = Class_cd[7];
						hpBar += hpBar / Class_cd[5];
					}

					hpBar += 2;

					// Filled width is proportional to percentHP, scaled by hpBar and divided by
					// Class_cd[60].
					int hpPost = hpBar * percentHP / Class_cd[60];

					// hpPost is replaced by Class_cd[5] when the Class_ac test on it passes.
					if (Class_ac(hpPost, Class_cd[5])) {
						hpPost = Class_cd[5];
					}

					// For some Class_as values the bar base is raised by Class_cd[21] before the
					// sprite height Class_al is subtracted.
					if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) {
						barY = z - Class_cd[21];
					}

					// These three calls must stay in this order: background first, then the fill
					// in the colour from Class_ah(), then the outline over both.
					if(Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])){
						graphics.Class_aa(Class_cd[155]);
						graphics.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], hpBar, hpBarH);//background

						graphics.Class_aa(Class_ah());
						graphics.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], hpPost, hpBarH);//remaining hp

						graphics.Class_aa(Class_cd[1]);
						graphics.Class_ab(Class_ae - hpBar / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], hpBar, hpBarH);//outline
					}else{
						// Other unit types get the single image Class_cd[156] instead of the drawn
						// rectangles.
						Class_aj.Class_aa(graphics, Class_cd[156], Class_ae, barY - Class_al, Class_cd[1], Class_cd[34]);
					}

				} else {

					// Same bar computation as the branch above, except that one Class_as value
					// starts from a reduced width.
					int hp = Class_ad;
					if (Class_ac(Class_ad, Class_ac)) {
						hp = Class_ac;
					}

					int percentHP = (int) (Class_ac * 100L / hp);
					int hpBar = Class_ak;
					if(Class_ae(Class_as, Class_cd[93])){
						hpBar = Class_ak / Class_cd[5];
					}
					int hpBarH = Class_cd[2];

					if (!Class_af(Class_aw, Class_cd[4])
							|| !Class_af(Class_aw, Class_cd[5])
							|| !Class_af(Class_aw, Class_cd[3])
							|| Class_ae(Class_ay ? 1 : 0)) {
						hpBarH = Class_cd[7];
						hpBar += hpBar / Class_cd[5];
					}

					hpBar += 2;

					int hpPost = hpBar * percentHP / Class_cd[60];

					if (Class_ac(hpPost, Class_cd[5])) {
						hpPost = Class_cd[5];
					}

					if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) {
						barY = z - Class_cd[21];
					}

					if(Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])){
						graphics.Class_aa(Class_cd[155]);
						graphics.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], hpBar, hpBarH);//background

						graphics.Class_aa(Class_ah());
						graphics.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], hpPost, hpBarH);//remaining hp

						graphics.Class_aa(Class_cd[1]);
						graphics.Class_ab(Class_ae - hpBar / Class_cd[5] - Class_cd[4], barY - Class_al - Class_cd[13], hpBar, hpBarH);//outline
					}else{
						Class_aj.Class_aa(graphics, Class_cd[156], Class_ae, barY - Class_al, Class_cd[1], Class_cd[34]);
					}
				}

				//status effects;
				if(Class_aj(Class_aw)){
					if(Class_aa(Class_aw,Class_cd[4])){
						Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[Class_aw], Class_ae, barY - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
					}else if(Class_aa(Class_aw,Class_cd[5])){
						Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[Class_aw], Class_ae, barY - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
					}else if(Class_aa(Class_aw,Class_cd[3])){
						Class_eu.Class_ah.Class_aa(graphics, Class_dv.Class_ke[Class_aw], Class_ae, barY - Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
					}

					// The Class_an_2 marker sits above the status icon when one is shown, and at a
					// different offset otherwise.
					if(Class_ae(Class_an_2 ? 1 : 0)){
						Class_aj.Class_aa(graphics, Class_cd[157], Class_ae, barY - Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
					}
				}else if(Class_ae(Class_an_2 ? 1 : 0)) {
					Class_aj.Class_aa(graphics, Class_cd[157], Class_ae, barY - Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
				}

			} else if(Class_aj(Class_aw)){
				if(Class_aa(Class_aw,Class_cd[4])){
					Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[Class_aw], Class_ae, z - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
				}else if(Class_aa(Class_aw,Class_cd[5])){
					Class_eu.Class_aj.Class_aa(graphics, Class_dv.Class_ke[Class_aw], Class_ae, z - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
				}else if(Class_aa(Class_aw,Class_cd[3])){
					Class_eu.Class_ah.Class_aa(graphics, Class_dv.Class_ke[Class_aw], Class_ae, z - Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
				}

				if(Class_ae(Class_an_2 ? 1 : 0)){
					Class_aj.Class_aa(graphics, Class_cd[157], Class_ae, z - Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
				}
			}else if(Class_ae(Class_an_2 ? 1 : 0)){
				Class_aj.Class_aa(graphics, Class_cd[157], Class_ae, z - Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
			}

			// The tick counter alternates between two images at half the sprite height.
			if(Class_ae(Class_ao_2 ? 1 : 0)){
				if(Class_af(Class_bm.Class_au % Class_cd[5])){
					Class_aj.Class_aa(graphics, Class_cd[158], Class_ae, z - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
				}else{
					Class_aj.Class_aa(graphics, Class_cd[159], Class_ae, z - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
				}
			}

			if (Class_ae(Class_aq ? 1 : 0)) {
				Class_aj.Class_aa(graphics, Class_cd[160], Class_ae, z, Class_cd[1], Class_cd[34]);
			}

			if (Class_ae(Class_ar ? 1 : 0)) {
				final int blink;
				// blink is assigned inside the condition and then selects one of three images, or
				// none, by its value within the tick cycle.
				if(Class_ae((blink = Class_bm.Class_au % Class_cd[7]))&&Class_af(blink,Class_cd[4])){
					if(Class_af(blink,Class_cd[5])&&Class_af(blink,Class_cd[3])){
						if(!Class_af(blink,Class_cd[2])||Class_aa(blink, Class_cd[6])) {
							Class_aj.Class_aa(graphics, Class_cd[161], Class_ae, z - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
						}
					} else {
						Class_aj.Class_aa(graphics, Class_cd[162], Class_ae, z - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
					}
				} else {
					Class_aj.Class_aa(graphics, Class_cd[163], Class_ae, z - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
				}
			}

			if (Class_ae(Class_ap ? 1 : 0)) {
				// The tick counter runs through a cycle of up to sixteen steps in groups of four.
				// Each group shows images Class_cd[164] to Class_cd[167] in turn at one of four
				// positions, alternating between the left and right of Class_ae and placed at
				// different heights.
				final int tick = Class_bm.Class_au % Class_cd[17];

				if(Class_af(tick)){
					Class_aj.Class_aa(graphics, Class_cd[164], Class_ae - Class_ak / Class_cd[5], z - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[4])){
					Class_aj.Class_aa(graphics, Class_cd[165], Class_ae - Class_ak / Class_cd[5], z - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[5])){
					Class_aj.Class_aa(graphics, Class_cd[166], Class_ae - Class_ak / Class_cd[5], z - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[3])){
					Class_aj.Class_aa(graphics, Class_cd[167], Class_ae - Class_ak / Class_cd[5], z - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);

				}else if(Class_aa(tick, Class_cd[2])){
					// Second group: right side, at the top edge of the sprite.
					Class_aj.Class_aa(graphics, Class_cd[164], Class_ae + Class_ak / Class_cd[5], z - Class_al, Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[6])){
					Class_aj.Class_aa(graphics, Class_cd[165], Class_ae + Class_ak / Class_cd[5], z - Class_al, Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[7])){
					Class_aj.Class_aa(graphics, Class_cd[166], Class_ae + Class_ak / Class_cd[5], z - Class_al, Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[9])){
					Class_aj.Class_aa(graphics, Class_cd[167], Class_ae + Class_ak / Class_cd[5], z - Class_al, Class_cd[1], Class_cd[3]);

				}else if(Class_aa(tick, Class_cd[8])){
					// Third group: left side, at z.
					Class_aj.Class_aa(graphics, Class_cd[164], Class_ae - Class_ak / Class_cd[5], z, Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[10])){
					Class_aj.Class_aa(graphics, Class_cd[165], Class_ae - Class_ak / Class_cd[5], z, Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[11])){
					Class_aj.Class_aa(graphics, Class_cd[166], Class_ae - Class_ak / Class_cd[5], z, Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[12])){
					Class_aj.Class_aa(graphics, Class_cd[167], Class_ae - Class_ak / Class_cd[5], z, Class_cd[1], Class_cd[3]);

				}else if(Class_aa(tick, Class_cd[13])){
					// Fourth group: right side, raised by a fraction of the sprite height.
					Class_aj.Class_aa(graphics, Class_cd[164], Class_ae + Class_ak / Class_cd[5], z - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[14])){
					Class_aj.Class_aa(graphics, Class_cd[165], Class_ae + Class_ak / Class_cd[5], z - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[15])){
					Class_aj.Class_aa(graphics, Class_cd[166], Class_ae + Class_ak / Class_cd[5], z - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}else if(Class_aa(tick, Class_cd[16])){
					Class_aj.Class_aa(graphics, Class_cd[167], Class_ae + Class_ak / Class_cd[5], z - Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
				}
			}
		}
	}

}
