/*
 * Draws and updates a scrollable map screen with two modes chosen by the toggled flag. One mode
 * draws the Class_dy.Class_ah image with dots scaled from world coordinates; the other draws
 * /wm.png with location positions from the xs/ys tables and labels from Class_dy.Class_av. A
 * cursor (mapX, mapY) moves by key flags or a tap, findSelection maps it to a listed location in
 * selIndex, and the camera eases each tick toward a scroll target or jumps during a pointer drag.
 * Nearly all state is static and shared with the one getInstance object; consts, xs and ys must
 * exist before construction, and Class_ac must run before drawing.
 */
package c;

import javax.microedition.lcdui.Image;

public final class MapScreen extends Class_av implements Class_fd{
    /**
     * Single shared object returned by getInstance; resetStatics and clears set it back to null so
     * the next call builds a new one.
     */
    private static MapScreen instance;
    /**
     * Mode flag read by layout and the draw method: false shows the world image and location
     * tables, true shows Class_dy.Class_ah with live dots; changed only by the mode command in
     * Class_aa.
     */
    private boolean toggled;
    /**
     * Loaded in Class_ac only while null; its null state gates loading of all three images, and
     * Class_af sets it back to null so the next Class_ac reloads them.
     */
    private static Image wmImage;
    private static Image xImage;
    private static Image wptImage;
    /**
     * Cached size of wmImage, compared with the screen size Class_bm.Class_az/Class_bm.Class_ba to
     * pick where the image is drawn and whether baseX/baseY are recomputed.
     */
    private static int wmWidth;
    private static int wmHeight;
    /**
     * Cursor position in map pixels; layout sets it, key flags in Class_ab move it in steps of
     * consts[8], and a tap places it; findSelection compares it with xs/ys plus baseX/baseY.
     */
    private static int mapX;
    private static int mapY;
    /**
     * Index into xs, ys and Class_dy.Class_av of the location under the cursor, or consts[256]
     * when none lies within consts[19]; the draw method treats a negative value as no selection.
     */
    private static int selIndex;
    /**
     * Tick counter advanced in Class_ab and wrapped back to consts[0] once it passes consts[254].
     */
    private static int frame;
    /**
     * Target camera position; layout and key moves set it to the cursor minus (Class_bm.Class_bb,
     * Class_bm.Class_bc_2), and pointer drags shift it directly.
     */
    private static int scrollX;
    private static int scrollY;
    /**
     * Per-tick scratch values holding the shifted gap between scroll target and camera.
     */
    private static int dx;
    private static int dy;
    /**
     * Fixed-point accumulators: each tick adds the shifted gap, moves the camera by the high part
     * and keeps only the masked low bits, so a gap too small for a whole step still moves the
     * camera over several ticks.
     */
    private static int velX;
    private static int velY;
    /**
     * Camera offset, passed negated to g before map content is drawn; Class_ab keeps it within
     * consts[0]..maxX and consts[0]..maxY.
     */
    private static int camX;
    private static int camY;
    /**
     * Upper bound for camera and scroll: map extent minus screen size, floored at consts[0] by
     * layout when the screen is larger.
     */
    private static int maxX;
    private static int maxY;
    /**
     * Result of Class_dk.Class_bj() refreshed every tick; a negative value means none, otherwise
     * it indexes xs, ys and Class_dy.Class_av in the world-map drawing.
     */
    private static int hovered;
    /**
     * Screen offset added to every xs/ys entry; Class_ac sets it only on an axis where the screen
     * exceeds wmImage, otherwise it keeps its earlier value.
     */
    private static int baseX;
    private static int baseY;
    /**
     * Per-location map positions built by initTables and indexed like Class_dy.Class_av; an entry
     * whose x and y both equal consts[2] is treated by the draw method as having no position.
     */
    private static int[] xs;
    private static int[] ys;
    /**
     * Largest cursor coordinates reachable by key moves, computed per mode in layout and reduced
     * there by consts[19].
     */
    private int limX;
    private int limY;
    /**
     * Where the Class_dy.Class_ah image is drawn in toggled mode; every scaled world position is
     * offset by it.
     */
    private int originX;
    private int originY;
    /**
     * Set when a press starts above the command strip and cleared on release; this initializer
     * reads consts, so the static tables must be filled before any constructor runs.
     */
    private boolean dragging = c.MapScreen.consts[0]!=0;
    /**
     * Pointer position at the last drag step; reset after each step so every tick applies only the
     * motion since the previous one.
     */
    private int dragStartX;
    private int dragStartY;
    /**
     * Constant table behind almost every index, size and value in the class; created by initConsts
     * with 257 entries and set to null by resetStatics and clears.
     */
    private static int[] consts;

