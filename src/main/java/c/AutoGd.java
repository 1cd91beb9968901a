/*
 * Runs an automated trade routine for the player and tracks it in static flags. process first
 * waits while super.Class_af() is true, then moves the player to (targetX, targetY) and, once
 * standing there, loops on a trade cycle. Each pass opens a request through Class_dr, waits for
 * Class_dk's state to change, and raises stopped once its timing checks pass. The next pass clears
 * those flags and starts again. The hasItem family scans the inventory array from
 * Class_eo.Class_an().Class_db, and distance computes an integer Euclidean distance.
 */
package c;

public class AutoGd extends Class_aa
{
	public static String status;

	public static boolean active;

	public static boolean paused;

	public static int lastValue;

	public static int targetX;

	public static int targetY;

	public static long lastActionTime;

	public static Class_fe[] pendingItems;

	public static long lastTickTime;

	public static boolean retryFlag;

	/**
	 * Time of the last trade actually sent by sendTrade. reset leaves it as it is; only clearState
	 * and clears zero it.
	 */
	public static long lastSendTime;

	/**
	 * Set after the finishing call in process; the next loop pass consumes it by clearing waiting,
	 * sent and itself.
	 */
	public static boolean stopped;

	/**
	 * Set once a request has gone out, so process does not open another until stopped clears it.
	 */
	public static boolean waiting;

	public static boolean sent;

	/**
	 * initConstants fills this, and reset calls initConstants first. clearState and clears null
	 * it, so reset or initialize must run again before any method here reads it.
	 */
	private static int[] constants;

	static
	{
		Static.regClass(34);
		initialize();
	}

	/**
	 * Brings the flags and targets back to their start values but keeps lastSendTime, so the 5000
	 * ms gate in sendTrade survives a reset.
	 */
	public static void reset()
	{
		initConstants();
		status = "";
		lastValue = constants[0];
		targetX = constants[0];
		targetY = constants[0];
		active = (constants[0] != 0);
		paused = (constants[0] != 0);
		lastTickTime = 0;
		lastActionTime = 0;
		pendingItems = null;
		stopped = (constants[0] != 0);
		retryFlag = (constants[0] != 0);
		waiting = (constants[0] != 0);
		sent = (constants[0] != 0);
	}

	public static void initialize()
	{
		Class_fs.Class_aa(80);
		reset();
	}

	public AutoGd()
	{
		super.Class_ad();
	}

	/**
	 * Walks each slot in order and skips null slots. It returns the constants[1] flag on the first
	 * slot whose Class_aa.Class_aa equals itemId, and the constants[0] flag if none matches or the
	 * array is empty.
	 */
	public static boolean hasItem(int itemId)
	{
		int i = constants[0];
		Class_fe[] items = Class_eo.Class_an().Class_db;

		while (!isGreaterOrEqual(i, items.length))
		{
			if (isSet(items[i]) && isEqual((items[i]).Class_aa.Class_aa, itemId))
			{
				return constants[1] != 0;
			}

			i++;
		}

		return constants[0] != 0;
	}

	/**
	 * Same scan as hasItem, but a slot matches only if its Class_af count is greater than zero.
	 */
	public static boolean hasReadyItem(int a)
	{
		int i = constants[0];
		Class_fe[] items = Class_eo.Class_an().Class_db;

		while (!isGreaterOrEqual(i, items.length))
		{
			if (isSet(items[i]) && isEqual((items[i]).Class_aa.Class_aa, a) && isPositive(compareLongs((items[i]).Class_af, 0L)))
			{
				return constants[1] != 0;
			}

			i++;
		}

		return constants[0] != 0;
	}

	/**
	 * Same scan again, but a slot matches only if its Class_af count is zero or less, the opposite
	 * test to hasReadyItem.
	 */
	public static boolean hasItemAmount(int a)
	{
		int i = constants[0];
		Class_fe[] items = Class_eo.Class_an().Class_db;

		while (!isGreaterOrEqual(i, items.length))
		{
			if (isSet(items[i]) && isEqual((items[i]).Class_aa.Class_aa, a) && isNonPositive(compareLongsB((items[i]).Class_af, 0L)))
			{
				return constants[1] != 0;
			}

			i++;
		}

		return constants[0] != 0;
	}

