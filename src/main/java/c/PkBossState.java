/*
 * Runs a state machine one step per call of Class_am, moving through states 0 to 5. A run built
 * from two stacks starts in state 0. It then pops one pair per round through states 2, 3 and 5,
 * and goes to state 4 once the stacks are empty. The single-level constructor starts in state 1
 * with a three-minute deadline.
 */
package c;

public final class PkBossState extends Class_aa {
	public int state;
	public int value;
	private int level;
	private Class_ea stackA;
	private Class_ea stackB;
	private long startTime;

	/**
	 * stackA and stackB are parallel: entry i of one pairs with entry i of the other. State 2
	 * removes from both, so the caller's vectors shrink as the run goes on.
	 */
	public PkBossState(final Class_ea stackA, final Class_ea stackB, final int level) {
		this.state = 0;
		this.value = -1;
		this.level = level;
		this.stackA = stackA;
		this.stackB = stackB;
	}

	public PkBossState(final int level) {
		this.state = 1;
		this.value = -1;
		this.level = level;
		this.startTime = System.currentTimeMillis();
	}

	@Override
	protected final void Class_am() {
		// While Class_bc_2 is zero or below, no state runs and Class_aa.Class_aa(true) is called
		// instead.
		if (Class_eo.Class_an().Class_bc_2 <= 0) {
			Class_aa.Class_aa(true);
		} else {
			final int state = this.state;
			if (state == 0) {
				if (Class_dy.Class_ao == 38 && Class_dy.Class_al == 21) {
					// Class_fb is handed 60000 and the run moves to state 2 only once both values
					// read 38 and 21; until then Class_aa is asked for that pair again on each
					// tick.
					Class_fb.Class_ad(60000L);
					this.state = 2;
				} else {
					Class_aa(38, 21, -1, -1);
				}
			} else if (state == 1) {
				// give up after three minutes
				if (System.currentTimeMillis() - this.startTime > 180000L) {
					Class_bn.Class_ae();
					return;
				}
				if (Class_dy.Class_ao != 38 || Class_dy.Class_al != 21) {
					Class_aa(38, 21, -1, -1);
				}
			} else if (state == 2) {
				if (this.stackA.size() > 0) {
					// take the last queued entry from both stacks
					final int index = this.stackA.size() - 1;
					Class_ab = (Integer) this.stackA.elementAt(index);
					this.value = (Integer) this.stackB.elementAt(index);
					this.stackA.removeElementAt(index);
					this.stackB.removeElementAt(index);
					this.state = 3;
					// The command carries the popped pair, so entries 7 and 12 send "pkms 7 12".
					Class_dr.Class_aa().Class_aj("pkms " + Class_ab + " " + this.value);
				} else {
					this.state = 4;
					Class_dr.Class_aa().Class_aj("pkes");
				}
			} else if (state == 3) {
				// A value of zero or below leaves the run in state 3 with nothing done.
				if (this.value > 0) {
					if (Class_dy.Class_ao != this.value) {
						Class_aa(this.value, -2, -1, -1);
					} else {
						Class_dk.Class_ab(5, 1, 0);
						if (Class_fb.Class_ba()) {
							this.state = 5;
							Class_bn.Class_aa(new Class_ef(Class_ab));
						}
					}
				}
			} else if (state == 4) {
				if (this.level > 0) {
					if (Class_dy.Class_ao != this.level) {
						Class_aa(this.level, -2, -1, -1);
					} else {
						Class_dk.Class_ab(5, 1, 0);
						if (Class_fb.Class_ba()) {
							Class_bn.Class_ae();
						}
					}
				} else {
					this.level = 22;
				}
			} else if (state == 5) {
				Class_ev.Class_aa(10000L);
				// If Class_ai_2 is set and differs from Class_ce, the run drops to state 1 with a
				// fresh three-minute window; otherwise it returns to state 2 for the next pair.
				if (Class_bn.Class_ai_2 != null && !Class_eo.Class_an().Class_ce.equals(Class_bn.Class_ai_2)) {
					this.state = 1;
					this.startTime = System.currentTimeMillis();
					return;
				}
				this.state = 2;
			}
		}
	}

	@Override
	public final String toString() {
		return "PKBoss S";
	}

	public static void init() {
	}

	static {
		Static.regClass(132);
		cinitclone();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(91);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}

}
