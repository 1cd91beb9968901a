/*
 * Manages one shared Class_gg entry field and two Class_ak controls, built with this object as
 * their Class_fd listener and with ids 8000 and 8001. Both Class_aa opening overloads store an
 * error text and set Class_ab, which makes Class_aa(Class_gh) draw the field. Class_aa(int,
 * Object) handles those ids. For 8000 it hands the entered text and Class_ag to the stored
 * Class_bq callback, at most once a second. For 8001 it calls Class_ac() on the field and closes
 * when the text is then empty.
 */
package n;

public final class Class_dh implements Class_fd {

	private static Class_dh instance = null;

	static {
		Static.regClass(82);
		cinitclone();
	}

	/**
	 * Creates the single instance on first use; after Class_ac() or clears() a new one is created,
	 * which needs constants to be filled again first.
	 */
	public static Class_dh Class_aa() {
		if (isUnset(instance)) {
			instance = new Class_dh();
		}
		return instance;
	}

	public Class_gg Class_aa = null;

	public boolean Class_ab;
	public Class_bq Class_ac;

	private long lastSendTime = 0;

	public Class_ak Class_ad;
	public Class_ak Class_ae;

	public Class_ak Class_af;
	public String Class_ag;

	protected Class_dh() {
		Class_ab = constants[0] != 0;

		// Ids 8000 and 8001 given here are the command values that Class_aa(int, Object) compares
		// against.
		Class_ad = new Class_ak(Class_dv.Class_dc, this, constants[1], null, constants[2], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
		Class_ae = new Class_ak(Class_dv.Class_cb, this, constants[3], null, Class_bm.Class_az - constants[4], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
		Class_af = null;

		Class_aa = new Class_gg();
		Class_aa.Class_aj = "chat";
		Class_aa.Class_aa = constants[5];
		Class_bm canvas = Class_bm.Class_aj_2;
		Class_aa.Class_ac_2 = Class_bj.Class_aa.Class_ac() - constants[6];
		Class_aa.Class_ad = Class_av.Class_ai_2 + constants[7];
		Class_aa.Class_ae = constants[2] != 0;
		Class_aa.Class_ab(constants[8]);
	}

	public final void Class_aa(int method, Class_bq callback, String errorMessage) {
		Class_ae.Class_aa = Class_dv.Class_bm;
		Class_ag = errorMessage;
		Class_aa.Class_aa(method);
		// The callback is stored and drawing is turned on only when the field text is non-empty
		// and Class_bm.Class_bi is null.
		if (isUnset(Class_aa.Class_ae().equals("") ? constants[2] : 0)) {
			if (isUnset(Class_bm.Class_bi)) {
				Class_ac = callback;
				Class_ab = constants[2] != 0;
			}
		}
		Class_aa.Class_ag = errorMessage;
	}

	public final void Class_aa(String errorMessage) {
		Class_ae.Class_aa = Class_dv.Class_bm;
		Class_ag = errorMessage;
		// This overload keeps any callback stored by an earlier call.
		if (isUnset(Class_bm.Class_bi)) {
			Class_ab = constants[2] != 0;
			if (isSet(Class_bm.Class_af ? constants[2] : 0)) {
				Class_aa.Class_ab();
			}
		}
		Class_aa.Class_ag = errorMessage;
	}

	public final void Class_aa(Class_gh g) {
		if (isSet(Class_ab ? constants[2] : 0)) {
			Class_aa.Class_aa(g);
		}
	}

	public final void Class_aa(int command, Object data) {
		int action = command;
		// Commands other than 8000 and 8001 are ignored.
		if (differs(action, 8000)) {
			if (differs(action, 8001)) {
			} else {
				Class_aa.Class_ac();
				if (isSet(Class_aa.Class_ae().equals("") ? constants[2] : 0)) {
					Class_ab = constants[0] != 0;
					if (isSet(Class_ac)) {
						Class_ac.Class_ad();
					}
				}
			}
		} else if (isSet(Class_ac)) {
			long now;
			// Send at most once per second.
			if (isNegative(compare((now = System.currentTimeMillis()) - lastSendTime, 1000L))) {
				return;
			}
			lastSendTime = now;
			Class_ac.Class_aa(Class_aa.Class_ae(), Class_ag);
			// The field is emptied and the control label reset only after the callback has run.
			Class_aa.Class_aa("");
			Class_ae.Class_aa = Class_dv.Class_bm;
		}
	}

	public static void Class_ab() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(92);
		Class_ab();
	}

	private static int[] constants;

	private static void initConstants() {
		constants = new int[9];
		constants[0] = 0;
		constants[1] = 8000;
		constants[2] = 1;
		constants[3] = 8001;
		constants[4] = 53;
		constants[5] = 16;
		constants[6] = 32;
		constants[7] = 2;
		constants[8] = 40;
	}

	private static boolean isSet(Object first) {

		return first != null;
	}

	private static boolean isUnset(Object first) {

		return first == null;
	}

	private static boolean isSet(int first) {

		return first != 0;
	}

	private static boolean isUnset(int first) {

		return first == 0;
	}

	private static boolean isNegative(int first) {

		return first < 0;
	}

	private static boolean differs(int left, int right) {

		return left != right;
	}

	private static int compare(long left, long right) {

		// Returns -1, 0 or 1 as left is below, equal to or above right.
		return (left < right ? -1 : (left == right ? 0 : 1));
	}

	/**
	 * Also drops constants, so Class_ab() must run before a new instance is built.
	 */
	public static void Class_ac() {
		instance = null;
		constants = null;
	}

	public static void clears() {
		instance = null;
		constants = null;
	}

}
