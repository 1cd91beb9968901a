package j;

public final class SelectionPanel extends Class_bh implements Class_fd
{
    static
    {
        Static.regClass(151);
        cinitclone();
    }
    
    /**
     * Width of the wider label, so both fields start at the same x.
     */
    private int labelWidth;
    public Class_gg first;
    /**
     * Zero makes first the active field; any other value makes second active.
     */
    private int mode;
    /**
     * Left margin for labels and fields, also the unit for the wrap width and the box width.
     */
    private int offsetX;
    public Class_gg second;
    /**
     * Lines of the options text wrapped to the panel width.
     */
    private String[] labels;
    /**
     * Line count from a second wrapping call with the same text and width; it sizes the box drawn
     * in Class_aa.
     */
    private int itemCount;
    
    public SelectionPanel() {
        super();
        new Class_ak("", SelectionPanel.consts[0], null);
        // Both fields exist from construction, since setLabels writes into them without null
        // checks.
        this.first = new Class_gg();
        this.second = new Class_gg();
    }
    
    public final void setLabels(final String labelOne, final String labelTwo) {
        int width;
        // The winning label is measured again inside its branch, and that larger width becomes
        // labelWidth.
        if (greater(Class_eu.Class_ao.Class_aa(labelOne), Class_eu.Class_ao.Class_aa(labelTwo))) {
            width = Class_eu.Class_ao.Class_aa(labelOne);
            "".length();
            if ((((0x82 ^ 0xA7) << " ".length() ^ "   ".length()) & ((0x4A ^ 0x5B) << "   ".length() ^ 179 + 113 - 232 + 133 ^ -" ".length())) != 0x0) {
                return;
            }
        }
        else {
            width = Class_eu.Class_ao.Class_aa(labelTwo);
        }
        this.labelWidth = width;
        this.offsetX = SelectionPanel.consts[1];
        // mode starts at consts[2], the same value Class_ab sets when the first field is picked.
        this.mode = SelectionPanel.consts[2];
        // Screens no wider than consts[3] use consts[4] as the margin instead of consts[1].
        if (lessOrEqual(Class_bm.Class_az, SelectionPanel.consts[3])) {
            this.offsetX = SelectionPanel.consts[4];
        }
        // Both fields share x (offsetX + labelWidth + consts[4]) and width (screen width minus
        // consts[5] times offsetX, labelWidth and consts[7]); only their y differs.
        this.first.Class_aa = this.offsetX + this.labelWidth + SelectionPanel.consts[4];
        // first.Class_ab subtracts consts[5] times Class_av.Class_ai_2 plus consts[6] from the
        // screen height, while second subtracts one Class_av.Class_ai_2 plus consts[9].
        this.first.Class_ab = Class_bm.Class_ba - SelectionPanel.consts[5] * Class_av.Class_ai_2 - SelectionPanel.consts[6];
        this.first.Class_ac_2 = Class_bm.Class_az - SelectionPanel.consts[5] * this.offsetX - this.labelWidth - SelectionPanel.consts[7];
        this.first.Class_ad = Class_av.Class_ai_2 + SelectionPanel.consts[5];
        // Only first gets Class_ae here; Class_ab rewrites both flags every tick.
        this.first.Class_ae = (SelectionPanel.consts[8] != 0);
        this.first.Class_af = labelOne;
        this.second.Class_aa = this.offsetX + this.labelWidth + SelectionPanel.consts[4];
        this.second.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - SelectionPanel.consts[9];
        this.second.Class_ac_2 = Class_bm.Class_az - SelectionPanel.consts[5] * this.offsetX - this.labelWidth - SelectionPanel.consts[7];
        this.second.Class_ad = Class_av.Class_ai_2 + SelectionPanel.consts[5];
        this.second.Class_af = labelTwo;
        // The third button slot Class_ae follows the active field, starting with first.Class_ak;
        // Class_ab swaps it when mode changes.
        this.Class_ae = this.first.Class_ak;
    }
    
    public final void setOptions(final String options, final Class_ak leftButton, final Class_ak centerButton, final int option1, final int option2) {
        // Each field is emptied and given its option value, option1 for first and option2 for
        // second.
        this.first.Class_aa("");
        this.first.Class_ac(option1);
        this.second.Class_aa("");
        this.second.Class_ac(option2);
        // Wrap width is the screen width less consts[10] times offsetX; if setLabels has not run,
        // offsetX is still 0 and the text wraps to the full screen width.
        this.labels = Class_eu.Class_ao.Class_ab(options, Class_bm.Class_az - this.offsetX * SelectionPanel.consts[10]);
        this.itemCount = Class_eu.Class_ao.Class_aa(options, Class_bm.Class_az - this.offsetX * SelectionPanel.consts[10]).size();
        // The buttons go into the superclass slots Class_ac and Class_ad, which Class_ab
        // positions.
        super.Class_ac = leftButton;
        super.Class_ad = centerButton;
        // The panel is stored in Class_bm.Class_bi only after all its content is set.
        Class_bm.Class_bi = this;
    }
    
