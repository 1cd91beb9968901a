/*
 * A sprite entity that plays moves from a shared MoveSet table, chasing a target sprite or Target
 * and easing back to its home point. Class_bg holds the move phase. The update method advances
 * frames, issues a Renderer.draw or Shooter.fire near the end of the frame row, and resets the
 * phase once the row finishes or the sprite is home again. Two static lookups scan World.entities
 * by id or by group.
 */
package k;

public final class Class_dp extends Entity {

	/**
	 * Shared by all instances and indexed by Class_as; each MoveSet supplies the frame rows, a
	 * mode flag and the threshold around the home x.
	 */
	public static MoveSet[] Class_ab;

	public int Class_ac;

	public int Class_ae;

	public int Class_af;

	private int Class_be;

	public int Class_ag = Class_dp.Class_cd[4];

	public int Class_ah;

	private int Class_bg;

	private int Class_bh;

	public int Class_ai_2;

	public int Class_aj_2;

	public short Class_am;

	public boolean Class_ao_2;

	public boolean Class_aq;

	public boolean Class_ar;

	public int Class_as;

	private int Class_bn_2;

	public short Class_ax;

	public boolean Class_ay;

	private int Class_bp = Class_dp.Class_cd[1];

	private Class_dp Class_bu;

	private Target Class_bv;

	private short Class_bw;

	private byte Class_bx;

	private byte Class_by;

	/**
	 * Every numeric constant in this class is read from this table rather than written inline.
	 */
	private static int[] Class_cd;

