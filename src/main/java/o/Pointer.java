/*
 * Turns a held pointer position into one of five direction flags and shows a timed on-screen
 * message. `update` runs per frame: while `Class_bm.Class_am` is set and `Class_bm.Class_ao` is
 * clear, it takes a candidate point inside a region of the screen and measures the offset from
 * `x`/`y` to `Class_bm.Class_ap`/`Class_aq`. It then derives an angle and a stepped target, clears
 * the shared flags in `Class_bm.Class_al`, and sets one flag in both `Class_al` and `Class_ak`
 * according to the angle band. The static side keeps one message (`text`, `subText`, `timer`,
 * `active`, `visible`) that `show` sets, `tickTimer` counts down, `clearText` empties and `draw`
 * renders. Instance field initializers read `constants`, so the static block must have run before
 * any `Pointer` is created.
 */
package o;

public class Pointer
{
    int x;
    int y;
    /**
     * Point one step from `x`/`y` toward the pointer, or the raw pointer point, depending on the
     * test at `Class_bm.Class_ab`.
     */
    int targetX;
    int targetY;
    private int candidateX;
    private int candidateY;
    /**
     * Last target accepted by `Class_ai.Class_aa`, used as the fallback when a new target is
     * rejected or the distance is zero.
     */
    private int savedX;
    private int savedY;
    private int step = Pointer.constants[0];
    private int distance;
    private int dx;
    private int dy;
    private int distSq;
    private int angle;
    /**
     * While this is false, the next accepted candidate snaps `x`, `y` and the target onto itself;
     * `update` then sets it to `constants[4] != 0`.
     */
    private boolean firstUpdate = Pointer.constants[1] != 0;
    static boolean active;
    private static String text;
    private static String subText;
    private static int timer;
    public static boolean visible;
    private static int[] constants;
    
    static {
        Static.regClass(81);
        initStatics();
    }
    
