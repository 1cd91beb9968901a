/*
 * Shows a scrollable map with a movable cursor in one of two views, picked by areaView. The first
 * view is the image from /wm.png with named locations at the positions in locationX/locationY. The
 * second is the image Class_dy.Class_ah with squares for units, entries, targets, areas and the
 * player. Class_ac loads images and runs layout, Class_ab runs each tick to move the cursor and
 * ease the scroll, Class_aa(Class_gh) paints, Class_aa(int, Object) handles commands, and Class_af
 * releases images. Nearly all state is static and every numeric literal is read from consts, so
 * initConstants must run before any other code, which the static initializer ensures.
 */
package k;

import javax.microedition.lcdui.Image;

public final class Class_ad extends Class_av implements Class_fd {
    /**
     * Single shared screen object, created lazily by Class_ae and dropped by Class_ag.
     */
    private static Class_ad instance;
    /**
     * Selects the view: true means the Class_dy.Class_ah branch in layout and paint, false the
     * location-table branch; changed only by command 1001.
     */
    private boolean areaView;
    /**
     * Loaded only when null in Class_ac, and nulled by Class_af, so showing the screen again after
     * Class_af reloads all three images together.
     */
    private static Image worldMapImage;
    private static Image markerImage;
    private static Image cursorImage;
    /**
     * Width and height read from worldMapImage at load time; Class_ac and the world-view paint
     * compare them with Class_bm.Class_az/Class_ba to choose offsets and the image anchor.
     */
    private static int worldMapWidth;
    private static int worldMapHeight;
    /**
     * Cursor position in the same coordinates as locationX + mapOffsetX; moved by keys and taps in
     * Class_ab, and compared with locations by updateHoveredLocation.
     */
    private static int cursorX;
    private static int cursorY;
    /**
     * Index into the location tables of the location under the cursor, or the consts[256] value
     * when none; read by paint and passed on by command 14004.
     */
    private static int hoveredIndex;
    /**
     * Advanced once per Class_ab call and wrapped back to consts[0] after passing consts[254].
     */
    private static int frameCounter;
    /**
     * Scroll position that Class_ab eases scrollX/scrollY toward; set from the cursor after
     * movement, and moved directly by drags.
     */
    private static int targetScrollX;
    private static int targetScrollY;
    /**
     * Per-tick scaled difference between target and current scroll, recomputed before each easing
     * step.
     */
    private static int scrollStepX;
    private static int scrollStepY;
    /**
     * Accumulators that keep the low bits (mask consts[29]) left after shifting, so small moves
     * add up over several ticks instead of being dropped.
     */
    private static int scrollFracX;
    private static int scrollFracY;
    /**
     * Current scroll applied as a negative offset at the start of paint; Class_ab keeps it within
     * consts[0]..maxScroll.
     */
    private static int scrollX;
    private static int scrollY;
    /**
     * Upper scroll bounds computed by layout and floored at consts[0], so a map smaller than the
     * screen cannot scroll at all.
     */
    private static int maxScrollX;
    private static int maxScrollY;
    /**
     * Refreshed every tick from Class_dk.Class_bj(); a non-negative value is used as a location
     * index in the world-view paint, which labels that location and draws a marker on it.
     */
    private static int activeIndex;
    /**
     * Added to every locationX/locationY value when drawing or hit-testing; Class_ac changes it
     * only when the screen is larger than the map image on that axis.
     */
    private static int mapOffsetX;
    private static int mapOffsetY;
    /**
     * Parallel coordinate tables filled in Class_ad(); an index into one must be valid in the
     * other, and both have length consts[1].
     */
    private static int[] locationX;
    private static int[] locationY;
    /**
     * Largest cursor position allowed by the key handling in Class_ab; set by layout for the
     * current view.
     */
    private int cursorMaxX;
    private int cursorMaxY;
    /**
     * Top-left position at which the area image and all its overlay squares are drawn.
     */
    private int areaMapX;
    private int areaMapY;
    /**
     * Set on a pointer press inside the map region and cleared on release; only while it is set do
     * pointer moves scroll the view.
     */
    private boolean dragging = k.Class_ad.consts[0] != 0;
    /**
     * Pointer position at the previous drag step; each step scrolls by the change since then.
     */
    private int dragLastX;
    private int dragLastY;
    /**
     * Table of every integer constant the class uses, indexed throughout; it is null until
     * initConstants runs and again after Class_ag.
     */
    private static int[] consts;

    static {
        // Registration runs first, then cinitclone fills consts and the location tables, before
        // any instance or static method can use them.
        Static.regClass(3);
        cinitclone();
    }

