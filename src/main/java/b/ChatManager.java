/*
 * Keeps one shared chat entry box: an input field plus send and close menu items whose action ids
 * lead back into onAction. Class_aa(int, Listener, String) or setPending opens it by setting
 * Class_ab, storing pendingText and copying it into the field's Class_ag. Class_aa(ScaledGraphics)
 * draws the field only while Class_ab is set. A send passes the field text and pendingText to the
 * stored listener at most once per second, and a close calls listener.finish once the field reads
 * empty.
 */
package b;

public final class ChatManager implements ActionHandler {

    /**
     * Created lazily by Class_aa(). clearInstance or clears makes the next call build a new one.
     */
    private static ChatManager instance;
    public InputField Class_aa;
    public boolean Class_ab = false;
    public Listener listener;
    /**
     * Time in milliseconds of the last accepted send; starting at 0 lets the first send through.
     */
    private long lastSend = 0L;
    /**
     * The ids 8000 and 8001 given here are the ones onAction(int, Object) switches on.
     */
    public MenuItem Class_ad = new MenuItem(Texts.Class_dc, this, 8000, null, 1, Engine.height - Screen.Class_ak + 1);
    public MenuItem Class_ae = new MenuItem(Texts.Class_cb, this, 8001, null, Engine.width - 53, Engine.height - Screen.Class_ak + 1);
    public MenuItem Class_af = null;
    public String pendingText;
    /**
     * Filled by buildConstants with the same numbers this class uses as literals; null after
     * clearInstance or clears until reset runs again.
     */
    private static int[] consts_;

    static {
        // Runs once when the class loads, so consts_ is built before any instance exists.
        Static.regClass(82);
        cinitclone();
    }

    public static ChatManager Class_aa() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    /**
     * Reached from the static Class_aa() on first use; GameCanvas.instance must already be set,
     * since the field's Class_ac_2 is its Class_ac() minus 32.
     */
    protected ChatManager() {
        super();
        Class_aa = new InputField();
        Class_aa.Class_aj = "chat";
        Class_aa.Class_aa = 16;
        Class_aa.Class_ac_2 = GameCanvas.instance.Class_ac() - 32;
        Class_aa.Class_ad = Screen.Class_ai_2 + 2;
        Class_aa.Class_ae = true;
        Class_aa.Class_ab(40);
    }

    /**
     * pendingText and chat.Class_ag are always updated. The chat is enabled only if its text is
     * non-empty after Class_aa(lines) and Engine.dialog is null.
     */
    public final void Class_aa(int lines, Listener listener, String text) {
        Class_ae.Class_aa = Texts.Class_bm;
        pendingText = text;
        Class_aa.Class_aa(lines);
        if (!Class_aa.Class_ae().equals("") && Engine.dialog == null) {
            // The listener is replaced only on this path, so when the field is empty or a dialog
            // is open, any earlier listener stays.
            this.listener = listener;
            Class_ab = true;
        }
        Class_aa.Class_ag = text;
    }

    public final void setPending(String text) {
        Class_ae.Class_aa = Texts.Class_bm;
        pendingText = text;
        // Unlike the other opener, this ignores the field's text and leaves listener unchanged; on
        // a touch layout it also calls Class_ab() on the field.
        if (Engine.dialog == null) {
            Class_ab = true;
            if (Engine.touchLayout)
                Class_aa.Class_ab();
        }
        Class_aa.Class_ag = text;
    }

    public final void Class_aa(ScaledGraphics g) {
        if (Class_ab)
            Class_aa.Class_aa(g);
    }

    public final void onAction(int id, Object arg) {
        switch (id) {
            case 8000:
                // With no listener the press does nothing, and lastSend is not touched.
                if (listener != null) {
                    long t;
                    // At most one message per second
                    if ((t = System.currentTimeMillis()) - lastSend < 1000L) {
                        return;
                    } else {
                        // lastSend moves only on an accepted send: with presses at 5000 and 5600
                        // ms the second is dropped and lastSend stays 5000, so sending works again
                        // from 6000 ms.
                        lastSend = t;
                    }
                    listener.update(Class_aa.Class_ae(), pendingText);
                    // The field is emptied only after the listener has read it, so the next
                    // message starts blank.
                    Class_aa.Class_aa("");
                    Class_ae.Class_aa = Texts.Class_bm;
                }
                break;
            case 8001:
                // The chat hides and listener.finish runs only when the field reads empty after
                // Class_ac(); otherwise Class_ab stays set.
                Class_aa.Class_ac();
                if (Class_aa.Class_ae().equals("")) {
                    Class_ab = false;
                    listener.finish();
                }
                break;
        }
    }

    public static void reset() {
        buildConstants();
    }

    public static void cinitclone(){
        Marker.Class_aa(92);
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

    /**
     * Orders two longs as -1, 0 or 1 by comparison rather than subtraction, so far-apart values
     * such as Long.MIN_VALUE and 1 cannot wrap to the wrong sign.
     */
    private static int compare(long x, long y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    /**
     * Identical to clears; afterwards consts_ stays null until reset is called, while Class_aa()
     * builds a fresh instance.
     */
    public static void clearInstance(){
        instance = null;
        consts_ = null;
    }

    public static void clears(){
        instance = null;
        consts_ = null;
    }
}
