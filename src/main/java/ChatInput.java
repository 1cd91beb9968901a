/**
 * Keeps one shared chat text box, created lazily by getInstance, and paints it only while enabled
 * is set. setMessage and setText put a caption into text and into the box, and may enable the box.
 * The constructor passes this object as the handler of two widgets, and onEvent handles their two
 * event codes. Event 8000 gives the box contents and the caption to the listener, at most once per
 * 1000 ms, then empties the box. Event 8001 erases input and disables the box once it is empty.
 * The constructor reads constants, so initConstants, run from the static initializer, must have
 * filled it first.
 */
public final class ChatInput implements Class_fd {

    /**
     * Set only by getInstance and cleared by release and clears; because those also null
     * constants, init must run again before the next getInstance builds a new instance.
     */
    private static ChatInput instance;
    public Class_gg chatBox;
    public boolean    enabled;
    public Class_bq      listener;
    /**
     * Time in milliseconds of the last accepted send; it starts at 0, so the first send after
     * construction always passes the one-second check.
     */
    private long         lastSent;
    public Class_ak       firstWidget;
    public Class_ak       secondWidget;
    public Class_ak       thirdWidget;
    /**
     * Caption stored by setMessage and setText and handed to the listener together with the box
     * contents on each send.
     */
    public String        text;
    private static int[] constants;

    static {
        Static.regClass(82);
        initStatic();
    }

    public static ChatInput getInstance() {
        ChatInput chatInput;
        // The first call builds the instance; later calls return the same object until release or
        // clears nulls it.
        if (isNull((Object) instance)) {
            instance = new ChatInput();
            "".length();
            if ((((0x7D ^ 0x40) << " ".length() ^ (0x65 ^ 0x34)) << " ".length()
                    & (((0x75 ^ 0x5C) << (" ".length() << " ".length()) ^ 41 + 122 - 39 + 19) << " ".length() ^ -" "
                    .length())) != 0) {
                return null;
            }
            chatInput = instance;
        } else {
            chatInput = instance;
        }
        return chatInput;
    }

    protected ChatInput() {
        // The box starts with enabled taken from constants[0]; setMessage and setText enable it
        // through constants[2], which is " ".length(), that is 1.
        this.enabled = constants[0] != 0;
        this.lastSent = 0L;
        // Both widgets receive this object as their handler, so their events arrive in onEvent;
        // their y position is Class_bm.Class_ba - Class_av.Class_ak + 1.
        this.firstWidget = new Class_ak(Class_dv.Class_dc, this,
                constants[1], null, constants[2], Class_bm.Class_ba
                - Class_av.Class_ak + constants[2]);
        this.secondWidget = new Class_ak(Class_dv.Class_cb,
                this, constants[3], null, Class_bm.Class_az
                - constants[4], Class_bm.Class_ba
                - Class_av.Class_ak + constants[2]);
        this.thirdWidget = null;
        this.chatBox = new Class_gg();
        this.chatBox.Class_aj = "chat";
        this.chatBox.Class_aa = constants[5];
        Class_bm world = Class_bm.Class_aj_2;
        this.chatBox.Class_ac_2 = Class_bj.Class_aa.Class_ac()
                - constants[6];
        this.chatBox.Class_ad = Class_av.Class_ai_2 + constants[7];
        this.chatBox.Class_ae = constants[2] != 0;
        this.chatBox.Class_ab(constants[8]);
    }

    public final void setMessage(int inputState, Class_bq listener,
                                 String text) {
        this.secondWidget.Class_aa = Class_dv.Class_bm;
        this.text = text;
        this.chatBox.Class_aa(inputState);
        "".length();
        // The emptiness check sees the box after Class_aa(inputState) has run; the listener is
        // replaced and the box enabled only when it is empty and Class_bm.Class_bi is 0, otherwise
        // the earlier listener stays.
        if (isZero(this.chatBox.Class_ae().equals("") ? 1 : 0)
                && isZero(Class_bm.Class_bi)) {
            this.listener = listener;
            this.enabled = constants[2] != 0;
        }
        // The caption is written to the box in every case, even when the listener and enabled
        // state were left unchanged.
        this.chatBox.Class_ag = text;
    }

