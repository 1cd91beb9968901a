/*
 * Moves a point (Class_ab, Class_ac) toward the object its entity follows and draws a directional
 * sprite there. Class_ab takes the target from entity.Class_dq or, failing that, entity.Class_dt,
 * and eases both coordinates toward it. It unlinks the entity once the point lands inside the
 * target's box or the Class_aa countdown is zero. Class_aa(Class_gh) turns the remaining offset
 * into an angle, maps it to one of 16 directions through thresholds, and uses codes and offsets to
 * choose what to draw. The three tables and consts are static and are built once by the static
 * initializer.
 */
package c;

public final class Class_ce {
    /**
     * A public countdown that starts at 0, so a caller must set it positive first, or the first
     * step that reaches the bounds check unlinks the entity. Because it reads consts, no instance
     * can be built after Class_ac or clears.
     */
    public int Class_aa = Class_ce.consts[39];
    public int Class_ab;
    public int Class_ac;
    private int targetX;
    private int targetY;
    private int dx;
    private int dy;
    private int vx;
    private int vy;
    private Class_eo entity;
    private Class_ca sprites = null;
    private static byte[] codes;
    private static int[] thresholds;
    private static int[] offsets;
    private static int[] consts;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void Class_aa() {

        initConsts();

        // Indexed by the direction from the draw method, which lies in 0 to 15. Its entry selects
        // the sprite in sprites.Class_aa.
        byte[] arr = new byte[consts[0]];

        arr[consts[1]] = (byte) consts[1];
        arr[consts[2]] = (byte) consts[2];
        arr[consts[3]] = (byte) consts[1];
        arr[consts[4]] = (byte) consts[1];
        arr[consts[5]] = (byte) consts[2];
        arr[consts[6]] = (byte) consts[1];
        arr[consts[7]] = (byte) consts[1];
        arr[consts[8]] = (byte) consts[2];
        arr[consts[9]] = (byte) consts[1];
        arr[consts[10]] = (byte) consts[1];
        arr[consts[11]] = (byte) consts[2];
        arr[consts[12]] = (byte) consts[1];
        arr[consts[13]] = (byte) consts[1];
        arr[consts[14]] = (byte) consts[2];
        arr[consts[15]] = (byte) consts[1];
        arr[consts[16]] = (byte) consts[1];
        arr[consts[17]] = (byte) consts[2];
        arr[consts[18]] = (byte) consts[1];
        codes = arr;

        // Index 0 stays 0 and indices 1 to 17 rise from 15 to 370, so sector i covers
        // thresholds[i] to thresholds[i + 1].
        int[] offsetArr = new int[consts[14]];
        offsetArr[consts[1]] = consts[12];
        offsetArr[consts[2]] = consts[19];
        offsetArr[consts[3]] = consts[20];
        offsetArr[consts[21]] = consts[22];
        offsetArr[consts[4]] = consts[23];
        offsetArr[consts[5]] = consts[24];
        offsetArr[consts[6]] = consts[25];
        offsetArr[consts[26]] = consts[27];
        offsetArr[consts[7]] = consts[28];
        offsetArr[consts[8]] = consts[29];
        offsetArr[consts[9]] = consts[30];
        offsetArr[consts[31]] = consts[32];
        offsetArr[consts[10]] = consts[33];
        offsetArr[consts[11]] = consts[34];
        offsetArr[consts[12]] = consts[35];
        offsetArr[consts[36]] = consts[37];
        offsetArr[consts[13]] = consts[38];
        thresholds = offsetArr;

        int[] permArr = new int[consts[36]];
        permArr[consts[3]] = consts[6];
        permArr[consts[21]] = consts[5];
        permArr[consts[4]] = consts[5];
        permArr[consts[5]] = consts[5];
        permArr[consts[6]] = consts[2];
        permArr[consts[26]] = consts[2];
        permArr[consts[7]] = consts[3];
        permArr[consts[8]] = consts[3];
        permArr[consts[9]] = consts[21];
        permArr[consts[31]] = consts[4];
        permArr[consts[10]] = consts[4];
        permArr[consts[11]] = consts[4];
        permArr[consts[12]] = consts[1];
        offsets = permArr;
    }

    public static void cinitclone() {

        Class_fs.Class_aa(110);

        Class_aa();
    }

    public Class_ce(Class_eo entity, Class_ca sprites) {
        this.entity = entity;
        this.sprites = sprites;
    }

