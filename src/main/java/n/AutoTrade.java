/*
 * Runs an automatic trade loop for items of one typeId. Each tick either walks the character to
 * the stored map position or, while it stands there and is not connected, repeats one round: pick
 * matching items from the market's item array, send them with sendOffer, watch the status counter,
 * then commit or abort. Progress within a round is kept in the static flags loaded, retried,
 * waiting and stopped, and the three timestamps pace the steps. Every abort and every finished
 * round clears those four flags and stamps lastActionTime, so the next round starts from the same
 * state.
 */
package n;

/**
 * Auto trade helper.
 * <p>
 * Tự động giao dịch vật phẩm cùng typeId khi nhân vật đứng
 * đúng vị trí đã đặt, cho đến khi hết vật phẩm phù hợp.
 */
public class AutoTrade extends BaseTask {

    public static String label;
    /** typeId của vật phẩm cần auto. */
    public static int targetTypeId;
    /** Tọa độ X (map) nơi auto thực thi. */
    public static int targetX;
    /** Tọa độ Y (map) nơi auto thực thi. */
    public static int targetY;
    /** true = chỉ giao dịch vật phẩm có hạn sử dụng. */
    public static boolean hasLimit;
    /** true = giao dịch mọi vật phẩm cùng typeId, bỏ qua hạn sử dụng. */
    public static boolean outOfVp;
    /** Thời điểm (ms) gửi yêu cầu giao dịch gần nhất. */
    public static long lastStepTime;
    /** Mốc thời gian (ms) của bước giao dịch gần nhất. */
    public static long lastActionTime;
    /** Thời điểm (ms) gần nhất gửi danh sách vật phẩm. */
    public static long lastSendTime;
    /** Các vật phẩm đã chọn để giao dịch. */
    public static Item[] pending;
    /** true = đã chốt giao dịch, chờ xóa vật phẩm khỏi túi. */
    public static boolean stopped;
    /** true = đang chờ xác nhận. */
    public static boolean waiting;
    /** true = đã xếp vật phẩm đã chuẩn bị. */
    public static boolean loaded;
    /** true = đã gửi danh sách vật phẩm. */
    public static boolean retried;
    /**
     * Filled by initConsts with 0, 1, 2, 50, 12 and -1 in that order. It must be built before init
     * or tick reads it, and it is null again after clearStatics or clears.
     */
    private static int[] consts;

    static {
        // The static block runs after the field declarations. cinitclone calls init, which
        // rebuilds consts before any field reads it.
        Static.regClass(86);
        cinitclone();
    }

    /**
     * Đặt lại trạng thái tĩnh.
     */
    public static void init() {
        // consts must be built first because every value below is read from consts[0], which is 0.
        // lastSendTime is not reset here, so the 5-second gap in sendOffer still counts across an
        // init.
        initConsts();
        label = "";
        targetTypeId = consts[0];
        targetX = consts[0];
        targetY = consts[0];
        hasLimit = consts[0] != 0;
        outOfVp = consts[0] != 0;
        lastStepTime = 0L;
        lastActionTime = 0L;
        pending = null;
        stopped = consts[0] != 0;
        waiting = consts[0] != 0;
        loaded = consts[0] != 0;
        retried = consts[0] != 0;
    }

    public static void cinitclone() {
        Registry.register(48);
        init();
    }