    // Fills the constant table and the world map positions of the locations.
    public static void Class_ad() {
        // Must come first: every index and value below reads consts, and Class_ad() fails on a
        // null table otherwise.
        initConstants();
        worldMapImage = null;
        mapOffsetX = consts[0];
        mapOffsetY = consts[0];
        // Slots never assigned below keep Java's default of 0. The later assignments set both
        // coordinates to consts[2], the value the world-view paint tests to skip drawing the
        // current location, although updateHoveredLocation still tests those slots.
        int[] xs = new int[consts[1]];
        // Indexes here are not in order, and some slots such as consts[3] are written first with a
        // position and again later with consts[2]; the last write wins.
        xs[consts[0]] = consts[2];
        xs[consts[2]] = consts[3];
        xs[consts[4]] = consts[5];
        xs[consts[6]] = consts[7];
        xs[consts[8]] = consts[9];
        xs[consts[10]] = consts[11];
        xs[consts[12]] = consts[13];
        xs[consts[14]] = consts[15];
        xs[consts[16]] = consts[3];
        xs[consts[17]] = consts[18];
        xs[consts[19]] = consts[20];
        xs[consts[21]] = consts[22];
        xs[consts[23]] = consts[24];
        xs[consts[25]] = consts[26];
        xs[consts[27]] = consts[28];
        xs[consts[29]] = consts[30];
        xs[consts[31]] = consts[32];
        xs[consts[33]] = consts[34];
        xs[consts[35]] = consts[36];
        xs[consts[37]] = consts[38];
        xs[consts[39]] = consts[40];
        xs[consts[41]] = consts[42];
        xs[consts[43]] = consts[44];
        xs[consts[45]] = consts[46];
        xs[consts[47]] = consts[48];
        xs[consts[49]] = consts[50];
        xs[consts[51]] = consts[52];
        xs[consts[53]] = consts[54];
        xs[consts[55]] = consts[15];
        xs[consts[56]] = consts[57];
        xs[consts[58]] = consts[59];
        xs[consts[46]] = consts[60];
        xs[consts[61]] = consts[62];
        xs[consts[63]] = consts[64];
        xs[consts[65]] = consts[36];
        xs[consts[66]] = consts[67];
        xs[consts[68]] = consts[69];
        xs[consts[70]] = consts[71];
        xs[consts[72]] = consts[73];
        xs[consts[74]] = consts[75];
        xs[consts[76]] = consts[77];
        xs[consts[78]] = consts[79];
        xs[consts[80]] = consts[81];
        xs[consts[82]] = consts[83];
        xs[consts[84]] = consts[85];
        xs[consts[86]] = consts[87];
        xs[consts[88]] = consts[65];
        xs[consts[89]] = consts[90];
        xs[consts[91]] = consts[76];
        xs[consts[92]] = consts[93];
        xs[consts[94]] = consts[44];
        xs[consts[95]] = consts[96];
        xs[consts[90]] = consts[97];
        xs[consts[98]] = consts[99];
        xs[consts[100]] = consts[101];
        xs[consts[50]] = consts[102];
        xs[consts[103]] = consts[2];
        xs[consts[104]] = consts[105];
        xs[consts[106]] = consts[107];
        xs[consts[44]] = consts[108];
        xs[consts[109]] = consts[110];
        xs[consts[111]] = consts[112];
        xs[consts[75]] = consts[113];
        xs[consts[114]] = consts[45];
        xs[consts[115]] = consts[40];
        xs[consts[116]] = consts[117];
        xs[consts[118]] = consts[119];
        xs[consts[120]] = consts[121];
        xs[consts[122]] = consts[26];
        xs[consts[123]] = consts[39];
        xs[consts[124]] = consts[88];
        xs[consts[113]] = consts[124];
        xs[consts[125]] = consts[93];
        // From here on every remaining slot receives consts[2]; the world-view paint treats a slot
        // whose x and y both equal consts[2] as having no drawable position.
        xs[consts[126]] = consts[4];
        xs[consts[127]] = consts[2];
        xs[consts[128]] = consts[2];
        xs[consts[129]] = consts[2];
        xs[consts[130]] = consts[2];
        xs[consts[93]] = consts[2];
        xs[consts[131]] = consts[2];
        xs[consts[132]] = consts[2];
        xs[consts[52]] = consts[2];
        xs[consts[96]] = consts[2];
        xs[consts[133]] = consts[2];
        xs[consts[134]] = consts[2];
        xs[consts[135]] = consts[2];
        xs[consts[136]] = consts[2];
        xs[consts[137]] = consts[2];
        xs[consts[138]] = consts[2];
        xs[consts[139]] = consts[2];
        xs[consts[42]] = consts[2];
        xs[consts[140]] = consts[2];
        xs[consts[77]] = consts[2];
        xs[consts[141]] = consts[2];
        xs[consts[142]] = consts[2];
        xs[consts[143]] = consts[2];
        xs[consts[144]] = consts[2];
        xs[consts[145]] = consts[2];
        xs[consts[146]] = consts[2];
        xs[consts[81]] = consts[2];
        xs[consts[147]] = consts[2];
        xs[consts[148]] = consts[2];
        xs[consts[149]] = consts[2];
        xs[consts[150]] = consts[2];
        xs[consts[151]] = consts[2];
        xs[consts[152]] = consts[2];
        xs[consts[153]] = consts[2];
        xs[consts[154]] = consts[2];
        xs[consts[155]] = consts[2];
        xs[consts[156]] = consts[2];
        xs[consts[157]] = consts[2];
        xs[consts[54]] = consts[2];
        xs[consts[158]] = consts[2];
        xs[consts[159]] = consts[2];
        xs[consts[97]] = consts[2];
        xs[consts[160]] = consts[2];
        xs[consts[40]] = consts[2];
        xs[consts[79]] = consts[2];
        xs[consts[161]] = consts[2];
        xs[consts[162]] = consts[2];
        xs[consts[163]] = consts[2];
        xs[consts[164]] = consts[2];
        xs[consts[165]] = consts[2];
        xs[consts[166]] = consts[2];
        xs[consts[167]] = consts[2];
        xs[consts[13]] = consts[2];
        xs[consts[117]] = consts[2];
        xs[consts[168]] = consts[2];
        xs[consts[169]] = consts[2];
        xs[consts[170]] = consts[2];
        xs[consts[171]] = consts[2];
        xs[consts[172]] = consts[2];
        xs[consts[173]] = consts[2];
        xs[consts[174]] = consts[2];
        xs[consts[83]] = consts[2];
        xs[consts[175]] = consts[2];
        xs[consts[176]] = consts[2];
        xs[consts[177]] = consts[2];
        xs[consts[178]] = consts[2];
        xs[consts[179]] = consts[2];
        xs[consts[5]] = consts[2];
        xs[consts[180]] = consts[2];
        xs[consts[102]] = consts[2];
        xs[consts[181]] = consts[2];
        xs[consts[182]] = consts[2];
        xs[consts[183]] = consts[2];
        xs[consts[184]] = consts[2];
        xs[consts[110]] = consts[2];
        xs[consts[15]] = consts[2];
        xs[consts[185]] = consts[2];
        xs[consts[186]] = consts[2];
        xs[consts[187]] = consts[2];
        xs[consts[188]] = consts[2];
        xs[consts[189]] = consts[2];
        xs[consts[85]] = consts[2];
        xs[consts[190]] = consts[2];
        xs[consts[3]] = consts[2];
        xs[consts[191]] = consts[2];
        xs[consts[101]] = consts[2];
        xs[consts[192]] = consts[2];
        xs[consts[193]] = consts[2];
        xs[consts[194]] = consts[2];
        xs[consts[195]] = consts[2];
        xs[consts[196]] = consts[2];
        xs[consts[197]] = consts[2];
        xs[consts[198]] = consts[2];
        xs[consts[199]] = consts[2];
        xs[consts[200]] = consts[2];
        xs[consts[201]] = consts[2];
        xs[consts[202]] = consts[2];
        xs[consts[203]] = consts[2];
        xs[consts[204]] = consts[2];
        xs[consts[205]] = consts[2];
        xs[consts[18]] = consts[2];
        xs[consts[7]] = consts[2];
        xs[consts[87]] = consts[2];
        xs[consts[206]] = consts[2];
        xs[consts[207]] = consts[2];
        xs[consts[208]] = consts[2];
        xs[consts[99]] = consts[2];
        xs[consts[209]] = consts[2];
        xs[consts[210]] = consts[2];
        xs[consts[211]] = consts[2];
        xs[consts[212]] = consts[2];
        xs[consts[213]] = consts[2];
        xs[consts[214]] = consts[2];
        xs[consts[215]] = consts[2];
        xs[consts[57]] = consts[2];
        xs[consts[216]] = consts[2];
        xs[consts[217]] = consts[2];
        xs[consts[218]] = consts[2];
        xs[consts[219]] = consts[2];
        xs[consts[220]] = consts[2];
        // The table is published only after all writes, so a reader never sees a half-filled
        // array.
        locationX = xs;
        // Same length as xs, so one index addresses both tables.
        int[] ys = new int[consts[1]];
        ys[consts[0]] = consts[2];
        ys[consts[2]] = consts[122];
        ys[consts[4]] = consts[128];
        ys[consts[6]] = consts[138];
        ys[consts[8]] = consts[132];
        ys[consts[10]] = consts[154];
        ys[consts[12]] = consts[137];
        ys[consts[14]] = consts[97];
        ys[consts[16]] = consts[176];
        ys[consts[17]] = consts[193];
        ys[consts[19]] = consts[201];
        ys[consts[21]] = consts[9];
        ys[consts[23]] = consts[221];
        ys[consts[25]] = consts[59];
        ys[consts[27]] = consts[222];
        ys[consts[29]] = consts[223];
        ys[consts[31]] = consts[224];
        ys[consts[33]] = consts[225];
        ys[consts[35]] = consts[226];
        ys[consts[37]] = consts[227];
        ys[consts[39]] = consts[54];
        ys[consts[41]] = consts[96];
        ys[consts[43]] = consts[131];
        ys[consts[45]] = consts[44];
        ys[consts[47]] = consts[201];
        ys[consts[49]] = consts[63];
        ys[consts[51]] = consts[55];
        ys[consts[53]] = consts[65];
        ys[consts[55]] = consts[86];
        ys[consts[56]] = consts[39];
        ys[consts[58]] = consts[100];
        ys[consts[46]] = consts[84];
        ys[consts[61]] = consts[37];
        ys[consts[63]] = consts[76];
        ys[consts[65]] = consts[109];
        ys[consts[66]] = consts[147];
        ys[consts[68]] = consts[87];
        ys[consts[70]] = consts[198];
        ys[consts[72]] = consts[83];
        ys[consts[74]] = consts[210];
        ys[consts[76]] = consts[20];
        ys[consts[78]] = consts[228];
        ys[consts[80]] = consts[229];
        ys[consts[82]] = consts[230];
        ys[consts[84]] = consts[59];
        ys[consts[86]] = consts[229];
        ys[consts[88]] = consts[11];
        ys[consts[89]] = consts[231];
        ys[consts[91]] = consts[232];
        ys[consts[92]] = consts[233];
        ys[consts[94]] = consts[234];
        ys[consts[95]] = consts[235];
        ys[consts[90]] = consts[236];
        ys[consts[98]] = consts[237];
        ys[consts[100]] = consts[48];
        ys[consts[50]] = consts[233];
        ys[consts[103]] = consts[4];
        ys[consts[104]] = consts[238];
        ys[consts[106]] = consts[239];
        ys[consts[44]] = consts[179];
        ys[consts[109]] = consts[31];
        ys[consts[111]] = consts[35];
        ys[consts[75]] = consts[228];
        ys[consts[114]] = consts[240];
        ys[consts[115]] = consts[241];
        ys[consts[116]] = consts[215];
        ys[consts[118]] = consts[163];
        ys[consts[120]] = consts[162];
        ys[consts[122]] = consts[175];
        ys[consts[123]] = consts[154];
        ys[consts[124]] = consts[13];
        ys[consts[113]] = consts[117];
        ys[consts[125]] = consts[15];
        ys[consts[126]] = consts[6];
        ys[consts[127]] = consts[2];
        ys[consts[128]] = consts[2];
        ys[consts[129]] = consts[2];
        ys[consts[130]] = consts[2];
        ys[consts[93]] = consts[2];
        ys[consts[131]] = consts[2];
        ys[consts[132]] = consts[2];
        ys[consts[52]] = consts[2];
        ys[consts[96]] = consts[2];
        ys[consts[133]] = consts[2];
        ys[consts[134]] = consts[2];
        ys[consts[135]] = consts[2];
        ys[consts[136]] = consts[2];
        ys[consts[137]] = consts[2];
        ys[consts[138]] = consts[2];
        ys[consts[139]] = consts[2];
        ys[consts[42]] = consts[2];
        ys[consts[140]] = consts[2];
        ys[consts[77]] = consts[2];
        ys[consts[141]] = consts[2];
        ys[consts[142]] = consts[2];
        ys[consts[143]] = consts[2];
        ys[consts[144]] = consts[2];
        ys[consts[145]] = consts[2];
        ys[consts[146]] = consts[2];
        ys[consts[81]] = consts[2];
        ys[consts[147]] = consts[2];
        ys[consts[148]] = consts[2];
        ys[consts[149]] = consts[2];
        ys[consts[150]] = consts[2];
        ys[consts[151]] = consts[2];
        ys[consts[152]] = consts[2];
        ys[consts[153]] = consts[2];
        ys[consts[154]] = consts[2];
        ys[consts[155]] = consts[2];
        ys[consts[156]] = consts[2];
        ys[consts[157]] = consts[2];
        ys[consts[54]] = consts[2];
        ys[consts[158]] = consts[2];
        ys[consts[159]] = consts[2];
        ys[consts[97]] = consts[2];
        ys[consts[160]] = consts[2];
        ys[consts[40]] = consts[2];
        ys[consts[79]] = consts[2];
        ys[consts[161]] = consts[2];
        ys[consts[162]] = consts[2];
        ys[consts[163]] = consts[2];
        ys[consts[164]] = consts[2];
        ys[consts[165]] = consts[2];
        ys[consts[166]] = consts[2];
        ys[consts[167]] = consts[2];
        ys[consts[13]] = consts[2];
        ys[consts[117]] = consts[2];
        ys[consts[168]] = consts[2];
        ys[consts[169]] = consts[2];
        ys[consts[170]] = consts[2];
        ys[consts[171]] = consts[2];
        ys[consts[172]] = consts[2];
        ys[consts[173]] = consts[2];
        ys[consts[174]] = consts[2];
        ys[consts[83]] = consts[2];
        ys[consts[175]] = consts[2];
        ys[consts[176]] = consts[2];
        ys[consts[177]] = consts[2];
        ys[consts[178]] = consts[2];
        ys[consts[179]] = consts[2];
        ys[consts[5]] = consts[2];
        ys[consts[180]] = consts[2];
        ys[consts[102]] = consts[2];
        ys[consts[181]] = consts[2];
        ys[consts[182]] = consts[2];
        ys[consts[183]] = consts[2];
        ys[consts[184]] = consts[2];
        ys[consts[110]] = consts[2];
        ys[consts[15]] = consts[2];
        ys[consts[185]] = consts[2];
        ys[consts[186]] = consts[2];
        ys[consts[187]] = consts[2];
        ys[consts[188]] = consts[2];
        ys[consts[189]] = consts[2];
        ys[consts[85]] = consts[2];
        ys[consts[190]] = consts[2];
        ys[consts[3]] = consts[2];
        ys[consts[191]] = consts[2];
        ys[consts[101]] = consts[2];
        ys[consts[192]] = consts[2];
        ys[consts[193]] = consts[2];
        ys[consts[194]] = consts[2];
        ys[consts[195]] = consts[2];
        ys[consts[196]] = consts[2];
        ys[consts[197]] = consts[2];
        ys[consts[198]] = consts[2];
        ys[consts[199]] = consts[2];
        ys[consts[200]] = consts[2];
        ys[consts[201]] = consts[2];
        ys[consts[202]] = consts[2];
        ys[consts[203]] = consts[2];
        ys[consts[204]] = consts[2];
        ys[consts[205]] = consts[2];
        ys[consts[18]] = consts[2];
        ys[consts[7]] = consts[2];
        ys[consts[87]] = consts[2];
        ys[consts[206]] = consts[2];
        ys[consts[207]] = consts[2];
        ys[consts[208]] = consts[2];
        ys[consts[99]] = consts[2];
        ys[consts[209]] = consts[2];
        ys[consts[210]] = consts[2];
        ys[consts[211]] = consts[2];
        ys[consts[212]] = consts[2];
        ys[consts[213]] = consts[2];
        ys[consts[214]] = consts[2];
        ys[consts[215]] = consts[2];
        ys[consts[57]] = consts[2];
        ys[consts[216]] = consts[2];
        ys[consts[217]] = consts[2];
        ys[consts[218]] = consts[2];
        ys[consts[219]] = consts[2];
        ys[consts[220]] = consts[2];
        locationY = ys;
    }

