/*
 * Draws one object into the Class_gh passed to Class_aa. It shifts the y position by a cycling
 * value from Class_eo.Class_gs, then renders the body from the static Class_ab model table in one
 * of three ways: part by part from an animation frame, as one whole image, or as an image whose
 * height steps with elapsed time. On top it can add a value bar, a text label and several overlay
 * images driven by flags and by the Class_bm.Class_au counter. Class_ak and Class_al are refreshed
 * before the body is drawn, and the bar and overlays read them afterwards to place themselves.
 */
package m;

public final class Class_dp extends Class_cg {

	public boolean Class_aq;
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_ap;
	public boolean Class_ar;

	public int Class_ag = Class_cd[4];
	private int Class_be;

	public int Class_ae, Class_af;

	public int Class_as;
	public int Class_ah;
	public int Class_ac, Class_ad;
	public int Class_ak;
	public int Class_al;

	public short Class_aw;
	/**
	 * Shared model table indexed by Class_as; the draw method then indexes
	 * Class_ab[Class_as].Class_ah by Class_be, so both indices must be in range.
	 */
	public static Class_dz[] Class_ab;

	public boolean Class_ay;

	/**
	 * Millisecond time base from System.currentTimeMillis; the height-stepping body branch
	 * measures the gaps of 400, 800 and 1200 ms from it.
	 */
	private long Class_bo_2 = 0L;
	/**
	 * Index into Class_eo.Class_gs for the vertical offset. Each draw may advance it by
	 * Class_cd[4] and reset it to Class_cd[1] near the table's last index, so it keeps cycling.
	 */
	private byte Class_bz = (byte) Class_cd[54];
	/**
	 * Int table read by index throughout; the initializers of Class_ag and Class_bz read it, so it
	 * must be filled before the first instance is built or construction throws
	 * NullPointerException.
	 */
	private static int[] Class_cd;

