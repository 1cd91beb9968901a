/*
 * Keeps one shared chat input: a Class_gg panel named "chat" and a public and a private Class_ak
 * channel, all built lazily by getInstance. activate stores the message and, when the conditions
 * it checks hold, turns the panel on and keeps the Class_bq callback; draw paints the panel only
 * while enabled is set. handleEvent acts on two event codes. One forwards the panel text and the
 * message to the callback, at most once per 1000 ms, then clears the panel. The other closes the
 * panel when its text is empty and notifies the callback. The constants array is filled in the
 * static block and must exist before any instance is built, because the field initializers read
 * it.
 */
package j;

public final class ChatManager implements Class_fd {
    private static ChatManager instance;
    public Class_gg chatPanel;
    /**
     * Read during construction, so constants must already be filled; handleEvent writes this same
     * constants[0] test back when it closes the panel.
     */
    public boolean enabled = constants[0] != 0;
    public Class_bq callback;
    /**
     * Time of the last forwarded send, in milliseconds; starting at 0 lets the first send pass
     * whenever the clock reads at least 1000.
     */
    private long lastSendTime = 0L;
    public Class_ak publicChannel;
    public Class_ak privateChannel;
    public Class_ak channel = null;
    public String message;
    private static int[] constants;

    static {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Builds the instance on the first call and returns that same object afterwards, until release
     * or clears sets it back to null and the next call builds a new one.
     */
    public static ChatManager getInstance() {
        ChatManager result;
        if (isNull(instance)) {
            result = instance = new ChatManager();
            "".length();
            if ((((0x7d ^ 0x40) << " ".length() ^ (0x65 ^ 0x34)) << " ".length()
                    & (((0x75 ^ 0x5c) << (" ".length() << " ".length()) ^ 41 + 122 - 39 + 19)
                    << " ".length() ^ -" ".length())) != 0) {
                return null;
            }
        } else {
            result = instance;
        }

        return result;
    }

    /**
     * Both channels take the same last argument, Class_bm.Class_ba minus Class_av.Class_ak plus 1;
     * the panel's Class_ac_2 and Class_ad come from Class_bj.Class_aa.Class_ac() and
     * Class_av.Class_ai_2 with fixed offsets.
     */
    protected ChatManager() {
        this.publicChannel = new Class_ak(Class_dv.Class_dc, this, constants[1],
                null, constants[2], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
        this.privateChannel = new Class_ak(Class_dv.Class_cb, this, constants[3],
                null, Class_bm.Class_az - constants[4], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
        this.chatPanel = new Class_gg();
        this.chatPanel.Class_aj = "chat";
        this.chatPanel.Class_aa = constants[5];
        Class_bm state = Class_bm.Class_aj_2;
        this.chatPanel.Class_ac_2 = Class_bj.Class_aa.Class_ac() - constants[6];
        this.chatPanel.Class_ad = Class_av.Class_ai_2 + constants[7];
        this.chatPanel.Class_ae = constants[2] != 0;
        this.chatPanel.Class_ab(constants[8]);
    }

    /**
     * Runs Class_aa(method) on the panel first. Then it keeps cb and enables drawing only if the
     * panel text is non-empty after that call and Class_bm.Class_bi is 0; otherwise the earlier
     * callback and enabled state remain. The message is stored on the panel in every case.
     */
    public final void activate(int method, Class_bq cb, String message) {
        this.privateChannel.Class_aa = Class_dv.Class_bm;
        this.message = message;
        this.chatPanel.Class_aa(method);
        "".length();
        if (isZero(this.chatPanel.Class_ae().equals("") ? 1 : 0) && isZero(Class_bm.Class_bi)) {
            this.callback = cb;
            this.enabled = constants[2] != 0;
        }

        this.chatPanel.Class_ag = message;
    }

    /**
     * Unlike the other overload this never replaces the callback, so a later send goes to
     * whichever Class_bq was kept before; enabling and the optional Class_ab call happen only
     * while Class_bm.Class_bi is 0.
     */
    public final void activate(String message) {
        this.privateChannel.Class_aa = Class_dv.Class_bm;
        this.message = message;
        if (isZero(Class_bm.Class_bi)) {
            this.enabled = constants[2] != 0;
            if (isSet(Class_bm.Class_af ? 1 : 0)) {
                this.chatPanel.Class_ab();
            }
        }

        this.chatPanel.Class_ag = message;
    }

    public final void draw(Class_gh img) {
        if (isSet(this.enabled ? 1 : 0)) {
            this.chatPanel.Class_aa(img);
        }

    }

    public final void handleEvent(int event, Object param) {
        // The first test picks out the send event; any other code reaches the inner test, which
        // handles only the close code, and every remaining code changes nothing.
        if (notEqual(event, (0x58 ^ 0x25) << ("   ".length() << " ".length()))) {
            if (notEqual(event, 2381 + 4742 - 6737 + 7615)) {
                "".length();
                if (" ".length() < 0) {
                    return;
                }
            } else {
                this.chatPanel.Class_ac();
                // Closing takes effect only when the panel text is empty after Class_ac; with text
                // left over the panel stays enabled and the callback is not told.
                if (isSet(this.chatPanel.Class_ae().equals("") ? 1 : 0)) {
                    this.enabled = constants[0] != 0;
                    if (notNull(this.callback)) {
                        this.callback.Class_ad();
                    }
                }
            }
        } else if (notNull(this.callback)) {
            // Without a callback a send event is dropped and the throttle is not touched. Example:
            // with lastSendTime 5000, a send at 5600 gives 600, which compares below 1000 and is
            // dropped; one at 6000 gives exactly 1000, which passes.
            long currentTime;
            // Sends at most once per second.
            if (isNegative(compareLong((currentTime = System.currentTimeMillis()) - this.lastSendTime, 1000L))) {
                return;
            }

            // The time is recorded before the callback runs, so a send whose callback throws still
            // counts against the next second.
            this.lastSendTime = currentTime;
            this.callback.Class_aa(this.chatPanel.Class_ae(), this.message);
            // After forwarding, the panel text is cleared and privateChannel.Class_aa goes back to
            // Class_dv.Class_bm, the same value activate sets.
            this.chatPanel.Class_aa("");
            this.privateChannel.Class_aa = Class_dv.Class_bm;
        }

    }

    public static void init() {
        initConstants();
    }

    /**
     * Registers 92 with Class_fs and then fills constants; init can also be called alone to refill
     * constants after release or clears has nulled them.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(92);
        init();
    }

    private static void initConstants() {
        constants = new int[9];
        constants[0] =
                ((0xc7 ^ 0x9e) << " ".length() ^ 123 + 117 - 66 + 11) << (" ".length() << " ".length())
                        & (((0x2a ^ 0xf) << (" ".length() << " ".length()) ^ 136 + 93 - 168 + 98)
                        << (" ".length() << " ".length()) ^ -" ".length());
        constants[1] = (0x1e ^ 0x63) << ("   ".length() << " ".length());
        constants[2] = " ".length();
        constants[3] = (258 + 66 - 249 + 318 << "   ".length()) + (1540 + 1621 - 2236 + 1786
                << " ".length()) - (729 + 634 - 356 + 842)
                + (97 + 31 - -141 + 52 << (" ".length() << " ".length()));
        constants[4] = (0x25 ^ 8) << " ".length() ^ (0x74 ^ 0x1b);
        constants[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[6] = " ".length() << (0x23 ^ 0x26);
        constants[7] = " ".length() << " ".length();
        constants[8] = ((0xe3 ^ 0xa8) << " ".length()
                ^ 140 + 64 - 160 + 103) << "   ".length();
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean notEqual(int value, int other) {
        return value != other;
    }

    /**
     * Returns -1, 0 or 1 by the same rule as Long.compare.
     */
    private static int compareLong(long value, long other) {
        return value < other ? -1 : (value == other ? 0 : 1);
    }

    /**
     * Drops the shared instance and the constants; init and then getInstance must run again before
     * the class is used.
     */
    public static void release() {
        instance = null;
        constants = null;
    }

    public static void clears() {
        instance = null;
        constants = null;
    }
}