    public static void cinitclone() {
        // Calls Class_fs.Class_aa with 44 before filling the tables; the static initializer
        // reaches Class_ad() only through this method.
        Class_fs.Class_aa(44);
        Class_ad();
    }

    public Class_ad() {
        // Three Class_ak commands with this screen as the second argument and ids consts[242],
        // consts[243] and consts[244]; Class_ac builds the same three again each time the screen
        // is shown.
        this.Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
        this.Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
        this.Class_af_2 = new Class_ak("Chuyển đến", this, consts[244], null);
    }

    private void layout() {
        // In the area view the third command is removed; layout is rerun on each view change, so
        // the command comes back when the view switches back.
        if (isNonZero(this.areaView ? 1 : 0)) {
            this.Class_af_2 = null;
        } else {
            this.Class_af_2 = new Class_ak("Chuyển đến", this, consts[244], null);
        }
        // areaMapX/Y split the leftover screen space by consts[4], with consts[39] first taken off
        // the height, and are floored at consts[0] so the image never starts off the top or left
        // edge.
        int mapWidth = Class_gh.Class_aa(Class_dy.Class_ah);
        this.areaMapX = (Class_bm.Class_az - mapWidth) / consts[4];
        this.areaMapY = (Class_bm.Class_ba - consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / consts[4];
        if (isNegative(this.areaMapX)) {
            this.areaMapX = consts[0];
        }
        if (isNegative(this.areaMapY)) {
            this.areaMapY = consts[0];
        }
        // Area view: the scroll limit is the image size plus a margin (consts[39] across,
        // consts[76] down) minus the screen size, and the cursor limit is that padded size raised
        // to at least the screen size.
        if (isNonZero(this.areaView ? 1 : 0)) {
            maxScrollX = (mapWidth + consts[39]) - Class_bm.Class_az;
            maxScrollY = (Class_gh.Class_ab(Class_dy.Class_ah) + consts[76]) - Class_bm.Class_ba;
            this.cursorMaxX = mapWidth + consts[39];
            this.cursorMaxY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76];
            if (isLess(this.cursorMaxY, Class_bm.Class_ba - consts[51])) {
                this.cursorMaxY = Class_bm.Class_ba - consts[51];
            }
            if (isLess(this.cursorMaxX, Class_bm.Class_az)) {
                this.cursorMaxX = Class_bm.Class_az;
            }
            // The cursor starts on the player, whose coordinates are divided by consts[23], the
            // same scale the paint uses for the player square, so the two line up.
            cursorX = this.areaMapX + Class_eo.Class_an().Class_am / consts[23];
            cursorY = this.areaMapY + Class_eo.Class_an().Class_an_2 / consts[23];
        } else {
            // World view: the scroll range is consts[245] minus the screen size on each axis, and
            // the cursor starts on the current location Class_dy.Class_ao.
            maxScrollX = consts[245] - Class_bm.Class_az;
            maxScrollY = consts[245] - Class_bm.Class_ba;
            cursorX = locationX[Class_dy.Class_ao] + mapOffsetX;
            cursorY = locationY[Class_dy.Class_ao] + mapOffsetY;
            this.cursorMaxX = consts[246] + mapOffsetX;
            this.cursorMaxY = consts[67] + mapOffsetY;
        }
        // Both views then pull the cursor limit in by consts[19], the same margin the lower bound
        // in Class_ab uses (mapOffset minus consts[19]).
        this.cursorMaxX -= consts[19];
        this.cursorMaxY -= consts[19];
        if (isNegative(maxScrollX)) {
            maxScrollX = consts[0];
        }
        if (isNegative(maxScrollY)) {
            maxScrollY = consts[0];
        }
        // Current scroll restarts at consts[0] and the target is set from the cursor, so Class_ab
        // eases the view toward the cursor; for example cursorX 300 with Class_bm.Class_bb 120
        // gives targetScrollX 180, and scrollX stops at maxScrollX if that is smaller.
        scrollY = consts[0];
        scrollX = consts[0];
        targetScrollY = consts[0];
        targetScrollX = consts[0];
        targetScrollX = cursorX - Class_bm.Class_bb;
        targetScrollY = cursorY - Class_bm.Class_bc_2;
    }

