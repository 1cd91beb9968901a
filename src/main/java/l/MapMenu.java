/*
 * Shows a scrollable map screen in one of two modes, chosen by flag. In one mode it draws the
 * Class_dy.Class_ah image with scaled markers for entries from several Class_dk and Class_dy
 * lists; in the other it draws wm.png with labelled points taken from the stepX/stepY tables. The
 * static initializer builds consts and both tables. Class_ac then loads images and runs layout,
 * which sets the origin, scroll ranges, cursor target and wanted offsets, and then selectNearest.
 * Each Class_ab tick eases curX/curY toward offX/offY, moves the cursor from keys or pointer input
 * and refreshes the selection, and Class_aa(g) paints everything shifted by curX/curY. Most view
 * state is static, so it outlives any one instance until reset or clears wipes it.
 */
package l;

import javax.microedition.lcdui.Image;

/**
 * Singleton screen reached through getInstance; it extends Class_av and implements Class_fd, and
 * its Class_aa(int, Object) override receives the numeric codes 1000, 1001 and 14004 that drive
 * command actions.
 */
public final class MapMenu extends Class_av implements Class_fd {

    /**
     * Shared instance created lazily by getInstance and set to null again by reset and clears.
     */
    private static MapMenu instance;

    /**
     * Mode switch. When set, layout and Class_aa use the Class_dy.Class_ah image with scaled
     * markers and drop the Class_af_2 command. When clear, they use the wm.png map with the
     * stepX/stepY points. Only code 1001 in Class_aa(int, Object) toggles it.
     */
    private boolean flag;


    /**
     * Loaded from /wm.png by Class_ac when null and released by Class_af. Because Class_ac tests
     * only this field, clearing it makes the next Class_ac load all three images again.
     */
    private static Image wmImage;

    /**
     * Mark drawn over chosen points and in the corner when shown is set; Class_af releases it
     * together with wmImage.
     */
    private static Image xImage;

    /**
     * Cursor image, drawn at targetX minus consts[4], targetY in both modes; Class_af leaves it
     * loaded.
     */
    private static Image wptImage;

    /**
     * Class_gh.Class_aa reading of wmImage, cached once per load and compared with
     * Class_bm.Class_az to decide how the map is placed and whether baseX is moved.
     */
    private static int wmWidth;

    /**
     * Class_gh.Class_ab reading of wmImage, compared with Class_bm.Class_ba the same way for the
     * vertical axis and baseY.
     */
    private static int wmHeight;

    /**
     * Cursor x in map coordinates, before the curX shift. It is set by layout, moved by keys and
     * taps in Class_ab, and matched against table points by selectNearest.
     */
    private static int targetX;

    /**
     * Cursor y, handled exactly like targetX but against baseY, limitY and rangeY.
     */
    private static int targetY;

    /**
     * Index into stepX/stepY of the first point within consts[19] of the cursor on both axes, or
     * consts[256] when none qualifies; the draw code labels it only when non-negative.
     */
    private static int selected;

    /**
     * Tick counter: Class_ab adds consts[2] each tick and resets it to consts[0] once it passes
     * consts[254]; nothing else in this class reads it.
     */
    private static int animFrame;

    /**
     * Horizontal scroll offset the view eases toward. It is set so the cursor lands at
     * Class_bm.Class_bb on screen, or moved directly while dragging.
     */
    private static int offX;

    /**
     * Vertical counterpart of offX, aimed so the cursor lands at Class_bm.Class_bc_2.
     */
    private static int offY;

    /**
     * Per-tick horizontal step: the gap offX minus curX shifted left by consts[2]; it is written
     * and used only inside the easing block of Class_ab.
     */
    private static int velX;

    /**
     * Vertical counterpart of velX, built from offY minus curY.
     */
    private static int velY;

    /**
     * Fixed-point remainder that carries the low bits of accumulated velocity between ticks, so a
     * gap too small to move curX in one tick still moves it after several.
     */
    private static int fracX;

    /**
     * Vertical remainder, used the same way as fracX for curY.
     */
    private static int fracY;

    /**
     * Horizontal scroll actually applied when drawing. Negative values are raised to consts[0] and
     * values above rangeX are lowered to rangeX, both after easing and while dragging.
     */
    private static int curX;

    /**
     * Vertical scroll applied when drawing, clamped against consts[0] and rangeY like curX.
     */
    private static int curY;

    /**
     * Largest horizontal scroll allowed. layout derives it from the content size minus
     * Class_bm.Class_az and raises a negative result to consts[0], so content narrower than the
     * view never scrolls.
     */
    private static int rangeX;

    /**
     * Largest vertical scroll, derived from the content height minus Class_bm.Class_ba and clamped
     * the same way.
     */
    private static int rangeY;

    /**
     * Index returned by Class_dk.Class_bj each tick. When it is non-negative, the table-mode
     * drawing labels and marks that point instead of the Class_dy.Class_ao entry.
     */
    private static int hover;

    /**
     * Offset added to every stepX value. initTables starts it at consts[0], and Class_ac
     * recomputes it only when Class_bm.Class_az exceeds wmWidth, so table points follow wherever
     * the map image is drawn.
     */
    private static int baseX;

    /**
     * Offset added to every stepY value, set in Class_ac only when Class_bm.Class_ba exceeds
     * wmHeight.
     */
    private static int baseY;

    /**
     * Table x per index, relative to baseX. It is indexed by Class_dy.Class_ao, hover, selected
     * and Class_da.Class_ag. An index whose stepX and stepY both hold consts[2] is treated as
     * having no position.
     */
    private static int[] stepX;

    /**
     * Table y per index, relative to baseY; it always has the same length as stepX.
     */
    private static int[] stepY;

    /**
     * Upper bound for targetX under key movement. layout sets it per mode and then takes
     * consts[19] off it.
     */
    private int limitX;

    /**
     * Upper bound for targetY under key movement, set and reduced like limitX.
     */
    private int limitY;

    /**
     * Left edge of the flag-mode image and its markers. layout derives it from the spare width
     * divided by consts[4] and raises negatives to consts[0].
     */
    private int originX;

    /**
     * Top edge of the flag-mode image, from the spare height less consts[39], divided and clamped
     * like originX.
     */
    private int originY;

    /**
     * Set when Class_ab takes a press that starts above Class_bm.Class_ba minus Class_av.Class_ak.
     * While set, Class_bm.Class_am ticks drag the view; a release clears it. The initializer reads
     * consts, so it depends on the static initializer having run.
     */
    private boolean wasPressed = l.MapMenu.consts[0] != 0;

    /**
     * Last pointer x seen, so each drag tick moves the view only by the change since the previous
     * tick.
     */
    private int lastPx;

    /**
     * Last pointer y seen, used with lastPx for incremental dragging.
     */
    private int lastPy;

    /**
     * Table that supplies every constant in this class; initConsts fills it, and reset and clears
     * set it to null.
     */
    private static int[] consts;

