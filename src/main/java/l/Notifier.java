/*
 * Shows one notification at a time as a banner that slides in from the right, holds, slides out to
 * the left, rests, and then takes the next notice from a bounded queue. add feeds the queue, first
 * letting merge drop exact repeats or fold a similar message into the current or last queued one.
 * update advances the state machine one tick and moves slideX, while draw paints the current
 * Notice at slideX and may also move targetX. All fields are static and shared by these methods;
 * init must run before any of them, and release or clears wipe the state so that init is needed
 * again.
 */
package l;

/**
 * Lớp xử lí hiển thị thông báo
 */
public final class Notifier {

    private static Class_ea queue;// Danh sách thông báo đang chờ
    private static Notice current;// Nội dung thông báo hiện tại
    private static int state;// Trạng thái: 0: đang trôi vào, 2: đang hiện, 3: đang trôi ra, 4: nghỉ, 5: chờ
    private static int elapsed;// Khoảng thời gian đã trôi
    private static int slideX;// Vị trí x hiện tại của nội dung thông báo
    private static int textWidth;// Độ rộng của nội dung thông báo hiện tại
    private static int targetX;// Vị trí x dừng lại của nội dung thông báo
    private static int height;// Chiều cao của thông báo
    /**
     * Table of state codes, offsets, sizes and limits used throughout; filled by initConstants.
     */
    private static int[] constants;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * Khởi tạo lớp
     */
    public static void init() {
        // The table must be filled first because the next three assignments read from it; the
        // queue starts empty and state starts at the waiting code constants[0].
        initConstants();
        queue = new Class_ea();
        state = constants[0];
        targetX = constants[1];
        height = constants[2];
    }

    public static void cinitclone() {
        Class_fs.Class_aa(35);
        init();
    }

    /**
     * Vẽ thông báo lên màn hình
     */
    public static void draw(final Class_gh g) {
        // startX defaults to targetX, the x where sliding text stops, and startY sits constants[3]
        // above the bottom edge Class_bm.Class_ba.
        int startX = Notifier.targetX;
        int startY = Class_bm.Class_ba - constants[3];
        int maxWidth = Class_bm.Class_az;
        // When Class_bm.Class_af is set, the banner position depends on whether Class_bm.Class_az
        // reaches constants[4]. targetX is rewritten here as well, so draw also changes where
        // update ends the slide-in.
        if (nonZero(Class_bm.Class_af ? 1 : 0)) {
            if (atLeast(Class_bm.Class_az, constants[4])) {
                startX = constants[5];
                maxWidth = Class_bm.Class_az - constants[6];
            } else {
                startX = constants[7];
                maxWidth = Class_bm.Class_az - constants[8] - constants[9];
            }
            startY = Class_bm.Class_ba - constants[10];
            targetX = startX + constants[1];
        }
        // Nothing is drawn when there is no current notice, or while Class_bm.Class_bi exists with
        // a nonzero Class_ad.
        if (nonNull(current) && (isNull(Class_bm.Class_bi) || isZero(Class_bm.Class_bi.Class_ad))) {
            // g.Class_ad is called with the full screen size before the background, and again with
            // the banner bounds just before the text is drawn.
            g.Class_ad(constants[11], constants[11], Class_bm.Class_az, Class_bm.Class_ba);
            if (nonZero(Class_bm.Class_af ? 1 : 0)) {
                Class_co.Class_aa(startX, startY - constants[12], maxWidth + constants[9], height + constants[13], g);
            } else {
                g.Class_aa(constants[11]);
                g.Class_ac(startX - constants[1], startY, maxWidth + constants[1], height);
            }
            g.Class_ad(startX, startY, maxWidth, height);
            // The text x is slideX from update, not startX, so the text moves while the banner box
            // stays in place.
            current.type.Class_aa(g, current.text, slideX, startY + constants[14], constants[11]);
        }
    }

