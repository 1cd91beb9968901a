/*
 * Lays out and draws a centred text box with up to three buttons, and counts down an optional
 * timer. show wraps the text, places the buttons on a row 26 pixels above Class_bm.Class_ba and
 * sizes the box. Class_aa then draws the box, the text and an optional icon before the superclass
 * drawing. Class_ab advances the timer on each tick.
 */
package k;

public final class Message extends Class_bh
{
    private int x;
    private int height;
    private String[] lines;
    public boolean hasIcon;
    public int timer;
    
    public Message() {
        this.x = 30;
        if (Class_bm.Class_az <= 176) {
            this.x = 10;
        }
    }
    
    public final void showDefault() {
        this.show(Class_dv.Class_bd, null, null, null);
        // Registers this box in Class_bm.Class_bi after showing it; calling show alone does not do
        // this.
        Class_bm.Class_bi = this;
    }
    
    public final void show(final String _text, final Button _cancel, final Button _yes, final Button _no) {
        // The wrap width leaves both margins plus 40 pixels; for Class_az 240 and margin 30 the
        // text wraps at 240-(60+40)=140.
        this.lines = Class_eu.Class_ao.Class_ab(_text, Class_bm.Class_az - ((this.x << 1) + 40));
        this.Class_ac = _cancel;
        this.Class_ad = _yes;
        this.Class_ae = _no;
        if (this.Class_ad != null) {
            // With a middle button the row holds three slots 80 apart; for Class_az 240 the x
            // values are 5, 85 and 165.
            this.Class_ad.x = Class_bm.Class_az / 2 - 35;
            this.Class_ad.y = Class_bm.Class_ba - 26;
            if (this.Class_ac != null) {
                this.Class_ac.x = Class_bm.Class_az / 2 - 115;
                this.Class_ac.y = Class_bm.Class_ba - 26;
            }
            if (this.Class_ae != null) {
                this.Class_ae.x = Class_bm.Class_az / 2 + 45;
                this.Class_ae.y = Class_bm.Class_ba - 26;
            }
        }
        else {
            if (this.Class_ac != null) {
                // Without a middle button the other two sit at centre-80 and centre+10, for
                // example 40 and 130 when Class_az is 240.
                this.Class_ac.x = Class_bm.Class_az / 2 - 80;
                this.Class_ac.y = Class_bm.Class_ba - 26;
            }
            if (this.Class_ae != null) {
                this.Class_ae.x = Class_bm.Class_az / 2 + 10;
                this.Class_ae.y = Class_bm.Class_ba - 26;
            }
        }
        // hasIcon is reset here, so it has to be set after show, not before.
        this.hasIcon = false;
        // Fixed 80-pixel height for up to four lines; five or more lines use the line count times
        // the line height plus 20.
        this.height = 80;
        if (this.lines.length >= 5) {
            this.height = this.lines.length * Class_eu.Class_ao.Class_ad() + 20;
        }
    }
    
    public final void Class_aa(final Class_gh g) {
        final int top = Class_bm.Class_ba - this.height - 38;
        Class_co.Class_aa(this.x, top, Class_bm.Class_az - (this.x << 1), this.height, g);
        // Vertically centre the text block inside the box
        int n = top + (this.height - this.lines.length * Class_eu.Class_ao.Class_ad()) / 2 - 2;
        if (this.hasIcon) {
            // The icon pushes the text down 8 pixels and is drawn 4 pixels above where the text
            // would otherwise have started.
            n += 8;
            Class_bm.Class_aa(Class_bm.Class_bb, n - 12, g);
        }
        for (int i = 0; i < this.lines.length; ++i) {
            Class_eu.Class_ao.Class_aa(g, this.lines[i], Class_bm.Class_bb, n, 2);
            n += Class_eu.Class_ao.Class_ad();
        }
        super.Class_aa(g);
    }
    
    public final void Class_ab() {
        // Only the tick that brings timer to 1 calls Class_bm.Class_am(). For example, timer 3
        // fires on the second tick, and timer 1 drops to 0 without firing.
        if (this.timer > 0 && (this.timer -= 1) == 1) {
            Class_bm.Class_am();
            this.timer = 0;
        }
        super.Class_ab();
    }
}