    public final void setText(String inputState) {
        this.secondWidget.Class_aa = Class_dv.Class_bm;
        this.text = inputState;
        // Unlike setMessage, this never touches the listener, so a later send still goes to
        // whichever listener setMessage stored.
        if (isZero(Class_bm.Class_bi)) {
            this.enabled = constants[2] != 0;
            if (isTrue(Class_bm.Class_af ? 1 : 0)) {
                this.chatBox.Class_ab();
            }
        }
        this.chatBox.Class_ag = inputState;
    }

    public final void draw(Class_gh graphics) {
        if (isTrue(this.enabled ? 1 : 0)) {
            this.chatBox.Class_aa(graphics);
        }
    }

    public final void onEvent(int event, Object source) {
        switch (event) {
            // Send the typed text, at most once per second
            case 8000: {
                if (isNotNull((Object) this.listener)) {
                    long now;
                    // For example, with lastSent 5000 and now 5600 the gap of 600 compares below
                    // 1000, so the method returns without sending or moving lastSent; at now 6000
                    // the gap equals 1000, compareLong gives 0 and the send goes ahead.
                    if (isNegative(compareLong(
                            (now = System.currentTimeMillis())
                                    - this.lastSent, 1000L))) {
                        return;
                    }
                    // The timestamp is stored before the listener runs, so the one-second window
                    // is counted from the attempt even if the listener call fails.
                    this.lastSent = now;
                    this.listener.Class_aa(this.chatBox.Class_ae(),
                            this.text);
                    // The box is emptied only after Class_ae() has read its contents for the
                    // listener; doing it first would send an empty string.
                    this.chatBox.Class_aa("");
                    this.secondWidget.Class_aa = Class_dv.Class_bm;
                }
                break;
            }
            // Erase input; close the chat once it is empty
            case 8001: {
                // listener.Class_ad() is called only when a listener has been set; the box is
                // disabled either way once empty.
                this.chatBox.Class_ac();
                // The check runs after Class_ac() has erased input, so the box closes on the press
                // that leaves it empty, not on a later one.
                if (isTrue(this.chatBox.Class_ae().equals("") ? 1 : 0)) {
                    this.enabled = constants[0] != 0;
                    if (isNotNull((Object) this.listener)) {
                        this.listener.Class_ad();
                    }
                }
                break;
            }
        }
    }

    public static void init() {
        initConstants();
    }

    public static void initStatic() {
        Class_fs.Class_aa(92);
        init();
    }

    private static void initConstants() {
        constants = new int[9];
        constants[0] = ((0xC7 ^ 0x9E) << " ".length() ^ 123 + 117 - 66 + 11) << (" "
                .length() << " ".length())
                & (((0x2A ^ 0xF) << (" ".length()
                << " ".length()) ^ 136 + 93 - 168 + 98) << (" ".length()
                << " ".length()) ^ -" ".length());
        constants[1] = (0x1E ^ 0x63) << ("   ".length()
                << " ".length());
        constants[2] = " ".length();
        constants[3] = (258 + 66 - 249 + 318 << "   ".length())
                + (1540 + 1621 - 2236 + 1786 << " ".length())
                - (729 + 634 - 356 + 842)
                + (97 + 31 - -141 + 52 << (" ".length() << " ".length()));
        constants[4] = (0x25 ^ 0x8) << " ".length() ^ (0x74 ^ 0x1B);
        constants[5] = " ".length()
                << (" ".length() << (" ".length() << " ".length()));
        constants[6] = " ".length() << (0x23 ^ 0x26);
        constants[7] = " ".length() << " ".length();
        constants[8] = ((0xE3 ^ 0xA8) << " ".length() ^ 140 + 64 - 160
                + 103) << "   ".length();
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isTrue(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    /**
     * Gives -1, 0 or 1 from a direct comparison, so the sign is right for any two long values.
     */
    private static int compareLong(long a, long b) {
        int result;
        if (a < b) result = -1;
        else if (a == b) result = 0;
        else result = 1;
        return result;
    }

    /**
     * Has the same effect as clears: both drop the instance and the constants.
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