    /**
     * Cập nhật trạng thái hiển thị thông báo
     */
    public static void update()
    {
        // Sliding in: each tick moves slideX by the remaining distance divided by constants[14],
        // so the steps shrink near targetX. For example, with a divisor of 3, slideX 300 and
        // targetX 0, slideX goes 200, 134, 90, 60 and so on; once it is within the divisor of
        // targetX the check below ends the slide, before integer division could leave it stuck.
        if (isZero(Notifier.state))
        {
            slideX += (targetX - slideX) / constants[14];
            if (below(Notifier.slideX - targetX, constants[14]))
            {
                // Snaps to a fixed spot just right of targetX and enters the showing state,
                // resetting elapsed so the hold time counts from here.
                Notifier.slideX = targetX + constants[1];
                Notifier.state = constants[1];
                elapsed = constants[11];
            }
        }
        else if (equal(Notifier.state, constants[1]))
        {
            // Showing: elapsed grows by constants[15] per update call, so current.delay counts
            // update calls, and the state only changes once elapsed exceeds it. This state is
            // reached after a notice became current.
            elapsed += constants[15];
            if (above(elapsed, current.delay))
            {
                state = constants[14];
                elapsed = constants[11];
            }
        }
        else if (equal(state, constants[14]))
        {
            // Sliding out: the step is constants[16] once the text's right end is left of the
            // screen-width limit, and constants[1] while it still reaches past it.
            if (below(slideX + textWidth, targetX + Class_bm.Class_az - constants[2]))
            {
                slideX -= constants[16];
            }
            else
            {
                slideX -= constants[1];
            }
            // Finishes when the right end of the text passes left of targetX, which starts a rest
            // period.
            if (below(slideX + textWidth, targetX))
            {
                state = constants[12];
                elapsed = constants[11];
            }
        }
        else if (equal(Notifier.state, constants[12]))
        {
            // Resting: waits until elapsed exceeds constants[9] before looking at the queue again.
            elapsed += constants[15];
            if (above(elapsed, constants[9]))
            {
                state = constants[0];
                elapsed = constants[11];
            }
        }
        else if (equal(state, constants[0]))
        {
            // Waiting: takes the oldest notice. If its text equals the current text, it is removed
            // and dropped and the method returns still waiting, so the next call tries the
            // following entry.
            if (isPositive(queue.size()))
            {
                final Notice notification = (Notice) queue.firstElement();
                queue.removeElementAt(constants[11]);
                if (nonNull(current) && nonZero(notification.text.equals(current.text) ? 1 : 0))
                {
                    return;
                }
                // The new notice starts with slideX at the screen width Class_bm.Class_az, off the
                // right edge, and is measured with its own type for the slide-out test.
                current = notification;
                textWidth = current.type.Class_aa(current.text);
                elapsed = constants[11];
                state = constants[11];
                slideX = Class_bm.Class_az;
            }
            else
            {
                // With nothing queued, current is cleared, which stops draw and keeps the waiting
                // state that isIdle looks for.
                current = null;
            }
        }
    }

    /**
     * Thêm thông báo vào danh sách
     */
    public static void add(final String notification) {
        // A message that merge absorbed or dropped is not queued.
        if (isZero(merge(notification) ? 1 : 0)) {
            // When Class_bm.Class_az equals constants[17], targetX becomes constants[15]; draw may
            // rewrite targetX again later.
            if (equal(Class_bm.Class_az, constants[17])) {
                targetX = constants[15];
            }
            // Bounds the queue: once it holds more than constants[9] entries, the oldest is
            // removed before appending, so add never grows it past constants[9] + 1.
            if (above(queue.size(), constants[9])) {
                queue.removeElementAt(constants[11]);
            }
            // Uses the default type and delay from the one-argument Notice constructor.
            final Notice note = new Notice(notification);
            queue.addElement(note);
        }
    }

    /**
     * Gộp thông báo nếu hợp lệ
     */
    private static boolean merge(final String notification) {
        // Exact repeats of the current text or of the last queued text return true with no change,
        // so they are silently dropped. lastElement is only read when the queue is non-empty.
        if (nonNull(current) && nonNull((Object) current.text) && nonZero(notification.equals(Notifier.current.text) ? 1 : 0) || equal(isPositive(queue.size()) ? 1 : 0, constants[15]) && nonZero(notification.equals(((Notice) queue.lastElement()).text) ? 1 : 0)) {
            return constants[15] != 0;
        }
        // Messages shorter than constants[13] are never merged; this also guarantees the substring
        // calls below have enough characters.
        if (below(notification.length(), constants[13])) {
            return constants[11] != 0;
        }
        // Merges into the shown notice only while state is below constants[14] (sliding in or
        // showing) and both texts share their first constants[13] characters.
        if (nonNull(current) && nonNull((Object) current.text) && below(state, constants[14]) && atLeast(Notifier.current.text.length(), constants[13]) && nonZero(notification.substring(constants[11], constants[13]).equals(current.text.substring(constants[11], constants[13])) ? 1 : 0)) {
            // The scan starts at index constants[18] and skips characters that are equal in both
            // texts and lie outside constants[19]..constants[20]. It stops at the first character
            // inside that range, at the first difference, or at the end of either text. For
            // example, if 'Received 3 gold' is showing, 'Received 5 gold' arrives and the prefix
            // test passes, the scan stops at '5' and the text becomes 'Received 3 gold, 5 gold'.
            int index = constants[18];
            // Bỏ qua phần giống nhau, dừng ở chữ số hoặc ký tự khác đầu tiên
            while (below(index, notification.length()) && below(index, current.text.length())
                    && (!atLeast(notification.charAt(index), constants[19]) || above(notification.charAt(index), constants[20]))
                    && !notEqual(notification.charAt(index), current.text.charAt(index))) {
                index++;
            }
            final String suffix = notification.substring(index, notification.length());
            // Appends only the differing tail, re-measures the width for the slide-out test, and
            // returns to the showing state with elapsed reset, so the merged text gets a full
            // delay again.
            current.text = current.text + ", " + suffix;
            textWidth = current.type.Class_aa(current.text);
            state = constants[1];
            elapsed = constants[11];
            return constants[15] != 0;
        }
        final String last;
        // Otherwise tries the same prefix merge against the last queued notice; that entry is not
        // shown yet, so its width and the state are left alone.
        if (isPositive(queue.size()) && atLeast((last = ((Notice) queue.lastElement()).text).length(), constants[13]) && nonZero(notification.substring(constants[11], constants[13]).equals(last.substring(constants[11], constants[13])) ? 1 : 0)) {
            int index2 = constants[18];
            while (below(index2, notification.length()) && below(index2, last.length())
                    && (!atLeast(notification.charAt(index2), constants[19]) || above(notification.charAt(index2), constants[20]))
                    && !notEqual(notification.charAt(index2), last.charAt(index2))) {
                ++index2;
            }
            final String suffix = notification.substring(index2, notification.length());
            ((Notice) queue.lastElement()).text = last + ", " + suffix;
            return constants[15] != 0;
        }
        // No rule applied, so the caller queues the message.
        return constants[11] != 0;
    }