	/**
	 * Draw order is body, then the Class_aa hook, then bar or label, then flag overlays. Each
	 * drawing step uses drawY, which is Class_af plus the table offset.
	 */
	public final void Class_aa(final Class_gh g) {
		if (Class_ae(Class_ag() ? 1 : 0)) {
			int drawY = Class_af;
			if (!Class_af(Class_as, Class_cd[147]) || !Class_af(Class_as, Class_cd[148])
					|| !Class_af(Class_as, Class_cd[149]) || Class_aa(Class_as, Class_cd[150])) {
				// The compound assignment narrows back to byte implicitly; the reset below keeps
				// the index within Class_eo.Class_gs.
				Class_bz += Class_cd[4];
				if (Class_ae(Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
					Class_bz = (byte) Class_cd[1];
				}
			}
			// vertical offset taken from the Class_eo.Class_gs table
			if (Class_ag(Class_bz)) {
				drawY += Class_eo.Class_gs[Class_bz];
			}
			final Class_dz dv = Class_ab[Class_as];
			// Class_ak and Class_al are taken from the extents of the model's first image only
			// when their Class_af check passes; otherwise both fall back to Class_cd[41].
			if (Class_af(Class_ay ? 1 : 0)) {
				if (Class_af(Class_ak)) {
					Class_ak = Class_gh.Class_aa(dv.Class_ah[Class_cd[1]]);
				}
				if (Class_af(Class_al)) {
					Class_al = Class_gh.Class_ab(dv.Class_ah[Class_cd[1]]);
				}
			} else {
				Class_ak = Class_cd[41];
				Class_al = Class_cd[41];
			}
			// Class_ab runs before the body and Class_aa after it, both at (Class_ae, drawY), so
			// whatever they draw lies beneath or above the body.
			Class_ab(g, Class_ae, drawY, Class_cd[1]);
			try {
				// anchorX is passed to the whole-image draws; model Class_cd[151] always uses
				// Class_cd[1] whatever Class_ag holds.
				int anchorX = Class_aj(this.Class_ag) ? Class_cd[1] : Class_cd[5];
				if (Class_aa(this.Class_as, Class_cd[151])) {
					anchorX = Class_cd[1];
				}
				if (Class_af(Class_as, Class_cd[63]) && !Class_aa(Class_as, Class_cd[64]) || !Class_aa(Class_ah, Class_cd[4])) {
					if (Class_ae(Class_ay ? 1 : 0)) {
						if (Class_aa(Class_af().Class_aj)) {
							// The frame is picked by Class_be. For each part j, frame.Class_ac[j]
							// names a cell of the model's Class_ai table, and that cell's region
							// of the first image is drawn at offset (frame.Class_aa[j],
							// frame.Class_ab[j]).
							final Class_fr frame = Class_af().Class_aj[this.Class_be];
							// The loop bound is frame.Class_aa.length, so frame.Class_ab and
							// frame.Class_ac must be at least that long.
							for (int j = Class_cd[1]; !Class_ab(j, frame.Class_aa.length); j++) {
								final Class_dz model = Class_af();
								final byte id = frame.Class_ac[j];
								final Class_fx cell = model.Class_ai[id];
								// The x offset is added with transform Class_cd[21] in one case
								// and subtracted with Class_cd[25] in the other, mirroring the
								// layout around Class_ae. For example, an offset of 6 with
								// Class_ae at 100 gives x 106 or 94.
								if (Class_aj(Class_ag)) {
									g.Class_aa(Class_af().Class_ah[Class_cd[1]], cell.Class_aa, cell.Class_ab, cell.Class_ac, cell.Class_ad,
											Class_cd[1], Class_ae + frame.Class_aa[j], drawY + frame.Class_ab[j] - Class_cd[4], Class_cd[21]);
								} else {
									g.Class_aa(Class_af().Class_ah[Class_cd[1]], cell.Class_aa, cell.Class_ab, cell.Class_ac, cell.Class_ad,
											Class_cd[5], Class_ae - frame.Class_aa[j], drawY + frame.Class_ab[j] - Class_cd[4], Class_cd[25]);
								}
							}
						}
					} else {
						if (Class_aa(Class_as, Class_cd[55])) {
							int xx = Class_ah;
							int yy = Class_cd[4];
						}
						// Draws the whole image Class_be, using Class_gh's two extents of that
						// image as the region size.
						g.Class_aa(dv.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
								Class_gh.Class_aa(dv.Class_ah[this.Class_be]), Class_gh.Class_ab(dv.Class_ah[this.Class_be]), anchorX, Class_ae,
								drawY, Class_az.Class_ad);
					}
				} else {
					// height of the drawn image depends on the time elapsed since Class_bo_2
					long now;
					// The three checks of the gap against 400, 800 and 1200 ms choose full height,
					// Class_cd[3]/Class_cd[6] of it, or height divided by Class_cd[3]. If none
					// matches, no body image is drawn in this branch.
					if (Class_ah(Class_ab((now = System.currentTimeMillis()) - this.Class_bo_2, 400L))) {
						g.Class_aa(dv.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
								Class_gh.Class_aa(dv.Class_ah[this.Class_be]), Class_gh.Class_ab(dv.Class_ah[this.Class_be]), anchorX, Class_ae,
								drawY, Class_az.Class_ad);
					} else if (Class_ah(Class_ab(now - this.Class_bo_2, 800L))) {
						g.Class_aa(dv.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
								Class_gh.Class_aa(dv.Class_ah[this.Class_be]),
								Class_cd[3] * Class_gh.Class_ab(dv.Class_ah[this.Class_be]) / Class_cd[6], anchorX, Class_ae, drawY,
								Class_az.Class_ad);
					} else if (Class_ah(Class_ab(now - this.Class_bo_2, 1200L))) {
						g.Class_aa(dv.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
								Class_gh.Class_aa(dv.Class_ah[this.Class_be]),
								Class_gh.Class_ab(dv.Class_ah[this.Class_be]) / Class_cd[3], anchorX, Class_ae, drawY, Class_az.Class_ad);
					}
					// The overlay is one of three images picked by Class_bm.Class_au modulo
					// Class_cd[8]; other remainders add no overlay.
					if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) {
						Class_aj.Class_aa(g, Class_cd[152], Class_ae, drawY, Class_cd[1], Class_az.Class_ad);
					} else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) {
						Class_aj.Class_aa(g, Class_cd[153], Class_ae, drawY, Class_cd[1], Class_az.Class_ad);
					} else if (Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
						Class_aj.Class_aa(g, Class_cd[154], Class_ae, drawY, Class_cd[1], Class_az.Class_ad);
					}

				}
				Class_aa(g, Class_ae, drawY, Class_cd[1]);
			} catch (final Exception e) {
				e.printStackTrace();
			}
			int ey = drawY;
			// The bar is drawn only for the object that equals Class_eo.Class_an().Class_dq and
			// passes the Class_ah check.
			if (Class_aa((Object) Class_eo.Class_an().Class_dq) && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0)
					&& Class_af(Class_ah, Class_cd[4])) {
				// bar showing Class_ac as a percentage of Class_ad
				if (Class_ae(Class_ay ? 1 : 0)) {
					int mxHp = Class_ad;
					if (Class_ac(Class_ad, Class_ac)) {
						mxHp = Class_ac;
					}
					// Multiplying by 100L keeps Class_ac*100 in long arithmetic. For example,
					// Class_ac 30 with mxHp 120 gives m = 25.
					int m = (int) (Class_ac * 100L / mxHp);
					int hpBar = Class_ak;
					int barh = Class_cd[2];
					if (!Class_af(Class_aw, Class_cd[4]) || !Class_af(Class_aw, Class_cd[5]) || !Class_af(Class_aw, Class_cd[3])
							|| Class_ae(Class_ay ? 1 : 0)) {
						barh = Class_cd[7];
						// Larger bar sizes apply when any of the three Class_aw checks or the
						// Class_ay check passes; hpBar grows by hpBar/Class_cd[5].
						hpBar = hpBar + hpBar / Class_cd[5];
					}
					hpBar += 2;
					// Turns the percentage into a fill length along hpBar, with Class_cd[60] as
					// divisor; the check after it replaces m with Class_cd[5].
					m = (hpBar * m) / Class_cd[60];
					if (Class_ac(m, Class_cd[5])) {
						m = Class_cd[5];
					}
					if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) {
						// Raises ey by Class_cd[21] for models that pass either Class_as check;
						// the label and Class_an_2 icon below use ey too.
						ey = drawY - Class_cd[21];
					}
					// Three rectangles share one origin, left of Class_ae by hpBar/Class_cd[5]
					// plus Class_cd[4]. The first and last span hpBar and the middle spans m, each
					// preceded by a g.Class_aa call.
					if (Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])) {
						g.Class_aa(Class_cd[155]);
						g.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], ey - Class_al - Class_cd[13], hpBar, barh);
						g.Class_aa(Class_ah());
						g.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], ey - Class_al - Class_cd[13], m, barh);
						g.Class_aa(Class_cd[1]);
						g.Class_ab(Class_ae - hpBar / Class_cd[5] - Class_cd[4], ey - Class_al - Class_cd[13], hpBar, barh);
					} else {
						// Models excluded from the rectangles get image Class_cd[156] at the same
						// height instead.
						Class_aj.Class_aa(g, Class_cd[156], Class_ae, ey - Class_al, Class_cd[1], Class_cd[34]);
					}

				} else {
					int mxHp = Class_ad;
					if (Class_ac(Class_ad, Class_ac)) {
						mxHp = Class_ac;
					}
					int m = (int) (Class_ac * 100L / mxHp);
					int hpBar = Class_ak;
					// Differs from the Class_ay branch only here: model Class_cd[93] divides the
					// base width Class_ak by Class_cd[5].
					if (Class_ae(Class_as, Class_cd[93])) {
						hpBar = Class_ak / Class_cd[5];
					}
					int barh = Class_cd[2];
					if (!Class_af(Class_aw, Class_cd[4]) || !Class_af(Class_aw, Class_cd[5]) || !Class_af(Class_aw, Class_cd[3])
							|| Class_ae(Class_ay ? 1 : 0)) {
						barh = Class_cd[7];
						hpBar = hpBar + hpBar / Class_cd[5];
					}
					hpBar += 2;
					m = (hpBar * m) / Class_cd[60];
					if (Class_ac(m, Class_cd[5])) {
						m = Class_cd[5];
					}
					if (!Class_af(Class_as, Class_cd[109]) || Class_aa(Class_as, Class_cd[115])) {
						ey = drawY - Class_cd[21];
					}
					if (Class_af(Class_as, Class_cd[94]) && Class_af(Class_as, Class_cd[121])) {
						g.Class_aa(Class_cd[155]);
						g.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], ey - Class_al - Class_cd[13], hpBar, barh);
						g.Class_aa(Class_ah());
						g.Class_ac(Class_ae - hpBar / Class_cd[5] - Class_cd[4], ey - Class_al - Class_cd[13], m, barh);
						g.Class_aa(Class_cd[1]);
						g.Class_ab(Class_ae - hpBar / Class_cd[5] - Class_cd[4], ey - Class_al - Class_cd[13], hpBar, barh);
					} else {
						Class_aj.Class_aa(g, Class_cd[156], Class_ae, ey - Class_al, Class_cd[1], Class_cd[34]);
					}

				}
				// The label text is Class_dv.Class_ke[Class_aw], so Class_aw must index that
				// array. Two values use font Class_eu.Class_aj, a third uses Class_eu.Class_ah,
				// and any other value draws no label.
				if (Class_aj(this.Class_aw)) {
					if (Class_aa(this.Class_aw, Class_cd[4])) {
						Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], Class_ae, ey - Class_al - Class_cd[27],
								Class_cd[5], Class_eu.Class_ak);
					} else if (Class_aa(this.Class_aw, Class_cd[5])) {
						Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], Class_ae, ey - Class_al - Class_cd[27],
								Class_cd[5], Class_eu.Class_ak);
					} else if (Class_aa(this.Class_aw, Class_cd[3])) {
						Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[this.Class_aw], Class_ae, ey - Class_al - Class_cd[27],
								Class_cd[5], Class_eu.Class_ak);
					}
					// The Class_an_2 icon sits Class_cd[29] above the bar base when a label is
					// shown and Class_cd[16] above when not.
					if (Class_ae(this.Class_an_2 ? 1 : 0)) {
						Class_aj.Class_aa(g, Class_cd[157], Class_ae, ey - Class_al - Class_cd[29], Class_cd[1],
								Class_cd[34]);
					}
				} else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
					Class_aj.Class_aa(g, Class_cd[157], Class_ae, ey - Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
				}
			} else if (Class_aj(this.Class_aw)) {
				if (Class_aa(this.Class_aw, Class_cd[4])) {
					Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], Class_ae, drawY - Class_al - Class_cd[21],
							Class_cd[5], Class_eu.Class_ak);
				} else if (Class_aa(this.Class_aw, Class_cd[5])) {
					Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], Class_ae, drawY - Class_al - Class_cd[21],
							Class_cd[5], Class_eu.Class_ak);
				} else if (Class_aa(this.Class_aw, Class_cd[3])) {
					Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[this.Class_aw], Class_ae, drawY - Class_al - Class_cd[21],
							Class_cd[5], Class_eu.Class_ak);
				}
				// Without the bar, the icon offset is Class_cd[23] next to a label and Class_cd[6]
				// alone.
				if (Class_ae(this.Class_an_2 ? 1 : 0)) {
					Class_aj.Class_aa(g, Class_cd[157], Class_ae, drawY - Class_al - Class_cd[23], Class_cd[1],
							Class_cd[34]);
				}
			} else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
				Class_aj.Class_aa(g, Class_cd[157], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
			}

			if (Class_ae(this.Class_ao_2 ? 1 : 0)) {
				// Alternates two images by the parity of the counter modulo Class_cd[5], at half
				// the height Class_al above drawY.
				if (Class_af(Class_bm.Class_au % Class_cd[5])) {
					Class_aj.Class_aa(g, Class_cd[158], Class_ae, drawY - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
				} else {
					Class_aj.Class_aa(g, Class_cd[159], Class_ae, drawY - Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
				}
			}
			if (Class_ae(this.Class_aq ? 1 : 0)) {
				Class_aj.Class_aa(g, Class_cd[160], Class_ae, drawY, Class_cd[1], Class_cd[34]);
			}
			if (Class_ae(this.Class_ar ? 1 : 0)) {
				final int index;
				// The remainder of the counter modulo Class_cd[7] selects one of three images, all
				// drawn Class_cd[6] above the top Class_al.
				if (Class_ae(index = Class_bm.Class_au % Class_cd[7]) && Class_af(index, Class_cd[4])) {
					if (Class_af(index, Class_cd[5]) && Class_af(index, Class_cd[3])) {
						if (!Class_af(index, Class_cd[2]) || Class_aa(index, Class_cd[6])) {
							Class_aj.Class_aa(g, Class_cd[161], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1],
									Class_cd[3]);
						}
					} else {
						Class_aj.Class_aa(g, Class_cd[162], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1],
								Class_cd[3]);
					}
				} else {
					Class_aj.Class_aa(g, Class_cd[163], Class_ae, drawY - Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
				}
			}
			// one of four images at one of four positions, chosen by the frame counter
			if (Class_ae(this.Class_ap ? 1 : 0)) {
				// The sixteen remainders walk images Class_cd[164] to Class_cd[167] through each
				// corner position in turn. A remainder that matches no branch draws nothing, and
				// each return simply ends the method.
				final int index = Class_bm.Class_au % Class_cd[17];
				if (Class_af(index)) {
					Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5],
							drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[4])) {
					Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5],
							drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[5])) {
					Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5],
							drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[3])) {
					Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5],
							drawY - Class_al + Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[2])) {
					Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[6])) {
					Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[7])) {
					Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[9])) {
					Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], drawY - Class_al, Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[8])) {
					Class_aj.Class_aa(g, Class_cd[164], Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[10])) {
					Class_aj.Class_aa(g, Class_cd[165], Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[11])) {
					Class_aj.Class_aa(g, Class_cd[166], Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[12])) {
					Class_aj.Class_aa(g, Class_cd[167], Class_ae - Class_ak / Class_cd[5], drawY, Class_cd[1], Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[13])) {
					Class_aj.Class_aa(g, Class_cd[164], Class_ae + Class_ak / Class_cd[5], drawY - Class_al / Class_cd[2], Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[14])) {
					Class_aj.Class_aa(g, Class_cd[165], Class_ae + Class_ak / Class_cd[5], drawY - Class_al / Class_cd[2], Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[15])) {
					Class_aj.Class_aa(g, Class_cd[166], Class_ae + Class_ak / Class_cd[5], drawY - Class_al / Class_cd[2], Class_cd[1],
							Class_cd[3]);
					return;
				} else if (Class_aa(index, Class_cd[16])) {
					Class_aj.Class_aa(g, Class_cd[167], Class_ae + Class_ak / Class_cd[5], drawY - Class_al / Class_cd[2], Class_cd[1],
							Class_cd[3]);
				}
			}
		}
	}

}
