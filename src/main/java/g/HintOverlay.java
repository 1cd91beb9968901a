/*
 * Turns a pointer held inside the lower part of the screen into a direction, and draws a timed
 * hint message. update anchors a start point where the press begins, keeps an end point within a
 * circle of radius around it, and sorts the angle of the pointer offset into one of five sectors
 * that each set one entry of Class_bm.Class_al and Class_bm.Class_ak. The static part holds one
 * message shared by show, draw, tick and reset, with tick counting timeout down until reset hides
 * it. Every threshold, index and offset comes from the Constant table built by initConstants.
 */
package g;

public class HintOverlay
{
    int         startX;
    int         startY;
    int         endX;
    int         endY;
    /**
     * Radius of the circle that limits the end point and the size of the square tested around the
     * start point; set once from Constant[0].
     */
    private int            radius;
    private int            targetX;
    private int            targetY;
    /**
     * Last end point that passed the Class_ai.Class_aa check, reused when a new end point fails
     * that check or the distance is zero.
     */
    private int            savedX;
    private int            savedY;
    private int            distance;
    private int            dx;
    private int            dy;
    private int            distSq;
    private int            angle;
    /**
     * While false, the next update inside the region moves start and end to the pointer position;
     * update sets it from Constant[4] after the first pass, and the reset branch sets it back from
     * Constant[1], the constructor's value.
     */
    private boolean        firstRun;
    static boolean         visible;
    private static String  text;
    private static String  subText;
    /**
     * Counted down by tick; show sets it, and reset sets it from Constant[1].
     */
    private static int     timeout;
    public static boolean  active;
    private static int[]   Constant;
    
    static {
        Static.regClass(81);
        cinitclone();
    }
    
    public HintOverlay() {
        super();
        this.radius = HintOverlay.Constant[0];
        this.firstRun = (HintOverlay.Constant[1] != 0);
    }
    
