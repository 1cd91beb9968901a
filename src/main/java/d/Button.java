/*
 * Holds a labelled, positioned screen button that paints either an icon or a background image with
 * its label, tracks whether the pointer is over it, and on a tap forwards its id and payload to a
 * handler. handleTap uses updateHover as the hit test and then calls activate. activate sends the
 * id and payload to the explicit target if one is set, or otherwise to the object returned by
 * Class_dk.Class_as().
 */
package d;

import javax.microedition.lcdui.Image;

public final class Button {
    public String label;
    /**
     * Position stays 0 unless a constructor sets it, and handleTap ignores any button whose x or y
     * is not above 0.
     */
    public int x = 0;
    public int y = 0;
    public int width = Class_av.Class_aj_2;
    public int height = Class_av.Class_ak;
    public Object payload;
    public int id;
    public Class_fd target;
    public String[] lines;
    public Image icon;
    private boolean hovered = false;

    public Button(String label, Class_fd target, int id, Object payload, int x, int y) {
        this.label = label;
        this.id = id;
        this.target = target;
        this.payload = payload;
        this.x = x;
        this.y = y;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
    }

    public Button(String label, Class_fd target, int id, Object payload) {
        this.label = label;
        this.id = id;
        this.target = target;
        this.payload = payload;
    }

    public Button(String label, int id, Object payload) {
        this.label = label;
        this.id = id;
        this.payload = payload;
    }

    public Button(String label, int id) {
        this.label = label;
        this.id = id;
    }

    /**
     * Id is fixed at 0, so activate does nothing for buttons built this way.
     */
    public Button(String label, int x, int y) {
        this.label = label;
        this.id = 0;
        this.x = x;
        this.y = y;
    }

    public final void activate() {
        // An id of 0 or below means the button has no action.
        if (this.id > 0) {
            if (this.target != null) {
                this.target.Class_aa(this.id, this.payload);
            } else {
                Class_dk.Class_as().Class_ab(this.id, this.payload);
            }
        }
    }

    public final void paint(Class_gh g) {
        if (this.icon != null) {
            g.Class_aa(this.icon, this.x + Class_gh.Class_aa(this.icon) / 2, this.y + Class_gh.Class_ab(this.icon) / 2, 3);
        } else {
            // An empty label skips the background image, but the label text is still drawn.
            if (!"".equals(this.label)) {
                if (!this.hovered) {
                    g.Class_aa(Class_dk.Class_ey, this.x, this.y, 0);
                } else {
                    g.Class_aa(Class_dk.Class_ez, this.x, this.y, 0);
                }
            }
            Class_eu.Class_ad.Class_aa(g, this.label, this.x + 36, this.y + 6, 2);
        }
    }

    public final boolean updateHover() {
        this.hovered = false;
        // The hit box reaches 3 pixels past each edge, so with x=10 and width 60 it spans 7 to 73.
        if (Class_bm.Class_ab(this.x - 3, this.y - 3, this.width + 6, this.height + 6)) {
            if (Class_bm.Class_am) {
                this.hovered = true;
            }
            if (Class_bm.Class_ao && Class_bm.Class_an) {
                return true;
            }
        }
        return false;
    }

    public final void handleTap() {
        // Activation needs updateHover to return true, which it does only when Class_bm.Class_ao
        // and Class_bm.Class_an are both set inside the widened box.
        if (this.x > 0 && this.y > 0 && this.updateHover()) {
            this.activate();
            // The shared Class_bm.Class_am flag and the local hover state are both cleared after
            // the button fires.
            Class_bm.Class_am = false;
            this.hovered = false;
        }
    }

    static {
        d.Static.regClass(10);
        Class_fs.Class_aa(38);
    }
}
