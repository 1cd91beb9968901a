package b;

public class BossWaitMonitor extends AutoTask {
	private long lastRequestTime;
	private long lastNoticeTime;
	private static int[] codes;

	/**
	 * The target is copied from SettingsForm here, so later changes to SettingsForm do not move it until
	 * this runs again.
	 */
	public void Class_ao() {
		super.start();
		workMap = SettingsForm.Class_ac;
		workZone = SettingsForm.Class_ab;
		GameCharacter.Class_fd = codes[0] != 0;
	}

	public final void onNotice(String message) {
		// a legendary monster announcement: pick the area named in it for the current level range
		if ((!message.startsWith("Thần thú đã xuất hiện tại") ? 1 : 0) == 0
				|| message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
			// Each level band is half-open, so a level equal to a shared bound falls only into the
			// higher band.
			if (SettingsForm.Class_ad >= codes[1] && SettingsForm.Class_ad < codes[2]) {
				// A name is matched only after index 0, and if several names match within one
				// band, the last check wins because each assignment overwrites the one before.
				if (message.indexOf("Đảo Hebi") > 0 || message.indexOf("Hebi island") > 0) {
					SettingsForm.Class_aa = codes[3];
				}

				if (message.indexOf("Hang Meiro") > 0 || message.indexOf("Meiro cave") > 0) {
					SettingsForm.Class_aa = codes[4];
				}

				if (message.indexOf("Rừng Kappa") > 0 || message.indexOf("Kappa forest") > 0) {
					SettingsForm.Class_aa = codes[5];
				}

				if (message.indexOf("Rừng Aokigahara") > 0 || message.indexOf("Aokigahara forest") > 0) {
					SettingsForm.Class_aa = codes[6];
				}

				if (message.indexOf("Vách núi Ito") > 0 || message.indexOf("Ito Cliff") > 0) {
					SettingsForm.Class_aa = codes[7];
				}

				if (message.indexOf("Núi Anzen") > 0 || message.indexOf("Anzen mountain") > 0) {
					SettingsForm.Class_aa = codes[8];
				}

				if (message.indexOf("Thung lũng Taira") > 0 || message.indexOf("Taira valley") > 0) {
					SettingsForm.Class_aa = codes[9];
				}
			}

			if (SettingsForm.Class_ad >= codes[2] && SettingsForm.Class_ad < codes[10]) {
				if (message.indexOf("Núi Ontake") > 0 || message.indexOf("Ontake mountain") > 0) {
					SettingsForm.Class_aa = codes[11];
				}

				// The same area can be chosen in two adjacent bands.
				if (message.indexOf("Núi Anzen") > 0 || message.indexOf("Anzen mountain") > 0) {
					SettingsForm.Class_aa = codes[8];
				}

				if (message.indexOf("Đỉnh Okama") > 0 || message.indexOf("Okama peak") > 0) {
					SettingsForm.Class_aa = codes[12];
				}
			}

			if (SettingsForm.Class_ad >= codes[10] && SettingsForm.Class_ad < codes[13]) {
				if (message.indexOf("Khu đá đỏ Akai") > 0 || message.indexOf("Akai Red Stone area") > 0) {
					SettingsForm.Class_aa = codes[14];
				}

				if (message.indexOf("Mũi Hone") > 0 || message.indexOf("Hone peak") > 0) {
					SettingsForm.Class_aa = codes[15];
				}

				if (message.indexOf("Đỉnh Ichidai") > 0 || message.indexOf("Ichidai peak") > 0) {
					SettingsForm.Class_aa = codes[16];
				}

				if (message.indexOf("Hang núi Kurai") > 0 || message.indexOf("Kurai mountain cave") > 0) {
					SettingsForm.Class_aa = codes[17];
				}
			}

			if (SettingsForm.Class_ad >= codes[13] && SettingsForm.Class_ad < codes[18]) {
				if (message.indexOf("Ngôi đền Orochi") > 0 || message.indexOf("Orochi Temple") > 0) {
					SettingsForm.Class_aa = codes[19];
				}

				if (message.indexOf("Đồng Kisei") > 0 || message.indexOf("Kisei field") > 0) {
					SettingsForm.Class_aa = codes[20];
				}

				if (message.indexOf("Đền Harumoto") > 0 || message.indexOf("Harumoto temple") > 0) {
					SettingsForm.Class_aa = codes[21];
				}
			}

			if (SettingsForm.Class_ad >= codes[22] && SettingsForm.Class_ad < codes[23]
					&& (message.indexOf("Đoạn Sơn") > 0 || message.indexOf("Mountain of Horrors") > 0)) {
				SettingsForm.Class_aa = codes[24];
			}

			if (SettingsForm.Class_ad >= codes[23] && SettingsForm.Class_ad < codes[25]
					&& (message.indexOf("Đảo Quỷ") > 0 || message.indexOf("Island of skeletons") > 0)) {
				SettingsForm.Class_aa = codes[26];
			}

			// This band has no upper bound, so every level from codes[25] up takes this branch.
			if (SettingsForm.Class_ad >= codes[25]
					&& (message.indexOf("Sinh Tử Kiều") > 0 || message.indexOf("Death Bridge") > 0)) {
				SettingsForm.Class_aa = codes[27];
			}

			// This runs for every matching announcement, even when no area name matched and the
			// stored area stays as it was.
			Class_ew.Class_ab();
		}
	}