    // Eases toward the followed object; the link is cleared once it is inside
    // the object's bounds or the countdown has run out.
    public final void Class_ab() {
        // With nothing to follow, the same reset as at the end runs at once and skips the easing
        // and the countdown.
        if (isNull(entity.Class_dq) && isNull(entity.Class_dt)) {
            entity.Class_hb = null;
            int zero = consts[39];
            vy = zero;
            vx = zero;
            dy = zero;
            dx = zero;
            targetY = zero;
            targetX = zero;
            Class_ac = zero;
            Class_ab = zero;
            entity.Class_aw();
            if (nonZero(entity.Class_cl ? 1 : 0)) {
                entity.Class_ar();
            }
            return;
        }

        // The target sits Class_al / 4 (or Class_cj / 4) above the object's reference point, and
        // Class_dq wins when both are set.
        if (notNull(this.entity.Class_dq)) {
            this.targetX = this.entity.Class_dq.Class_ae;
            this.targetY = this.entity.Class_dq.Class_af
                    - this.entity.Class_dq.Class_al / consts[21];
        } else if (notNull(this.entity.Class_dt)) {
            this.targetX = this.entity.Class_dt.Class_am;
            this.targetY = this.entity.Class_dt.Class_an_2
                    - this.entity.Class_dt.Class_cj / consts[21];
        }

        int dx = this.targetX - this.Class_ab;
        int dy = this.targetY - this.Class_ac;
        // The step divisor exponent is 4 by default and 3 when dx + dy is below 60. The sum is
        // signed, so large moves up or left also get 3.
        int shift = consts[21];
        if (less(dx + dy, consts[40])) {
            shift = consts[3];
        } else if (less(dx + dy, consts[41])) {
            shift = consts[2];
        }

        if (notEqual(this.Class_ab, this.targetX)) {
            // Gaps of 1 to 4 either way snap straight to the target, because for small gaps the
            // shifted step below can round to zero.
            if (positive(dx) && less(dx, consts[4])) {
                this.Class_ab = this.targetX;
            } else if (negative(dx) && greater(dx, consts[42])) {
                this.Class_ab = this.targetX;
            } else {
                // Each step adds four times the gap to vx, moves by vx >> shift, then keeps only
                // the low four bits of vx as a carry. For example, from 0 toward 100 with shift 4,
                // vx becomes 400, the point moves 25 and vx drops to 0; the next step adds 300,
                // moves 18 to 43 and keeps 12.
                this.dx = this.targetX - this.Class_ab << consts[2];
                this.vx += this.dx;
                this.Class_ab += this.vx >> shift;
                this.vx &= consts[12];
            }
        }

        if (notEqual(this.Class_ac, this.targetY)) {
            if (positive(dy) && less(dy, consts[4])) {
                this.Class_ac = this.targetY;
            } else if (negative(dy) && greater(dy, consts[42])) {
                this.Class_ac = this.targetY;
            } else {
                this.dy = this.targetY - this.Class_ac << consts[2];
                this.vy += this.dy;
                this.Class_ac += this.vy >> shift;
                this.vy &= consts[12];
            }
        }

        // The box spans a quarter of Class_ak (or Class_ci) either side of targetX and a quarter
        // of Class_al (or Class_cj) either side of targetY, edges included. The zero defaults are
        // never used, since the early return rules out both objects being null.
        int left = consts[39];
        int top = consts[39];
        int right = consts[39];
        int bottom = consts[39];
        if (notNull(this.entity.Class_dq)) {
            left = this.targetX - this.entity.Class_dq.Class_ak / consts[21];
            right = this.targetX + this.entity.Class_dq.Class_ak / consts[21];
            top = this.targetY - this.entity.Class_dq.Class_al / consts[21];
            bottom = this.targetY + this.entity.Class_dq.Class_al / consts[21];
        } else if (notNull(this.entity.Class_dt)) {
            left = this.targetX - this.entity.Class_dt.Class_ci / consts[21];
            right = this.targetX + this.entity.Class_dt.Class_ci / consts[21];
            top = this.targetY - this.entity.Class_dt.Class_cj / consts[21];
            bottom = this.targetY + this.entity.Class_dt.Class_cj / consts[21];
        }

        if (positive(this.Class_aa)) {
            --this.Class_aa;
        }
        if (nonZero(this.Class_aa) && (!greaterOrEqual(this.Class_ab, left) || !lessOrEqual(this.Class_ab, right)
                || !greaterOrEqual(this.Class_ac, top) || greater(this.Class_ac, bottom))) {
            return;
        }

        // entity.Class_hb is cleared before entity.Class_aw runs, and Class_ar follows only when
        // entity.Class_cl is true. All motion state goes back to 0, so the next follow starts at
        // position 0, 0.
        this.entity.Class_hb = null;
        int zero = consts[39];
        this.vy = zero;
        this.vx = zero;
        this.dy = zero;
        this.dx = zero;
        this.targetY = zero;
        this.targetX = zero;
        this.Class_ac = zero;
        this.Class_ab = zero;
        this.entity.Class_aw();
        if (nonZero(this.entity.Class_cl ? 1 : 0)) {
            this.entity.Class_ar();
        }
    }

