/*
 * Manages one Class_gg panel labelled "chat" with two buttons and relays its contents to a
 * Class_bq listener. getInstance() builds the single instance lazily; open() or setText() primes
 * and activates the panel, and draw() paints it only while active. The buttons are created with
 * this as handler and ids 8000 and 8001, which come back to handleEvent(). Event 8000 hands the
 * panel text and the stored message to listener.Class_aa at most once a second and clears the
 * panel; event 8001 deactivates once the panel text is empty and calls listener.Class_ad.
 */
package h;

public final class Class_dh implements Class_fd {

    private static Class_dh instance;

    /**
     * Field initializers, including both buttons, run before this body, so the buttons are built
     * while chatPanel is still null.
     */
    protected Class_dh() {
        chatPanel = new Class_gg();
        chatPanel.Class_aj = "chat";
        chatPanel.Class_aa = constants[5];
        Class_bm world = Class_bm.Class_aj_2;
        chatPanel.Class_ac_2 = Class_bj.Class_aa.Class_ac() - constants[6];
        chatPanel.Class_ad = Class_av.Class_ai_2 + constants[7];
        chatPanel.Class_ae = constants[2] != 0;
        chatPanel.Class_ab(constants[8]);
    }

    public static Class_dh getInstance() {
        // After clearStatics() or clears(), the next call builds a fresh instance.
        return isNull(Class_dh.instance) ? (Class_dh.instance = new Class_dh()) : Class_dh.instance;
    }

    public boolean active = constants[0] != 0;
    public Class_bq listener;
    /**
     * The first button sits at 1 on the row Class_ba - Class_av.Class_ak + 1, and the second
     * button sits at Class_az - 53 on the same row.
     */
    public Class_ak firstButton = new Class_ak(Class_dv.Class_dc, this, constants[1], null, constants[2], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
    public Class_ak secondButton = new Class_ak(
            Class_dv.Class_cb,
            this, constants[3], null,
            Class_bm.Class_az - constants[4],
            Class_bm.Class_ba - Class_av.Class_ak + constants[2]
    );
    public Class_ak thirdButton = null;
    public Class_gg chatPanel;
    public String message;
    /**
     * Starts at 0, so the first 8000 event passes the one-second test.
     */
    private long lastSend = 0;
    private static int[] constants;

    public final void open(final int id, final Class_bq listener, final String s) {
        secondButton.Class_aa = Class_dv.Class_bm;
        message = s;
        chatPanel.Class_aa(id);
        // The listener and active change only when the panel text is non-empty and the int
        // Class_bm.Class_bi is zero; otherwise an earlier listener stays. Class_ag is set in every
        // case.
        if (isFalse(chatPanel.Class_ae().equals("") ? 1 : 0) && isFalse(Class_bm.Class_bi)) {
            this.listener = listener;
            active = constants[2] != 0;
        }
        chatPanel.Class_ag = s;
    }

    public final void setText(String s) {
        secondButton.Class_aa = Class_dv.Class_bm;
        message = s;
        // Unlike open(), this never replaces the listener or checks the panel text, and it calls
        // chatPanel.Class_ab() when Class_bm.Class_af is true.
        if (isFalse(Class_bm.Class_bi)) {
            active = constants[2] != 0;
            if (isTrue(Class_bm.Class_af ? 1 : 0)) {
                chatPanel.Class_ab();
            }
        }
        chatPanel.Class_ag = s;
    }

    public final void draw(Class_gh g) {
        if (isTrue(active ? 1 : 0)) {
            chatPanel.Class_aa(g);
        }
    }

    public final void handleEvent(final int eventId, final Object source) {
        switch (eventId) {
            default:
                break;
            case 8001:
                chatPanel.Class_ac();
                if (isTrue(chatPanel.Class_ae().equals("") ? 1 : 0)) {
                    active = constants[0] != 0;
                    // The listener is called only when open() has set one.
                    if (isSet(listener)) {
                        listener.Class_ad();
                    }
                }
                break;
            case 8000:
                // Sends at most one message per second.
                if (isSet(listener)) {
                    long currentTime;
                    // Example: with lastSend 5000, an event at 5600 (difference 600) is dropped
                    // and lastSend stays 5000; an event at 6000 (difference 1000) is accepted.
                    // Dropped events do not push the window forward.
                    if (isNegative(compareLong((currentTime = System.currentTimeMillis()) - lastSend, 1000L))) {
                        break;
                    }
                    lastSend = currentTime;
                    // The listener receives the text before chatPanel.Class_aa("") is called.
                    listener.Class_aa(chatPanel.Class_ae(), message);
                    chatPanel.Class_aa("");
                    secondButton.Class_aa = Class_dv.Class_bm;
                }
                break;
        }
    }

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void init() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(92);
        init();
    }

    private static void initConstants() {
        constants = new int[]{0, 8000, 1, 8001, 53, 16, 32, 2, 40};
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isFalse(int i) {
        return i == 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static int compareLong(long x, long y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    /**
     * Same as clears(). Field initializers read constants, so init() must run again before
     * getInstance() builds a new instance.
     */
    public static void clearStatics() {
        instance = null;
        constants = null;
    }

    public static void clears() {
        instance = null;
        constants = null;
    }
}
