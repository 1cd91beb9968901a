package f;

public final class ProgressBar {
	public Class_ct[] parts;
	public ItemInfo info;
	public int duration;
	public boolean blinking;
	public int index;
	public int extra;
	public int baseWidth;
	public int baseHeight;
	public int baseDepth;
	public long startTime;
	public short kind;
	public int rate;
	private static int[] consts;
	
	static {
		Static.regClass(95);
		cinitclone();
	}
	
	public ProgressBar() {
		this.blinking = ProgressBar.consts[0] != 0;
	}
	
	public final void draw(final int x, final int y, final Class_gh g) {
		Class_aj.Class_aa(g, this.info.time, x, y, ProgressBar.consts[0], Class_az.Class_ag);
		final long elapsed = System.currentTimeMillis() - this.startTime;
		if (isNegative(compare(elapsed, this.duration))) {
			g.Class_aa(ProgressBar.consts[1]);
			if (isNonZero(this.blinking? 1 : 0) && isGreater(Class_bm.Class_au % ProgressBar.consts[2], ProgressBar.consts[3])) {
				g.Class_aa(ProgressBar.consts[4]);
			}
			// overlay shrinks from the top as the duration elapses
			final int progress = (int)(elapsed * 18L / this.duration);
			g.Class_ac(x - ProgressBar.consts[5], y - ProgressBar.consts[5] + progress, ProgressBar.consts[6], ProgressBar.consts[6] - progress);
			"".length();
			if (-"  ".length() > 0) {
				return;
			}
		}
		else {
			this.blinking = (ProgressBar.consts[0] != 0);
		}
	}
	
	public final boolean isVisible() {
		if (isNegative(compareStamps(System.currentTimeMillis() - this.startTime, this.duration))) {
			return consts[7] != 0;
		}
		return ProgressBar.consts[0] != 0;
	}
	
	public final int getWidth() {
		final int i;
		if (isNonZero(Class_bn.Class_bm_2? 1 : 0)) {
			i = Class_bn.Class_bp;
			"".length();
			if ("   ".length() == 0) {
				return ((0x11 ^ 0xa) << (" ".length() << " ".length()) ^ (0xf4 ^ 0xa7)) & (0x45 ^ 0xc ^ (0x5a ^ 0x61) << " ".length() ^ -" ".length());
			}
		}
		else {
			i = this.baseWidth;
		}
		return i;
	}
	
	public final int getHeight() {
		final int i;
		if (isNonZero(Class_bn.Class_bq? 1 : 0)) {
			i = Class_bn.Class_bw;
			"".length();
			if ((((0x4c ^ 0x7f) << " ".length() ^ (0xff ^ 0x92)) << (" ".length() << " ".length()) & (((0x97 ^ 0x92) << "   ".length() ^ (0x98 ^ 0xbb)) << (" ".length() << " ".length()) ^ -" ".length())) > 0) {
				return (0x16 ^ 0x21 ^ (0xa5 ^ 0xaa) << "   ".length()) & (0xf2 ^ 0xc3 ^ (0x54 ^ 0x6b) << " ".length() ^ -" ".length());
			}
		}
		else {
			i = this.baseHeight;
		}
		return i;
	}
	
	public final int getDepth() {
		final int i;
		if (isNonZero(Class_bn.Class_bz? 1 : 0)) {
			i = Class_bn.Class_cb;
			"".length();
			if (-(0xc0 ^ 0xc4) > 0) {
				return (0x19 ^ 0x1c) << (" ".length() << (" ".length() << " ".length())) & ~((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
			}
		}
		else {
			i = this.baseDepth;
		}
		return i;
	}
	
	public static void init() {
		initConstants();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(14);
		init();
	}
	
	private static void initConstants() {
		(consts = new int[8])[0] = (" ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length()));
		ProgressBar.consts[1] = (155412 + 76008 - 65340 + 1461505 << " ".length()) + (482030 + 293117 - 307290 + 460076 << " ".length()) - (618644 + 238630 - 461218 + 247449 << (" ".length() << " ".length())) + (568511 + 206205 - 247941 + 291652);
		ProgressBar.consts[2] = "   ".length() << " ".length();
		ProgressBar.consts[3] = " ".length() << " ".length();
		ProgressBar.consts[4] = (3764 + 255885 - 159816 + 178224 << " ".length()) + (86531 + 88100 - 110963 + 38839) - (2981 + 2751 - 3141 + 3974 << (0x26 ^ 0x23)) + (158477 + 124126 - 197588 + 82470 << (" ".length() << " ".length())) << (" ".length() << " ".length());
		ProgressBar.consts[5] = (0x7C ^ 0x69) << " ".length() ^ (0xA1 ^ 0x82);
		ProgressBar.consts[6] = ((0x57 ^ 0x4A) << (" ".length() << " ".length()) ^ (0x4E ^ 0x33)) << " ".length();
		ProgressBar.consts[7] = " ".length();
	}
	
	private static boolean isGreater(final int i, final int n) {
		return i > n;
	}
	
	private static boolean isNonZero(final int i) {
		return i != 0;
	}
	
	private static boolean isNegative(final int n) {
		return n < 0;
	}
	
	private static int compare(final long a, final long b) {
		return (a < b) ? -1 : ((a == b) ? 0 : 1);
	}
	
	private static int compareStamps(final long n, final long n2) {
		return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
	}
	
	public static void releaseConstants() {
		ProgressBar.consts = null;
	}
	
	public static void clears() {
		ProgressBar.consts = null;
	}
}
