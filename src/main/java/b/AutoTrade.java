package b;

/**
 * Class_am drives one trade run: a matching item is in a Bounds slot, the player stands at
 * (savedX, savedY), and GameCharacter.player().targetPlayer is within 50 of the player. Items with
 * Class_af <= 0 are matched while done is false, items with Class_af > 0 while it is true, and any
 * item while limited is true.
 */
public class AutoTrade extends AutoTask {

	public static String message;
	public static int targetId;
	public static int savedX;
	public static int savedY;
	public static boolean done;
	public static boolean limited;
	public static long phaseStart;
	public static long lastActionTime;
	/**
	 * resetState leaves this unchanged, so the 5-second gap in trade also holds across a reset.
	 */
	public static long lastCallTime;
	public static TimedEntry[] selected;
	public static boolean stopped;
	public static boolean checked;
	public static boolean active;
	public static boolean paused;
	private static int[] constants;

	static {
		Static.regClass(86);
		cinitclone();
	}

	public static void resetState() {
		initConstants();
		message = "";
		targetId = constants[0];
		savedX = constants[0];
		savedY = constants[0];
		done = constants[0] != 0;
		limited = constants[0] != 0;
		phaseStart = 0L;
		lastActionTime = 0L;
		selected = null;
		stopped = constants[0] != 0;
		checked = constants[0] != 0;
		active = constants[0] != 0;
		paused = constants[0] != 0;
	}

	public static void cinitclone() {
		Marker.Class_aa(48);
		resetState();
	}

	@Override
	public final void start() {
		super.start();
	}

	/**
	 * Returns true on the first non-null slot whose Class_aa.Class_aa equals id, whatever its
	 * Class_af.
	 */
	public static boolean containsItem(int id) {
		TimedEntry[] inv = GameCharacter.player().bagSlots;
		int i = constants[0];
		while (!(i >= inv.length)) {
			if (!(inv[i] == null) && inv[i].Class_aa.Class_aa == id) {
				return constants[1] != 0;
			}
			i++;
		}
		return constants[0] != 0;
	}

	public static boolean hasPositiveItem(int id) {
		TimedEntry[] inv = GameCharacter.player().bagSlots;
		int i = constants[0];
		while (!(i >= inv.length)) {
			if (!(inv[i] == null) && inv[i].Class_aa.Class_aa == id && inv[i].Class_af > 0) {
				return constants[1] != 0;
			}
			i++;
		}
		return constants[0] != 0;
	}

	public static boolean hasNonPositiveItem(int id) {
		TimedEntry[] inv = GameCharacter.player().bagSlots;
		int i = constants[0];
		while (!(i >= inv.length)) {
			if (!(inv[i] == null) && inv[i].Class_aa.Class_aa == id && inv[i].Class_af <= 0) {
				return constants[1] != 0;
			}
			i++;
		}
		return constants[0] != 0;
	}

	// integer square root of the squared distance by Newton's method
	public static int distance(int x1, int y1, int x2, int y2) {
		int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		if (d <= 0) {
			return constants[0];
		}
		int r = (d + 1) / 2;
		int prev;
		do {
			prev = r;
			r = (r + d / r) / 2;
		} while (Math.abs(prev - r) > 1);
		return r;
	}

	public final void trade(int npcId, TimedEntry[] items) {
		// Any call within 5000 ms of the previous one aborts the run instead of calling PacketSender.
		if (System.currentTimeMillis() - lastCallTime >= 5000L) {
			PacketSender.getInstance().Class_aa(npcId, items);
			lastCallTime = System.currentTimeMillis();
		} else {
			GameScreen.Class_ac("Lỗi giao dịch. Tắt auto 1");
			PacketSender.getInstance().Class_ai();
			GameScreen.getInstance().Class_ba();
			stopped = constants[0] != 0;
			checked = constants[0] != 0;
			lastActionTime = System.currentTimeMillis();
			active = constants[0] != 0;
			paused = constants[0] != 0;
			AutoManager.stop();
			AutoManager.sleep(1000L);
		}
	}

