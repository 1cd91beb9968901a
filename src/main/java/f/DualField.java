/*
 * Shows a two-field input prompt: a wrapped message in a box above two labelled Class_gg fields,
 * one of which has focus at a time. Class_aa(String, String) lays the fields out from the labels
 * and screen size. Class_aa(String, Class_ak, Class_ak, int, int) then clears the fields, wraps
 * the message and stores this object in Class_bm.Class_bi. That order matters because the wrap
 * width uses the margin the layout sets. On each frame, Class_ab updates focus from keys and taps
 * and places the three Class_ak controls, Class_aa(int) forwards input to the focused field, and
 * Class_aa(Class_gh) draws everything.
 */
package f;

public final class DualField extends Class_bh implements Class_fd {
    private String[] lines;
    public Class_gg firstField;
    public Class_gg secondField;
    private int margin;
    /**
     * 0 means the first field has focus, 1 the second.
     */
    private int focus;
    private int lineCount;
    /**
     * Larger of the two label measurements; the fields start this far right of the margin.
     */
    private int labelWidth;
    private static int[] table;

    static {
        Static.regClass(151);
        cinitclone();
    }

    public DualField() {
        super();
        new Class_ak("", DualField.table[0], null);
        this.firstField = new Class_gg();
        this.secondField = new Class_gg();
    }

