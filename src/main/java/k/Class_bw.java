/*
 * Runs a three-slot selection screen held as one lazily built shared instance. The constructor
 * sizes and places the slots from the screen width. Class_ab reads keys and pointer input to move
 * the highlight, and Class_aa() counts down a short delay before confirming a tapped slot.
 * Class_aa(Class_gh) draws each slot box plus a four-part figure and text for every filled slot.
 * Confirming a filled slot stores its name in Class_ar and hands it to Class_dr; confirming an
 * empty slot, or entering while no slot has yet been seen filled, opens the Class_bx screen
 * instead.
 */
package k;

public final class Class_bw
extends Class_av
implements Class_fd {
    private static Class_bw instance;
    private int itemWidth;
    private int itemHeight;
    private int itemSpacing;
    private int itemX;
    private int itemY;
    /**
     * Highlighted slot: 0 to 2, or -1 after a tap outside the row, which also cancels a pending
     * delayed confirm.
     */
    public int Class_aa;
    /**
     * Class_ab, Class_ac, Class_ad and Class_ae hold, per slot, indices into Class_dk.Class_bb for
     * the four figure parts, drawn in the order Class_ae, Class_ab, Class_ac, Class_ad so later
     * parts cover earlier ones.
     */
    public int[] Class_ab;
    public int[] Class_ac;
    public int[] Class_ad;
    public int[] Class_ae;
    public int[] Class_am;
    /**
     * Per-slot name; null marks an empty slot, which is skipped when drawing and sends
     * confirmSelection to Class_bx.
     */
    public String[] Class_an;
    public String[] Class_ao;
    /**
     * Per-slot key passed to Class_eo.Class_ab to build a replacement first part when the stored
     * one fails the frame check.
     */
    public byte[] Class_ap;
    private Class_ak selectButton;
    /**
     * Ticks left before a tapped slot is confirmed; zero means nothing is pending.
     */
    private int selectDelay;
    /**
     * Stays true until Class_ac finds a filled slot and is never set back to true here, so only an
     * instance that has never shown a filled slot redirects to Class_bx.
     */
    public boolean Class_aq = true;
    /**
     * Name of the last confirmed slot: "" after class setup, null after Class_ag or clears.
     */
    public static String Class_ar;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void Class_ad() {
        Class_ar = "";
    }

    public static void cinitclone() {
        Class_fs.Class_aa(41);
        Class_ad();
    }

    public static Class_bw Class_ae() {
        if (instance == null) {
            instance = new Class_bw();
        }
        return instance;
    }

    /**
     * The centring uses three widths but not the spacing. Example at width 176: (176 - 144) >> 1 =
     * 16, minus 5 gives itemX 11, and slots then start every 55 pixels.
     */
    public Class_bw() {
        this.itemWidth = 48;
        this.itemHeight = 85;
        if (Class_bm.Class_az < 160) {
            this.itemWidth = 32;
        }
        this.itemSpacing = 7;
        // Shift binds looser than subtraction, so this is (width - 3 * itemWidth) / 2.
        this.itemX = Class_bm.Class_az - 3 * this.itemWidth >> 1;
        this.itemX -= 5;
        this.itemY = Class_bm.Class_bc_2 - (this.itemHeight >> 1) + 10;
        // Larger layout. At width 240 it gives spacing 6 and itemX (240 - 222) >> 1 - 6 = 3; at
        // 360 it gives spacing 25 and itemX 69 - 20 = 49.
        if (Class_bm.Class_af && Class_bm.Class_az > 200) {
            this.itemWidth = 74;
            this.itemSpacing = 25;
            this.itemHeight = 110;
            this.itemX = Class_bm.Class_az - 3 * this.itemWidth >> 1;
            this.itemX -= 20;
            this.itemY = Class_bm.Class_bc_2 - (this.itemHeight >> 1);
            if (Class_bm.Class_az < 320) {
                this.itemSpacing = 6;
                this.itemX = Class_bm.Class_az - 3 * this.itemWidth >> 1;
                this.itemX -= 6;
            }
        }
        this.Class_af_2 = null;
        // Both soft buttons report id 1000 and the back button reports 1001 to Class_aa(int,
        // Object).
        this.selectButton = new Class_ak(Class_dv.Class_ev, this, 1000, null);
        this.Class_ag = new Class_ak("", this, 1000, null);
        this.Class_ah = new Class_ak(Class_dv.Class_db, this, 1001, null);
        this.Class_af_2 = this.selectButton;
        // With Class_bm.Class_af set, the two id-1000 buttons are removed, leaving only the back
        // button.
        if (Class_bm.Class_af) {
            this.Class_ag = null;
            this.Class_af_2 = null;
        }
        if (Class_bm.Class_af && Class_bm.Class_az >= 320) {
            this.Class_ah.Class_af = Class_bm.Class_az / 2 + 88;
            this.Class_ah.Class_ag = Class_bm.Class_ba - 26;
        }
    }

    private void confirmSelection() {
        if (this.Class_an[this.Class_aa] != null) {
            Class_ar = this.Class_an[this.Class_aa];
            Class_dr.Class_aa().Class_ab(this.Class_an[this.Class_aa]);
            Class_bm.Class_ab(Class_dv.Class_bd);
            Class_bm.Class_ae = true;
        } else {
            Class_bx.Class_ae().Class_ac();
        }
    }

    @Override
    public final void Class_ab() {
        super.Class_ab();
        // Key flags 6 and 4 step the highlight right and left, wrapping 2 to 0 and 0 to 2.
        if (Class_bm.Class_ak[6]) {
            ++this.Class_aa;
            if (this.Class_aa >= 3) {
                this.Class_aa = 0;
            }
        }
        if (Class_bm.Class_ak[4]) {
            --this.Class_aa;
            if (this.Class_aa < 0) {
                this.Class_aa = 2;
            }
        }
        if (Class_bm.Class_am && Class_bm.Class_ab(this.itemX, this.itemY, 3 * (this.itemWidth + this.itemSpacing), this.itemHeight)) {
            int n;
            // Example: itemX 11, slot pitch 55, pointer x 80 gives (80 - 11) / 55 = 1. The clamps
            // keep taps in the trailing spacing or near the left edge within 0 to 2.
            this.Class_aa = n = (Class_bm.Class_ap - this.itemX) / (this.itemWidth + this.itemSpacing);
            if (n > 2) {
                this.Class_aa = 2;
            }
            if (this.Class_aa < 0) {
                this.Class_aa = 0;
            }
        }
        // A tap inside the row only starts the countdown; the highlight set above is what
        // Class_aa() later confirms.
        if (Class_bm.Class_ao) {
            if (Class_bm.Class_ab(this.itemX, this.itemY, 3 * (this.itemWidth + this.itemSpacing), this.itemHeight)) {
                // confirm after a short delay so the highlight is visible
                this.selectDelay = 5;
            } else {
                this.Class_aa = -1;
            }
        }
        // Runs after all the input above has been read.
        Class_bm.Class_al();
        Class_bm.Class_ak();
    }

    public final void Class_aa() {
        // Shared counter that wraps back to 100 once past three screen widths plus 100, e.g. 629
        // at width 176.
        Class_dk.Class_ap += 1;
        if (Class_dk.Class_ap > Class_bm.Class_az * 3 + 100) {
            Class_dk.Class_ap = 100;
        }
        if (this.selectDelay > 0) {
            this.selectDelay -= 1;
            // A tap outside the row during the countdown sets the highlight to -1, so the confirm
            // is dropped.
            if (this.selectDelay == 0 && this.Class_aa >= 0) {
                this.confirmSelection();
            }
        }
    }

    /**
     * Scans for the first filled slot. If one exists, Class_aq is cleared; if all are empty and
     * Class_aq is still true, Class_bx is opened instead.
     */
    public final void Class_ac() {
        Class_dy.Class_ad();
        System.gc();
        super.Class_ac();
        int n = 0;
        do {
            if (n >= this.Class_an.length) {
                if (!this.Class_aq) return;
                Class_bx.Class_ae().Class_ac();
                return;
            }
            if (this.Class_an[n] != null) {
                this.Class_aq = false;
                break;
            }
            ++n;
        } while (true);
        if (this.Class_aq) {
            Class_bx.Class_ae().Class_ac();
        }
    }

    public final void Class_aa(Class_gh Class_gh2) {
        // Background first; the row, the figures and then the buttons from super are each drawn
        // over it.
        Class_bm.Class_aa(Class_gh2);
        for (int n = 0; n < 3; ++n) {
            if (this.Class_aa == n) {
                Class_co.Class_ad(this.itemX + n * (this.itemWidth + this.itemSpacing), this.itemY, this.itemWidth, this.itemHeight, Class_gh2);
            } else {
                Class_co.Class_ac(this.itemX + n * (this.itemWidth + this.itemSpacing), this.itemY, this.itemWidth, this.itemHeight, Class_gh2);
            }
            // Class_co.Class_ab is drawn over every slot after its selected or unselected fill.
            Class_co.Class_ab(this.itemX + n * (this.itemWidth + this.itemSpacing), this.itemY, this.itemWidth, this.itemHeight, Class_gh2);
        }
        for (int n2 = 0; n2 < 3; ++n2) {
            if (this.Class_an[n2] == null) {
                continue;
            }
            Class_cn part0 = Class_dk.Class_bb[this.Class_ab[n2]];
            Class_cn part1 = Class_dk.Class_bb[this.Class_ac[n2]];
            Class_cn part2 = Class_dk.Class_bb[this.Class_ad[n2]];
            Class_cn part3 = Class_dk.Class_bb[this.Class_ae[n2]];
            // fall back to the default look when the stored frames are missing or unusable
            if (part0.Class_aa != null && part0.Class_aa.length >= 8) {
                for (int frame = 0; frame < part0.Class_aa.length; ++frame) {
                    if (part0.Class_aa[frame] == null || !Class_aj.Class_aa(part0.Class_aa[frame].Class_aa)) {
                        Class_eo.Class_an();
                        part0 = Class_eo.Class_ab(this.Class_ap[n2]);
                        break;
                    }
                }
            } else {
                Class_eo.Class_an();
                part0 = Class_eo.Class_ab(this.Class_ap[n2]);
            }
            // Example: itemX 11, width 48, spacing 7, slot 1 gives 11 + 55 + 24 = 90.
            int centerX = this.itemX + n2 * (this.itemWidth + this.itemSpacing) + (this.itemWidth >> 1);
            if (!Class_bm.Class_af) {
                int baseY = this.itemY + (this.itemHeight >> 1) + 16;
                // Each part uses the frame chosen by Class_eo.Class_ge[0][k][0], shifted by the
                // table offset and the frame's own offset; the table's y offset is subtracted, so
                // larger values lift the part.
                Class_aj.Class_aa(Class_gh2, part3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_aa, centerX + Class_eo.Class_ge[0][3][1] + part3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ab, baseY - Class_eo.Class_ge[0][3][2] + part3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ac, 0, 0);
                Class_aj.Class_aa(Class_gh2, part0.Class_aa[Class_eo.Class_ge[0][0][0]].Class_aa, centerX + Class_eo.Class_ge[0][0][1] + part0.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ab, baseY - Class_eo.Class_ge[0][0][2] + part0.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ac, 0, 0);
                Class_aj.Class_aa(Class_gh2, part1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_aa, centerX + Class_eo.Class_ge[0][1][1] + part1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ab, baseY - Class_eo.Class_ge[0][1][2] + part1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ac, 0, 0);
                Class_aj.Class_aa(Class_gh2, part2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_aa, centerX + Class_eo.Class_ge[0][2][1] + part2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ab, baseY - Class_eo.Class_ge[0][2][2] + part2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ac, 0, 0);
                // In this layout, text is shown only for the highlighted slot, centred on the
                // screen above the row.
                if (this.Class_aa == n2) {
                    Class_eu.Class_ao.Class_aa(Class_gh2, "" + Class_dv.Class_nv[0] + ": " + this.Class_an[n2], Class_bm.Class_bb, this.itemY - 45, 2);
                    Class_eu.Class_ae.Class_aa(Class_gh2, "" + Class_dv.Class_nv[1] + ": " + this.Class_am[n2], Class_bm.Class_bb, this.itemY - 28, 2, Class_eu.Class_ab);
                    Class_eu.Class_ae.Class_aa(Class_gh2, this.Class_ao[n2], Class_bm.Class_bb, this.itemY - 16, 2, Class_eu.Class_ab);
                }
            } else {
                int baseY = this.itemY + (this.itemHeight >> 1) - 5;
                Class_aj.Class_aa(Class_gh2, part3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_aa, centerX + Class_eo.Class_ge[0][3][1] + part3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ab, baseY - Class_eo.Class_ge[0][3][2] + part3.Class_aa[Class_eo.Class_ge[0][3][0]].Class_ac, 0, 0);
                Class_aj.Class_aa(Class_gh2, part0.Class_aa[Class_eo.Class_ge[0][0][0]].Class_aa, centerX + Class_eo.Class_ge[0][0][1] + part0.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ab, baseY - Class_eo.Class_ge[0][0][2] + part0.Class_aa[Class_eo.Class_ge[0][0][0]].Class_ac, 0, 0);
                Class_aj.Class_aa(Class_gh2, part1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_aa, centerX + Class_eo.Class_ge[0][1][1] + part1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ab, baseY - Class_eo.Class_ge[0][1][2] + part1.Class_aa[Class_eo.Class_ge[0][1][0]].Class_ac, 0, 0);
                Class_aj.Class_aa(Class_gh2, part2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_aa, centerX + Class_eo.Class_ge[0][2][1] + part2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ab, baseY - Class_eo.Class_ge[0][2][2] + part2.Class_aa[Class_eo.Class_ge[0][2][0]].Class_ac, 0, 0);
                // In this layout, every filled slot gets its name and value under its own figure;
                // the third line needs a screen wider than 200.
                Class_eu.Class_ao.Class_aa(Class_gh2, this.Class_an[n2], centerX, this.itemY + (this.itemHeight >> 1) + 5, 2);
                Class_eu.Class_ae.Class_aa(Class_gh2, "" + Class_dv.Class_nv[1] + ": " + this.Class_am[n2], centerX, this.itemY + (this.itemHeight >> 1) + 22, 2);
                if (Class_bm.Class_az > 200) {
                    Class_eu.Class_ae.Class_aa(Class_gh2, this.Class_ao[n2], centerX, this.itemY + (this.itemHeight >> 1) + 34, 2);
                }
            }
        }
        super.Class_aa(Class_gh2);
    }

    /**
     * Ids other than 1000 and 1001 are ignored.
     */
    public final void Class_aa(int n, Object object) {
        if (n == 1000) {
            this.confirmSelection();
            return;
        }
        if (n == 1001) {
            Class_ej.Class_ab().Class_ac();
            Class_bm.Class_aj_2.Class_aq();
            return;
        }
    }

    /**
     * Class_ag and clears behave the same: the next Class_ae call builds a fresh instance with the
     * initial layout and Class_aq true.
     */
    public static void Class_ag() {
        instance = null;
        Class_ar = null;
    }

    public static void clears() {
        instance = null;
        Class_ar = null;
    }
}
