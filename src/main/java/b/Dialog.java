package b;

public abstract class Dialog {
    public MenuItem Class_ac;
    public MenuItem Class_ad;
    public MenuItem Class_ae;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public void paint(final ScaledGraphics graphics) {
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_ad(0, 0, Engine.width, Engine.height);
        Painter.Class_aa(graphics);
        Painter.Class_aa(graphics, this.Class_ac, this.Class_ad, this.Class_ae);
    }

    // Maps device key codes onto the key flags held by Engine.
    public void Class_aa(final int keyCode) {
        int index;
        // Each action has two device codes that set the same flag index. Indices 5, 12 and 13 are
        // the ones Class_ab reads for Class_ad, Class_ac and Class_ae.
        if (keyCode == -39 || keyCode == -2) {
            index = 8;
        }
        else if (keyCode == -38 || keyCode == -1) {
            index = 2;
        }
        else if (keyCode == -22 || keyCode == -7) {
            index = 13;
        }
        else if (keyCode == -21 || keyCode == -6) {
            index = 12;
        }
        else if (keyCode == -5 || keyCode == 10) {
            index = 5;
        }
        else {
            // Any other code returns without touching either flag array.
            return;
        }
        Engine.Class_al[index] = true;
        Engine.Class_ak[index] = true;
    }

    // Runs a command when its key is pressed or Screen reports it as chosen.
    public void input() {
        if (this.Class_ad != null && (Engine.Class_ak[5] || Screen.Class_aa(this.Class_ad))) {
            // The key flag and selection state are reset before the command runs, so the same
            // press is not handled twice.
            Engine.Class_ak[5] = false;
            Engine.Class_an = false;
            Screen.Class_al = -1;
            Engine.Class_ao = false;
            if (this.Class_ad != null) {
                this.Class_ad.Class_aa();
            }
            // Reset again after the command, which overrides any value the command set.
            Screen.Class_al = -1;
        }
        if (this.Class_ac != null && (Engine.Class_ak[12] || Screen.Class_aa(this.Class_ac))) {
            Engine.Class_ak[12] = false;
            Engine.Class_an = false;
            Screen.Class_al = -1;
            Engine.Class_ao = false;
            if (this.Class_ac != null) {
                this.Class_ac.Class_aa();
            }
            Screen.Class_al = -1;
        }
        if (this.Class_ae != null && (Engine.Class_ak[13] || Screen.Class_aa(this.Class_ae))) {
            Engine.Class_ak[13] = false;
            Engine.Class_an = false;
            Engine.Class_ao = false;
            Screen.Class_al = -1;
            if (this.Class_ae != null) {
                this.Class_ae.Class_aa();
            }
            Screen.Class_al = -1;
        }
        Engine.clearKeys();
        Engine.clearPointer();
    }

    public static void Class_ae() {
        // this class keeps no static state
    }

    public static void cinitclone() {
        Marker.Class_aa(125);
        Class_ae();
    }

    public static void Class_af() {
        // this class keeps no static state
    }

    public static void clears() {
        // this class keeps no static state
    }
}
