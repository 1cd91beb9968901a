/*
 * A timed gauge draws its category's icon and, while the time set by startMillis and duration has
 * not run out, shades a shrinking part of the 18-pixel cell over it. isActive uses the same
 * elapsed-time test. Each of the three getters returns an override value from Class_bn in place of
 * the stored one when Class_bn's matching flag is set.
 */
package j;

public final class Gauge {

    public Category category;
    public short kind;
    public int total;
    public int value;
    public int duration;
    public long startMillis;
    public int primaryValue;
    public int secondaryValue;
    public int tertiaryValue;
    public int extra;
    public Class_ct[] frames;
    public boolean highlight = false;

    static {
        Static.regClass(95);
        cinitclone();
    }

    public final void draw(int x, int y, Class_gh g) {
        Class_aj.Class_aa(g, this.category.iconId, x, y, 0, Class_az.Class_ag);

        long elapsed = System.currentTimeMillis() - this.startMillis;
        if (elapsed < this.duration) {
            // Shade the part of the 18px cell whose time has not yet run out
            g.Class_aa(0x333333);
            // The highlight flickers: the lighter shade is used when Class_bm.Class_au modulo 6 is
            // 3, 4 or 5, which is half of each run of six values.
            if (this.highlight && Class_bm.Class_au % 6 > 2) {
                g.Class_aa(0x444444);
            }
            // Example: duration 1000 and elapsed 250 give progress 4, so the shade starts 4 pixels
            // down and is 14 pixels tall; its height reaches zero as elapsed nears duration.
            int progress = (int)(elapsed * 18 / this.duration);
            g.Class_ac(x - 9, y - 9 + progress, 18, 18 - progress);
        } else {
            // Clearing highlight once the time is up means a new period starts unhighlighted
            // unless a caller sets it again.
            this.highlight = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - this.startMillis < this.duration;
    }

    public final int getPrimaryValue() {
        return Class_bn.Class_bm_2 ? Class_bn.Class_bp : this.primaryValue;
    }

    public final int getSecondaryValue() {
        return Class_bn.Class_bq ? Class_bn.Class_bw : this.secondaryValue;
    }

    public final int getTertiaryValue() {
        return Class_bn.Class_bz ? Class_bn.Class_cb : this.tertiaryValue;
    }

    public static void initialize() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(14);
        initialize();
    }

    public static void releaseConstants() {
    }

    public static void clears() {
    }
}
