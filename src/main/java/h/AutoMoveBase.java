/*
 * Base for screens that hold up to three command slots. render draws the screen and then the
 * slots, apply turns key codes into entries in Class_bm's two flag arrays, and update consumes
 * those flags or Class_av hits to run a slot. apply and update share state only through Class_bm,
 * so a key applied between updates acts at the next update.
 */
package h;

// Lớp cơ sở giữ ba lệnh, vẽ chúng và xử lý phím cho chúng.
public abstract class AutoMoveBase {

    // ba lệnh dùng chung bởi các subclass
    public Class_ak slotA;
    public Class_ak slotB;
    public Class_ak slotC;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public AutoMoveBase() {
    }

    // vẽ màn hình và các lệnh bằng Class_co
    public void render(Class_gh g) {
        // Passes the negated results of Class_ab and Class_ac to Class_aa. Class_ad then gets an
        // area from (0,0) sized Class_bm.Class_az by Class_bm.Class_ba, and the screen is drawn
        // before the slots.
        g.Class_aa(-g.Class_ab(), -g.Class_ac());

        g.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);

        Class_co.Class_aa(g);
        Class_co.Class_aa(g, slotA, slotB, slotC);
    }

    // đổi mã phím thành cờ phím trong Class_bm
    public void apply(int keyCode) {
        // Each handled code sets the same index in both Class_bm.Class_al and Class_bm.Class_ak:
        // -38 and -1 give 2, -5 and 10 give 5, -21 and -6 give 12, and -22 and -7 give 13. Any
        // other code sets nothing.
        if (keyCode != -39) {
            if (keyCode == -38) {
                Class_bm.Class_al[2] = true;
                Class_bm.Class_ak[2] = true;
                return;
            }
            if (keyCode == -22) {
                Class_bm.Class_al[13] = true;
                Class_bm.Class_ak[13] = true;
                return;
            }
            if (keyCode == -21) {
                Class_bm.Class_al[12] = true;
                Class_bm.Class_ak[12] = true;
                return;
            }
            if (keyCode == -7) {
                Class_bm.Class_al[13] = true;
                Class_bm.Class_ak[13] = true;
                return;
            }
            if (keyCode == -6) {
                Class_bm.Class_al[12] = true;
                Class_bm.Class_ak[12] = true;
                return;
            }
            if (keyCode == -5) {
                Class_bm.Class_al[5] = true;
                Class_bm.Class_ak[5] = true;
                return;
            }
            // Only -2 falls through from here to the shared flag 8.
            if (keyCode != -2) {
                if (keyCode == -1) {
                    Class_bm.Class_al[2] = true;
                    Class_bm.Class_ak[2] = true;
                    return;
                }
                if (keyCode == 10) {
                    Class_bm.Class_al[5] = true;
                    Class_bm.Class_ak[5] = true;
                }
                return;
            }
        }
        // -39 và -2 dùng chung một cờ
        Class_bm.Class_al[8] = true;
        Class_bm.Class_ak[8] = true;
    }

    public void update() {
        // Flag 5 or a Class_av hit runs slotB. Its flag, Class_bm.Class_an, Class_bm.Class_ao and
        // Class_av.Class_al are reset before the slot runs.
        if (slotB != null && (Class_bm.Class_ak[5] || Class_av.Class_aa(slotB))) {
            Class_bm.Class_ak[5] = false;
            Class_bm.Class_an = false;
            Class_av.Class_al = -1;
            Class_bm.Class_ao = false;
            if (slotB != null) {
                slotB.Class_aa();
            }
            // Class_av.Class_al is set to -1 again so it holds -1 whatever the slot left there.
            Class_av.Class_al = -1;
        }
        // Flag 12 maps to slotA. Slots are checked in the order B, A, C, and more than one may run
        // in a single update.
        if (slotA != null && (Class_bm.Class_ak[12] || Class_av.Class_aa(slotA))) {
            Class_bm.Class_ak[12] = false;
            Class_bm.Class_an = false;
            Class_av.Class_al = -1;
            Class_bm.Class_ao = false;
            if (slotA != null) {
                slotA.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        // Flag 13 maps to slotC; apply sets 13 for -22 and -7.
        if (slotC != null && (Class_bm.Class_ak[13] || Class_av.Class_aa(slotC))) {
            Class_bm.Class_ak[13] = false;
            Class_bm.Class_an = false;
            Class_bm.Class_ao = false;
            Class_av.Class_al = -1;
            if (slotC != null) {
                slotC.Class_aa();
            }
            Class_av.Class_al = -1;
        }
        // Runs on every update, whether or not a slot ran.
        Class_bm.Class_ak();
        Class_bm.Class_al();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(125);
    }

    public static void clears() {
        // không có trạng thái tĩnh cần xóa
    }

}