    static {
        // Runs once on class load: the Static.regClass call comes first, then cinitclone fills
        // consts, xs and ys.
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Builds the location tables; initConsts must come first because every index and value below
     * is read from consts. It also nulls wmImage so the next Class_ac loads images again, and
     * resets baseX/baseY to consts[0] until Class_ac recomputes them.
     */
    public static void initTables() {
        initConsts();
        wmImage = null;
        baseX = consts[0];
        baseY = consts[0];
        // xs gets consts[1] slots; each line writes one slot, a slot written twice keeps the later
        // value, and a slot never written stays 0 because new Java int arrays start zero-filled.
        final int[] array = new int[consts[1]];
        // The slot at index consts[0] gets consts[2] here and in ys, so the draw method treats
        // that location as having no position.
        array[consts[0]] = consts[2];
        array[consts[2]] = consts[3];
        array[consts[4]] = consts[5];
        array[consts[6]] = consts[7];
        array[consts[8]] = consts[9];
        array[consts[10]] = consts[11];
        array[consts[12]] = consts[13];
        array[consts[14]] = consts[15];
        array[consts[16]] = consts[3];
        array[consts[17]] = consts[18];
        array[consts[19]] = consts[20];
        array[consts[21]] = consts[22];
        array[consts[23]] = consts[24];
        array[consts[25]] = consts[26];
        array[consts[27]] = consts[28];
        array[consts[29]] = consts[30];
        array[consts[31]] = consts[32];
        array[consts[33]] = consts[34];
        array[consts[35]] = consts[36];
        array[consts[37]] = consts[38];
        array[consts[39]] = consts[40];
        array[consts[41]] = consts[42];
        array[consts[43]] = consts[44];
        array[consts[45]] = consts[46];
        array[consts[47]] = consts[48];
        array[consts[49]] = consts[50];
        array[consts[51]] = consts[52];
        array[consts[53]] = consts[54];
        array[consts[55]] = consts[15];
        array[consts[56]] = consts[57];
        array[consts[58]] = consts[59];
        array[consts[46]] = consts[60];
        array[consts[61]] = consts[62];
        array[consts[63]] = consts[64];
        array[consts[65]] = consts[36];
        array[consts[66]] = consts[67];
        array[consts[68]] = consts[69];
        array[consts[70]] = consts[71];
        array[consts[72]] = consts[73];
        array[consts[74]] = consts[75];
        array[consts[76]] = consts[77];
        array[consts[78]] = consts[79];
        array[consts[80]] = consts[81];
        array[consts[82]] = consts[83];
        array[consts[84]] = consts[85];
        array[consts[86]] = consts[87];
        array[consts[88]] = consts[65];
        array[consts[89]] = consts[90];
        array[consts[91]] = consts[76];
        array[consts[92]] = consts[93];
        array[consts[94]] = consts[44];
        array[consts[95]] = consts[96];
        array[consts[90]] = consts[97];
        array[consts[98]] = consts[99];
        array[consts[100]] = consts[101];
        array[consts[50]] = consts[102];
        array[consts[103]] = consts[2];
        array[consts[104]] = consts[105];
        array[consts[106]] = consts[107];
        array[consts[44]] = consts[108];
        array[consts[109]] = consts[110];
        array[consts[111]] = consts[112];
        array[consts[75]] = consts[113];
        array[consts[114]] = consts[45];
        array[consts[115]] = consts[40];
        array[consts[116]] = consts[117];
        array[consts[118]] = consts[119];
        array[consts[120]] = consts[121];
        array[consts[122]] = consts[26];
        array[consts[123]] = consts[39];
        array[consts[124]] = consts[88];
        array[consts[113]] = consts[124];
        array[consts[125]] = consts[93];
        array[consts[126]] = consts[4];
        // From here on xs and ys receive consts[2] at the same indices, so these locations get no
        // current-location marker or default label; hovered or selected labels for them are still
        // drawn.
        array[consts[127]] = consts[2];
        array[consts[128]] = consts[2];
        array[consts[129]] = consts[2];
        array[consts[130]] = consts[2];
        array[consts[93]] = consts[2];
        array[consts[131]] = consts[2];
        array[consts[132]] = consts[2];
        array[consts[52]] = consts[2];
        array[consts[96]] = consts[2];
        array[consts[133]] = consts[2];
        array[consts[134]] = consts[2];
        array[consts[135]] = consts[2];
        array[consts[136]] = consts[2];
        array[consts[137]] = consts[2];
        array[consts[138]] = consts[2];
        array[consts[139]] = consts[2];
        array[consts[42]] = consts[2];
        array[consts[140]] = consts[2];
        array[consts[77]] = consts[2];
        array[consts[141]] = consts[2];
        array[consts[142]] = consts[2];
        array[consts[143]] = consts[2];
        array[consts[144]] = consts[2];
        array[consts[145]] = consts[2];
        array[consts[146]] = consts[2];
        array[consts[81]] = consts[2];
        array[consts[147]] = consts[2];
        array[consts[148]] = consts[2];
        array[consts[149]] = consts[2];
        array[consts[150]] = consts[2];
        array[consts[151]] = consts[2];
        array[consts[152]] = consts[2];
        array[consts[153]] = consts[2];
        array[consts[154]] = consts[2];
        array[consts[155]] = consts[2];
        array[consts[156]] = consts[2];
        array[consts[157]] = consts[2];
        array[consts[54]] = consts[2];
        array[consts[158]] = consts[2];
        array[consts[159]] = consts[2];
        array[consts[97]] = consts[2];
        array[consts[160]] = consts[2];
        array[consts[40]] = consts[2];
        array[consts[79]] = consts[2];
        array[consts[161]] = consts[2];
        array[consts[162]] = consts[2];
        array[consts[163]] = consts[2];
        array[consts[164]] = consts[2];
        array[consts[165]] = consts[2];
        array[consts[166]] = consts[2];
        array[consts[167]] = consts[2];
        array[consts[13]] = consts[2];
        array[consts[117]] = consts[2];
        array[consts[168]] = consts[2];
        array[consts[169]] = consts[2];
        array[consts[170]] = consts[2];
        array[consts[171]] = consts[2];
        array[consts[172]] = consts[2];
        array[consts[173]] = consts[2];
        array[consts[174]] = consts[2];
        array[consts[83]] = consts[2];
        array[consts[175]] = consts[2];
        array[consts[176]] = consts[2];
        array[consts[177]] = consts[2];
        array[consts[178]] = consts[2];
        array[consts[179]] = consts[2];
        array[consts[5]] = consts[2];
        array[consts[180]] = consts[2];
        array[consts[102]] = consts[2];
        array[consts[181]] = consts[2];
        array[consts[182]] = consts[2];
        array[consts[183]] = consts[2];
        array[consts[184]] = consts[2];
        array[consts[110]] = consts[2];
        array[consts[15]] = consts[2];
        array[consts[185]] = consts[2];
        array[consts[186]] = consts[2];
        array[consts[187]] = consts[2];
        array[consts[188]] = consts[2];
        array[consts[189]] = consts[2];
        array[consts[85]] = consts[2];
        array[consts[190]] = consts[2];
        array[consts[3]] = consts[2];
        array[consts[191]] = consts[2];
        array[consts[101]] = consts[2];
        array[consts[192]] = consts[2];
        array[consts[193]] = consts[2];
        array[consts[194]] = consts[2];
        array[consts[195]] = consts[2];
        array[consts[196]] = consts[2];
        array[consts[197]] = consts[2];
        array[consts[198]] = consts[2];
        array[consts[199]] = consts[2];
        array[consts[200]] = consts[2];
        array[consts[201]] = consts[2];
        array[consts[202]] = consts[2];
        array[consts[203]] = consts[2];
        array[consts[204]] = consts[2];
        array[consts[205]] = consts[2];
        array[consts[18]] = consts[2];
        array[consts[7]] = consts[2];
        array[consts[87]] = consts[2];
        array[consts[206]] = consts[2];
        array[consts[207]] = consts[2];
        array[consts[208]] = consts[2];
        array[consts[99]] = consts[2];
        array[consts[209]] = consts[2];
        array[consts[210]] = consts[2];
        array[consts[211]] = consts[2];
        array[consts[212]] = consts[2];
        array[consts[213]] = consts[2];
        array[consts[214]] = consts[2];
        array[consts[215]] = consts[2];
        array[consts[57]] = consts[2];
        array[consts[216]] = consts[2];
        array[consts[217]] = consts[2];
        array[consts[218]] = consts[2];
        array[consts[219]] = consts[2];
        array[consts[220]] = consts[2];
        // The array is assigned to xs only after all of its slots are written.
        c.MapScreen.xs = array;
        // ys uses the same length and index expressions as xs, so entry i of both arrays describes
        // one location.
        final int[] array2 = new int[consts[1]];
        array2[consts[0]] = consts[2];
        array2[consts[2]] = consts[122];
        array2[consts[4]] = consts[128];
        array2[consts[6]] = consts[138];
        array2[consts[8]] = consts[132];
        array2[consts[10]] = consts[154];
        array2[consts[12]] = consts[137];
        array2[consts[14]] = consts[97];
        array2[consts[16]] = consts[176];
        array2[consts[17]] = consts[193];
        array2[consts[19]] = consts[201];
        array2[consts[21]] = consts[9];
        array2[consts[23]] = consts[221];
        array2[consts[25]] = consts[59];
        array2[consts[27]] = consts[222];
        array2[consts[29]] = consts[223];
        array2[consts[31]] = consts[224];
        array2[consts[33]] = consts[225];
        array2[consts[35]] = consts[226];
        array2[consts[37]] = consts[227];
        array2[consts[39]] = consts[54];
        array2[consts[41]] = consts[96];
        array2[consts[43]] = consts[131];
        array2[consts[45]] = consts[44];
        array2[consts[47]] = consts[201];
        array2[consts[49]] = consts[63];
        array2[consts[51]] = consts[55];
        array2[consts[53]] = consts[65];
        array2[consts[55]] = consts[86];
        array2[consts[56]] = consts[39];
        array2[consts[58]] = consts[100];
        array2[consts[46]] = consts[84];
        array2[consts[61]] = consts[37];
        array2[consts[63]] = consts[76];
        array2[consts[65]] = consts[109];
        array2[consts[66]] = consts[147];
        array2[consts[68]] = consts[87];
        array2[consts[70]] = consts[198];
        array2[consts[72]] = consts[83];
        array2[consts[74]] = consts[210];
        array2[consts[76]] = consts[20];
        array2[consts[78]] = consts[228];
        array2[consts[80]] = consts[229];
        array2[consts[82]] = consts[230];
        array2[consts[84]] = consts[59];
        array2[consts[86]] = consts[229];
        array2[consts[88]] = consts[11];
        array2[consts[89]] = consts[231];
        array2[consts[91]] = consts[232];
        array2[consts[92]] = consts[233];
        array2[consts[94]] = consts[234];
        array2[consts[95]] = consts[235];
        array2[consts[90]] = consts[236];
        array2[consts[98]] = consts[237];
        array2[consts[100]] = consts[48];
        array2[consts[50]] = consts[233];
        array2[consts[103]] = consts[4];
        array2[consts[104]] = consts[238];
        array2[consts[106]] = consts[239];
        array2[consts[44]] = consts[179];
        array2[consts[109]] = consts[31];
        array2[consts[111]] = consts[35];
        array2[consts[75]] = consts[228];
        array2[consts[114]] = consts[240];
        array2[consts[115]] = consts[241];
        array2[consts[116]] = consts[215];
        array2[consts[118]] = consts[163];
        array2[consts[120]] = consts[162];
        array2[consts[122]] = consts[175];
        array2[consts[123]] = consts[154];
        array2[consts[124]] = consts[13];
        array2[consts[113]] = consts[117];
        array2[consts[125]] = consts[15];
        array2[consts[126]] = consts[6];
        array2[consts[127]] = consts[2];
        array2[consts[128]] = consts[2];
        array2[consts[129]] = consts[2];
        array2[consts[130]] = consts[2];
        array2[consts[93]] = consts[2];
        array2[consts[131]] = consts[2];
        array2[consts[132]] = consts[2];
        array2[consts[52]] = consts[2];
        array2[consts[96]] = consts[2];
        array2[consts[133]] = consts[2];
        array2[consts[134]] = consts[2];
        array2[consts[135]] = consts[2];
        array2[consts[136]] = consts[2];
        array2[consts[137]] = consts[2];
        array2[consts[138]] = consts[2];
        array2[consts[139]] = consts[2];
        array2[consts[42]] = consts[2];
        array2[consts[140]] = consts[2];
        array2[consts[77]] = consts[2];
        array2[consts[141]] = consts[2];
        array2[consts[142]] = consts[2];
        array2[consts[143]] = consts[2];
        array2[consts[144]] = consts[2];
        array2[consts[145]] = consts[2];
        array2[consts[146]] = consts[2];
        array2[consts[81]] = consts[2];
        array2[consts[147]] = consts[2];
        array2[consts[148]] = consts[2];
        array2[consts[149]] = consts[2];
        array2[consts[150]] = consts[2];
        array2[consts[151]] = consts[2];
        array2[consts[152]] = consts[2];
        array2[consts[153]] = consts[2];
        array2[consts[154]] = consts[2];
        array2[consts[155]] = consts[2];
        array2[consts[156]] = consts[2];
        array2[consts[157]] = consts[2];
        array2[consts[54]] = consts[2];
        array2[consts[158]] = consts[2];
        array2[consts[159]] = consts[2];
        array2[consts[97]] = consts[2];
        array2[consts[160]] = consts[2];
        array2[consts[40]] = consts[2];
        array2[consts[79]] = consts[2];
        array2[consts[161]] = consts[2];
        array2[consts[162]] = consts[2];
        array2[consts[163]] = consts[2];
        array2[consts[164]] = consts[2];
        array2[consts[165]] = consts[2];
        array2[consts[166]] = consts[2];
        array2[consts[167]] = consts[2];
        array2[consts[13]] = consts[2];
        array2[consts[117]] = consts[2];
        array2[consts[168]] = consts[2];
        array2[consts[169]] = consts[2];
        array2[consts[170]] = consts[2];
        array2[consts[171]] = consts[2];
        array2[consts[172]] = consts[2];
        array2[consts[173]] = consts[2];
        array2[consts[174]] = consts[2];
        array2[consts[83]] = consts[2];
        array2[consts[175]] = consts[2];
        array2[consts[176]] = consts[2];
        array2[consts[177]] = consts[2];
        array2[consts[178]] = consts[2];
        array2[consts[179]] = consts[2];
        array2[consts[5]] = consts[2];
        array2[consts[180]] = consts[2];
        array2[consts[102]] = consts[2];
        array2[consts[181]] = consts[2];
        array2[consts[182]] = consts[2];
        array2[consts[183]] = consts[2];
        array2[consts[184]] = consts[2];
        array2[consts[110]] = consts[2];
        array2[consts[15]] = consts[2];
        array2[consts[185]] = consts[2];
        array2[consts[186]] = consts[2];
        array2[consts[187]] = consts[2];
        array2[consts[188]] = consts[2];
        array2[consts[189]] = consts[2];
        array2[consts[85]] = consts[2];
        array2[consts[190]] = consts[2];
        array2[consts[3]] = consts[2];
        array2[consts[191]] = consts[2];
        array2[consts[101]] = consts[2];
        array2[consts[192]] = consts[2];
        array2[consts[193]] = consts[2];
        array2[consts[194]] = consts[2];
        array2[consts[195]] = consts[2];
        array2[consts[196]] = consts[2];
        array2[consts[197]] = consts[2];
        array2[consts[198]] = consts[2];
        array2[consts[199]] = consts[2];
        array2[consts[200]] = consts[2];
        array2[consts[201]] = consts[2];
        array2[consts[202]] = consts[2];
        array2[consts[203]] = consts[2];
        array2[consts[204]] = consts[2];
        array2[consts[205]] = consts[2];
        array2[consts[18]] = consts[2];
        array2[consts[7]] = consts[2];
        array2[consts[87]] = consts[2];
        array2[consts[206]] = consts[2];
        array2[consts[207]] = consts[2];
        array2[consts[208]] = consts[2];
        array2[consts[99]] = consts[2];
        array2[consts[209]] = consts[2];
        array2[consts[210]] = consts[2];
        array2[consts[211]] = consts[2];
        array2[consts[212]] = consts[2];
        array2[consts[213]] = consts[2];
        array2[consts[214]] = consts[2];
        array2[consts[215]] = consts[2];
        array2[consts[57]] = consts[2];
        array2[consts[216]] = consts[2];
        array2[consts[217]] = consts[2];
        array2[consts[218]] = consts[2];
        array2[consts[219]] = consts[2];
        array2[consts[220]] = consts[2];
        c.MapScreen.ys = array2;
    }

    /**
     * Calls Class_fs.Class_aa(44) and then initTables; the static initializer runs it, and it can
     * run again to rebuild the tables after resetStatics or clears have set them to null.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(44);
        initTables();
    }

    /**
     * Creates the three commands with codes consts[242], consts[243] and consts[244]; the third,
     * with the literal Vietnamese label, is the one layout removes in toggled mode.
     */
    public MapScreen() {
        super();
        this.Class_ah = new Class_ak(Class_dv.Class_bm, this, c.MapScreen.consts[242], null);
        this.Class_ag = new Class_ak(Class_dv.Class_gh, this, c.MapScreen.consts[243], null);
        this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, c.MapScreen.consts[244], null);
    }