	protected void step() {
		// lastRequestTime starts at zero, so the first call sends at once and later calls send at
		// most once every 30 seconds.
		if (System.currentTimeMillis() - this.lastRequestTime >= 30000L) {
			SafeVector items;
			(items = new SafeVector()).addElement(GameCharacter.player());
			PacketSender.getInstance().Class_aa(new SafeVector(), items, codes[28]);
			this.lastRequestTime = System.currentTimeMillis();
		}

		if (super.stopped()) {
			this.returnToTown(codes[29] != 0);
		} else {
			// The notice shows only while standing at the saved target, and at most once every 15
			// seconds.
			if (GameMap.mapId == this.workMap
					&& GameMap.zone == this.workZone
					&& System.currentTimeMillis() - this.lastNoticeTime >= 15000L) {
				GameScreen.Class_ac("Chờ boss");
				this.lastNoticeTime = System.currentTimeMillis();
			}

			// When super.stopped() is false, this runs on every call, so it keeps moving back to
			// the saved target.
			this.goTo(this.workMap, this.workZone, codes[30], codes[30]);
		}
	}

	public String toString() {
		return "Chờ boss " + SettingsForm.Class_ad + " khu " + SettingsForm.Class_ab;
	}

	static {
		Static.regClass(1);
		cinitclone();
	}

	public static void Class_ap() {
		initTable();
	}

	public static void cinitclone() {
		Marker.Class_aa(22);
		Class_ap();
	}

	/**
	 * Every method that reads codes needs this table, so after Class_aq or clears it must be
	 * rebuilt through Class_ap before any of them run again.
	 */
	private static void initTable() {
		codes = new int[31];
		codes[0] = (126 ^ 115) << " ".length() & ~((205 ^ 192) << " ".length());
		codes[1] = (100 ^ 123 ^ (78 ^ 67) << " ".length()) << "   ".length();
		codes[2] = ((126 ^ 67) << " ".length() ^ (104 ^ 11)) << " ".length();
		codes[3] = (189 ^ 172) << " ".length();
		codes[4] = (58 ^ 25);
		codes[5] = (98 ^ 111) << (" ".length() << " ".length());
		codes[6] = (153 ^ 158) << " ".length();
		codes[7] = (23 ^ 40) ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
		codes[8] = (190 ^ 175) << (" ".length() << " ".length());
		codes[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		codes[10] = (27 ^ 20) << (" ".length() << " ".length());
		codes[11] = 7 + 128 - -4 + 84 ^ (157 ^ 186) << (" ".length() << " ".length());
		codes[12] = (0 ^ 53 ^ (50 ^ 45) << " ".length()) << (" ".length() << " ".length());
		codes[13] = (95 ^ 124) << " ".length();
		codes[14] = (34 ^ 121) << " ".length() ^ 118 + 103 - 128 + 66;
		codes[15] = 83 ^ 54 ^ (20 ^ 59) << " ".length();
		codes[16] = "   ".length() << "   ".length();
		codes[17] = (136 ^ 165);
		codes[18] = ((21 ^ 28) << (" ".length() << " ".length()) ^ (127 ^ 94))
				<< (" ".length() << (" ".length() << " ".length()));
		codes[19] = 176 ^ 191 ^ (173 ^ 170) << (" ".length() << " ".length());
		codes[20] = (40 ^ 33) << (" ".length() << " ".length());
		codes[21] = (52 ^ 47) << " ".length();
		codes[22] = ((177 ^ 188) << (" ".length() << " ".length()) ^ (142 ^ 151)) << " ".length();
		codes[23] = ((140 ^ 191) << " ".length() ^ 62 + 76 - 117 + 106) << (" ".length() << " ".length());
		codes[24] = (197 ^ 148) + (" ".length() << (" ".length() << " ".length())) - " ".length() + (96 ^ 89);
		codes[25] = (19 ^ 36) << " ".length();
		codes[26] = ((176 ^ 171) << " ".length() ^ (39 ^ 86)) << " ".length();
		codes[27] = 101 + 67 - 70 + 45;
		codes[28] = " ".length() << " ".length();
		codes[29] = " ".length();
		codes[30] = -" ".length();
	}

	public static void Class_aq() {
		codes = null;
	}

	public static void clears() {
		codes = null;
	}
}
