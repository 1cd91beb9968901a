/*
 * Moves the player to a stored target position and, once there, repeats a send-and-retry cycle
 * through Class_dr.Class_aa() and Class_dk. The cycle's state lives in static flags. step() either
 * calls the inherited Class_aa to head for (targetX, targetY), or loops at the target: it sends an
 * empty twelve-slot Class_fe array once per cycle, and calls Class_aj if
 * Class_dk.Class_as().Class_eg is 2 and six seconds pass unconfirmed. sendOrders allows one direct
 * send per five seconds and tears the cycle down when called sooner. Three lookups scan
 * Class_eo.Class_an().Class_db, and reset, release and clears restore the fields.
 */
package n;

public class AutoGd extends Class_aa {

        public static String label = "";
        public static int mode = 0;

        /**
         * Position that step() compares with Class_dy.Class_ao and Class_dy.Class_al to decide
         * whether to travel or to run the send loop.
         */
        public static int targetX = 0;
        public static int targetY = 0;
        public static boolean enabled = false;
        public static boolean active = false;

        // timer
        public static long timeStamp = 0L;
        /**
         * Start of the current six-second wait in step(); it is restamped on each send, on each
         * busy reset and on the sendOrders teardown.
         */
        public static long lastRetryTime = 0L;
        /**
         * Time of the last send that passed the five-second gate in sendOrders. reset() leaves it
         * alone, so the gate survives a reset, while release and clears zero it.
         */
        public static long lastSendTime = 0L;
        public static Class_fe[] pending = null;

        /**
         * Set right after Class_aj is called. The next pass of the step() loop sees it and clears
         * sent, confirmed and busy, so a new send can go out.
         */
        public static boolean busy = false;
        public static boolean connected = false;
        /**
         * Limits step() to one send per cycle until the busy reset clears it.
         */
        public static boolean sent = false;
        public static boolean confirmed = false;

        static {
                // Registers with 34 first, then cinitclone passes 80 to Class_fs.Class_aa and runs
                // reset(). This block runs after the field initializers above.
                Static.regClass(34);
                cinitclone();
        }

        public AutoGd() {
                // Calls the inherited Class_ad on this object; the implicit superclass constructor
                // has already run by then.
                super.Class_ad();

        }

  

        /**
         * Linear scan that skips null slots and stops at the first entry whose Class_aa.Class_aa
         * equals id. An empty array gives false.
         */
        public static boolean containsId(int id) {
                boolean found = false;
                Class_fe[] items = Class_eo.Class_an().Class_db;
                int i = 0;
                while (i < items.length) {
                        if (items[i] != null) {

                                if (items[i].Class_aa.Class_aa == id) {
                                        found = true;
                                        break;
                                }
                        }

                        i++;
                }

                return found;
        }

        /**
         * Same scan, but the match must also have Class_af above 0.
         */
        public static boolean containsIdPositive(int id) {
                boolean found = false;
                Class_fe[] items = Class_eo.Class_an().Class_db;
                int i = 0;
                while (i < items.length) {
                        if (items[i] != null) {

                                if ((items[i].Class_aa.Class_aa == id)
                                                && (items[i].Class_af > 0L)) {
                                        found = true;
                                        break;
                                }
                        }

                        i++;
                }
                return found;
        }

        /**
         * Counterpart of containsIdPositive with Class_af at or below 0. For any id, containsId
         * equals the OR of the two.
         */
        public static boolean containsIdNonPositive(int id) {
                boolean found = false;
                Class_fe[] items = Class_eo.Class_an().Class_db;
                int i = 0;
                while (i < items.length) {
                        if (items[i] != null) {

                                if ((items[i].Class_aa.Class_aa == id)
                                                && (items[i].Class_af <= 0L)) {
                                        found = true;
                                        break;
                                }
                        }

                        i++;
                }
                return found;
        }

        // integer square root of the squared distance (Newton's method)
        public static int distance(int x1, int y1, int x2, int y2) {
                // A zero distance gives d = 0 and returns 0, and so does a squared sum that
                // wrapped to a negative int.
                int d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
                if (d <= 0)
                        return 0;
                // Trace for (0,0) to (3,4): d = 25 and r starts at 13. The next estimate is 6 +
                // 25/26 = 6, a gap of 7, so the loop goes on. The one after is 3 + 25/12 = 5, a
                // gap of 1, so it returns 5.
                int r = (d + 1) / 2;
                while (true) {
                        int o = r;
                        // r/2 + d/(2r) is the Newton step (r + d/r)/2 in integer arithmetic. The
                        // loop stops when two estimates differ by at most 1 and returns the newer
                        // one.
                        r = r / 2 + d / (r * 2);

                        if (Math.abs(o - r) <= 1) {
                                return r;
                        }
                }
        }