    /**
     * Recomputes the mode-dependent bounds and cursor start, then zeroes the camera so it eases
     * from consts[0] toward the new target. Class_ac and the mode command call it; it reads
     * baseX/baseY, so those must already be set.
     */
    private void layout() {
        // In toggled mode the third command is dropped; in the other mode it is recreated, so
        // switching back restores it.
        if (c.MapScreen.nonZero(this.toggled ? 1 : 0)) {
            this.Class_af_2 = null;
            if (" ".length() << (" ".length() << " ".length()) != " ".length() << (" ".length() << " ".length())) {
                return;
            }
        }
        else {
            this.Class_af_2=new Class_ak("Chuy\u1ec3n \u0111\u1ebfn",this,consts[244],null);
        }
        // originX/originY place the Class_dy.Class_ah image by dividing the spare screen space by
        // consts[4]; the vertical space first loses consts[39]. A screen 240 wide with an image
        // 300 wide leaves -60, a negative result that is replaced by consts[0].
        final int mapWidth = Class_gh.Class_aa(Class_dy.Class_ah);
        this.originX = (Class_bm.Class_az - mapWidth) / c.MapScreen.consts[4];
        this.originY = (Class_bm.Class_ba - c.MapScreen.consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / c.MapScreen.consts[4];
        if (c.MapScreen.isNeg(this.originX)) {
            this.originX = c.MapScreen.consts[0];
        }
        if (c.MapScreen.isNeg(this.originY)) {
            this.originY = c.MapScreen.consts[0];
        }
        if (c.MapScreen.nonZero(this.toggled ? 1 : 0)) {
            // Toggled mode: camera bounds are the image size plus a margin (consts[39] across,
            // consts[76] down) minus the screen. Cursor limits use the same extents but never drop
            // below the screen width, or below the screen height minus consts[51].
            MapScreen.maxX = mapWidth + c.MapScreen.consts[39] - Class_bm.Class_az;
            MapScreen.maxY = Class_gh.Class_ab(Class_dy.Class_ah) + c.MapScreen.consts[76] - Class_bm.Class_ba;
            this.limX = mapWidth + c.MapScreen.consts[39];
            this.limY = Class_gh.Class_ab(Class_dy.Class_ah) + c.MapScreen.consts[76];
            if (c.MapScreen.lt(this.limY, Class_bm.Class_ba - c.MapScreen.consts[51])) {
                this.limY = Class_bm.Class_ba - c.MapScreen.consts[51];
            }
            if (c.MapScreen.lt(this.limX, Class_bm.Class_az)) {
                this.limX = Class_bm.Class_az;
            }
            // The cursor starts on the player: its world position Class_am/Class_an_2 is divided
            // by consts[23] and offset by the origin, the same mapping the draw method uses for
            // every dot.
            MapScreen.mapX = this.originX + Class_eo.Class_an().Class_am / c.MapScreen.consts[23];
            MapScreen.mapY = this.originY + Class_eo.Class_an().Class_an_2 / c.MapScreen.consts[23];
            if (-(((0x40 ^ 0x71) << " ".length() ^ -" ".length()) & (((0x4b ^ 0x6a) << " ".length() ^ -" ".length()) << " ".length() ^ -" ".length())) > 0) {
                return;
            }
        }
        else {
            // World-map mode: camera bounds come from the extent consts[245], the cursor starts on
            // location Class_dy.Class_ao from xs/ys plus base, and the cursor limits come from
            // consts[246] and consts[67] plus base.
            MapScreen.maxX = c.MapScreen.consts[245] - Class_bm.Class_az;
            MapScreen.maxY = c.MapScreen.consts[245] - Class_bm.Class_ba;
            MapScreen.mapX = MapScreen.xs[Class_dy.Class_ao] + MapScreen.baseX;
            MapScreen.mapY = MapScreen.ys[Class_dy.Class_ao] + MapScreen.baseY;
            this.limX = c.MapScreen.consts[246] + MapScreen.baseX;
            this.limY = c.MapScreen.consts[67] + MapScreen.baseY;
        }
        // Both modes pull the upper cursor limits in by consts[19]; Class_ab clamps key moves to
        // these values and to base minus consts[19] below.
        this.limX -= c.MapScreen.consts[19];
        this.limY -= c.MapScreen.consts[19];
        // A screen larger than the map makes these bounds negative; flooring them keeps the
        // consts[0]..max clamping in Class_ab a valid range.
        if (c.MapScreen.isNeg(MapScreen.maxX)) {
            MapScreen.maxX = c.MapScreen.consts[0];
        }
        if (c.MapScreen.isNeg(MapScreen.maxY)) {
            MapScreen.maxY = c.MapScreen.consts[0];
        }
        // The camera starts at consts[0] and the scroll target is set so the camera eases until
        // the cursor sits at (Class_bm.Class_bb, Class_bm.Class_bc_2) from it. For example, mapX
        // 300 and Class_bb 120 give scrollX 180. Class_ab clamps camX to maxX, so near an edge the
        // camera stops short of this target.
        MapScreen.camY = c.MapScreen.consts[0];
        MapScreen.camX = c.MapScreen.consts[0];
        MapScreen.scrollY = c.MapScreen.consts[0];
        MapScreen.scrollX = c.MapScreen.consts[0];
        MapScreen.scrollX = MapScreen.mapX - Class_bm.Class_bb;
        MapScreen.scrollY = MapScreen.mapY - Class_bm.Class_bc_2;
    }

    /**
     * Returns the shared object, constructing it on the first call or after resetStatics/clears
     * have nulled it; the constructor needs consts, so the tables must be filled first.
     */
    public static MapScreen getInstance() {
        if (c.MapScreen.isNull(MapScreen.instance)) {
            MapScreen.instance = new MapScreen();
        }
        return MapScreen.instance;
    }

    /**
     * Prepares the screen for display, in an order later steps need. Commands are recreated,
     * images loaded once, and baseX/baseY computed from the image size. layout then uses
     * baseX/baseY and may drop the third command, and findSelection uses the cursor that layout
     * set. Finally Class_dy.Class_ao is copied into Class_dy.Class_ap.
     */
    public final void Class_ac() {
        super.Class_ac();
        Class_aj.Class_ac();
        Class_dy.Class_ad();
        this.Class_ah = new Class_ak(Class_dv.Class_bm, this, c.MapScreen.consts[242], null);
        this.Class_ag = new Class_ak(Class_dv.Class_gh, this, c.MapScreen.consts[243], null);
        this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, c.MapScreen.consts[244], null);
        // A null wmImage triggers loading of all three images and caching of the wm size, so after
        // Class_af the next call reloads them together.
        if (c.MapScreen.isNull(MapScreen.wmImage)) {
            MapScreen.wmImage = Class_bm.Class_ac("/wm.png");
            MapScreen.xImage = Class_bm.Class_ac("/u/x.png");
            MapScreen.wptImage = Class_bm.Class_ac("/u/wpt1.png");
            MapScreen.wmWidth = Class_gh.Class_aa(MapScreen.wmImage);
            MapScreen.wmHeight = Class_gh.Class_ab(MapScreen.wmImage);
        }
        // baseX is recomputed only when the screen is wider than the image: wmWidth divided by
        // consts[4], and then consts[23], are subtracted from Class_bm.Class_bb. Otherwise baseX
        // keeps consts[0] from initTables or a value from an earlier call; baseY follows the same
        // rule for height, without the consts[23] term.
        if (c.MapScreen.gt(Class_bm.Class_az, MapScreen.wmWidth)) {
            MapScreen.baseX = Class_bm.Class_bb - MapScreen.wmWidth / c.MapScreen.consts[4] - c.MapScreen.consts[23];
        }
        if (c.MapScreen.gt(Class_bm.Class_ba, MapScreen.wmHeight)) {
            MapScreen.baseY = Class_bm.Class_bc_2 - MapScreen.wmHeight / c.MapScreen.consts[4];
        }
        this.layout();
        findSelection();
        // Calls Class_ac on the same Class_eu fields, in the same order, that Class_af later calls
        // Class_ab on.
        Class_eu.Class_ar.Class_ac();
        Class_eu.Class_at.Class_ac();
        Class_eu.Class_aq.Class_ac();
        Class_eu.Class_as.Class_ac();
        Class_eu.Class_as.Class_ac();
        Class_eu.Class_ap.Class_ac();
        Class_eu.Class_ag.Class_ac();
        Class_eu.Class_am.Class_ac();
        Class_eu.Class_ah.Class_ac();
        Class_eu.Class_an.Class_ac();
        Class_eu.Class_al.Class_ac();
        Class_eu.Class_ab.Class_ac();
        Class_eu.Class_ac.Class_ac();
        Class_eu.Class_aa.Class_ac();
        Class_eu.Class_ae.Class_ac();
        System.gc();
        Class_dy.Class_ap = Class_dy.Class_ao;
    }

    /**
     * Teardown counterpart of Class_ac: drops wmImage and xImage before System.gc(), then calls
     * Class_dy.Class_al(), Class_aj.Class_ad() and Class_ab on the Class_eu fields that Class_ac
     * prepared. wptImage keeps its reference but is reloaded with the others because wmImage is
     * now null.
     */
    public final void Class_af() {
        super.Class_af();
        MapScreen.wmImage = null;
        MapScreen.xImage = null;
        System.gc();
        Class_dy.Class_al();
        Class_aj.Class_ad();
        Class_eu.Class_ar.Class_ab();
        Class_eu.Class_at.Class_ab();
        Class_eu.Class_aq.Class_ab();
        Class_eu.Class_as.Class_ab();
        Class_eu.Class_as.Class_ab();
        Class_eu.Class_ap.Class_ab();
        Class_eu.Class_ag.Class_ab();
        Class_eu.Class_am.Class_ab();
        Class_eu.Class_ah.Class_ab();
        Class_eu.Class_an.Class_ab();
        Class_eu.Class_al.Class_ab();
        Class_eu.Class_ab.Class_ab();
        Class_eu.Class_ac.Class_ab();
        Class_eu.Class_aa.Class_ab();
        Class_eu.Class_ae.Class_ab();
    }