    /**
     * Lazy accessor: the first call builds the screen, later calls return the same one until
     * Class_ag resets instance to null.
     */
    public static Class_ad Class_ae() {
        if (isNull(instance)) {
            instance = new Class_ad();
        }
        return instance;
    }

    /**
     * Runs each time the screen is shown. The order matters: the images must exist before their
     * sizes set the offsets, the offsets must exist before layout places the cursor, and layout
     * must run before updateHoveredLocation reads the cursor.
     */
    public final void Class_ac() {
        super.Class_ac();
        Class_aj.Class_ac();
        Class_dy.Class_ad();
        // The commands are rebuilt here as well as in the constructor, so any Class_ag replacement
        // made by command 1000 is undone on each show.
        this.Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
        this.Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
        this.Class_af_2 = new Class_ak("Chuyển đến", this, consts[244], null);
        // The image sizes are read only when the images load; a null worldMapImage is the sign
        // that all three need loading.
        if (isNull(worldMapImage)) {
            worldMapImage = Class_bm.Class_ac("/wm.png");
            markerImage = Class_bm.Class_ac("/u/x.png");
            cursorImage = Class_bm.Class_ac("/u/wpt1.png");
            worldMapWidth = Class_gh.Class_aa(worldMapImage);
            worldMapHeight = Class_gh.Class_ab(worldMapImage);
        }
        // Offsets change only when the screen is wider or taller than the image; otherwise they
        // keep their earlier value, consts[0] after Class_ad().
        if (isGreater(Class_bm.Class_az, worldMapWidth)) {
            mapOffsetX = (Class_bm.Class_bb - worldMapWidth / consts[4]) - consts[23];
        }
        if (isGreater(Class_bm.Class_ba, worldMapHeight)) {
            mapOffsetY = Class_bm.Class_bc_2 - worldMapHeight / consts[4];
        }
        layout();
        updateHoveredLocation();
        // Each Class_eu object gets Class_ac here and the matching Class_ab in Class_af, so the
        // two lists must be kept the same.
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
        // Copies the current location index Class_dy.Class_ao into Class_dy.Class_ap once setup
        // has finished.
        Class_dy.Class_ap = Class_dy.Class_ao;
    }

