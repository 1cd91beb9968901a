/*
 * Builds a dialog with a wrapped message box above two labelled Class_gg fields near the bottom
 * edge, one of them selected at a time. setLabels() must run first, because it sets gap and
 * labelWidth and lays out both fields, which open() and drawing rely on. open() gives the fields
 * their start values, wraps the text and installs the dialog as Class_bm.Class_bi. On each frame
 * Class_ab() reads keys and the pointer to pick the selection, syncs the fields' Class_ae flags
 * and places the three command slots, while Class_aa(int) sends input to the selected field.
 */
package k;

public final class DualLabelField extends Class_bh implements Class_fd {
    public Class_gg first;
    public Class_gg second;
    
    /**
     * Message text wrapped to the screen width less three gaps; open() fills it.
     */
    private String[] lines;
    private int gap;
    /**
     * Zero routes input to first; any other value routes it to second.
     */
    private int selection;
    /**
     * Number of wrapped lines, which sets the message box height.
     */
    private int count;
    /**
     * Width of the wider label; both fields start right of it so they line up.
     */
    private int labelWidth;
    
    static {
        Static.regClass(151);
        cinitclone();
    }
    
    public DualLabelField() {
        new Class_ak("", constants[0], null);
        first = new Class_gg();
        second = new Class_gg();
        
    }
    
    public final void setLabels(final String s, final String s2) {
        // Measures both labels and keeps the larger width; for example, widths 40 and 55 give 55.
        this.labelWidth = (Class_eu.Class_ao.Class_aa(s) > Class_eu.Class_ao.Class_aa(s2)) ? Class_eu.Class_ao.Class_aa(s) : Class_eu.Class_ao.Class_aa(s2);
        this.gap = constants[1];
        this.selection = constants[2];
        // Screens no wider than constants[3] use gap constants[4] instead of constants[1].
        if (Class_bm.Class_az <= constants[3]) {
            this.gap = constants[4];
        }
        this.first.Class_aa = this.gap + this.labelWidth + constants[4];
        // first sits two line heights (Class_av.Class_ai_2) plus constants[6] above the bottom,
        // and second one line height plus constants[9] above it. Both are as wide as the screen
        // minus two gaps, the label width and constants[7].
        this.first.Class_ab = Class_bm.Class_ba - constants[5] * Class_av.Class_ai_2 - constants[6];
        this.first.Class_ac_2 = Class_bm.Class_az - constants[5] * this.gap - this.labelWidth - constants[7];
        this.first.Class_ad = Class_av.Class_ai_2 + constants[5];
        this.first.Class_ae = (constants[8] != 0);
        this.first.Class_af = s;
        this.second.Class_aa = this.gap + this.labelWidth + constants[4];
        this.second.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - constants[9];
        this.second.Class_ac_2 = Class_bm.Class_az - constants[5] * this.gap - this.labelWidth - constants[7];
        this.second.Class_ad = Class_av.Class_ai_2 + constants[5];
        this.second.Class_af = s2;
        // The third command slot comes from the first field.
        super.Class_ae = this.first.Class_ak;
    }
    