	/**
	 * A sum of squares that is zero, or that overflowed to a negative value, takes the early
	 * return. Otherwise Newton steps run until two estimates differ by at most constants[1].
	 */
	public static int distance(int x1, int y1, int x2, int y2)
	{
		int square = ((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2));

		if (isNonPositive(square))
		{
			return constants[0];
		}

		// Integer square root by Newton iteration.
		int result = (square + constants[1]) / constants[2];
		int lastResult;

		do
		{
			lastResult = result;
			// Averages the estimate with square divided by the estimate, written as two divisions
			// by constants[2].
			result = (result / constants[2]) + (square / (result * constants[2]));
		} while (!isLessOrEqual(Math.abs(lastResult - result), constants[1]));

		return result;
	}

	/**
	 * Sends only if at least 5000 ms have passed since the last send. For example, a call 3000 ms
	 * after one falls through to the error path instead.
	 */
	public final void sendTrade(int partnerId, Class_fe[] items)
	{
		if (isNonNegative(compareLongsC(System.currentTimeMillis() - lastSendTime, 5000L)))
		{
			Class_dr.Class_aa().Class_aa(partnerId, items);
			lastSendTime = System.currentTimeMillis();
			return;
		}

		// Error path: shows the message, calls the Class_dr and Class_dk routines, clears every
		// cycle flag and restarts lastActionTime, so process begins a new cycle.
		Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
		Class_dr.Class_aa().Class_ai();
		Class_dk.Class_as().Class_ba();
		stopped = (constants[0] != 0);
		retryFlag = (constants[0] != 0);
		lastActionTime = System.currentTimeMillis();
		waiting = (constants[0] != 0);
		sent = (constants[0] != 0);
		Class_bn.Class_ah();

		Class_bn.Class_aa(1000L);
	}

	/**
	 * Call repeatedly. Each call does one of three things: it waits, it moves toward the target,
	 * or it runs the trade loop until the player leaves the target or super.Class_af() turns true.
	 */
	public final void process()
	{
		if (isTrue(super.Class_af() ? 1 : 0))
		{
			if (isTrue(Class_eo.Class_fa ? 1 : 0))
			{
				// Class_fb.Class_aa_2 is raised only around the two calls below and lowered right
				// after them.
				Class_fb.Class_aa_2 = (constants[1] != 0);

				Class_dr.Class_aa().Class_ak();
				Class_dy.Class_ah();
				Class_fb.Class_aa_2 = (constants[0] != 0);
			}
			return;
		}

		if (!(isEqual(Class_dy.Class_ao, targetX) && isEqual(Class_dy.Class_al, targetY)))
		{
			// Not at the target position yet: move there.
			Class_aa(targetX, targetY, constants[4], constants[4]);

			// Returns after starting the move, so the trade loop only begins on a later call once
			// both coordinates match.
			return;
		}

		// Ends as soon as super.Class_af() turns true or either coordinate differs from the
		// target.
		while (!(isTrue(super.Class_af() ? 1 : 0) || !isEqual(Class_dy.Class_ao, targetX)))
		{
			if (notEqual(Class_dy.Class_al, targetY))
			{
				break;
			}

			// Ends the cycle that set stopped and restarts the timer the 6000 ms check below
			// measures against.
			if (isTrue(stopped ? 1 : 0))
			{
				waiting = (constants[0] != 0);
				sent = (constants[0] != 0);
				stopped = (constants[0] != 0);
				lastActionTime = System.currentTimeMillis();
			}
			else if (isTrue(Class_dk.Class_dp_2 ? 1 : 0))
			{
				// Opens a request only when Class_eg is zero or constants[1] and no request is
				// waiting. It gives Class_dk.Class_cz a fresh array of constants[3] slots and
				// sends it with partner constants[0].
				if ((!isTrue(Class_dk.Class_as().Class_eg) || isEqual(Class_dk.Class_as().Class_eg, constants[1])) && isFalse(waiting ? 1 : 0))
				{
					Class_dk.Class_as().Class_eh = constants[0];
					Class_dk.Class_cz = new Class_fe[constants[3]];

					Class_dr.Class_aa().Class_aa(constants[0], Class_dk.Class_cz);

					Class_dk.Class_as().Class_ef = constants[1];
					lastActionTime = System.currentTimeMillis();
					sent = (constants[0] != 0);
					waiting = (constants[1] != 0);
					Class_bn.Class_aa(1000L);
				}

				// The finishing call needs Class_eg equal to constants[2], at least 6000 ms since
				// lastActionTime, and sent still false.
				if (isEqual(Class_dk.Class_as().Class_eg, constants[2]) && isNonNegative(compareLongsD(System.currentTimeMillis() - lastActionTime, 6000L)) && isFalse(sent ? 1 : 0))
				{
					Class_dr.Class_aa().Class_aj();
					stopped = (constants[1] != 0);
					Class_bn.Class_aa(1000L);
				}
			}

			// Spaces out loop passes; every pass ends with this call, whatever branch ran.
			Class_bn.Class_aa(200L);
		}
	}