        public final void sendOrders(int type, Class_fe[] items) {
                // lastSendTime starts at 0, so the first call always passes. A call 3000 ms after
                // a send fails the 5000 ms test and takes the teardown branch instead.
                if (System.currentTimeMillis() - lastSendTime >= 5000L) {
                        Class_dr.Class_aa().Class_aa(type, items);

                        lastSendTime = System.currentTimeMillis();
                } else {
                        // The teardown posts a message through Class_dk.Class_ac, calls Class_ai
                        // and Class_ba, then clears every cycle flag so step() starts over from an
                        // unsent state.
                        Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
                        Class_dr.Class_aa().Class_ai();
                        Class_dk.Class_as().Class_ba();

                        busy = false;
                        connected = false;
                        lastRetryTime = System.currentTimeMillis();
                        sent = false;
                        confirmed = false;
                        Class_bn.Class_ah();

                        Class_bn.Class_aa(1000L);
                }
        }

        public final void step() {
                if (Class_af()) {
                        // While Class_af() holds, nothing is sent. The calls to Class_ak and
                        // Class_dy.Class_ah happen only when Class_eo.Class_fa is set, with
                        // Class_fb.Class_aa_2 raised just for their duration.
                        if (Class_eo.Class_fa) {
                                Class_fb.Class_aa_2 = true;
                                Class_dr.Class_aa().Class_ak();
                                Class_dy.Class_ah();
                                Class_fb.Class_aa_2 = false;


                        }
                } else if (Class_dy.Class_ao == targetX && Class_dy.Class_al == (targetY )) {

                        // Stays in this loop while the position still matches the target. A change
                        // of Class_dy.Class_al returns at once, and a change of Class_ao or of
                        // Class_af() ends the loop.
                        while (!Class_af() && Class_dy.Class_ao == targetX) {
                                if (Class_dy.Class_al != targetY) {
                                        return;
                                }

                                // A busy pass does nothing but reset the state, so the retry from
                                // the previous pass and the next send fall on separate iterations.
                                if (busy) {

                                        // reset trang thai
                                        sent = false;
                                        confirmed = false;
                                        busy = false;
                                        lastRetryTime = System
                                                        .currentTimeMillis();

                                } else if (Class_dk.Class_dp_2) {

                                        // Passes when Class_eg is 0 or 1.
                                        if (!(Class_dk.Class_as().Class_eg != 0)
                                                        || (Class_dk
                                                                        .Class_as().Class_eg == 1)) {
                                                if (!sent) {
                                                        Class_dk.Class_as().Class_eh = 0;
                                                        // Sends a fresh empty array through Class_dr
                                                        // directly. This send does not go through
                                                        // sendOrders, so the five-second gate does not
                                                        // apply.
                                                        Class_dk.Class_cz = new Class_fe[12];
                                                        Class_dr.Class_aa().Class_aa(
                                                                        0, Class_dk.Class_cz);
                                                        Class_dk.Class_as().Class_ef = 1;
                                                        lastRetryTime = System
                                                                        .currentTimeMillis();
                                                        confirmed = false;
                                                        sent = true;

                                                        Class_bn.Class_aa(1000L);

                                                }
                                        }

                                        if (Class_dk.Class_as().Class_eg == 2) {
                                                // The timeout counts from lastRetryTime, which the
                                                // send above has just set. With Class_eg at 2,
                                                // Class_aj fires once 6000 ms have passed and
                                                // confirmed is still false.
                                                if ((System.currentTimeMillis() - lastRetryTime >= 6000L)
                                                                && (!confirmed)) {
                                                        Class_dr.Class_aa().Class_aj();
                                                        busy = true;
                                                        Class_bn.Class_aa(1000L);
                                                }
                                        }

                                }

                                // Each loop pass ends with this 200L call, whichever branch ran.
                                Class_bn.Class_aa(200L);

                        }
                } else {
                        // Away from the target, hands the coordinates to the inherited Class_aa;
                        // the -1 arguments are passed as given.
                        Class_aa(targetX, targetY, -1, -1);
                }

        }

        public String toString() {
                return "Auto GD";
        }

	/**
	 * Unlike release and clears, sets label to "" rather than null and keeps lastSendTime.
	 */
	public static void reset() {
	label = "";
	mode = 0;
	targetX = 0;
	targetY = 0;
	enabled = false;
	active = false;
	timeStamp = 0L;
	lastRetryTime = 0L;
	pending = null;
	busy = false;
	connected = false;
	sent = false;
	confirmed = false;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(80);
		reset();
	}

	/**
	 * Returns every field to its default, with label null and lastSendTime 0; clears below does
	 * the same.
	 */
	public static void release() {
	label = null;
	mode = 0;
	targetX = 0;
	targetY = 0;
	enabled = false;
	active = false;
	timeStamp = 0L;
	lastRetryTime = 0L;
	lastSendTime = 0L;
	pending = null;
	busy = false;
	connected = false;
	sent = false;
	confirmed = false;
	}

	public static void clears() {
		label = null;
		mode = 0;
		targetX = 0;
		targetY = 0;
		enabled = false;
		active = false;
		timeStamp = 0L;
		lastRetryTime = 0L;
		lastSendTime = 0L;
		pending = null;
		busy = false;
		connected = false;
		sent = false;
		confirmed = false;
	}


}
