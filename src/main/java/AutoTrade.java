/**
 * Automates a trade cycle for one product id. While the module is inactive and the cursor stays at
 * the saved point, run() loops: it opens a deal when the mouse is within 50 units of the board,
 * then collects matching orders, submits them, and retries or clears them as the HUD level
 * changes. All progress lives in static flags and timestamps, so each pass acts on what earlier
 * passes set, and Waiter pauses space the calls. Each error branch tears down the same way: it
 * cancels all trades, resets the HUD state, clears the submit flags and stops the Waiter.
 */
public class AutoTrade extends Module {
	// Internal state, reset by resetState().
	public static String label;
	/**
	 * Product id being traded, matched against each order's product.id.
	 */
	public static int targetId;
	/**
	 * Saved cursor position; run() loops only while Cursor is exactly here, and steers back to it
	 * when it moves.
	 */
	public static int lastX;
	public static int lastY;
	/**
	 * Select which orders count: with bought false, orders with endTime <= 0; with bought true,
	 * orders with endTime > 0; with sold true, any order of targetId.
	 */
	public static boolean bought;
	public static boolean sold;
	/**
	 * Time a deal was last opened; a new one waits at least 7000 ms after it.
	 */
	public static long lastDealTime;
	/**
	 * Clock that the 2, 3, 7 and 15 second checks in run() measure from; each teardown restarts
	 * it.
	 */
	public static long lastActionTime;
	/**
	 * Time of the last placeOrders call; resetState leaves it as is, while clearAll and clears set
	 * it to 0.
	 */
	public static long lastSubmitTime;
	/**
	 * Orders collected for the current submit; each entry's index is the game order slot cleared
	 * when pendingCancel is handled.
	 */
	public static Order[] pending;
	/**
	 * Submit steps: pendingSubmit is set once orders are chosen, pendingWait once placeOrders ran,
	 * pendingRetry once HUD level 1 was seen, and pendingCancel after retryAll, so the next pass
	 * drops the pending slots.
	 */
	public static boolean pendingCancel;
	public static boolean pendingRetry;
	public static boolean pendingSubmit;
	public static boolean pendingWait;

	static {
		Static.regClass(86);
		cinitclone();
	}

	public final void begin() {
		super.begin();
	}

	/**
	 * Sets label to the empty string and leaves lastSubmitTime untouched, so the submit throttle
	 * survives a reset.
	 */
	public static void resetState() {
		label = "";
		targetId = 0;
		lastX = 0;
		lastY = 0;
		bought = false;
		sold = false;
		lastDealTime = 0L;
		lastActionTime = 0L;
		pending = null;
		pendingCancel = false;
		pendingRetry = false;
		pendingSubmit = false;
		pendingWait = false;
	}

	public static void cinitclone() {
		Loader.load(48);
		resetState();
	}

	/**
	 * True when any non-null order slot holds target, whatever its endTime.
	 */
	public static boolean hasOwnOrder(int target) {
		Order[] orders = Game.instance().orders;
		for (int i = 0; i < orders.length; i++)
			if (orders[i] != null && orders[i].product.id == target)
				return true;
		return false;
	}

	/**
	 * Like hasOwnOrder, but counts only orders with endTime > 0.
	 */
	public static boolean hasOrderNear(int target) {
		Order[] orders = Game.instance().orders;
		for (int i = 0; i < orders.length; i++)
			if (orders[i] != null && orders[i].product.id == target
					&& orders[i].endTime > 0L)
				return true;
		return false;
	}

	/**
	 * Counterpart of hasOrderNear, counting only orders with endTime <= 0.
	 */
	public static boolean hasOrderBeyond(int target) {
		Order[] orders = Game.instance().orders;
		for (int i = 0; i < orders.length; i++)
			if (orders[i] != null && orders[i].product.id == target
					&& orders[i].endTime <= 0L)
				return true;
		return false;
	}

