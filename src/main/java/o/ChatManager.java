/*
 * Lazily creates one shared chat-entry controller that owns a text-entry component (`chat`), two
 * boxes built with this object as their second argument, and a listener that receives submitted
 * text. `open` or `setText` prepares the entry and records `lastText`, `draw` renders the entry
 * only while `ready` is set, and events arriving through `Class_aa` are routed to `onEvent`. The
 * static block fills `constants` before any instance exists, and the constructor reads that array.
 * `releaseStatics` and `clears` drop both the instance and the constants.
 */
package o;

public final class ChatManager implements Class_fd
{
    private static ChatManager instance;
    public Class_gg chat;
    public boolean ready;
    public Class_bq listener;
    private long lastSendTime;
    public Class_ak topBox;
    public Class_ak bottomBox;
    public Class_ak extraBox;
    /**
     * Text handed to `open` or `setText`, sent back to the listener alongside each submission.
     */
    public String lastText;
    /**
     * Filled by `initConstants` in the static block; the constructor and several methods index
     * into it.
     */
    private static int[] constants;
    
    static {
        Static.regClass(82);
        initStatics();
    }
    
    /**
     * Builds the instance on the first call and returns that same object afterwards, until
     * `releaseStatics` or `clears` sets it back to null.
     */
    public static ChatManager getInstance() {
        if (isNull(ChatManager.instance)) {
            return ChatManager.instance = new ChatManager();
        }
        return ChatManager.instance;
    }
    
    /**
     * Starts with `ready` taken from `constants[0]`, the same value `onEvent` restores when the
     * entry ends empty. The entry component is named "chat" and sized from screen values held in
     * `Class_bj` and `Class_av`.
     */
    protected ChatManager() {
        this.ready = (ChatManager.constants[0] != 0);
        this.lastSendTime = 0L;
        this.topBox = new Class_ak(Class_dv.Class_dc, this, ChatManager.constants[1], null, ChatManager.constants[2], Class_bm.Class_ba - Class_av.Class_ak + ChatManager.constants[2]);
        this.bottomBox = new Class_ak(Class_dv.Class_cb, this, ChatManager.constants[3], null, Class_bm.Class_az - ChatManager.constants[4], Class_bm.Class_ba - Class_av.Class_ak + ChatManager.constants[2]);
        this.extraBox = null;
        this.chat = new Class_gg();
        this.chat.Class_aj = "chat";
        this.chat.Class_aa = ChatManager.constants[5];
        this.chat.Class_ac_2 = Class_bj.Class_aa.Class_ac() - ChatManager.constants[6];
        this.chat.Class_ad = Class_av.Class_ai_2 + ChatManager.constants[7];
        this.chat.Class_ae = (ChatManager.constants[2] != 0);
        this.chat.Class_ab(ChatManager.constants[8]);
    }
    
    /**
     * The listener is replaced and `ready` raised only when the entry already holds non-empty text
     * and `Class_bm.Class_bi` is zero; otherwise any earlier listener stays. `lastText` and
     * `chat.Class_ag` are updated in every case.
     */
    public final void open(final int maximumTextLength, final Class_bq class_bq, final String lastText) {
        this.bottomBox.Class_aa = Class_dv.Class_bm;
        this.lastText = lastText;
        this.chat.Class_aa(maximumTextLength);
        // The first test is true when `chat.Class_ae()` is not the empty string.
        if (isZero(this.chat.Class_ae().equals("") ? 1 : 0) && isZero(Class_bm.Class_bi)) {
            this.listener = class_bq;
            this.ready = (ChatManager.constants[2] != 0);
        }
        this.chat.Class_ag = lastText;
    }
    
