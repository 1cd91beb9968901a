/*
 * An automated task that sends the character back to the map and zone held in lastCount and
 * lastLevel, then, while AutoManager.receivingTrade stays set, polls the trade screen every 200
 * ms. Static flags carry each cycle across passes: the first request goes out once in states 0 or
 * 1, the second only in state 2 after 6 seconds, and pendingStart then restarts the cycle.
 */
package b;

public final class Trade extends AutoTask {
 
	public static boolean running;
	public static String message;
	public static int count;
	public static int lastCount;
	public static int lastLevel;
	public static boolean hasItem;
	public static boolean busy;
	public static long timeA;
	public static long startTime;
	public static long timeB;
	public static TimedEntry[] items;
	public static boolean pendingStart;
	public static boolean done;
	public static boolean waitingA;
	public static boolean waitingB;

	private int gridX;
	private int gridY;
	private boolean isReady;
	private boolean isOpen;
	private SafeVector listA;
	private SafeVector listB;
	private long lastTick;
	private String label;

	private static int[] constants;

	/**
	 * Every invite's code goes to PacketSender; the data string is ignored.
	 */
	public void onTradeInvite(String data, int code) {
		PacketSender.getInstance().Class_al(code);
	}

	public void onPrivateMessage(String data, String text) {
		;	
	}

	public void start() {
		super.start();
	}
	
	// 更新
	public void step() {
		if (isTrue(super.stopped() ? 1 : 0)) {
			if (isTrue(GameCharacter.Class_fa ? 1 : 0)) {
				// BossTimer.Class_aa_2 is true only during the two calls below and is false again
				// before returning.
				BossTimer.Class_aa_2 = constants[1] != 0;
				PacketSender.getInstance().Class_ak();
				GameMap.Class_ah();
				BossTimer.Class_aa_2 = constants[0] != 0;
				return;
			}
		} else if (!isEqual(GameMap.mapId, lastCount) || !isEqual(GameMap.zone, lastLevel)) {
			// Off target, a step only calls goTo with -1 for both last arguments; trading waits
			// for a later step.
			goTo(lastCount, lastLevel, constants[4], constants[4]);
		} else
			while (isZero(super.stopped() ? 1 : 0) && isEqual(GameMap.mapId, lastCount) && isEqual(GameMap.zone, lastLevel)) {
				// The loop also ends when the task stops or the map or zone changes.
				if (isZero(AutoManager.receivingTrade ? 1 : 0))
					break;
				// Set after the second request, this clears both waiting flags and restarts the
				// clock, allowing a new first request.
				if (isTrue(pendingStart ? 1 : 0)) {
					waitingA = constants[0] != 0;
					waitingB = constants[0] != 0;
					pendingStart = constants[0] != 0;
					startTime = System.currentTimeMillis();
				} else if (isTrue(GameScreen.Class_dp_2 ? 1 : 0)) {
					// Class_eg of 0 or 1 allows the first request; waitingA limits it to one per
					// cycle.
					if (!isTrue(GameScreen.getInstance().Class_eg) || isEqual(GameScreen.getInstance().Class_eg, constants[1])) {
						if (isZero(waitingA ? 1 : 0)) {
							GameScreen.getInstance().Class_eh = constants[0];
							GameScreen.Class_cz = new TimedEntry[constants[2]];
							PacketSender.getInstance().Class_aa(constants[0], GameScreen.Class_cz);
							GameScreen.getInstance().Class_ef = constants[1];
							startTime = System.currentTimeMillis();
							waitingB = constants[0] != 0;
							waitingA = constants[1] != 0;
							AutoManager.sleep(1000L);
						}
					}
					if (isEqual(GameScreen.getInstance().Class_eg, constants[3])) {
						// With startTime taken at the first request, a pass 5.8 s later skips this
						// and one at 6.0 s sends.
						if (isNonNegative(compareTimes(System.currentTimeMillis() - startTime, 6000L))) {
							if (isZero(waitingB ? 1 : 0)) {
								PacketSender.getInstance().Class_aj();
								pendingStart = constants[1] != 0;
								AutoManager.sleep(1000L);
							}
						}
					}
				}
				// Each pass waits 200 ms, plus 1 s after either request.
				AutoManager.sleep(200L);
			}
	}

	
	// 文字
	public String toString() {
		return "Nhận đồ";
	}

	static {
		Static.regClass(102);
		cinitclone();
	}

	public static void initialize() {
		message = "";
		// Each expression is 4 & 3, which is 0, so counts start at 0 and flags false.
		count = (1 << 2 & ~(-1 << 2));
		lastCount = (1 << 2 & ~(-1 << 2));
		lastLevel = (1 << 2 & ~(-1 << 2));
		hasItem = (1 << 2 & ~(-1 << 2)) != 0;
		busy = (1 << 2 & ~(-1 << 2)) != 0;
		timeA = 0L;
		startTime = 0L;
		items = null;
		pendingStart = (1 << 2 & ~(-1 << 2)) != 0;
		done = (1 << 2 & ~(-1 << 2)) != 0;
		waitingA = (1 << 2 & ~(-1 << 2)) != 0;
		waitingB = (1 << 2 & ~(-1 << 2)) != 0;
		initConstants();
	}

	public static void cinitclone() {
		Marker.Class_aa(47);
		initialize();
	}

	static private void initConstants() {
		constants = new int[5];
		// 12 & 3 gives 0; the rest are 1, 12 slots, state 2 and -1.
		constants[0] = (3 << 2 & ~(-1 << 2));
		constants[1] = 1 << 0;
		constants[2] = 3 << 2;
		constants[3] = 1 << 1;
		constants[4] = -1 << 0;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isTrue(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonNegative(int a) {
		return a >= 0;
	}

	private static int compareTimes(long a, long b) {
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	public static void releaseAll() {
		running = false;
		message = null;
		count = 0;
		lastCount = 0;
		lastLevel = 0;
		hasItem = false;
		busy = false;
		timeA = 0L;
		startTime = 0L;
		timeB = 0L;
		items = null;
		pendingStart = false;
		done = false;
		waitingA = false;
		waitingB = false;
		constants = null;
	}

	public static void clears() {
		running = false;
		message = null;
		count = 0;
		lastCount = 0;
		lastLevel = 0;
		hasItem = false;
		busy = false;
		timeA = 0L;
		startTime = 0L;
		timeB = 0L;
		items = null;
		pendingStart = false;
		done = false;
		waitingA = false;
		waitingB = false;
		constants = null;
	}

}