    /**
     * When `Class_eo.Class_an().Class_ar` differs from `constants[2]`, this compares each entry of
     * `Class_bm.Class_at` with the one before it, walking from index `constants[3]` down to 1. It
     * returns `constants[1] != 0` as soon as both coordinate differences, passed through
     * `Class_ai.Class_ae`, exceed `constants[3]`. Every other path, including a thrown exception,
     * returns `constants[4] != 0`.
     */
    private static boolean isPathClear() {
        if (notEqual(Class_eo.Class_an().Class_ar, Pointer.constants[2])) {
            for (int i = Pointer.constants[3]; i > 0; --i) {
                try {
                    if (greaterThan(Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - Pointer.constants[4]].Class_aa), Pointer.constants[3]) && greaterThan(Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - Pointer.constants[4]].Class_ab), Pointer.constants[3])) {
                        return Pointer.constants[1] != 0;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return Pointer.constants[4] != 0;
                }
            }
        }
        return Pointer.constants[4] != 0;
    }
    
    /**
     * Writes `constants[1] != 0` into the five `Class_bm.Class_al` slots that the angle bands in
     * `update` may set.
     */
    private static void resetStates() {
        Class_bm.Class_al[Pointer.constants[4]] = (Pointer.constants[1] != 0);
        Class_bm.Class_al[Pointer.constants[3]] = (Pointer.constants[1] != 0);
        Class_bm.Class_al[Pointer.constants[2]] = (Pointer.constants[1] != 0);
        Class_bm.Class_al[Pointer.constants[5]] = (Pointer.constants[1] != 0);
        Class_bm.Class_al[Pointer.constants[6]] = (Pointer.constants[1] != 0);
    }
    
    public final void update() {
        if (isNonZero(Class_bm.Class_am ? 1 : 0) && isZero(Class_bm.Class_ao ? 1 : 0)) {
            this.candidateX = Class_bm.Class_ar;
            this.candidateY = Class_bm.Class_as;
            // Candidates outside this region are ignored entirely: no flags change and the target
            // stays as it was.
            if (lessOrEqual(this.candidateX, (Class_bm.Class_az >> Pointer.constants[4]) - Pointer.constants[7]) && greaterOrEqual(this.candidateY, Class_bm.Class_ba >> Pointer.constants[4])) {
                if (isZero(this.firstUpdate ? 1 : 0)) {
                    this.targetX = (this.x = this.candidateX);
                    this.targetY = (this.y = this.candidateY);
                }
                this.firstUpdate = (Pointer.constants[4] != 0);
                this.dx = Class_bm.Class_ap - this.x;
                this.dy = Class_bm.Class_aq - this.y;
                this.distSq = this.dx * this.dx + this.dy * this.dy;
                this.distance = Class_ai.Class_af(this.distSq);
                // Skips steering while both offsets are within `constants[5]`, leaving the
                // previous flags in place.
                if (!lessOrEqual(Math.abs(this.dx), Pointer.constants[5]) || greaterThan(Math.abs(this.dy), Pointer.constants[5])) {
                    this.angle = Class_ai.Class_aa(this.dx, this.dy);
                    if (isZero(Class_bm.Class_ab(this.x - this.step, this.y - this.step, this.step << Pointer.constants[4], this.step << Pointer.constants[4]) ? 1 : 0)) {
                        if (isNonZero(this.distance)) {
                            // Moves one `step` along the offset, using integer division. For
                            // illustration, with a step of 10, a distance of 50, dx 30 and dy 40,
                            // the target moves by 30*10/50 = 6 and 40*10/50 = 8 from `x`/`y`.
                            this.targetY = this.step * this.dy / this.distance;
                            this.targetX = this.step * this.dx / this.distance;
                            this.targetX += this.x;
                            this.targetY += this.y;
                            // A target rejected by `Class_ai.Class_aa` for the square of side
                            // `2*step` around `x`/`y` falls back to the last saved target; an
                            // accepted one becomes the new saved target.
                            if (isZero(Class_ai.Class_aa(this.x - this.step, this.y - this.step, this.step << Pointer.constants[4], this.step << Pointer.constants[4], this.targetX, this.targetY) ? 1 : 0)) {
                                this.targetX = this.savedX;
                                this.targetY = this.savedY;
                            }
                            else {
                                this.savedX = this.targetX;
                                this.savedY = this.targetY;
                            }
                        }
                        else {
                            this.targetX = this.savedX;
                            this.targetY = this.savedY;
                        }
                    }
                    else {
                        this.targetX = Class_bm.Class_ap;
                        this.targetY = Class_bm.Class_aq;
                    }
                    // Flags are cleared before a band is chosen, so at most one direction stays
                    // set after this call. A second reset follows when `isPathClear` returns
                    // false, and in that case no band is applied.
                    resetStates();
                    if (isZero(isPathClear() ? 1 : 0)) {
                        resetStates();
                    }
                    else if ((lessOrEqual(this.angle, Pointer.constants[8]) && !lessOrEqual(this.angle, Pointer.constants[9])) || (isPositive(this.angle) && lessOrEqual(this.angle, Pointer.constants[10]))) {
                        Class_dk.Class_fz_2 = Pointer.constants[1];
                        Class_bm.Class_al[Pointer.constants[6]] = (Pointer.constants[4] != 0);
                        Class_bm.Class_ak[Pointer.constants[6]] = (Pointer.constants[4] != 0);
                    }
                    else if (greaterThan(this.angle, Pointer.constants[11]) && lessOrEqual(this.angle, Pointer.constants[9])) {
                        Class_dk.Class_fz_2 = Pointer.constants[1];
                        Class_bm.Class_al[Pointer.constants[2]] = (Pointer.constants[4] != 0);
                        Class_bm.Class_ak[Pointer.constants[2]] = (Pointer.constants[4] != 0);
                    }
                    else if (greaterThan(this.angle, Pointer.constants[12]) && lessOrEqual(this.angle, Pointer.constants[11])) {
                        Class_dk.Class_fz_2 = Pointer.constants[1];
                        Class_bm.Class_al[Pointer.constants[3]] = (Pointer.constants[4] != 0);
                        Class_bm.Class_ak[Pointer.constants[3]] = (Pointer.constants[4] != 0);
                    }
                    else if (greaterThan(this.angle, Pointer.constants[13]) && lessOrEqual(this.angle, Pointer.constants[12])) {
                        Class_dk.Class_fz_2 = Pointer.constants[1];
                        Class_bm.Class_al[Pointer.constants[4]] = (Pointer.constants[4] != 0);
                        Class_bm.Class_ak[Pointer.constants[4]] = (Pointer.constants[4] != 0);
                    }
                    else if (greaterThan(this.angle, Pointer.constants[10]) && lessOrEqual(this.angle, Pointer.constants[13])) {
                        Class_dk.Class_fz_2 = Pointer.constants[1];
                        Class_bm.Class_al[Pointer.constants[5]] = (Pointer.constants[4] != 0);
                        Class_bm.Class_ak[Pointer.constants[5]] = (Pointer.constants[4] != 0);
                    }
                }
            }
        }
        else {
            this.targetX = (this.x = Pointer.constants[14]);
            this.targetY = (this.y = Class_bm.Class_ba - Pointer.constants[14]);
            this.firstUpdate = (Pointer.constants[1] != 0);
            resetStates();
        }
    }
    
    /**
     * A null first argument leaves every field unchanged. The second argument becomes the optional
     * second line, and `n` becomes the tick count for `tickTimer`.
     */
    public static void show(final String subText, final String subText2, final int n) {
        if (isSet(subText)) {
            Pointer.active = (Pointer.constants[4] != 0);
            Pointer.text = subText;
            Pointer.subText = subText2;
            Pointer.timer = n;
        }
    }
    
    /**
     * `visible` is set even when `show` ignores a null string, so `visible` can be true while
     * `active` is not.
     */
    public static void showDefault() {
        show(Class_dv.Class_bd, null, Pointer.constants[15]);
        Pointer.visible = (Pointer.constants[4] != 0);
    }
    
    public static void showTitle(final String s) {
        show(s, null, Pointer.constants[15]);
        Pointer.visible = (Pointer.constants[4] != 0);
    }
    
    /**
     * A non-null `Class_dy.Class_aj` overrides the stored text. Drawing requires `active` and a
     * clear `Class_dk.Class_dl`; when `visible` is set, `timer` must also be at most
     * `constants[16]`.
     */
    public static void draw(final Class_gh class_gh) {
        String text = Pointer.text;
        if (isSet(Class_dy.Class_aj)) {
            text = Class_dy.Class_aj;
        }
        if (isNonZero(Pointer.active ? 1 : 0) && (!isNonZero(Pointer.visible ? 1 : 0) || lessOrEqual(Pointer.timer, Pointer.constants[16])) && isZero(Class_dk.Class_dl ? 1 : 0)) {
            Class_co.Class_aa(Class_bm.Class_bb - Pointer.constants[17], Pointer.constants[18], Pointer.constants[19], Pointer.constants[20], class_gh);
            if (isNonZero(Pointer.visible ? 1 : 0)) {
                // Centers against half the text width, since `constants[3]` is `" ".length() << "
                // ".length()`, which is 2.
                Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(text) / Pointer.constants[3] - Pointer.constants[18], Pointer.constants[21], class_gh);
                Class_eu.Class_ao.Class_aa(class_gh, text, Class_bm.Class_bb + Pointer.constants[22], Pointer.constants[23], Pointer.constants[3]);
            }
            else if (isSet(Pointer.subText)) {
                Class_eu.Class_ao.Class_aa(class_gh, text, Class_bm.Class_bb, Pointer.constants[24], Pointer.constants[3]);
                Class_eu.Class_ai.Class_aa(class_gh, Pointer.subText, Class_bm.Class_bb, Pointer.constants[25], Pointer.constants[3]);
            }
            else {
                Class_eu.Class_ao.Class_aa(class_gh, text, Class_bm.Class_bb, Pointer.constants[23], Pointer.constants[3]);
            }
        }
    }
    
    /**
     * Counts down only a positive timer and clears the message on the tick that reaches zero. For
     * example, a timer of 3 clears on the third call, while a timer of 0 never expires this way.
     */
    public static void tickTimer() {
        if (isPositive(Pointer.timer) && isZero(Pointer.timer -= Pointer.constants[4])) {
            clearText();
        }
    }
    
    /**
     * Leaves `text` as an empty string rather than null, unlike `reset`.
     */
    public static void clearText() {
        Pointer.text = "";
        Pointer.subText = null;
        Pointer.visible = (Pointer.constants[1] != 0);
        Pointer.timer = Pointer.constants[1];
        Pointer.active = (Pointer.constants[1] != 0);
    }
    
    public static void init() {
        initConstants();
    }
    
    public static void initStatics() {
        Class_fs.Class_aa(54);
        init();
    }
    
    private static void initConstants() {
        (Pointer.constants = new int[26])[0] = (0xBC ^ 0xBB) << (" ".length() << " ".length());
        Pointer.constants[1] = ((0x60 ^ 0x47) << " ".length() ^ (0x10 ^ 0x17)) & ((0x4D ^ 0x3E) << " ".length() ^ 109 + 109 - 94 + 51 ^ -" ".length());
        Pointer.constants[2] = "   ".length();
        Pointer.constants[3] = " ".length() << " ".length();
        Pointer.constants[4] = " ".length();
        Pointer.constants[5] = " ".length() << (" ".length() << " ".length());
        Pointer.constants[6] = "   ".length() << " ".length();
        Pointer.constants[7] = (0x96 ^ 0x8F) << (" ".length() << " ".length());
        Pointer.constants[8] = (0x2 ^ 0x2F) << "   ".length();
        Pointer.constants[9] = ((0xA9 ^ 0xA4) << "   ".length() ^ (0x2 ^ 0x3F)) << (" ".length() << " ".length());
        Pointer.constants[10] = (0x45 ^ 0x30 ^ (0x20 ^ 0x2B) << "   ".length()) << " ".length();
        Pointer.constants[11] = (0xEB ^ 0xA0) + ((0x25 ^ 0x3A) << " ".length()) - -(0x44 ^ 0x43) + " ".length() << " ".length();
        Pointer.constants[12] = ((0x31 ^ 0x36) << (" ".length() << " ".length()) ^ (0x5A ^ 0x3B)) << " ".length();
        Pointer.constants[13] = (0xDD ^ 0xC4) << "   ".length();
        Pointer.constants[14] = (117 + 114 - 114 + 16 ^ (0x6B ^ 0x4C) << (" ".length() << " ".length())) << " ".length();
        Pointer.constants[15] = ((0x6D ^ 0x44) << " ".length()) + (42 + 112 - 11 + 60 << " ".length()) - ((0x9 ^ 0x1A) << (" ".length() << (" ".length() << " ".length()))) + (98 + 219 - 280 + 404) << "   ".length();
        Pointer.constants[16] = 451 + 354 - -108 + 1582 << " ".length();
        Pointer.constants[17] = " ".length() << ("   ".length() << " ".length());
        Pointer.constants[18] = ((0x5D ^ 0x50) << "   ".length() ^ (0x30 ^ 0x5D)) << " ".length();
        Pointer.constants[19] = " ".length() << (0x81 ^ 0x86);
        Pointer.constants[20] = (0x4C ^ 0x49) << "   ".length();
        Pointer.constants[21] = (0x7E ^ 0x71) << " ".length();
        Pointer.constants[22] = 0xAA ^ 0xAF;
        Pointer.constants[23] = (0xAE ^ 0xB1) << " ".length() ^ (0x6A ^ 0x43);
        Pointer.constants[24] = (0x4 ^ 0xD) << " ".length();
        Pointer.constants[25] = " ".length() << (0x9E ^ 0x9B);
    }
    
    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isSet(final Object o) {
        return o != null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Does the same as `clears`; both also drop `constants`, which the instance field initializers
     * and every method read.
     */
    public static void reset() {
        Pointer.active = false;
        Pointer.text = null;
        Pointer.subText = null;
        Pointer.timer = 0;
        Pointer.visible = false;
        Pointer.constants = null;
    }
    
    public static void clears() {
        Pointer.active = false;
        Pointer.text = null;
        Pointer.subText = null;
        Pointer.timer = 0;
        Pointer.visible = false;
        Pointer.constants = null;
    }
}
