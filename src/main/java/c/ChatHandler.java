/*
 * Keeps one shared chat input. It is built on the first getInstance call and holds a Class_gg text
 * box plus two Class_ak panels that report back to it under ids 8000 and 8001. open and setText
 * set the label and show the box, and draw paints it only while visible. handleMessage passes the
 * box text and label to the listener at most once a second for id 8000; for id 8001 it hides the
 * box and notifies the listener once the text is empty. release and clears drop the instance so
 * the next getInstance builds a new one.
 */
package c;

public final class ChatHandler implements Class_fd {

    private static ChatHandler instance = null;

    public Class_gg chatBox;

    public boolean visible = false;

    public Class_bq listener;

    private long lastSendTime = 0L;

    public Class_ak scrollPanel;

    public Class_ak inputPanel;

    public Class_ak extraPanel;

    public String label;

    static {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Lazy and unsynchronized; every caller shares the same object until release or clears sets it
     * back to null.
     */
    public static ChatHandler getInstance() {
        if (instance == null) {
            instance = new ChatHandler();
        }

        return instance;
    }

    protected ChatHandler() {
        this.scrollPanel = new Class_ak(Class_dv.Class_dc, this, 8000, null, 1, Class_bm.Class_ba - Class_av.Class_ak + 1);
        this.inputPanel = new Class_ak(Class_dv.Class_cb, this, 8001, null, Class_bm.Class_az - 53, Class_bm.Class_ba - Class_av.Class_ak + 1);
        this.extraPanel = null;
        this.chatBox = new Class_gg();
        this.chatBox.Class_aj = "chat";
        this.chatBox.Class_aa = 16;
        this.chatBox.Class_ac_2 = Class_bj.Class_aa.Class_ac() - 32;
        this.chatBox.Class_ad = Class_av.Class_ai_2 + 2;
        this.chatBox.Class_ae = true;
        this.chatBox.Class_ab(40);
    }

    /**
     * The listener is replaced and the box shown only when the text left after Class_aa(mode) is
     * non-empty and Class_bm.Class_bi is null. Otherwise the old listener stays, though the label
     * and title still change.
     */
    public final void open(int mode, Class_bq callback, String title) {
        this.inputPanel.Class_aa = Class_dv.Class_bm;
        this.label = title;
        this.chatBox.Class_aa(mode);
        if (!this.chatBox.Class_ae().equals("") && Class_bm.Class_bi == null) {
            this.listener = callback;
            this.visible = true;
        }

        this.chatBox.Class_ag = title;
    }

    public final void setText(String title) {
        this.inputPanel.Class_aa = Class_dv.Class_bm;
        this.label = title;
        if (Class_bm.Class_bi == null) {
            this.visible = true;
            if (Class_bm.Class_af) {
                this.chatBox.Class_ab();
            }
        }

        this.chatBox.Class_ag = title;
    }

    public final void draw(Class_gh graphics) {
        if (this.visible) {
            this.chatBox.Class_aa(graphics);
        }
    }

    public final void handleMessage(int id, Object source) {
        int action = id;
        if (action != 8000) {
            if (action == 8001) {
                this.chatBox.Class_ac();
                if (this.chatBox.Class_ae().equals("")) {
                    this.visible = false;
                    if (this.listener != null) {
                        this.listener.Class_ad();
                    }
                }
            }
        } else if (this.listener != null) {
            long now = System.currentTimeMillis();
            // Throttles sends: after a send at 10000 ms, one at 10500 ms (gap 500) is ignored and
            // the typed text stays, while one at 11000 ms goes through. The box is cleared only
            // after a send.
            if ((now - this.lastSendTime) >= 1000L) {
                this.lastSendTime = now;
                this.listener.Class_aa(this.chatBox.Class_ae(), this.label);
                this.chatBox.Class_aa("");
                this.inputPanel.Class_aa = Class_dv.Class_bm;
            }
        }

    }

    public static void cinitclone() {
        Class_fs.Class_aa(92);
    }

    public static void release() {
        instance = null;
    }

    public static void clears() {
        instance = null;
    }
}