    public final void Class_aa(Class_gh class_gh) {
        // The y difference is negated, so a target with a smaller Class_ac counts as a positive y
        // offset.
        int angle = Class_ai.Class_aa(this.targetX - this.Class_ab, -(this.targetY - this.Class_ac));
        int index = consts[39];
        int direction = consts[39];
        // Find the angle sector of the movement; the last sector wraps to the first
        while (true) {
            // The bounds are inclusive, so an angle on a shared bound such as 37 takes the lower
            // sector. An angle of 40 falls in 37 to 52 and gives direction 2, while 350 hits index
            // 16, which wraps to direction 0. An angle outside 0 to 370 keeps direction 0.
            if (!greaterOrEqual(index, thresholds.length - consts[1])) {
                if (greaterOrEqual(angle, thresholds[index])
                        && lessOrEqual(angle, thresholds[index + consts[1]])) {
                    direction = greaterOrEqual(index, consts[36]) ? consts[39] : index;
                    break;
                }
                index++;
            } else {
                break;
            }
        }

        // Any exception from the lookup or the draw, such as a null sprites or a missing entry,
        // silently skips this frame.
        try {
            Class_aj.Class_aa(class_gh, this.sprites.Class_aa[codes[direction]], this.Class_ab, this.Class_ac,
                    offsets[direction], consts[3]);
        } catch (Exception e) {
            return;
        }
    }

    private static void initConsts() {
        consts = new int[43];

        consts[0] = 25;
        consts[1] = 1 << 1 >> 1;
        consts[2] = 2;
        consts[3] = (1 << 1) + 1;
        consts[4] = 5;
        consts[5] = 6;
        consts[6] = 7;
        consts[7] = 9;
        consts[8] = 10;
        consts[9] = 64 ^ 75;
        consts[10] = 13;
        consts[11] = 14;
        consts[12] = 127 ^ 112;
        consts[13] = 17;
        consts[14] = 18;
        consts[15] = 19;
        consts[16] = 21;
        consts[17] = 22;
        consts[18] = 23;
        consts[19] = 37;
        consts[20] = 52;
        consts[21] = 4;
        consts[22] = 75;
        consts[23] = 105;
        consts[24] = 127;
        consts[25] = 142;
        consts[26] = 8;
        consts[27] = 165;
        consts[28] = 195;
        consts[29] = 217;
        consts[30] = 232;
        consts[31] = 12;
        consts[32] = 255;
        consts[33] = 285;
        consts[34] = 307;
        consts[35] = 322;
        consts[36] = (1 << (1 << 1 << 1));
        consts[37] = 345;
        consts[38] = 370;
        consts[39] = 0;
        consts[40] = 60;
        consts[41] = (43 ^ 36) << 1;
        consts[42] = -5;
    }

    private static boolean greaterOrEqual(int v1, int v2) {
        return v1 >= v2;
    }

    private static boolean lessOrEqual(int v1, int v2) {
        return v1 <= v2;
    }

    private static boolean less(int v1, int v2) {
        return v1 < v2;
    }

    private static boolean notNull(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean greater(int v1, int v2) {
        return v1 > v2;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean positive(int v) {
        return v > 0;
    }

    private static boolean negative(int v) {
        return v < 0;
    }

    private static boolean nonZero(int v) {
        return v != 0;
    }

    /**
     * Once the tables are nulled, a draw throws and no instance can be built until Class_aa
     * rebuilds them.
     */
    public static void Class_ac() {
        codes = null;
        thresholds = null;
        offsets = null;
        consts = null;
    }

    public static void clears() {
        codes = null;
        thresholds = null;
        offsets = null;
        consts = null;
    }
}
