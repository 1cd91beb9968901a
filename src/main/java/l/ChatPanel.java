/*
 * Singleton chat input panel that wraps a Class_gg model and two Class_ak widgets. The widgets
 * report back through onEvent with ids 8000 and 8001. open or setText stores the text and may
 * enable drawing and keep a listener. Event 8000 hands the model's Class_ae() value and the text
 * to that listener, no more than once per 1000 ms, then empties the model. Event 8001 disables the
 * panel and calls the listener's Class_ad when that value is empty.
 */
package l;

public final class ChatPanel implements Class_fd {

    static {
        Static.regClass(82);
        cinitclone();
    }

    protected ChatPanel() {
        this.model = new Class_gg();
        this.model.Class_aj = "chat";
        this.model.Class_aa = constants[5];
        Class_bm state  = Class_bm.Class_aj_2;
        this.model.Class_ac_2 = Class_bj.Class_aa.Class_ac() - constants[6];
        this.model.Class_ad = Class_av.Class_ai_2 + constants[7];
        this.model.Class_ae = constants[2] != 0 ? true : false;
        this.model.Class_ab(constants[8]);
    }

    private static ChatPanel instance;
    
    /**
     * Creates the panel on the first call and returns the same one afterwards. After release or
     * clears it is rebuilt on the next call, which first needs init(), because field initializers
     * read constants.
     */
    public static ChatPanel getInstance() {
        ChatPanel ins;
        if(isNull(instance)) {
            ins = instance = new ChatPanel();
        } else {
            ins = instance;
        }
        return ins;
    }
    
    public Class_gg model;
    public boolean enabled = constants[0] != 0 ? true : false;
    public Class_bq listener;

    private long lastSendTime = 0;

    public Class_ak primaryWidget = new Class_ak(Class_dv.Class_dc, this, constants[1], null, constants[2], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
    public Class_ak secondaryWidget = new Class_ak(Class_dv.Class_cb, this, constants[3], null, Class_bm.Class_az - constants[4], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
    public Class_ak tertiaryWidget = null;

    public String text;

    public final void open(int chatId, Class_bq listener, String message) {
        secondaryWidget.Class_aa = Class_dv.Class_bm;
        text = message;
        this.model.Class_aa(chatId);
        
        // The listener is stored and the panel enabled only when the model's value is non-empty
        // and Class_bm.Class_bi is null. Otherwise the earlier listener and enabled state stay as
        // they were, but text and Class_ag are still updated.
        if (isZero(model.Class_ae().equals("") ? 1 : 0) && isNull(Class_bm.Class_bi)) {
            this.listener = listener;
            enabled = constants[2] != 0 ? true : false;
        }

        this.model.Class_ag = message;
    }

    public final void setText(String text) {
        secondaryWidget.Class_aa = Class_dv.Class_bm;
        this.text = text;
        
        // Unlike open, this never replaces the listener. It enables the panel only while
        // Class_bm.Class_bi is null.
        if (isNull(Class_bm.Class_bi)) {
            enabled = constants[2] != 0 ? true : false;
            if (nonZero(Class_bm.Class_af ? 1 : 0)) {
                this.model.Class_ab();
            }
        }
        
        this.model.Class_ag = text;
        
    }

    @Override
    public final void draw(Class_gh graphics) {
        // enabled starts false, so nothing is drawn until open or setText switches it on.
        if (nonZero(enabled ? 1 : 0)) {
            this.model.Class_aa(graphics);
        }
    }

    @Override
    public final void onEvent(int eventType, Object eventData) {
        // Ids passed to secondaryWidget and primaryWidget.
        switch (eventType) {
            case 8001:
                model.Class_ac();
                if (nonZero(model.Class_ae().equals("") ? 1 : 0)) {
                    this.enabled = constants[0] != 0 ? true : false;
                    if (!isNull(listener)) {
                        listener.Class_ad();
                    }
                }
                break;
            case 8000:
                if (isNull(listener)) {
                    break;
                }
                // For example, with lastSendTime 5000, a press at 5600 gives 600, which is below
                // 1000, so it is dropped. A press at 6000 gives 1000 and goes through. The first
                // press passes because lastSendTime starts at 0.
                long currentTime = System.currentTimeMillis();
                // Allow at most one send per second.
                if (isNegative(compareTime(currentTime - lastSendTime, 1000L))) {
                    break;
                }
                lastSendTime = currentTime;
                listener.Class_aa(model.Class_ae(), text);
                model.Class_aa("");
                secondaryWidget.Class_aa = Class_dv.Class_bm;
                break;
        }
    }
    
    /**
     * Three-way comparison that returns -1, 0 or 1 as var1 is less than, equal to or greater than
     * var2.
     */
    private static int compareTime(long var1, long var2) {
        return var1 < var2 ? -1 : (var1 == var2 ? 0 : 1);
    }
    
    private static boolean isNull(Object var1) {
        return var1 == null;
    }
    
    private static boolean nonZero(int var1) {
        return var1 != 0;
    }

    private static boolean isZero(int var1) {
        return var1 == 0;
    }
    
    private static boolean isNegative(int var1) {
        return var1 < 0;
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(92);
        init();
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[9];
        constants[0] = 0;
        constants[1] = 8000;
        constants[2] = 1;
        constants[3] = 8001;
        constants[4] = 53;
        constants[5] = 16;
        constants[6] = 32;
        constants[7] = 2;
        constants[8] = 40;
    }
    
    /**
     * release and clears do the same thing: both drop the singleton and the constants table.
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
