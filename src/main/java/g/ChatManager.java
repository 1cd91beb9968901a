/*
 * Keeps a single chat state that opens a text entry, draws it while enabled, and forwards what was
 * typed to a registered listener. The two Class_ak fields are built with this object as their
 * Class_fd receiver, so their events come back through Class_aa(int, Object), where event 8000
 * sends the text and event 8001 closes the entry. The open methods, the event handler and draw all
 * share the enabled flag, listener and text, and the table filled by initConstants supplies every
 * number the constructor uses.
 */
package g;

public final class ChatManager implements Class_fd
{
    /**
     * Created on the first getInstance call and reused afterwards; clear and clears set it back to
     * null so the next getInstance builds a fresh object.
     */
    private static ChatManager instance;
    public Class_gg           chat;
    public boolean                 enabled;
    public Class_bq                listener;
    /**
     * Time in milliseconds of the last message handed to the listener, starting at 0 so the first
     * send is never held back by the throttle.
     */
    private long                   lastTime;
    public Class_ak               inputField;
    public Class_ak               promptField;
    public Class_ak               pendingField;
    public String                  text;
    /**
     * Filled by initConstants from the static initializer; the constructor reads indices 0 to 8,
     * so after clear or clears set it to null, init must run again before a new instance is built.
     */
    private static int[]           Constant;
    
    static {
        // Runs once at class load, before getInstance can execute, so the first constructor call
        // finds Constant already filled.
        Static.regClass(82);
        cinitclone();
    }
    
    public static ChatManager getInstance() {
        ChatManager instance;
        if (isNull(ChatManager.instance)) {
            instance = (ChatManager.instance = new ChatManager());
        }
        else {
            instance = ChatManager.instance;
        }
        return instance;
    }
    
    /**
     * Both fields pass this as their Class_fd argument, so events from them come back to Class_aa
     * below; pendingField starts null and nothing here assigns it.
     */
    protected ChatManager() {
        super();
        this.lastTime = 0L;
        this.enabled = (ChatManager.Constant[0] != 0);
        this.inputField = new Class_ak(Class_dv.Class_dc, this, ChatManager.Constant[1], null, ChatManager.Constant[2], Class_bm.Class_ba - Class_av.Class_ak + ChatManager.Constant[2]);
        this.promptField = new Class_ak(Class_dv.Class_cb, this, ChatManager.Constant[3], null, Class_bm.Class_az - ChatManager.Constant[4], Class_bm.Class_ba - Class_av.Class_ak + ChatManager.Constant[2]);
        this.pendingField = null;
        (this.chat = new Class_gg()).Class_aj = "chat";
        this.chat.Class_aa = ChatManager.Constant[5];
        this.chat.Class_ac_2 = Class_bj.Class_aa.Class_ac() - ChatManager.Constant[6];
        this.chat.Class_ad = Class_av.Class_ai_2 + ChatManager.Constant[7];
        this.chat.Class_ae = (ChatManager.Constant[2] != 0);
        this.chat.Class_ab(ChatManager.Constant[8]);
    }
    
    /**
     * The listener and enabled flag are set only when chat.Class_ae() gives a non-empty string and
     * Class_bm.Class_bi is zero; otherwise the earlier listener is kept. promptField, text and
     * chat.Class_ag are updated in either case.
     */
    public final void open(final int n, final Class_bq listener, final String text) {
        this.promptField.Class_aa = Class_dv.Class_bm;
        this.text = text;
        this.chat.Class_aa(n);
        // isZero of the equals result means the string is not empty, so an empty result skips the
        // listener change.
        if (isZero(this.chat.Class_ae().equals("") ? 1 : 0) && isZero(Class_bm.Class_bi)) {
            this.listener = listener;
            this.enabled = (ChatManager.Constant[2] != 0);
        }
        this.chat.Class_ag = text;
    }
    
    /**
     * Unlike the three-argument open, this leaves the listener as it is and calls chat.Class_ab()
     * only when Class_bm.Class_af is also set.
     */
    public final void open(final String text) {
        this.promptField.Class_aa = Class_dv.Class_bm;
        this.text = text;
        if (isZero(Class_bm.Class_bi)) {
            this.enabled = (ChatManager.Constant[2] != 0);
            if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                this.chat.Class_ab();
            }
        }
        this.chat.Class_ag = text;
    }
    
    /**
     * Nothing is drawn while enabled is false, so closing through event 8001 hides the chat
     * without removing it.
     */
    public final void draw(final Class_gh class_gh) {
        if (isNonZero(this.enabled ? 1 : 0)) {
            this.chat.Class_aa(class_gh);
        }
    }
    
    @Override
    public final void Class_aa(final int n, final Object o) {
        switch (n) {
            case 8001: {
                this.chat.Class_ac();
                if (isNonZero(this.chat.Class_ae().equals("") ? 1 : 0)) {
                    this.enabled = (ChatManager.Constant[0] != 0);
                    this.listener.Class_ad();
                    break;
                }
                break;
            }
            case 8000: {
                if (isNotNull(this.listener)) {
                    final long currentTimeMillis = System.currentTimeMillis();
                    // At most one message per second
                    if (isNegative(compareTime(currentTimeMillis - this.lastTime, 1000L))) {
                        break;
                    }
                    // lastTime is updated before the listener call, so a second 8000 inside the
                    // next second is throttled even if the listener triggers it.
                    this.lastTime = currentTimeMillis;
                    this.listener.Class_aa(this.chat.Class_ae(), this.text);
                    // The chat is emptied only after the listener has received both the chat
                    // string and the stored text.
                    this.chat.Class_aa("");
                    this.promptField.Class_aa = Class_dv.Class_bm;
                    break;
                }
                break;
            }
        }
    }
    
    public static void init() {
        initConstants();
    }
    
    /**
     * Calls Class_fs.Class_aa(92) before filling the constants.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(92);
        init();
    }
    
    private static void initConstants() {
        Constant = new int[9];
        ChatManager.Constant[0] = ((0xC7 ^ 0x9E) << " ".length() ^ 123 + 117 - 66 + 11) << (" ".length() << " ".length()) & (((0x2A ^ 0xF) << (" ".length() << " ".length()) ^ 136 + 93 - 168 + 98) << (" ".length() << " ".length()) ^ -" ".length());
        ChatManager.Constant[1] = (0x1E ^ 0x63) << ("   ".length() << " ".length());
        ChatManager.Constant[2] = " ".length();
        ChatManager.Constant[3] = (258 + 66 - 249 + 318 << "   ".length()) + (1540 + 1621 - 2236 + 1786 << " ".length()) - (729 + 634 - 356 + 842) + (97 + 31 - -141 + 52 << (" ".length() << " ".length()));
        ChatManager.Constant[4] = (0x25 ^ 0x8) << " ".length() ^ (0x74 ^ 0x1B);
        ChatManager.Constant[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        ChatManager.Constant[6] = " ".length() << (0x23 ^ 0x26);
        ChatManager.Constant[7] = " ".length() << " ".length();
        ChatManager.Constant[8] = ((0xE3 ^ 0xA8) << " ".length() ^ 140 + 64 - 160 + 103) << "   ".length();
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static int compareTime(final long lng, final long lng2) {
        return (lng < lng2) ? -1 : ((lng == lng2) ? 0 : 1);
    }
    
    /**
     * Drops the instance and the table together; clears does the same.
     */
    public static void clear() {
        ChatManager.instance = null;
        ChatManager.Constant = null;
    }
    
    public static void clears() {
        ChatManager.instance = null;
        ChatManager.Constant = null;
    }
}
