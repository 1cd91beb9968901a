package b;

public abstract class Class_bh {
    public Class_ak Class_ac;
    public Class_ak Class_ad;
    public Class_ak Class_ae;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public void Class_aa(final Class_gh graphics) {
        graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
        graphics.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
        Class_co.Class_aa(graphics);
        Class_co.Class_aa(graphics, this.Class_ac, this.Class_ad, this.Class_ae);
    }

    // Maps device key codes onto the key flags held by Class_bm.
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
        Class_bm.Class_al[index] = true;
        Class_bm.Class_ak[index] = true;
    }

    // Runs a command when its key is pressed or Class_av reports it as chosen.
    public void Class_ab() {
        if (this.Class_ad != null && (Class_bm.Class_ak[5] || Class_av.Class_aa(this.Class_ad))) {
            // The key flag and selection state are reset before the command runs, so the same
            // press is not handled twice.
            Class_bm.Class_ak[5] = false;
            Class_bm.Class_an = false;
            Class_av.Class_al = -1;
            Class_bm.Class_ao = false;
            if (this.Class_ad != null) {
                this.Class_ad.Class_aa();
            }
            // Reset again after the command, which overrides any value the command set.
            Class_av.Class_al = -1;
        }
        if (this.Class_ac != null && (Class_bm.Class_ak[12] || Class_av.Class_aa(this.Class_ac))) {
            Class_bm.Class_ak[12] = false;
            Class_bm.Class_an = false;
            Class_av.Class_al = -1;
            Class_bm.Class_ao = false;
            if (this.Class_ac != null) {
                this.Class_ac.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        if (this.Class_ae != null && (Class_bm.Class_ak[13] || Class_av.Class_aa(this.Class_ae))) {
            Class_bm.Class_ak[13] = false;
            Class_bm.Class_an = false;
            Class_bm.Class_ao = false;
            Class_av.Class_al = -1;
            if (this.Class_ae != null) {
                this.Class_ae.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    public static void Class_ae() {
        // this class keeps no static state
    }

    public static void cinitclone() {
        Class_fs.Class_aa(125);
        Class_ae();
    }

    public static void Class_af() {
        // this class keeps no static state
    }

    public static void clears() {
        // this class keeps no static state
    }
}