    /**
     * When Class_eo.Class_an().Class_ar differs from Constant[2], steps i from Constant[3] down to
     * 1, taking Class_ai.Class_ae of the Class_aa and Class_ab differences between entry i of
     * Class_bm.Class_at and the entry Constant[4] before it. It returns the Constant[1] value only
     * when both results exceed Constant[3]; otherwise, and when the mode matches, it returns the
     * Constant[4] value.
     */
    private static boolean checkRoute() {
        if (isNotEqual(Class_eo.Class_an().Class_ar, HintOverlay.Constant[2])) {
            for (int i = HintOverlay.Constant[3]; !isNotPositive(i); --i) {
                try {
                    // The Class_ab difference is checked only when the Class_aa result is above
                    // Constant[3], so both must exceed it for the early return.
                    if (!isAtMost(Class_ai.Class_ae(Class_bm.Class_at[i].Class_aa - Class_bm.Class_at[i - HintOverlay.Constant[4]].Class_aa), HintOverlay.Constant[3])) {
                        final int n = Class_ai.Class_ae(Class_bm.Class_at[i].Class_ab - Class_bm.Class_at[i - HintOverlay.Constant[4]].Class_ab);
                        if (isGreater(n, HintOverlay.Constant[3])) {
                            return HintOverlay.Constant[1] != 0;
                        }
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    return HintOverlay.Constant[4] != 0;
                }
            }
        }
        return HintOverlay.Constant[4] != 0;
    }
    
    /**
     * Clears only the five Class_bm.Class_al entries the sectors use; the matching
     * Class_bm.Class_ak entries set by update are left as they are.
     */
    private static void resetFlags() {
        Class_bm.Class_al[HintOverlay.Constant[4]] = (HintOverlay.Constant[1] != 0);
        Class_bm.Class_al[HintOverlay.Constant[3]] = (HintOverlay.Constant[1] != 0);
        Class_bm.Class_al[HintOverlay.Constant[2]] = (HintOverlay.Constant[1] != 0);
        Class_bm.Class_al[HintOverlay.Constant[5]] = (HintOverlay.Constant[1] != 0);
        Class_bm.Class_al[HintOverlay.Constant[6]] = (HintOverlay.Constant[1] != 0);
    }
    
    /**
     * Runs the direction logic only while Class_bm.Class_am is set and Class_bm.Class_ao is not;
     * any other state parks the start and end points and clears the flags.
     */
    public final void update() {
        if (isNonZero(Class_bm.Class_am ? 1 : 0) && isZero(Class_bm.Class_ao ? 1 : 0)) {
            this.targetX = Class_bm.Class_ar;
            this.targetY = Class_bm.Class_as;
            // The target must lie left of (Class_bm.Class_az >> Constant[4]) minus Constant[7] and
            // at or below Class_bm.Class_ba >> Constant[4]; outside that region update changes
            // nothing.
            if (isAtMost(this.targetX, (Class_bm.Class_az >> HintOverlay.Constant[4]) - HintOverlay.Constant[7]) && isAtLeast(this.targetY, Class_bm.Class_ba >> HintOverlay.Constant[4])) {
                if (isZero(this.firstRun ? 1 : 0)) {
                    this.startX = this.endX = this.targetX;
                    this.startY = this.endY = this.targetY;
                }
                this.firstRun = (HintOverlay.Constant[4] != 0);
                // The offset is measured from the anchored start point to the current position
                // Class_bm.Class_ap and Class_bm.Class_aq.
                this.dx = Class_bm.Class_ap - this.startX;
                this.dy = Class_bm.Class_aq - this.startY;
                this.distSq = this.dx * this.dx + this.dy * this.dy;
                this.distance = Class_ai.Class_af(this.distSq);
                // Offsets no larger than Constant[5] on both axes leave angle, end point and flags
                // unchanged.
                if (!isAtMost(Math.abs(this.dx), HintOverlay.Constant[5]) || isGreater(Math.abs(this.dy), HintOverlay.Constant[5])) {
                    this.angle = Class_ai.Class_aa(this.dx, this.dy);
                    // When the Class_bm.Class_ab test on the square of side radius << Constant[4]
                    // around the start fails, the end point is projected onto the circle; when it
                    // passes, the end point follows the pointer directly.
                    if (isZero(Class_bm.Class_ab(this.startX - this.radius, this.startY - this.radius, this.radius << HintOverlay.Constant[4], this.radius << HintOverlay.Constant[4]) ? 1 : 0)) {
                        if (isNonZero(this.distance)) {
                            // Keep the end point on the circle around the start point
                            this.endY = this.dy * this.radius / this.distance;
                            this.endX = this.dx * this.radius / this.distance;
                            this.endX += this.startX;
                            this.endY += this.startY;
                            // Example: with radius 20, dx 30, dy 40 and a distance of 50, the
                            // offsets become 12 and 16, added to the start point; integer division
                            // truncates, so the point can fall slightly inside the circle.
                            if (isZero(Class_ai.Class_aa(this.startX - this.radius, this.startY - this.radius, this.radius << HintOverlay.Constant[4], this.radius << HintOverlay.Constant[4], this.endX, this.endY) ? 1 : 0)) {
                                this.endX = this.savedX;
                                this.endY = this.savedY;
                            }
                            else {
                                this.savedX = this.endX;
                                this.savedY = this.endY;
                            }
                        }
                        else {
                            // A zero distance would divide by zero, so the saved end point is
                            // kept.
                            this.endX = this.savedX;
                            this.endY = this.savedY;
                        }
                    }
                    else {
                        this.endX = Class_bm.Class_ap;
                        this.endY = Class_bm.Class_aq;
                    }
                    // Flags are cleared before checkRoute, so when it returns false nothing stays
                    // set from an earlier update.
                    resetFlags();
                    if (isZero(checkRoute() ? 1 : 0)) {
                        resetFlags();
                        return;
                    }
                    // Sectors are tried in order and the first match returns: (Constant[9],
                    // Constant[8]] together with (0, Constant[10]] selects index Constant[6], then
                    // (Constant[11], Constant[9]] index Constant[2], (Constant[12], Constant[11]]
                    // index Constant[3], (Constant[13], Constant[12]] index Constant[4] and
                    // (Constant[10], Constant[13]] index Constant[5]. Each match also sets
                    // Class_dk.Class_fz_2 from Constant[1]; an angle in no range leaves every flag
                    // clear.
                    if ((isAtMost(this.angle, HintOverlay.Constant[8]) && !isAtMost(this.angle, HintOverlay.Constant[9])) || (isPositive(this.angle) && isAtMost(this.angle, HintOverlay.Constant[10]))) {
                        Class_dk.Class_fz_2 = HintOverlay.Constant[1];
                        Class_bm.Class_al[HintOverlay.Constant[6]] = (HintOverlay.Constant[4] != 0);
                        Class_bm.Class_ak[HintOverlay.Constant[6]] = (HintOverlay.Constant[4] != 0);
                        return;
                    }
                    if (isGreater(this.angle, HintOverlay.Constant[11]) && isAtMost(this.angle, HintOverlay.Constant[9])) {
                        Class_dk.Class_fz_2 = HintOverlay.Constant[1];
                        Class_bm.Class_al[HintOverlay.Constant[2]] = (HintOverlay.Constant[4] != 0);
                        Class_bm.Class_ak[HintOverlay.Constant[2]] = (HintOverlay.Constant[4] != 0);
                        return;
                    }
                    if (isGreater(this.angle, HintOverlay.Constant[12]) && isAtMost(this.angle, HintOverlay.Constant[11])) {
                        Class_dk.Class_fz_2 = HintOverlay.Constant[1];
                        Class_bm.Class_al[HintOverlay.Constant[3]] = (HintOverlay.Constant[4] != 0);
                        Class_bm.Class_ak[HintOverlay.Constant[3]] = (HintOverlay.Constant[4] != 0);
                        return;
                    }
                    if (isGreater(this.angle, HintOverlay.Constant[13]) && isAtMost(this.angle, HintOverlay.Constant[12])) {
                        Class_dk.Class_fz_2 = HintOverlay.Constant[1];
                        Class_bm.Class_al[HintOverlay.Constant[4]] = (HintOverlay.Constant[4] != 0);
                        Class_bm.Class_ak[HintOverlay.Constant[4]] = (HintOverlay.Constant[4] != 0);
                        return;
                    }
                    if (isGreater(this.angle, HintOverlay.Constant[10]) && isAtMost(this.angle, HintOverlay.Constant[13])) {
                        Class_dk.Class_fz_2 = HintOverlay.Constant[1];
                        Class_bm.Class_al[HintOverlay.Constant[5]] = (HintOverlay.Constant[4] != 0);
                        Class_bm.Class_ak[HintOverlay.Constant[5]] = (HintOverlay.Constant[4] != 0);
                    }
                }
            }
        }
        else {
            // The parked position is Constant[14] in from the left and bottom edges, so the next
            // press re-anchors there only after firstRun is reset here.
            this.startX = this.endX = HintOverlay.Constant[14];
            this.startY = this.endY = Class_bm.Class_ba - HintOverlay.Constant[14];
            this.firstRun = (HintOverlay.Constant[1] != 0);
            resetFlags();
        }
    }
    
    /**
     * A null first string leaves the current message untouched; active is not changed here, so a
     * message shown this way keeps whatever active value it had.
     */
    public static void show(final String str, final String str2, final int timeout) {
        if (isNotNull(str)) {
            HintOverlay.visible = (HintOverlay.Constant[4] != 0);
            HintOverlay.text = str;
            HintOverlay.subText = str2;
            HintOverlay.timeout = timeout;
        }
    }
    
    /**
     * Uses the Class_dv.Class_bd text with timeout Constant[15] and sets active, so draw waits
     * until tick brings timeout down to Constant[16].
     */
    public static void showDefault() {
        show(Class_dv.Class_bd, null, HintOverlay.Constant[15]);
        HintOverlay.active = (HintOverlay.Constant[4] != 0);
    }
    
    public static void show(final String s) {
        show(s, null, HintOverlay.Constant[15]);
        HintOverlay.active = (HintOverlay.Constant[4] != 0);
    }
    
    /**
     * A non-null Class_dy.Class_aj replaces the stored text for drawing only; the stored text
     * stays the same.
     */
    public static void draw(final Class_gh class_gh) {
        String s = HintOverlay.text;
        if (isNotNull(Class_dy.Class_aj)) {
            s = Class_dy.Class_aj;
        }
        // Draws only while visible is set and Class_dk.Class_dl is clear; an active message also
        // needs timeout at or below Constant[16], while an inactive one draws at any timeout.
        if (isNonZero(HintOverlay.visible ? 1 : 0) && (!isNonZero(HintOverlay.active ? 1 : 0) || isAtMost(HintOverlay.timeout, HintOverlay.Constant[16])) && isZero(Class_dk.Class_dl ? 1 : 0)) {
            Class_co.Class_aa(Class_bm.Class_bb - HintOverlay.Constant[17], HintOverlay.Constant[18], HintOverlay.Constant[19], HintOverlay.Constant[20], class_gh);
            if (isNonZero(HintOverlay.active ? 1 : 0)) {
                // An active message is drawn beside a Class_bm.Class_aa call placed left of
                // Class_bm.Class_bb by Class_eu.Class_ao.Class_aa(s) divided by Constant[3] plus
                // Constant[18], with the text Constant[22] to the right of Class_bm.Class_bb.
                Class_bm.Class_aa(Class_bm.Class_bb - Class_eu.Class_ao.Class_aa(s) / HintOverlay.Constant[3] - HintOverlay.Constant[18], HintOverlay.Constant[21], class_gh);
                Class_eu.Class_ao.Class_aa(class_gh, s, Class_bm.Class_bb + HintOverlay.Constant[22], HintOverlay.Constant[23], HintOverlay.Constant[3]);
            }
            else if (isNotNull(HintOverlay.subText)) {
                // With a second string, the main text uses Class_eu.Class_ao at row Constant[24]
                // and the second uses Class_eu.Class_ai at row Constant[25]; without one, the text
                // alone sits at row Constant[23].
                Class_eu.Class_ao.Class_aa(class_gh, s, Class_bm.Class_bb, HintOverlay.Constant[24], HintOverlay.Constant[3]);
                Class_eu.Class_ai.Class_aa(class_gh, HintOverlay.subText, Class_bm.Class_bb, HintOverlay.Constant[25], HintOverlay.Constant[3]);
            }
            else {
                Class_eu.Class_ao.Class_aa(class_gh, s, Class_bm.Class_bb, HintOverlay.Constant[23], HintOverlay.Constant[3]);
            }
        }
    }
    
    /**
     * The decrement happens only when timeout is positive, so a message shown with a timeout of
     * zero or below stays until reset or clearState runs; otherwise reset follows on the tick that
     * brings timeout exactly to zero.
     */
    public static void tick() {
        if (isPositive(HintOverlay.timeout) && isZero(HintOverlay.timeout -= HintOverlay.Constant[4])) {
            reset();
        }
    }
    
    /**
     * Sets text to an empty string rather than null, unlike clearState, so a later draw still has
     * a string when Class_dy.Class_aj is null.
     */
    public static void reset() {
        HintOverlay.text = "";
        HintOverlay.subText = null;
        HintOverlay.active = (HintOverlay.Constant[1] != 0);
        HintOverlay.timeout = HintOverlay.Constant[1];
        HintOverlay.visible = (HintOverlay.Constant[1] != 0);
    }
    
    public static void initialise() {
        initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(54);
        initialise();
    }
    
    private static void initConstants() {
        Constant = new int[26];
        HintOverlay.Constant[0] = (0xBC ^ 0xBB) << (" ".length() << " ".length());
        HintOverlay.Constant[1] = ((0x60 ^ 0x47) << " ".length() ^ (0x10 ^ 0x17)) & ((0x4D ^ 0x3E) << " ".length() ^ 109 + 109 - 94 + 51 ^ -" ".length());
        HintOverlay.Constant[2] = "   ".length();
        HintOverlay.Constant[3] = " ".length() << " ".length();
        HintOverlay.Constant[4] = " ".length();
        HintOverlay.Constant[5] = " ".length() << (" ".length() << " ".length());
        HintOverlay.Constant[6] = "   ".length() << " ".length();
        HintOverlay.Constant[7] = (0x96 ^ 0x8F) << (" ".length() << " ".length());
        HintOverlay.Constant[8] = (0x2 ^ 0x2F) << "   ".length();
        HintOverlay.Constant[9] = ((0xA9 ^ 0xA4) << "   ".length() ^ (0x2 ^ 0x3F)) << (" ".length() << " ".length());
        HintOverlay.Constant[10] = (0x45 ^ 0x30 ^ (0x20 ^ 0x2B) << "   ".length()) << " ".length();
        HintOverlay.Constant[11] = (0xEB ^ 0xA0) + ((0x25 ^ 0x3A) << " ".length()) - -(0x44 ^ 0x43) + " ".length() << " ".length();
        HintOverlay.Constant[12] = ((0x31 ^ 0x36) << (" ".length() << " ".length()) ^ (0x5A ^ 0x3B)) << " ".length();
        HintOverlay.Constant[13] = (0xDD ^ 0xC4) << "   ".length();
        HintOverlay.Constant[14] = (117 + 114 - 114 + 16 ^ (0x6B ^ 0x4C) << (" ".length() << " ".length())) << " ".length();
        HintOverlay.Constant[15] = ((0x6D ^ 0x44) << " ".length()) + (42 + 112 - 11 + 60 << " ".length()) - ((0x9 ^ 0x1A) << (" ".length() << (" ".length() << " ".length()))) + (98 + 219 - 280 + 404) << "   ".length();
        HintOverlay.Constant[16] = 451 + 354 - -108 + 1582 << " ".length();
        HintOverlay.Constant[17] = " ".length() << ("   ".length() << " ".length());
        HintOverlay.Constant[18] = ((0x5D ^ 0x50) << "   ".length() ^ (0x30 ^ 0x5D)) << " ".length();
        HintOverlay.Constant[19] = " ".length() << (0x81 ^ 0x86);
        HintOverlay.Constant[20] = (0x4C ^ 0x49) << "   ".length();
        HintOverlay.Constant[21] = (0x7E ^ 0x71) << " ".length();
        HintOverlay.Constant[22] = 0xAA ^ 0xAF;
        HintOverlay.Constant[23] = (0xAE ^ 0xB1) << " ".length() ^ (0x6A ^ 0x43);
        HintOverlay.Constant[24] = (0x4 ^ 0xD) << " ".length();
        HintOverlay.Constant[25] = " ".length() << (0x9E ^ 0x9B);
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNotPositive(final int n) {
        return n <= 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Sets the message fields to null or zero and drops Constant; clears does the same, and
     * initialise must run before update, show, tick or draw read the table again.
     */
    public static void clearState() {
        HintOverlay.visible = false;
        HintOverlay.text = null;
        HintOverlay.subText = null;
        HintOverlay.timeout = 0;
        HintOverlay.active = false;
        HintOverlay.Constant = null;
    }
    
    public static void clears() {
        HintOverlay.visible = false;
        HintOverlay.text = null;
        HintOverlay.subText = null;
        HintOverlay.timeout = 0;
        HintOverlay.active = false;
        HintOverlay.Constant = null;
    }
}
