package m;

/**
 * Chat input bar at the bottom of the screen, with a send and a clear button.
 * <p>
 * This is a singleton implementing {@link Class_fd} (event listener):
 * <ul>
 *   <li>Event 8000 = send the typed text to the listener (at most once a second)</li>
 *   <li>Event 8001 = clear button; closes the bar once the input is empty</li>
 * </ul>
 */
public final class Class_dh implements Class_fd {

    /**
     * Created on first call to Class_aa(). Class_ac and clears null it, so the next call builds a
     * new bar.
     */
    private static Class_dh instance;

    // ── State ───────────────────────────────────────────────────────────
    /** Whether the chat bar is currently shown. */
    public boolean Class_ab = constants[0] != 0;

    /** Listener to receive submitted chat text. */
    public Class_bq Class_ac;

    /**
     * Time of the last accepted send, in milliseconds. Starting at zero lets the first send
     * through.
     */
    private long lastSendTime = 0L;

    // ── UI components ───────────────────────────────────────────────────
    /** Chat text input field. */
    public Class_gg Class_aa;
    /**
     * Send button (event 8000).
     */
    public Class_ak Class_ad =
            new Class_ak(Class_dv.Class_dc, this,
                    constants[1], null,
                    constants[2], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
    /**
     * Clear button (event 8001).
     */
    public Class_ak Class_ae =
            new Class_ak(Class_dv.Class_cb, this,
                    constants[3], null,
                    Class_bm.Class_az - constants[4], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
    /**
     * Extra button; not created here.
     */
    public Class_ak Class_af = null;

    /** Context text handed to the listener with each submitted message. */
    public String Class_ag;

    private static int[] constants;

    static {
        Static.regClass(82);
        cinitclone();
    }


    /**
     * Returns the singleton instance, creating if needed.
     */
    public static Class_dh Class_aa() {
        if (isNull(instance)) {
            instance = new Class_dh();
        }
        return instance;
    }

    protected Class_dh() {
        Class_aa = new Class_gg();
        Class_aa.Class_aj = "chat";
        Class_aa.Class_aa = constants[5];
        Class_aa.Class_ac_2 = Class_bj.Class_aa.Class_ac() - constants[6];
        Class_aa.Class_ad = Class_av.Class_ai_2 + constants[7];
        Class_aa.Class_ae = constants[2] != 0;
        Class_aa.Class_ab(constants[8]);
    }

    /**
     * The listener is swapped and the bar opened only if the field is non-empty after switching to
     * tab and Class_bm.Class_bi is null. The prefill is stored either way.
     */
    public final void Class_aa(int tab, Class_bq target, String prefill) {
        Class_ae.Class_aa = Class_dv.Class_bm;
        Class_ag = prefill;
        Class_aa.Class_aa(tab);
        if (isZero(Class_aa.Class_ae().equals("") ? 1 : 0) && isNull(Class_bm.Class_bi)) {
            Class_ac = target;
            Class_ab = constants[2] != 0;
        }
        Class_aa.Class_ag = prefill;
    }

    /**
     * Opens the chat bar.
     *
     * @param prefill context text, also handed to the input field
     */
    public final void Class_aa(String prefill) {
        Class_ae.Class_aa = Class_dv.Class_bm;
        Class_ag = prefill;
        // Opens without changing the listener, so a send goes to whichever listener was set
        // before. A null listener makes sending do nothing.
        if (isNull(Class_bm.Class_bi)) {
            Class_ab = constants[2] != 0;

            if (isTrue(Class_bm.Class_af ? 1 : 0)) Class_aa.Class_ab();
        }

        Class_aa.Class_ag = prefill;
    }

    /**
     * Renders the chat input bar.
     *
     * @param gfx graphics context
     */
    public final void Class_aa(Class_gh gfx) {
        if (isTrue(Class_ab ? 1 : 0)) {
            Class_aa.Class_aa(gfx);
        }
    }

    @Override
    public final void Class_aa(int eventId, Object source) {
        switch (eventId) {
            case 8000 -> {
                if (isSet(Class_ac)) {
                    // sending is limited to once per second
                    long currentTimeMillis = System.currentTimeMillis();
                    // A send within 1000 ms of the last accepted one is dropped and the text stays
                    // in the field. The time is recorded only for sends that go through.
                    if (isNegative(compareTime((currentTimeMillis - lastSendTime), 1000L))) {
                        return;
                    }
                    lastSendTime = currentTimeMillis;
                    // The listener gets the text and the context. The field is then emptied and
                    // the clear button label reset to Class_dv.Class_bm.
                    Class_ac.Class_aa(Class_aa.Class_ae(), Class_ag);
                    Class_aa.Class_aa("");
                    Class_ae.Class_aa = Class_dv.Class_bm;
                }
            }
            default -> {
                // The sum is 8001, the clear button's event. Any other id is ignored.
                if (differs(eventId, 2381 + 4742 - 6737 + 7615)) {
                } else {
                    Class_aa.Class_ac();
                    // The bar closes only when the field is empty after the clear, and the
                    // listener is then told through Class_ad().
                    if (isTrue(Class_aa.Class_ae().equals("") ? 1 : 0)) {
                        Class_ab = constants[0] != 0;
                        if (isSet(Class_ac)) Class_ac.Class_ad();
                    }
                }
            }
        }
    }

    public static void Class_ab() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(92);
        Class_ab();
    }

    private static void initConstants() {
        constants = new int[9];
        constants[0] = ((0xc7 ^ 0x9e) << " ".length() ^ 123 + 117 - 66 + 11) << (" ".length() << " ".length()) & (((0x2a ^ 0xf) << (" ".length() << " ".length()) ^ 136 + 93 - 168 + 98) << (" ".length() << " ".length()) ^ -" ".length());
        constants[1] = (0x1e ^ 0x63) << ("   ".length() << " ".length());
        constants[2] = " ".length();
        constants[3] = (258 + 66 - 249 + 318 << "   ".length()) + (1540 + 1621 - 2236 + 1786 << " ".length()) - (729 + 634 - 356 + 842) + (97 + 31 - -141 + 52 << (" ".length() << " ".length()));
        constants[4] = (0x25 ^ 8) << " ".length() ^ (0x74 ^ 0x1b);
        constants[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[6] = " ".length() << (0x23 ^ 0x26);
        constants[7] = " ".length() << " ".length();
        constants[8] = ((0xe3 ^ 0xa8) << " ".length() ^ 140 + 64 - 160 + 103) << "   ".length();
    }

    private static boolean isSet(Object v) { return v != null; }
    private static boolean isNull(Object v) { return v == null; }
    private static boolean isTrue(int v) { return v != 0; }
    private static boolean isZero(int v) { return v == 0; }
    private static boolean isNegative(int v) { return v < 0; }
    private static boolean differs(int a, int b) { return a != b; }
    private static int compareTime(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }

    /**
     * constants becomes null as well. Class_ab() must run before Class_aa() can build a new
     * instance, since the field initializers read constants.
     */
    public static void Class_ac() {
        instance = null; constants = null;
    }

    public static void clears() {
        instance = null;
        constants = null;
    }
}
