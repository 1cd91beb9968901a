package b;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * A one-line text field drawn on the canvas at (Class_aa, Class_ab), Class_ac_2 wide and Class_ad
 * high. Keys type into it; its button Class_ak deletes the last character; a tap on it opens the
 * native text box (TextBoxListener), which hands the text back. Input modes: 0 any text, 1 digits only,
 * 2 password (shown as '*').
 */
public final class InputField implements ActionHandler {
    /** Set once a letter key has come from the device, i.e. it has a full keyboard. */
    public static boolean Class_ah;

    public int Class_aa;
    public int Class_ab;
    public int Class_ac_2;
    public int Class_ad;
    /** Has the focus: the caret shows. */
    public boolean Class_ae;
    /** Label, drawn by the dialog that holds the field. */
    public String Class_af;
    /** Hint shown while the field is empty. */
    public String Class_ag;
    /** False while the native text box is open. */
    public boolean Class_ai = true;
    /** Title of the native text box. */
    public String Class_aj;
    public MenuItem Class_ak;

    private StringBuffer text = new StringBuffer();
    private int maxLength;
    private int mode;

    static {
        Static.regClass(157);
        cinitclone();
    }

    public InputField() {
        this.Class_ak = new MenuItem(Texts.Class_cb, this, 1, null);
    }

    /** Types the key into the field. */
    public final void Class_aa(int key) {
        if (key == 8 || key == -8) {
            this.Class_ac();
            return;
        }
        if (key < 32 || key == 127) {
            return;
        }
        char c = (char) key;
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            Class_ah = true;
        }
        if (this.mode == 1 && (c < '0' || c > '9')) {
            return;
        }
        if (this.maxLength > 0 && this.text.length() >= this.maxLength) {
            return;
        }
        this.text.append(c);
    }

    public final void Class_aa(ScaledGraphics g) {
        g.Class_aa(0xFFFFFF);
        g.Class_ac(this.Class_aa, this.Class_ab, this.Class_ac_2, this.Class_ad);
        g.Class_aa(this.Class_ae ? Painter.Class_ad : Painter.Class_ac);
        g.Class_ab(this.Class_aa, this.Class_ab, this.Class_ac_2, this.Class_ad);
        GameFont font = GameFont.Class_ak;
        int ty = this.Class_ab + (this.Class_ad - font.Class_ad()) / 2;
        String shown = this.text.toString();
        if (this.mode == 2) {
            StringBuffer stars = new StringBuffer();
            for (int i = 0; i < shown.length(); i++) {
                stars.append('*');
            }
            shown = stars.toString();
        }
        if (shown.length() == 0 && !this.Class_ae && this.Class_ag != null) {
            GameFont.Class_aa.Class_aa(g, this.Class_ag, this.Class_aa + 3, ty, 0, GameFont.Class_ak);
            return;
        }
        // A text wider than the field shows its end.
        while (shown.length() > 0 && font.Class_aa(shown) > this.Class_ac_2 - 8) {
            shown = shown.substring(1);
        }
        font.Class_aa(g, shown, this.Class_aa + 3, ty, 0);
        if (this.Class_ae && (Engine.frameCount / 5) % 2 == 0) {
            int cx = this.Class_aa + 3 + font.Class_aa(shown);
            g.Class_aa(0);
            g.Class_aa(cx, ty, cx, ty + font.Class_ad());
        }
    }

    public final void Class_aa(String s) {
        this.text.setLength(0);
        this.text.append(s);
    }

    /** Opens the native text box on the field's text. */
    public final void Class_ab() {
        int constraints = TextField.ANY;
        if (this.mode == 1) {
            constraints = TextField.NUMERIC;
        } else if (this.mode == 2) {
            constraints = TextField.PASSWORD;
        }
        int size = this.maxLength > 0 ? this.maxLength : 255;
        TextBox box = new TextBox(this.Class_aj != null ? this.Class_aj : "", this.text.toString(), size, constraints);
        box.addCommand(new Command(Texts.Class_dd, Command.OK, 0));
        box.addCommand(new Command(Texts.Class_bm, Command.BACK, 1));
        box.setCommandListener(new TextBoxListener(this, box));
        this.Class_ai = false;
        Display.getDisplay(Class_dj.Class_aj).setCurrent(box);
    }

    public final void Class_ab(int max) {
        this.maxLength = max;
    }

    /** Deletes the last character. */
    public final void Class_ac() {
        if (this.text.length() > 0) {
            this.text.setLength(this.text.length() - 1);
        }
    }

    public final void Class_ac(int mode) {
        this.mode = mode;
    }

    /** Per-frame input: a tap on the field opens the native text box. */
    public final void Class_ad() {
        if (this.Class_ai && Engine.Class_ao
                && Engine.pointerIn(this.Class_aa, this.Class_ab, this.Class_ac_2, this.Class_ad)) {
            Engine.Class_ao = false;
            Engine.Class_an = false;
            this.Class_ab();
        }
    }

    public final String Class_ae() {
        return this.text.toString();
    }

    /** The field's button: delete. */
    public final void onAction(int id, Object data) {
        this.Class_ac();
    }

    public static void cinitclone() {
        Marker.Class_aa(157);
        Class_ah = false;
    }

    public static void clears() {
        Class_ah = false;
    }
}