    @Override
    public final void Class_aa(final Class_gh graphics) {
        final Class_co renderer = Class_bm.Class_bm;
        final int offsetX = this.offsetX;
        final int screenHeight = Class_bm.Class_ba;
        final int bottomMargin = SelectionPanel.consts[11];
        // Box height grows by consts[12] per line while its top moves up by the same amount, so
        // the bottom edge stays at screenHeight - bottomMargin - Class_av.Class_ak + consts[13]
        // whatever itemCount is.
        renderer.Class_aa(graphics, offsetX, screenHeight - bottomMargin - Class_av.Class_ak - this.itemCount * SelectionPanel.consts[12], Class_bm.Class_az - (this.offsetX << SelectionPanel.consts[8]), SelectionPanel.consts[13] + this.itemCount * SelectionPanel.consts[12], this.labels, null);
        // Each label plus ': ' is drawn labelWidth + consts[14] left of its field; with field x =
        // offsetX + labelWidth + consts[4], it starts at offsetX + consts[4] - consts[14].
        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(String.valueOf(this.first.Class_af)) + ": ", this.first.Class_aa - this.labelWidth - SelectionPanel.consts[14], this.first.Class_ab + SelectionPanel.consts[14], SelectionPanel.consts[2]);
        this.first.Class_aa(graphics);
        // graphics.Class_ad receives the full screen size between the two fields, before the
        // second label is drawn.
        graphics.Class_ad(SelectionPanel.consts[2], SelectionPanel.consts[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(String.valueOf(this.second.Class_af)) + ": ", this.second.Class_aa - this.labelWidth - SelectionPanel.consts[14], this.second.Class_ab + SelectionPanel.consts[14], SelectionPanel.consts[2]);
        this.second.Class_aa(graphics);
        // The superclass draws last, over the panel content.
        super.Class_aa(graphics);
    }
    
    @Override
    public final void Class_aa(final int event, final Object data) {
    }
    
    @Override
    public final void Class_aa(final int option) {
        // The option goes to the field chosen by mode, then to the superclass in either case.
        if (isZero(this.mode)) {
            this.first.Class_aa(option);
            "".length();
            if (" ".length() << " ".length() << " ".length() < 0) {
                return;
            }
        }
        else {
            this.second.Class_aa(option);
            "".length();
        }
        super.Class_aa(option);
    }
    
    @Override
    public final void Class_ab() {
        // Key flags pick the field: Class_bm.Class_ak at index consts[5] selects first and at
        // consts[15] selects second; the second check runs later, so it wins when both are set.
        if (isNonZero(Class_bm.Class_ak[SelectionPanel.consts[5]] ? 1 : 0)) {
            this.mode = SelectionPanel.consts[2];
        }
        if (isNonZero(Class_bm.Class_ak[SelectionPanel.consts[15]] ? 1 : 0)) {
            this.mode = SelectionPanel.consts[8];
        }
        // The active field gets Class_ae from consts[8] and the other from consts[2]; the third
        // button tracks the active field's Class_ak, and only the active field has Class_ad
        // called.
        if (isZero(this.mode)) {
            this.first.Class_ae = (SelectionPanel.consts[8] != 0);
            this.second.Class_ae = (SelectionPanel.consts[2] != 0);
            this.Class_ae = this.first.Class_ak;
            this.first.Class_ad();
            "".length();
            if (" ".length() >= " ".length() << " ".length()) {
                return;
            }
        }
        else {
            this.first.Class_ae = (SelectionPanel.consts[2] != 0);
            this.second.Class_ae = (SelectionPanel.consts[8] != 0);
            this.Class_ae = this.second.Class_ak;
            this.second.Class_ad();
        }
        // Pointer hit tests run only when Class_bm.Class_af, Class_ao and Class_an are all set;
        // they change mode after this tick's field sync, so the switch shows on the next call, and
        // second wins where the areas overlap.
        if (isNonZero(Class_bm.Class_af ? 1 : 0) && isNonZero(Class_bm.Class_ao ? 1 : 0) && isNonZero(Class_bm.Class_an ? 1 : 0)) {
            if (isNonZero(Class_bm.Class_ab(this.first.Class_aa, this.first.Class_ab, this.first.Class_ac_2, this.first.Class_ad) ? 1 : 0)) {
                this.mode = SelectionPanel.consts[2];
            }
            if (isNonZero(Class_bm.Class_ab(this.second.Class_aa, this.second.Class_ab, this.second.Class_ac_2, this.second.Class_ad) ? 1 : 0)) {
                this.mode = SelectionPanel.consts[8];
            }
        }
        // Buttons are placed around screen width / consts[5] on every tick, all at y = screen
        // height - consts[17], so they follow changes in screen size.
        if (notNull(super.Class_ac)) {
            super.Class_ac.Class_af = Class_bm.Class_az / SelectionPanel.consts[5] - SelectionPanel.consts[16];
            super.Class_ac.Class_ag = Class_bm.Class_ba - SelectionPanel.consts[17];
        }
        if (notNull(super.Class_ad)) {
            super.Class_ad.Class_af = Class_bm.Class_az / SelectionPanel.consts[5] - SelectionPanel.consts[18];
            super.Class_ad.Class_ag = Class_bm.Class_ba - SelectionPanel.consts[17];
        }
        if (notNull(super.Class_ae)) {
            super.Class_ae.Class_af = Class_bm.Class_az / SelectionPanel.consts[5] + SelectionPanel.consts[19];
            super.Class_ae.Class_ag = Class_bm.Class_ba - SelectionPanel.consts[17];
        }
        // The superclass update runs after the buttons are placed.
        super.Class_ab();
    }
    
