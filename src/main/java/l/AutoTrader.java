/*
 * Drives an automated item hand-over as a polling state machine held in static fields. When
 * super.Class_af() is false, Class_am first walks to startX/startY and then loops there, checking
 * the array Class_eo.Class_an().Class_db for items of kind itemId that pass the
 * hasTimeLimit/hasQuota filter. It closes to within 50 units of Class_dt, opens a request, picks
 * the items, sends them once through placeOrder, and then watches Class_dk.Class_as().Class_eg to
 * confirm or abort. The flags done, stalled, waiting and paused record how far a round has got,
 * and every abort path clears them together with a fresh lastStateTime.
 */
package l;

public class AutoTrader extends Class_aa
{
    public static String lastMessage;
    public static int itemId;
    public static int startX;
    public static int startY;
    public static boolean hasTimeLimit;
    public static boolean hasQuota;
    public static long lastRetryTime;
    public static long lastStateTime;
    public static long lastRequestTime;
    public static Class_fe[] selectedItems;
    public static boolean paused;
    public static boolean waiting;
    public static boolean done;
    public static boolean stalled;
    
    static {
	// Runs once at class load; cinitclone then calls init, so the fields hold their defaults
	// before Class_am first reads them.
	Static.regClass(86);
	cinitclone();
    }
    
    /**
     * Unlike reset and clears, this leaves lastRequestTime untouched and sets lastMessage to an
     * empty string rather than null.
     */
    public static void init() {
	{
	    AutoTrader.lastMessage = "";
	    AutoTrader.itemId = 0;
	    AutoTrader.startX = 0;
	    AutoTrader.startY = 0;
	    AutoTrader.hasTimeLimit = false;
	    AutoTrader.hasQuota = false;
	    AutoTrader.lastRetryTime = 0L;
	    AutoTrader.lastStateTime = 0L;
	    AutoTrader.selectedItems = null;
	    AutoTrader.paused = false;
	    AutoTrader.waiting = false;
	    AutoTrader.done = false;
	    AutoTrader.stalled = false;
	}
    }
    
    public static void cinitclone() {
	Class_fs.Class_aa(48);
	init();
    }
    
    public final void Class_ad() {
	super.Class_ad();
    }
    
    public static boolean hasItemOfKind(int kind) {
	Class_fe[] class_fes = Class_eo.Class_an().Class_db;
	for (int i = 0; i < class_fes.length; i++) {
	    if (class_fes[i] != null && class_fes[i].Class_aa.Class_aa == kind)
		return true;
	}
	return false;
    }
    
    /**
     * An item counts here when its Class_af is positive; hasPermanentItemOfKind takes the
     * complementary case, zero or negative.
     */
    public static boolean hasExpiringItemOfKind(int kind) {
	Class_fe[] class_fes = Class_eo.Class_an().Class_db;
	for (int i = 0; i < class_fes.length; i++) {
	    if (class_fes[i] != null && class_fes[i].Class_aa.Class_aa == kind && class_fes[i].Class_af > 0L)
		return true;
	}
	return false;
    }
    
    public static boolean hasPermanentItemOfKind(int kind) {
	Class_fe[] class_fes = Class_eo.Class_an().Class_db;
	for (int i = 0; i < class_fes.length; i++) {
	    if (class_fes[i] != null && class_fes[i].Class_aa.Class_aa == kind && class_fes[i].Class_af <= 0L)
		return true;
	}
	return false;
    }
    
    // Integer square root of the squared distance, by Newton's method.
    public static int distance(int x1, int y1, int x2, int y2) {
	int squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
	if (squared <= 0)
	    return 0;
	int root = (squared + 1) / 2;
	int previous;
	do {
	    previous = root;
	    root = root / 2 + squared / (root * 2);
	} while (Math.abs(previous - root) > 1);
	return root;
    }
    
    public final void placeOrder(int index, Class_fe[] class_fes) {
	// lastRequestTime starts at 0, so the first call always passes; a second call within 5000 ms
	// does not send, and instead ends the round and clears the state flags.
	if (System.currentTimeMillis() - AutoTrader.lastRequestTime >= 5000L) {
	    Class_dr.Class_aa().Class_aa(index, class_fes);
	    AutoTrader.lastRequestTime = System.currentTimeMillis();
	} else {
	    Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 1");
	    Class_dr.Class_aa().Class_ai();
	    Class_dk.Class_as().Class_ba();
	    AutoTrader.paused = false;
	    AutoTrader.waiting = false;
	    AutoTrader.lastStateTime = System.currentTimeMillis();
	    AutoTrader.done = false;
	    AutoTrader.stalled = false;
	    Class_bn.Class_ah();
	    Class_bn.Class_aa(1000L);
	}
    }
    