    /**
     * Thêm thông báo với thời gian hiển thị
     */
    public static void add(final String notification, final int delay, final Class_eu type) {
        // Follows the same path as the one-argument add, but the Notice keeps the given delay and
        // type.
        if (isZero(merge(notification) ? 1 : 0)) {
            if (equal(Class_bm.Class_az, constants[17])) {
                targetX = constants[15];
            }
            if (above(queue.size(), constants[9])) {
                queue.removeElementAt(constants[11]);
            }
            final Notice note = new Notice(notification, type, delay);
            queue.addElement(note);
        }
    }

    /**
     * Kiểm tra xem không còn thông báo nào đang hiển thị hoặc đang chờ
     */
    public static boolean isIdle()
    {
        // True only when waiting with an empty queue; a notice that is sliding, showing or resting
        // counts as busy.
        if (equal(Notifier.state, constants[0]) && isZero(Notifier.queue.size()))
        {
            return constants[15] != 0;
        }
        return constants[11] != 0;
    }

    /**
     * Builds the 21-entry table; init calls this before it reads state, targetX and height from
     * the table.
     */
    private static void initConstants() {
        constants = new int[21];
        constants[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5E ^ 0x1D);
        constants[1] = " ".length() << " ".length();
        constants[2] = (0x79 ^ 0x7C) << (" ".length() << " ".length());
        constants[3] = (0x70 ^ 0x1B) << " ".length() ^ 8 + 111 - -36 + 38;
        constants[4] = (0x3E ^ 0x21) + ((0xA1 ^ 0xA6) << (0x57 ^ 0x52)) - (0x5D ^ 0x3A) + (0xD7 ^ 0x9E) << " ".length();
        constants[5] = ((0x8E ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
        constants[6] = (0x74 ^ 0x67 ^ (0xEB ^ 0xC2) << " ".length()) << (" ".length() << " ".length());
        constants[7] = (0x7C ^ 0x1 ^ (0x74 ^ 0x7B) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[8] = (0xBF ^ 0xBA) << (0x1C ^ 0x19);
        constants[9] = (0x7E ^ 0x7B) << " ".length();
        constants[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
        constants[11] = (0xCA ^ 0xB9 ^ (0x35 ^ 0x2A) << " ".length()) & ((0x85 ^ 0xBE) << " ".length() ^ (0x9 ^ 0x32) ^ -" ".length());
        constants[12] = " ".length() << (" ".length() << " ".length());
        constants[13] = " ".length() << "   ".length();
        constants[14] = "   ".length();
        constants[15] = " ".length();
        constants[16] = "   ".length() << " ".length();
        constants[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xF5 ^ 0xB4) << " ".length());
        constants[18] = (0xE2 ^ 0xB5) << " ".length() ^ 46 + 148 - 109 + 84;
        constants[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[20] = 8 ^ 0x31;
    }

    // <editor-fold>
    private static boolean equal(final int left, final int right) {
        // Each of these helpers returns the plain result of its single operator; they stand in for
        // inline comparisons throughout the class.
        return left == right;
    }

    private static boolean atLeast(final int left, final int right) {
        return left >= right;
    }

    private static boolean below(final int left, final int right) {
        return left < right;
    }

    private static boolean above(final int left, final int right) {
        return left > right;
    }

    private static boolean nonNull(final Object object) {
        return object != null;
    }

    private static boolean isNull(final Object object) {
        return object == null;
    }

    private static boolean nonZero(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean notEqual(final int left, final int right) {
        return left != right;
    }

    public static void release() {
        // Resets every field and drops the queue and the table; clears does the same, and init
        // must run before add, update or draw are used again.
        queue = null;
        current = null;
        state = 0;
        elapsed = 0;
        slideX = 0;
        textWidth = 0;
        targetX = 0;
        height = 0;
        constants = null;
    }

    public static void clears() {
        queue = null;
        current = null;
        state = 0;
        elapsed = 0;
        slideX = 0;
        textWidth = 0;
        targetX = 0;
        height = 0;
        constants = null;
    }
    // </editor-fold>
}