	public String toString()
	{
		return "Auto GD";
	}

	private static void initConstants()
	{
		constants = new int[5];
		constants[0] = (6 ^ 3) << (" ".length() << (" ".length() << " ".length())) & ~((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
		constants[1] = " ".length();
		constants[2] = " ".length() << " ".length();
		constants[3] = ("   ".length() << (" ".length() << " ".length()));
		constants[4] = (-" ".length());
	}

	private static boolean isEqual(int n, int n2)
	{
		return n == n2;
	}

	private static boolean isGreaterOrEqual(int n, int n2)
	{
		return n >= n2;
	}

	private static boolean isLessOrEqual(int n, int n2)
	{
		return n <= n2;
	}

	private static boolean isSet(Object n)
	{
		return n != null;
	}

	private static boolean isTrue(int n)
	{
		return n != 0;
	}

	private static boolean isFalse(int n)
	{
		return n == 0;
	}

	private static boolean isNonNegative(int n)
	{
		return n >= 0;
	}

	private static boolean isNonPositive(int n)
	{
		return n <= 0;
	}

	private static boolean isPositive(int n)
	{
		return n > 0;
	}

	private static boolean notEqual(int n, int n2)
	{
		return n != n2;
	}

	private static int compareLongs(long n, long n2)
	{
		return n < n2 ? -1 : n == n2 ? 0 : 1;
	}

	private static int compareLongsB(long n, long n2)
	{
		return n < n2 ? -1 : n == n2 ? 0 : 1;
	}

	private static int compareLongsC(long n, long n2)
	{
		return n < n2 ? -1 : n == n2 ? 0 : 1;
	}

	private static int compareLongsD(long n, long n2)
	{
		return n < n2 ? -1 : n == n2 ? 0 : 1;
	}

	/**
	 * Zeroes every field, including lastSendTime, and drops constants. It does the same work as
	 * clears.
	 */
	public static void clearState()
	{
		status = null;
		lastValue = 0;
		targetX = 0;
		targetY = 0;
		active = false;
		paused = false;
		lastTickTime = 0;
		lastActionTime = 0;
		lastSendTime = 0;
		pendingItems = null;
		stopped = false;
		retryFlag = false;
		waiting = false;
		sent = false;
		constants = null;
	}
	public static void clears()
	{
		status = null;
		lastValue = 0;
		targetX = 0;
		targetY = 0;
		active = false;
		paused = false;
		lastTickTime = 0;
		lastActionTime = 0;
		lastSendTime = 0;
		pendingItems = null;
		stopped = false;
		retryFlag = false;
		waiting = false;
		sent = false;
		constants = null;
	}
}