	// Integer square root of the squared distance, by Newton's method.
	public static int distance(int x1, int y1, int x2, int y2) {
		// Example: (0,0) to (3,4) gives value 25; the guess starts at 13, then becomes 25/26 + 6 =
		// 6, then 25/12 + 3 = 5, and the loop stops once two guesses differ by at most 1,
		// returning 5.
		int value = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
		// Equal points give 0 here, before the loop divides by the guess.
		if (value <= 0)
			return 0;
		int i = (value + 1) / 2, j;
		do {
			j = i;
			i = value / (i * 2) + i / 2;
		} while (Math.abs(j - i) > 1);
		return i;
	}

	/**
	 * Places orders at most once per 5000 ms; a second call inside that window is an error and
	 * tears the session down instead. Example: calls at 0 and 3000 ms place once, then cancel
	 * everything at 3000 ms.
	 */
	public final void submitOrders(int type, Order[] orders) {
		if (System.currentTimeMillis() - lastSubmitTime >= 5000L) {
			Trader.get().placeOrders(type, orders);
			lastSubmitTime = System.currentTimeMillis();
		} else {
			Hud.showMessage("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 1");
			Trader.get().cancelAll();
			Hud.state().reset();
			pendingCancel = false;
			pendingRetry = false;
			lastActionTime = System.currentTimeMillis();
			pendingSubmit = false;
			pendingWait = false;
			Waiter.stop();
			Waiter.pause(1000L);
		}
	}

