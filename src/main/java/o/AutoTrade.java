/*
 * Runs an automated exchange of entries whose Class_aa.Class_aa equals targetId, in the Class_am
 * loop: while the player stays at anchorX/anchorY, it approaches the Class_dt object, requests an
 * exchange, fills pendingOrders from Class_db and submits it, then watches
 * Class_dk.Class_as().Class_eg to finish the exchange and drop the sent entries. The static flags
 * carry progress between passes of the loop, in the order ordersPlaced/resubmitDone, then
 * fillWatch, then cancelPending. Each failure path shows a message, calls Class_ai and Class_ba,
 * and clears all four flags so the next cycle starts from the request step.
 */
package o;

public class AutoTrade extends Class_aa {
	public static String label;
	public static int targetId, anchorX, anchorY;
	public static boolean pointsExhausted, unlimited;
	public static long lastRetryTime, lastActionTime, lastSubmitTime;
	public static Class_fe[] pendingOrders;
	public static boolean cancelPending, fillWatch, ordersPlaced, resubmitDone;

	static {
		// Registers the class, then cinitclone calls Class_fs.Class_aa(48) and resets the statics
		// through initStatics.
		Static.regClass(86);
		cinitclone();
	}

	public static void initStatics() {
		label = "";
		targetId = 0;
		anchorX = 0;
		anchorY = 0;
		pointsExhausted = false;
		unlimited = false;
		lastRetryTime = 0L;
		lastActionTime = 0L;
		pendingOrders = null;
		cancelPending = false;
		fillWatch = false;
		ordersPlaced = false;
		resubmitDone = false;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(48);
		initStatics();
	}

	public final void Class_ad() {
		super.Class_ad();
	}

	/**
	 * Scans Class_db and skips null slots. Every non-null match is counted by exactly one of
	 * hasActiveEntry (Class_af > 0) or hasIdleEntry (Class_af <= 0), so this returns their OR.
	 */
	public static boolean hasEntry(int id) {
		Class_fe[] list = Class_eo.Class_an().Class_db;
		int k = 0;
		while (k < list.length) {
			if (list[k] != null && list[k].Class_aa.Class_aa == id)
				return true;
			k++;
		}
		return false;
	}

	public static boolean hasActiveEntry(int id) {
		Class_fe[] list = Class_eo.Class_an().Class_db;
		int k = 0;
		while (k < list.length) {
			if (list[k] != null && list[k].Class_aa.Class_aa == id && list[k].Class_af > 0L)
				return true;
			k++;
		}
		return false;
	}

	public static boolean hasIdleEntry(int id) {
		Class_fe[] list = Class_eo.Class_an().Class_db;
		int k = 0;
		while (k < list.length) {
			if (list[k] != null && list[k].Class_aa.Class_aa == id && list[k].Class_af <= 0L)
				return true;
			k++;
		}
		return false;
	}

	// Integer square root of the squared distance, by Newton iteration
	public static int distance(int x1, int y1, int x2, int y2) {
		int sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		if (sq <= 0)
			return 0;
		// Worked example for (0,0) to (3,4): sq = 25 and v starts at 13. The next guesses are 6
		// and then 5, and the change of 1 stops the loop, so it returns 5.
		int v = (sq + 1) / 2;
		int diff;
		do {
			int old = v;
			v = v / 2 + sq / (v * 2);
			diff = Math.abs(old - v);
		} while (diff > 1);
		return v;
	}

	// Submissions closer than 5 seconds apart abort the auto trade
	public final void submit(int type, Class_fe[] holds) {
		// lastSubmitTime starts at 0 from the language default, so the first call always submits.
		long elapsed = System.currentTimeMillis() - lastSubmitTime;
		if (elapsed >= 5000L) {
			Class_dr.Class_aa().Class_aa(type, holds);
			lastSubmitTime = System.currentTimeMillis();
		} else {
			Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
			Class_dr.Class_aa().Class_ai();
			Class_dk.Class_as().Class_ba();
			cancelPending = false;
			fillWatch = false;
			lastActionTime = System.currentTimeMillis();
			ordersPlaced = false;
			resubmitDone = false;
			Class_bn.Class_ah();
			Class_bn.Class_aa(1000L);
		}
	}

