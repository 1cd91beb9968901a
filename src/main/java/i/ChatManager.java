/*
 * Keeps one shared chat input box with a send button and a close button, and draws the box only
 * while it is enabled. open fills the box and enables it when Class_bm.Class_bi is null. Class_aa
 * handles the button ids 8000 and 8001: sending passes the box text and the stored text to the
 * listener at most once per second, and closing disables the box and notifies the listener once
 * its text is empty.
 */
package i;

@SuppressWarnings("all")
public final class ChatManager implements Class_fd {

    /**
     * Created lazily by getInstance; release and clears drop it, so the next getInstance call
     * builds a fresh one.
     */
    private static ChatManager instance;

    public boolean enabled = false;

    public Class_gg chatBox;

    public Class_ak topButton, bottomButton, extraButton;
    public Class_bq listener;
    public String text;
    /**
     * Time of the last accepted send in milliseconds; because it starts at zero, the first send
     * always gets through.
     */
    private long lastSend = 0;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static ChatManager getInstance() {
        if (isNull(instance))
            return instance = new ChatManager();
        return instance;
    }

    protected ChatManager() {
        super();
        // The ids 8000 and 8001 given here are the cases Class_aa switches on, so changing one
        // means changing the matching case.
        this.topButton = new Class_ak(Class_dv.Class_dc, this, 8000, null, 1, (Class_bm.Class_ba - Class_av.Class_ak) + 1);
        this.bottomButton = new Class_ak(Class_dv.Class_cb, this, 8001, null, (Class_bm.Class_az - 53), (Class_bm.Class_ba - Class_av.Class_ak) + 1);
        this.extraButton = null;
        this.chatBox = new Class_gg();
        this.chatBox.Class_aj = "chat";
        this.chatBox.Class_aa = 16;
        this.chatBox.Class_ac_2 = Class_bj.Class_aa.Class_ac() - 32;
        this.chatBox.Class_ad = (Class_av.Class_ai_2 + 2);
        this.chatBox.Class_ae = true;
        this.chatBox.Class_ab(40);
    }

    public final void open(int type, Class_bq listener, String message) {
        this.bottomButton.Class_aa = Class_dv.Class_bm;
        this.text = message;
        this.chatBox.Class_aa(type);

        // The listener is replaced only when the box holds text after Class_aa(type) and
        // Class_bm.Class_bi is null; otherwise the previous listener stays and the box is not
        // enabled.
        if (!this.chatBox.Class_ae().equals("") && isNull(Class_bm.Class_bi)) {
            this.listener = listener;
            this.enabled = true;
        }

        this.chatBox.Class_ag = message;
    }

    public final void open(String message) {
        this.bottomButton.Class_aa = Class_dv.Class_bm;
        this.text = message;

        if (isNull(Class_bm.Class_bi)) {
            this.enabled = true;
            if (Class_bm.Class_af)
                this.chatBox.Class_ab();
        }

        this.chatBox.Class_ag = message;
    }

    public final void draw(Class_gh g) {
        if (this.enabled)
            this.chatBox.Class_aa(g);
    }

    @Override
    public final void Class_aa(int id, Object data) {
        switch (id) {
            case 8000:
                if (nonNull(this.listener)) {
                    long curTime = System.currentTimeMillis();
                    // at most one message per second
                    if (negative(curTime - lastSend - 1_000))
                        break;
                    lastSend = curTime;
                    this.listener.Class_aa(this.chatBox.Class_ae(), this.text);
                    this.chatBox.Class_aa("");
                    this.bottomButton.Class_aa = Class_dv.Class_bm;
                }
                break;
            case 8001:
                this.chatBox.Class_ac();
                // The box is disabled only when its text is empty after Class_ac, and only then
                // does the listener's Class_ad run.
                if (this.chatBox.Class_ae().equals("")) {
                    this.enabled = false;
                    if (nonNull(this.listener))
                        this.listener.Class_ad();
                }
                break;
        }
    }

    //region Static Members
    public static void init() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(92);

        init();
    }

    private static boolean nonNull(Object a)
    {
        return a != null;
    }

    private static boolean isNull(Object a)
    {
        return a == null;
    }

    private static boolean negative(long a)
    {
        return a < 0;
    }

    public static void release()
    {
        instance = null;
    }

    public static void clears()
    {
        instance = null;
    }
    //endregion
}