    static {
        // Static.regClass(3) runs first. cinitclone then fills consts, stepX and stepY, so
        // constructors and the wasPressed initializer find consts ready.
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Rebuilds consts, then the stepX and stepY tables of length consts[1]. It resets baseX/baseY
     * to consts[0] and drops wmImage so the next Class_ac reloads the images. It must run before
     * any read of consts and again after reset or clears, which null every array it builds.
     */
    public static void initTables() {
        // consts must exist first, because every index and every value below is read from it.
        initConsts();
        wmImage = null;
        baseX = consts[0];
        baseY = consts[0];
        // Any index not written below keeps Java's default int value of 0.
        final int[] tx = new int[consts[1]];
        tx[consts[0]] = consts[2];
        tx[consts[2]] = consts[3];
        tx[consts[4]] = consts[5];
        tx[consts[6]] = consts[7];
        tx[consts[8]] = consts[9];
        tx[consts[10]] = consts[11];
        tx[consts[12]] = consts[13];
        tx[consts[14]] = consts[15];
        tx[consts[16]] = consts[3];
        tx[consts[17]] = consts[18];
        tx[consts[19]] = consts[20];
        tx[consts[21]] = consts[22];
        tx[consts[23]] = consts[24];
        tx[consts[25]] = consts[26];
        tx[consts[27]] = consts[28];
        tx[consts[29]] = consts[30];
        tx[consts[31]] = consts[32];
        tx[consts[33]] = consts[34];
        tx[consts[35]] = consts[36];
        tx[consts[37]] = consts[38];
        tx[consts[39]] = consts[40];
        tx[consts[41]] = consts[42];
        tx[consts[43]] = consts[44];
        tx[consts[45]] = consts[46];
        tx[consts[47]] = consts[48];
        tx[consts[49]] = consts[50];
        tx[consts[51]] = consts[52];
        tx[consts[53]] = consts[54];
        tx[consts[55]] = consts[15];
        tx[consts[56]] = consts[57];
        tx[consts[58]] = consts[59];
        tx[consts[46]] = consts[60];
        tx[consts[61]] = consts[62];
        tx[consts[63]] = consts[64];
        tx[consts[65]] = consts[36];
        tx[consts[66]] = consts[67];
        tx[consts[68]] = consts[69];
        tx[consts[70]] = consts[71];
        tx[consts[72]] = consts[73];
        tx[consts[74]] = consts[75];
        tx[consts[76]] = consts[77];
        tx[consts[78]] = consts[79];
        tx[consts[80]] = consts[81];
        tx[consts[82]] = consts[83];
        tx[consts[84]] = consts[85];
        tx[consts[86]] = consts[87];
        tx[consts[88]] = consts[65];
        tx[consts[89]] = consts[90];
        tx[consts[91]] = consts[76];
        tx[consts[92]] = consts[93];
        tx[consts[94]] = consts[44];
        tx[consts[95]] = consts[96];
        tx[consts[90]] = consts[97];
        tx[consts[98]] = consts[99];
        tx[consts[100]] = consts[101];
        tx[consts[50]] = consts[102];
        tx[consts[103]] = consts[2];
        tx[consts[104]] = consts[105];
        tx[consts[106]] = consts[107];
        tx[consts[44]] = consts[108];
        tx[consts[109]] = consts[110];
        tx[consts[111]] = consts[112];
        tx[consts[75]] = consts[113];
        tx[consts[114]] = consts[45];
        tx[consts[115]] = consts[40];
        tx[consts[116]] = consts[117];
        tx[consts[118]] = consts[119];
        tx[consts[120]] = consts[121];
        tx[consts[122]] = consts[26];
        tx[consts[123]] = consts[39];
        tx[consts[124]] = consts[88];
        tx[consts[113]] = consts[124];
        tx[consts[125]] = consts[93];
        tx[consts[126]] = consts[4];
        // From this write on, every stepX entry receives consts[2]. Together with the matching
        // stepY writes, this gives the both-consts[2] pair that Class_aa reads as no position.
        tx[consts[127]] = consts[2];
        tx[consts[128]] = consts[2];
        tx[consts[129]] = consts[2];
        tx[consts[130]] = consts[2];
        tx[consts[93]] = consts[2];
        tx[consts[131]] = consts[2];
        tx[consts[132]] = consts[2];
        tx[consts[52]] = consts[2];
        tx[consts[96]] = consts[2];
        tx[consts[133]] = consts[2];
        tx[consts[134]] = consts[2];
        tx[consts[135]] = consts[2];
        tx[consts[136]] = consts[2];
        tx[consts[137]] = consts[2];
        tx[consts[138]] = consts[2];
        tx[consts[139]] = consts[2];
        tx[consts[42]] = consts[2];
        tx[consts[140]] = consts[2];
        tx[consts[77]] = consts[2];
        tx[consts[141]] = consts[2];
        tx[consts[142]] = consts[2];
        tx[consts[143]] = consts[2];
        tx[consts[144]] = consts[2];
        tx[consts[145]] = consts[2];
        tx[consts[146]] = consts[2];
        tx[consts[81]] = consts[2];
        tx[consts[147]] = consts[2];
        tx[consts[148]] = consts[2];
        tx[consts[149]] = consts[2];
        tx[consts[150]] = consts[2];
        tx[consts[151]] = consts[2];
        tx[consts[152]] = consts[2];
        tx[consts[153]] = consts[2];
        tx[consts[154]] = consts[2];
        tx[consts[155]] = consts[2];
        tx[consts[156]] = consts[2];
        tx[consts[157]] = consts[2];
        tx[consts[54]] = consts[2];
        tx[consts[158]] = consts[2];
        tx[consts[159]] = consts[2];
        tx[consts[97]] = consts[2];
        tx[consts[160]] = consts[2];
        tx[consts[40]] = consts[2];
        tx[consts[79]] = consts[2];
        tx[consts[161]] = consts[2];
        tx[consts[162]] = consts[2];
        tx[consts[163]] = consts[2];
        tx[consts[164]] = consts[2];
        tx[consts[165]] = consts[2];
        tx[consts[166]] = consts[2];
        tx[consts[167]] = consts[2];
        tx[consts[13]] = consts[2];
        tx[consts[117]] = consts[2];
        tx[consts[168]] = consts[2];
        tx[consts[169]] = consts[2];
        tx[consts[170]] = consts[2];
        tx[consts[171]] = consts[2];
        tx[consts[172]] = consts[2];
        tx[consts[173]] = consts[2];
        tx[consts[174]] = consts[2];
        tx[consts[83]] = consts[2];
        tx[consts[175]] = consts[2];
        tx[consts[176]] = consts[2];
        tx[consts[177]] = consts[2];
        tx[consts[178]] = consts[2];
        tx[consts[179]] = consts[2];
        tx[consts[5]] = consts[2];
        tx[consts[180]] = consts[2];
        tx[consts[102]] = consts[2];
        tx[consts[181]] = consts[2];
        tx[consts[182]] = consts[2];
        tx[consts[183]] = consts[2];
        tx[consts[184]] = consts[2];
        tx[consts[110]] = consts[2];
        tx[consts[15]] = consts[2];
        tx[consts[185]] = consts[2];
        tx[consts[186]] = consts[2];
        tx[consts[187]] = consts[2];
        tx[consts[188]] = consts[2];
        tx[consts[189]] = consts[2];
        tx[consts[85]] = consts[2];
        tx[consts[190]] = consts[2];
        tx[consts[3]] = consts[2];
        tx[consts[191]] = consts[2];
        tx[consts[101]] = consts[2];
        tx[consts[192]] = consts[2];
        tx[consts[193]] = consts[2];
        tx[consts[194]] = consts[2];
        tx[consts[195]] = consts[2];
        tx[consts[196]] = consts[2];
        tx[consts[197]] = consts[2];
        tx[consts[198]] = consts[2];
        tx[consts[199]] = consts[2];
        tx[consts[200]] = consts[2];
        tx[consts[201]] = consts[2];
        tx[consts[202]] = consts[2];
        tx[consts[203]] = consts[2];
        tx[consts[204]] = consts[2];
        tx[consts[205]] = consts[2];
        tx[consts[18]] = consts[2];
        tx[consts[7]] = consts[2];
        tx[consts[87]] = consts[2];
        tx[consts[206]] = consts[2];
        tx[consts[207]] = consts[2];
        tx[consts[208]] = consts[2];
        tx[consts[99]] = consts[2];
        tx[consts[209]] = consts[2];
        tx[consts[210]] = consts[2];
        tx[consts[211]] = consts[2];
        tx[consts[212]] = consts[2];
        tx[consts[213]] = consts[2];
        tx[consts[214]] = consts[2];
        tx[consts[215]] = consts[2];
        tx[consts[57]] = consts[2];
        tx[consts[216]] = consts[2];
        tx[consts[217]] = consts[2];
        tx[consts[218]] = consts[2];
        tx[consts[219]] = consts[2];
        tx[consts[220]] = consts[2];
        // The finished table is assigned to stepX only after all its writes.
        MapMenu.stepX = tx;
        // Same length and index list as stepX, so an index bounded by stepX.length is also valid
        // here. selectNearest and the Class_da loop in Class_aa rely on this.
        final int[] ty = new int[consts[1]];
        // Index consts[0] also gets consts[2], as in stepX, so that entry counts as having no
        // position.
        ty[consts[0]] = consts[2];
        ty[consts[2]] = consts[122];
        ty[consts[4]] = consts[128];
        ty[consts[6]] = consts[138];
        ty[consts[8]] = consts[132];
        ty[consts[10]] = consts[154];
        ty[consts[12]] = consts[137];
        ty[consts[14]] = consts[97];
        ty[consts[16]] = consts[176];
        ty[consts[17]] = consts[193];
        ty[consts[19]] = consts[201];
        ty[consts[21]] = consts[9];
        ty[consts[23]] = consts[221];
        ty[consts[25]] = consts[59];
        ty[consts[27]] = consts[222];
        ty[consts[29]] = consts[223];
        ty[consts[31]] = consts[224];
        ty[consts[33]] = consts[225];
        ty[consts[35]] = consts[226];
        ty[consts[37]] = consts[227];
        ty[consts[39]] = consts[54];
        ty[consts[41]] = consts[96];
        ty[consts[43]] = consts[131];
        ty[consts[45]] = consts[44];
        ty[consts[47]] = consts[201];
        ty[consts[49]] = consts[63];
        ty[consts[51]] = consts[55];
        ty[consts[53]] = consts[65];
        ty[consts[55]] = consts[86];
        ty[consts[56]] = consts[39];
        ty[consts[58]] = consts[100];
        ty[consts[46]] = consts[84];
        ty[consts[61]] = consts[37];
        ty[consts[63]] = consts[76];
        ty[consts[65]] = consts[109];
        ty[consts[66]] = consts[147];
        ty[consts[68]] = consts[87];
        ty[consts[70]] = consts[198];
        ty[consts[72]] = consts[83];
        ty[consts[74]] = consts[210];
        ty[consts[76]] = consts[20];
        ty[consts[78]] = consts[228];
        ty[consts[80]] = consts[229];
        ty[consts[82]] = consts[230];
        ty[consts[84]] = consts[59];
        ty[consts[86]] = consts[229];
        ty[consts[88]] = consts[11];
        ty[consts[89]] = consts[231];
        ty[consts[91]] = consts[232];
        ty[consts[92]] = consts[233];
        ty[consts[94]] = consts[234];
        ty[consts[95]] = consts[235];
        ty[consts[90]] = consts[236];
        ty[consts[98]] = consts[237];
        ty[consts[100]] = consts[48];
        ty[consts[50]] = consts[233];
        ty[consts[103]] = consts[4];
        ty[consts[104]] = consts[238];
        ty[consts[106]] = consts[239];
        ty[consts[44]] = consts[179];
        ty[consts[109]] = consts[31];
        ty[consts[111]] = consts[35];
        ty[consts[75]] = consts[228];
        ty[consts[114]] = consts[240];
        ty[consts[115]] = consts[241];
        ty[consts[116]] = consts[215];
        ty[consts[118]] = consts[163];
        ty[consts[120]] = consts[162];
        ty[consts[122]] = consts[175];
        ty[consts[123]] = consts[154];
        ty[consts[124]] = consts[13];
        ty[consts[113]] = consts[117];
        ty[consts[125]] = consts[15];
        ty[consts[126]] = consts[6];
        ty[consts[127]] = consts[2];
        ty[consts[128]] = consts[2];
        ty[consts[129]] = consts[2];
        ty[consts[130]] = consts[2];
        ty[consts[93]] = consts[2];
        ty[consts[131]] = consts[2];
        ty[consts[132]] = consts[2];
        ty[consts[52]] = consts[2];
        ty[consts[96]] = consts[2];
        ty[consts[133]] = consts[2];
        ty[consts[134]] = consts[2];
        ty[consts[135]] = consts[2];
        ty[consts[136]] = consts[2];
        ty[consts[137]] = consts[2];
        ty[consts[138]] = consts[2];
        ty[consts[139]] = consts[2];
        ty[consts[42]] = consts[2];
        ty[consts[140]] = consts[2];
        ty[consts[77]] = consts[2];
        ty[consts[141]] = consts[2];
        ty[consts[142]] = consts[2];
        ty[consts[143]] = consts[2];
        ty[consts[144]] = consts[2];
        ty[consts[145]] = consts[2];
        ty[consts[146]] = consts[2];
        ty[consts[81]] = consts[2];
        ty[consts[147]] = consts[2];
        ty[consts[148]] = consts[2];
        ty[consts[149]] = consts[2];
        ty[consts[150]] = consts[2];
        ty[consts[151]] = consts[2];
        ty[consts[152]] = consts[2];
        ty[consts[153]] = consts[2];
        ty[consts[154]] = consts[2];
        ty[consts[155]] = consts[2];
        ty[consts[156]] = consts[2];
        ty[consts[157]] = consts[2];
        ty[consts[54]] = consts[2];
        ty[consts[158]] = consts[2];
        ty[consts[159]] = consts[2];
        ty[consts[97]] = consts[2];
        ty[consts[160]] = consts[2];
        ty[consts[40]] = consts[2];
        ty[consts[79]] = consts[2];
        ty[consts[161]] = consts[2];
        ty[consts[162]] = consts[2];
        ty[consts[163]] = consts[2];
        ty[consts[164]] = consts[2];
        ty[consts[165]] = consts[2];
        ty[consts[166]] = consts[2];
        ty[consts[167]] = consts[2];
        ty[consts[13]] = consts[2];
        ty[consts[117]] = consts[2];
        ty[consts[168]] = consts[2];
        ty[consts[169]] = consts[2];
        ty[consts[170]] = consts[2];
        ty[consts[171]] = consts[2];
        ty[consts[172]] = consts[2];
        ty[consts[173]] = consts[2];
        ty[consts[174]] = consts[2];
        ty[consts[83]] = consts[2];
        ty[consts[175]] = consts[2];
        ty[consts[176]] = consts[2];
        ty[consts[177]] = consts[2];
        ty[consts[178]] = consts[2];
        ty[consts[179]] = consts[2];
        ty[consts[5]] = consts[2];
        ty[consts[180]] = consts[2];
        ty[consts[102]] = consts[2];
        ty[consts[181]] = consts[2];
        ty[consts[182]] = consts[2];
        ty[consts[183]] = consts[2];
        ty[consts[184]] = consts[2];
        ty[consts[110]] = consts[2];
        ty[consts[15]] = consts[2];
        ty[consts[185]] = consts[2];
        ty[consts[186]] = consts[2];
        ty[consts[187]] = consts[2];
        ty[consts[188]] = consts[2];
        ty[consts[189]] = consts[2];
        ty[consts[85]] = consts[2];
        ty[consts[190]] = consts[2];
        ty[consts[3]] = consts[2];
        ty[consts[191]] = consts[2];
        ty[consts[101]] = consts[2];
        ty[consts[192]] = consts[2];
        ty[consts[193]] = consts[2];
        ty[consts[194]] = consts[2];
        ty[consts[195]] = consts[2];
        ty[consts[196]] = consts[2];
        ty[consts[197]] = consts[2];
        ty[consts[198]] = consts[2];
        ty[consts[199]] = consts[2];
        ty[consts[200]] = consts[2];
        ty[consts[201]] = consts[2];
        ty[consts[202]] = consts[2];
        ty[consts[203]] = consts[2];
        ty[consts[204]] = consts[2];
        ty[consts[205]] = consts[2];
        ty[consts[18]] = consts[2];
        ty[consts[7]] = consts[2];
        ty[consts[87]] = consts[2];
        ty[consts[206]] = consts[2];
        ty[consts[207]] = consts[2];
        ty[consts[208]] = consts[2];
        ty[consts[99]] = consts[2];
        ty[consts[209]] = consts[2];
        ty[consts[210]] = consts[2];
        ty[consts[211]] = consts[2];
        ty[consts[212]] = consts[2];
        ty[consts[213]] = consts[2];
        ty[consts[214]] = consts[2];
        ty[consts[215]] = consts[2];
        ty[consts[57]] = consts[2];
        ty[consts[216]] = consts[2];
        ty[consts[217]] = consts[2];
        ty[consts[218]] = consts[2];
        ty[consts[219]] = consts[2];
        ty[consts[220]] = consts[2];
        MapMenu.stepY = ty;
    }

    /**
     * Called from the static initializer: Class_fs.Class_aa(44) runs, then initTables builds
     * consts and the point tables.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(44);
        initTables();
    }

    /**
     * Creates the three Class_ak commands, each given this and an id from consts. Class_af_2
     * carries a fixed label and the id consts[244]. Class_ac and layout recreate them later.
     */
    public MapMenu() {
        super();
        this.Class_ah = new l.Class_ak(l.Class_dv.Class_bm, this, l.MapMenu.consts[242], null);
        this.Class_ag = new l.Class_ak(l.Class_dv.Class_gh, this, l.MapMenu.consts[243], null);
        this.Class_af_2 = new l.Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
    }

    /**
     * Recomputes per-mode geometry. It drops or recreates Class_af_2, sets originX/originY for the
     * flag image, sets rangeX/rangeY and limitX/limitY, and puts the cursor on the
     * Class_eo.Class_an() marker or the current table point. Finally it aims offX/offY at the
     * cursor and resets curX/curY, so the view eases in. It runs from Class_ac after baseX/baseY
     * are set, and from code 1001 after a toggle.
     */
    private void layout() {
        // In flag mode the Class_af_2 command is removed entirely, which is why Class_ab checks it
        // for null before repositioning.
        if (l.MapMenu.nonZero(this.flag ? 1 : 0)) {
            this.Class_af_2 = null;
        } else {
            this.Class_af_2 = new l.Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
        }
        // w comes from the same Class_gh.Class_aa call that gives wmWidth, here applied to the
        // flag-mode image.
        final int w = l.Class_gh.Class_aa(l.Class_dy.Class_ah);
        // Example: with Class_bm.Class_az 240 and w 300, the quotient is negative for any positive
        // consts[4], and the check below raises originX to consts[0].
        this.originX = (l.Class_bm.Class_az - w) / l.MapMenu.consts[4];
        this.originY = (((l.Class_bm.Class_ba - l.MapMenu.consts[39]) - l.Class_gh.Class_ab(l.Class_dy.Class_ah)) / l.MapMenu.consts[4]);
        if (l.MapMenu.isNegative(this.originX)) {
            this.originX = l.MapMenu.consts[0];
        }
        if (l.MapMenu.isNegative(this.originY)) {
            this.originY = l.MapMenu.consts[0];
        }
        if (l.MapMenu.nonZero(this.flag ? 1 : 0)) {
            // Scroll room is the image width plus a consts[39] margin, minus Class_bm.Class_az.
            // With w 300 and Class_az 240 that is 60 plus consts[39]; a narrower image gives a
            // negative value that is clamped below.
            MapMenu.rangeX = (w + l.MapMenu.consts[39]) - l.Class_bm.Class_az;
            MapMenu.rangeY = (l.Class_gh.Class_ab(l.Class_dy.Class_ah) + l.MapMenu.consts[76]) - l.Class_bm.Class_ba;
            this.limitX = w + l.MapMenu.consts[39];
            this.limitY = l.Class_gh.Class_ab(l.Class_dy.Class_ah) + l.MapMenu.consts[76];
            // limitY is raised to at least Class_bm.Class_ba minus consts[51], and limitX to at
            // least Class_bm.Class_az, so a small image still lets the cursor reach those values.
            if (l.MapMenu.lessThan(this.limitY, l.Class_bm.Class_ba - l.MapMenu.consts[51])) {
                this.limitY = l.Class_bm.Class_ba - l.MapMenu.consts[51];
            }
            if (l.MapMenu.lessThan(this.limitX, l.Class_bm.Class_az)) {
                this.limitX = l.Class_bm.Class_az;
            }
            // The cursor starts at the Class_eo.Class_an() position divided by consts[23].
            // Class_aa places that entity's marker with the same divisor and origin, so the cursor
            // sits on it.
            MapMenu.targetX = this.originX + (l.Class_eo.Class_an().Class_am / l.MapMenu.consts[23]);
            MapMenu.targetY = this.originY + (l.Class_eo.Class_an().Class_an_2 / l.MapMenu.consts[23]);
        } else {
            // In table mode the scroll room comes from the fixed size consts[245] instead of an
            // image reading.
            MapMenu.rangeX = l.MapMenu.consts[245] - l.Class_bm.Class_az;
            MapMenu.rangeY = l.MapMenu.consts[245] - l.Class_bm.Class_ba;
            // The cursor starts on the table point for Class_dy.Class_ao plus baseX/baseY, so
            // Class_ac must set those offsets before calling layout.
            MapMenu.targetX = MapMenu.stepX[l.Class_dy.Class_ao] + MapMenu.baseX;
            MapMenu.targetY = MapMenu.stepY[l.Class_dy.Class_ao] + MapMenu.baseY;
            this.limitX = l.MapMenu.consts[246] + MapMenu.baseX;
            this.limitY = l.MapMenu.consts[67] + MapMenu.baseY;
        }
        // Both modes pull the limits in by consts[19]; Class_ab clamps key-driven targetX/targetY
        // against them.
        this.limitX -= l.MapMenu.consts[19];
        this.limitY -= l.MapMenu.consts[19];
        // Negative scroll room means the content fits, so both ranges are floored at consts[0].
        if (l.MapMenu.isNegative(MapMenu.rangeX)) {
            MapMenu.rangeX = l.MapMenu.consts[0];
        }
        if (l.MapMenu.isNegative(MapMenu.rangeY)) {
            MapMenu.rangeY = l.MapMenu.consts[0];
        }
        // curX/curY restart from consts[0] while offX/offY point at the cursor, so the following
        // Class_ab ticks scroll toward it rather than jumping.
        MapMenu.curY = l.MapMenu.consts[0];
        MapMenu.curX = l.MapMenu.consts[0];
        MapMenu.offY = l.MapMenu.consts[0];
        MapMenu.offX = l.MapMenu.consts[0];
        // Subtracting Class_bm.Class_bb and Class_bm.Class_bc_2 makes the cursor appear at that
        // screen point once curX reaches offX; for example, targetX 500 and Class_bb 120 give offX
        // 380. Class_ab clamps curX to rangeX, so near an edge the cursor is drawn away from that
        // point.
        MapMenu.offX = MapMenu.targetX - l.Class_bm.Class_bb;
        MapMenu.offY = MapMenu.targetY - l.Class_bm.Class_bc_2;
    }

    /**
     * Returns the shared instance, creating it on the first call or after reset or clears.
     * Construction reads consts, so initTables must have run since the last reset.
     */
    public static MapMenu getInstance() {
        if (l.MapMenu.isNull(MapMenu.instance)) {
            MapMenu.instance = new MapMenu();
        }
        return MapMenu.instance;
    }

    @Override
    public final void Class_ac() {
        super.Class_ac();
        l.Class_aj.Class_ac();
        l.Class_dy.Class_ad();
        this.Class_ah = new l.Class_ak(l.Class_dv.Class_bm, this, l.MapMenu.consts[242], null);
        this.Class_ag = new l.Class_ak(l.Class_dv.Class_gh, this, l.MapMenu.consts[243], null);
        // Recreated on every entry; in flag mode the layout call below removes it again.
        this.Class_af_2 = new l.Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
        // Only wmImage is tested, so after Class_af nulls it all three images are loaded again,
        // including wptImage, which Class_af kept.
        if (l.MapMenu.isNull(MapMenu.wmImage)) {
            MapMenu.wmImage = l.Class_bm.Class_ac("/wm.png");
            MapMenu.xImage = l.Class_bm.Class_ac("/u/x.png");
            MapMenu.wptImage = l.Class_bm.Class_ac("/u/wpt1.png");
            MapMenu.wmWidth = l.Class_gh.Class_aa(MapMenu.wmImage);
            MapMenu.wmHeight = l.Class_gh.Class_ab(MapMenu.wmImage);
        }
        // Only when Class_bm.Class_az exceeds wmWidth does baseX become Class_bm.Class_bb minus
        // wmWidth over consts[4], minus consts[23]. Otherwise baseX keeps whatever initTables or
        // an earlier Class_ac left, which matches the corner placement of wmImage in Class_aa.
        if (l.MapMenu.greaterThan(l.Class_bm.Class_az, MapMenu.wmWidth)) {
            MapMenu.baseX = ((l.Class_bm.Class_bb - (MapMenu.wmWidth / l.MapMenu.consts[4])) - l.MapMenu.consts[23]);
        }
        // Vertical counterpart, without the extra consts[23] term. Applied only when
        // Class_bm.Class_ba exceeds wmHeight.
        if (l.MapMenu.greaterThan(l.Class_bm.Class_ba, MapMenu.wmHeight)) {
            MapMenu.baseY = (l.Class_bm.Class_bc_2 - (MapMenu.wmHeight / l.MapMenu.consts[4]));
        }
        // layout needs the baseX/baseY just computed, and selectNearest needs the targetX/targetY
        // that layout sets; the order of these two calls and the block above must stay.
        layout();
        selectNearest();
        l.Class_eu.Class_ar.Class_ac();
        l.Class_eu.Class_at.Class_ac();
        l.Class_eu.Class_aq.Class_ac();
        l.Class_eu.Class_as.Class_ac();
        l.Class_eu.Class_as.Class_ac();
        l.Class_eu.Class_ap.Class_ac();
        l.Class_eu.Class_ag.Class_ac();
        l.Class_eu.Class_am.Class_ac();
        l.Class_eu.Class_ah.Class_ac();
        l.Class_eu.Class_an.Class_ac();
        l.Class_eu.Class_al.Class_ac();
        l.Class_eu.Class_ab.Class_ac();
        l.Class_eu.Class_ac.Class_ac();
        l.Class_eu.Class_aa.Class_ac();
        l.Class_eu.Class_ae.Class_ac();
        // Asks the VM to collect garbage after the image loads.
        System.gc();
        l.Class_dy.Class_ap = l.Class_dy.Class_ao;
    }

    @Override
    public final void Class_af() {
        super.Class_af();
        MapMenu.wmImage = null;
        MapMenu.xImage = null;
        System.gc();
        l.Class_dy.Class_al();
        l.Class_aj.Class_ad();
        l.Class_eu.Class_ar.Class_ab();
        l.Class_eu.Class_at.Class_ab();
        l.Class_eu.Class_aq.Class_ab();
        l.Class_eu.Class_as.Class_ab();
        l.Class_eu.Class_as.Class_ab();
        l.Class_eu.Class_ap.Class_ab();
        l.Class_eu.Class_ag.Class_ab();
        l.Class_eu.Class_am.Class_ab();
        l.Class_eu.Class_ah.Class_ab();
        l.Class_eu.Class_an.Class_ab();
        l.Class_eu.Class_al.Class_ab();
        l.Class_eu.Class_ab.Class_ab();
        l.Class_eu.Class_ac.Class_ab();
        l.Class_eu.Class_aa.Class_ab();
        l.Class_eu.Class_ae.Class_ab();
    }

    @Override
    public final void Class_aa(final l.Class_gh g) {
        // shown starts from the consts[0] test and is only ever set from consts[2] != 0 below,
        // each time a Class_bo_2 entry or a hovered point gets an xImage mark.
        boolean shown = l.MapMenu.consts[0] != 0;
        g.Class_aa(l.MapMenu.consts[0]);
        g.Class_ac(l.MapMenu.consts[0], l.MapMenu.consts[0], l.Class_bm.Class_az, l.Class_bm.Class_ba);
        g.Class_aa(l.MapMenu.consts[19], l.MapMenu.consts[19]);
        // Everything after this is drawn in map coordinates. The flag branch never passes the
        // shifts back, so its super.Class_aa call draws with them; the table branch passes back
        // the negated Class_ab/Class_ac readings of g first.
        g.Class_aa(-MapMenu.curX, -MapMenu.curY);
        if (l.MapMenu.nonZero(this.flag ? 1 : 0)) {
            g.Class_aa(l.Class_dy.Class_ah, this.originX, this.originY, l.MapMenu.consts[0]);
            int i = l.MapMenu.consts[0];
            while (!l.MapMenu.atLeast(i, l.Class_dk.Class_bn_2.size())) {
                final l.Class_dp pt;
                // Point coordinates are divided by consts[23], the same scale layout uses for the
                // cursor, so markers and cursor line up on the image.
                final int mx = (pt = (l.Class_dp) l.Class_dk.Class_bn_2.elementAt(i)).Class_ae / l.MapMenu.consts[23];
                final int my = pt.Class_af / l.MapMenu.consts[23];
                // The fill is chosen by comparing pt.Class_ax with Class_eo.Class_an().Class_az.
                // More than consts[4] below gives consts[247], more than consts[4] above gives
                // consts[248], and anything in between gives consts[249]; equal values always take
                // consts[249] when consts[4] is non-negative.
                if (l.MapMenu.lessThan(pt.Class_ax, l.Class_eo.Class_an().Class_az - l.MapMenu.consts[4])) {
                    g.Class_aa(l.MapMenu.consts[247]);
                } else {
                    if (l.MapMenu.greaterThan(pt.Class_ax, l.Class_eo.Class_an().Class_az + l.MapMenu.consts[4])) {
                        g.Class_aa(l.MapMenu.consts[248]);
                    } else {
                        g.Class_aa(l.MapMenu.consts[249]);
                    }
                }
                // A consts[6]-wide square whose corner is consts[2] up and left of the scaled
                // point.
                g.Class_ac((this.originX + mx) - l.MapMenu.consts[2], (this.originY + my) - l.MapMenu.consts[2], l.MapMenu.consts[6], l.MapMenu.consts[6]);
                ++i;
            }
            int j = l.MapMenu.consts[0];
            while (!l.MapMenu.atLeast(j, l.Class_dk.Class_bf.size())) {
                final l.Class_eg eg;
                // Only entries with a non-null Class_af that is not the Class_eo.Class_an() object
                // are drawn here; that object gets its own marker after these loops.
                if (l.MapMenu.notNull((eg = (l.Class_eg) l.Class_dk.Class_bf.elementAt(j)).Class_af) && l.MapMenu.notSame(eg.Class_af, l.Class_eo.Class_an())) {
                    final int wx = eg.Class_af.Class_am / l.MapMenu.consts[23];
                    final int wy = eg.Class_af.Class_an_2 / l.MapMenu.consts[23];
                    // Drawn only while Class_bm.Class_au modulo consts[19] is below consts[16], so
                    // these markers show for part of each cycle of that counter and vanish for the
                    // rest.
                    if (l.MapMenu.lessThan(l.Class_bm.Class_au % l.MapMenu.consts[19], l.MapMenu.consts[16])) {
                        g.Class_aa(l.MapMenu.consts[250]);
                        // A larger consts[10] square offset by consts[4], then a smaller consts[6]
                        // square offset by consts[2], both around the same scaled point.
                        g.Class_ac((this.originX + wx) - l.MapMenu.consts[4], (this.originY + wy) - l.MapMenu.consts[4], l.MapMenu.consts[10], l.MapMenu.consts[10]);
                        g.Class_aa(l.MapMenu.consts[251]);
                        g.Class_ac((this.originX + wx) - l.MapMenu.consts[2], (this.originY + wy) - l.MapMenu.consts[2], l.MapMenu.consts[6], l.MapMenu.consts[6]);
                    }
                }
                ++j;
            }
            l.Class_dk.Class_as();
            l.Class_dk.Class_bk();
            int k = l.MapMenu.consts[0];
            while (!l.MapMenu.atLeast(k, l.Class_dk.Class_bo_2.size())) {
                final l.Class_ec ec;
                final int cx = (ec = (l.Class_ec) l.Class_dk.Class_bo_2.elementAt(k)).Class_am / l.MapMenu.consts[23];
                final int cy = ec.Class_an_2 / l.MapMenu.consts[23];
                g.Class_aa(l.MapMenu.consts[250]);
                g.Class_ac((this.originX + cx) - l.MapMenu.consts[4], (this.originY + cy) - l.MapMenu.consts[4], l.MapMenu.consts[10], l.MapMenu.consts[10]);
                g.Class_aa(l.MapMenu.consts[251]);
                g.Class_ac((this.originX + cx) - l.MapMenu.consts[2], (this.originY + cy) - l.MapMenu.consts[2], l.MapMenu.consts[6], l.MapMenu.consts[6]);
                // Each Class_bo_2 entry also receives an xImage mark and sets shown, which later
                // picks the corner mark over the Class_dy.Class_ak text.
                g.Class_aa(MapMenu.xImage, this.originX + cx, this.originY + cy, l.MapMenu.consts[6]);
                shown = (l.MapMenu.consts[2] != 0);
                ++k;
            }
            // The index is kept in a byte, as in the original counter
            for (int n = l.MapMenu.consts[0]; !l.MapMenu.atLeast(n, l.Class_dy.Class_au.size()); n = (byte) (n + l.MapMenu.consts[2])) {
                final l.Class_db db;
                // Each Class_db is placed at the sum of its two x values divided by consts[4] and
                // then by consts[23], and likewise for y, so it uses the same scale as the other
                // markers.
                final int ex = (((db = (l.Class_db) l.Class_dy.Class_au.elementAt(n)).Class_aa + db.Class_ac) / l.MapMenu.consts[4]) / l.MapMenu.consts[23];
                final int ey = ((db.Class_ab + db.Class_ad) / l.MapMenu.consts[4]) / l.MapMenu.consts[23];
                // Same blink test as the Class_bf markers, but the two fill values are consts[0]
                // for the outer square and consts[250] for the inner one.
                if (l.MapMenu.lessThan(l.Class_bm.Class_au % l.MapMenu.consts[19], l.MapMenu.consts[16])) {
                    g.Class_aa(l.MapMenu.consts[0]);
                    g.Class_ac((this.originX + ex) - l.MapMenu.consts[4], (this.originY + ey) - l.MapMenu.consts[4], l.MapMenu.consts[10], l.MapMenu.consts[10]);
                    g.Class_aa(l.MapMenu.consts[250]);
                    g.Class_ac((this.originX + ex) - l.MapMenu.consts[2], (this.originY + ey) - l.MapMenu.consts[2], l.MapMenu.consts[6], l.MapMenu.consts[6]);
                }
            }
            // Marker for the Class_eo.Class_an() entry. The outer square is always drawn; the
            // inner consts[252] square appears only when the Class_au remainder exceeds
            // consts[10], so it flashes on a different part of the cycle than the others.
            final int mx2 = l.Class_eo.Class_an().Class_am / l.MapMenu.consts[23];
            final int my2 = l.Class_eo.Class_an().Class_an_2 / l.MapMenu.consts[23];
            g.Class_aa(l.MapMenu.consts[250]);
            g.Class_ac((this.originX + mx2) - l.MapMenu.consts[4], (this.originY + my2) - l.MapMenu.consts[4], l.MapMenu.consts[10], l.MapMenu.consts[10]);
            if (l.MapMenu.greaterThan(l.Class_bm.Class_au % l.MapMenu.consts[19], l.MapMenu.consts[10])) {
                g.Class_aa(l.MapMenu.consts[252]);
                g.Class_ac((this.originX + mx2) - l.MapMenu.consts[2], (this.originY + my2) - l.MapMenu.consts[2], l.MapMenu.consts[6], l.MapMenu.consts[6]);
            }
            // The cursor image is drawn after all markers, so it lies over them.
            g.Class_aa(MapMenu.wptImage, MapMenu.targetX - l.MapMenu.consts[4], MapMenu.targetY, l.MapMenu.consts[0]);
            super.Class_aa(g);
            // With no xImage-marked entry, the Class_dy.Class_ak text is drawn near the bottom and
            // the method returns, so the closing shown block cannot run in that case.
            if (l.MapMenu.isZero(shown ? 1 : 0)) {
                l.Class_eu.Class_ai.Class_aa(g, l.Class_dy.Class_ak, l.MapMenu.consts[19], (l.Class_bm.Class_ba - l.MapMenu.consts[33]), l.MapMenu.consts[0]);
                return;
            }
        } else {
            // If both Class_bm.Class_az and Class_ba exceed the map size, the map is drawn at
            // Class_bm.Class_bb, Class_bc_2 with anchor Class_az.Class_ag. If only one exceeds,
            // that axis uses its Class_bb or Class_bc_2 coordinate and the other uses consts[0];
            // otherwise the map is drawn at the corner. Class_ac moves baseX/baseY on exactly
            // these axes.
            if (l.MapMenu.greaterThan(l.Class_bm.Class_az, MapMenu.wmWidth) && l.MapMenu.greaterThan(l.Class_bm.Class_ba, MapMenu.wmHeight)) {
                g.Class_aa(MapMenu.wmImage, l.Class_bm.Class_bb, l.Class_bm.Class_bc_2, l.Class_az.Class_ag);
            } else {
                if (l.MapMenu.greaterThan(l.Class_bm.Class_az, MapMenu.wmWidth)) {
                    g.Class_aa(MapMenu.wmImage, l.Class_bm.Class_bb, l.MapMenu.consts[0], l.Class_az.Class_aa);
                } else {
                    if (l.MapMenu.greaterThan(l.Class_bm.Class_ba, MapMenu.wmHeight)) {
                        g.Class_aa(MapMenu.wmImage, l.MapMenu.consts[0], l.Class_bm.Class_bc_2, l.Class_az.Class_ah);
                    } else {
                        g.Class_aa(MapMenu.wmImage, l.MapMenu.consts[0], l.MapMenu.consts[0], l.MapMenu.consts[0]);
                    }
                }
            }
            // Guards every use of Class_dy.Class_ao below as an index into Class_dy.Class_av,
            // stepX and stepY.
            if (l.MapMenu.lessThan(l.Class_dy.Class_ao, l.Class_dy.Class_av.length) && l.MapMenu.nonNegative(l.Class_dy.Class_ao)) {
                // Fill value for the Class_dy.Class_ao label; it stays consts[0] when that entry
                // has no position.
                int color = l.MapMenu.consts[0];
                // Skips entries whose x and y both equal consts[2], the no-position pair from
                // initTables.
                if (!l.MapMenu.equal(MapMenu.stepX[l.Class_dy.Class_ao], l.MapMenu.consts[2]) || l.MapMenu.notEqual(MapMenu.stepY[l.Class_dy.Class_ao], l.MapMenu.consts[2])) {
                    // Three bands by table x: below consts[147] gives consts[0], above consts[253]
                    // gives consts[2], and anything between gives consts[4]. The same split is
                    // repeated below for the hover and selected labels.
                    if (l.MapMenu.lessThan(MapMenu.stepX[l.Class_dy.Class_ao], l.MapMenu.consts[147])) {
                        color = l.MapMenu.consts[0];
                    } else {
                        if (l.MapMenu.greaterThan(MapMenu.stepX[l.Class_dy.Class_ao], l.MapMenu.consts[253])) {
                            color = l.MapMenu.consts[2];
                        } else {
                            color = l.MapMenu.consts[4];
                        }
                    }
                    l.Class_bm.Class_aa(MapMenu.stepX[l.Class_dy.Class_ao] + MapMenu.baseX, MapMenu.stepY[l.Class_dy.Class_ao] + MapMenu.baseY, g);
                }
                // ty keeps the y, relative to baseY, of whichever label is drawn first, so the
                // selected label further down can be moved off it.
                int ty = l.MapMenu.consts[0];
                // A hovered point takes priority: its label is drawn with Class_eu.Class_ai and it
                // gets an xImage mark that sets shown. Without hover, the Class_dy.Class_ao label
                // is drawn with Class_eu.Class_aj unless that entry has no position.
                if (l.MapMenu.nonNegative(MapMenu.hover)) {
                    int baseColor;
                    if (l.MapMenu.lessThan(MapMenu.stepX[MapMenu.hover], l.MapMenu.consts[147])) {
                        baseColor = l.MapMenu.consts[0];
                    } else {
                        if (l.MapMenu.greaterThan(MapMenu.stepX[MapMenu.hover], l.MapMenu.consts[253])) {
                            baseColor = l.MapMenu.consts[2];
                        } else {
                            baseColor = l.MapMenu.consts[4];
                        }
                    }
                    final int tw = baseColor;
                    // The label sits consts[39] above the point; the next line marks the point
                    // itself.
                    l.Class_eu.Class_ai.Class_aa(g, l.Class_dy.Class_av[MapMenu.hover], MapMenu.stepX[MapMenu.hover] + MapMenu.baseX, (MapMenu.stepY[MapMenu.hover] + MapMenu.baseY) - l.MapMenu.consts[39], tw, l.Class_eu.Class_ak);
                    g.Class_aa(MapMenu.xImage, MapMenu.stepX[MapMenu.hover] + MapMenu.baseX, MapMenu.stepY[MapMenu.hover] + MapMenu.baseY, l.MapMenu.consts[6]);
                    shown = (l.MapMenu.consts[2] != 0);
                    ty = MapMenu.stepY[MapMenu.hover] - l.MapMenu.consts[39];
                } else {
                    if (!l.MapMenu.equal(MapMenu.stepX[l.Class_dy.Class_ao], l.MapMenu.consts[2]) || l.MapMenu.notEqual(MapMenu.stepY[l.Class_dy.Class_ao], l.MapMenu.consts[2])) {
                        ty = MapMenu.stepY[l.Class_dy.Class_ao] - l.MapMenu.consts[39];
                        l.Class_eu.Class_aj.Class_aa(g, l.Class_dy.Class_av[l.Class_dy.Class_ao], MapMenu.stepX[l.Class_dy.Class_ao] + MapMenu.baseX, (MapMenu.stepY[l.Class_dy.Class_ao] + MapMenu.baseY) - l.MapMenu.consts[39], color, l.Class_eu.Class_ak);
                    }
                }
                // Each Class_da in Class_eo.Class_an().Class_ga whose Class_ag is a valid table
                // index gets an xImage mark at that point; these marks leave shown unchanged.
                for (int i2 = l.MapMenu.consts[0]; !l.MapMenu.atLeast(i2, l.Class_eo.Class_an().Class_ga.size()); ++i2) {
                    final l.Class_da da;
                    if (l.MapMenu.nonNegative((da = (l.Class_da) l.Class_eo.Class_an().Class_ga.elementAt(i2)).Class_ag) && l.MapMenu.lessThan(da.Class_ag, MapMenu.stepX.length)) {
                        g.Class_aa(MapMenu.xImage, MapMenu.stepX[da.Class_ag] + MapMenu.baseX, MapMenu.stepY[da.Class_ag] + MapMenu.baseY, l.MapMenu.consts[6]);
                    }
                }
                // The selected point gets its own label only when it differs from the label
                // already drawn, which is the Class_dy.Class_ao entry when nothing is hovered and
                // the hovered entry otherwise.
                if (l.MapMenu.nonNegative(MapMenu.selected)) {
                    if ((l.MapMenu.isNegative(MapMenu.hover) && !l.MapMenu.equal(l.Class_dy.Class_ao, MapMenu.selected)) || (l.MapMenu.nonNegative(MapMenu.hover) && l.MapMenu.notEqual(MapMenu.selected, MapMenu.hover))) {
                        int color2;
                        if (l.MapMenu.lessThan(MapMenu.stepX[MapMenu.selected], l.MapMenu.consts[147])) {
                            color2 = l.MapMenu.consts[0];
                        } else {
                            if (l.MapMenu.greaterThan(MapMenu.stepX[MapMenu.selected], l.MapMenu.consts[253])) {
                                color2 = l.MapMenu.consts[2];
                            } else {
                                color2 = l.MapMenu.consts[4];
                            }
                        }
                        final int tx = MapMenu.stepX[MapMenu.selected];
                        int ty2 = MapMenu.stepY[MapMenu.selected] - l.MapMenu.consts[39];
                        // Keep the selected label from overlapping the other one
                        if (l.MapMenu.greaterThan(ty2, ty) && l.MapMenu.lessThan(ty2 - ty, l.MapMenu.consts[58])) {
                            // Example: ty 100 and ty2 104. If 4 is below consts[58], ty2 becomes
                            // 144, moving the selected label 40 lower.
                            ty2 += 40;
                        }
                        // Example: ty 100 and ty2 98. If 2 is below consts[39], ty2 becomes 93.
                        // Only one of the two checks can fire, since one needs ty2 above ty and
                        // the other below; equal values move neither.
                        if (l.MapMenu.lessThan(ty2, ty) && l.MapMenu.lessThan(ty - ty2, l.MapMenu.consts[39])) {
                            ty2 -= 5;
                        }
                        // baseX and baseY are added back here because tx and ty2 were kept
                        // relative to the table.
                        l.Class_eu.Class_aj.Class_aa(g, l.Class_dy.Class_av[MapMenu.selected], tx + MapMenu.baseX, ty2 + MapMenu.baseY, color2, l.Class_eu.Class_ak);
                    }
                }
            }
            g.Class_aa(MapMenu.wptImage, MapMenu.targetX - l.MapMenu.consts[4], MapMenu.targetY, l.MapMenu.consts[0]);
            // Passes the negated Class_ab and Class_ac readings of g back before super.Class_aa,
            // which the flag branch does not do.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
        }
        // Reached in table mode every time, and in flag mode only when shown is set, because the
        // flag branch returned otherwise.
        if (l.MapMenu.nonZero(shown ? 1 : 0)) {
            g.Class_aa(MapMenu.xImage, l.MapMenu.consts[19], l.MapMenu.consts[19], l.MapMenu.consts[6]);
            l.Class_eu.Class_ai.Class_aa(g, l.Class_dv.Class_jc, l.MapMenu.consts[39], l.MapMenu.consts[10], l.MapMenu.consts[0]);
        }
    }

    @Override
    public final void Class_ab() {
        super.Class_ab();
        MapMenu.animFrame += l.MapMenu.consts[2];
        if (l.MapMenu.greaterThan(MapMenu.animFrame, l.MapMenu.consts[254])) {
            MapMenu.animFrame = l.MapMenu.consts[0];
        }
        // Ease the view towards the wanted scroll offset
        if (!l.MapMenu.equal(MapMenu.curX, MapMenu.offX) || l.MapMenu.notEqual(MapMenu.curY, MapMenu.offY)) {
            // Fixed-point easing. The expression binds as (offX - curX) << consts[2]. That value
            // is added into fracX, the part shifted right by consts[8] moves curX, and masking
            // with consts[29] keeps the low bits for the next tick. The arithmetic shift keeps the
            // sign, so a negative gap scrolls back.
            MapMenu.velX = MapMenu.offX - MapMenu.curX << l.MapMenu.consts[2];
            MapMenu.velY = MapMenu.offY - MapMenu.curY << l.MapMenu.consts[2];
            MapMenu.fracX += MapMenu.velX;
            MapMenu.curX += MapMenu.fracX >> l.MapMenu.consts[8];
            MapMenu.fracX &= l.MapMenu.consts[29];
            MapMenu.fracY += MapMenu.velY;
            MapMenu.curY += MapMenu.fracY >> l.MapMenu.consts[8];
            MapMenu.fracY &= l.MapMenu.consts[29];
            // The eased values are clamped to consts[0] and rangeX/rangeY, the same bounds the
            // drag code uses.
            if (l.MapMenu.isNegative(MapMenu.curX)) {
                MapMenu.curX = l.MapMenu.consts[0];
            }
            if (l.MapMenu.greaterThan(MapMenu.curX, MapMenu.rangeX)) {
                MapMenu.curX = MapMenu.rangeX;
            }
            if (l.MapMenu.isNegative(MapMenu.curY)) {
                MapMenu.curY = l.MapMenu.consts[0];
            }
            if (l.MapMenu.greaterThan(MapMenu.curY, MapMenu.rangeY)) {
                MapMenu.curY = MapMenu.rangeY;
            }
        }
        int dirty = l.MapMenu.consts[0];
        // Each of the four Class_bm.Class_al entries read here moves targetX or targetY by
        // consts[8] per tick. Each move is clamped to no less than baseX/baseY minus consts[19]
        // and no more than limitX/limitY, and several entries can act in the same tick.
        if (l.MapMenu.nonZero(l.Class_bm.Class_al[l.MapMenu.consts[4]] ? 1 : 0)) {
            MapMenu.targetY -= l.MapMenu.consts[8];
            if (l.MapMenu.lessThan(MapMenu.targetY, MapMenu.baseY - l.MapMenu.consts[19])) {
                MapMenu.targetY = MapMenu.baseY - l.MapMenu.consts[19];
            }
            dirty = l.MapMenu.consts[2];
        }
        if (l.MapMenu.nonZero(l.Class_bm.Class_al[l.MapMenu.consts[16]] ? 1 : 0)) {
            MapMenu.targetY += l.MapMenu.consts[8];
            if (l.MapMenu.greaterThan(MapMenu.targetY, this.limitY)) {
                MapMenu.targetY = this.limitY;
            }
            dirty = l.MapMenu.consts[2];
        }
        if (l.MapMenu.nonZero(l.Class_bm.Class_al[l.MapMenu.consts[8]] ? 1 : 0)) {
            MapMenu.targetX -= l.MapMenu.consts[8];
            if (l.MapMenu.lessThan(MapMenu.targetX, MapMenu.baseX - l.MapMenu.consts[19])) {
                MapMenu.targetX = MapMenu.baseX - l.MapMenu.consts[19];
            }
            dirty = l.MapMenu.consts[2];
        }
        if (l.MapMenu.nonZero(l.Class_bm.Class_al[l.MapMenu.consts[12]] ? 1 : 0)) {
            MapMenu.targetX += l.MapMenu.consts[8];
            if (l.MapMenu.greaterThan(MapMenu.targetX, this.limitX)) {
                MapMenu.targetX = this.limitX;
            }
            dirty = l.MapMenu.consts[2];
        }
        // Only a key move retargets offX/offY and reruns selectNearest, so without keys held the
        // offsets left by a drag stay in place.
        if (l.MapMenu.nonZero(dirty)) {
            MapMenu.offX = MapMenu.targetX - l.Class_bm.Class_bb;
            MapMenu.offY = MapMenu.targetY - l.Class_bm.Class_bc_2;
            selectNearest();
        }
        l.Class_dk.Class_as();
        // hover is refreshed on every tick after Class_dk.Class_as(); Class_aa uses a non-negative
        // value to index stepX and stepY.
        MapMenu.hover = l.Class_dk.Class_bj();
        // A press counts only above Class_bm.Class_ba minus Class_av.Class_ak. It is consumed by
        // clearing Class_bm.Class_an, and its position becomes the start of a drag.
        if (l.MapMenu.nonZero(l.Class_bm.Class_an ? 1 : 0) && l.MapMenu.lessThan(l.Class_bm.Class_aq, l.Class_bm.Class_ba - l.Class_av.Class_ak)) {
            l.Class_bm.Class_an = (l.MapMenu.consts[0] != 0);
            this.wasPressed = (l.MapMenu.consts[2] != 0);
            this.lastPx = l.Class_bm.Class_ap;
            this.lastPy = l.Class_bm.Class_aq;
        } else {
            if (l.MapMenu.nonZero(l.Class_bm.Class_am ? 1 : 0) && l.MapMenu.nonZero(this.wasPressed ? 1 : 0)) {
                // Dragging moves the view against the pointer: a pointer moving from x 100 to 130
                // lowers offX by 30. The result is clamped to consts[0] and the range, then copied
                // to curX/curY, so the view follows without easing.
                MapMenu.offX -= l.Class_bm.Class_ap - this.lastPx;
                MapMenu.offY -= l.Class_bm.Class_aq - this.lastPy;
                if (l.MapMenu.isNegative(MapMenu.offX)) {
                    MapMenu.offX = l.MapMenu.consts[0];
                }
                if (l.MapMenu.isNegative(MapMenu.offY)) {
                    MapMenu.offY = l.MapMenu.consts[0];
                }
                if (l.MapMenu.greaterThan(MapMenu.offX, MapMenu.rangeX)) {
                    MapMenu.offX = MapMenu.rangeX;
                }
                if (l.MapMenu.greaterThan(MapMenu.offY, MapMenu.rangeY)) {
                    MapMenu.offY = MapMenu.rangeY;
                }
                MapMenu.curX = MapMenu.offX;
                MapMenu.curY = MapMenu.offY;
                this.lastPx = l.Class_bm.Class_ap;
                this.lastPy = l.Class_bm.Class_aq;
            }
        }
        // On release, the gesture counts as a tap when Class_ai.Class_ae of both differences
        // between Class_ar/Class_as and Class_ap/Class_aq is below consts[19]. A tap moves the
        // cursor and recomputes the selection; wasPressed and Class_ao are cleared either way.
        if (l.MapMenu.nonZero(l.Class_bm.Class_ao ? 1 : 0)) {
            final int rx = l.Class_ai.Class_ae(l.Class_bm.Class_ar - l.Class_bm.Class_ap);
            final int ry = l.Class_ai.Class_ae(l.Class_bm.Class_as - l.Class_bm.Class_aq);
            if (l.MapMenu.lessThan(rx, l.MapMenu.consts[19]) && l.MapMenu.lessThan(ry, l.MapMenu.consts[19])) {
                // Example: curX 200 and Class_ar 50 put targetX at 250 minus consts[16]. A tap
                // does not apply the limitX/limitY clamps used for key moves.
                MapMenu.targetX = MapMenu.curX + l.Class_bm.Class_ar - l.MapMenu.consts[16];
                MapMenu.targetY = MapMenu.curY + l.Class_bm.Class_as - l.MapMenu.consts[16];
                selectNearest();
            }
            this.wasPressed = (l.MapMenu.consts[0] != 0);
            l.Class_bm.Class_ao = (l.MapMenu.consts[0] != 0);
        }
        // While Class_bm.Class_af is set and Class_bm.Class_az is at least consts[255], the
        // commands are placed around Class_az divided by consts[4]: Class_af_2 and Class_ag to its
        // left by consts[193] and consts[66], and Class_ah to its right by consts[138]. All three
        // share Class_ag at Class_ba minus consts[51], and Class_af_2 is skipped when flag mode
        // has removed it.
        if (l.MapMenu.nonZero(l.Class_bm.Class_af ? 1 : 0) && l.MapMenu.atLeast(l.Class_bm.Class_az, l.MapMenu.consts[255])) {
            if (l.MapMenu.notNull(this.Class_af_2)) {
                this.Class_af_2.Class_af = l.Class_bm.Class_az / l.MapMenu.consts[4] - l.MapMenu.consts[193];
            }
            this.Class_ag.Class_af = l.Class_bm.Class_az / l.MapMenu.consts[4] - l.MapMenu.consts[66];
            this.Class_ah.Class_af = l.Class_bm.Class_az / l.MapMenu.consts[4] + l.MapMenu.consts[138];
            final l.Class_ak class_ak = this.Class_af_2;
            final l.Class_ak class_ak2 = this.Class_ag;
            final l.Class_ak class_ak3 = this.Class_ah;
            final int class_ag = l.Class_bm.Class_ba - l.MapMenu.consts[51];
            class_ak3.Class_ag = class_ag;
            class_ak2.Class_ag = class_ag;
            if (l.MapMenu.notNull(class_ak)) {
                class_ak.Class_ag = class_ag;
            }
        }
    }

    /**
     * Scans the tables in index order and stores in selected the first index whose point, plus
     * baseX/baseY, has Class_ai.Class_ae of both differences from the cursor below consts[19].
     * With no match, selected stays consts[256]. Lower indices win when several qualify, and
     * entries holding the consts[2] pair take part like any other point.
     */
    private static void selectNearest() {
        MapMenu.selected = l.MapMenu.consts[256];
        int i = l.MapMenu.consts[0];
        while (!l.MapMenu.atLeast(i, MapMenu.stepX.length)) {
            if (l.MapMenu.lessThan(l.Class_ai.Class_ae(MapMenu.targetX - (MapMenu.stepX[i] + MapMenu.baseX)), l.MapMenu.consts[19]) && l.MapMenu.lessThan(l.Class_ai.Class_ae(MapMenu.targetY - (MapMenu.stepY[i] + MapMenu.baseY)), l.MapMenu.consts[19])) {
                MapMenu.selected = i;
                break;
            }
            ++i;
        }
    }

    @Override
    public final void Class_aa(final int key, final Object arg) {
        final int k;
        if (l.MapMenu.notEqual(k = key, 1000)) {
            if (l.MapMenu.notEqual(k, 1001)) {
                if (l.MapMenu.notEqual(k, 14004)) {
                    return;
                }
                // selected is passed exactly as the last selectNearest left it.
                l.Class_dy.Class_al(MapMenu.selected);
                return;
            }
            // Negates flag: true gives (0 & 1) != 0, which is false, and false gives (1 & 1) != 0,
            // which is true. layout then rebuilds Class_af_2 and the geometry for the new mode,
            // but selectNearest is not rerun, so selected keeps its value until the next key move
            // or tap.
            this.flag = ((l.MapMenu.nonZero(this.flag ? 1 : 0) ? 0 : 1) & 1) != 0;
            layout();
        } else {
            // Class_ag is swapped for Class_dk.Class_as().Class_gh_2, and Class_bc_2 set to
            // consts[0], when Class_bc_2 is not positive or Class_ar equals consts[27].
            if (!l.MapMenu.positive(l.Class_eo.Class_an().Class_bc_2) || l.MapMenu.equal(l.Class_eo.Class_an().Class_ar, l.MapMenu.consts[27])) {
                this.Class_ag = l.Class_dk.Class_as().Class_gh_2;
                l.Class_eo.Class_an().Class_bc_2 = l.MapMenu.consts[0];
            }
            l.Class_dk.Class_as().Class_ac();
        }
    }

    /**
     * Allocates 257 slots and fills each from an expression over integer literals and string
     * lengths only, so the table comes out the same on every call. It must run before anything
     * reads consts, and initTables calls it first for that reason.
     */
    private static void initConsts() {
        consts = new int[257];
        consts[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141
                - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63)
                - ((0x4b ^ 0x5e) << (" ".length() << " ".length()))
                + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        consts[2] = " ".length();
        consts[3] = (0x16 ^ 0x31) << (" ".length() << " ".length());
        consts[4] = " ".length() << " ".length();
        consts[5] = (0x18 ^ 0x3f ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        consts[6] = "   ".length();
        consts[7] = (0x61 ^ 0x36) << " ".length();
        consts[8] = " ".length() << (" ".length() << " ".length());
        consts[9] = (23 + 101 - -3 + 2 ^ (0x6a ^ 0x61) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        consts[10] = 0xa0 ^ 0x95 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[11] = 58 + 61 - 51 + 127;
        consts[12] = "   ".length() << " ".length();
        consts[13] = 0xf ^ 0x72;
        consts[14] = " ".length() << (0x8d ^ 0x8a) ^ 16 + 86 - 86 + 119;
        consts[15] = (0xaf ^ 0x9e ^ (0x58 ^ 0x5d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        consts[16] = " ".length() << "   ".length();
        consts[17] = 0x64 ^ 0x6d;
        consts[18] = 165 + 137 - 133 + 4;
        consts[19] = (0xa5 ^ 0xa0) << " ".length();
        consts[20] = ((0xfe ^ 0x9d) << " ".length()) + ((0x3c ^ 0x13) << (" ".length() << " ".length()))
                - ((0x96 ^ 0xb7) << "   ".length()) + (6 ^ 0x4b);
        consts[21] = (0x4a ^ 0x75) << " ".length() ^ (0x5e ^ 0x2b);
        consts[22] = 87 + 36 - 7 + 51 + ((0x8d ^ 0x9e) << " ".length()) - ((0x4d ^ 0x64) << " ".length())
                + ((0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length())));
        consts[23] = "   ".length() << (" ".length() << " ".length());
        consts[24] = (0x62 ^ 0xd) << " ".length();
        consts[25] = (0x4f ^ 0x7a) << " ".length() ^ (0x27 ^ 0x40);
        consts[26] = (5 + 72 - -148 + 4 ^ (0x23 ^ 0x12) << (" ".length() << " ".length())) << "   ".length();
        consts[27] = (0x2d ^ 0x2a) << " ".length();
        consts[28] = 226 + 25 - 47 + 79;
        consts[29] = 0xa2 ^ 0xad;
        consts[30] = ((0x5e ^ 3) << " ".length()) + (0xb4 ^ 0x8b) - (87 + 124 - 164 + 114) + (19 + 18 - -131 + 21);
        consts[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[32] = 0 + 59 - -78 + 12 << " ".length();
        consts[33] = 0x7c ^ 0x6d;
        consts[34] = 239 + 232 - 425 + 261;
        consts[35] = (0x5a ^ 0x53) << " ".length();
        consts[36] = 61 + 103 - -25 + 0 + (0xb8 ^ 0xa3) - ((0x4b ^ 0x4c) << " ".length()) + (0x16 ^ 0x7b);
        consts[37] = (0x16 ^ 0x29) << " ".length() ^ (0x2f ^ 0x42);
        consts[38] = 177 + 17 - 152 + 149 + (125 + 18 - -5 + 85) - (107 + 19 - -212 + 31)
                + ((0xcf ^ 0x8e) << (" ".length() << " ".length()));
        consts[39] = (0x83 ^ 0x86) << (" ".length() << " ".length());
        consts[40] = (0x4d ^ 0x50) << (" ".length() << " ".length());
        consts[41] = 0xb ^ 0x1e;
        consts[42] = (0x45 ^ 0x68) << " ".length();
        consts[43] = (0x78 ^ 0x73) << " ".length();
        consts[44] = 0x79 ^ 0x5a ^ "   ".length() << "   ".length();
        consts[45] = 0xa8 ^ 0xbf;
        consts[46] = (0xaf ^ 0x80) << " ".length() ^ (0x1c ^ 0x5d);
        consts[47] = "   ".length() << "   ".length();
        consts[48] = (154 + 87 - 226 + 170 ^ (0x79 ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
        consts[49] = 0x62 ^ 0x7b;
        consts[50] = 9 ^ 0x3e;
        consts[51] = (0x79 ^ 0x74 ^ (0xd8 ^ 0x9b) & ~(0xca ^ 0x89)) << " ".length();
        consts[52] = (0x41 ^ 0x28) << " ".length() ^ 16 + 40 - 9 + 84;
        consts[53] = 0x25 ^ 0x3e;
        consts[54] = 0x5c ^ 0x33;
        consts[55] = (0xc2 ^ 0xc5) << (" ".length() << " ".length());
        consts[56] = (0x72 ^ 0x1f) << " ".length() ^ 157 + 189 - 192 + 45;
        consts[57] = 66 + 64 - 97 + 112 + (0x4f ^ 0x42) - (0xb1 ^ 0xb6)
                + ((0x9a ^ 0x93) << (" ".length() << " ".length()));
        consts[58] = (0x5c ^ 0x53) << " ".length();
        consts[59] = 42 + 56 - -8 + 113;
        consts[60] = 121 + 111 - 100 + 77 + (0x4a ^ 9) - (207 + 115 - 300 + 251) + ((0x6a ^ 0x17) << " ".length());
        consts[61] = " ".length() << (0x86 ^ 0x83);
        consts[62] = ((0x44 ^ 0x71) << " ".length()) + (0x3f ^ 0x32) - (0xf4 ^ 0xa1) + (0xda ^ 0xb3) << " ".length();
        consts[63] = (0x48 ^ 0x7b) << " ".length() ^ (0xcd ^ 0x8a);
        consts[64] = ((0xce ^ 0xc7) << " ".length() ^ " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        consts[65] = (0x28 ^ 0x39) << " ".length();
        consts[66] = (0x59 ^ 0x70) << " ".length() ^ (0xc9 ^ 0xb8);
        consts[67] = 66 + 34 - 9 + 64 << " ".length();
        consts[68] = (0 ^ 9) << (" ".length() << " ".length());
        consts[69] = (31 + 126 - 98 + 74 ^ (0x47 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        consts[70] = 0x1a ^ 0x3f;
        consts[71] = ((0x1b ^ 0x1c) << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x39)
                - -(0x50 ^ 0x5d) + (0xe6 ^ 0x8f);
        consts[72] = (0x61 ^ 0x72) << " ".length();
        consts[73] = ((0x6c ^ 0x29) << " ".length()) + (0x29 ^ 0x78) - (90 + 157 - 100 + 68) + (81 + 10 - -32 + 20)
                << " ".length();
        consts[74] = 0x35 ^ 0x12;
        consts[75] = (39 + 55 - -54 + 13 ^ (0xf5 ^ 0xaa) << " ".length()) << " ".length();
        consts[76] = (0x94 ^ 0x91) << "   ".length();
        consts[77] = (0x10 ^ 7) << (" ".length() << " ".length());
        consts[78] = 0x80 ^ 0x9d ^ (0x30 ^ 0x3d) << (" ".length() << " ".length());
        consts[79] = 0xb1 ^ 0xc4;
        consts[80] = (0x54 ^ 0x41) << " ".length();
        consts[81] = (0x7d ^ 0x4c) << (" ".length() << " ".length()) ^ 96 + 7 - -62 + 2;
        consts[82] = 172 + 175 - 168 + 10 ^ (0x41 ^ 0xa) << " ".length();
        consts[83] = (" ".length() << " ".length() ^ (0x47 ^ 6)) << " ".length();
        consts[84] = (0x4e ^ 0x45) << (" ".length() << " ".length());
        consts[85] = (0xc2 ^ 0x8f) << " ".length();
        consts[86] = 0x44 ^ 0x69;
        consts[87] = 87 + 51 - 72 + 109;
        consts[88] = (0x28 ^ 0x3f) << " ".length();
        consts[89] = 0x22 ^ 0xd;
        consts[90] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
        consts[91] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[92] = 0xb2 ^ 0x83;
        consts[93] = (0x3e ^ 0x19) << " ".length();
        consts[94] = (50 + 67 - 55 + 161 ^ (0x16 ^ 0x75) << " ".length()) << " ".length();
        consts[95] = 0x68 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        consts[96] = (0x30 ^ 0x19) << " ".length();
        consts[97] = ((0x5f ^ 0x7a) << " ".length() ^ (0xe ^ 0x7d)) << " ".length();
        consts[98] = (0x2c ^ 0x27) << " ".length() ^ (0x83 ^ 0xa0);
        consts[99] = 159 + 27 - 150 + 143;
        consts[100] = (0xaa ^ 0xb1) << " ".length();
        consts[101] = (0xf6 ^ 0xb9) << " ".length();
        consts[102] = ((0x17 ^ 0x66) << " ".length() ^ 104 + 52 - 72 + 81) << " ".length();
        consts[103] = ((0xad ^ 0x92) << " ".length() ^ (0x55 ^ 0x2c)) << "   ".length();
        consts[104] = 57 + 93 - 45 + 44 ^ (7 ^ 0x2c) << (" ".length() << " ".length());
        consts[105] = (0x18 ^ 0x37) + (0x9a ^ 0x8d) - ((0x3d ^ 0x24) << " ".length()) + (115 + 163 - 102 + 19);
        consts[106] = (0x78 ^ 0x65) << " ".length();
        consts[107] = 96 + 86 - -19 + 90;
        consts[108] = (0x6a ^ 0x13) << " ".length();
        consts[109] = (64 + 18 - 64 + 121 ^ (0x64 ^ 0x45) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        consts[110] = (0xa3 ^ 0x92) + ((0xb4 ^ 0x95) << (" ".length() << " ".length()))
                - ((0x3c ^ 0x69) << " ".length()) + ((0xb2 ^ 0xa3) << "   ".length());
        consts[111] = " ".length() << (0x88 ^ 0x8d) ^ (0xa3 ^ 0xbe);
        consts[112] = ((0xde ^ 0x99) << (" ".length() << " ".length())) + (0x34 ^ 0x7b) - (32 + 63 - -67 + 189)
                + (198 + 164 - 239 + 166);
        consts[113] = 0x5b ^ 0x1c;
        consts[114] = (0x8f ^ 0x90) << " ".length() ^ " ".length();
        consts[115] = " ".length() << ("   ".length() << " ".length());
        consts[116] = 2 + 14 - -92 + 19 << " ".length() ^ 85 + 67 - 127 + 166;
        consts[117] = ((0x99 ^ 0x96) << "   ".length() ^ (0x34 ^ 0x73)) << " ".length();
        consts[118] = ((0x8f ^ 0x92) << " ".length() ^ (0x21 ^ 0x3a)) << " ".length();
        consts[119] = 53 + 265 - 104 + 91;
        consts[120] = 0x69 ^ 0x2a;
        consts[121] = 110 + 42 - 116 + 107 << " ".length();
        consts[122] = (0x2d ^ 0x3c) << (" ".length() << " ".length());
        consts[123] = 0x7a ^ 0x3f;
        consts[124] = (0x61 ^ 0x42) << " ".length();
        consts[125] = (5 ^ 0xc) << "   ".length();
        consts[126] = 0xa ^ 0x43;
        consts[127] = (0xa8 ^ 0x8d) << " ".length();
        consts[128] = 0x33 ^ 0x78;
        consts[129] = (2 ^ 0x11) << (" ".length() << " ".length());
        consts[130] = 0xd3 ^ 0x9e;
        consts[131] = 0x3a ^ 0x75;
        consts[132] = (0x6c ^ 0x69) << (" ".length() << (" ".length() << " ".length()));
        consts[133] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ (0xa9 ^ 0x8a);
        consts[134] = (0x66 ^ 0x73) << (" ".length() << " ".length());
        consts[135] = 0xec ^ 0xb9;
        consts[136] = (0x5c ^ 0x77) << " ".length();
        consts[137] = 0x3e ^ 7 ^ (1 ^ 0x36) << " ".length();
        consts[138] = ((0x28 ^ 0x3d) << "   ".length() ^ 11 + 34 - 8 + 126) << "   ".length();
        consts[139] = 0x1a ^ 0x43;
        consts[140] = 186 + 73 - 59 + 43 ^ (0x66 ^ 0x73) << "   ".length();
        consts[141] = 104 + 33 - -74 + 34 ^ (0xc ^ 0x19) << "   ".length();
        consts[142] = (0x2c ^ 3) << " ".length();
        consts[143] = 0xc ^ 0x19 ^ (0x2d ^ 8) << " ".length();
        consts[144] = "   ".length() << (0x8c ^ 0x89);
        consts[145] = (0x22 ^ 0x51) << " ".length() ^ 124 + 95 - 106 + 22;
        consts[146] = (0x9e ^ 0xaf) << " ".length();
        consts[147] = ((0xb6 ^ 0xa7) << (" ".length() << " ".length()) ^ (4 ^ 0x59)) << (" ".length() << " ".length());
        consts[148] = 0xfe ^ 0x9b;
        consts[149] = (0x4e ^ 0x7d) << " ".length();
        consts[150] = 0xce ^ 0xa9;
        consts[151] = (0x88 ^ 0x85) << "   ".length();
        consts[152] = 0x13 ^ 0x7a;
        consts[153] = (0x6f ^ 0x5a) << " ".length();
        consts[154] = (0x47 ^ 0x5a) << " ".length() ^ (0x48 ^ 0x19);
        consts[155] = (0x23 ^ 0x38) << (" ".length() << " ".length());
        consts[156] = (0x69 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 155 + 125 - 235 + 144;
        consts[157] = (0xa1 ^ 0x92 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        consts[158] = (0x74 ^ 0x73) << (" ".length() << (" ".length() << " ".length()));
        consts[159] = 0x26 ^ 0x57;
        consts[160] = 0xd1 ^ 0xa2;
        consts[161] = (0x37 ^ 0x64 ^ (0x51 ^ 0x5c) << "   ".length()) << " ".length();
        consts[162] = (0x14 ^ 0x23) << (" ".length() << " ".length()) ^ 133 + 44 - 90 + 84;
        consts[163] = (0xa1 ^ 0xae) << "   ".length();
        consts[164] = 0xbe ^ 0xc7;
        consts[165] = ((0x2b ^ 0x3a) << (" ".length() << " ".length()) ^ (0xe2 ^ 0x9b)) << " ".length();
        consts[166] = 0xca ^ 0xb1;
        consts[167] = (0xbd ^ 0xa2) << (" ".length() << " ".length());
        consts[168] = 7 + 38 - -69 + 13;
        consts[169] = " ".length() << (0xbe ^ 0xb9);
        consts[170] = (0x55 ^ 0x7a) + ((0x7b ^ 0x7c) << "   ".length()) - (0xb ^ 0xe) + (0xdf ^ 0xc0);
        consts[171] = (26 + 101 - 56 + 64 ^ (0xa0 ^ 0xc3) << " ".length()) << " ".length();
        consts[172] = 67 + 93 - 31 + 2;
        consts[173] = (0xe5 ^ 0xc4) << (" ".length() << " ".length());
        consts[174] = 109 + 131 - 146 + 39;
        consts[175] = ((0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()))) + (0xc ^ 0x5b)
                - (0x40 ^ 0x13) + (0x2b ^ 0x18);
        consts[176] = (18 + 32 - -64 + 75 ^ (0x92 ^ 0xb9) << (" ".length() << " ".length())) << "   ".length();
        consts[177] = (0xce ^ 0x95) + (0x3a ^ 9) - (7 ^ 0x70) + ((0x2e ^ 0x17) << " ".length());
        consts[178] = (19 + 11 - 6 + 227 ^ (0x10 ^ 0x4f) << " ".length()) << " ".length();
        consts[179] = (0xfc ^ 0x81) + ((0x90 ^ 0x89) << (" ".length() << " ".length())) - (0x20 ^ 0x77) + " ".length();
        consts[180] = ((0x9b ^ 0x94) << "   ".length()) + ((0xff ^ 0xc4) << " ".length()) - (69 + 158 - 206 + 178)
                + ((0xa0 ^ 0x93) << " ".length());
        consts[181] = 128 + 94 - 181 + 102;
        consts[182] = (0x74 ^ 0x7d) << (" ".length() << (" ".length() << " ".length()));
        consts[183] = ((0x4e ^ 0x47) << (" ".length() << (" ".length() << " ".length())))
                + ((0x8b ^ 0x94) << " ".length()) - ((0x87 ^ 0xa4) << " ".length()) + (0x70 ^ 0x79);
        consts[184] = (0xc9 ^ 0x80) << " ".length();
        consts[185] = 136 + 129 - 239 + 123;
        consts[186] = (7 ^ 0x4c) << " ".length();
        consts[187] = ((0x99 ^ 0x88) << " ".length()) + ((0x19 ^ 6) << " ".length()) - (0x4d ^ 8)
                + ((0x99 ^ 0x86) << (" ".length() << " ".length()));
        consts[188] = (0xa1 ^ 0xb2) << "   ".length();
        consts[189] = ((0x44 ^ 0x69) << " ".length()) + (0x3d ^ 0x38) - (0xb6 ^ 0x81) + (0x22 ^ 0x53);
        consts[190] = ((0x64 ^ 0x43) << " ".length()) + (0x16 ^ 0x37) - (0x6c ^ 0x71) + (0x16 ^ 0x5f);
        consts[191] = 13 + 75 - 29 + 98;
        consts[192] = (0x54 ^ 0x4f) + (0x31 ^ 0x62) - (0x51 ^ 0x66) + ((0xb0 ^ 0xbd) << "   ".length());
        consts[193] = (0x52 ^ 0x57) << (0x3b ^ 0x3e);
        consts[194] = 43 + 123 - 53 + 24 + ((0x60 ^ 0x65) << (" ".length() << (" ".length() << " ".length())))
                - ((0x2f ^ 0x4e) << " ".length()) + ((0xd8 ^ 0x9d) << " ".length());
        consts[195] = (0x19 ^ 0x48) << " ".length();
        consts[196] = 30 + 106 - 135 + 140 + ((0x1a ^ 3) << (" ".length() << " ".length())) - (166 + 82 - 137 + 118)
                + (80 + 94 - 117 + 94);
        consts[197] = (0x82 ^ 0xab) << (" ".length() << " ".length());
        consts[198] = (0x7e ^ 0x41) + ((0x6e ^ 0x65) << " ".length()) - -(0x6d ^ 0x4f)
                + ((0x4f ^ 0x58) << " ".length());
        consts[199] = (0x14 ^ 0x47) << " ".length();
        consts[200] = ((0xb2 ^ 0xa3) << (" ".length() << " ".length())) + ((0x50 ^ 0x7b) << " ".length())
                - ((0x19 ^ 2) << " ".length()) + (0x6a ^ 0x29);
        consts[201] = (0xbe ^ 0xab) << "   ".length();
        consts[202] = (0xac ^ 0xc5) + " ".length() - (0x29 ^ 0x66) + ((0xe9 ^ 0xae) << " ".length());
        consts[203] = ((0xb9 ^ 0xae) << (" ".length() << " ".length()) ^ (0xcd ^ 0xc4)) << " ".length();
        consts[204] = 121 + 58 - 121 + 113;
        consts[205] = (0x4e ^ 0x71 ^ (0xa5 ^ 0xa0) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        consts[206] = ((0x35 ^ 0x1c) << (" ".length() << " ".length()) ^ 126 + 143 - 213 + 119)
                << (" ".length() << (" ".length() << " ".length()));
        consts[207] = (0x6a ^ 0x5b) + ((0x72 ^ 0x55) << " ".length()) - (0x43 ^ 0x44) + (0x56 ^ 0x6f);
        consts[208] = ((0xb ^ 6) << " ".length() ^ (0x6a ^ 0x29)) << " ".length();
        consts[209] = ((0x40 ^ 0x55) << " ".length() ^ (0x74 ^ 0x73)) << (" ".length() << " ".length());
        consts[210] = ((0x39 ^ 0x24) << (" ".length() << " ".length())) + (0xb ^ 0x48) - (89 + 99 - 60 + 21)
                + (116 + 94 - 147 + 84);
        consts[211] = (0x69 ^ 0x32) << " ".length();
        consts[212] = 38 + 145 - 50 + 50;
        consts[213] = (0x21 ^ 0x36) << "   ".length();
        consts[214] = (0x61 ^ 0x6e) + ("   ".length() << "   ".length()) - -(0x7b ^ 0x5d)
                + ((0x79 ^ 0x62) << (" ".length() << " ".length()));
        consts[215] = ((0x4a ^ 0x47) << (" ".length() << " ".length()) ^ (0x19 ^ 0x70)) << " ".length();
        consts[216] = (0x85 ^ 0x92 ^ (0x34 ^ 0x33) << "   ".length()) << (" ".length() << " ".length());
        consts[217] = 67 + 0 - 39 + 161;
        consts[218] = (0xda ^ 0x89 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        consts[219] = 156 + 141 - 269 + 129 + ((0xa9 ^ 0x8e) << " ".length()) - (25 + 133 - 23 + 36)
                + (101 + 2 - 15 + 39);
        consts[220] = "   ".length() << ("   ".length() << " ".length());
        consts[221] = (0xa0 ^ 0xbb) << "   ".length();
        consts[222] = (0x74 ^ 0x6b) << "   ".length();
        consts[223] = 49 + 140 - 163 + 135 + ("   ".length() << (" ".length() << " ".length()))
                - ((0x85 ^ 0x96) << "   ".length()) + ((0x77 ^ 0x4a) << (" ".length() << " ".length()));
        consts[224] = ((0x61 ^ 0x74) << " ".length() ^ (4 ^ 0x6b)) << (" ".length() << " ".length());
        consts[225] = (0xb9 ^ 0x96 ^ (0x3a ^ 0xd) << " ".length()) << (" ".length() << " ".length());
        consts[226] = (0x5a ^ 3 ^ (0x9d ^ 0x8c) << (" ".length() << " ".length())) << "   ".length();
        consts[227] = (0x9b ^ 0xa8) << (" ".length() << " ".length());
        consts[228] = (0x6b ^ 0x66) << (" ".length() << (" ".length() << " ".length()));
        consts[229] = ((0xec ^ 0xc3) << " ".length()) + ((8 ^ 0x4b) << " ".length()) - (" ".length() << (0xc3 ^ 0xc6))
                + (0xc ^ 0x15);
        consts[230] = (0x99 ^ 0xae) << (" ".length() << " ".length());
        consts[231] = 63 + 206 - 182 + 130;
        consts[232] = ((0x47 ^ 0x3a) << " ".length() ^ 48 + 102 - 145 + 124) << " ".length();
        consts[233] = (0xe ^ 0x2b ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        consts[234] = (0xc3 ^ 0xbe) << " ".length();
        consts[235] = 3 + 246 - 36 + 50;
        consts[236] = ((0x71 ^ 0x7c) << " ".length()) + ((0xb0 ^ 0x85) << " ".length())
                - ((0x38 ^ 0x3d) << " ".length()) + (0x9b ^ 0x92) << " ".length();
        consts[237] = 28 + 139 - 88 + 162;
        consts[238] = (3 ^ 0xc) << (" ".length() << (" ".length() << " ".length()));
        consts[239] = ((0xf9 ^ 0xba) << " ".length()) + (8 + 123 - 96 + 110) - ("   ".length() << (0x66 ^ 0x63))
                + ((0x34 ^ 0x33) << " ".length());
        consts[240] = (0x79 ^ 4) + ((0x7c ^ 0x4b) << (" ".length() << " ".length())) - ((0x64 ^ 0x5b) << " ".length())
                + (" ".length() << (" ".length() << " ".length()));
        consts[241] = 102 + 157 - 30 + 10;
        consts[242] = (0xcf ^ 0xb2) << "   ".length();
        consts[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length())
                - (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
        consts[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
        consts[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
        consts[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length())
                + ((0x51 ^ 0x72) << " ".length()) << " ".length();
        consts[247] = 2537098 + 5218118 - 7092006 + 4929195 << " ".length();
        consts[248] = 131 + 67 - 57 + 114 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        consts[249] = 63938 + 24003 - 30037 + 7631 << (" ".length() << "   ".length());
        consts[250] = 3098785 + 2541302 - 4010084 + 1495868
                + (11299 + 153648 - 87301 + 117591 << ("   ".length() << " ".length()))
                - (923750 + 429837 - 1209923 + 1231361 << " ".length())
                + (1939928 + 217788 - 2118939 + 1914336 << " ".length());
        consts[251] = ("   ".length() << ("   ".length() << " ".length())) + (0x22 ^ 0x4b) - (60 + 51 - -117 + 45)
                + (132 + 25 - -53 + 21) << (" ".length() << "   ".length());
        consts[252] = 136 + 12 - -18 + 89;
        consts[253] = (" ".length() << ("   ".length() << " ".length()) ^ (0x33 ^ 0x6a)) << "   ".length();
        consts[254] = (160 + 73 - 180 + 198 << " ".length()) + (267 + 239 - 336 + 151)
                - (203 + 128 - 177 + 77 << " ".length()) + ((0x56 ^ 0x77) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        consts[255] = (68 + 138 - 108 + 85 ^ (0xe7 ^ 0xbe) << " ".length()) << ("   ".length() << " ".length());
        consts[256] = -" ".length();
    }

    /**
     * equal through notEqual each wrap one Java comparison operator. Every test in this class goes
     * through them, so changing one changes every call site.
     */
    private static boolean equal(final int a, final int b) {
        return a == b;
    }

    private static boolean atLeast(final int a, final int b) {
        return a >= b;
    }

    private static boolean lessThan(final int a, final int b) {
        return a < b;
    }

    private static boolean greaterThan(final int a, final int b) {
        return a > b;
    }

    private static boolean notSame(final Object a, final Object b) {
        return a != b;
    }

    private static boolean notNull(final Object a) {
        return a != null;
    }

    private static boolean isNull(final Object a) {
        return a == null;
    }

    private static boolean nonZero(final int a) {
        return a != 0;
    }

    private static boolean isZero(final int a) {
        return a == 0;
    }

    private static boolean nonNegative(final int a) {
        return a >= 0;
    }

    private static boolean isNegative(final int a) {
        return a < 0;
    }

    private static boolean positive(final int a) {
        return a > 0;
    }

    private static boolean notEqual(final int a, final int b) {
        return a != b;
    }

    /**
     * Returns every static field to its Java default, including consts, stepX and stepY.
     * Afterwards initTables must run again before getInstance, layout or drawing, since all of
     * them read those arrays. selected and hover become 0, which the draw code treats as a real
     * index. The fields of an already created instance are left as they were.
     */
    public static void reset() {
        instance = null;
        wmImage = null;
        xImage = null;
        wptImage = null;
        wmWidth = 0;
        wmHeight = 0;
        targetX = 0;
        targetY = 0;
        selected = 0;
        animFrame = 0;
        offX = 0;
        offY = 0;
        velX = 0;
        velY = 0;
        fracX = 0;
        fracY = 0;
        curX = 0;
        curY = 0;
        rangeX = 0;
        rangeY = 0;
        hover = 0;
        baseX = 0;
        baseY = 0;
        stepX = null;
        stepY = null;
        consts = null;
    }

    /**
     * Makes the same assignments as reset in the same order, so the same initTables requirement
     * applies afterwards.
     */
    public static void clears() {
        instance = null;
        wmImage = null;
        xImage = null;
        wptImage = null;
        wmWidth = 0;
        wmHeight = 0;
        targetX = 0;
        targetY = 0;
        selected = 0;
        animFrame = 0;
        offX = 0;
        offY = 0;
        velX = 0;
        velY = 0;
        fracX = 0;
        fracY = 0;
        curX = 0;
        curY = 0;
        rangeX = 0;
        rangeY = 0;
        hover = 0;
        baseX = 0;
        baseY = 0;
        stepX = null;
        stepY = null;
        consts = null;
    }

}
