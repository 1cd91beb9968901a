/*
 * Manages one shared input view labelled "chat" and two buttons whose ids are 8000 and 8001. open
 * or setMessage stores a prompt message in the view and may activate it, and draw renders the view
 * only while it is active. Class_aa receives button ids: 8000 passes the view's text and the
 * message to the listener at most once per second and clears the input, and 8001 deactivates the
 * view and notifies the listener once the input is empty. Every layout number comes from a static
 * constants table that is built when the class loads.
 */
package e;

public final class Chat implements Class_fd {

    /**
     * constants[0] is 0, so the view starts inactive.
     */
    public boolean active = constants[0] != 0;
    public Class_ak primary;
    public Class_ak secondary;
    public Class_ak tertiary;
    public Class_bq listener;
    public String message;
    public Class_gg view;
    private static Chat instance;
    /**
     * Time in milliseconds of the last forwarded send. Starting at 0 lets the first send through.
     */
    private long lastSent;
    private static int[] constants;

    static {
        Static.regClass(82);
        cinitclone();
    }

    {
        lastSent = 0L;
    }

    /**
     * Creates the shared instance on the first call and returns that same object until release or
     * clears drops the reference.
     */
    public static Chat getInstance() {
        if (isNull(instance)) {
            instance = new Chat();
        }
        return instance;
    }

    {
        // The 8000 button is placed at x 1 and the 8001 button at Class_bm.Class_az minus 53. Both
        // share y Class_bm.Class_ba minus Class_av.Class_ak plus 1. Class_aa tells the buttons
        // apart only by these ids.
        primary = new Class_ak(Class_dv.Class_dc, this, constants[1], null, constants[2], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
        secondary = new Class_ak(Class_dv.Class_cb, this, constants[3], null, Class_bm.Class_az - constants[4], Class_bm.Class_ba - Class_av.Class_ak + constants[2]);
        tertiary = null;
    }

    /**
     * Sets the view's Class_aa to 16, Class_ac_2 to Class_bj.Class_aa.Class_ac() minus 32, and
     * Class_ad to Class_av.Class_ai_2 plus 2, then passes 40 to Class_ab.
     */
    protected Chat() {
        this.view = new Class_gg();
        this.view.Class_aj = "chat";
        this.view.Class_aa = constants[5];
        final Class_bm class_bm = Class_bm.Class_aj_2;
        final int ac = Class_bj.Class_aa.Class_ac();
        final Class_gg view = this.view;
        view.Class_ac_2 = ac - constants[6];
        this.view.Class_ad = Class_av.Class_ai_2 + constants[7];
        this.view.Class_ae = constants[2] != 0;
        this.view.Class_ab(constants[8]);
    }

    /**
     * The listener is replaced and the view activated only when the view already holds non-empty
     * text and Class_bm.Class_bi is 0. Otherwise the earlier listener stays. The message reaches
     * the view in every case.
     */
    public final void open(int n, final Class_bq listener, final String message) {
        this.secondary.Class_aa = Class_dv.Class_bm;
        this.message = message;
        this.view.Class_aa(n);
        boolean equals = this.view.Class_ae().equals("");

        if (isZero(equals ? 1 : 0) && isZero(Class_bm.Class_bi)) {
            this.listener = listener;
            this.active = constants[2] != 0;
        }
        this.view.Class_ag = message;
    }

    /**
     * Unlike open, this never touches the listener. When Class_bm.Class_bi is 0 it activates the
     * view, and if Class_bm.Class_af is also true it calls the view's no-argument Class_ab.
     */
    public final void setMessage(String message) {
        this.secondary.Class_aa = Class_dv.Class_bm;
        this.message = message;
        if (isZero(Class_bm.Class_bi)) {
            this.active = constants[2] != 0;

            if(nonZero(Class_bm.Class_af ? 1 : 0)){
                this.view.Class_ab();
            }
        }
        this.view.Class_ag = message;
    }
    public final void draw(final Class_gh class_gh) {
        if (nonZero(this.active ? 1 : 0)) {
            this.view.Class_aa(class_gh);
        }
    }

    // Button callback: 8000 sends the entered text, 8001 closes when the input is empty.
    public final void Class_aa(int n, final Object source) {
        // Any id other than 8000 or 8001 returns without effect.
        if (differs(n, (0x58 ^ 0x25) << ("   ".length() << " ".length()))) {
            if (differs(n, 2381 + 4742 - 6737 + 7615)) {
                return;
            }
            view.Class_ac();

            if (nonZero(view.Class_ae().equals("") ? 1 : 0)) {
                active = constants[0] != 0;
                if (!isNull(listener)) {
                    listener.Class_ad();
                }
            }

        } else {

            // Without a listener the typed text stays in the view and lastSent is not updated.
            if (isNull(listener)) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();

            // Rate limit example: with lastSent 5000 and now 5600 the gap is 600 ms, which is
            // under 1000, so the press is dropped and lastSent stays 5000.
            if (isNegative(compareTime(currentTimeMillis - lastSent, 1000))) {
                    return;
                }
                lastSent = currentTimeMillis;
                listener.Class_aa(view.Class_ae(), message);
                // The input is cleared only after the listener has received it.
                view.Class_aa("");
                secondary.Class_aa = Class_dv.Class_bm;
            }
        }

    /**
     * Resulting values: index 0 is 0, 1 is 8000, 2 is 1, 3 is 8001, 4 is 53, 5 is 16, 6 is 32, 7
     * is 2 and 8 is 40.
     */
    public static void setup() {
        constants = new int[9];
        constants[0] = 0x5C ^ 0x5C;
        constants[1] = 0x7D << 0x6;
        constants[2] = " ".length();
        constants[3] = 0x1F41;
        constants[4] = 0x35;
        constants[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[6] = " ".length() << 0x5;
        constants[7] = " ".length() << " ".length();
        constants[8] = 0x5 << "   ".length();

    }
    /**
     * This runs from the static block, so constants is filled before the first instance's field
     * initializers read it.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(92);
        Chat.setup();
    }
    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean nonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }
    private static boolean differs(int n, int n2) {

        return n != n2;

    }
    /**
     * Returns the sign of milliTime compared with i, so a negative result means less than i.
     */
    private static int compareTime(long milliTime, long i) {
        return milliTime < i ? -1 : (milliTime == i ? 0 : 1);
    }
    /**
     * release and clears do the same thing: both drop the shared instance and the constants table.
     */
    public static void release(){
        instance = null;
        constants = null;
    }


    public static void clears(){
        instance = null;
        constants = null;
    }
}