    /**
     * Paints one frame. Both modes pass consts[19] and then the negated camera to g.Class_aa
     * before the map content, and draw wptImage at mapX minus consts[4]. They pass the negated
     * g.Class_ab()/g.Class_ac() values back before super.Class_aa(g), and end with xImage and
     * Class_dv.Class_jc at consts[19]/consts[39] when markerShown is set.
     */
    public final void Class_aa(final Class_gh g) {
        // Becomes consts[2] when a Class_dk.Class_bo_2 marker or a hovered location is drawn; it
        // decides which footer text and corner image appear.
        int markerShown = c.MapScreen.consts[0];
        // Passes consts[0] to g.Class_aa and then the full Class_bm.Class_az by Class_bm.Class_ba
        // rectangle to g.Class_ac, the same call pair used below for every dot.
        g.Class_aa(c.MapScreen.consts[0]);
        g.Class_ac(c.MapScreen.consts[0], c.MapScreen.consts[0], Class_bm.Class_az, Class_bm.Class_ba);
        g.Class_aa(c.MapScreen.consts[19], c.MapScreen.consts[19]);
        g.Class_aa(-MapScreen.camX, -MapScreen.camY);
        if (c.MapScreen.nonZero(this.toggled ? 1 : 0)) {
            g.Class_aa(Class_dy.Class_ah, this.originX, this.originY, c.MapScreen.consts[0]);
            // Each entity in Class_dk.Class_bn_2 gets one of three values passed to g.Class_aa,
            // chosen by comparing its Class_ax with the player's Class_az. It gets consts[247]
            // when below by more than consts[4], consts[248] when above by more than consts[4],
            // and consts[249] otherwise. An entity at 5 against a player at 10 takes the first
            // branch whenever the gap of 5 exceeds consts[4].
            for (int i = c.MapScreen.consts[0]; !c.MapScreen.ge(i, Class_dk.Class_bn_2.size()); ++i) {
                final Class_dp entity = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
                final int px = entity.Class_ae / c.MapScreen.consts[23];
                final int py = entity.Class_af / c.MapScreen.consts[23];
                if (c.MapScreen.lt(entity.Class_ax, Class_eo.Class_an().Class_az - c.MapScreen.consts[4])) {
                    g.Class_aa(c.MapScreen.consts[247]);
                    if (" ".length() << " ".length() == 0) {
                        return;
                    }
                }
                else if (c.MapScreen.gt(entity.Class_ax, Class_eo.Class_an().Class_az + c.MapScreen.consts[4])) {
                    g.Class_aa(c.MapScreen.consts[248]);
                    if (((0x47 ^ 0x4e) << (" ".length() << " ".length()) & ~((0x91 ^ 0x98) << (" ".length() << " ".length()))) > 0) {
                        return;
                    }
                }
                else {
                    g.Class_aa(c.MapScreen.consts[249]);
                }
                // Each dot is a consts[6]-sized square whose corner sits consts[2] back from the
                // scaled world position.
                g.Class_ac(this.originX + px - c.MapScreen.consts[2], this.originY + py - c.MapScreen.consts[2], c.MapScreen.consts[6], c.MapScreen.consts[6]);
            }
            // Entries of Class_dk.Class_bf whose Class_af is set and is not the player get a
            // consts[10] square under a consts[6] square. They are drawn only while
            // Class_bm.Class_au modulo consts[19] is below consts[16], so they appear on some
            // counter values and not others.
            for (int j = c.MapScreen.consts[0]; !c.MapScreen.ge(j, Class_dk.Class_bf.size()); ++j) {
                final Class_eg member = (Class_eg)Class_dk.Class_bf.elementAt(j);
                if (c.MapScreen.notNull(member.Class_af) && c.MapScreen.notSame(member.Class_af, Class_eo.Class_an())) {
                    final int px = member.Class_af.Class_am / c.MapScreen.consts[23];
                    final int py = member.Class_af.Class_an_2 / c.MapScreen.consts[23];
                    if (c.MapScreen.lt(Class_bm.Class_au % c.MapScreen.consts[19], c.MapScreen.consts[16])) {
                        g.Class_aa(c.MapScreen.consts[250]);
                        g.Class_ac(this.originX + px - c.MapScreen.consts[4], this.originY + py - c.MapScreen.consts[4], c.MapScreen.consts[10], c.MapScreen.consts[10]);
                        g.Class_aa(c.MapScreen.consts[251]);
                        g.Class_ac(this.originX + px - c.MapScreen.consts[2], this.originY + py - c.MapScreen.consts[2], c.MapScreen.consts[6], c.MapScreen.consts[6]);
                    }
                }
            }
            // Class_dk.Class_as() and Class_dk.Class_bk() are called before Class_dk.Class_bo_2 is
            // read.
            Class_dk.Class_as();
            Class_dk.Class_bk();
            // Every entry of Class_dk.Class_bo_2 gets both squares plus xImage at its scaled
            // position, and any such entry sets markerShown.
            for (int k = c.MapScreen.consts[0]; !c.MapScreen.ge(k, Class_dk.Class_bo_2.size()); ++k) {
                final Class_ec marker = (Class_ec)Class_dk.Class_bo_2.elementAt(k);
                final int px = marker.Class_am / c.MapScreen.consts[23];
                final int py = marker.Class_an_2 / c.MapScreen.consts[23];
                g.Class_aa(c.MapScreen.consts[250]);
                g.Class_ac(this.originX + px - c.MapScreen.consts[4], this.originY + py - c.MapScreen.consts[4], c.MapScreen.consts[10], c.MapScreen.consts[10]);
                g.Class_aa(c.MapScreen.consts[251]);
                g.Class_ac(this.originX + px - c.MapScreen.consts[2], this.originY + py - c.MapScreen.consts[2], c.MapScreen.consts[6], c.MapScreen.consts[6]);
                g.Class_aa(MapScreen.xImage, this.originX + px, this.originY + py, c.MapScreen.consts[6]);
                markerShown = c.MapScreen.consts[2];
            }
            for (int l = c.MapScreen.consts[0]; !c.MapScreen.ge(l, Class_dy.Class_au.size()); l = (byte)(l + c.MapScreen.consts[2])) {
                // A zone's dot is the average of its corners Class_aa/Class_ac and
                // Class_ab/Class_ad (sum divided by consts[4]), scaled by consts[23]; it uses the
                // same blink test on Class_bm.Class_au as the member dots.
                final Class_db zone = (Class_db)Class_dy.Class_au.elementAt(l);
                final int px = (zone.Class_aa + zone.Class_ac) / c.MapScreen.consts[4] / c.MapScreen.consts[23];
                final int py = (zone.Class_ab + zone.Class_ad) / c.MapScreen.consts[4] / c.MapScreen.consts[23];
                if (c.MapScreen.lt(Class_bm.Class_au % c.MapScreen.consts[19], c.MapScreen.consts[16])) {
                    g.Class_aa(c.MapScreen.consts[0]);
                    g.Class_ac(this.originX + px - c.MapScreen.consts[4], this.originY + py - c.MapScreen.consts[4], c.MapScreen.consts[10], c.MapScreen.consts[10]);
                    g.Class_aa(c.MapScreen.consts[250]);
                    g.Class_ac(this.originX + px - c.MapScreen.consts[2], this.originY + py - c.MapScreen.consts[2], c.MapScreen.consts[6], c.MapScreen.consts[6]);
                }
            }
            // The player always gets the outer square; the inner consts[252] square is drawn only
            // while Class_bm.Class_au modulo consts[19] exceeds consts[10], so the inner part
            // blinks while the outer part stays.
            final int playerX = Class_eo.Class_an().Class_am / c.MapScreen.consts[23];
            final int playerY = Class_eo.Class_an().Class_an_2 / c.MapScreen.consts[23];
            g.Class_aa(c.MapScreen.consts[250]);
            g.Class_ac(this.originX + playerX - c.MapScreen.consts[4], this.originY + playerY - c.MapScreen.consts[4], c.MapScreen.consts[10], c.MapScreen.consts[10]);
            if (c.MapScreen.gt(Class_bm.Class_au % c.MapScreen.consts[19], c.MapScreen.consts[10])) {
                g.Class_aa(c.MapScreen.consts[252]);
                g.Class_ac(this.originX + playerX - c.MapScreen.consts[2], this.originY + playerY - c.MapScreen.consts[2], c.MapScreen.consts[6], c.MapScreen.consts[6]);
            }
            g.Class_aa(MapScreen.wptImage, MapScreen.mapX - c.MapScreen.consts[4], MapScreen.mapY, c.MapScreen.consts[0]);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
            // With no marker drawn, Class_dy.Class_ak is drawn with Class_eu.Class_ai at
            // consts[19] across and Class_bm.Class_ba minus consts[33] down instead.
            if (c.MapScreen.isZero(markerShown)) {
                Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, c.MapScreen.consts[19], Class_bm.Class_ba - c.MapScreen.consts[33], c.MapScreen.consts[0]);
                if (("   ".length() << " ".length() & ("   ".length() << (((0x30 ^ 0x3d) << " ".length()) ^ (0x45 ^ 0x66)) ^ -" ".length())) < 0) {
                    return;
                }
            }
        }
        else {
            // Chooses wmImage placement: screen larger on both axes uses (Class_bb, Class_bc_2)
            // with Class_az.Class_ag; only wider uses Class_bb and consts[0] with
            // Class_az.Class_aa; only taller uses consts[0] and Class_bc_2 with Class_az.Class_ah;
            // otherwise consts[0] throughout. These are the same tests Class_ac uses to set
            // baseX/baseY.
            if (c.MapScreen.gt(Class_bm.Class_az, MapScreen.wmWidth) && c.MapScreen.gt(Class_bm.Class_ba, MapScreen.wmHeight)) {
                g.Class_aa(MapScreen.wmImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
                if (-" ".length() >= " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            }
            else if (c.MapScreen.gt(Class_bm.Class_az, MapScreen.wmWidth)) {
                g.Class_aa(MapScreen.wmImage, Class_bm.Class_bb, c.MapScreen.consts[0], Class_az.Class_aa);
                if (" ".length() - (" ".length() + " ".length() << " ".length() + " ".length()) + " ".length() > " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            }
            else if (c.MapScreen.gt(Class_bm.Class_ba, MapScreen.wmHeight)) {
                g.Class_aa(MapScreen.wmImage, c.MapScreen.consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
                if ((0xb0 ^ 0xb5) == 0x0) {
                    return;
                }
            }
            else {
                g.Class_aa(MapScreen.wmImage, c.MapScreen.consts[0], c.MapScreen.consts[0], c.MapScreen.consts[0]);
            }
            // Location overlays appear only when Class_dy.Class_ao is in range of
            // Class_dy.Class_av; xs and ys are indexed with the same value, so they must be at
            // least that long.
            if (c.MapScreen.lt(Class_dy.Class_ao, Class_dy.Class_av.length) && c.MapScreen.nonNeg(Class_dy.Class_ao)) {
                int currentAnchor = c.MapScreen.consts[0];
                // Placeholder locations (both coordinates consts[2]) are skipped. The anchor is
                // consts[0] for x below consts[147], consts[2] above consts[253], and consts[4]
                // between; the hovered and selected labels repeat this rule.
                if (!c.MapScreen.eq(MapScreen.xs[Class_dy.Class_ao], c.MapScreen.consts[2]) || c.MapScreen.neq(MapScreen.ys[Class_dy.Class_ao], c.MapScreen.consts[2])) {
                    int anchor;
                    if (c.MapScreen.lt(MapScreen.xs[Class_dy.Class_ao], c.MapScreen.consts[147])) {
                        anchor = c.MapScreen.consts[0];
                        if (" ".length() << " ".length() <= (((0x97 ^ 0x86) << (" ".length() << " ".length()) ^ (0x9f ^ 0xba)) & (0xb9 ^ 0xb0 ^ (0x8b ^ 0x86) << "   ".length() ^ -" ".length()))) {
                            return;
                        }
                    }
                    else if (c.MapScreen.gt(MapScreen.xs[Class_dy.Class_ao], c.MapScreen.consts[253])) {
                        anchor = c.MapScreen.consts[2];
                        if ("  ".length() - " ".length() - (-" ".length() + "  ".length()) + (0x31 ^ 0x34) <= -" ".length()) {
                            return;
                        }
                    }
                    else {
                        anchor = c.MapScreen.consts[4];
                    }
                    currentAnchor = anchor;
                    // Class_bm.Class_aa gets the current location's position plus base and g.
                    Class_bm.Class_aa(MapScreen.xs[Class_dy.Class_ao] + MapScreen.baseX, MapScreen.ys[Class_dy.Class_ao] + MapScreen.baseY, g);
                }
                // Stays consts[0] when no label is drawn below; otherwise it holds the hovered or
                // current label's y before base, which the overlap checks for the selection label
                // compare against.
                int labelTop = c.MapScreen.consts[0];
                // A hovered location wins: it gets a Class_eu.Class_ai label, xImage and
                // markerShown. Without one, the current location's label uses Class_eu.Class_aj
                // and the anchor chosen above, or stays consts[0] if that step was skipped.
                if (c.MapScreen.nonNeg(MapScreen.hovered)) {
                    int anchor;
                    if (c.MapScreen.lt(MapScreen.xs[MapScreen.hovered], c.MapScreen.consts[147])) {
                        anchor = c.MapScreen.consts[0];
                        if (" ".length() << " ".length() == 0) {
                            return;
                        }
                    }
                    else if (c.MapScreen.gt(MapScreen.xs[MapScreen.hovered], c.MapScreen.consts[253])) {
                        anchor = c.MapScreen.consts[2];
                        if ((0x8C ^ 0x8A) - (215 + 245 - 321 + 80 + -" ".length()) > -" ".length()) {
                            return;
                        }
                    }
                    else {
                        anchor = c.MapScreen.consts[4];
                    }
                    final int hoveredAnchor = anchor;
                    Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[MapScreen.hovered], MapScreen.xs[MapScreen.hovered] + MapScreen.baseX, MapScreen.ys[MapScreen.hovered] + MapScreen.baseY - c.MapScreen.consts[39], hoveredAnchor, Class_eu.Class_ak);
                    g.Class_aa(MapScreen.xImage, MapScreen.xs[MapScreen.hovered] + MapScreen.baseX, MapScreen.ys[MapScreen.hovered] + MapScreen.baseY, c.MapScreen.consts[6]);
                    markerShown = c.MapScreen.consts[2];
                    labelTop = MapScreen.ys[MapScreen.hovered] - c.MapScreen.consts[39];
                    if (-" ".length() >= ("   ".length() << " ".length() & ("   ".length() << " ".length() ^ -" ".length()))) {
                        return;
                    }
                }
                else if (!c.MapScreen.eq(MapScreen.xs[Class_dy.Class_ao], c.MapScreen.consts[2]) || c.MapScreen.neq(MapScreen.ys[Class_dy.Class_ao], c.MapScreen.consts[2])) {
                    labelTop = MapScreen.ys[Class_dy.Class_ao] - c.MapScreen.consts[39];
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao], MapScreen.xs[Class_dy.Class_ao] + MapScreen.baseX, MapScreen.ys[Class_dy.Class_ao] + MapScreen.baseY - c.MapScreen.consts[39], currentAnchor, Class_eu.Class_ak);
                }
                // Every entry of the player's Class_ga list whose Class_ag is a valid xs index
                // gets xImage at that location; negative or too-large values are skipped.
                for (int m = c.MapScreen.consts[0]; !c.MapScreen.ge(m, Class_eo.Class_an().Class_ga.size()); ++m) {
                    final Class_da entry = (Class_da)Class_eo.Class_an().Class_ga.elementAt(m);
                    if (c.MapScreen.nonNeg(entry.Class_ag) && c.MapScreen.lt(entry.Class_ag, MapScreen.xs.length)) {
                        g.Class_aa(MapScreen.xImage, MapScreen.xs[entry.Class_ag] + MapScreen.baseX, MapScreen.ys[entry.Class_ag] + MapScreen.baseY, c.MapScreen.consts[6]);
                    }
                }
                // The selection label is added only when it would not repeat a label already
                // shown. Without hover it must differ from Class_dy.Class_ao; with hover it must
                // differ from hovered. For example, hovered 4 and selIndex 4 skip it, while
                // hovered -1, Class_ao 2 and selIndex 5 draw it.
                if (c.MapScreen.nonNeg(MapScreen.selIndex) && (c.MapScreen.isNeg(MapScreen.hovered) && !c.MapScreen.eq(Class_dy.Class_ao, MapScreen.selIndex) || c.MapScreen.nonNeg(MapScreen.hovered) && c.MapScreen.neq(MapScreen.selIndex, MapScreen.hovered))) {
                    int anchor;
                    if (c.MapScreen.lt(MapScreen.xs[MapScreen.selIndex], c.MapScreen.consts[147])) {
                        anchor = c.MapScreen.consts[0];
                        if (" ".length() < 0) {
                            return;
                        }
                    }
                    else if (c.MapScreen.gt(MapScreen.xs[MapScreen.selIndex], c.MapScreen.consts[253])) {
                        anchor = c.MapScreen.consts[2];
                        if (" ".length() << " ".length() < " ".length() << " ".length()) {
                            return;
                        }
                    }
                    else {
                        anchor = c.MapScreen.consts[4];
                    }
                    final int selAnchor = anchor;
                    final int labelX = MapScreen.xs[MapScreen.selIndex];
                    int labelY = MapScreen.ys[MapScreen.selIndex] - c.MapScreen.consts[39];
                    // keep the selection label from overlapping the other label
                    if (c.MapScreen.gt(labelY, labelTop) && c.MapScreen.lt(labelY - labelTop, c.MapScreen.consts[58])) {
                        labelY += 40;
                    }
                    if (c.MapScreen.lt(labelY, labelTop) && c.MapScreen.lt(labelTop - labelY, c.MapScreen.consts[39])) {
                        labelY -= 5;
                    }
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[MapScreen.selIndex], labelX + MapScreen.baseX, labelY + MapScreen.baseY, selAnchor, Class_eu.Class_ak);
                }
            }
            // The cursor image and base drawing follow the same steps as in toggled mode.
            g.Class_aa(MapScreen.wptImage, MapScreen.mapX - c.MapScreen.consts[4], MapScreen.mapY, c.MapScreen.consts[0]);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
        }
        if (c.MapScreen.nonZero(markerShown)) {
            g.Class_aa(MapScreen.xImage, c.MapScreen.consts[19], c.MapScreen.consts[19], c.MapScreen.consts[6]);
            Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, c.MapScreen.consts[39], c.MapScreen.consts[10], c.MapScreen.consts[0]);
        }
    }