	/*
	 * Advances the current move: steps the animation, fires on the last frame
	 * and moves towards the target or back to the home position.
	 */
	private void Class_ao() {
		if (Class_af(this.Class_bg)) {
			int frameX = Class_cd[1];
			int frameY = Class_cd[1];

			if (Class_aa((Object) this.Class_bu)) {
				frameX = this.Class_bu.Class_ae;
				frameY = this.Class_bu.Class_af;
			}

			// Checked after the sprite target, so when both are set, the Target's coordinates win.
			if (Class_aa((Object) this.Class_bv)) {
				frameX = this.Class_bv.x;
				frameY = this.Class_bv.y;
			}

			// Frame-length checks read the row through Class_bn_2, while the frame lookup below
			// uses Class_bx; the two match because of this copy.
			this.Class_bn_2 = this.Class_bx;

			this.Class_ag = Class_ab(this.Class_ae,
					frameX) ? Class_cd[1] : Class_cd[4];

			if (Class_ae(this.Class_ay ? 1 : 0)) {
				this.Class_bp += Class_cd[4];

				if (Class_ab(
						this.Class_bp,
						Class_ab[this.Class_as].frames[this.Class_bn_2].length)) {
					// Finishing the row clears both targets and the phase fields. This reset runs
					// before the frame lookup below reads Class_bp.
					this.Class_bp = Class_cd[1];

					this.Class_ah = Class_cd[5];

					this.Class_bu = null;
					this.Class_bv = null;
					this.Class_bg = Class_cd[1];
					this.Class_bh = Class_cd[1];
				}

				if (Class_aa(
						this.Class_bp,
						Class_ab[this.Class_as].frames[this.Class_bn_2].length
								- Class_cd[5])) {
					// Class_by chooses the action: one case draws through Renderer, and the other
					// fires through Shooter, but only when Class_ag accepts Class_bw.
					if (Class_af(this.Class_by)) {
						int fireKind;
						if (Class_aa(this.Class_bw, Class_cd[54])) {
							fireKind = Class_cd[171];
						} else {
							fireKind = this.Class_bw;
						}

						int fireX = frameX;
						int fireY = frameY;
						int fireDirection = Class_cd[4];
						int fireId = Class_af(this.Class_ag) ? Class_cd[54]
								: Class_cd[4];

						Renderer.draw(fireKind, fireX, fireY, fireDirection,
								(byte) fireId);
					} else if (Class_aa(this.Class_by, Class_cd[4])
							&& Class_ag(this.Class_bw)) {
						short fireType = this.Class_bw;
						int damageX = frameX;
						int damageY = frameY;
						int damageAmount = Class_cd[4];
						int damageKind = Class_cd[54];
						int damageEffect = Class_af(this.Class_ag) ? Class_cd[54]
								: Class_cd[4];

						Shooter.fire(fireType, damageX, damageY,
								(byte) damageAmount, (short) damageKind,
								damageEffect);
					}

				}

				// Class_be caches the frame value at the current row and counter.
				this.Class_be = Class_ab[this.Class_as].frames[this.Class_bx][this.Class_bp];
			}

			if (Class_ae(Class_ab[this.Class_as].mode)
					&& Class_af(this.Class_ao_2 ? 1 : 0)
					&& Class_ae(this.Class_aq ? 1 : 0)
					&& Class_ae(this.Class_ar ? 1 : 0)) {
				// Only x closes a fraction of the gap to the target. Integer division makes the
				// step zero once the gap is smaller than the divisor.
				this.Class_ae += (frameX - this.Class_ae) / Class_cd[3];
			}

			// Moving past home x plus or minus threshold in either direction switches to the
			// return phase.
			if (Class_ae(this.Class_ae,
					this.Class_ai_2 + Class_ab[this.Class_as].threshold)) {
				this.Class_bg = Class_cd[4];
			}

			if (Class_ac(this.Class_ae,
					this.Class_ai_2 - Class_ab[this.Class_as].threshold)) {
				this.Class_bg = Class_cd[4];
			}

		} else if (Class_aa(this.Class_bg, Class_cd[4])) {
			if (Class_ae(Class_ab[this.Class_as].mode)
					&& Class_af(this.Class_ao_2 ? 1 : 0)
					&& Class_af(this.Class_aq ? 1 : 0)
					&& Class_af(this.Class_ar ? 1 : 0)) {
				// Both coordinates ease home by a fraction of the remaining gap on each call.
				this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
				this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
			}

			// Once both gaps fall within the tolerance, the phase resets as at the end of a row,
			// but the targets are left as they are.
			if (Class_ac(MathUtil.abs(this.Class_ai_2 - this.Class_ae),
					Class_cd[6])
					&& Class_ac(
							MathUtil.abs(this.Class_aj_2 - this.Class_af),
							Class_cd[6])) {
				this.Class_ah = Class_cd[5];

				this.Class_bp = Class_cd[1];
				this.Class_bg = Class_cd[1];
				this.Class_bh = Class_cd[1];
			}
		}
	}

	/**
	 * Returns null if no sprite matches; with duplicate ids, the match at the highest index wins.
	 */
	public static Class_dp Class_aa(int id) {
		/*
		 * Loop backwards through World.entities to find the first sprite with
		 * the matching id.
		 */
		for (int i = World.entities.size() - Class_cd[4]; !Class_ah(i); --i) {
			Class_dp sprite = (Class_dp) World.entities.elementAt(i);

			if (!Class_aa((Object) sprite))
				continue;

			if (Class_aa(sprite.Class_am, id)) {
				return sprite;
			}
		}

		// No match found.
		return null;
	}

	/**
	 * Returns null if none qualifies; Class_ay is passed to the check as 1 or 0.
	 */
	public static Class_dp Class_ab(int group) {
		/*
		 * Loop backwards through World.entities to find the first sprite with
		 * the specified group and which is currently not active.
		 */
		for (int i = World.entities.size() - Class_cd[4]; !Class_ah(i); --i) {
			Class_dp sprite = (Class_dp) World.entities.elementAt(i);

			if (!Class_aa((Object) sprite))
				continue;

			if (Class_aa(sprite.Class_ax, group)
					&& Class_af(sprite.Class_ay ? 1 : 0)) {
				return sprite;
			}
		}

		// No matching sprite found.
		return null;
	}
}