    /**
     * Cập nhật mỗi tick. Khi đứng đúng vị trí thì lặp giao
     * dịch cho đến khi hết vật phẩm phù hợp hoặc quá thời gian
     * chờ (khi đó tắt auto); nếu chưa tới thì di chuyển tới.
     */
    public final void tick() {
        // When connected, work is done only while the market is active. When connected and the
        // market is inactive, the tick does nothing.
        if (isTrue(super.isConnected() ? 1 : 0)) {
            if (isTrue(Market.active ? 1 : 0)) {
                // Config.enabled is set to true only for the two refresh calls and is always false
                // again on return.
                Config.enabled = consts[1] != 0;
                Client.getInstance().refresh();
                Scene.refresh();
                Config.enabled = consts[0] != 0;
                return;
            }
        } else {
            if (eq(Scene.mapX, targetX) && eq(Scene.mapY, targetY)) {
                // Polls every 200 ms and stops as soon as the character becomes connected or
                // leaves the target coordinates. One iteration handles one step of the trade
                // round.
                for (; isFalse(super.isConnected() ? 1 : 0) && eq(Scene.mapX, targetX) && eq(Scene.mapY, targetY); Waiter.sleep(200L)) {
                    // The loop only goes on while Waiter.cancelled is true; otherwise the tick
                    // returns at once.
                    if (isTrue(Waiter.cancelled ? 1 : 0)) {
                        // Picks the item set by mode. With hasLimit false, an item with expireTime
                        // <= 0 is needed. With hasLimit true, an item with expireTime > 0 is
                        // needed. With outOfVp set, any item of the typeId also qualifies.
                        if (isTrue(containsItemWithPrice(targetTypeId) ? 1 : 0)
                            && !isTrue(hasLimit ? 1 : 0)
                            || isTrue(containsAffordable(targetTypeId) ? 1 : 0)
                            && !isFalse(hasLimit ? 1 : 0)
                            || isTrue(outOfVp ? 1 : 0)
                            && !isFalse(containsItem(targetTypeId) ? 1 : 0)) {
                            if (isTrue(stopped ? 1 : 0)) {
                                for (int idx = consts[0]; !ge(idx, pending.length); idx++) {
                                    if (nonNull(pending[idx])) {
                                        int slot = pending[idx].slot;
                                        Market.getInstance().items[slot] = null;
                                    }
                                }

                                stopped = consts[0] != 0;
                                waiting = consts[0] != 0;
                                lastActionTime = System.currentTimeMillis();
                                loaded = consts[0] != 0;
                                retried = consts[0] != 0;
                                Waiter.sleep(1000L);
                                return;
                            }
                            if (lt(distance(Market.getInstance().x, Market.getInstance().y,
                                Market.getInstance().player.x, Market.getInstance().player.y), consts[3])) {
                                // A new round may start only when the UI is idle and at least 7000
                                // ms have passed since the last start.
                                if (isFalse(Ui.busy ? 1 : 0)
                                    && nonNegative(compareD(System.currentTimeMillis() - lastStepTime, 7000L))) {
                                    // If any round flag is still set when a new round would start,
                                    // the earlier round never completed. The code then shows error
                                    // 2 and resets instead of starting over.
                                    if (!isFalse(loaded ? 1 : 0)
                                        || !isFalse(retried ? 1 : 0)
                                        || isTrue(stopped ? 1 : 0)) {
                                        Ui.showMessage("Lỗi giao dịch. Tắt auto 2");
                                        Client.getInstance().cancel();
                                        Ui.getStatus().reset();
                                        stopped = consts[0] != 0;
                                        waiting = consts[0] != 0;
                                        lastActionTime = System.currentTimeMillis();
                                        loaded = consts[0] != 0;
                                        retried = consts[0] != 0;
                                        Waiter.clear();
                                        Waiter.sleep(1000L);
                                        return;
                                    }

                                    lastStepTime = System.currentTimeMillis();
                                    lastActionTime = System.currentTimeMillis();
                                    Client.getInstance().setTarget(
                                        Market.getInstance().player.target
                                    );
                                    Waiter.sleep(2000L);
                                }
                                else {
                                    if (isTrue(Ui.busy ? 1 : 0)) {
                                        if (isFalse(loaded ? 1 : 0)) {
                                            int count = consts[0];
                                            // The buffer holds 12 entries. Unfilled entries stay
                                            // null, and later loops skip them with nonNull.
                                            pending = new Item[consts[4]];
                                            int itemIdx = consts[0];

                                            while (!ge(itemIdx, Market.getInstance().items.length)) {
                                                Item item = Market.getInstance().items[itemIdx];
                                                if (lt(count, Waiter.maxItems)
                                                    && nonNull(item)
                                                    && isFalse(item.locked ? 1 : 0)
                                                    && eq(item.info.typeId, targetTypeId)
                                                    && (isFalse(hasLimit ? 1 : 0)
                                                    && !isPositive(compareD(item.expireTime, 0L))
                                                    || isTrue(hasLimit ? 1 : 0)
                                                    && !nonPositive(compareD(item.expireTime, 0L))
                                                    || isTrue(outOfVp ? 1 : 0))) {
                                                    pending[count++] = item;
                                                }

                                                itemIdx++;
                                            }

                                            // The selected count is reset to 0, and the UI is
                                            // handed the same array object that pending refers to.
                                            Ui.getStatus().selectedCount = consts[0];
                                            Ui.selectedItems = pending;

                                            // Blocks in 250 ms steps until more than 2000 ms have
                                            // passed since lastActionTime. For example, if the
                                            // request was sent at t=0, sending resumes just after
                                            // t=2000.
                                            while (!isPositive(compareD(System.currentTimeMillis() - lastActionTime, 2000L))) {
                                                Waiter.sleep(250L);
                                            }

                                            // retried makes sure the list is sent at most once per
                                            // round. sendOffer itself may abort the round if the
                                            // previous send was under 5 s ago.
                                            if (isFalse(retried ? 1 : 0)) {
                                                sendOffer(consts[0], pending);
                                                retried = consts[1] != 0;
                                                lastActionTime = System.currentTimeMillis();
                                            }

                                            // Setting loaded makes later iterations skip the
                                            // selection above and go to the confirmation checks
                                            // instead.
                                            Ui.getStatus().mode = consts[1];
                                            loaded = consts[1] != 0;
                                        }
                                        else {
                                            // The first time the status counter reads 1, the time
                                            // is recorded once, and waiting marks that the 3000,
                                            // 7000 and 15000 ms windows now run from this moment.
                                            if (eq(Ui.getStatus().currentCount, consts[1]) && isFalse(waiting ? 1 : 0)) {
                                                lastActionTime = System.currentTimeMillis();
                                                waiting = consts[1] != 0;
                                            }

                                            // The round aborts with error 3 if more than 15000 ms
                                            // pass while the counter is still 0 or 1.
                                            if (isPositive(compareD(System.currentTimeMillis() - lastActionTime, 15000L))
                                                && (!isTrue(Ui.getStatus().currentCount)
                                                || eq(Ui.getStatus().currentCount, consts[1]))) {
                                                Ui.showMessage("Lỗi giao dịch. Tắt auto 3");
                                                Client.getInstance().cancel();
                                                Ui.getStatus().reset();
                                                stopped = consts[0] != 0;
                                                waiting = consts[0] != 0;
                                                lastActionTime = System.currentTimeMillis();
                                                loaded = consts[0] != 0;
                                                retried = consts[0] != 0;
                                                Waiter.clear();
                                                Waiter.sleep(1000L);
                                                return;
                                            }

                                            // The round is committed when the counter reaches 2 at
                                            // least 3000 ms after waiting began. It is also
                                            // committed when the counter is still 1 between 7000
                                            // and 15000 ms inclusive. The next iteration then sees
                                            // stopped and removes the items.
                                            if (isTrue(waiting ? 1 : 0)
                                                && (eq(Ui.getStatus().currentCount, consts[2])
                                                && !isNegative(compareD(System.currentTimeMillis() - lastActionTime, 3000L))
                                                || nonNegative(compareD(System.currentTimeMillis() - lastActionTime, 7000L))
                                                && nonPositive(compareD(System.currentTimeMillis() - lastActionTime, 15000L))
                                                && eq(Ui.getStatus().currentCount, consts[1]))) {
                                                Client.getInstance().stop();
                                                stopped = consts[1] != 0;
                                                Waiter.sleep(1000L);
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Called when the market position is 50 or more away. The tick
                                // returns so that a later tick retries from the new selection.
                                Market.selectAt(
                                    Market.getInstance().player.x,
                                    Market.getInstance().player.y
                                );
                                return;
                            }
                        }
                        else {
                            // The message depends on the mode. Whatever the mode, the auto is then
                            // switched off with the same reset as an abort.
                            if (isTrue(hasLimit ? 1 : 0) && isFalse(outOfVp ? 1 : 0)) {
                                Ui.showMessage("Đã giao dịch hết vp có hạn");
                            }
                            else if (isFalse(hasLimit ? 1 : 0) && isFalse(outOfVp ? 1 : 0)) {
                                Ui.showMessage("Đã giao dịch hết vp không hạn");
                            }
                            else {
                                Ui.showMessage("Đã giao dịch hết vp");
                            }

                            // This is the shared reset used on finish and on every error path. It
                            // cancels the client, resets the status, clears the four round flags,
                            // stamps lastActionTime and calls Waiter.clear.
                            Client.getInstance().cancel();
                            Ui.getStatus().reset();
                            stopped = consts[0] != 0;
                            waiting = consts[0] != 0;
                            lastActionTime = System.currentTimeMillis();
                            loaded = consts[0] != 0;
                            retried = consts[0] != 0;
                            Waiter.clear();
                            return;
                        }
                    }
                    else {
                        return;
                    }
                }
            }
            else {
                // Not yet at the stored coordinates. The character is sent there with -1 for both
                // extra arguments, and the loop runs on a later tick.
                placeAt(targetX, targetY, consts[5], consts[5]);
                return;
            }
        }
    }

    /**
     * Gửi danh sách vật phẩm. Nếu lần gửi trước chưa quá 5
     * giây thì báo lỗi và tắt auto.
     */
    public final void sendOffer(int type, Item[] items) {
        // A list is sent only if at least 5000 ms have passed since the last send. A send
        // attempted sooner aborts the whole round with error 1 rather than waiting.
        if (nonNegative(compareC(System.currentTimeMillis() - lastSendTime, 5000L))) {
            Client.getInstance().send(type, items);
            lastSendTime = System.currentTimeMillis();
        }
        else {
            Ui.showMessage("Lỗi giao dịch. Tắt auto 1");
            Client.getInstance().cancel();
            Ui.getStatus().reset();
            stopped = consts[0] != 0;
            waiting = consts[0] != 0;
            lastActionTime = System.currentTimeMillis();
            loaded = consts[0] != 0;
            retried = consts[0] != 0;
            Waiter.clear();
            Waiter.sleep(1000L);
        }
    }

    @Override
    public final void cleanup() {
        super.cleanup();
    }

    /**
     * Kiểm tra có vật phẩm cùng typeId hay không.
     */
    public static boolean containsItem(int typeId) {
        // Returns true at the first present item with the given typeId. An empty array, or one
        // holding only nulls, gives false.
        Item[] items = Market.getInstance().items;

        for (int i = consts[0]; !ge(i, items.length); i++) {
            if (nonNull(items[i]) && eq(items[i].info.typeId, typeId)) {
                return consts[1] != 0;
            }
        }

        return consts[0] != 0;
    }

    /**
     * Kiểm tra có vật phẩm cùng typeId và còn hạn sử dụng
     * (expireTime > 0). Dùng cho chế độ vp có hạn.
     */
    public static boolean containsAffordable(int typeId) {
        // An item with expireTime exactly 0 does not count here; it counts for
        // containsItemWithPrice.
        Item[] items = Market.getInstance().items;

        for (int i = consts[0]; !ge(i, items.length); i++) {
            if (nonNull(items[i]) && eq(items[i].info.typeId, typeId)
                && isPositive(compareA(items[i].expireTime, 0L))) {
                return consts[1] != 0;
            }
        }

        return consts[0] != 0;
    }

    /**
     * Kiểm tra có vật phẩm cùng typeId nhưng không có hạn sử
     * dụng (expireTime <= 0). Dùng cho chế độ vp không hạn.
     */
    public static boolean containsItemWithPrice(int typeId) {
        Item[] items = Market.getInstance().items;

        for (int i = consts[0]; !ge(i, items.length); i++) {
            if (nonNull(items[i]) && eq(items[i].info.typeId, typeId)
                && nonPositive(compareB(items[i].expireTime, 0L))) {
                return consts[1] != 0;
            }
        }

        return consts[0] != 0;
    }

    /**
     * Khoảng cách Euclid (số nguyên) giữa hai điểm, căn bậc
     * hai tính bằng phương pháp Newton.
     */
    public static int distance(int x1, int y1, int x2, int y2) {
        // Zero or negative squared distance gives 0. This also covers two identical points.
        int sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        if (nonPositive(sq)) {
            return consts[0];
        }
        else {
            // Newton iteration on sq, starting from (sq + 1) / 2. For sq = 25: r = 13, then 6 +
            // 25/26 = 6, then 3 + 25/12 = 5. The gap from 6 to 5 is 1, so the result is 5.
            int r = (sq + consts[1]) / consts[2];

            int prev;
            // The loop stops once two estimates differ by at most 1, so the result can sit one
            // above the integer root when the last step moves by exactly 1.
            do {
                prev = r;
                r = r / consts[2] + sq / (r * consts[2]);
            } while (!le(Math.abs(prev - r), consts[1]));

            return r;
        }
    }

    @Override
    public String toString() {
        return "Auto GD";
    }

    /**
     * Values in order: 3 & ~3 = 0, 1, 1 << 1 = 2, (0x12 ^ 0xb) << 1 = 25 << 1 = 50, 3 << 2 = 12,
     * and -1.
     */
    private static void initConsts() {
        consts = new int[6];
        consts[0] = "   ".length() & ("   ".length() ^ -" ".length());
        consts[1] = " ".length();
        consts[2] = " ".length() << " ".length();
        consts[3] = (0x12 ^ 0xb) << " ".length();
        consts[4] = "   ".length() << (" ".length() << " ".length());
        consts[5] = -" ".length();
    }

    private static boolean eq(final int a, final int b) {
        return a == b;
    }

    private static boolean ge(final int a, final int b) {
        return a >= b;
    }

    private static boolean lt(final int a, final int b) {
        return a < b;
    }

    private static boolean le(final int a, final int b) {
        return a <= b;
    }

    private static boolean nonNull(final Object o) {
        return o != null;
    }

    private static boolean isTrue(final int i) {
        return i != 0;
    }

    private static boolean isFalse(final int i) {
        return i == 0;
    }

    private static boolean nonNegative(final int i) {
        return i >= 0;
    }

    private static boolean isNegative(final int i) {
        return i < 0;
    }

    private static boolean nonPositive(final int i) {
        return i <= 0;
    }

    private static boolean isPositive(final int i) {
        return i > 0;
    }

    /**
     * The four compare helpers are identical three-way comparisons of two longs. They return -1, 0
     * or 1 and are used at different call sites.
     */
    private static int compareA(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareB(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareC(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareD(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Unlike init, this also clears lastSendTime and nulls consts. Any later call that reads
     * consts needs init to run first. clears below does exactly the same.
     */
    public static void clearStatics() {
        label = null;
        targetTypeId = 0;
        targetX = 0;
        targetY = 0;
        hasLimit = false;
        outOfVp = false;
        lastStepTime = 0L;
        lastActionTime = 0L;
        lastSendTime = 0L;
        pending = null;
        stopped = false;
        waiting = false;
        loaded = false;
        retried = false;
        consts = null;
    }

    public static void clears() {
        label = null;
        targetTypeId = 0;
        targetX = 0;
        targetY = 0;
        hasLimit = false;
        outOfVp = false;
        lastStepTime = 0L;
        lastActionTime = 0L;
        lastSendTime = 0L;
        pending = null;
        stopped = false;
        waiting = false;
        loaded = false;
        retried = false;
        consts = null;
    }

}