	public final void run() {
		// Inactive with the cursor moved: steer it back to the saved point and return. Active:
		// refresh the trader and apply the cursor while Flags.busy is set, then return.
		if (!super.isActive()) {
			if (Cursor.x != lastX || Cursor.y != lastY) {
				steer(lastX, lastY, -1, -1);
				return;
			}
		} else {
			if (Game.connected) {
				Flags.busy = true;
				Trader.get().refresh();
				Cursor.apply();
				Flags.busy = false;
			}
			return;
		}
		while (!super.isActive() && Cursor.x == lastX && Cursor.y == lastY) {
			// Each step runs only once Waiter.done is set.
			if (!Waiter.done) {
				return;
			}
			// Ends the session when no order of targetId fits the current phase: an endTime <= 0
			// order before buying, an endTime > 0 order after buying, or any order once sold. The
			// message chosen below depends on bought and sold.
			if (!(hasOrderBeyond(targetId) && !bought || hasOrderNear(targetId)
					&& bought || sold && hasOwnOrder(targetId))) {
				if (bought && !sold) {
					Hud.showMessage("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp c\u00f3 h\u1ea1n");
				} else if (!bought && !sold) {
					Hud.showMessage("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp kh\u00f4ng h\u1ea1n");
				} else {
					Hud.showMessage("\u0110\u00e3 giao d\u1ecbch h\u1ebft vp");
				}
				Trader.get().cancelAll();
				Hud.state().reset();
				pendingCancel = false;
				pendingRetry = false;
				lastActionTime = System.currentTimeMillis();
				pendingSubmit = false;
				pendingWait = false;
				Waiter.stop();
				return;
			}
			// After a retry, the collected orders are removed from their game slots by index and
			// the flags cleared, so the next pass collects afresh.
			if (pendingCancel) {
				for (int i = 0; i < pending.length; i++)
					if (pending[i] != null) {
						int slot = pending[i].index;
						Game.instance().orders[slot] = null;
					}
				pendingCancel = false;
				pendingRetry = false;
				lastActionTime = System.currentTimeMillis();
				pendingSubmit = false;
				pendingWait = false;
				Waiter.pause(1000L);
				return;
			}
			// Distance from the mouse to the board; 50 or more cancels at the board and returns.
			int mx = Game.instance().mouseX, my = Game.instance().mouseY, xx = Game.instance().board.x, yy = Game.instance().board.y;
			int dist = distance(mx, my, xx, yy);
			if (dist < 50) {
				// With no session open, a deal is opened at most once per 7000 ms, and any submit
				// flag still set at this point counts as an error.
				if (!Hud.sessionOpen && System.currentTimeMillis()
						- lastDealTime >= 7000L) {
					if (pendingSubmit || pendingWait || pendingCancel) {
						Hud.showMessage("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 2");
						Trader.get().cancelAll();
						Hud.state().reset();
						pendingCancel = false;
						pendingRetry = false;
						lastActionTime = System.currentTimeMillis();
						pendingSubmit = false;
						pendingWait = false;
						Waiter.stop();
						Waiter.pause(1000L);
						return;
					}
					lastDealTime = System.currentTimeMillis();
					lastActionTime = System.currentTimeMillis();
					Trader.get().sendOrder(Game.instance().board.target);
					Waiter.pause(2000L);
				} else if (Hud.sessionOpen) {
					if (!pendingSubmit) {
						int type = 0;
						// Collects up to Waiter.maxPending unopened orders of targetId that fit
						// the phase into a 12-slot array; unused slots stay null.
						pending = new Order[12];
						int count = 0;
						for (int i = 0; i < Game.instance().orders.length; i++) {
							Order order = Game.instance().orders[i];
							if (count < Waiter.maxPending && order != null
									&& !order.isOpen
									&& order.product.id == targetId) {
								if (!bought && order.endTime <= 0L || bought
										&& order.endTime > 0L || sold)
									pending[count++] = order;
							}
						}
						Hud.state().slot = 0;
						Hud.selected = pending;
						// Blocks until more than 2000 ms have passed since the last action,
						// checking every 250 ms.
						while (System.currentTimeMillis() - lastActionTime <= 2000L)
							Waiter.pause(250L);
						// pendingWait keeps placeOrders from running twice for one collection.
						if (!pendingWait) {
							submitOrders(0, pending);
							pendingWait = true;
							lastActionTime = System.currentTimeMillis();
						}
						Hud.state().mode = 1;
						pendingSubmit = true;
					} else {
						// The first time HUD level 1 is seen, the action clock restarts, so the
						// retry windows below count from that moment.
						if (Hud.state().level == 1 && !pendingRetry) {
							lastActionTime = System.currentTimeMillis();
							pendingRetry = true;
						}
						// Sitting at level 0 or 1 for more than 15000 ms since the last action
						// ends the session.
						if (System.currentTimeMillis() - lastActionTime > 15000L
								&& (Hud.state().level == 0
										|| Hud.state().level == 1)) {
							Hud.showMessage("L\u1ed7i giao d\u1ecbch. T\u1eaft auto 3");
							Trader.get().cancelAll();
							Hud.state().reset();
							pendingCancel = false;
							pendingRetry = false;
							lastActionTime = System.currentTimeMillis();
							pendingSubmit = false;
							pendingWait = false;
							Waiter.stop();
							Waiter.pause(1000L);
							return;
						}
						// Retries when the level is 2 and 3000 ms have passed since the last
						// action, or when the level is 1 and 7000 to 15000 ms have passed.
						if (pendingRetry
								&& (Hud.state().level == 2
										&& System.currentTimeMillis()
												- lastActionTime >= 3000L || System
										.currentTimeMillis() - lastActionTime >= 7000L
										&& System.currentTimeMillis()
												- lastActionTime <= 15000L
										&& Hud.state().level == 1)) {
							Trader.get().retryAll();
							pendingCancel = true;
							Waiter.pause(1000L);
						}
					}
				}
				// Short pause before the loop re-checks the cursor and the Waiter.
				Waiter.pause(200L);
			} else {
				Game.cancelAt(Game.instance().board.x, Game.instance().board.y);
				return;
			}
		}
	}

	public String toString() {
		return "Auto GD";
	}

	
			/**
			 * Unlike resetState, sets label to null and also zeroes lastSubmitTime, which lifts
			 * the submit throttle.
			 */
			public static void clearAll(){
				
				label=null;
				targetId=0;
				lastX=0;
				lastY=0;
				bought=false;
				sold=false;
				lastDealTime=0L;
				lastActionTime=0L;
				lastSubmitTime=0L;
				pending=null;
				pendingCancel=false;
				pendingRetry=false;
				pendingSubmit=false;
				pendingWait=false;
				
			}
			/**
			 * Makes the same assignments as clearAll.
			 */
			public static void clears(){
				
				label=null;
				targetId=0;
				lastX=0;
				lastY=0;
				bought=false;
				sold=false;
				lastDealTime=0L;
				lastActionTime=0L;
				lastSubmitTime=0L;
				pending=null;
				pendingCancel=false;
				pendingRetry=false;
				pendingSubmit=false;
				pendingWait=false;
				
			}
		}