	public final void step() {
		if (super.stopped()) {
			if (GameCharacter.Class_fa) {
				BossTimer.Class_aa_2 = constants[1] != 0;
				PacketSender.getInstance().Class_ak();
				GameMap.Class_ah();
				BossTimer.Class_aa_2 = constants[0] != 0;
			}
		} else if (GameMap.mapId == savedX && GameMap.zone == savedY) {
			// Leaving (savedX, savedY), or AutoManager.givingTrade turning false, ends the loop.
			while (!super.stopped() && GameMap.mapId == savedX && GameMap.zone == savedY) {
				if (!AutoManager.givingTrade) {
					break;
				}
				if ((hasNonPositiveItem(targetId) && !done) || (hasPositiveItem(targetId) && done) || (limited && containsItem(targetId))) {
					// stopped is set only after Class_aj runs. Those slots are nulled by each
					// selected item's own Class_ad index before the flags are cleared.
					if (stopped) {
						for (int i = constants[0]; i < selected.length; i++) {
							if (selected[i] != null) {
								int slot = selected[i].Class_ad;
								GameCharacter.player().bagSlots[slot] = null;
							}
						}
						stopped = constants[0] != 0;
						checked = constants[0] != 0;
						lastActionTime = System.currentTimeMillis();
						active = constants[0] != 0;
						paused = constants[0] != 0;
						AutoManager.sleep(1000L);
						break;
					}
					if (distance(GameCharacter.player().posX,
							GameCharacter.player().posY,
							GameCharacter.player().targetPlayer.posX,
							GameCharacter.player().targetPlayer.posY) < constants[3]) {
						if (!(GameScreen.Class_dp_2) && System.currentTimeMillis() - phaseStart >= 7000L) {
							// Any flag still set means an earlier attempt did not finish within
							// the 7 seconds, so the run is aborted rather than started again.
							if (active || paused || stopped) {
								GameScreen.Class_ac("Lỗi giao dịch. Tắt auto 2");
								PacketSender.getInstance().Class_ai();
								GameScreen.getInstance().Class_ba();
								stopped = constants[0] != 0;
								checked = constants[0] != 0;
								lastActionTime = System.currentTimeMillis();
								active = constants[0] != 0;
								paused = constants[0] != 0;
								AutoManager.stop();
								AutoManager.sleep(1000L);
								break;
							}

							phaseStart = System.currentTimeMillis();
							lastActionTime = System.currentTimeMillis();
							PacketSender.getInstance().Class_as(GameCharacter.player().targetPlayer.id);
							AutoManager.sleep(2000L);
						} else if (GameScreen.Class_dp_2) {
							if (!active) {
								int count = constants[0];
								// At most 12 items are picked, and fewer when AutoManager.maxTradeItems
								// is smaller. Slots whose Class_ag is true are skipped.
								selected = new TimedEntry[constants[4]];
								for (int i = constants[0]; i < GameCharacter.player().bagSlots.length; i++) {
									TimedEntry item = GameCharacter.player().bagSlots[i];
									if (count < AutoManager.maxTradeItems && item != null && !(item.Class_ag) && item.Class_aa.Class_aa == targetId) {
										if ((!done && item.Class_af <= 0) || (done && item.Class_af > 0) || limited) {
											selected[count++] = item;
										}
									}
								}
								GameScreen.getInstance().Class_eh = constants[0];
								GameScreen.Class_cz = selected;

								// Waits until at least 2000 ms have passed since the last action.
								// It polls every 250 ms on this thread.
								while (System.currentTimeMillis() - lastActionTime <= 2000) {
									AutoManager.sleep(250L);
								}

								// The paused flag keeps trade to one call per attempt.
								if (!paused) {
									long previousCall = lastCallTime;
									trade(constants[0], selected);
									// trade aborted the run and cleared the flags: they stay cleared
									if (lastCallTime == previousCall) {
										break;
									}
									paused = constants[1] != 0;
									lastActionTime = System.currentTimeMillis();
								}
								GameScreen.getInstance().Class_ef = constants[1];
								active = constants[1] != 0;
							} else {
								// The 15-second timer restarts the first time Class_eg reads 1,
								// and only once per attempt.
								if (GameScreen.getInstance().Class_eg == constants[1] && !checked) {
									lastActionTime = System.currentTimeMillis();
									checked = constants[1] != 0;
								}
								if (System.currentTimeMillis() - lastActionTime > 15000 && (GameScreen.getInstance().Class_eg == 0 || GameScreen.getInstance().Class_eg == constants[1])) {
									GameScreen.Class_ac("Lỗi giao dịch. Tắt auto 3");
									PacketSender.getInstance().Class_ai();
									GameScreen.getInstance().Class_ba();
									stopped = constants[0] != 0;
									checked = constants[0] != 0;
									lastActionTime = System.currentTimeMillis();
									active = constants[0] != 0;
									paused = constants[0] != 0;
									AutoManager.stop();
									AutoManager.sleep(1000L);
									break;
								} else if (checked) {
									// Class_aj runs when Class_eg is 2 and 3 s have passed, or
									// Class_eg is 1 and 7 to 15 s have passed. Setting stopped
									// makes the next pass clear the selected slots.
									if ((GameScreen.getInstance().Class_eg == constants[2] && System.currentTimeMillis() - lastActionTime >= 3000)
											|| (System.currentTimeMillis() - lastActionTime >= 7000 && System.currentTimeMillis() - lastActionTime <= 15000 && GameScreen.getInstance().Class_eg == constants[1])) {
										PacketSender.getInstance().Class_aj();
										stopped = constants[1] != 0;
										AutoManager.sleep(1000L);
									}
								}
							}
						}
						AutoManager.sleep(200L);
						continue;
					}
					// Moves toward Class_dt and ends this run. A later call can retry once within
					// range.
					GameCharacter.Class_ac(GameCharacter.player().targetPlayer.posX,
							GameCharacter.player().targetPlayer.posY);
					break;
				}
				// Reached when no slot matches; the message depends on which items were being
				// matched.
				if (done && (!limited)) {
					GameScreen.Class_ac("Đã giao dịch hết vp có hạn");
				} else if (!done && (!limited)) {
					GameScreen.Class_ac("Đã giao dịch hết vp không hạn");
				} else {
					GameScreen.Class_ac("Đã giao dịch hết vp");
				}
				PacketSender.getInstance().Class_ai();
				GameScreen.getInstance().Class_ba();
				stopped = constants[0] != 0;
				checked = constants[0] != 0;
				lastActionTime = System.currentTimeMillis();
				active = constants[0] != 0;
				paused = constants[0] != 0;
				AutoManager.stop();
				break;
			}
		} else {
			// -1 is passed for both of the last two arguments.
			goTo(savedX, savedY, constants[5], constants[5]);
		}
	}