	@Override
	public final void Class_am() {
		if (!super.Class_af()) {
			// Away from the anchor, the else branch calls Class_aa(anchorX, anchorY, -1, -1)
			// instead, and the loop only runs while both coordinates still match.
			if (Class_dy.Class_ao == anchorX && Class_dy.Class_al == anchorY) {
				while (!super.Class_af() && Class_dy.Class_ao == anchorX && Class_dy.Class_al == anchorY) {
					if (!Class_bn.Class_br)
						return;
					// The three filters are: idle entries while points remain, active entries once
					// pointsExhausted is set, or any entry when unlimited is set. If none holds,
					// the else branch ends the auto.
					boolean idleMatch = hasIdleEntry(targetId) && !pointsExhausted;
					boolean activeMatch = hasActiveEntry(targetId) && pointsExhausted;
					boolean anyMatch = unlimited && hasEntry(targetId);
					if (idleMatch || activeMatch || anyMatch) {
						if (cancelPending) {
							// Drop the offered entries from the local list after the trade went through
							Class_fe[] orders = pendingOrders;
							for (int k = 0; k < orders.length; k++) {
								if (orders[k] != null)
									Class_eo.Class_an().Class_db[orders[k].Class_ad] = null;
							}
							// cancelPending is only set after Class_aj at the end of a cycle, so
							// clearing all flags here starts the next cycle at the request step.
							cancelPending = false;
							fillWatch = false;
							lastActionTime = System.currentTimeMillis();
							ordersPlaced = false;
							resubmitDone = false;
							Class_bn.Class_aa(1000L);
							return;
						} else {
							int dist = distance(Class_eo.Class_an().Class_am, Class_eo.Class_an().Class_an_2,
									Class_eo.Class_an().Class_dt.Class_am, Class_eo.Class_an().Class_dt.Class_an_2);
							// At 50 or more units from Class_dt, Class_eo.Class_ac is called with
							// Class_dt's coordinates and the pass ends, so entries are only
							// gathered within 49 units.
							if (dist >= 50) {
								Class_eo.Class_ac(Class_eo.Class_an().Class_dt.Class_am,
										Class_eo.Class_an().Class_dt.Class_an_2);
								return;
							}
							if (!Class_dk.Class_dp_2 && System.currentTimeMillis() - lastRetryTime >= 7000L) {
								// Reaching the retry branch with any of these flags set means the
								// previous attempt stalled before Class_dp_2 became true, so the
								// auto aborts instead of requesting again.
								if (ordersPlaced || resubmitDone || cancelPending) {
									Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 2");
									Class_dr.Class_aa().Class_ai();
									Class_dk.Class_as().Class_ba();
									cancelPending = false;
									fillWatch = false;
									lastActionTime = System.currentTimeMillis();
									ordersPlaced = false;
									resubmitDone = false;
									Class_bn.Class_ah();
									Class_bn.Class_aa(1000L);
									return;
								}
								lastRetryTime = System.currentTimeMillis();
								lastActionTime = System.currentTimeMillis();
								Class_dr.Class_aa().Class_as(Class_eo.Class_an().Class_dt.Class_at);
								Class_bn.Class_aa(2000L);
							} else if (Class_dk.Class_dp_2) {
								if (!ordersPlaced) {
									int count = 0;
									// Entries are taken in Class_db order, up to
									// Class_bn.Class_ay_2, and entries with Class_ag set are
									// skipped. For example, with a limit of 3 and five matches,
									// only the first three are sent.
									pendingOrders = new Class_fe[12];
									int idx = 0;
									while (idx < Class_eo.Class_an().Class_db.length) {
										Class_fe entry = Class_eo.Class_an().Class_db[idx];
										if (count < Class_bn.Class_ay_2 && entry != null && !entry.Class_ag
												&& entry.Class_aa.Class_aa == targetId
												&& ((!pointsExhausted && entry.Class_af <= 0L)
														|| (pointsExhausted && entry.Class_af > 0L) || unlimited))
											pendingOrders[count++] = entry;
										idx++;
									}
									Class_dk.Class_as().Class_eh = 0;
									Class_dk.Class_cz = pendingOrders;
									// Class_bn.Class_aa(250L) is called repeatedly until more than
									// 2000 ms have passed since lastActionTime.
									while (System.currentTimeMillis() - lastActionTime <= 2000L)
										Class_bn.Class_aa(250L);
									if (!resubmitDone) {
										submit(0, pendingOrders);
										resubmitDone = true;
										lastActionTime = System.currentTimeMillis();
									}
									Class_dk.Class_as().Class_ef = 1;
									ordersPlaced = true;
								} else {
									// The first pass that sees Class_eg equal to 1 restarts the
									// clock, so the timeouts below count from that moment.
									if (Class_dk.Class_as().Class_eg == 1 && !fillWatch) {
										lastActionTime = System.currentTimeMillis();
										fillWatch = true;
									}
									// Fifteen seconds without reaching status 2 ends the auto with
									// the third error message.
									if (System.currentTimeMillis() - lastActionTime > 15000L
											&& (Class_dk.Class_as().Class_eg == 0 || Class_dk.Class_as().Class_eg == 1)) {
										Class_dk.Class_ac("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 3");
										Class_dr.Class_aa().Class_ai();
										Class_dk.Class_as().Class_ba();
										cancelPending = false;
										fillWatch = false;
										lastActionTime = System.currentTimeMillis();
										ordersPlaced = false;
										resubmitDone = false;
										Class_bn.Class_ah();
										Class_bn.Class_aa(1000L);
										return;
									}
									// Since && binds tighter than ||, this fires on status 2 after
									// at least 3000 ms, or on status 1 between 7000 and 15000 ms.
									// For example, status 1 at 8000 ms calls Class_aj.
									if (fillWatch && (Class_dk.Class_as().Class_eg == 2
											&& System.currentTimeMillis() - lastActionTime >= 3000L
											|| System.currentTimeMillis() - lastActionTime >= 7000L
													&& System.currentTimeMillis()
															- lastActionTime <= 15000L
													&& Class_dk.Class_as().Class_eg == 1)) {
										Class_dr.Class_aa().Class_aj();
										cancelPending = true;
										Class_bn.Class_aa(1000L);
									}
								}
							}
							Class_bn.Class_aa(200L);
						}
					} else {
						// The message depends on the flags: exhausted and limited, neither set, or
						// unlimited. Unlike the other reset paths, this one does not call
						// Class_bn.Class_aa(1000L).
						if (pointsExhausted && !unlimited)
							Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp c\u00f3 h\u1ea1n");
						else if (!unlimited && !pointsExhausted)
							Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp kh\u00f4ng h\u1ea1n");
						else
							Class_dk.Class_ac("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp");
						Class_dr.Class_aa().Class_ai();
						Class_dk.Class_as().Class_ba();
						cancelPending = false;
						fillWatch = false;
						lastActionTime = System.currentTimeMillis();
						ordersPlaced = false;
						resubmitDone = false;
						Class_bn.Class_ah();
						return;
					}
				}
			} else {
				Class_aa(anchorX, anchorY, -1, -1);
			}
		} else if (Class_eo.Class_fa) {
			Class_fb.Class_aa_2 = true;
			Class_dr.Class_aa().Class_ak();
			Class_dy.Class_ah();
			Class_fb.Class_aa_2 = false;
		}
	}

	@Override
	public String toString() {
		return "Auto GD";
	}

	/**
	 * Unlike initStatics, this sets label to null and also zeroes lastSubmitTime. clears does the
	 * same.
	 */
	public static void releaseFields() {
		label = null;
		targetId = 0;
		anchorX = 0;
		anchorY = 0;
		pointsExhausted = false;
		unlimited = false;
		lastRetryTime = 0L;
		lastActionTime = 0L;
		lastSubmitTime = 0L;
		pendingOrders = null;
		cancelPending = false;
		fillWatch = false;
		ordersPlaced = false;
		resubmitDone = false;
	}

	public static void clears() {
		label = null;	
		targetId = 0;
		anchorX = 0;
		anchorY = 0;
		pointsExhausted = false;
		unlimited = false;
		lastRetryTime = 0L;
		lastActionTime = 0L;
		lastSubmitTime = 0L;
		pendingOrders = null;
		cancelPending = false;
		fillWatch = false;
		ordersPlaced = false;
		resubmitDone = false;
	}
}