    public final void Class_am() {
	if (super.Class_af()) {
	    if (Class_eo.Class_fa) {
		Class_fb.Class_aa_2 = true;
		Class_dr.Class_aa().Class_ak();
		Class_dy.Class_ah();
		Class_fb.Class_aa_2 = false;
	    }
	} else {
	    // A pass made away from the start point only calls Class_aa toward it and ends; the
	    // trading loop below runs only on a later pass, once the position matches.
	    if (Class_dy.Class_ao != AutoTrader.startX || Class_dy.Class_al != AutoTrader.startY)
		Class_aa(AutoTrader.startX, AutoTrader.startY, -1, -1);
	    else {
		while (!super.Class_af() && Class_dy.Class_ao == AutoTrader.startX && Class_dy.Class_al == AutoTrader.startY) {
		    // Leaves the loop as soon as Class_bn.Class_br turns false, even in the middle of a
		    // round.
		    if (!Class_bn.Class_br)
			return;
		    if ((hasPermanentItemOfKind(AutoTrader.itemId) && !AutoTrader.hasTimeLimit) || (hasExpiringItemOfKind(AutoTrader.itemId) && AutoTrader.hasTimeLimit) || (AutoTrader.hasQuota && hasItemOfKind(AutoTrader.itemId))) {
			// paused is set only after a confirm call further down, so this branch closes a round:
			// it nulls each selected item's Class_ad entry in the inventory array and clears the
			// flags for the next round.
			if (AutoTrader.paused) {
			    for (int i = 0; i < AutoTrader.selectedItems.length; i++) {
				if (AutoTrader.selectedItems[i] != null) {
				    int slot = AutoTrader.selectedItems[i].Class_ad;
				    Class_eo.Class_an().Class_db[slot] = null;
				}
			    }
			    AutoTrader.paused = false;
			    AutoTrader.waiting = false;
			    AutoTrader.lastStateTime = System.currentTimeMillis();
			    AutoTrader.done = false;
			    AutoTrader.stalled = false;
			    Class_bn.Class_aa(1000L);
			    return;
			}
			// Any distance of 50 or more moves toward Class_dt and ends this pass; a distance of
			// 49 lets the round go on.
			if (distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2, (Class_eo.Class_an().Class_dt).Class_am, (Class_eo.Class_an().Class_dt).Class_an_2) >= 50) {
			    Class_eo.Class_ac((Class_eo.Class_an().Class_dt).Class_am, (Class_eo.Class_an().Class_dt).Class_an_2);
			    return;
			}
			// A new request is sent at most once every 7000 ms while Class_dk.Class_dp_2 is false;
			// finding a flag still set at that point means the last round never finished, so the
			// automation is switched off.
			if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - AutoTrader.lastRetryTime >= 7000L) {
			    if (AutoTrader.done || AutoTrader.stalled || AutoTrader.paused) {
				Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 2");
				Class_dr.Class_aa().Class_ai();
				Class_dk.Class_as().Class_ba();
				AutoTrader.paused = false;
				AutoTrader.waiting = false;
				AutoTrader.lastStateTime = System.currentTimeMillis();
				AutoTrader.done = false;
				AutoTrader.stalled = false;
				Class_bn.Class_ah();
				Class_bn.Class_aa(1000L);
				return;
			    }
			    AutoTrader.lastRetryTime = System.currentTimeMillis();
			    AutoTrader.lastStateTime = System.currentTimeMillis();
			    Class_dr.Class_aa().Class_as((Class_eo.Class_an().Class_dt).Class_at);
			    Class_bn.Class_aa(2000L);
			} else if (Class_dk.Class_dp_2) {
			    if (!AutoTrader.done) {
				// Each round takes a fresh 12-slot array, filled in inventory order up to
				// Class_bn.Class_ay_2 entries; items with Class_ag set are skipped, and hasQuota
				// accepts any Class_af value.
				AutoTrader.selectedItems = new Class_fe[12];
				int count = 0;
				for (int i = 0; i < Class_eo.Class_an().Class_db.length; i++) {
				    Class_fe class_fe = Class_eo.Class_an().Class_db[i];
				    if (count < Class_bn.Class_ay_2 && class_fe != null && !class_fe.Class_ag && class_fe.Class_aa.Class_aa == AutoTrader.itemId && ((!AutoTrader.hasTimeLimit && class_fe.Class_af <= 0L) || (AutoTrader.hasTimeLimit && class_fe.Class_af > 0L) || AutoTrader.hasQuota))
					AutoTrader.selectedItems[count++] = class_fe;
				}
				Class_dk.Class_as().Class_eh = 0;
				Class_dk.Class_cz = AutoTrader.selectedItems;
				// Polls in 250 ms steps until more than 2000 ms have passed since lastStateTime.
				while (System.currentTimeMillis() - AutoTrader.lastStateTime <= 2000L)
				    Class_bn.Class_aa(250L);
				// stalled makes sure placeOrder is called only once per round, even if this block
				// runs again before done is read.
				if (!AutoTrader.stalled) {
				    placeOrder(0, AutoTrader.selectedItems);
				    AutoTrader.stalled = true;
				    AutoTrader.lastStateTime = System.currentTimeMillis();
				}
				Class_dk.Class_as().Class_ef = 1;
				AutoTrader.done = true;
			    } else {
				// lastStateTime is stamped the first time Class_eg reads 1, so the timeouts below
				// count from that moment.
				if (Class_dk.Class_as().Class_eg == 1 && !AutoTrader.waiting) {
				    AutoTrader.lastStateTime = System.currentTimeMillis();
				    AutoTrader.waiting = true;
				}
				// Waiting more than 15000 ms while Class_eg stays at 0 or 1 ends the round with
				// the third error message.
				if (System.currentTimeMillis() - AutoTrader.lastStateTime > 15000L && (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
				    Class_dk.Class_ac("Lỗi giao dịch. Tắt auto 3");
				    Class_dr.Class_aa().Class_ai();
				    Class_dk.Class_as().Class_ba();
				    AutoTrader.paused = false;
				    AutoTrader.waiting = false;
				    AutoTrader.lastStateTime = System.currentTimeMillis();
				    AutoTrader.done = false;
				    AutoTrader.stalled = false;
				    Class_bn.Class_ah();
				    Class_bn.Class_aa(1000L);
				    return;
				}
				// Confirms when Class_eg is 2 and at least 3000 ms have passed, or when Class_eg
				// is still 1 between 7000 and 15000 ms; setting paused sends the next pass into
				// the cleanup branch above.
				if (AutoTrader.waiting && ((Class_dk.Class_as().Class_eg == 2 && System.currentTimeMillis() - AutoTrader.lastStateTime >= 3000L) || (System.currentTimeMillis() - AutoTrader.lastStateTime >= 7000L && System.currentTimeMillis() - AutoTrader.lastStateTime <= 15000L && Class_dk.Class_as().Class_eg == 1))) {
				    Class_dr.Class_aa().Class_aj();
				    AutoTrader.paused = true;
				    Class_bn.Class_aa(1000L);
				}
			    }
			}
			Class_bn.Class_aa(200L);
		    } else {
			// Reached when no item of itemId passes the filter; the message is chosen by the
			// hasTimeLimit/hasQuota combination, and the final else covers every case where
			// hasQuota is set.
			if (AutoTrader.hasTimeLimit && !AutoTrader.hasQuota)
			    Class_dk.Class_ac("Đã giao dịch hết vp có hạn");
			else if (!AutoTrader.hasTimeLimit && !AutoTrader.hasQuota)
			    Class_dk.Class_ac("Đã giao dịch hết vp không hạn");
			else
			    Class_dk.Class_ac("Đã giao dịch hết vp");
			Class_dr.Class_aa().Class_ai();
			Class_dk.Class_as().Class_ba();
			AutoTrader.paused = false;
			AutoTrader.waiting = false;
			AutoTrader.lastStateTime = System.currentTimeMillis();
			AutoTrader.done = false;
			AutoTrader.stalled = false;
			Class_bn.Class_ah();
			return;
		    }
		}
	    }
	}
    }
    
    public String toString() {
	return "Auto GD";
    }
    
    /**
     * Same as clears; both also zero lastRequestTime, so the next placeOrder sends at once.
     */
    public static void reset() {
	AutoTrader.lastMessage = null;
	AutoTrader.itemId = 0;
	AutoTrader.startX = 0;
	AutoTrader.startY = 0;
	AutoTrader.hasTimeLimit = false;
	AutoTrader.hasQuota = false;
	AutoTrader.lastRetryTime = 0L;
	AutoTrader.lastStateTime = 0L;
	AutoTrader.lastRequestTime = 0L;
	AutoTrader.selectedItems = null;
	AutoTrader.paused = false;
	AutoTrader.waiting = false;
	AutoTrader.done = false;
	AutoTrader.stalled = false;
    }
    
    public static void clears() {
	AutoTrader.lastMessage = null;
	AutoTrader.itemId = 0;
	AutoTrader.startX = 0;
	AutoTrader.startY = 0;
	AutoTrader.hasTimeLimit = false;
	AutoTrader.hasQuota = false;
	AutoTrader.lastRetryTime = 0L;
	AutoTrader.lastStateTime = 0L;
	AutoTrader.lastRequestTime = 0L;
	AutoTrader.selectedItems = null;
	AutoTrader.paused = false;
	AutoTrader.waiting = false;
	AutoTrader.done = false;
	AutoTrader.stalled = false;
    }
}