    /**
     * Per-tick update, in order: frame counter, camera easing, key moves, hover refresh, pointer
     * drag or tap, then command placement. Key moves and taps reposition the cursor and selection;
     * drags move scroll and camera together without touching the cursor.
     */
    public final void Class_ab() {
        super.Class_ab();
        if (c.MapScreen.gt(MapScreen.frame += c.MapScreen.consts[2], c.MapScreen.consts[254])) {
            MapScreen.frame = c.MapScreen.consts[0];
        }
        // ease the camera towards the scroll target using fixed-point steps
        if (!c.MapScreen.eq(MapScreen.camX, MapScreen.scrollX) || c.MapScreen.neq(MapScreen.camY, MapScreen.scrollY)) {
            // The gap is shifted left by consts[2] and added to velX; the camera then moves by
            // velX shifted right by consts[8], and the mask consts[29] keeps only the low
            // remainder. With a gap of 30, only whole multiples of 2 to the power consts[8] turn
            // into camera steps, and the rest carries into the next tick.
            MapScreen.dx = MapScreen.scrollX - MapScreen.camX << c.MapScreen.consts[2];
            MapScreen.dy = MapScreen.scrollY - MapScreen.camY << c.MapScreen.consts[2];
            MapScreen.velX += MapScreen.dx;
            MapScreen.camX += MapScreen.velX >> c.MapScreen.consts[8];
            MapScreen.velX &= c.MapScreen.consts[29];
            MapScreen.velY += MapScreen.dy;
            MapScreen.camY += MapScreen.velY >> c.MapScreen.consts[8];
            MapScreen.velY &= c.MapScreen.consts[29];
            // Clamping after each step means a target beyond the bounds leaves the camera at the
            // edge rather than beyond it.
            if (c.MapScreen.isNeg(MapScreen.camX)) {
                MapScreen.camX = c.MapScreen.consts[0];
            }
            if (c.MapScreen.gt(MapScreen.camX, MapScreen.maxX)) {
                MapScreen.camX = MapScreen.maxX;
            }
            if (c.MapScreen.isNeg(MapScreen.camY)) {
                MapScreen.camY = c.MapScreen.consts[0];
            }
            if (c.MapScreen.gt(MapScreen.camY, MapScreen.maxY)) {
                MapScreen.camY = MapScreen.maxY;
            }
        }
        int moved = c.MapScreen.consts[0];
        // Key flags in Class_bm.Class_al at indices consts[4], consts[16], consts[8] and
        // consts[12] decrease mapY, increase mapY, decrease mapX and increase mapX by consts[8].
        // Lower limits are base minus consts[19] and upper limits are limX/limY; several keys can
        // apply in one tick.
        if (c.MapScreen.nonZero(Class_bm.Class_al[c.MapScreen.consts[4]] ? 1 : 0)) {
            MapScreen.mapY -= c.MapScreen.consts[8];
            if (c.MapScreen.lt(MapScreen.mapY, MapScreen.baseY - c.MapScreen.consts[19])) {
                MapScreen.mapY = MapScreen.baseY - c.MapScreen.consts[19];
            }
            moved = c.MapScreen.consts[2];
        }
        if (c.MapScreen.nonZero(Class_bm.Class_al[c.MapScreen.consts[16]] ? 1 : 0)) {
            MapScreen.mapY += c.MapScreen.consts[8];
            if (c.MapScreen.gt(MapScreen.mapY, this.limY)) {
                MapScreen.mapY = this.limY;
            }
            moved = c.MapScreen.consts[2];
        }
        if (c.MapScreen.nonZero(Class_bm.Class_al[c.MapScreen.consts[8]] ? 1 : 0)) {
            MapScreen.mapX -= c.MapScreen.consts[8];
            if (c.MapScreen.lt(MapScreen.mapX, MapScreen.baseX - c.MapScreen.consts[19])) {
                MapScreen.mapX = MapScreen.baseX - c.MapScreen.consts[19];
            }
            moved = c.MapScreen.consts[2];
        }
        if (c.MapScreen.nonZero(Class_bm.Class_al[c.MapScreen.consts[12]]?1:0)) {
            MapScreen.mapX+=consts[8];
            if (c.MapScreen.gt(MapScreen.mapX,this.limX)) {
                MapScreen.mapX=this.limX;
            }
            moved=c.MapScreen.consts[2];
        }
        // After any key move the scroll target follows the cursor and selIndex is recomputed;
        // without a move both stay as they were.
        if (c.MapScreen.nonZero(moved)) {
            MapScreen.scrollX = MapScreen.mapX - Class_bm.Class_bb;
            MapScreen.scrollY = MapScreen.mapY - Class_bm.Class_bc_2;
            findSelection();
        }
        // Class_dk.Class_as() runs before Class_dk.Class_bj() every tick, and hovered is
        // overwritten with the result each time.
        Class_dk.Class_as();
        MapScreen.hovered = Class_dk.Class_bj();
        // A new press (Class_bm.Class_an) above Class_ba minus Class_av.Class_ak starts a drag,
        // and clearing Class_an makes it count once; presses in that bottom strip start no drag.
        if (c.MapScreen.nonZero(Class_bm.Class_an ? 1 : 0) && c.MapScreen.lt(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
            Class_bm.Class_an = (c.MapScreen.consts[0] != 0);
            this.dragging = (c.MapScreen.consts[2] != 0);
            this.dragStartX = Class_bm.Class_ap;
            this.dragStartY = Class_bm.Class_aq;
            if (-" ".length() == "   ".length()) {
                return;
            }
        }
        else if (c.MapScreen.nonZero(Class_bm.Class_am ? 1 : 0) && c.MapScreen.nonZero(this.dragging ? 1 : 0)) {
            MapScreen.scrollX -= Class_bm.Class_ap - this.dragStartX;
            MapScreen.scrollY -= Class_bm.Class_aq - this.dragStartY;
            if (c.MapScreen.isNeg(MapScreen.scrollX)) {
                MapScreen.scrollX = c.MapScreen.consts[0];
            }
            if (c.MapScreen.isNeg(MapScreen.scrollY)) {
                MapScreen.scrollY = c.MapScreen.consts[0];
            }
            if (c.MapScreen.gt(MapScreen.scrollX, MapScreen.maxX)) {
                MapScreen.scrollX = MapScreen.maxX;
            }
            if (c.MapScreen.gt(MapScreen.scrollY, MapScreen.maxY)) {
                MapScreen.scrollY = MapScreen.maxY;
            }
            MapScreen.camX = MapScreen.scrollX;
            MapScreen.camY = MapScreen.scrollY;
            this.dragStartX = Class_bm.Class_ap;
            this.dragStartY = Class_bm.Class_aq;
        }
        // On release (Class_bm.Class_ao), a move of less than consts[19] on both axes, measured
        // with Class_ai.Class_ae, counts as a tap. The tap puts the cursor at camera plus release
        // point minus consts[16] and refreshes selIndex without changing the scroll target. The
        // drag flag and Class_ao are cleared either way.
        if (c.MapScreen.nonZero(Class_bm.Class_ao ? 1 : 0)) {
            final int moveX = Class_bm.Class_ar - Class_bm.Class_ap;
            final int moveY = Class_bm.Class_as - Class_bm.Class_aq;
            if (c.MapScreen.lt(Class_ai.Class_ae(moveX), c.MapScreen.consts[19]) && c.MapScreen.lt(Class_ai.Class_ae(moveY), c.MapScreen.consts[19])) {
                MapScreen.mapX = MapScreen.camX + Class_bm.Class_ar - c.MapScreen.consts[16];
                MapScreen.mapY = MapScreen.camY + Class_bm.Class_as - c.MapScreen.consts[16];
                findSelection();
            }
            this.dragging = (c.MapScreen.consts[0] != 0);
            Class_bm.Class_ao = (c.MapScreen.consts[0] != 0);
        }
        // When Class_bm.Class_af is set and the screen is at least consts[255] wide, commands
        // spread around Class_az divided by consts[4] and all sit at Class_ba minus consts[51].
        // The third command is null in toggled mode and is skipped.
        if (c.MapScreen.nonZero(Class_bm.Class_af ? 1 : 0) && c.MapScreen.ge(Class_bm.Class_az, c.MapScreen.consts[255])) {
            if (c.MapScreen.notNull(this.Class_af_2)) {
                this.Class_af_2.Class_af = Class_bm.Class_az / c.MapScreen.consts[4] - c.MapScreen.consts[193];
            }
            this.Class_ag.Class_af = Class_bm.Class_az / c.MapScreen.consts[4] - c.MapScreen.consts[66];
            this.Class_ah.Class_af = Class_bm.Class_az / c.MapScreen.consts[4] + c.MapScreen.consts[138];
            final Class_ak cmdLeft = this.Class_af_2;
            final Class_ak cmdMid = this.Class_ag;
            final Class_ak cmdRight = this.Class_ah;
            final int ba = Class_bm.Class_ba;
            final int margin = c.MapScreen.consts[51];
            final int buttonY = ba - margin;
            cmdRight.Class_ag = buttonY;
            cmdMid.Class_ag = buttonY;
            if (c.MapScreen.notNull(cmdLeft)) {
                cmdLeft.Class_ag = buttonY;
            }
        }
    }

    /**
     * Linear scan: the first location within consts[19] of the cursor on both axes (after adding
     * baseX/baseY) wins, so earlier indices beat later ones on overlap. If none is close, selIndex
     * stays consts[256], which is -1.
     */
    private static void findSelection() {
        MapScreen.selIndex = c.MapScreen.consts[256];
        for (int i = c.MapScreen.consts[0]; !c.MapScreen.ge(i, MapScreen.xs.length); ++i) {
            if (c.MapScreen.lt(Class_ai.Class_ae(MapScreen.mapX - (MapScreen.xs[i] + MapScreen.baseX)), c.MapScreen.consts[19])) {
                if (c.MapScreen.lt(Class_ai.Class_ae(MapScreen.mapY - (MapScreen.ys[i] + MapScreen.baseY)), c.MapScreen.consts[19])) {
                    MapScreen.selIndex = i;
                    return;
                }
            }
        }
    }

    /**
     * Handles three command codes and returns unchanged for any other. The last code tested passes
     * selIndex, possibly -1, to Class_dy.Class_al; the second switches mode. The first replaces
     * this.Class_ag with Class_dk.Class_as().Class_gh_2 and zeroes the player's Class_bc_2 when
     * that is not positive or Class_ar equals consts[27], then calls
     * Class_dk.Class_as().Class_ac().
     */
    public final void Class_aa(final int command, final Object source) {
        final int action = command;
        if (c.MapScreen.neq(action, (0x14 ^ 0x69) << "   ".length())) {
            if (c.MapScreen.neq(action, 73 + 912 - 147 + 163)) {
                if (c.MapScreen.neq(action, 3016 + 1084 - 2032 + 1433 << (" ".length() << " ".length()))) {
                    if ("".length() > ((0x1A ^ 0x73) << " ".length() ^ -" ".length())) {
                        return;
                    }
                    return;
                }
                else {
                    Class_dy.Class_al(MapScreen.selIndex);
                }
            }
            else {
                // The low bit of newState becomes the new flag, and layout then recomputes bounds,
                // cursor start and the third command for that mode.
                int newState;
                if (c.MapScreen.nonZero(this.toggled ? 1 : 0)) {
                    newState = c.MapScreen.consts[0];
                    if ("   ".length() == 0) {
                        return;
                    }
                }
                else {
                    newState = c.MapScreen.consts[2];
                }
                this.toggled = ((newState & " ".length()) != 0x0);
                this.layout();
            }
        }
        else {
            if (!c.MapScreen.positive(Class_eo.Class_an().Class_bc_2) || c.MapScreen.eq(Class_eo.Class_an().Class_ar, c.MapScreen.consts[27])) {
                this.Class_ag = Class_dk.Class_as().Class_gh_2;
                Class_eo.Class_an().Class_bc_2 = c.MapScreen.consts[0];
            }
            Class_dk.Class_as().Class_ac();
        }
    }

    /**
     * Allocates one slot for each index 0 to 256 read elsewhere in the class and computes each
     * value once. This must run before initTables, before any constructor (the dragging
     * initializer reads consts[0]) and before every other method.
     */
    private static void initConsts() {
        c.MapScreen.consts = new int[257];
        // consts[0] is the start index of every loop and the reset value for offsets, counters and
        // cleared flags.
        c.MapScreen.consts[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141
                - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        // consts[1] is the length of both xs and ys.
        c.MapScreen.consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63)
                - ((0x4b ^ 0x5e) << (" ".length() << " ".length()))
                + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        // consts[2] is 1: the set-flag value, the loop step and the coordinate that marks a
        // placeholder location in xs/ys.
        c.MapScreen.consts[2] = " ".length();
        c.MapScreen.consts[3] = (0x16 ^ 0x31) << (" ".length() << " ".length());
        // consts[4] divides spare screen space, zone corner sums and the screen width for command
        // placement, and it also pulls the cursor image back in both drawing modes.
        c.MapScreen.consts[4] = " ".length() << " ".length();
        c.MapScreen.consts[5] = (0x18 ^ 0x3f ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        c.MapScreen.consts[6] = "   ".length();
        c.MapScreen.consts[7] = (0x61 ^ 0x36) << " ".length();
        // consts[8] is both the key-move step for the cursor and the right shift that turns
        // velocity into whole camera steps.
        c.MapScreen.consts[8] = " ".length() << (" ".length() << " ".length());
        c.MapScreen.consts[9] = (23 + 101 - -3 + 2 ^ (0x6a ^ 0x61) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        c.MapScreen.consts[10] = 0xa0 ^ 0x95 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[11] = 58 + 61 - 51 + 127;
        c.MapScreen.consts[12] = "   ".length() << " ".length();
        c.MapScreen.consts[13] = 0xf ^ 0x72;
        c.MapScreen.consts[14] = " ".length() << (0x8d ^ 0x8a) ^ 16 + 86 - 86 + 119;
        c.MapScreen.consts[15] = (0xaf ^ 0x9e ^ (0x58 ^ 0x5d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        // consts[16] is a key-flag index, the blink threshold for member and zone dots and the
        // offset subtracted from a tap position.
        c.MapScreen.consts[16] = " ".length() << "   ".length();
        c.MapScreen.consts[17] = 0x64 ^ 0x6d;
        c.MapScreen.consts[18] = 165 + 137 - 133 + 4;
        // consts[19] is the selection radius, tap tolerance, cursor-limit inset, blink modulus and
        // drawing offset.
        c.MapScreen.consts[19] = (0xa5 ^ 0xa0) << " ".length();
        c.MapScreen.consts[20] = ((0xfe ^ 0x9d) << " ".length()) + ((0x3c ^ 0x13) << (" ".length() << " ".length()))
                - ((0x96 ^ 0xb7) << "   ".length()) + (6 ^ 0x4b);
        c.MapScreen.consts[21] = (0x4a ^ 0x75) << " ".length() ^ (0x5e ^ 0x2b);
        c.MapScreen.consts[22] = 87 + 36 - 7 + 51 + ((0x8d ^ 0x9e) << " ".length()) - ((0x4d ^ 0x64) << " ".length())
                + ((0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length())));
        // consts[23] converts world coordinates to map pixels in toggled mode and also enters the
        // baseX formula.
        c.MapScreen.consts[23] = "   ".length() << (" ".length() << " ".length());
        c.MapScreen.consts[24] = (0x62 ^ 0xd) << " ".length();
        c.MapScreen.consts[25] = (0x4f ^ 0x7a) << " ".length() ^ (0x27 ^ 0x40);
        c.MapScreen.consts[26] = (5 + 72 - -148 + 4 ^ (0x23 ^ 0x12) << (" ".length() << " ".length())) << "   ".length();
        c.MapScreen.consts[27] = (0x2d ^ 0x2a) << " ".length();
        c.MapScreen.consts[28] = 226 + 25 - 47 + 79;
        // consts[29] masks the velocity accumulators so only the sub-step remainder carries to the
        // next tick.
        c.MapScreen.consts[29] = 0xa2 ^ 0xad;
        c.MapScreen.consts[30] = ((0x5e ^ 3) << " ".length()) + (0xb4 ^ 0x8b) - (87 + 124 - 164 + 114) + (19 + 18 - -131 + 21);
        c.MapScreen.consts[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[32] = 0 + 59 - -78 + 12 << " ".length();
        c.MapScreen.consts[33] = 0x7c ^ 0x6d;
        c.MapScreen.consts[34] = 239 + 232 - 425 + 261;
        c.MapScreen.consts[35] = (0x5a ^ 0x53) << " ".length();
        c.MapScreen.consts[36] = 61 + 103 - -25 + 0 + (0xb8 ^ 0xa3) - ((0x4b ^ 0x4c) << " ".length()) + (0x16 ^ 0x7b);
        c.MapScreen.consts[37] = (0x16 ^ 0x29) << " ".length() ^ (0x2f ^ 0x42);
        c.MapScreen.consts[38] = 177 + 17 - 152 + 149 + (125 + 18 - -5 + 85) - (107 + 19 - -212 + 31)
                + ((0xcf ^ 0x8e) << (" ".length() << " ".length()));
        // consts[39] is the vertical margin for originY and maxX, and the height that labels are
        // raised above a location.
        c.MapScreen.consts[39] = (0x83 ^ 0x86) << (" ".length() << " ".length());
        c.MapScreen.consts[40] = (0x4d ^ 0x50) << (" ".length() << " ".length());
        c.MapScreen.consts[41] = 0xb ^ 0x1e;
        c.MapScreen.consts[42] = (0x45 ^ 0x68) << " ".length();
        c.MapScreen.consts[43] = (0x78 ^ 0x73) << " ".length();
        c.MapScreen.consts[44] = 0x79 ^ 0x5a ^ "   ".length() << "   ".length();
        c.MapScreen.consts[45] = 0xa8 ^ 0xbf;
        c.MapScreen.consts[46] = (0xaf ^ 0x80) << " ".length() ^ (0x1c ^ 0x5d);
        c.MapScreen.consts[47] = "   ".length() << "   ".length();
        c.MapScreen.consts[48] = (154 + 87 - 226 + 170 ^ (0x79 ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
        c.MapScreen.consts[49] = 0x62 ^ 0x7b;
        c.MapScreen.consts[50] = 9 ^ 0x3e;
        // consts[51] is the distance from the screen bottom to the command row and to the
        // toggled-mode cursor limit.
        c.MapScreen.consts[51] = (0x79 ^ 0x74 ^ (0xd8 ^ 0x9b) & ~(0xca ^ 0x89)) << " ".length();
        c.MapScreen.consts[52] = (0x41 ^ 0x28) << " ".length() ^ 16 + 40 - 9 + 84;
        c.MapScreen.consts[53] = 0x25 ^ 0x3e;
        c.MapScreen.consts[54] = 0x5c ^ 0x33;
        c.MapScreen.consts[55] = (0xc2 ^ 0xc5) << (" ".length() << " ".length());
        c.MapScreen.consts[56] = (0x72 ^ 0x1f) << " ".length() ^ 157 + 189 - 192 + 45;
        c.MapScreen.consts[57] = 66 + 64 - 97 + 112 + (0x4f ^ 0x42) - (0xb1 ^ 0xb6)
                + ((0x9a ^ 0x93) << (" ".length() << " ".length()));
        c.MapScreen.consts[58] = (0x5c ^ 0x53) << " ".length();
        c.MapScreen.consts[59] = 42 + 56 - -8 + 113;
        c.MapScreen.consts[60] = 121 + 111 - 100 + 77 + (0x4a ^ 9) - (207 + 115 - 300 + 251) + ((0x6a ^ 0x17) << " ".length());
        c.MapScreen.consts[61] = " ".length() << (0x86 ^ 0x83);
        c.MapScreen.consts[62] = ((0x44 ^ 0x71) << " ".length()) + (0x3f ^ 0x32) - (0xf4 ^ 0xa1) + (0xda ^ 0xb3) << " ".length();
        c.MapScreen.consts[63] = (0x48 ^ 0x7b) << " ".length() ^ (0xcd ^ 0x8a);
        c.MapScreen.consts[64] = ((0xce ^ 0xc7) << " ".length() ^ " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[65] = (0x28 ^ 0x39) << " ".length();
        c.MapScreen.consts[66] = (0x59 ^ 0x70) << " ".length() ^ (0xc9 ^ 0xb8);
        c.MapScreen.consts[67] = 66 + 34 - 9 + 64 << " ".length();
        c.MapScreen.consts[68] = (0 ^ 9) << (" ".length() << " ".length());
        c.MapScreen.consts[69] = (31 + 126 - 98 + 74 ^ (0x47 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        c.MapScreen.consts[70] = 0x1a ^ 0x3f;
        c.MapScreen.consts[71] = ((0x1b ^ 0x1c) << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x39)
                - -(0x50 ^ 0x5d) + (0xe6 ^ 0x8f);
        c.MapScreen.consts[72] = (0x61 ^ 0x72) << " ".length();
        c.MapScreen.consts[73] = ((0x6c ^ 0x29) << " ".length()) + (0x29 ^ 0x78) - (90 + 157 - 100 + 68) + (81 + 10 - -32 + 20)
                << " ".length();
        c.MapScreen.consts[74] = 0x35 ^ 0x12;
        c.MapScreen.consts[75] = (39 + 55 - -54 + 13 ^ (0xf5 ^ 0xaa) << " ".length()) << " ".length();
        c.MapScreen.consts[76] = (0x94 ^ 0x91) << "   ".length();
        c.MapScreen.consts[77] = (0x10 ^ 7) << (" ".length() << " ".length());
        c.MapScreen.consts[78] = 0x80 ^ 0x9d ^ (0x30 ^ 0x3d) << (" ".length() << " ".length());
        c.MapScreen.consts[79] = 0xb1 ^ 0xc4;
        c.MapScreen.consts[80] = (0x54 ^ 0x41) << " ".length();
        c.MapScreen.consts[81] = (0x7d ^ 0x4c) << (" ".length() << " ".length()) ^ 96 + 7 - -62 + 2;
        c.MapScreen.consts[82] = 172 + 175 - 168 + 10 ^ (0x41 ^ 0xa) << " ".length();
        c.MapScreen.consts[83] = (" ".length() << " ".length() ^ (0x47 ^ 6)) << " ".length();
        c.MapScreen.consts[84] = (0x4e ^ 0x45) << (" ".length() << " ".length());
        c.MapScreen.consts[85] = (0xc2 ^ 0x8f) << " ".length();
        c.MapScreen.consts[86] = 0x44 ^ 0x69;
        c.MapScreen.consts[87] = 87 + 51 - 72 + 109;
        c.MapScreen.consts[88] = (0x28 ^ 0x3f) << " ".length();
        c.MapScreen.consts[89] = 0x22 ^ 0xd;
        c.MapScreen.consts[90] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
        c.MapScreen.consts[91] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[92] = 0xb2 ^ 0x83;
        c.MapScreen.consts[93] = (0x3e ^ 0x19) << " ".length();
        c.MapScreen.consts[94] = (50 + 67 - 55 + 161 ^ (0x16 ^ 0x75) << " ".length()) << " ".length();
        c.MapScreen.consts[95] = 0x68 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[96] = (0x30 ^ 0x19) << " ".length();
        c.MapScreen.consts[97] = ((0x5f ^ 0x7a) << " ".length() ^ (0xe ^ 0x7d)) << " ".length();
        c.MapScreen.consts[98] = (0x2c ^ 0x27) << " ".length() ^ (0x83 ^ 0xa0);
        c.MapScreen.consts[99] = 159 + 27 - 150 + 143;
        c.MapScreen.consts[100] = (0xaa ^ 0xb1) << " ".length();
        c.MapScreen.consts[101] = (0xf6 ^ 0xb9) << " ".length();
        c.MapScreen.consts[102] = ((0x17 ^ 0x66) << " ".length() ^ 104 + 52 - 72 + 81) << " ".length();
        c.MapScreen.consts[103] = ((0xad ^ 0x92) << " ".length() ^ (0x55 ^ 0x2c)) << "   ".length();
        c.MapScreen.consts[104] = 57 + 93 - 45 + 44 ^ (7 ^ 0x2c) << (" ".length() << " ".length());
        c.MapScreen.consts[105] = (0x18 ^ 0x37) + (0x9a ^ 0x8d) - ((0x3d ^ 0x24) << " ".length()) + (115 + 163 - 102 + 19);
        c.MapScreen.consts[106] = (0x78 ^ 0x65) << " ".length();
        c.MapScreen.consts[107] = 96 + 86 - -19 + 90;
        c.MapScreen.consts[108] = (0x6a ^ 0x13) << " ".length();
        c.MapScreen.consts[109] = (64 + 18 - 64 + 121 ^ (0x64 ^ 0x45) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        c.MapScreen.consts[110] = (0xa3 ^ 0x92) + ((0xb4 ^ 0x95) << (" ".length() << " ".length()))
                - ((0x3c ^ 0x69) << " ".length()) + ((0xb2 ^ 0xa3) << "   ".length());
        c.MapScreen.consts[111] = " ".length() << (0x88 ^ 0x8d) ^ (0xa3 ^ 0xbe);
        c.MapScreen.consts[112] = ((0xde ^ 0x99) << (" ".length() << " ".length())) + (0x34 ^ 0x7b) - (32 + 63 - -67 + 189)
                + (198 + 164 - 239 + 166);
        c.MapScreen.consts[113] = 0x5b ^ 0x1c;
        c.MapScreen.consts[114] = (0x8f ^ 0x90) << " ".length() ^ " ".length();
        c.MapScreen.consts[115] = " ".length() << ("   ".length() << " ".length());
        c.MapScreen.consts[116] = 2 + 14 - -92 + 19 << " ".length() ^ 85 + 67 - 127 + 166;
        c.MapScreen.consts[117] = ((0x99 ^ 0x96) << "   ".length() ^ (0x34 ^ 0x73)) << " ".length();
        c.MapScreen.consts[118] = ((0x8f ^ 0x92) << " ".length() ^ (0x21 ^ 0x3a)) << " ".length();
        c.MapScreen.consts[119] = 53 + 265 - 104 + 91;
        c.MapScreen.consts[120] = 0x69 ^ 0x2a;
        c.MapScreen.consts[121] = 110 + 42 - 116 + 107 << " ".length();
        c.MapScreen.consts[122] = (0x2d ^ 0x3c) << (" ".length() << " ".length());
        c.MapScreen.consts[123] = 0x7a ^ 0x3f;
        c.MapScreen.consts[124] = (0x61 ^ 0x42) << " ".length();
        c.MapScreen.consts[125] = (5 ^ 0xc) << "   ".length();
        c.MapScreen.consts[126] = 0xa ^ 0x43;
        c.MapScreen.consts[127] = (0xa8 ^ 0x8d) << " ".length();
        c.MapScreen.consts[128] = 0x33 ^ 0x78;
        c.MapScreen.consts[129] = (2 ^ 0x11) << (" ".length() << " ".length());
        c.MapScreen.consts[130] = 0xd3 ^ 0x9e;
        c.MapScreen.consts[131] = 0x3a ^ 0x75;
        c.MapScreen.consts[132] = (0x6c ^ 0x69) << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[133] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ (0xa9 ^ 0x8a);
        c.MapScreen.consts[134] = (0x66 ^ 0x73) << (" ".length() << " ".length());
        c.MapScreen.consts[135] = 0xec ^ 0xb9;
        c.MapScreen.consts[136] = (0x5c ^ 0x77) << " ".length();
        c.MapScreen.consts[137] = 0x3e ^ 7 ^ (1 ^ 0x36) << " ".length();
        c.MapScreen.consts[138] = ((0x28 ^ 0x3d) << "   ".length() ^ 11 + 34 - 8 + 126) << "   ".length();
        c.MapScreen.consts[139] = 0x1a ^ 0x43;
        c.MapScreen.consts[140] = 186 + 73 - 59 + 43 ^ (0x66 ^ 0x73) << "   ".length();
        c.MapScreen.consts[141] = 104 + 33 - -74 + 34 ^ (0xc ^ 0x19) << "   ".length();
        c.MapScreen.consts[142] = (0x2c ^ 3) << " ".length();
        c.MapScreen.consts[143] = 0xc ^ 0x19 ^ (0x2d ^ 8) << " ".length();
        c.MapScreen.consts[144] = "   ".length() << (0x8c ^ 0x89);
        c.MapScreen.consts[145] = (0x22 ^ 0x51) << " ".length() ^ 124 + 95 - 106 + 22;
        c.MapScreen.consts[146] = (0x9e ^ 0xaf) << " ".length();
        // consts[147] and consts[253] are the x thresholds that choose among the three label
        // anchors.
        c.MapScreen.consts[147] = ((0xb6 ^ 0xa7) << (" ".length() << " ".length()) ^ (4 ^ 0x59)) << (" ".length() << " ".length());
        c.MapScreen.consts[148] = 0xfe ^ 0x9b;
        c.MapScreen.consts[149] = (0x4e ^ 0x7d) << " ".length();
        c.MapScreen.consts[150] = 0xce ^ 0xa9;
        c.MapScreen.consts[151] = (0x88 ^ 0x85) << "   ".length();
        c.MapScreen.consts[152] = 0x13 ^ 0x7a;
        c.MapScreen.consts[153] = (0x6f ^ 0x5a) << " ".length();
        c.MapScreen.consts[154] = (0x47 ^ 0x5a) << " ".length() ^ (0x48 ^ 0x19);
        c.MapScreen.consts[155] = (0x23 ^ 0x38) << (" ".length() << " ".length());
        c.MapScreen.consts[156] = (0x69 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 155 + 125 - 235 + 144;
        c.MapScreen.consts[157] = (0xa1 ^ 0x92 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        c.MapScreen.consts[158] = (0x74 ^ 0x73) << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[159] = 0x26 ^ 0x57;
        c.MapScreen.consts[160] = 0xd1 ^ 0xa2;
        c.MapScreen.consts[161] = (0x37 ^ 0x64 ^ (0x51 ^ 0x5c) << "   ".length()) << " ".length();
        c.MapScreen.consts[162] = (0x14 ^ 0x23) << (" ".length() << " ".length()) ^ 133 + 44 - 90 + 84;
        c.MapScreen.consts[163] = (0xa1 ^ 0xae) << "   ".length();
        c.MapScreen.consts[164] = 0xbe ^ 0xc7;
        c.MapScreen.consts[165] = ((0x2b ^ 0x3a) << (" ".length() << " ".length()) ^ (0xe2 ^ 0x9b)) << " ".length();
        c.MapScreen.consts[166] = 0xca ^ 0xb1;
        c.MapScreen.consts[167] = (0xbd ^ 0xa2) << (" ".length() << " ".length());
        c.MapScreen.consts[168] = 7 + 38 - -69 + 13;
        c.MapScreen.consts[169] = " ".length() << (0xbe ^ 0xb9);
        c.MapScreen.consts[170] = (0x55 ^ 0x7a) + ((0x7b ^ 0x7c) << "   ".length()) - (0xb ^ 0xe) + (0xdf ^ 0xc0);
        c.MapScreen.consts[171] = (26 + 101 - 56 + 64 ^ (0xa0 ^ 0xc3) << " ".length()) << " ".length();
        c.MapScreen.consts[172] = 67 + 93 - 31 + 2;
        c.MapScreen.consts[173] = (0xe5 ^ 0xc4) << (" ".length() << " ".length());
        c.MapScreen.consts[174] = 109 + 131 - 146 + 39;
        c.MapScreen.consts[175] = ((0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()))) + (0xc ^ 0x5b)
                - (0x40 ^ 0x13) + (0x2b ^ 0x18);
        c.MapScreen.consts[176] = (18 + 32 - -64 + 75 ^ (0x92 ^ 0xb9) << (" ".length() << " ".length())) << "   ".length();
        c.MapScreen.consts[177] = (0xce ^ 0x95) + (0x3a ^ 9) - (7 ^ 0x70) + ((0x2e ^ 0x17) << " ".length());
        c.MapScreen.consts[178] = (19 + 11 - 6 + 227 ^ (0x10 ^ 0x4f) << " ".length()) << " ".length();
        c.MapScreen.consts[179] = (0xfc ^ 0x81) + ((0x90 ^ 0x89) << (" ".length() << " ".length())) - (0x20 ^ 0x77) + " ".length();
        c.MapScreen.consts[180] = ((0x9b ^ 0x94) << "   ".length()) + ((0xff ^ 0xc4) << " ".length()) - (69 + 158 - 206 + 178)
                + ((0xa0 ^ 0x93) << " ".length());
        c.MapScreen.consts[181] = 128 + 94 - 181 + 102;
        c.MapScreen.consts[182] = (0x74 ^ 0x7d) << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[183] = ((0x4e ^ 0x47) << (" ".length() << (" ".length() << " ".length())))
                + ((0x8b ^ 0x94) << " ".length()) - ((0x87 ^ 0xa4) << " ".length()) + (0x70 ^ 0x79);
        c.MapScreen.consts[184] = (0xc9 ^ 0x80) << " ".length();
        c.MapScreen.consts[185] = 136 + 129 - 239 + 123;
        c.MapScreen.consts[186] = (7 ^ 0x4c) << " ".length();
        c.MapScreen.consts[187] = ((0x99 ^ 0x88) << " ".length()) + ((0x19 ^ 6) << " ".length()) - (0x4d ^ 8)
                + ((0x99 ^ 0x86) << (" ".length() << " ".length()));
        c.MapScreen.consts[188] = (0xa1 ^ 0xb2) << "   ".length();
        c.MapScreen.consts[189] = ((0x44 ^ 0x69) << " ".length()) + (0x3d ^ 0x38) - (0xb6 ^ 0x81) + (0x22 ^ 0x53);
        c.MapScreen.consts[190] = ((0x64 ^ 0x43) << " ".length()) + (0x16 ^ 0x37) - (0x6c ^ 0x71) + (0x16 ^ 0x5f);
        c.MapScreen.consts[191] = 13 + 75 - 29 + 98;
        c.MapScreen.consts[192] = (0x54 ^ 0x4f) + (0x31 ^ 0x62) - (0x51 ^ 0x66) + ((0xb0 ^ 0xbd) << "   ".length());
        c.MapScreen.consts[193] = (0x52 ^ 0x57) << (0x3b ^ 0x3e);
        c.MapScreen.consts[194] = 43 + 123 - 53 + 24 + ((0x60 ^ 0x65) << (" ".length() << (" ".length() << " ".length())))
                - ((0x2f ^ 0x4e) << " ".length()) + ((0xd8 ^ 0x9d) << " ".length());
        c.MapScreen.consts[195] = (0x19 ^ 0x48) << " ".length();
        c.MapScreen.consts[196] = 30 + 106 - 135 + 140 + ((0x1a ^ 3) << (" ".length() << " ".length())) - (166 + 82 - 137 + 118)
                + (80 + 94 - 117 + 94);
        c.MapScreen.consts[197] = (0x82 ^ 0xab) << (" ".length() << " ".length());
        c.MapScreen.consts[198] = (0x7e ^ 0x41) + ((0x6e ^ 0x65) << " ".length()) - -(0x6d ^ 0x4f)
                + ((0x4f ^ 0x58) << " ".length());
        c.MapScreen.consts[199] = (0x14 ^ 0x47) << " ".length();
        c.MapScreen.consts[200] = ((0xb2 ^ 0xa3) << (" ".length() << " ".length())) + ((0x50 ^ 0x7b) << " ".length())
                - ((0x19 ^ 2) << " ".length()) + (0x6a ^ 0x29);
        c.MapScreen.consts[201] = (0xbe ^ 0xab) << "   ".length();
        c.MapScreen.consts[202] = (0xac ^ 0xc5) + " ".length() - (0x29 ^ 0x66) + ((0xe9 ^ 0xae) << " ".length());
        c.MapScreen.consts[203] = ((0xb9 ^ 0xae) << (" ".length() << " ".length()) ^ (0xcd ^ 0xc4)) << " ".length();
        c.MapScreen.consts[204] = 121 + 58 - 121 + 113;
        c.MapScreen.consts[205] = (0x4e ^ 0x71 ^ (0xa5 ^ 0xa0) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        c.MapScreen.consts[206] = ((0x35 ^ 0x1c) << (" ".length() << " ".length()) ^ 126 + 143 - 213 + 119)
                << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[207] = (0x6a ^ 0x5b) + ((0x72 ^ 0x55) << " ".length()) - (0x43 ^ 0x44) + (0x56 ^ 0x6f);
        c.MapScreen.consts[208] = ((0xb ^ 6) << " ".length() ^ (0x6a ^ 0x29)) << " ".length();
        c.MapScreen.consts[209] = ((0x40 ^ 0x55) << " ".length() ^ (0x74 ^ 0x73)) << (" ".length() << " ".length());
        c.MapScreen.consts[210] = ((0x39 ^ 0x24) << (" ".length() << " ".length())) + (0xb ^ 0x48) - (89 + 99 - 60 + 21)
                + (116 + 94 - 147 + 84);
        c.MapScreen.consts[211] = (0x69 ^ 0x32) << " ".length();
        c.MapScreen.consts[212] = 38 + 145 - 50 + 50;
        c.MapScreen.consts[213] = (0x21 ^ 0x36) << "   ".length();
        c.MapScreen.consts[214] = (0x61 ^ 0x6e) + ("   ".length() << "   ".length()) - -(0x7b ^ 0x5d)
                + ((0x79 ^ 0x62) << (" ".length() << " ".length()));
        c.MapScreen.consts[215] = ((0x4a ^ 0x47) << (" ".length() << " ".length()) ^ (0x19 ^ 0x70)) << " ".length();
        c.MapScreen.consts[216] = (0x85 ^ 0x92 ^ (0x34 ^ 0x33) << "   ".length()) << (" ".length() << " ".length());
        c.MapScreen.consts[217] = 67 + 0 - 39 + 161;
        c.MapScreen.consts[218] = (0xda ^ 0x89 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        c.MapScreen.consts[219] = 156 + 141 - 269 + 129 + ((0xa9 ^ 0x8e) << " ".length()) - (25 + 133 - 23 + 36)
                + (101 + 2 - 15 + 39);
        c.MapScreen.consts[220] = "   ".length() << ("   ".length() << " ".length());
        c.MapScreen.consts[221] = (0xa0 ^ 0xbb) << "   ".length();
        c.MapScreen.consts[222] = (0x74 ^ 0x6b) << "   ".length();
        c.MapScreen.consts[223] = 49 + 140 - 163 + 135 + ("   ".length() << (" ".length() << " ".length()))
                - ((0x85 ^ 0x96) << "   ".length()) + ((0x77 ^ 0x4a) << (" ".length() << " ".length()));
        c.MapScreen.consts[224] = ((0x61 ^ 0x74) << " ".length() ^ (4 ^ 0x6b)) << (" ".length() << " ".length());
        c.MapScreen.consts[225] = (0xb9 ^ 0x96 ^ (0x3a ^ 0xd) << " ".length()) << (" ".length() << " ".length());
        c.MapScreen.consts[226] = (0x5a ^ 3 ^ (0x9d ^ 0x8c) << (" ".length() << " ".length())) << "   ".length();
        c.MapScreen.consts[227] = (0x9b ^ 0xa8) << (" ".length() << " ".length());
        c.MapScreen.consts[228] = (0x6b ^ 0x66) << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[229] = ((0xec ^ 0xc3) << " ".length()) + ((8 ^ 0x4b) << " ".length()) - (" ".length() << (0xc3 ^ 0xc6))
                + (0xc ^ 0x15);
        c.MapScreen.consts[230] = (0x99 ^ 0xae) << (" ".length() << " ".length());
        c.MapScreen.consts[231] = 63 + 206 - 182 + 130;
        c.MapScreen.consts[232] = ((0x47 ^ 0x3a) << " ".length() ^ 48 + 102 - 145 + 124) << " ".length();
        c.MapScreen.consts[233] = (0xe ^ 0x2b ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        c.MapScreen.consts[234] = (0xc3 ^ 0xbe) << " ".length();
        c.MapScreen.consts[235] = 3 + 246 - 36 + 50;
        c.MapScreen.consts[236] = ((0x71 ^ 0x7c) << " ".length()) + ((0xb0 ^ 0x85) << " ".length())
                - ((0x38 ^ 0x3d) << " ".length()) + (0x9b ^ 0x92) << " ".length();
        c.MapScreen.consts[237] = 28 + 139 - 88 + 162;
        c.MapScreen.consts[238] = (3 ^ 0xc) << (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[239] = ((0xf9 ^ 0xba) << " ".length()) + (8 + 123 - 96 + 110) - ("   ".length() << (0x66 ^ 0x63))
                + ((0x34 ^ 0x33) << " ".length());
        c.MapScreen.consts[240] = (0x79 ^ 4) + ((0x7c ^ 0x4b) << (" ".length() << " ".length())) - ((0x64 ^ 0x5b) << " ".length())
                + (" ".length() << (" ".length() << " ".length()));
        c.MapScreen.consts[241] = 102 + 157 - 30 + 10;
        // consts[242] to consts[244] are the command codes given to the three Class_ak objects.
        c.MapScreen.consts[242] = (0xcf ^ 0xb2) << "   ".length();
        c.MapScreen.consts[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length())
                - (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
        c.MapScreen.consts[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
        // consts[245] is the world-map extent from which the screen size is subtracted to get maxX
        // and maxY.
        c.MapScreen.consts[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
        c.MapScreen.consts[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length())
                + ((0x51 ^ 0x72) << " ".length()) << " ".length();
        // consts[247] to consts[252] are the values passed to g.Class_aa before each kind of dot
        // square.
        c.MapScreen.consts[247] = 2537098 + 5218118 - 7092006 + 4929195 << " ".length();
        c.MapScreen.consts[248] = 131 + 67 - 57 + 114 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        c.MapScreen.consts[249] = 63938 + 24003 - 30037 + 7631 << (" ".length() << "   ".length());
        c.MapScreen.consts[250] = 3098785 + 2541302 - 4010084 + 1495868
                + (11299 + 153648 - 87301 + 117591 << ("   ".length() << " ".length()))
                - (923750 + 429837 - 1209923 + 1231361 << " ".length())
                + (1939928 + 217788 - 2118939 + 1914336 << " ".length());
        c.MapScreen.consts[251] = ("   ".length() << ("   ".length() << " ".length())) + (0x22 ^ 0x4b) - (60 + 51 - -117 + 45)
                + (132 + 25 - -53 + 21) << (" ".length() << "   ".length());
        c.MapScreen.consts[252] = 136 + 12 - -18 + 89;
        c.MapScreen.consts[253] = (" ".length() << ("   ".length() << " ".length()) ^ (0x33 ^ 0x6a)) << "   ".length();
        // consts[254] is the value after which the frame counter wraps.
        c.MapScreen.consts[254] = (160 + 73 - 180 + 198 << " ".length()) + (267 + 239 - 336 + 151)
                - (203 + 128 - 177 + 77 << " ".length()) + ((0x56 ^ 0x77) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        // consts[255] is the minimum screen width at which Class_ab repositions the commands.
        c.MapScreen.consts[255] = (68 + 138 - 108 + 85 ^ (0xe7 ^ 0xbe) << " ".length()) << ("   ".length() << " ".length());
        // consts[256] is -1, the no-selection value findSelection starts from.
        c.MapScreen.consts[256] = -" ".length();
    }

    /**
     * Comparison helpers behind most conditions; each returns the plain Java operator result, so a
     * loop ending on ge(i, size) stops once i reaches size.
     */
    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }

    private static boolean ge(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean lt(final int n, final int n2) {
        return n < n2;
    }

    private static boolean gt(final int n, final int n2) {
        return n > n2;
    }

    /**
     * Reference identity, not equals(): a member is skipped only when it is the very object
     * Class_eo.Class_an() returns.
     */
    private static boolean notSame(final Object o, final Object o2) {
        return o != o2;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean nonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Used as the valid-index test for hovered, selIndex and list entries before they index xs or
     * ys.
     */
    private static boolean nonNeg(final int n) {
        return n >= 0;
    }

    private static boolean isNeg(final int n) {
        return n < 0;
    }

    private static boolean positive(final int n) {
        return n > 0;
    }

    private static boolean neq(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Returns all static state to defaults. Several fields are copied from selIndex right after it
     * is set to 0, so they also end at 0 and the result matches clears. selIndex and hovered
     * become 0, not consts[256], until findSelection or the next tick reassigns them. consts, xs
     * and ys end null, so cinitclone must run before getInstance or any method that reads them.
     */
    public static void resetStatics() {
        c.MapScreen.instance = null;
        c.MapScreen.wmImage = null;
        c.MapScreen.xImage = null;
        c.MapScreen.wptImage = null;
        MapScreen.wmWidth = 0;
        MapScreen.wmHeight = 0;
        MapScreen.mapX = 0;
        MapScreen.mapY = 0;
        MapScreen.selIndex = 0;
        MapScreen.frame = 0;
        MapScreen.scrollX = 0;
        MapScreen.scrollY = 0;
        MapScreen.dx = 0;
        MapScreen.dy = MapScreen.selIndex;
        MapScreen.velX = MapScreen.selIndex;
        MapScreen.velY = MapScreen.selIndex;
        c.MapScreen.camX = 0;
        MapScreen.camY = MapScreen.selIndex;
        MapScreen.maxX = MapScreen.selIndex;
        MapScreen.maxY = MapScreen.selIndex;
        MapScreen.hovered = MapScreen.selIndex;
        c.MapScreen.baseX = 0;
        MapScreen.baseY = MapScreen.selIndex;
        c.MapScreen.xs = null;
        c.MapScreen.ys = null;
        c.MapScreen.consts = null;
    }

    /**
     * Leaves the same end state as resetStatics, writing every field directly; instance fields
     * such as toggled are not reset, but the instance itself is dropped.
     */
    public static void clears() {
        c.MapScreen.instance = null;
        c.MapScreen.wmImage = null;
        c.MapScreen.xImage = null;
        c.MapScreen.wptImage = null;
        MapScreen.wmWidth = 0;
        MapScreen.wmHeight = 0;
        MapScreen.mapX = 0;
        MapScreen.mapY = 0;
        MapScreen.selIndex = 0;
        MapScreen.frame = 0;
        MapScreen.scrollX = 0;
        MapScreen.scrollY = 0;
        MapScreen.dx = 0;
        MapScreen.dy = 0;
        MapScreen.velX = 0;
        MapScreen.velY = 0;
        MapScreen.camX = 0;
        MapScreen.camY = 0;
        MapScreen.maxX = 0;
        MapScreen.maxY = 0;
        MapScreen.hovered = 0;
        c.MapScreen.baseX = 0;
        MapScreen.baseY = 0;
        c.MapScreen.xs = null;
        c.MapScreen.ys = null;
        c.MapScreen.consts = null;
    }
}
