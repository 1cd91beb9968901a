package f;

public final class Attack extends Class_aa {
	public int slot;
	public long elapsed;
	private long lastTime;
	private static int[] consts;
	
	static {
		Static.regClass(97);
		cinitclone();
	}
	
	public final void setup(final int slot, final int value, final int level) {
		super.Class_ad();
		super.Class_ab = value;
		super.Class_ac = level;
		super.Class_ad = Class_dy.Class_ag(value);
		this.slot = slot;
	}
	
	@Override
	public final void Class_am() {
		if (isNonZero(super.Class_af()? 1 : 0)) {
			if (isNonZero(Class_eo.Class_fa? 1 : 0)) {
				Class_aa.Class_aa(Attack.consts[0] != 0);
				"".length();
				if (" ".length() << " ".length() < 0) {
					return;
				}
			}
		}
		else {
			if (isEqual(super.Class_ab, Class_dy.Class_ao) && (!isZero(super.Class_ad? 1 : 0) || isEqual(super.Class_ac, Class_dy.Class_al))) {
				if (isNonZero(Class_eo.Class_eq? 1 : 0) && isNonZero(Class_bn.Class_aj()? 1 : 0) && isLess(Class_eo.Class_bl(), Attack.consts[1]) && isZero(Class_dy.Class_ae(Class_dy.Class_ao)? 1 : 0)) {
					Class_aa.Class_ag();
					return;
				}
				Class_ab(this.slot, Class_aa(Class_eo.Class_fh_2, Class_eo.Class_fi, Class_eo.Class_fj, Attack.consts[2] != 0));
				Class_ac(Attack.consts[3]);
				return;
			}
			else {
				super.Class_aa(super.Class_ab, super.Class_ac, super.Class_ae, super.Class_af_2);
			}
		}
	}
	
	public final String toString() {
		final String t;
		if (isNonZero(Class_bn.Class_ca? 1 : 0)) {
			t = " csn";
			"".length();
			if ("   ".length() < ((63 + 116 - 165 + 141 ^ (0xFC ^ 0xA3) << " ".length()) & ((0xF5 ^ 0xBC) << " ".length() ^ 8 + 7 - -39 + 129 ^ -" ".length()))) {
				return null;
			}
		}
		else {
			t = "";
		}
		final String string = new StringBuffer(String.valueOf(t)).append(isNonZero(Class_bn.Class_cc? 1 : 0)? " pkn" : "").toString();
		final String s;
		if (isNonNegative(this.slot) && isLess(this.slot, Class_dp.Class_ab.length)) {
			s = new StringBuffer("T\u00e0n s\u00e1t ").append(Class_dp.Class_ab[this.slot].Class_ag).append(string).toString();
			"".length();
			if (null != null) {
				return null;
			}
		}
		else {
			s = new StringBuffer("T\u00e0n s\u00e1t").append(string).toString();
		}
		return s;
	}
	
	public static void init() {
		initConstants();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(79);
		init();
	}
	
	private static void initConstants() {
		(consts = new int[4])[0] = " ".length();
		Attack.consts[1] = (0x10 ^ 0x15);
		Attack.consts[2] = (0x6F ^ 0x64) & ~(0x36 ^ 0x3D);
		Attack.consts[3] = -" ".length();
	}
	
	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}
	
	private static boolean isLess(final int n, final int n2) {
		return n < n2;
	}
	
	private static boolean isNonZero(final int i) {
		return i != 0;
	}
	
	private static boolean isZero(final int i) {
		return i == 0;
	}
	
	private static boolean isNonNegative(final int n) {
		return n >= 0;
	}
	
	public static void releaseConstants() {
		Attack.consts = null;
	}
	
	public static void clears() {
		Attack.consts = null;
	}
}
