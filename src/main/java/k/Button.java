/*
 * Holds a tappable control with a label or image, its bounds and an int command, and dispatches
 * that command when the pointer is released over it. checkPointer tests the pointer against the
 * bounds and records the pressed state that Class_aa uses to pick one of two backgrounds.
 * handleRelease combines that test with fire. fire passes command and data to the listener if one
 * is set, and otherwise to Class_dk.Class_as().
 */
package k;

import javax.microedition.lcdui.Image;

public final class Button
{
    public Object data;
    public String label;
    public String[] labelLines;
    public Image image;
    /**
     * Dispatched together with data by fire, which ignores values of zero or below.
     */
    public int command;
    public Class_fd listener;
    public int x;
    public int y;
    public int width;
    public int height;
    private boolean pressed;
    
    public Button(final String _label, final int _command, final Object _data) {
        this.x = 0;
        this.y = 0;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
        this.pressed = false;
        this.label = _label;
        this.command = _command;
        this.data = _data;
    }
    
    public Button(final String _label, final int _command) {
        this.x = 0;
        this.y = 0;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
        this.pressed = false;
        this.label = _label;
        this.command = _command;
    }
    
    /**
     * Leaves command at 0, so a button built this way never dispatches anything from fire.
     */
    public Button(final String _label, final int _x, final int _y) {
        this.x = 0;
        this.y = 0;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
        this.pressed = false;
        this.label = _label;
        this.command = 0;
        this.x = _x;
        this.y = _y;
    }
    
    public Button(final String _label, final Class_fd _listener, final int _command, final Object _data) {
        this.x = 0;
        this.y = 0;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
        this.pressed = false;
        this.label = _label;
        this.command = _command;
        this.listener = _listener;
        this.data = _data;
    }
    
    public Button(final String _label, final Class_fd _listener, final int _command, final Object _data, final int _x, final int _y) {
        this.x = 0;
        this.y = 0;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
        this.pressed = false;
        this.label = _label;
        this.command = _command;
        this.listener = _listener;
        this.data = _data;
        this.x = _x;
        this.y = _y;
        this.width = Class_av.Class_aj_2;
        this.height = Class_av.Class_ak;
    }
    
    public final void fire() {
        if (this.command > 0) {
            if (this.listener != null) {
                this.listener.Class_aa(this.command, this.data);
            }
            else {
                Class_dk.Class_as().Class_ab(this.command, this.data);
            }
        }
    }
    
    public final void Class_aa(final Class_gh g) {
        if (this.image != null) {
            // An image replaces both background and label; it is drawn with anchor 3 at x and y
            // offset by half of the two image measures.
            g.Class_aa(this.image, this.x + Class_gh.Class_aa(this.image) / 2, this.y + Class_gh.Class_ab(this.image) / 2, 3);
        }
        else {
            // The background is skipped only for an empty label; the label text is still drawn
            // below, 36 pixels right of and 6 down from the corner.
            if (!"".equals(this.label)) {
                if (!this.pressed) {
                    g.Class_aa(Class_dk.Class_ey, this.x, this.y, 0);
                }
                else {
                    g.Class_aa(Class_dk.Class_ez, this.x, this.y, 0);
                }
            }
            Class_eu.Class_ad.Class_aa(g, this.label, this.x + 36, this.y + 6, 2);
        }
    }
    
    /**
     * Example: x=10, y=20 and a 70x26 size give a test rectangle at (7,17) sized 76x32.
     */
    public final boolean checkPointer() {
        // Pressed is recomputed on every call, so it clears as soon as the pointer leaves or the
        // Class_bm.Class_am flag drops.
        this.pressed = false;
        // Hit area is the button bounds grown by 3 pixels on every side
        if (Class_bm.Class_ab(this.x - 3, this.y - 3, this.width + 6, this.height + 6)) {
            if (Class_bm.Class_am) {
                this.pressed = true;
            }
            // Returns true only when both Class_bm.Class_ao and Class_bm.Class_an are set; the
            // pressed look alone does not count.
            if (Class_bm.Class_ao && Class_bm.Class_an) {
                return true;
            }
        }
        return false;
    }
    
    public final void handleRelease() {
        // Buttons still at x or y 0, the default of the constructors without a position, are never
        // fired from the pointer.
        if (this.x > 0 && this.y > 0 && this.checkPointer()) {
            this.fire();
            // Clearing the shared Class_bm.Class_am flag after firing means the next checkPointer
            // call does not mark this button pressed again until that flag is set anew.
            Class_bm.Class_am = false;
            this.pressed = false;
        }
    }
}