    public final void open(final String text, final Class_ak leftCommand, final Class_ak rightCommand, final int val, final int val2) {
        // Each field gets an empty string through Class_aa before Class_ac receives val or val2.
        this.first.Class_aa("");
        this.first.Class_ac(val);
        this.second.Class_aa("");
        this.second.Class_ac(val2);
        // The text is wrapped twice, by Class_ab for the lines and by Class_aa for the count, both
        // at the screen width less three gaps.
        this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - this.gap * constants[10]);
        this.count = Class_eu.Class_ao.Class_aa(text, Class_bm.Class_az - this.gap * constants[10]).size();
        super.Class_ac = leftCommand;
        super.Class_ad = rightCommand;
        Class_bm.Class_bi = this;
    }
    
    public final void Class_aa(final Class_gh graphics) {
        // The box grows upward by constants[12] per wrapped line, so its bottom stays at a fixed
        // distance above the fields; gap << 1 trims one gap from each side.
        Class_co.Class_aa(graphics, this.gap, Class_bm.Class_ba - constants[11] - Class_av.Class_ak - this.count * constants[12], Class_bm.Class_az - (this.gap << constants[8]), constants[13] + this.count * constants[12], this.lines, null);
        // Each label gets ": " appended and starts labelWidth + constants[14] left of its field,
        // so both labels begin in the same column.
        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(String.valueOf(String.valueOf(this.first.Class_af))).concat(": "), this.first.Class_aa - this.labelWidth - constants[14], this.first.Class_ab + constants[14], constants[2]);
        this.first.Class_aa(graphics);
        graphics.Class_ad(constants[2], constants[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(String.valueOf(String.valueOf(this.second.Class_af))).concat(": "), this.second.Class_aa - this.labelWidth - constants[14], this.second.Class_ab + constants[14], constants[2]);
        this.second.Class_aa(graphics);
        // The base class draws last, on top of the fields.
        super.Class_aa(graphics);
    }
    
    public final void Class_aa(final int n) {
        // Input goes to exactly one field, then to the base class as well.
        if (this.selection == 0) {
            this.first.Class_aa(n);
        }
        else {
            this.second.Class_aa(n);
        }
        super.Class_aa(n);
    }
    
    public final void Class_ab() {
        // Key index 2 sets selection to constants[2] and key index 8 sets it to 1; if both are
        // down, the later check wins.
        if (Class_bm.Class_ak[constants[5]]) {
            this.selection = constants[2];
        }
        if (Class_bm.Class_ak[constants[15]]) {
            this.selection = constants[8];
        }
        // Only the selected field has Class_ad() called and supplies the third command slot; the
        // two branches set the Class_ae flags the opposite way round.
        if (this.selection == 0) {
            this.first.Class_ae = (constants[8] != 0);
            this.second.Class_ae = (constants[2] != 0);
            super.Class_ae = this.first.Class_ak;
            this.first.Class_ad();
        }
        else {
            this.first.Class_ae = (constants[2] != 0);
            this.second.Class_ae = (constants[8] != 0);
            super.Class_ae = this.second.Class_ak;
            this.second.Class_ad();
        }
        // Pointer hits are tested after the flags above are set, so a tap changes which field is
        // flagged only on the next Class_ab() call. If both rectangles are hit, second wins.
        if (Class_bm.Class_af && Class_bm.Class_ao && Class_bm.Class_an) {
            if (Class_bm.Class_ab(this.first.Class_aa, this.first.Class_ab, this.first.Class_ac_2, this.first.Class_ad)) {
                this.selection = constants[2];
            }
            if (Class_bm.Class_ab(this.second.Class_aa, this.second.Class_ab, this.second.Class_ac_2, this.second.Class_ad)) {
                this.selection = constants[8];
            }
        }
        if (super.Class_ac != null) {
            // All three commands share a y of constants[17] above the bottom. The left and right
            // commands sit constants[16] and constants[18] left of centre, and the third sits
            // constants[19] right of it; on a 240-wide screen the centre is 240 / 2 = 120.
            super.Class_ac.Class_af = Class_bm.Class_az / constants[5] - constants[16];
            super.Class_ac.Class_ag = Class_bm.Class_ba - constants[17];
        }
        if (super.Class_ad != null) {
            super.Class_ad.Class_af = Class_bm.Class_az / constants[5] - constants[18];
            super.Class_ad.Class_ag = Class_bm.Class_ba - constants[17];
        }
        if (super.Class_ae != null) {
            super.Class_ae.Class_af = Class_bm.Class_az / constants[5] + constants[19];
            super.Class_ae.Class_ag = Class_bm.Class_ba - constants[17];
        }
        super.Class_ab();
    }
    
    public final void Class_aa(final int n, final Object o) {
    }
    
    public static void initialize() {
        initConstants();
    }
    
    private static int[] constants;
    
    private static void initConstants() {
        DualLabelField.constants = new int[20];
        DualLabelField.constants[0] = (0x66 ^ 0x1B) << 3;
        DualLabelField.constants[1] = (62 + 76 - 24 + 43 ^ (0x70 ^ 0x63) << 3) << 3;
        DualLabelField.constants[2] = (0xED ^ 0xBA ^ (0x47 ^ 0x54) << 2) & ((0xAF ^ 0xB2) << 2 ^ (0x69 ^ 0x06) ^ -1);
        DualLabelField.constants[3] = ((0x70 ^ 0x69) << 1 ^ (0x3D ^ 0x04)) << 4;
        DualLabelField.constants[4] = (0x48 ^ 0x6D ^ 1 << (0x77 ^ 0x72)) << 1;
        DualLabelField.constants[5] = 1 << 1;
        DualLabelField.constants[6] = ((0x4A ^ 0x7F) << 1 ^ (0x41 ^ 0x32)) << 1;
        DualLabelField.constants[7] = (0x58 ^ 0x5D) << 2;
        DualLabelField.constants[8] = 1;
        DualLabelField.constants[9] = (0x87 ^ 0x9A) << 2 ^ (0x12 ^ 0x4D);
        DualLabelField.constants[10] = 3;
        DualLabelField.constants[11] = 0x18 ^ 0x4D;
        DualLabelField.constants[12] = 0x6C ^ 0x61;
        DualLabelField.constants[13] = (0xD7 ^ 0xAA ^ (0xB1 ^ 0xBE) << 3) << 4;
        DualLabelField.constants[14] = 0x5B ^ 0x5E;
        DualLabelField.constants[15] = 1 << 3;
        DualLabelField.constants[16] = (0x37 ^ 0x32) << (0x47 ^ 0x42);
        DualLabelField.constants[17] = ((0x52 ^ 0x77) << 1 ^ (0xE0 ^ 0xA7)) << 1;
        DualLabelField.constants[18] = (0x1B ^ 0x12) << 1 ^ (0x5D ^ 0x6C);
        DualLabelField.constants[19] = (0xC3 ^ 0xB0 ^ (0x34 ^ 0x3B) << 3) << 3;
    }

    /**
     * Called from the static initializer.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(138);
        DualLabelField.initialize();
    }
    
    /**
     * Both methods drop the constants table; initialize() must run again before the dialog is laid
     * out or drawn.
     */
    public static void release() {
        DualLabelField.constants = null;
    }
    
    public static void clears() {
        DualLabelField.constants = null;
    }
}
