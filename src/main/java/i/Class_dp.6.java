/*
 * Updates one object per call. While Class_bg passes the first test, it steers Class_ae toward a
 * point taken from a linked Class_dp or Class_eo and steps Class_bp through a frame row. While
 * Class_bg equals Class_cd[4], it eases the position back toward Class_ai_2/Class_aj_2. Two static
 * lookups search the shared Class_dk.Class_bn_2 list from its last element down.
 */
package i;

public final class Class_dp extends Class_cg {
	public static Class_dz[] Class_ab;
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
	/**
	 * Linked objects are used only for their coordinates, and both are cleared together when
	 * Class_bp reaches the row length.
	 */
	private Class_dp Class_bu;
	private Class_eo Class_bv;
	private short Class_bw;
	private byte Class_bx;
	private byte Class_by;
	private static int[] Class_cd;

	// Moves towards the linked target while animating, then returns to the home position.
	private void Class_ao() {
		if (Class_af(this.Class_bg)) {
			// Class_bv is checked after Class_bu, so its coordinates win when both links are set.
			int x = Class_dp.Class_cd[1];
			int y = Class_dp.Class_cd[1];

			if (Class_aa((Object) this.Class_bu)) {
				x = this.Class_bu.Class_ae;
				y = this.Class_bu.Class_af;
			}

			if (Class_aa((Object) this.Class_bv)) {
				x = this.Class_bv.Class_am;
				y = this.Class_bv.Class_an_2;
			}

			// Class_bn_2 takes the current Class_bx and selects the row whose length bounds
			// Class_bp in the checks below.
			this.Class_bn_2 = this.Class_bx;
			this.Class_ag = (Class_ab(this.Class_ae, x)) ? Class_dp.Class_cd[1] : Class_dp.Class_cd[4];

			if (Class_ae(this.Class_ay ? 1 : 0)) {
				this.Class_bp += Class_dp.Class_cd[4];

				// Animation finished: reset and drop the targets
				if (Class_ab(this.Class_bp, Class_dp.Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
					// Clearing the links and Class_bg here means the next call no longer reads a
					// target.
					this.Class_bp = Class_dp.Class_cd[1];
					this.Class_ah = Class_dp.Class_cd[5];
					this.Class_bu = null;
					this.Class_bv = null;
					this.Class_bg = Class_dp.Class_cd[1];
					this.Class_bh = Class_dp.Class_cd[1];
				}

				// Last frame of the animation triggers the effect
				if (Class_aa(this.Class_bp, Class_dp.Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_dp.Class_cd[5])) {
					if (Class_af(this.Class_by)) {
						// A Class_bw that matches Class_cd[54] is replaced by Class_cd[171] before
						// the call, and the byte argument depends on Class_ag.
						Class_an.Class_aa(
							(Class_aa(this.Class_bw, Class_dp.Class_cd[54])) ? Class_dp.Class_cd[171] : this.Class_bw,
							x, y, Class_dp.Class_cd[4],
							(byte) ((Class_af(this.Class_ag)) ? Class_dp.Class_cd[54] : Class_dp.Class_cd[4])
						);
					} else if (Class_aa((int) this.Class_by, Class_dp.Class_cd[4]) && Class_ag(this.Class_bw)) {
						Class_fj.Class_aa(
							this.Class_bw, x, y,
							(byte) Class_dp.Class_cd[4],
							(short) Class_dp.Class_cd[54],
							(Class_af(this.Class_ag)) ? Class_dp.Class_cd[54] : Class_dp.Class_cd[4]
						);
					}
				}

				// This reads row Class_bx, not the Class_bn_2 snapshot, using Class_bp after any
				// reset above.
				this.Class_be = Class_dp.Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
			}

			if (Class_ae(Class_dp.Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) &&
				Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
				// Java integer division truncates toward zero, so each step shrinks and motion
				// stops once the gap is smaller than Class_cd[3].
				this.Class_ae += (x - this.Class_ae) / Class_dp.Class_cd[3];
			}

			// Class_ae is compared against Class_ai_2 plus and minus Class_ab[Class_as].Class_aa.
			// Either test sets Class_bg to Class_cd[4], the value the return branch checks for.
			if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_dp.Class_ab[this.Class_as].Class_aa)) {
				this.Class_bg = Class_dp.Class_cd[4];
			}

			if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_dp.Class_ab[this.Class_as].Class_aa)) {
				this.Class_bg = Class_dp.Class_cd[4];
			}
		} else if (Class_aa(this.Class_bg, Class_dp.Class_cd[4])) {
			if (Class_ae(Class_dp.Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) &&
				Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
				// Both axes use the same divisor, Class_cd[2], so each closes the same fraction of
				// its gap per call.
				this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_dp.Class_cd[2];
				this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_dp.Class_cd[2];
			}

			// Close enough to the home position: stop
			if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_dp.Class_cd[6]) &&
				Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_dp.Class_cd[6])) {
				this.Class_ah = Class_dp.Class_cd[5];
				this.Class_bp = Class_dp.Class_cd[1];
				this.Class_bg = Class_dp.Class_cd[1];
				this.Class_bh = Class_dp.Class_cd[1];
			}
		}
	}

	public static Class_dp Class_aa(int typeId) {
		// The search starts at the last index, so the most recently stored match is returned.
		int i = Class_dk.Class_bn_2.size() - Class_dp.Class_cd[4];

		while (!Class_ah(i)) {
			Class_dp candidate;
			// The cast assumes every element in the list is a Class_dp.
			if (Class_aa((Object) (candidate = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))
				&& Class_aa(candidate.Class_am, typeId)) {
				return candidate;
			}
			i--;
		}

		// Null means no element passed the checks.
		return null;
	}

	public static Class_dp Class_ab(int kind) {
		int i = Class_dk.Class_bn_2.size() - Class_dp.Class_cd[4];

		while (!Class_ah(i)) {
			Class_dp candidate;
			if (Class_aa((Object) (candidate = (Class_dp) Class_dk.Class_bn_2.elementAt(i)))
				&& Class_aa(candidate.Class_ax, kind) && Class_af(candidate.Class_ay ? 1 : 0)) {
				return candidate;
			}
			i--;
		}

		return null;
	}
}
