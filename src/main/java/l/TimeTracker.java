/*
 * Subclass of Class_aa whose init stores prior and next times and two flags, resets elapsed time,
 * and derives a base day value from the current calendar. The constants table is built during
 * class initialization and must exist before init or Class_ap run. The resetStatics and clears
 * methods set it to null along with four static flags.
 */
package l;

import java.util.Calendar;

public final class TimeTracker extends Class_aa {
	static {
		Static.regClass(139);
		cinitclone();
	}
	public int state;
	public int kind;
	public static boolean ready;
	public static boolean paused;
	public static boolean busy;
	public static boolean dirty;
	private long lastTime;
	private long elapsed;
	private int baseValue;
	private int slot;
	private boolean pending;
	public void Class_ao() {
	}
	public void Class_am() {
	}
	public void Class_aa(String label) {
	}
	private int phase;
	public void init(int phase, int priorTime, int nextTime, boolean includeBase, boolean reset) {
		super.Class_ad();
		this.Class_ab = priorTime;
		this.Class_ac = nextTime;
		this.kind = phase;
		this.recurring = includeBase;
		this.notify = reset;
		this.state = constants[0];
		this.elapsed = 0L;
		// The value of constants[1] is 1, so active always starts true.
		this.active = constants[1] != 0;
		// The value of constants[2] is -1, so startIndex begins at -1.
		this.startIndex = constants[2];
		Calendar cal = Class_ai.Class_ac();
		// Example: with constants[4] equal to 2, an hour of 1 yields the calendar field minus one,
		// while an hour of 2 or later takes the field unchanged.
		int hour = cal.get(constants[3]);
		// before 2 o'clock the previous day is used
		this.baseValue = isBefore(hour, constants[4])
			? cal.get(constants[5]) - constants[1]
			: cal.get(constants[5]);
	}
	private boolean recurring;
	private boolean notify;
	private boolean active;
	private int startIndex;
	public void Class_ae() {
		this.elapsed = 0L;
		super.Class_ae();
	}
	public boolean Class_ap() {
		// Depends only on a static constant, not on this instance's state.
		return constants[0] != 0;
	}
	public String toString() {
		return "";
	}
	public static void initConstants() {
		setupConstants();
	}
	private static int[] constants;
	//clinit
	public static void cinitclone() {
		Tracer.enter(0);
		initConstants();
	}
	/** constants; index 3 is Calendar.HOUR_OF_DAY, index 5 is Calendar.DATE */
	private static void setupConstants() {
		constants = new int[] {((0x92^0x99)<<(0x1<<(0x1<<0x1))^0x81+0x84-0x101+0xb5)<<0x1&(((0x13^0x2)<<0x3^0x71+0x58-0x98+0x50)<<0x1^-0x1), 0x1, -0x1, 0x30^0x3b, 0x1<<0x1, (0x60^0x6f)<<0x3^(0xd8^0xa5)};
    }
	private static boolean isBefore(int a, int b){
		return a < b;
	}
	public static void resetStatics() {
		ready = false;
		paused = false;
		busy = false;
		dirty = false;
		constants = null;
	}
	public static void clears() {
		ready = false;
		paused = false;
		busy = false;
		dirty = false;
		constants = null;
	}
}
