package b;

public final class ChatManager implements Class_fd {

    /**
     * Created lazily by getInstance. clearInstance or clears makes the next call build a new one.
     */
    private static ChatManager instance;
    public Class_gg chat;
    public boolean enabled = false;
    public Class_bq listener;
    private long lastSend = 0L;
    /**
     * The ids 8000 and 8001 given here are the ones handleMessage switches on.
     */
    public Class_ak inputBox = new Class_ak(Class_dv.Class_dc, this, 8000, null, 1, Class_bm.Class_ba - Class_av.Class_ak + 1);
    public Class_ak sendButton = new Class_ak(Class_dv.Class_cb, this, 8001, null, Class_bm.Class_az - 53, Class_bm.Class_ba - Class_av.Class_ak + 1);
    public Class_ak extraBox = null;
    public String pendingText;
    private static int[] consts_;

    static {
        Static.regClass(82);
        initConstants();
    }

    public static ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    protected ChatManager() {
        super();
        chat = new Class_gg();
        chat.Class_aj = "chat";
        chat.Class_aa = 16;
        chat.Class_ac_2 = Class_bj.Class_aa.Class_ac() - 32;
        chat.Class_ad = Class_av.Class_ai_2 + 2;
        chat.Class_ae = true;
        chat.Class_ab(40);
    }

    /**
     * pendingText and chat.Class_ag are always updated. The chat is enabled only if its text is
     * non-empty after Class_aa(lines) and Class_bm.Class_bi is null.
     */
    public final void send(int lines, Class_bq listener, String text) {
        sendButton.Class_aa = Class_dv.Class_bm;
        pendingText = text;
        chat.Class_aa(lines);
        if (!chat.Class_ae().equals("") && Class_bm.Class_bi == null) {
            this.listener = listener;
            enabled = true;
        }
        chat.Class_ag = text;
    }

    public final void setPending(String text) {
        sendButton.Class_aa = Class_dv.Class_bm;
        pendingText = text;
        if (Class_bm.Class_bi == null) {
            enabled = true;
            if (Class_bm.Class_af)
                chat.Class_ab();
        }
        chat.Class_ag = text;
    }

    public final void render(Class_gh g) {
        if (enabled)
            chat.Class_aa(g);
    }

    /**
     * Ids other than 8000 and 8001 are ignored.
     */
    public final void handleMessage(int id, Object arg) {
        switch (id) {
            case 8000:
                if (listener != null) {
                    long t;
                    // At most one message per second
                    if ((t = System.currentTimeMillis()) - lastSend < 1000L) {
                        return;
                    } else {
                        lastSend = t;
                    }
                    // The listener gets the chat text and pendingText before the chat is cleared,
                    // so the text must be read first.
                    listener.Class_aa(chat.Class_ae(), pendingText);
                    chat.Class_aa("");
                    sendButton.Class_aa = Class_dv.Class_bm;
                }
                break;
            case 8001:
                chat.Class_ac();
                // Once Class_ac leaves the chat empty, it is disabled and the listener is told
                // through Class_ad.
                if (chat.Class_ae().equals("")) {
                    enabled = false;
                    listener.Class_ad();
                }
                break;
        }
    }

    public static void reset() {
        buildConstants();
    }

    public static void initConstants(){
        Class_fs.Class_aa(92);
        reset();
    }

    private static void buildConstants(){
        consts_ = new int[9];
        consts_[0] = 0;
        consts_[1] = 8000;
        consts_[2] = 1;
        consts_[3] = 8001;
        consts_[4] = 53;
        consts_[5] = 16;
        consts_[6] = 32;
        consts_[7] = 2;
        consts_[8] = 40;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static int compare(long x, long y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    public static void clearInstance(){
        instance = null;
        consts_ = null;
    }

    public static void clears(){
        instance = null;
        consts_ = null;
    }
}