    public final void Class_aa(final Class_gh graphics) {
        final Class_co bm = Class_bm.Class_bm;
        // The box top is at screen height - 85 - Class_av.Class_ak - 13 per line, and its height
        // is 80 + 13 per line. Its bottom therefore stays at screen height - 5 - Class_av.Class_ak
        // however many lines the message wraps to. Its width is the screen width less twice the
        // margin.
        bm.Class_aa(graphics, this.margin, Class_bm.Class_ba - DualField.table[11] - Class_av.Class_ak - this.lineCount * DualField.table[12], Class_bm.Class_az - (this.margin << DualField.table[8]), DualField.table[13] + this.lineCount * DualField.table[12], this.lines, null);
        // Each label plus ": " is drawn starting labelWidth + 5 px left of its field's x and 5 px
        // below the field's top.
        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(new StringBuffer().append(this.firstField.Class_af).append(": ")))))), this.firstField.Class_aa - this.labelWidth - DualField.table[14], this.firstField.Class_ab + DualField.table[14], DualField.table[2]);
        this.firstField.Class_aa(graphics);
        graphics.Class_ad(DualField.table[2], DualField.table[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_eu.Class_ao.Class_aa(graphics, String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(new StringBuffer().append(this.secondField.Class_af).append(": ")))))), this.secondField.Class_aa - this.labelWidth - DualField.table[14], this.secondField.Class_ab + DualField.table[14], DualField.table[2]);
        this.secondField.Class_aa(graphics);
        super.Class_aa(graphics);
    }

    public final void Class_aa(final int n) {
        // Input reaches only the focused field before the base class sees it.
        if (DualField.table[2] == this.focus) {
            this.firstField.Class_aa(n);
        }
        else {
            this.secondField.Class_aa(n);
        }
        super.Class_aa(n);
    }

    public final void Class_aa(final int n, final Object o) {
    }

    public final void Class_ab() {
        // Key index 2 focuses the first field and index 8 the second; if both are set in one
        // frame, the second wins.
        if (0 != (Class_bm.Class_ak[DualField.table[5]] ? 1 : 0)) {
            this.focus = DualField.table[2];
        }
        if (0 != (Class_bm.Class_ak[DualField.table[15]] ? 1 : 0)) {
            this.focus = DualField.table[8];
        }
        if (DualField.table[2] == this.focus) {
            // The focused field gets Class_ae true and the other false. The base Class_ae control
            // becomes the focused field's Class_ak, and only the focused field's Class_ad runs.
            this.firstField.Class_ae = (DualField.table[8] != 0);
            this.secondField.Class_ae = (DualField.table[2] != 0);
            this.Class_ae = this.firstField.Class_ak;
            this.firstField.Class_ad();
        }
        else {
            this.firstField.Class_ae = (DualField.table[2] != 0);
            this.secondField.Class_ae = (DualField.table[8] != 0);
            this.Class_ae = this.secondField.Class_ak;
            this.secondField.Class_ad();
        }
        if (0 != (Class_bm.Class_af ? 1 : 0)) {
            // Taps count only when Class_bm.Class_af, Class_ao and Class_an are all true.
            if (0 != (Class_bm.Class_ao ? 1 : 0)) {
                if (0 != (Class_bm.Class_an ? 1 : 0)) {
                    // a tap inside a field moves the focus there
                    if (0 != (Class_bm.Class_ab(this.firstField.Class_aa, this.firstField.Class_ab, this.firstField.Class_ac_2, this.firstField.Class_ad) ? 1 : 0)) {
                        this.focus = DualField.table[2];
                    }
                    // This check runs after the first, so a tap inside both rectangles focuses the
                    // second field.
                    if (0 != (Class_bm.Class_ab(this.secondField.Class_aa, this.secondField.Class_ab, this.secondField.Class_ac_2, this.secondField.Class_ad) ? 1 : 0)) {
                        this.focus = DualField.table[8];
                    }
                }
            }
        }
        if (null != this.Class_ac) {
            // The three controls sit 26 px above the bottom, at half the screen width minus 160,
            // minus 35 and plus 88. On a 240-wide screen, x is -40, 85 and 208.
            this.Class_ac.Class_af = Class_bm.Class_az / DualField.table[5] - DualField.table[16];
            this.Class_ac.Class_ag = Class_bm.Class_ba - DualField.table[17];
        }
        if (null != this.Class_ad) {
            this.Class_ad.Class_af = Class_bm.Class_az / DualField.table[5] - DualField.table[18];
            this.Class_ad.Class_ag = Class_bm.Class_ba - DualField.table[17];
        }
        if (null != this.Class_ae) {
            this.Class_ae.Class_af = Class_bm.Class_az / DualField.table[5] + DualField.table[19];
            this.Class_ae.Class_ag = Class_bm.Class_ba - DualField.table[17];
        }
        super.Class_ab();
    }

    public final void Class_aa(final String firstLabel, final String secondLabel) {
        // Class_eu.Class_ao.Class_aa runs up to three times here; the larger result becomes
        // labelWidth.
        this.labelWidth = (Class_eu.Class_ao.Class_aa(firstLabel) > Class_eu.Class_ao.Class_aa(secondLabel) ? Class_eu.Class_ao.Class_aa(firstLabel) : Class_eu.Class_ao.Class_aa(secondLabel));
        this.margin = DualField.table[1];
        this.focus = DualField.table[2];
        // narrow screens get a smaller margin
        if (Class_bm.Class_az <= DualField.table[3]) {
            this.margin = DualField.table[4];
        }
        // Both fields share x = margin + labelWidth + 10 and width = screen width - 2 * margin -
        // labelWidth - 20, so each ends margin + 10 px from the right edge. For example, width
        // 176, margin 10 and labelWidth 40 give x 60 and width 96.
        this.firstField.Class_aa = this.margin + this.labelWidth + DualField.table[4];
        // The first field sits 2 * Class_av.Class_ai_2 + 50 above the bottom and the second
        // Class_ai_2 + 43; both are Class_ai_2 + 2 tall. With Class_ai_2 = 12, that gives y = H -
        // 74 and H - 55, leaving 5 px between the fields.
        this.firstField.Class_ab = Class_bm.Class_ba - DualField.table[5] * Class_av.Class_ai_2 - DualField.table[6];
        this.firstField.Class_ac_2 = Class_bm.Class_az - DualField.table[5] * this.margin - this.labelWidth - DualField.table[7];
        this.firstField.Class_ad = Class_av.Class_ai_2 + DualField.table[5];
        this.firstField.Class_ae = (DualField.table[8] != 0);
        this.firstField.Class_af = firstLabel;
        this.secondField.Class_aa = this.margin + this.labelWidth + DualField.table[4];
        this.secondField.Class_ab = Class_bm.Class_ba - Class_av.Class_ai_2 - DualField.table[9];
        this.secondField.Class_ac_2 = Class_bm.Class_az - DualField.table[5] * this.margin - this.labelWidth - DualField.table[7];
        this.secondField.Class_ad = Class_av.Class_ai_2 + DualField.table[5];
        this.secondField.Class_af = secondLabel;
        // Focus starts on the first field, so its Class_ak is the first Class_ae control.
        this.Class_ae = this.firstField.Class_ak;
    }

    public final void Class_aa(final String message, final Class_ak prevArrow, final Class_ak nextArrow, final int n, final int n2) {
        // Both fields are emptied and given n and n2 through Class_ac.
        this.firstField.Class_aa("");
        this.firstField.Class_ac(n);
        this.secondField.Class_aa("");
        this.secondField.Class_ac(n2);
        // The wrap width is the screen width minus 3 * margin, so Class_aa(String, String) must
        // run first to set margin. The message is split twice: once for the lines and once for
        // their count.
        this.lines = Class_eu.Class_ao.Class_ab(message, Class_bm.Class_az - this.margin * DualField.table[10]);
        this.lineCount = Class_eu.Class_ao.Class_aa(message, Class_bm.Class_az - this.margin * DualField.table[10]).size();
        this.Class_ac = prevArrow;
        this.Class_ad = nextArrow;
        Class_bm.Class_bi = this;
    }

    public static void init() {
        buildTable();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(138);
        init();
    }

    private static void buildTable() {
        DualField.table = new int[20];
        DualField.table[0] = 1000;
        DualField.table[1] = 40;
        DualField.table[2] = 0;
        DualField.table[3] = 176;
        DualField.table[4] = 10;
        DualField.table[5] = 2;
        DualField.table[6] = 50;
        DualField.table[7] = 20;
        DualField.table[8] = 1;
        DualField.table[9] = 43;
        DualField.table[10] = 3;
        DualField.table[11] = 85;
        DualField.table[12] = 13;
        DualField.table[13] = 80;
        DualField.table[14] = 5;
        DualField.table[15] = 8;
        DualField.table[16] = 160;
        DualField.table[17] = 26;
        DualField.table[18] = 35;
        DualField.table[19] = 88;
    }

    public static void release() {
        // release and clears both drop table, after which init must run again before any layout or
        // drawing.
        DualField.table = null;
    }

    public static void clears() {
        DualField.table = null;
    }
}
