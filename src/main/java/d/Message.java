/*
 * Shows a bordered text box near the bottom of the screen with up to three buttons beneath it,
 * wrapping the text to fit the box width. show sets the wrapped lines, the button positions and
 * the box height. The paint override draws the box, then the vertically centred text, then the
 * inherited content. The tick override counts timer down.
 */
package d;

public final class Message
extends Class_bh {
    public int timer;
    public boolean showTitle;
    private String[] lines;
    private int x = 30;
    private int height;

    public Message() {
        // Screens 176 pixels wide or narrower get a 10-pixel side margin instead of 30.
        if (Class_bm.Class_az <= 176) {
            this.x = 10;
        }
    }

    @Override
    public final void Class_aa() {
        this.show(Class_dv.Class_bd, null, null, null);
        Class_bm.Class_bi = this;
    }

    public final void show(String text, Button b1, Button b2, Button b3) {
        // The wrap width leaves the margin on both sides plus 40, so a screen 240 wide with a
        // margin of 30 wraps at 140.
        this.lines = Class_eu.Class_ao.Class_ab(text, Class_bm.Class_az - ((this.x << 1) + 40));
        this.Class_ac = b1;
        this.Class_ad = b2;
        this.Class_ae = b3;
        if (b2 != null) {
            // With a middle button, the three buttons sit at centre minus 115, minus 35 and plus
            // 45. Without it, the outer two sit at minus 80 and plus 10. All of them are placed 26
            // pixels above the bottom.
            this.Class_ad.x = Class_bm.Class_az / 2 - 35;
            this.Class_ad.y = Class_bm.Class_ba - 26;
            if (b1 != null) {
                this.Class_ac.x = Class_bm.Class_az / 2 - 115;
                this.Class_ac.y = Class_bm.Class_ba - 26;
            }
            if (b3 != null) {
                this.Class_ae.x = Class_bm.Class_az / 2 + 45;
                this.Class_ae.y = Class_bm.Class_ba - 26;
            }
        } else {
            if (b1 != null) {
                this.Class_ac.x = Class_bm.Class_az / 2 - 80;
                this.Class_ac.y = Class_bm.Class_ba - 26;
            }
            if (b3 != null) {
                this.Class_ae.x = Class_bm.Class_az / 2 + 10;
                this.Class_ae.y = Class_bm.Class_ba - 26;
            }
        }
        this.showTitle = false;
        this.height = 80;
        // Fewer than five lines keep the fixed height of 80.
        if (this.lines.length >= 5) {
            this.height = this.lines.length * Class_eu.Class_ao.Class_ad() + 20;
        }
    }

    @Override
    public final void Class_aa(Class_gh g) {
        // The box's bottom edge sits 38 pixels above the screen bottom, whatever its height.
        int y = Class_bm.Class_ba - this.height - 38;
        Class_co.Class_aa(this.x, y, Class_bm.Class_az - (this.x + this.x), this.height, g);
        int ty = y + (this.height - this.lines.length * Class_eu.Class_ao.Class_ad()) / 2 - 2;
        if (this.showTitle) {
            ty += 8;
            Class_bm.Class_aa(Class_bm.Class_bb, ty - 12, g);
        }
        for (int i = 0; i < this.lines.length; ++i) {
            Class_eu.Class_ao.Class_aa(g, this.lines[i], Class_bm.Class_bb, ty, 2);
            ty += Class_eu.Class_ao.Class_ad();
        }
        super.Class_aa(g);
    }

    @Override
    public final void Class_ab() {
        if (this.timer > 0) {
            this.timer -= 1;
            // The call fires on the tick that brings timer down to 1, so a timer that starts at 1
            // only drops to 0 without firing.
            if (this.timer == 1) {
                Class_bm.Class_am();
                this.timer = 0;
            }
        }
        super.Class_ab();
    }

    static {
        d.Static.regClass(7);
        Class_fs.Class_aa(99);
    }
}