    public static void init() {
        initConsts();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(138);
        init();
    }
    
    /**
     * Must fill the table before any instance is built, because the constructor reads consts[0];
     * the static initializer runs it first.
     */
    private static void initConsts() {
        (SelectionPanel.consts = new int[20])[0] = (0x66 ^ 0x1B) << "   ".length();
        SelectionPanel.consts[1] = (62 + 76 - 24 + 43 ^ (0x70 ^ 0x63) << "   ".length()) << "   ".length();
        SelectionPanel.consts[2] = ((0xED ^ 0xBA ^ (0x47 ^ 0x54) << (" ".length() << " ".length())) & ((0xAF ^ 0xB2) << (" ".length() << " ".length()) ^ (0x69 ^ 0x6) ^ -" ".length()));
        SelectionPanel.consts[3] = ((0x70 ^ 0x69) << " ".length() ^ (0x3D ^ 0x4)) << (" ".length() << (" ".length() << " ".length()));
        SelectionPanel.consts[4] = (0x48 ^ 0x6D ^ " ".length() << (0x77 ^ 0x72)) << " ".length();
        SelectionPanel.consts[5] = " ".length() << " ".length();
        SelectionPanel.consts[6] = ((0x4A ^ 0x7F) << " ".length() ^ (0x41 ^ 0x32)) << " ".length();
        SelectionPanel.consts[7] = (0x58 ^ 0x5D) << (" ".length() << " ".length());
        SelectionPanel.consts[8] = " ".length();
        SelectionPanel.consts[9] = (0x87 ^ 0x9A) << (" ".length() << " ".length()) ^ (0x12 ^ 0x4D);
        SelectionPanel.consts[10] = "   ".length();
        SelectionPanel.consts[11] = 0x18 ^ 0x4D;
        SelectionPanel.consts[12] = 0x6C ^ 0x61;
        SelectionPanel.consts[13] = ((0xD7 ^ 0xAA ^ (0xB1 ^ 0xBE) << "   ".length()) << (" ".length() << (" ".length() << " ".length())));
        SelectionPanel.consts[14] = 0x5B ^ 0x5E;
        SelectionPanel.consts[15] = " ".length() << "   ".length();
        SelectionPanel.consts[16] = (0x37 ^ 0x32) << (0x47 ^ 0x42);
        SelectionPanel.consts[17] = ((0x52 ^ 0x77) << " ".length() ^ (0xE0 ^ 0xA7)) << " ".length();
        SelectionPanel.consts[18] = (0x1B ^ 0x12) << " ".length() ^ (0x5D ^ 0x6C);
        SelectionPanel.consts[19] = ((0xC3 ^ 0xB0 ^ (0x34 ^ 0x3B) << "   ".length()) << "   ".length());
    }
    
    private static boolean greater(final int left, final int right) {
        return left > right;
    }
    
    private static boolean lessOrEqual(final int left, final int right) {
        return left <= right;
    }
    
    private static boolean notNull(final Object value) {
        return value != null;
    }
    
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    /**
     * After this reset, constructing or laying out a panel reads a null table and fails until init
     * runs again.
     */
    public static void clearStatics() {
        SelectionPanel.consts = null;
    }
    
    public static void clears() {
        SelectionPanel.consts = null;
    }
    
    private static int[] consts;
}