	@Override
	public String toString() {
		return "Auto GD";
	}

	private static void initConstants() {
		constants = new int[6];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 1 << 1;
		constants[3] = 50;
		constants[4] = 3 << 2;
		constants[5] = -1;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isGreaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isLessOrEqual(int a, int b) {
		return a <= b;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isNonZero(int v) {
		return v != 0;
	}

	private static boolean isZero(int v) {
		return v == 0;
	}

	private static boolean isNonNegative(int v) {
		return v >= 0;
	}

	private static boolean isNegative(int v) {
		return v < 0;
	}

	private static boolean isNonPositive(int v) {
		return v <= 0;
	}

	private static boolean isPositive(int v) {
		return v > 0;
	}

	private static int compare(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareTime(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareElapsed(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareLimit(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	/**
	 * Until resetState runs again, any method that reads constants throws NullPointerException.
	 */
	public static void clearStatics() {
		message = null;
		targetId = 0;
		savedX = 0;
		savedY = 0;
		done = false;
		limited = false;
		phaseStart = 0L;
		lastActionTime = 0L;
		lastCallTime = 0L;
		selected = null;
		stopped = false;
		checked = false;
		active = false;
		paused = false;
		constants = null;
	}

	public static void clears() {
		message = null;
		targetId = 0;
		savedX = 0;
		savedY = 0;
		done = false;
		limited = false;
		phaseStart = 0L;
		lastActionTime = 0L;
		lastCallTime = 0L;
		selected = null;
		stopped = false;
		checked = false;
		active = false;
		paused = false;
		constants = null;
	}
}