    /**
     * Runs when the screen is left: it drops worldMapImage and markerImage but keeps cursorImage,
     * then undoes the Class_ac calls on Class_dy, Class_aj and each Class_eu object.
     */
    public final void Class_af() {
        super.Class_af();
        worldMapImage = null;
        markerImage = null;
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

    public final void Class_aa(Class_gh graphics) {
        // Stays consts[0] unless a target (area view) or the active location (world view) is
        // drawn; it then selects the marker legend at the end of paint in place of the area-view
        // hint text.
        int markerShown = consts[0];
        graphics.Class_aa(consts[0]);
        graphics.Class_ac(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);
        // Two-argument calls shift the drawing origin by a margin and then by the negative scroll;
        // these are undone further down before super.Class_aa, so the menu and legend do not
        // scroll.
        graphics.Class_aa(consts[19], consts[19]);
        graphics.Class_aa(-scrollX, -scrollY);
        if (isNonZero(this.areaView ? 1 : 0)) {
            graphics.Class_aa(Class_dy.Class_ah, this.areaMapX, this.areaMapY, consts[0]);
            // Units are drawn by comparing each unit's Class_ax with the player's Class_az: more
            // than consts[4] below, more than consts[4] above, or within that band each pick a
            // different colour constant (consts[247], consts[248], consts[249]).
            for (int index = consts[0]; !isGreaterOrEqual(index, Class_dk.Class_bn_2.size()); index++) {
                Class_dp unit = (Class_dp) Class_dk.Class_bn_2.elementAt(index);
                int unitX = unit.Class_ae / consts[23];
                int unitY = unit.Class_af / consts[23];
                if (isLess(unit.Class_ax, Class_eo.Class_an().Class_az - consts[4])) {
                    graphics.Class_aa(consts[247]);
                } else if (isGreater(unit.Class_ax, Class_eo.Class_an().Class_az + consts[4])) {
                    graphics.Class_aa(consts[248]);
                } else {
                    graphics.Class_aa(consts[249]);
                }
                // Unit positions are divided by consts[23] to match the area image scale and drawn
                // as a square of side consts[6] centred by the consts[2] offset.
                graphics.Class_ac((this.areaMapX + unitX) - consts[2], (this.areaMapY + unitY) - consts[2], consts[6], consts[6]);
            }
            for (int index = consts[0]; !isGreaterOrEqual(index, Class_dk.Class_bf.size()); index++) {
                Class_eg entry = (Class_eg) Class_dk.Class_bf.elementAt(index);
                // Entries with no Class_af object and the player's own entry are skipped, so the
                // player is not drawn twice.
                if (isNotNull(entry.Class_af) && isNotSame(entry.Class_af, Class_eo.Class_an())) {
                    int entryX = entry.Class_af.Class_am / consts[23];
                    int entryY = entry.Class_af.Class_an_2 / consts[23];
                    // Blinks: drawn only while Class_bm.Class_au modulo consts[19] is below
                    // consts[16]. Each mark is a larger square (offset consts[4], side consts[10])
                    // with a smaller one (offset consts[2], side consts[6]) on top.
                    if (isLess(Class_bm.Class_au % consts[19], consts[16])) {
                        graphics.Class_aa(consts[250]);
                        graphics.Class_ac((this.areaMapX + entryX) - consts[4], (this.areaMapY + entryY) - consts[4], consts[10], consts[10]);
                        graphics.Class_aa(consts[251]);
                        graphics.Class_ac((this.areaMapX + entryX) - consts[2], (this.areaMapY + entryY) - consts[2], consts[6], consts[6]);
                    }
                }
            }
            Class_dk.Class_as();
            Class_dk.Class_bk();
            // Targets are drawn on every frame with the two-layer square plus markerImage; any
            // target sets markerShown, so the legend replaces the hint text.
            for (int index = consts[0]; !isGreaterOrEqual(index, Class_dk.Class_bo_2.size()); index++) {
                Class_ec target = (Class_ec) Class_dk.Class_bo_2.elementAt(index);
                int targetX = target.Class_am / consts[23];
                int targetY = target.Class_an_2 / consts[23];
                graphics.Class_aa(consts[250]);
                graphics.Class_ac((this.areaMapX + targetX) - consts[4], (this.areaMapY + targetY) - consts[4], consts[10], consts[10]);
                graphics.Class_aa(consts[251]);
                graphics.Class_ac((this.areaMapX + targetX) - consts[2], (this.areaMapY + targetY) - consts[2], consts[6], consts[6]);
                graphics.Class_aa(markerImage, this.areaMapX + targetX, this.areaMapY + targetY, consts[6]);
                markerShown = consts[2];
            }
            // Areas are marked at the centre of their bounds: (Class_aa + Class_ac) / consts[4]
            // across and (Class_ab + Class_ad) / consts[4] down, then scaled by consts[23]; for
            // example bounds 40..120 across give 80 before scaling.
            for (int index = consts[0]; !isGreaterOrEqual(index, Class_dy.Class_au.size()); index = (byte) (index + consts[2])) {
                Class_db area = (Class_db) Class_dy.Class_au.elementAt(index);
                int areaX = ((area.Class_aa + area.Class_ac) / consts[4]) / consts[23];
                int areaY = ((area.Class_ab + area.Class_ad) / consts[4]) / consts[23];
                if (isLess(Class_bm.Class_au % consts[19], consts[16])) {
                    graphics.Class_aa(consts[0]);
                    graphics.Class_ac((this.areaMapX + areaX) - consts[4], (this.areaMapY + areaY) - consts[4], consts[10], consts[10]);
                    graphics.Class_aa(consts[250]);
                    graphics.Class_ac((this.areaMapX + areaX) - consts[2], (this.areaMapY + areaY) - consts[2], consts[6], consts[6]);
                }
            }
            // The player's outer square is drawn on every frame; the inner one only when the
            // Class_au phase is above consts[10], which is out of step with the entry and area
            // blinking above.
            int playerX = Class_eo.Class_an().Class_am / consts[23];
            int playerY = Class_eo.Class_an().Class_an_2 / consts[23];
            graphics.Class_aa(consts[250]);
            graphics.Class_ac((this.areaMapX + playerX) - consts[4], (this.areaMapY + playerY) - consts[4], consts[10], consts[10]);
            if (isGreater(Class_bm.Class_au % consts[19], consts[10])) {
                graphics.Class_aa(consts[252]);
                graphics.Class_ac((this.areaMapX + playerX) - consts[2], (this.areaMapY + playerY) - consts[2], consts[6], consts[6]);
            }
            // The cursor image is drawn consts[4] to the left of the cursor point, the same in
            // both views.
            graphics.Class_aa(cursorImage, cursorX - consts[4], cursorY, consts[0]);
            // Passes back the negated origin read from graphics, which undoes the margin and
            // scroll shifts applied at the top of paint.
            graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
            super.Class_aa(graphics);
            // With no target on screen, the text Class_dy.Class_ak is drawn near the bottom left
            // in place of the marker legend.
            if (isZero(markerShown)) {
                Class_eu.Class_ai.Class_aa(graphics, Class_dy.Class_ak, consts[19], Class_bm.Class_ba - consts[33], consts[0]);
            }
        } else {
            // The image anchor depends on which screen axes are larger than the image: centred on
            // both, centred on one, or at the origin when the screen is no larger on either axis.
            if (isGreater(Class_bm.Class_az, worldMapWidth) && isGreater(Class_bm.Class_ba, worldMapHeight)) {
                graphics.Class_aa(worldMapImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
            } else if (isGreater(Class_bm.Class_az, worldMapWidth)) {
                graphics.Class_aa(worldMapImage, Class_bm.Class_bb, consts[0], Class_az.Class_aa);
            } else if (isGreater(Class_bm.Class_ba, worldMapHeight)) {
                graphics.Class_aa(worldMapImage, consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
            } else {
                graphics.Class_aa(worldMapImage, consts[0], consts[0], consts[0]);
            }
            // Checks Class_dy.Class_ao only against the Class_dy.Class_av name table but also
            // indexes locationX/locationY with it, so the location tables must be at least as long
            // as Class_dy.Class_av.
            if (isLess(Class_dy.Class_ao, Class_dy.Class_av.length) && isNonNegative(Class_dy.Class_ao)) {
                int currentAlign = consts[0];
                // The current location is skipped when both coordinates equal consts[2]; otherwise
                // its horizontal alignment is kept in currentAlign for the label drawn further
                // down.
                if (!isEqual(locationX[Class_dy.Class_ao], consts[2])
                        || isNotEqual(locationY[Class_dy.Class_ao], consts[2])) {
                    int align;
                    // Alignment comes from the horizontal position: left of consts[147] gives
                    // consts[0], right of consts[253] gives consts[2], and anything between gives
                    // consts[4]; the same rule is repeated for the active and hovered labels.
                    if (isLess(locationX[Class_dy.Class_ao], consts[147])) {
                        align = consts[0];
                    } else if (isGreater(locationX[Class_dy.Class_ao], consts[253])) {
                        align = consts[2];
                    } else {
                        align = consts[4];
                    }
                    currentAlign = align;
                    Class_bm.Class_aa(locationX[Class_dy.Class_ao] + mapOffsetX, locationY[Class_dy.Class_ao] + mapOffsetY, graphics);
                }
                // labelY holds the unshifted y of whichever label is drawn first (active location,
                // or else the current one), so the hovered label can be moved away from it.
                int labelY = consts[0];
                // An active location gets its name from Class_dy.Class_av drawn consts[39] above
                // it with Class_eu.Class_ai, plus markerImage on the spot; the current location is
                // labelled with Class_eu.Class_aj only when there is no active one.
                if (isNonNegative(activeIndex)) {
                    int align;
                    if (isLess(locationX[activeIndex], consts[147])) {
                        align = consts[0];
                    } else if (isGreater(locationX[activeIndex], consts[253])) {
                        align = consts[2];
                    } else {
                        align = consts[4];
                    }
                    int activeAlign = align;
                    Class_eu.Class_ai.Class_aa(graphics, Class_dy.Class_av[activeIndex], locationX[activeIndex] + mapOffsetX,
                            (locationY[activeIndex] + mapOffsetY) - consts[39], activeAlign, Class_eu.Class_ak);
                    graphics.Class_aa(markerImage, locationX[activeIndex] + mapOffsetX, locationY[activeIndex] + mapOffsetY, consts[6]);
                    markerShown = consts[2];
                    labelY = locationY[activeIndex] - consts[39];
                } else if (!isEqual(locationX[Class_dy.Class_ao], consts[2])
                        || isNotEqual(locationY[Class_dy.Class_ao], consts[2])) {
                    labelY = locationY[Class_dy.Class_ao] - consts[39];
                    Class_eu.Class_aj.Class_aa(graphics, Class_dy.Class_av[Class_dy.Class_ao],
                            locationX[Class_dy.Class_ao] + mapOffsetX,
                            (locationY[Class_dy.Class_ao] + mapOffsetY) - consts[39], currentAlign, Class_eu.Class_ak);
                }
                // Each entry in the player's Class_ga list marks a location by its Class_ag index;
                // indexes outside the location tables are skipped.
                for (int index = consts[0]; !isGreaterOrEqual(index, Class_eo.Class_an().Class_ga.size()); index++) {
                    Class_da mark = (Class_da) Class_eo.Class_an().Class_ga.elementAt(index);
                    if (isNonNegative(mark.Class_ag) && isLess(mark.Class_ag, locationX.length)) {
                        graphics.Class_aa(markerImage, locationX[mark.Class_ag] + mapOffsetX, locationY[mark.Class_ag] + mapOffsetY, consts[6]);
                    }
                }
                // The hovered name is drawn only when it differs from the label already shown: the
                // current location when nothing is active, or the active location otherwise.
                if (isNonNegative(hoveredIndex) && (isNegative(activeIndex) && !isEqual(Class_dy.Class_ao, hoveredIndex)
                        || isNonNegative(activeIndex) && isNotEqual(hoveredIndex, activeIndex))) {
                    int align;
                    if (isLess(locationX[hoveredIndex], consts[147])) {
                        align = consts[0];
                    } else if (isGreater(locationX[hoveredIndex], consts[253])) {
                        align = consts[2];
                    } else {
                        align = consts[4];
                    }
                    int hoveredAlign = align;
                    int hoveredX = locationX[hoveredIndex];
                    int hoveredY;
                    // Keep the hovered label from overlapping the label drawn above.
                    if (isGreater(hoveredY = locationY[hoveredIndex] - consts[39], labelY) && isLess(hoveredY - labelY, consts[58])) {
                        // For example labelY 100 and a hovered label at 110 differ by 10; if that
                        // is below consts[58] the hovered label moves to 150. A hovered label less
                        // than consts[39] above labelY moves up by 5.
                        hoveredY += 40;
                    }
                    if (isLess(hoveredY, labelY) && isLess(labelY - hoveredY, consts[39])) {
                        hoveredY -= 5;
                    }
                    Class_eu.Class_aj.Class_aa(graphics, Class_dy.Class_av[hoveredIndex], hoveredX + mapOffsetX, hoveredY + mapOffsetY, hoveredAlign, Class_eu.Class_ak);
                }
            }
            graphics.Class_aa(cursorImage, cursorX - consts[4], cursorY, consts[0]);
            graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
            super.Class_aa(graphics);
        }
        if (isNonZero(markerShown)) {
            graphics.Class_aa(markerImage, consts[19], consts[19], consts[6]);
            Class_eu.Class_ai.Class_aa(graphics, Class_dv.Class_jc, consts[39], consts[10], consts[0]);
        }
    }

    public final void Class_ab() {
        super.Class_ab();
        // Pre-increments frameCounter and resets it once it passes consts[254].
        if (isGreater(frameCounter += consts[2], consts[254])) {
            frameCounter = consts[0];
        }
        // Easing runs only while either axis differs from its target. Each tick the difference is
        // shifted left by consts[2] into the accumulator, the part above consts[8] bits is added
        // to the scroll, and the rest is kept, so large gaps close fast and small ones slowly.
        if (!isEqual(scrollX, targetScrollX) || isNotEqual(scrollY, targetScrollY)) {
            scrollStepX = targetScrollX - scrollX << consts[2];
            scrollStepY = targetScrollY - scrollY << consts[2];
            scrollFracX += scrollStepX;
            scrollX += scrollFracX >> consts[8];
            scrollFracX &= consts[29];
            scrollFracY += scrollStepY;
            scrollY += scrollFracY >> consts[8];
            scrollFracY &= consts[29];
            // The result is clamped after the step, so a target outside consts[0]..maxScroll ends
            // with the scroll resting at the nearest bound.
            if (isNegative(scrollX)) {
                scrollX = consts[0];
            }
            if (isGreater(scrollX, maxScrollX)) {
                scrollX = maxScrollX;
            }
            if (isNegative(scrollY)) {
                scrollY = consts[0];
            }
            if (isGreater(scrollY, maxScrollY)) {
                scrollY = maxScrollY;
            }
        }
        // Four key flags in Class_bm.Class_al (indexes consts[4], consts[16], consts[8],
        // consts[12]) move the cursor by consts[8] per tick; several can be held at once. Each is
        // clamped between mapOffset minus consts[19] and cursorMax.
        int moved = consts[0];
        if (isNonZero(Class_bm.Class_al[consts[4]] ? 1 : 0)) {
            if (isLess(cursorY -= consts[8], mapOffsetY - consts[19])) {
                cursorY = mapOffsetY - consts[19];
            }
            moved = consts[2];
        }
        if (isNonZero(Class_bm.Class_al[consts[16]] ? 1 : 0)) {
            if (isGreater(cursorY += consts[8], this.cursorMaxY)) {
                cursorY = this.cursorMaxY;
            }
            moved = consts[2];
        }
        if (isNonZero(Class_bm.Class_al[consts[8]] ? 1 : 0)) {
            if (isLess(cursorX -= consts[8], mapOffsetX - consts[19])) {
                cursorX = mapOffsetX - consts[19];
            }
            moved = consts[2];
        }
        if (isNonZero(Class_bm.Class_al[consts[12]] ? 1 : 0)) {
            if (isGreater(cursorX += consts[8], this.cursorMaxX)) {
                cursorX = this.cursorMaxX;
            }
            moved = consts[2];
        }
        // Only actual movement re-aims the scroll at the cursor and rescans for a hovered
        // location, so an idle cursor costs no scan.
        if (isNonZero(moved)) {
            targetScrollX = cursorX - Class_bm.Class_bb;
            targetScrollY = cursorY - Class_bm.Class_bc_2;
            updateHoveredLocation();
        }
        Class_dk.Class_as();
        // activeIndex is fetched on every tick, so paint always uses the value from the most
        // recent tick.
        activeIndex = Class_dk.Class_bj();
        // A press counts only above Class_bm.Class_ba minus Class_av.Class_ak; the press flag is
        // cleared here so it is handled once, and the press point becomes the first drag
        // reference.
        if (isNonZero(Class_bm.Class_an ? 1 : 0) && isLess(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
            Class_bm.Class_an = consts[0] != 0;
            this.dragging = consts[2] != 0;
            this.dragLastX = Class_bm.Class_ap;
            this.dragLastY = Class_bm.Class_aq;
        } else if (isNonZero(Class_bm.Class_am ? 1 : 0) && isNonZero(this.dragging ? 1 : 0)) {
            // Dragging moves the target against the pointer, clamps it to consts[0]..maxScroll and
            // copies it straight into scrollX/scrollY, so the map follows the finger with no
            // easing.
            targetScrollX -= Class_bm.Class_ap - this.dragLastX;
            targetScrollY -= Class_bm.Class_aq - this.dragLastY;
            if (isNegative(targetScrollX)) {
                targetScrollX = consts[0];
            }
            if (isNegative(targetScrollY)) {
                targetScrollY = consts[0];
            }
            if (isGreater(targetScrollX, maxScrollX)) {
                targetScrollX = maxScrollX;
            }
            if (isGreater(targetScrollY, maxScrollY)) {
                targetScrollY = maxScrollY;
            }
            scrollX = targetScrollX;
            scrollY = targetScrollY;
            this.dragLastX = Class_bm.Class_ap;
            this.dragLastY = Class_bm.Class_aq;
        }
        // On release, a pointer that moved less than consts[19] (through Class_ai.Class_ae) on
        // both axes since Class_ar/Class_as counts as a tap: the cursor goes to the tapped map
        // point, shifted by consts[16], and the hover is rescanned. For example a press at 50,60
        // released at 52,61 is a tap when 2 and 1 are both below that limit.
        if (isNonZero(Class_bm.Class_ao ? 1 : 0)) {
            int deltaX = Class_bm.Class_ar - Class_bm.Class_ap;
            int deltaY = Class_bm.Class_as - Class_bm.Class_aq;
            if (isLess(Class_ai.Class_ae(deltaX), consts[19]) && isLess(Class_ai.Class_ae(deltaY), consts[19])) {
                cursorX = (scrollX + Class_bm.Class_ar) - consts[16];
                cursorY = (scrollY + Class_bm.Class_as) - consts[16];
                updateHoveredLocation();
            }
            // Every release ends the drag and clears the release flag, whether or not it was a
            // tap.
            this.dragging = consts[0] != 0;
            Class_bm.Class_ao = consts[0] != 0;
        }
        // Runs when Class_bm.Class_af is set and Class_bm.Class_az is at least consts[255]: the
        // commands are placed around half of Class_bm.Class_az using the offsets consts[193],
        // consts[66] and consts[138], all at height Class_bm.Class_ba minus consts[51]. Class_af_2
        // is null in the area view, hence the two null checks.
        if (isNonZero(Class_bm.Class_af ? 1 : 0) && isGreaterOrEqual(Class_bm.Class_az, consts[255])) {
            if (this.Class_af_2 != null) {
                this.Class_af_2.Class_af = (Class_bm.Class_az / consts[4]) - consts[193];
            }
            this.Class_ag.Class_af = (Class_bm.Class_az / consts[4]) - consts[66];
            this.Class_ah.Class_af = Class_bm.Class_az / consts[4] + consts[138];
            Class_ak moveCommand = this.Class_af_2;
            Class_ak toggleCommand = this.Class_ag;
            Class_ak backCommand = this.Class_ah;
            int buttonY = Class_bm.Class_ba - consts[51];
            backCommand.Class_ag = buttonY;
            toggleCommand.Class_ag = buttonY;
            if (moveCommand != null) {
                moveCommand.Class_ag = buttonY;
            }
        }
    }

    // Picks the location under the cursor, or -1 when there is none.
    private static void updateHoveredLocation() {
        // Scans in index order and returns at the first location within consts[19] of the cursor
        // on both axes, so when locations overlap the lower index wins; slots filled with
        // consts[2] are tested as well.
        hoveredIndex = consts[256];
        for (int index = consts[0]; !isGreaterOrEqual(index, locationX.length); index++) {
            if (isLess(Class_ai.Class_ae(cursorX - (locationX[index] + mapOffsetX)), consts[19])
                    && isLess(Class_ai.Class_ae(cursorY - (locationY[index] + mapOffsetY)), consts[19])) {
                hoveredIndex = index;
                return;
            }
        }
    }

    /**
     * 1000 may first replace Class_ag with Class_dk.Class_as().Class_gh_2 and set the player's
     * Class_bc_2 to consts[0] (when that field is not positive or Class_ar equals consts[27]); it
     * then always calls Class_dk.Class_as().Class_ac(). Any id other than 1000, 1001 or 14004 is
     * ignored.
     */
    public final void Class_aa(int command, Object source) {
        int commandId = command;
        if (isNotEqual(commandId, 1000)) {
            if (isNotEqual(commandId, 1001)) {
                if (isNotEqual(commandId, 14004)) {
                    return;
                }
                // Passes hoveredIndex as it stands, including the no-match value when nothing is
                // under the cursor.
                Class_dy.Class_al(hoveredIndex);
                return;
            }
            // Sets areaView from the low bit of consts[0] when it is currently set and from
            // consts[2] otherwise, then reruns layout, which resets the scroll and moves the
            // cursor to the start point of the new view.
            if (isNonZero(this.areaView ? 1 : 0)) {
                this.areaView = (consts[0] & 1) != 0;
            } else {
                this.areaView = (consts[2] & 1) != 0;
            }
            layout();
            return;
        }
        if (!isPositive(Class_eo.Class_an().Class_bc_2) || isEqual(Class_eo.Class_an().Class_ar, consts[27])) {
            this.Class_ag = Class_dk.Class_as().Class_gh_2;
            Class_eo.Class_an().Class_bc_2 = consts[0];
        }
        Class_dk.Class_as().Class_ac();
    }

    private static void initConstants() {
        // Sized for indexes 0 to 256; every read elsewhere in the class uses an index in that
        // range, and each entry is computed from integer arithmetic alone, so the table is the
        // same on every run.
        consts = new int[257];
        // consts[0] is the value used for scroll and offset resets, as the first index of every
        // loop and to clear the boolean flags; changing it changes all of these.
        consts[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141
                - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63)
                - ((0x4b ^ 0x5e) << (" ".length() << " ".length()))
                + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        // consts[2] serves as the loop step in the area loop, as the filler written to unplaced
        // location slots, and as the value the paint tests to skip such slots.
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
        // consts[242] to consts[244] are the three command ids passed to Class_ak in the
        // constructor and in Class_ac.
        consts[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
        consts[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
        consts[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length())
                + ((0x51 ^ 0x72) << " ".length()) << " ".length();
        // consts[247] to consts[252] are passed as the single int argument of graphics.Class_aa
        // just before the squares are drawn in the area view.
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
        // updateHoveredLocation stores this entry when no location matches, and the paint tests
        // hoveredIndex with isNonNegative, so the entry has to stay negative for the hovered label
        // to be skipped.
        consts[256] = -" ".length();
    }

    /**
     * These helpers each wrap one comparison or null test, and every condition in the class goes
     * through them, so their meaning must stay exactly that of the operator.
     */
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(final int a, final int b) {
        return a >= b;
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }

    private static boolean isNotSame(final Object a, final Object b) {
        return a != b;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }

    /**
     * Resets every static field, including the tables and consts, to null or zero. The static
     * initializer does not run again, so the tables stay null until cinitclone is called, and any
     * static method or new instance that reads them before that fails. hoveredIndex becomes 0, a
     * valid index, not the no-match value.
     */
    public static void Class_ag() {
        instance = null;
        worldMapImage = null;
        markerImage = null;
        cursorImage = null;
        worldMapWidth = 0;
        worldMapHeight = 0;
        cursorX = 0;
        cursorY = 0;
        hoveredIndex = 0;
        frameCounter = 0;
        targetScrollX = 0;
        targetScrollY = 0;
        scrollStepX = 0;
        scrollStepY = 0;
        scrollFracX = 0;
        scrollFracY = 0;
        scrollX = 0;
        scrollY = 0;
        maxScrollX = 0;
        maxScrollY = 0;
        activeIndex = 0;
        mapOffsetX = 0;
        mapOffsetY = 0;
        locationX = null;
        locationY = null;
        consts = null;
    }

    /**
     * Same as Class_ag; the static state is cleared through this method as well.
     */
    public static void clears() {
        Class_ag();
    }
}
