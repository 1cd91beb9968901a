/*
 * Keeps one lazily created chat object holding a Class_gg named "chat" and two Class_ak controls
 * that report back through handleEvent. open stores the message and, depending on
 * Class_bm.Class_bi, makes the chat visible; render draws it only while visible. A press on the
 * control built with ints[1] hands the chat text and message to the installed Class_bq at most
 * once per second. A press on the one built with ints[3] can hide the chat and notify that
 * handler. ints is filled during class initialization, before any instance exists, because the
 * field initializers and the constructor read it.
 */
package k;

public final class ChatManager implements Class_fd {
    private static ChatManager instance;

    public Class_gg chat;

    public boolean visible = false;
    /**
     * ints[1] here is built from the same expression as the first case label in handleEvent.
     */
    public Class_ak sendButton = new Class_ak(Class_dv.Class_dc, this, ints[1], null, ints[2], (Class_bm.Class_ba - Class_av.Class_ak + ints[2]));
    /**
     * ints[3] here is built from the same expression as the second case label in handleEvent.
     */
    public Class_ak inputField = new Class_ak(Class_dv.Class_cb, this, ints[3], null, (Class_bm.Class_az - ints[4]), (Class_bm.Class_ba - Class_av.Class_ak + ints[2]));
    public Class_ak activeButton = null;
    public Class_bq handler;
    public String message;
    /**
     * Starting at 0 lets the first send through, since any current clock reading is far more than
     * 1000 ms past it.
     */
    private long lastSentTime = 0L;

    private static int[] ints;

    static {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Creates the object on the first call and returns that same one afterwards, until
     * clearInstance or clears drops it.
     */
    public static ChatManager getInstance() {
        if (isNull(instance)) {
            instance = new ChatManager();
        }
        return instance;
    }

    protected ChatManager() {
        chat = new Class_gg();
        chat.Class_aj = "chat";
        chat.Class_aa = ints[5];
        chat.Class_ac_2 = (Class_bj.Class_aa.Class_ac() - ints[6]);
        chat.Class_ad = (Class_av.Class_ai_2 + ints[7]);
        chat.Class_ae = ints[2] != 0;
        chat.Class_ab(ints[8]);
    }

    /**
     * Installs chatHandler and shows the chat only when chat.Class_ae() is non-empty and
     * Class_bm.Class_bi is zero; otherwise the earlier handler and visibility stay. The test runs
     * after chat.Class_aa(i), so it sees whatever state that call leaves. message and
     * chat.Class_ag are set in every case.
     */
    public final void open(int i, Class_bq chatHandler, String s) {
        inputField.Class_aa = Class_dv.Class_bm;
        message = s;
        chat.Class_aa(i);
        if (isZero(chat.Class_ae().equals("") ? 1 : 0) && isZero(Class_bm.Class_bi)) {
            handler = chatHandler;
            visible = ints[2] != 0;
        }
        chat.Class_ag = s;
    }

    /**
     * Unlike the three-argument form, this leaves handler unchanged, so a send still goes to
     * whichever handler was last installed.
     */
    public final void open(String inputFieldText) {
        inputField.Class_aa = Class_dv.Class_bm;
        message = inputFieldText;
        if (isZero(Class_bm.Class_bi)) {
            visible = ints[2] != 0;
            if (isTrue(Class_bm.Class_af ? 1 : 0)) {
                chat.Class_ab();
            }
        }
        chat.Class_ag = inputFieldText;
    }

    public final void render(Class_gh scaledResolution) {
        if (isTrue(visible ? 1 : 0)) {
            chat.Class_aa(scaledResolution);
        }
    }

    public final void handleEvent(int i, Object object) {
        switch ( i ) {
            // Does nothing when no handler is installed. With the last send at 5000 ms, a click at
            // 5600 gives 600 < 1000 and returns without moving lastSentTime, so a click at 6000
            // goes through.
            case ( ( 0x3a ^ 0x47 ) << 1 + 0 - 0 + 5 ): {
                if (isSet(handler)) {
                    long currentTime = System.currentTimeMillis();
                    if (isNegative(compare(currentTime - lastSentTime, 1000L))) {
                        return;
                    }
                    lastSentTime = currentTime;
                    handler.Class_aa(chat.Class_ae(), message);
                    // Clearing after the hand-off means the next send starts from empty text.
                    chat.Class_aa("");
                    inputField.Class_aa = Class_dv.Class_bm;
                }
                break;
            }
            case ( 0x1f73 ^ 0x32 ): {
                this.chat.Class_ac();
                // The emptiness test runs after chat.Class_ac(), so it sees the text as that call
                // leaves it.
                if (isTrue(this.chat.Class_ae().equals("") ? 1 : 0)) {
                    this.visible = ints[0] != 0;
                    if (isSet(this.handler)) {
                        this.handler.Class_ad();
                    }
                }
                break;
            }
        }
    }

    public static void init() {
        initConstants();
    }

    /**
     * Runs from the static block: Class_fs.Class_aa(92) first, then init fills ints.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(92);
        init();
    }

    private static void initConstants() {
        ints = new int[9];
        ints[0] = ((0x7a ^ 0x3d) << 1 + 0 - 0 + 0) + (0xaa ^ 0x99) - (0xbb & ~0xae) << 1 + 0 - 0 + 0 & (- 1 ^ ((0xe5 ^ 0xca) << 1 + 0 - 0 + 0) + (0x1e ^ 0x43) - (~0x8e & 0x85) << 1 + 0 - 0 + 0);
        ints[1] = (0x3a ^ 0x47) << ("   ".length() << 1 + 0 - 0 + 0);
        ints[2] = 1 << 0 - 0 + 0;
        ints[3] = 0x1f73 ^ 0x32;
        ints[4] = 0x5a ^ 0x6f;
        ints[5] = 1 << 1 + 0 - 0 + 3;
        ints[6] = 1 << (0x2d ^ 0x28);
        ints[7] = 1 << 1 + 0 - 0 + 0;
        ints[8] = (0x6e ^ 0x7a) << 1 + 0 - 0 + 0;
    }

    private static boolean isSet(Object object) {
        if (object != null) {
            return true;
        }
        return false;
    }

    private static boolean isNull(Object object) {
        if (object == null) {
            return true;
        }
        return false;
    }

    private static boolean isTrue(int i) {
        if (i != 0) {
            return true;
        }
        return false;
    }

    private static boolean isZero(int i) {
        if (i == 0) {
            return true;
        }
        return false;
    }

    private static boolean isNegative(int i) {
        if (i < 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns -1, 0 or 1 by comparing the two longs; handleEvent only tests for the negative case.
     */
    private static int compare(long l, long l1) {
        return (l < l1) ? -1 : (l == l1) ? 0 : 1;
    }

    /**
     * clearInstance and clears do the same thing; afterwards init must run again before
     * getInstance builds a new object, since construction reads ints.
     */
    public static void clearInstance() {
        ChatManager.instance = null;
        ChatManager.ints = null;
    }

    public static void clears() {
        ChatManager.instance = null;
        ChatManager.ints = null;
    }
}