    /**
     * Like `open`, but it never touches the listener or the length limit, and it also calls
     * `chat.Class_ab()` when `Class_bm.Class_af` is set.
     */
    public final void setText(final String lastText) {
        this.bottomBox.Class_aa = Class_dv.Class_bm;
        this.lastText = lastText;
        if (isZero(Class_bm.Class_bi)) {
            this.ready = (ChatManager.constants[2] != 0);
            if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
                this.chat.Class_ab();
            }
        }
        this.chat.Class_ag = lastText;
    }
    
    public final void draw(final Class_gh class_gh) {
        if (isNonZero(this.ready ? 1 : 0)) {
            this.chat.Class_aa(class_gh);
        }
    }
    
    @Override
    public final void Class_aa(final int n, final Object o) {
        this.onEvent(n, o);
    }
    
    /**
     * Any event code other than the two tested here returns without effect.
     */
    public final void onEvent(final int n, final Object o) {
        if (notEqual(n, (0x58 ^ 0x25) << ("   ".length() << " ".length()))) {
            if (notEqual(n, 2381 + 4742 - 6737 + 7615)) {
                return;
            }
            // The second code advances the entry. If the text is empty afterwards, `ready` returns
            // to its starting value and the listener is told through `Class_ad`. This path has no
            // null check, so it relies on `open` having installed a listener.
            this.chat.Class_ac();
            if (isNonZero(this.chat.Class_ae().equals("") ? 1 : 0)) {
                this.ready = (ChatManager.constants[0] != 0);
                this.listener.Class_ad();
            }
        }
        else if (isNotNull(this.listener)) {
            final long currentTimeMillis = System.currentTimeMillis();
            // Throttles sends to one per 1000 ms. For example, with the last send at 5000 and now
            // at 5600, the difference of 600 is below 1000, so nothing is sent and `lastSendTime`
            // stays 5000.
            if (isNegative(compareLongs(currentTimeMillis - this.lastSendTime, 1000L))) {
                return;
            }
            // The timestamp moves only on an actual send, so rejected attempts do not extend the
            // wait.
            this.lastSendTime = currentTimeMillis;
            this.listener.Class_aa(this.chat.Class_ae(), this.lastText);
            // The field is emptied after the listener has read its text.
            this.chat.Class_aa("");
            this.bottomBox.Class_aa = Class_dv.Class_bm;
        }
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void initStatics() {
        Class_fs.Class_aa(92);
        init();
    }
    
    /**
     * Must run before the constructor, which reads entries 0 through 8.
     */
    private static void initConstants() {
        (ChatManager.constants = new int[9])[0] = ((0xC7 ^ 0x9E) << " ".length() ^ 123 + 117 - 66 + 11) << (" ".length() << " ".length()) & (((0x2A ^ 0xF) << (" ".length() << " ".length()) ^ 136 + 93 - 168 + 98) << (" ".length() << " ".length()) ^ -" ".length());
        ChatManager.constants[1] = (0x1E ^ 0x63) << ("   ".length() << " ".length());
        ChatManager.constants[2] = " ".length();
        ChatManager.constants[3] = (258 + 66 - 249 + 318 << "   ".length()) + (1540 + 1621 - 2236 + 1786 << " ".length()) - (729 + 634 - 356 + 842) + (97 + 31 - -141 + 52 << (" ".length() << " ".length()));
        ChatManager.constants[4] = (0x25 ^ 0x8) << " ".length() ^ (0x74 ^ 0x1B);
        ChatManager.constants[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        ChatManager.constants[6] = " ".length() << (0x23 ^ 0x26);
        ChatManager.constants[7] = " ".length() << " ".length();
        ChatManager.constants[8] = ((0xE3 ^ 0xA8) << " ".length() ^ 140 + 64 - 160 + 103) << "   ".length();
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
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Returns -1, 0 or 1 in the manner of `Long.compare`.
     */
    private static int compareLongs(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    /**
     * Does the same as `clears`.
     */
    public static void releaseStatics() {
        ChatManager.instance = null;
        ChatManager.constants = null;
    }
    
    public static void clears() {
        ChatManager.instance = null;
        ChatManager.constants = null;
    }
}
