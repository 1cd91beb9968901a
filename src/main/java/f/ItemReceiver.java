package f;

public final class ItemReceiver extends Class_aa {
	public static boolean active;
	public static String title;
	public static int state;
	public static int savedX;
	public static int savedY;
	public static boolean started;
	public static boolean finished;
	public static long lastMillis;
	public static long startMillis;
	public static long timeoutMillis;
	public static Class_fe[] items;
	public static boolean resetPending;
	public static boolean idle;
	public static boolean requesting;
	public static boolean waiting;
	private boolean paused;
	private boolean loaded;
	private String text;
	private int phase;
	private int count;
	private SyncVector queue;
	private SyncVector pending;
	private long lastTime;
	private static int[] consts;
	
	static {
		Static.regClass(102);
		cinitclone();
	}
	
	public static void init() {
		initConstants();
		ItemReceiver.title = "";
		ItemReceiver.state = ItemReceiver.consts[0];
		ItemReceiver.savedX = ItemReceiver.consts[0];
		ItemReceiver.savedY = ItemReceiver.consts[0];
		ItemReceiver.started = (ItemReceiver.consts[0] != 0);
		ItemReceiver.finished = (ItemReceiver.consts[0] != 0);
		ItemReceiver.lastMillis = 0L;
		ItemReceiver.startMillis = 0L;
		ItemReceiver.items = null;
		ItemReceiver.resetPending = (ItemReceiver.consts[0] != 0);
		ItemReceiver.idle = (ItemReceiver.consts[0] != 0);
		ItemReceiver.requesting = (ItemReceiver.consts[0] != 0);
		ItemReceiver.waiting = (ItemReceiver.consts[0] != 0);
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(47);
		init();
	}
	
	@Override
	public final void Class_aa(final String s, final int n) {
		Class_dr.Class_aa().Class_al(n);
	}
	
	@Override
	public final void Class_aa(final String s, final String s2) {
	}
	
	@Override
	public final void Class_ad() {
		super.Class_ad();
	}
	
	@Override
	public final void Class_am() {
		if (isNonZero(super.Class_af()? 1 : 0)) {
			if (isNonZero(Class_eo.Class_fa? 1 : 0)) {
				Class_fb.Class_aa_2 = (ItemReceiver.consts[1] != 0);
				Class_dr.Class_aa().Class_ak();
				Class_dy.Class_ah();
				Class_fb.Class_aa_2 = (ItemReceiver.consts[0] != 0);
				return;
			}
		}
		else {
			if (isEqual(Class_dy.Class_ao, ItemReceiver.savedX) && isEqual(Class_dy.Class_al, ItemReceiver.savedY)) {
				"".length();
				if (null != null) {
					return;
				}
				// poll while the position stays at the saved one
				while (isZero(super.Class_af()? 1 : 0) && isEqual(Class_dy.Class_ao, ItemReceiver.savedX) && isEqual(Class_dy.Class_al, ItemReceiver.savedY)) {
					if (isZero(Class_bn.Class_bs? 1 : 0)) {
						"".length();
						if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
							return;
						}
						return;
					}
					else {
						if (isNonZero(ItemReceiver.resetPending? 1 : 0)) {
							ItemReceiver.requesting = (ItemReceiver.consts[0] != 0);
							ItemReceiver.waiting = (ItemReceiver.consts[0] != 0);
							ItemReceiver.resetPending = (ItemReceiver.consts[0] != 0);
							ItemReceiver.startMillis = System.currentTimeMillis();
							"".length();
							if (-(0x60 ^ 0x64) >= 0) {
								return;
							}
						}
						else if (isNonZero(Class_dk.Class_dp_2? 1 : 0)) {
							if ((!isNonZero(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, ItemReceiver.consts[1])) && isZero(ItemReceiver.requesting? 1 : 0)) {
								Class_dk.Class_as().Class_eh = ItemReceiver.consts[0];
								Class_dk.Class_cz = new Class_fe[ItemReceiver.consts[2]];
								Class_dr.Class_aa().Class_aa(ItemReceiver.consts[0], Class_dk.Class_cz);
								Class_dk.Class_as().Class_ef = ItemReceiver.consts[1];
								ItemReceiver.startMillis = System.currentTimeMillis();
								ItemReceiver.waiting = (ItemReceiver.consts[0] != 0);
								ItemReceiver.requesting = (ItemReceiver.consts[1] != 0);
								Class_bn.Class_aa(1000L);
							}
							if (isEqual(Class_dk.Class_as().Class_eg, ItemReceiver.consts[3]) && isNonNegative(compare(System.currentTimeMillis() - ItemReceiver.startMillis, 6000L)) && isZero(ItemReceiver.waiting? 1 : 0)) {
								Class_dr.Class_aa().Class_aj();
								ItemReceiver.resetPending = (ItemReceiver.consts[1] != 0);
								Class_bn.Class_aa(1000L);
							}
						}
						Class_bn.Class_aa(200L);
					}
				}
				return;
			}
			super.Class_aa(ItemReceiver.savedX, ItemReceiver.savedY, ItemReceiver.consts[4], ItemReceiver.consts[4]);
		}
	}
	
	@Override
	public final String toString() {
		return "Nh\u1eadn \u0111\u1ed3";
	}
	
	private static void initConstants() {
		(consts = new int[5])[0] = "   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length());
		ItemReceiver.consts[1] = " ".length();
		ItemReceiver.consts[2] = "   ".length() << (" ".length() << " ".length());
		ItemReceiver.consts[3] = " ".length() << " ".length();
		ItemReceiver.consts[4] = -" ".length();
	}
	
	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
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
	
	private static int compare(final long a, final long b) {
		return (a < b) ? -1 : ((a == b) ? 0 : 1);
	}
	
	public static void release() {
		ItemReceiver.active = false;
		ItemReceiver.title = null;
		ItemReceiver.state = 0;
		ItemReceiver.savedX = 0;
		ItemReceiver.savedY = 0;
		ItemReceiver.started = false;
		ItemReceiver.finished = false;
		ItemReceiver.lastMillis = 0L;
		ItemReceiver.startMillis = 0L;
		ItemReceiver.timeoutMillis = 0L;
		ItemReceiver.items = null;
		ItemReceiver.resetPending = false;
		ItemReceiver.idle = false;
		ItemReceiver.requesting = false;
		ItemReceiver.waiting = false;
		ItemReceiver.consts = null;
	}
	
	public static void clears() {
		ItemReceiver.active = false;
		ItemReceiver.title = null;
		ItemReceiver.state = 0;
		ItemReceiver.savedX = 0;
		ItemReceiver.savedY = 0;
		ItemReceiver.started = false;
		ItemReceiver.finished = false;
		ItemReceiver.lastMillis = 0L;
		ItemReceiver.startMillis = 0L;
		ItemReceiver.timeoutMillis = 0L;
		ItemReceiver.items = null;
		ItemReceiver.resetPending = false;
		ItemReceiver.idle = false;
		ItemReceiver.requesting = false;
		ItemReceiver.waiting = false;
		ItemReceiver.consts = null;
	}
}
