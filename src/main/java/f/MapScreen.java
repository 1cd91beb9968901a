/*
 * Runs a scrollable map screen in two modes selected by paused. One mode is a world map from
 * /wm.png, with named markers placed by the tileX and tileY tables; the other is a local map from
 * Class_dy.Class_ah, with coloured entity dots. The static initializer fills consts and the marker
 * tables first, because every method reads sizes, colours and codes from consts. Class_ac loads
 * images and calls layout to set the cursor, bounds and scroll target. Class_ab then moves the
 * cursor, drags or eases the scroll and refreshes findNearest each frame, while Class_aa(Class_gh)
 * paints from that shared static state and Class_af undoes Class_ac.
 */
package f;

import javax.microedition.lcdui.Image;

/**
 * Singleton screen whose mode, bounds and drag flags are per instance, while images, cursor,
 * scroll state and tables are static. The static part is shared by whatever instance getInstance
 * hands out, and it is wiped only by resetState or clears.
 */
public final class MapScreen extends Class_av implements Class_fd
{
    /**
     * Created lazily by getInstance and set to null by resetState and clears. The next getInstance
     * then builds a fresh instance, which starts in world mode (paused false) with dragging false.
     */
    private static MapScreen instance;
    /**
     * Becomes true only when a pointer press lands above the bottom strip checked in Class_ab, so
     * a press on the command area never scrolls the map. A release clears it.
     */
    private boolean dragging;
    /**
     * Pointer position from the previous drag frame. The difference to the current pointer gives
     * the scroll delta, so it is overwritten after every applied delta; otherwise the same
     * movement would be counted again on the next frame.
     */
    private int lastPtrX;
    private int lastPtrY;
    /**
     * Mode switch: true draws the local map image with entity dots and removes the third command,
     * false draws the world map with markers and labels. Only the second code handled in
     * Class_aa(int, Object) flips it, and layout is re-run right after.
     */
    private boolean paused;
    /**
     * Top-left corner where the local map image is drawn. layout centres it and pins a negative
     * result to consts[0], which happens when the image is larger than the screen area.
     */
    private int mapX;
    private int mapY;
    /**
     * Largest cursor coordinates the key handling in Class_ab allows. layout derives them from the
     * image size in local mode, or from consts[246] and consts[67] plus the origin in world mode,
     * and then pulls both in by consts[19].
     */
    private int limitX;
    private int limitY;
    /**
     * World map image, and also the loaded flag. Class_ac loads all three images only while it is
     * null, and Class_af and initTables set it back to null so the next entry reloads them.
     */
    private static Image bgImage;
    /**
     * Drawn on markers listed in the player's Class_ga, on the selected marker, on local-map
     * Class_ec entries, and as the hint icon in the top-left corner.
     */
    private static Image crossImage;
    /**
     * Cursor icon, drawn at playerX and playerY in both modes while the scroll offset is still
     * active, so it moves with the map.
     */
    private static Image waypointImage;
    /**
     * Cached size of bgImage. It decides whether the screen is wider or taller than the world map,
     * which branch draws the image and how Class_ac centres the origin.
     */
    private static int bgWidth;
    private static int bgHeight;
    /**
     * Cursor position in map coordinates; the waypoint icon is drawn here and findNearest matches
     * markers against it. Direction keys move it, a tap sets it, and layout resets it to the
     * player in local mode or to the current location's marker in world mode.
     */
    private static int playerX;
    private static int playerY;
    /**
     * Index into tileX and tileY of the first marker within reach of the cursor, or the negative
     * value consts[256] when none is. It drives the extra label in world mode and is passed to
     * Class_dy.Class_al by the third command code.
     */
    private static int nearestIndex;
    /**
     * Frame counter that Class_ab advances by consts[2] and wraps to consts[0] once it passes
     * consts[254].
     */
    private static int animFrame;
    /**
     * Target scroll position, set to the cursor minus Class_bm.Class_bb (offY: minus
     * Class_bm.Class_bc_2), the point bgImage is drawn at when the screen exceeds it. Drags shift
     * it directly; posX and posY chase it each frame.
     */
    private static int offX;
    private static int offY;
    /**
     * Per-frame easing step for each axis: the remaining gap to the target, shifted left by
     * consts[2]. It has meaning only inside that calculation in Class_ab.
     */
    private static int accX;
    private static int accY;
    /**
     * Fixed-point accumulator for the easing. Each step is added here, and the part above
     * consts[8] bits moves posX. The bits kept by the mask with consts[29] carry into the next
     * frame, so small steps add up instead of being lost.
     */
    private static int fracX;
    private static int fracY;
    /**
     * Current scroll position; the painter subtracts it from every map coordinate. The easing and
     * drag code keep it within consts[0] to maxOffX (posY: maxOffY).
     */
    private static int posX;
    private static int posY;
    /**
     * Upper bound for the scroll: how far the content extends past the screen. It is floored at
     * consts[0], so content that fits the screen never scrolls.
     */
    private static int maxOffX;
    private static int maxOffY;
    /**
     * Marker index read from Class_dk.Class_bj() on every Class_ab frame. A non-negative value
     * makes the painter label that marker and draw the cross on it, indexing tileX and
     * Class_dy.Class_av with it directly.
     */
    private static int selected;
    /**
     * Screen offset of the world map; every tileX and tileY entry is relative to it. Class_ac
     * recomputes it only when the screen is wider (originY: taller) than bgImage, otherwise it
     * keeps its last value, which initTables sets to consts[0].
     */
    private static int originX;
    private static int originY;
    /**
     * Marker x positions, indexed the same way as the Class_dy.Class_av labels and
     * Class_da.Class_ag. The painter treats a slot whose x and y both equal consts[2] as a
     * location with no place on the map.
     */
    private static int[] tileX;
    private static int[] tileY;
    /**
     * Shared integer table filled by initConsts, holding indices, sizes, colours, command codes
     * and the none index. The constructor and nearly every method read it, so it must be filled
     * before any of them runs.
     */
    private static int[] consts;

    static {
        // Calls Static.regClass(3), then cinitclone, which fills consts and both marker tables.
        // Because this runs at class initialization, consts is ready for the constructor, unless
        // resetState or clears has nulled it since.
        Static.regClass(3);
        cinitclone();
    }
    
    // Builds the marker positions on the world map, one entry per location.
    public static void initTables() {
        // Must come first: every slot and value below is read from consts.
        initConsts();
        // Nulling the image makes the next Class_ac reload bgImage, crossImage and waypointImage.
        MapScreen.bgImage = null;
        // The origin starts at consts[0] and only moves when Class_ac finds the screen larger than
        // the map image.
        MapScreen.originX = MapScreen.consts[0];
        MapScreen.originY = MapScreen.consts[0];
        // Both tables have consts[1] entries, so any index valid for tileX is valid for tileY.
        // findNearest and the Class_ga loop in the painter check only tileX.length.
        final int[] xs = new int[MapScreen.consts[1]];
        // Both the slot and the value come from consts, so slots are not written in ascending
        // order. The first block gives each placed location its own x value.
        xs[MapScreen.consts[0]] = MapScreen.consts[2];
        xs[MapScreen.consts[2]] = MapScreen.consts[3];
        xs[MapScreen.consts[4]] = MapScreen.consts[5];
        xs[MapScreen.consts[6]] = MapScreen.consts[7];
        xs[MapScreen.consts[8]] = MapScreen.consts[9];
        xs[MapScreen.consts[10]] = MapScreen.consts[11];
        xs[MapScreen.consts[12]] = MapScreen.consts[13];
        xs[MapScreen.consts[14]] = MapScreen.consts[15];
        xs[MapScreen.consts[16]] = MapScreen.consts[3];
        xs[MapScreen.consts[17]] = MapScreen.consts[18];
        xs[MapScreen.consts[19]] = MapScreen.consts[20];
        xs[MapScreen.consts[21]] = MapScreen.consts[22];
        xs[MapScreen.consts[23]] = MapScreen.consts[24];
        xs[MapScreen.consts[25]] = MapScreen.consts[26];
        xs[MapScreen.consts[27]] = MapScreen.consts[28];
        xs[MapScreen.consts[29]] = MapScreen.consts[30];
        xs[MapScreen.consts[31]] = MapScreen.consts[32];
        xs[MapScreen.consts[33]] = MapScreen.consts[34];
        xs[MapScreen.consts[35]] = MapScreen.consts[36];
        xs[MapScreen.consts[37]] = MapScreen.consts[38];
        xs[MapScreen.consts[39]] = MapScreen.consts[40];
        xs[MapScreen.consts[41]] = MapScreen.consts[42];
        xs[MapScreen.consts[43]] = MapScreen.consts[44];
        xs[MapScreen.consts[45]] = MapScreen.consts[46];
        xs[MapScreen.consts[47]] = MapScreen.consts[48];
        xs[MapScreen.consts[49]] = MapScreen.consts[50];
        xs[MapScreen.consts[51]] = MapScreen.consts[52];
        xs[MapScreen.consts[53]] = MapScreen.consts[54];
        xs[MapScreen.consts[55]] = MapScreen.consts[15];
        xs[MapScreen.consts[56]] = MapScreen.consts[57];
        xs[MapScreen.consts[58]] = MapScreen.consts[59];
        xs[MapScreen.consts[46]] = MapScreen.consts[60];
        xs[MapScreen.consts[61]] = MapScreen.consts[62];
        xs[MapScreen.consts[63]] = MapScreen.consts[64];
        xs[MapScreen.consts[65]] = MapScreen.consts[36];
        xs[MapScreen.consts[66]] = MapScreen.consts[67];
        xs[MapScreen.consts[68]] = MapScreen.consts[69];
        xs[MapScreen.consts[70]] = MapScreen.consts[71];
        xs[MapScreen.consts[72]] = MapScreen.consts[73];
        xs[MapScreen.consts[74]] = MapScreen.consts[75];
        xs[MapScreen.consts[76]] = MapScreen.consts[77];
        xs[MapScreen.consts[78]] = MapScreen.consts[79];
        xs[MapScreen.consts[80]] = MapScreen.consts[81];
        xs[MapScreen.consts[82]] = MapScreen.consts[83];
        xs[MapScreen.consts[84]] = MapScreen.consts[85];
        xs[MapScreen.consts[86]] = MapScreen.consts[87];
        xs[MapScreen.consts[88]] = MapScreen.consts[65];
        xs[MapScreen.consts[89]] = MapScreen.consts[90];
        xs[MapScreen.consts[91]] = MapScreen.consts[76];
        xs[MapScreen.consts[92]] = MapScreen.consts[93];
        xs[MapScreen.consts[94]] = MapScreen.consts[44];
        xs[MapScreen.consts[95]] = MapScreen.consts[96];
        xs[MapScreen.consts[90]] = MapScreen.consts[97];
        xs[MapScreen.consts[98]] = MapScreen.consts[99];
        xs[MapScreen.consts[100]] = MapScreen.consts[101];
        xs[MapScreen.consts[50]] = MapScreen.consts[102];
        xs[MapScreen.consts[103]] = MapScreen.consts[2];
        xs[MapScreen.consts[104]] = MapScreen.consts[105];
        xs[MapScreen.consts[106]] = MapScreen.consts[107];
        xs[MapScreen.consts[44]] = MapScreen.consts[108];
        xs[MapScreen.consts[109]] = MapScreen.consts[110];
        xs[MapScreen.consts[111]] = MapScreen.consts[112];
        xs[MapScreen.consts[75]] = MapScreen.consts[113];
        xs[MapScreen.consts[114]] = MapScreen.consts[45];
        xs[MapScreen.consts[115]] = MapScreen.consts[40];
        xs[MapScreen.consts[116]] = MapScreen.consts[117];
        xs[MapScreen.consts[118]] = MapScreen.consts[119];
        xs[MapScreen.consts[120]] = MapScreen.consts[121];
        xs[MapScreen.consts[122]] = MapScreen.consts[26];
        xs[MapScreen.consts[123]] = MapScreen.consts[39];
        xs[MapScreen.consts[124]] = MapScreen.consts[88];
        xs[MapScreen.consts[113]] = MapScreen.consts[124];
        xs[MapScreen.consts[125]] = MapScreen.consts[93];
        xs[MapScreen.consts[126]] = MapScreen.consts[4];
        // From here on the remaining slots all get consts[2] for x, and the y table below writes
        // consts[2] into the same slots. The painter treats a slot with both coordinates at
        // consts[2] as unplaced, so giving such a location a marker needs both its x and y
        // changed.
        xs[MapScreen.consts[127]] = MapScreen.consts[2];
        xs[MapScreen.consts[128]] = MapScreen.consts[2];
        xs[MapScreen.consts[129]] = MapScreen.consts[2];
        xs[MapScreen.consts[130]] = MapScreen.consts[2];
        xs[MapScreen.consts[93]] = MapScreen.consts[2];
        xs[MapScreen.consts[131]] = MapScreen.consts[2];
        xs[MapScreen.consts[132]] = MapScreen.consts[2];
        xs[MapScreen.consts[52]] = MapScreen.consts[2];
        xs[MapScreen.consts[96]] = MapScreen.consts[2];
        xs[MapScreen.consts[133]] = MapScreen.consts[2];
        xs[MapScreen.consts[134]] = MapScreen.consts[2];
        xs[MapScreen.consts[135]] = MapScreen.consts[2];
        xs[MapScreen.consts[136]] = MapScreen.consts[2];
        xs[MapScreen.consts[137]] = MapScreen.consts[2];
        xs[MapScreen.consts[138]] = MapScreen.consts[2];
        xs[MapScreen.consts[139]] = MapScreen.consts[2];
        xs[MapScreen.consts[42]] = MapScreen.consts[2];
        xs[MapScreen.consts[140]] = MapScreen.consts[2];
        xs[MapScreen.consts[77]] = MapScreen.consts[2];
        xs[MapScreen.consts[141]] = MapScreen.consts[2];
        xs[MapScreen.consts[142]] = MapScreen.consts[2];
        xs[MapScreen.consts[143]] = MapScreen.consts[2];
        xs[MapScreen.consts[144]] = MapScreen.consts[2];
        xs[MapScreen.consts[145]] = MapScreen.consts[2];
        xs[MapScreen.consts[146]] = MapScreen.consts[2];
        xs[MapScreen.consts[81]] = MapScreen.consts[2];
        xs[MapScreen.consts[147]] = MapScreen.consts[2];
        xs[MapScreen.consts[148]] = MapScreen.consts[2];
        xs[MapScreen.consts[149]] = MapScreen.consts[2];
        xs[MapScreen.consts[150]] = MapScreen.consts[2];
        xs[MapScreen.consts[151]] = MapScreen.consts[2];
        xs[MapScreen.consts[152]] = MapScreen.consts[2];
        xs[MapScreen.consts[153]] = MapScreen.consts[2];
        xs[MapScreen.consts[154]] = MapScreen.consts[2];
        xs[MapScreen.consts[155]] = MapScreen.consts[2];
        xs[MapScreen.consts[156]] = MapScreen.consts[2];
        xs[MapScreen.consts[157]] = MapScreen.consts[2];
        xs[MapScreen.consts[54]] = MapScreen.consts[2];
        xs[MapScreen.consts[158]] = MapScreen.consts[2];
        xs[MapScreen.consts[159]] = MapScreen.consts[2];
        xs[MapScreen.consts[97]] = MapScreen.consts[2];
        xs[MapScreen.consts[160]] = MapScreen.consts[2];
        xs[MapScreen.consts[40]] = MapScreen.consts[2];
        xs[MapScreen.consts[79]] = MapScreen.consts[2];
        xs[MapScreen.consts[161]] = MapScreen.consts[2];
        xs[MapScreen.consts[162]] = MapScreen.consts[2];
        xs[MapScreen.consts[163]] = MapScreen.consts[2];
        xs[MapScreen.consts[164]] = MapScreen.consts[2];
        xs[MapScreen.consts[165]] = MapScreen.consts[2];
        xs[MapScreen.consts[166]] = MapScreen.consts[2];
        xs[MapScreen.consts[167]] = MapScreen.consts[2];
        xs[MapScreen.consts[13]] = MapScreen.consts[2];
        xs[MapScreen.consts[117]] = MapScreen.consts[2];
        xs[MapScreen.consts[168]] = MapScreen.consts[2];
        xs[MapScreen.consts[169]] = MapScreen.consts[2];
        xs[MapScreen.consts[170]] = MapScreen.consts[2];
        xs[MapScreen.consts[171]] = MapScreen.consts[2];
        xs[MapScreen.consts[172]] = MapScreen.consts[2];
        xs[MapScreen.consts[173]] = MapScreen.consts[2];
        xs[MapScreen.consts[174]] = MapScreen.consts[2];
        xs[MapScreen.consts[83]] = MapScreen.consts[2];
        xs[MapScreen.consts[175]] = MapScreen.consts[2];
        xs[MapScreen.consts[176]] = MapScreen.consts[2];
        xs[MapScreen.consts[177]] = MapScreen.consts[2];
        xs[MapScreen.consts[178]] = MapScreen.consts[2];
        xs[MapScreen.consts[179]] = MapScreen.consts[2];
        xs[MapScreen.consts[5]] = MapScreen.consts[2];
        xs[MapScreen.consts[180]] = MapScreen.consts[2];
        xs[MapScreen.consts[102]] = MapScreen.consts[2];
        xs[MapScreen.consts[181]] = MapScreen.consts[2];
        xs[MapScreen.consts[182]] = MapScreen.consts[2];
        xs[MapScreen.consts[183]] = MapScreen.consts[2];
        xs[MapScreen.consts[184]] = MapScreen.consts[2];
        xs[MapScreen.consts[110]] = MapScreen.consts[2];
        xs[MapScreen.consts[15]] = MapScreen.consts[2];
        xs[MapScreen.consts[185]] = MapScreen.consts[2];
        xs[MapScreen.consts[186]] = MapScreen.consts[2];
        xs[MapScreen.consts[187]] = MapScreen.consts[2];
        xs[MapScreen.consts[188]] = MapScreen.consts[2];
        xs[MapScreen.consts[189]] = MapScreen.consts[2];
        xs[MapScreen.consts[85]] = MapScreen.consts[2];
        xs[MapScreen.consts[190]] = MapScreen.consts[2];
        xs[MapScreen.consts[3]] = MapScreen.consts[2];
        xs[MapScreen.consts[191]] = MapScreen.consts[2];
        xs[MapScreen.consts[101]] = MapScreen.consts[2];
        xs[MapScreen.consts[192]] = MapScreen.consts[2];
        xs[MapScreen.consts[193]] = MapScreen.consts[2];
        xs[MapScreen.consts[194]] = MapScreen.consts[2];
        xs[MapScreen.consts[195]] = MapScreen.consts[2];
        xs[MapScreen.consts[196]] = MapScreen.consts[2];
        xs[MapScreen.consts[197]] = MapScreen.consts[2];
        xs[MapScreen.consts[198]] = MapScreen.consts[2];
        xs[MapScreen.consts[199]] = MapScreen.consts[2];
        xs[MapScreen.consts[200]] = MapScreen.consts[2];
        xs[MapScreen.consts[201]] = MapScreen.consts[2];
        xs[MapScreen.consts[202]] = MapScreen.consts[2];
        xs[MapScreen.consts[203]] = MapScreen.consts[2];
        xs[MapScreen.consts[204]] = MapScreen.consts[2];
        xs[MapScreen.consts[205]] = MapScreen.consts[2];
        xs[MapScreen.consts[18]] = MapScreen.consts[2];
        xs[MapScreen.consts[7]] = MapScreen.consts[2];
        xs[MapScreen.consts[87]] = MapScreen.consts[2];
        xs[MapScreen.consts[206]] = MapScreen.consts[2];
        xs[MapScreen.consts[207]] = MapScreen.consts[2];
        xs[MapScreen.consts[208]] = MapScreen.consts[2];
        xs[MapScreen.consts[99]] = MapScreen.consts[2];
        xs[MapScreen.consts[209]] = MapScreen.consts[2];
        xs[MapScreen.consts[210]] = MapScreen.consts[2];
        xs[MapScreen.consts[211]] = MapScreen.consts[2];
        xs[MapScreen.consts[212]] = MapScreen.consts[2];
        xs[MapScreen.consts[213]] = MapScreen.consts[2];
        xs[MapScreen.consts[214]] = MapScreen.consts[2];
        xs[MapScreen.consts[215]] = MapScreen.consts[2];
        xs[MapScreen.consts[57]] = MapScreen.consts[2];
        xs[MapScreen.consts[216]] = MapScreen.consts[2];
        xs[MapScreen.consts[217]] = MapScreen.consts[2];
        xs[MapScreen.consts[218]] = MapScreen.consts[2];
        xs[MapScreen.consts[219]] = MapScreen.consts[2];
        xs[MapScreen.consts[220]] = MapScreen.consts[2];
        // The field is replaced only after all of its slots are written in this call.
        MapScreen.tileX = xs;
        // Y values pair with the x values slot for slot, using the same slot order as the x table.
        final int[] ys = new int[MapScreen.consts[1]];
        ys[MapScreen.consts[0]] = MapScreen.consts[2];
        ys[MapScreen.consts[2]] = MapScreen.consts[122];
        ys[MapScreen.consts[4]] = MapScreen.consts[128];
        ys[MapScreen.consts[6]] = MapScreen.consts[138];
        ys[MapScreen.consts[8]] = MapScreen.consts[132];
        ys[MapScreen.consts[10]] = MapScreen.consts[154];
        ys[MapScreen.consts[12]] = MapScreen.consts[137];
        ys[MapScreen.consts[14]] = MapScreen.consts[97];
        ys[MapScreen.consts[16]] = MapScreen.consts[176];
        ys[MapScreen.consts[17]] = MapScreen.consts[193];
        ys[MapScreen.consts[19]] = MapScreen.consts[201];
        ys[MapScreen.consts[21]] = MapScreen.consts[9];
        ys[MapScreen.consts[23]] = MapScreen.consts[221];
        ys[MapScreen.consts[25]] = MapScreen.consts[59];
        ys[MapScreen.consts[27]] = MapScreen.consts[222];
        ys[MapScreen.consts[29]] = MapScreen.consts[223];
        ys[MapScreen.consts[31]] = MapScreen.consts[224];
        ys[MapScreen.consts[33]] = MapScreen.consts[225];
        ys[MapScreen.consts[35]] = MapScreen.consts[226];
        ys[MapScreen.consts[37]] = MapScreen.consts[227];
        ys[MapScreen.consts[39]] = MapScreen.consts[54];
        ys[MapScreen.consts[41]] = MapScreen.consts[96];
        ys[MapScreen.consts[43]] = MapScreen.consts[131];
        ys[MapScreen.consts[45]] = MapScreen.consts[44];
        ys[MapScreen.consts[47]] = MapScreen.consts[201];
        ys[MapScreen.consts[49]] = MapScreen.consts[63];
        ys[MapScreen.consts[51]] = MapScreen.consts[55];
        ys[MapScreen.consts[53]] = MapScreen.consts[65];
        ys[MapScreen.consts[55]] = MapScreen.consts[86];
        ys[MapScreen.consts[56]] = MapScreen.consts[39];
        ys[MapScreen.consts[58]] = MapScreen.consts[100];
        ys[MapScreen.consts[46]] = MapScreen.consts[84];
        ys[MapScreen.consts[61]] = MapScreen.consts[37];
        ys[MapScreen.consts[63]] = MapScreen.consts[76];
        ys[MapScreen.consts[65]] = MapScreen.consts[109];
        ys[MapScreen.consts[66]] = MapScreen.consts[147];
        ys[MapScreen.consts[68]] = MapScreen.consts[87];
        ys[MapScreen.consts[70]] = MapScreen.consts[198];
        ys[MapScreen.consts[72]] = MapScreen.consts[83];
        ys[MapScreen.consts[74]] = MapScreen.consts[210];
        ys[MapScreen.consts[76]] = MapScreen.consts[20];
        ys[MapScreen.consts[78]] = MapScreen.consts[228];
        ys[MapScreen.consts[80]] = MapScreen.consts[229];
        ys[MapScreen.consts[82]] = MapScreen.consts[230];
        ys[MapScreen.consts[84]] = MapScreen.consts[59];
        ys[MapScreen.consts[86]] = MapScreen.consts[229];
        ys[MapScreen.consts[88]] = MapScreen.consts[11];
        ys[MapScreen.consts[89]] = MapScreen.consts[231];
        ys[MapScreen.consts[91]] = MapScreen.consts[232];
        ys[MapScreen.consts[92]] = MapScreen.consts[233];
        ys[MapScreen.consts[94]] = MapScreen.consts[234];
        ys[MapScreen.consts[95]] = MapScreen.consts[235];
        ys[MapScreen.consts[90]] = MapScreen.consts[236];
        ys[MapScreen.consts[98]] = MapScreen.consts[237];
        ys[MapScreen.consts[100]] = MapScreen.consts[48];
        ys[MapScreen.consts[50]] = MapScreen.consts[233];
        ys[MapScreen.consts[103]] = MapScreen.consts[4];
        ys[MapScreen.consts[104]] = MapScreen.consts[238];
        ys[MapScreen.consts[106]] = MapScreen.consts[239];
        ys[MapScreen.consts[44]] = MapScreen.consts[179];
        ys[MapScreen.consts[109]] = MapScreen.consts[31];
        ys[MapScreen.consts[111]] = MapScreen.consts[35];
        ys[MapScreen.consts[75]] = MapScreen.consts[228];
        ys[MapScreen.consts[114]] = MapScreen.consts[240];
        ys[MapScreen.consts[115]] = MapScreen.consts[241];
        ys[MapScreen.consts[116]] = MapScreen.consts[215];
        ys[MapScreen.consts[118]] = MapScreen.consts[163];
        ys[MapScreen.consts[120]] = MapScreen.consts[162];
        ys[MapScreen.consts[122]] = MapScreen.consts[175];
        ys[MapScreen.consts[123]] = MapScreen.consts[154];
        ys[MapScreen.consts[124]] = MapScreen.consts[13];
        ys[MapScreen.consts[113]] = MapScreen.consts[117];
        ys[MapScreen.consts[125]] = MapScreen.consts[15];
        ys[MapScreen.consts[126]] = MapScreen.consts[6];
        // Same filler slots as in the x table, again with consts[2], so these locations stay
        // unplaced.
        ys[MapScreen.consts[127]] = MapScreen.consts[2];
        ys[MapScreen.consts[128]] = MapScreen.consts[2];
        ys[MapScreen.consts[129]] = MapScreen.consts[2];
        ys[MapScreen.consts[130]] = MapScreen.consts[2];
        ys[MapScreen.consts[93]] = MapScreen.consts[2];
        ys[MapScreen.consts[131]] = MapScreen.consts[2];
        ys[MapScreen.consts[132]] = MapScreen.consts[2];
        ys[MapScreen.consts[52]] = MapScreen.consts[2];
        ys[MapScreen.consts[96]] = MapScreen.consts[2];
        ys[MapScreen.consts[133]] = MapScreen.consts[2];
        ys[MapScreen.consts[134]] = MapScreen.consts[2];
        ys[MapScreen.consts[135]] = MapScreen.consts[2];
        ys[MapScreen.consts[136]] = MapScreen.consts[2];
        ys[MapScreen.consts[137]] = MapScreen.consts[2];
        ys[MapScreen.consts[138]] = MapScreen.consts[2];
        ys[MapScreen.consts[139]] = MapScreen.consts[2];
        ys[MapScreen.consts[42]] = MapScreen.consts[2];
        ys[MapScreen.consts[140]] = MapScreen.consts[2];
        ys[MapScreen.consts[77]] = MapScreen.consts[2];
        ys[MapScreen.consts[141]] = MapScreen.consts[2];
        ys[MapScreen.consts[142]] = MapScreen.consts[2];
        ys[MapScreen.consts[143]] = MapScreen.consts[2];
        ys[MapScreen.consts[144]] = MapScreen.consts[2];
        ys[MapScreen.consts[145]] = MapScreen.consts[2];
        ys[MapScreen.consts[146]] = MapScreen.consts[2];
        ys[MapScreen.consts[81]] = MapScreen.consts[2];
        ys[MapScreen.consts[147]] = MapScreen.consts[2];
        ys[MapScreen.consts[148]] = MapScreen.consts[2];
        ys[MapScreen.consts[149]] = MapScreen.consts[2];
        ys[MapScreen.consts[150]] = MapScreen.consts[2];
        ys[MapScreen.consts[151]] = MapScreen.consts[2];
        ys[MapScreen.consts[152]] = MapScreen.consts[2];
        ys[MapScreen.consts[153]] = MapScreen.consts[2];
        ys[MapScreen.consts[154]] = MapScreen.consts[2];
        ys[MapScreen.consts[155]] = MapScreen.consts[2];
        ys[MapScreen.consts[156]] = MapScreen.consts[2];
        ys[MapScreen.consts[157]] = MapScreen.consts[2];
        ys[MapScreen.consts[54]] = MapScreen.consts[2];
        ys[MapScreen.consts[158]] = MapScreen.consts[2];
        ys[MapScreen.consts[159]] = MapScreen.consts[2];
        ys[MapScreen.consts[97]] = MapScreen.consts[2];
        ys[MapScreen.consts[160]] = MapScreen.consts[2];
        ys[MapScreen.consts[40]] = MapScreen.consts[2];
        ys[MapScreen.consts[79]] = MapScreen.consts[2];
        ys[MapScreen.consts[161]] = MapScreen.consts[2];
        ys[MapScreen.consts[162]] = MapScreen.consts[2];
        ys[MapScreen.consts[163]] = MapScreen.consts[2];
        ys[MapScreen.consts[164]] = MapScreen.consts[2];
        ys[MapScreen.consts[165]] = MapScreen.consts[2];
        ys[MapScreen.consts[166]] = MapScreen.consts[2];
        ys[MapScreen.consts[167]] = MapScreen.consts[2];
        ys[MapScreen.consts[13]] = MapScreen.consts[2];
        ys[MapScreen.consts[117]] = MapScreen.consts[2];
        ys[MapScreen.consts[168]] = MapScreen.consts[2];
        ys[MapScreen.consts[169]] = MapScreen.consts[2];
        ys[MapScreen.consts[170]] = MapScreen.consts[2];
        ys[MapScreen.consts[171]] = MapScreen.consts[2];
        ys[MapScreen.consts[172]] = MapScreen.consts[2];
        ys[MapScreen.consts[173]] = MapScreen.consts[2];
        ys[MapScreen.consts[174]] = MapScreen.consts[2];
        ys[MapScreen.consts[83]] = MapScreen.consts[2];
        ys[MapScreen.consts[175]] = MapScreen.consts[2];
        ys[MapScreen.consts[176]] = MapScreen.consts[2];
        ys[MapScreen.consts[177]] = MapScreen.consts[2];
        ys[MapScreen.consts[178]] = MapScreen.consts[2];
        ys[MapScreen.consts[179]] = MapScreen.consts[2];
        ys[MapScreen.consts[5]] = MapScreen.consts[2];
        ys[MapScreen.consts[180]] = MapScreen.consts[2];
        ys[MapScreen.consts[102]] = MapScreen.consts[2];
        ys[MapScreen.consts[181]] = MapScreen.consts[2];
        ys[MapScreen.consts[182]] = MapScreen.consts[2];
        ys[MapScreen.consts[183]] = MapScreen.consts[2];
        ys[MapScreen.consts[184]] = MapScreen.consts[2];
        ys[MapScreen.consts[110]] = MapScreen.consts[2];
        ys[MapScreen.consts[15]] = MapScreen.consts[2];
        ys[MapScreen.consts[185]] = MapScreen.consts[2];
        ys[MapScreen.consts[186]] = MapScreen.consts[2];
        ys[MapScreen.consts[187]] = MapScreen.consts[2];
        ys[MapScreen.consts[188]] = MapScreen.consts[2];
        ys[MapScreen.consts[189]] = MapScreen.consts[2];
        ys[MapScreen.consts[85]] = MapScreen.consts[2];
        ys[MapScreen.consts[190]] = MapScreen.consts[2];
        ys[MapScreen.consts[3]] = MapScreen.consts[2];
        ys[MapScreen.consts[191]] = MapScreen.consts[2];
        ys[MapScreen.consts[101]] = MapScreen.consts[2];
        ys[MapScreen.consts[192]] = MapScreen.consts[2];
        ys[MapScreen.consts[193]] = MapScreen.consts[2];
        ys[MapScreen.consts[194]] = MapScreen.consts[2];
        ys[MapScreen.consts[195]] = MapScreen.consts[2];
        ys[MapScreen.consts[196]] = MapScreen.consts[2];
        ys[MapScreen.consts[197]] = MapScreen.consts[2];
        ys[MapScreen.consts[198]] = MapScreen.consts[2];
        ys[MapScreen.consts[199]] = MapScreen.consts[2];
        ys[MapScreen.consts[200]] = MapScreen.consts[2];
        ys[MapScreen.consts[201]] = MapScreen.consts[2];
        ys[MapScreen.consts[202]] = MapScreen.consts[2];
        ys[MapScreen.consts[203]] = MapScreen.consts[2];
        ys[MapScreen.consts[204]] = MapScreen.consts[2];
        ys[MapScreen.consts[205]] = MapScreen.consts[2];
        ys[MapScreen.consts[18]] = MapScreen.consts[2];
        ys[MapScreen.consts[7]] = MapScreen.consts[2];
        ys[MapScreen.consts[87]] = MapScreen.consts[2];
        ys[MapScreen.consts[206]] = MapScreen.consts[2];
        ys[MapScreen.consts[207]] = MapScreen.consts[2];
        ys[MapScreen.consts[208]] = MapScreen.consts[2];
        ys[MapScreen.consts[99]] = MapScreen.consts[2];
        ys[MapScreen.consts[209]] = MapScreen.consts[2];
        ys[MapScreen.consts[210]] = MapScreen.consts[2];
        ys[MapScreen.consts[211]] = MapScreen.consts[2];
        ys[MapScreen.consts[212]] = MapScreen.consts[2];
        ys[MapScreen.consts[213]] = MapScreen.consts[2];
        ys[MapScreen.consts[214]] = MapScreen.consts[2];
        ys[MapScreen.consts[215]] = MapScreen.consts[2];
        ys[MapScreen.consts[57]] = MapScreen.consts[2];
        ys[MapScreen.consts[216]] = MapScreen.consts[2];
        ys[MapScreen.consts[217]] = MapScreen.consts[2];
        ys[MapScreen.consts[218]] = MapScreen.consts[2];
        ys[MapScreen.consts[219]] = MapScreen.consts[2];
        ys[MapScreen.consts[220]] = MapScreen.consts[2];
        MapScreen.tileY = ys;
    }
    
    /**
     * Run by the static initializer: Class_fs.Class_aa(44) first, then the table build. It is
     * public, so it can be called again after resetState or clears to refill consts and the marker
     * tables.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(44);
        initTables();
    }
    
    /**
     * Creates the three commands with labels from Class_dv.Class_bm, Class_dv.Class_gh and a
     * literal string, and codes consts[242], consts[243] and consts[244]. Those codes come back
     * through Class_aa(int, Object). It reads consts, so the tables must be filled first.
     */
    public MapScreen() {
        // No drag is in progress on creation.
        this.dragging = (MapScreen.consts[0] != 0);
        this.Class_ah = new Class_ak(Class_dv.Class_bm, this, MapScreen.consts[242], null);
        this.Class_ag = new Class_ak(Class_dv.Class_gh, this, MapScreen.consts[243], null);
        this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, MapScreen.consts[244], null);
    }
    
    /**
     * Recomputes everything that depends on the mode and the screen size: the command set, the
     * local image position, the scroll range, the cursor limits, the cursor and the scroll target.
     * Class_ac calls it, and so does each mode toggle. World mode reads originX and originY, so
     * Class_ac updates those before calling it.
     */
    private void layout() {
        // Local mode has no third command, which is why Class_ab checks Class_af_2 for null before
        // placing it.
        if (nonZero(this.paused ? 1 : 0)) {
            this.Class_af_2 = null;
            if (" ".length() << " ".length() << (0x6 ^ 0x2) != " ".length() << " ".length() << (0x4B ^ 0x4F)) {
                return;
            }
        }
        else {
            // World mode gets a fresh third command, with the same label and code as in the
            // constructor.
            this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, MapScreen.consts[244], null);
        }
        // Width of the local map image; its height is read again through Class_gh.Class_ab
        // wherever it is needed.
        final int mapWidth = Class_gh.Class_aa(Class_dy.Class_ah);
        // Centres the image: the spare width is divided by consts[4]. The vertical form also
        // subtracts consts[39] from the screen height, so space below the image is left out of the
        // centring.
        this.mapX = (Class_bm.Class_az - mapWidth) / MapScreen.consts[4];
        this.mapY = (Class_bm.Class_ba - MapScreen.consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / MapScreen.consts[4];
        // A larger image gives a negative result, which is pinned to consts[0], so the image
        // starts at the edge and scrolling reveals the rest.
        if (negative(this.mapX)) {
            this.mapX = MapScreen.consts[0];
        }
        if (negative(this.mapY)) {
            this.mapY = MapScreen.consts[0];
        }
        if (nonZero(this.paused ? 1 : 0)) {
            // Scroll range is the content size plus a margin (consts[39] across, consts[76] down)
            // minus the screen size. Negative results are floored after the branch.
            MapScreen.maxOffX = mapWidth + MapScreen.consts[39] - Class_bm.Class_az;
            MapScreen.maxOffY = Class_gh.Class_ab(Class_dy.Class_ah) + MapScreen.consts[76] - Class_bm.Class_ba;
            // Cursor limits start at the padded content size. They are raised to at least the
            // screen width, and to the screen height minus consts[51], so the cursor can reach the
            // visible area even over a small map.
            this.limitX = mapWidth + MapScreen.consts[39];
            this.limitY = Class_gh.Class_ab(Class_dy.Class_ah) + MapScreen.consts[76];
            if (below(this.limitY, Class_bm.Class_ba - MapScreen.consts[51])) {
                this.limitY = Class_bm.Class_ba - MapScreen.consts[51];
            }
            if (below(this.limitX, Class_bm.Class_az)) {
                this.limitX = Class_bm.Class_az;
            }
            // The cursor starts on the player. Entity coordinates are divided by consts[23], the
            // scale used for every dot drawn in local mode, then offset by the image position.
            MapScreen.playerX = this.mapX + Class_eo.Class_an().Class_am / MapScreen.consts[23];
            MapScreen.playerY = this.mapY + Class_eo.Class_an().Class_an_2 / MapScreen.consts[23];
            if (-(0x7E ^ 0x5F ^ (0x6C ^ 0x1D)) > 0) {
                return;
            }
        }
        else {
            // World mode scrolls over a fixed content size of consts[245] in both directions,
            // independent of bgImage's actual size.
            MapScreen.maxOffX = MapScreen.consts[245] - Class_bm.Class_az;
            MapScreen.maxOffY = MapScreen.consts[245] - Class_bm.Class_ba;
            // The cursor starts on the current location's marker. Class_dy.Class_ao must be a
            // valid tileX index here, because this line reads it without the range check the
            // painter uses.
            MapScreen.playerX = MapScreen.tileX[Class_dy.Class_ao] + MapScreen.originX;
            MapScreen.playerY = MapScreen.tileY[Class_dy.Class_ao] + MapScreen.originY;
            // World-mode limits are built from the origin, so a centred map shifts them together
            // with its markers.
            this.limitX = MapScreen.consts[246] + MapScreen.originX;
            this.limitY = MapScreen.consts[67] + MapScreen.originY;
        }
        // Both modes pull the upper limits in by consts[19]. The lower limits in Class_ab are the
        // origin minus consts[19].
        this.limitX -= MapScreen.consts[19];
        this.limitY -= MapScreen.consts[19];
        // Content that fits the screen yields a negative range. Flooring it keeps the scroll
        // pinned at consts[0].
        if (negative(MapScreen.maxOffX)) {
            MapScreen.maxOffX = MapScreen.consts[0];
        }
        if (negative(MapScreen.maxOffY)) {
            MapScreen.maxOffY = MapScreen.consts[0];
        }
        // Resets the current scroll, so the easing in Class_ab starts from consts[0] and glides to
        // the new target each time layout runs. fracX and fracY are left as they are, so a
        // leftover remainder can add to the first step.
        MapScreen.offX = (MapScreen.posX = (MapScreen.offY = (MapScreen.posY = MapScreen.consts[0])));
        // Target that brings the cursor to Class_bm.Class_bb, Class_bm.Class_bc_2 on screen, plus
        // the consts[19] shift the painter applies. Example: a cursor at x 300 with Class_bb at
        // 120 gives offX 180; the easing then clamps posX to maxOffX if 180 exceeds it.
        MapScreen.offX = MapScreen.playerX - Class_bm.Class_bb;
        MapScreen.offY = MapScreen.playerY - Class_bm.Class_bc_2;
    }
    
    /**
     * Creates the single screen on first use, without synchronization, so it is meant to be called
     * from one thread. The constructor reads consts, so after resetState or clears the tables must
     * be rebuilt first.
     */
    public static MapScreen getInstance() {
        if (isNull(MapScreen.instance)) {
            MapScreen.instance = new MapScreen();
        }
        return MapScreen.instance;
    }
    
    @Override
    public final void Class_ac() {
        super.Class_ac();
        Class_aj.Class_ac();
        Class_dy.Class_ad();
        // Commands are rebuilt on every entry; layout then removes the third one again when in
        // local mode.
        this.Class_ah = new Class_ak(Class_dv.Class_bm, this, MapScreen.consts[242], null);
        this.Class_ag = new Class_ak(Class_dv.Class_gh, this, MapScreen.consts[243], null);
        this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, MapScreen.consts[244], null);
        // Loads only when the images were released, which is on the first entry and after each
        // Class_af.
        if (MapScreen.bgImage == null) {
            MapScreen.bgImage = Class_bm.Class_ac("/wm.png");
            MapScreen.crossImage = Class_bm.Class_ac("/u/x.png");
            MapScreen.waypointImage = Class_bm.Class_ac("/u/wpt1.png");
            // Sizes are cached once per load; they drive the centring below and the choice of draw
            // branch in the painter.
            MapScreen.bgWidth = Class_gh.Class_aa(MapScreen.bgImage);
            MapScreen.bgHeight = Class_gh.Class_ab(MapScreen.bgImage);
        }
        // Only a screen wider than the map moves the origin: originX becomes Class_bb minus
        // half-way by consts[4] of the map width, minus consts[23]. For Class_bb 160 and a map 240
        // wide, that is 160 - 240 / consts[4] - consts[23]. A narrower screen keeps the previous
        // originX.
        if (above(Class_bm.Class_az, MapScreen.bgWidth)) {
            MapScreen.originX = Class_bm.Class_bb - MapScreen.bgWidth / MapScreen.consts[4] - MapScreen.consts[23];
        }
        // Same for height, without the extra consts[23] shift used horizontally.
        if (above(Class_bm.Class_ba, MapScreen.bgHeight)) {
            MapScreen.originY = Class_bm.Class_bc_2 - MapScreen.bgHeight / MapScreen.consts[4];
        }
        // Must follow the origin update, since world-mode layout places the cursor and the limits
        // relative to the origin.
        this.layout();
        findNearest();
        // Calls Class_ac on a fixed set of Class_eu fields. Class_af calls Class_ab on the same
        // set in the same order, with Class_as appearing twice in both, so a field added to one
        // list needs its counterpart in the other.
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
        // Asks for collection after the image loads; System.gc is only a request to the runtime.
        System.gc();
        // Copies the current location index into Class_dy.Class_ap as the screen opens.
        Class_dy.Class_ap = Class_dy.Class_ao;
    }
    
    @Override
    public final void Class_af() {
        super.Class_af();
        MapScreen.bgImage = null;
        MapScreen.crossImage = null;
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
    
    @Override
    public final void Class_aa(final Class_gh g) {
        // Set when a Class_ec entry is drawn in local mode or a marker is selected in world mode.
        // In local mode a false value shows Class_dy.Class_ak near the bottom instead.
        boolean showHint = MapScreen.consts[0] != 0;
        g.Class_aa(MapScreen.consts[0]);
        // Covers the whole Class_bm.Class_az by Class_bm.Class_ba area with the colour set just
        // before, clearing the previous frame.
        g.Class_ac(MapScreen.consts[0], MapScreen.consts[0], Class_bm.Class_az, Class_bm.Class_ba);
        // The two offsets add up: a map point at x appears at x + consts[19] - posX. The later
        // call that passes the negated g.Class_ab() and g.Class_ac() returns the offset to zero.
        g.Class_aa(MapScreen.consts[19], MapScreen.consts[19]);
        g.Class_aa(-MapScreen.posX, -MapScreen.posY);
        // Local mode; everything in this branch is positioned from mapX and mapY.
        if (nonZero(this.paused ? 1 : 0)) {
            // Draws the local map image at its centred position. Each dot below is placed at mapX
            // and mapY plus an entity coordinate divided by consts[23].
            g.Class_aa(Class_dy.Class_ah, this.mapX, this.mapY, MapScreen.consts[0]);
            int cellIdx = MapScreen.consts[0];
            "".length();
            if ((((0xB7 ^ 0xA0) << "   ".length() ^ 47 + 117 - 161 + 180) << (" ".length() << " ".length()) & (((0x4E ^ 0x5D) << "   ".length() ^ 28 + 11 - -71 + 41) << (" ".length() << " ".length()) ^ -" ".length())) != 0) {
                return;
            }
            // One dot per Class_dp in Class_dk.Class_bn_2, coloured by comparing its Class_ax with
            // the player's Class_az. Below Class_az minus consts[4] gives consts[247], above
            // Class_az plus consts[4] gives consts[248], and the band between gives consts[249].
            // With Class_az at 10, the band is 10 - consts[4] to 10 + consts[4].
            while (!atLeast(cellIdx, Class_dk.Class_bn_2.size())) {
                final Class_dp dp = (Class_dp) Class_dk.Class_bn_2.elementAt(cellIdx);
                final int cellX = dp.Class_ae / MapScreen.consts[23];
                final int cellY = dp.Class_af / MapScreen.consts[23];
                if (below(dp.Class_ax, Class_eo.Class_an().Class_az - MapScreen.consts[4])) {
                    g.Class_aa(MapScreen.consts[247]);
                    "".length();
                    if (" ".length() << " ".length() == 0) {
                        return;
                    }
                }
                else if (above(dp.Class_ax, Class_eo.Class_an().Class_az + MapScreen.consts[4])) {
                    g.Class_aa(MapScreen.consts[248]);
                    "".length();
                    if (((0x47 ^ 0x4E) << (" ".length() << " ".length()) & ~((0x91 ^ 0x98) << (" ".length() << " ".length()))) > 0) {
                        return;
                    }
                }
                else {
                    g.Class_aa(MapScreen.consts[249]);
                }
                // Each dot is a consts[6] square, moved back by consts[2] on each axis so it
                // surrounds the scaled point instead of starting at it.
                g.Class_ac(this.mapX + cellX - MapScreen.consts[2], this.mapY + cellY - MapScreen.consts[2], MapScreen.consts[6], MapScreen.consts[6]);
                ++cellIdx;
            }
            int eIdx = MapScreen.consts[0];
            "".length();
            if (" ".length() << " ".length() << " ".length() << (" ".length() << " ".length()) << " ".length() == 0x0) {
                return;
            }
            // Entities in Class_dk.Class_bf that have a Class_af object other than the player get
            // a two-tone dot: outer consts[250], inner consts[251]. They blink, drawn only while
            // Class_bm.Class_au modulo consts[19] is below consts[16].
            while (!atLeast(eIdx, Class_dk.Class_bf.size())) {
                final Class_eg eg = (Class_eg) Class_dk.Class_bf.elementAt(eIdx);
                // The player's own object is skipped here because the player gets its own dot
                // after the loops.
                if (notNull(eg.Class_af) && notSame(eg.Class_af, Class_eo.Class_an())) {
                    final int egX = eg.Class_af.Class_am / MapScreen.consts[23];
                    final int egY = eg.Class_af.Class_an_2 / MapScreen.consts[23];
                    if (below(Class_bm.Class_au % MapScreen.consts[19], MapScreen.consts[16])) {
                        g.Class_aa(MapScreen.consts[250]);
                        g.Class_ac(this.mapX + egX - MapScreen.consts[4], this.mapY + egY - MapScreen.consts[4], MapScreen.consts[10], MapScreen.consts[10]);
                        g.Class_aa(MapScreen.consts[251]);
                        g.Class_ac(this.mapX + egX - MapScreen.consts[2], this.mapY + egY - MapScreen.consts[2], MapScreen.consts[6], MapScreen.consts[6]);
                    }
                }
                ++eIdx;
            }
            Class_dk.Class_as();
            "".length();
            Class_dk.Class_bk();
            "".length();
            int fIdx = MapScreen.consts[0];
            "".length();
            if (null != null) {
                return;
            }
            // Every Class_ec in Class_dk.Class_bo_2 gets a steady two-tone dot plus the cross
            // icon. It also sets showHint, which swaps the bottom text for the corner hint.
            while (!atLeast(fIdx, Class_dk.Class_bo_2.size())) {
                final Class_ec ec = (Class_ec) Class_dk.Class_bo_2.elementAt(fIdx);
                final int ecX = ec.Class_am / MapScreen.consts[23];
                final int ecY = ec.Class_an_2 / MapScreen.consts[23];
                g.Class_aa(MapScreen.consts[250]);
                g.Class_ac(this.mapX + ecX - MapScreen.consts[4], this.mapY + ecY - MapScreen.consts[4], MapScreen.consts[10], MapScreen.consts[10]);
                g.Class_aa(MapScreen.consts[251]);
                g.Class_ac(this.mapX + ecX - MapScreen.consts[2], this.mapY + ecY - MapScreen.consts[2], MapScreen.consts[6], MapScreen.consts[6]);
                // The cross icon is drawn at the unshifted scaled point, with anchor consts[6].
                g.Class_aa(MapScreen.crossImage, this.mapX + ecX, this.mapY + ecY, MapScreen.consts[6]);
                showHint = (MapScreen.consts[2] != 0);
                ++fIdx;
            }
            int dbIdx = MapScreen.consts[0];
            "".length();
            if (null != null) {
                return;
            }
            // Each Class_db in Class_dy.Class_au is drawn at the centre of two corners, scaled
            // like the entities. Corners at x 40 and 80 sum to 120, which is divided by consts[4]
            // and then by consts[23].
            while (!atLeast(dbIdx, Class_dy.Class_au.size())) {
                final Class_db db = (Class_db) Class_dy.Class_au.elementAt(dbIdx);
                final int dbX = (db.Class_aa + db.Class_ac) / MapScreen.consts[4] / MapScreen.consts[23];
                final int dbY = (db.Class_ab + db.Class_ad) / MapScreen.consts[4] / MapScreen.consts[23];
                // Blinks on the same Class_bm.Class_au cycle as the entity dots, with consts[0] as
                // the outer colour and consts[250] inside.
                if (below(Class_bm.Class_au % MapScreen.consts[19], MapScreen.consts[16])) {
                    g.Class_aa(MapScreen.consts[0]);
                    g.Class_ac(this.mapX + dbX - MapScreen.consts[4], this.mapY + dbY - MapScreen.consts[4], MapScreen.consts[10], MapScreen.consts[10]);
                    g.Class_aa(MapScreen.consts[250]);
                    g.Class_ac(this.mapX + dbX - MapScreen.consts[2], this.mapY + dbY - MapScreen.consts[2], MapScreen.consts[6], MapScreen.consts[6]);
                }
                dbIdx = (byte) (dbIdx + MapScreen.consts[2]);
            }
            // Player dot: the outer consts[250] square is always drawn. The inner consts[252]
            // square appears only while Class_bm.Class_au modulo consts[19] exceeds consts[10],
            // which makes it blink.
            final int pcX = Class_eo.Class_an().Class_am / MapScreen.consts[23];
            final int pcY = Class_eo.Class_an().Class_an_2 / MapScreen.consts[23];
            g.Class_aa(MapScreen.consts[250]);
            g.Class_ac(this.mapX + pcX - MapScreen.consts[4], this.mapY + pcY - MapScreen.consts[4], MapScreen.consts[10], MapScreen.consts[10]);
            if (above(Class_bm.Class_au % MapScreen.consts[19], MapScreen.consts[10])) {
                g.Class_aa(MapScreen.consts[252]);
                g.Class_ac(this.mapX + pcX - MapScreen.consts[2], this.mapY + pcY - MapScreen.consts[2], MapScreen.consts[6], MapScreen.consts[6]);
            }
            // Cursor icon, shifted left by consts[4], drawn while the scroll offset is still
            // active.
            g.Class_aa(MapScreen.waypointImage, MapScreen.playerX - MapScreen.consts[4], MapScreen.playerY, MapScreen.consts[0]);
            // Returns the offset to zero, so the superclass draws its commands at fixed screen
            // positions.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
            // With no Class_ec entry this frame, the text Class_dy.Class_ak is drawn at x
            // consts[19], consts[33] above the bottom of the screen.
            if (isZero(showHint ? 1 : 0)) {
                Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, MapScreen.consts[19], Class_bm.Class_ba - MapScreen.consts[33], MapScreen.consts[0]);
                "".length();
                if (("   ".length() << (" ".length() << (0x82 ^ 0x85) ^ 97 + 11 - 59 + 84) & ("   ".length() << ((0x13 ^ 0x16) << " ".length() ^ (0xBD ^ 0xB2)) ^ -" ".length())) < 0) {
                    return;
                }
            }
        }
        else {
            // Placement depends on which screen dimensions exceed the image: both, width only,
            // height only or neither, each with its own Class_az anchor. In a direction where the
            // image is larger it starts at consts[0], and scrolling reveals the rest.
            if (above(Class_bm.Class_az, MapScreen.bgWidth) && above(Class_bm.Class_ba, MapScreen.bgHeight)) {
                g.Class_aa(MapScreen.bgImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
                "".length();
                if (-" ".length() >= " ".length() << (" ".length() << " ".length())) {
                    return;
                }
            }
            else if (above(Class_bm.Class_az, MapScreen.bgWidth)) {
                g.Class_aa(MapScreen.bgImage, Class_bm.Class_bb, MapScreen.consts[0], Class_az.Class_aa);
                "".length();
                if (null != null) {
                    return;
                }
            }
            else if (above(Class_bm.Class_ba, MapScreen.bgHeight)) {
                g.Class_aa(MapScreen.bgImage, MapScreen.consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
                "".length();
                if ((0xBD ^ 0xB8) == 0) {
                    return;
                }
            }
            else {
                g.Class_aa(MapScreen.bgImage, MapScreen.consts[0], MapScreen.consts[0], MapScreen.consts[0]);
            }
            // Markers and labels need a current location inside the Class_dy.Class_av label array.
            // Outside that range only the cursor icon and the commands are drawn.
            if (below(Class_dy.Class_ao, Class_dy.Class_av.length) && nonNeg(Class_dy.Class_ao)) {
                // Stays consts[0] when the current location has no position on the map.
                int mode = MapScreen.consts[0];
                // A slot whose x and y both equal consts[2] holds the filler value from
                // initTables, meaning the location has no marker.
                if (!same(MapScreen.tileX[Class_dy.Class_ao], MapScreen.consts[2]) || differs(MapScreen.tileY[Class_dy.Class_ao], MapScreen.consts[2])) {
                    int dir;
                    // The label mode comes from the marker's x band: below consts[147] gives
                    // consts[0], above consts[253] gives consts[2], anything between gives
                    // consts[4]. The same three-way test is repeated for the selected and the
                    // nearest markers.
                    if (below(MapScreen.tileX[Class_dy.Class_ao], MapScreen.consts[147])) {
                        dir = MapScreen.consts[0];
                        "".length();
                        if (" ".length() << " ".length() <= (((0x97 ^ 0x86) << (" ".length() << " ".length()) ^ (0x9F ^ 0xBA)) & (0xB9 ^ 0xB0 ^ (0x8B ^ 0x86) << "   ".length() ^ -" ".length()))) {
                            return;
                        }
                    }
                    else if (above(MapScreen.tileX[Class_dy.Class_ao], MapScreen.consts[253])) {
                        dir = MapScreen.consts[2];
                        "".length();
                        if (-(0x6F ^ 0x6C) >= 0) {
                            return;
                        }
                    }
                    else {
                        dir = MapScreen.consts[4];
                    }
                    mode = dir;
                    // Marks the current location at its marker position through Class_bm.Class_aa.
                    Class_bm.Class_aa(MapScreen.tileX[Class_dy.Class_ao] + MapScreen.originX, MapScreen.tileY[Class_dy.Class_ao] + MapScreen.originY, g);
                }
                // Records the top of the label drawn for the selected or current marker, in table
                // coordinates without the origin, so the nearest label can be moved off it. It
                // stays consts[0] when neither label is drawn.
                int selY = MapScreen.consts[0];
                // A selection takes over: its label uses Class_eu.Class_ai, consts[39] above the
                // marker, plus the cross icon, and the current location's label is skipped.
                // selected must be below both tileX.length and Class_dy.Class_av.length here.
                if (nonNeg(MapScreen.selected)) {
                    int selDir;
                    if (below(MapScreen.tileX[MapScreen.selected], MapScreen.consts[147])) {
                        selDir = MapScreen.consts[0];
                        "".length();
                        if (" ".length() << " ".length() == 0) {
                            return;
                        }
                    }
                    else if (above(MapScreen.tileX[MapScreen.selected], MapScreen.consts[253])) {
                        selDir = MapScreen.consts[2];
                        "".length();
                        if (null != null) {
                            return;
                        }
                    }
                    else {
                        selDir = MapScreen.consts[4];
                    }
                    final int selMode = selDir;
                    Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[MapScreen.selected], MapScreen.tileX[MapScreen.selected] + MapScreen.originX, MapScreen.tileY[MapScreen.selected] + MapScreen.originY - MapScreen.consts[39], selMode, Class_eu.Class_ak);
                    g.Class_aa(MapScreen.crossImage, MapScreen.tileX[MapScreen.selected] + MapScreen.originX, MapScreen.tileY[MapScreen.selected] + MapScreen.originY, MapScreen.consts[6]);
                    showHint = (MapScreen.consts[2] != 0);
                    selY = MapScreen.tileY[MapScreen.selected] - MapScreen.consts[39];
                    "".length();
                    if (-" ".length() >= ("   ".length() << " ".length() & ("   ".length() << " ".length() ^ -" ".length()))) {
                        return;
                    }
                }
                else if (!same(MapScreen.tileX[Class_dy.Class_ao], MapScreen.consts[2]) || differs(MapScreen.tileY[Class_dy.Class_ao], MapScreen.consts[2])) {
                    selY = MapScreen.tileY[Class_dy.Class_ao] - MapScreen.consts[39];
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao], MapScreen.tileX[Class_dy.Class_ao] + MapScreen.originX, MapScreen.tileY[Class_dy.Class_ao] + MapScreen.originY - MapScreen.consts[39], mode, Class_eu.Class_ak);
                }
                int gaIdx = MapScreen.consts[0];
                "".length();
                if (" ".length() << " ".length() > " ".length() << (" ".length() << " ".length())) {
                    return;
                }
                // Each Class_da in the player's Class_ga list whose Class_ag is a valid tileX
                // index gets the cross icon on that marker; negative or too-large indices are
                // skipped.
                while (!atLeast(gaIdx, Class_eo.Class_an().Class_ga.size())) {
                    final Class_da da = (Class_da) Class_eo.Class_an().Class_ga.elementAt(gaIdx);
                    if (nonNeg(da.Class_ag) && below(da.Class_ag, MapScreen.tileX.length)) {
                        g.Class_aa(MapScreen.crossImage, MapScreen.tileX[da.Class_ag] + MapScreen.originX, MapScreen.tileY[da.Class_ag] + MapScreen.originY, MapScreen.consts[6]);
                    }
                    ++gaIdx;
                }
                // Labels the nearest marker only when it is not already labelled. With no
                // selection it must differ from the current location; with a selection it must
                // differ from the selected one.
                if (nonNeg(MapScreen.nearestIndex) && ((negative(MapScreen.selected) && !same(Class_dy.Class_ao, MapScreen.nearestIndex)) || (nonNeg(MapScreen.selected) && differs(MapScreen.nearestIndex, MapScreen.selected)))) {
                    int dirNear;
                    if (below(MapScreen.tileX[MapScreen.nearestIndex], MapScreen.consts[147])) {
                        dirNear = MapScreen.consts[0];
                        "".length();
                        if (" ".length() << " ".length() < 0) {
                            return;
                        }
                    }
                    else if (above(MapScreen.tileX[MapScreen.nearestIndex], MapScreen.consts[253])) {
                        dirNear = MapScreen.consts[2];
                        "".length();
                        if (" ".length() << " ".length() < " ".length() << " ".length()) {
                            return;
                        }
                    }
                    else {
                        dirNear = MapScreen.consts[4];
                    }
                    final int modeNear = dirNear;
                    final int nearX = MapScreen.tileX[MapScreen.nearestIndex];
                    // Label top for the nearest marker, in the same table coordinates as selY, so
                    // the two can be compared directly.
                    int nearY = MapScreen.tileY[MapScreen.nearestIndex] - MapScreen.consts[39];
                    // Keep the nearest label from overlapping the selected one.
                    if (above(nearY, selY) && below(nearY - selY, MapScreen.consts[58])) {
                        // Example: with selY 100 and nearY 110, the gap of 10 is tested against
                        // consts[58], and if smaller nearY becomes 150. nearY then still lies
                        // beyond selY, so the next check cannot apply as well.
                        nearY += 40;
                    }
                    if (below(nearY, selY) && below(selY - nearY, MapScreen.consts[39])) {
                        // A label just above selY, closer than consts[39], moves up by 5 instead:
                        // nearY 97 against selY 100 becomes 92.
                        nearY -= 5;
                    }
                    // Uses Class_eu.Class_aj like the unselected current label, with the origin
                    // added back only at this point.
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[MapScreen.nearestIndex], nearX + MapScreen.originX, nearY + MapScreen.originY, modeNear, Class_eu.Class_ak);
                }
            }
            // Cursor icon and offset reset as in local mode, so the superclass paints the commands
            // over the map unscrolled.
            g.Class_aa(MapScreen.waypointImage, MapScreen.playerX - MapScreen.consts[4], MapScreen.playerY, MapScreen.consts[0]);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
        }
        // Corner hint: the cross icon at consts[19], consts[19] and the text Class_dv.Class_jc
        // beside it. Both are drawn after the offset reset, so they stay fixed on screen.
        if (nonZero(showHint ? 1 : 0)) {
            g.Class_aa(MapScreen.crossImage, MapScreen.consts[19], MapScreen.consts[19], MapScreen.consts[6]);
            Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, MapScreen.consts[39], MapScreen.consts[10], MapScreen.consts[0]);
        }
    }
    
    @Override
    public final void Class_ab() {
        super.Class_ab();
        animFrame += MapScreen.consts[2];
        if (above(animFrame, MapScreen.consts[254])) {
            animFrame = MapScreen.consts[0];
        }
        // Ease the scroll position towards the target offset.
        if (!same(MapScreen.posX, MapScreen.offX) || differs(MapScreen.posY, MapScreen.offY)) {
            // The step is the remaining gap shifted left by consts[2]. For a gap of 50 the step is
            // 50 << consts[2], fracX gains it, and posX moves by fracX >> consts[8]. Because the
            // step shrinks with the gap, each frame covers a share of what is left, slowing near
            // the target.
            MapScreen.accX = MapScreen.offX - MapScreen.posX << MapScreen.consts[2];
            MapScreen.accY = MapScreen.offY - MapScreen.posY << MapScreen.consts[2];
            MapScreen.fracX += MapScreen.accX;
            // The arithmetic right shift rounds towards negative infinity, so negative gaps still
            // make progress. The mask with consts[29] then keeps only those bits of fracX for the
            // next frame.
            MapScreen.posX += MapScreen.fracX >> MapScreen.consts[8];
            MapScreen.fracX &= MapScreen.consts[29];
            MapScreen.fracY += MapScreen.accY;
            MapScreen.posY += MapScreen.fracY >> MapScreen.consts[8];
            MapScreen.fracY &= MapScreen.consts[29];
            // The scroll is clamped to consts[0] through maxOffX (maxOffY) after every step. A
            // target outside that range leaves the scroll resting at the bound while this branch
            // keeps running each frame.
            if (negative(MapScreen.posX)) {
                MapScreen.posX = MapScreen.consts[0];
            }
            if (above(MapScreen.posX, MapScreen.maxOffX)) {
                MapScreen.posX = MapScreen.maxOffX;
            }
            if (negative(MapScreen.posY)) {
                MapScreen.posY = MapScreen.consts[0];
            }
            if (above(MapScreen.posY, MapScreen.maxOffY)) {
                MapScreen.posY = MapScreen.maxOffY;
            }
        }
        // Notes whether any direction key moved the cursor. Several keys can apply in the same
        // frame, giving a diagonal move.
        int changed = MapScreen.consts[0];
        // Class_bm.Class_al holds per-key states. Slots consts[4], consts[16], consts[8] and
        // consts[12] respectively decrease y, increase y, decrease x and increase x, each by
        // consts[8].
        if (nonZero(Class_bm.Class_al[MapScreen.consts[4]] ? 1 : 0)) {
            MapScreen.playerY -= MapScreen.consts[8];
            // The lower bound is the origin minus consts[19]; the upper bounds are limitY and
            // limitX from layout.
            if (below(MapScreen.playerY, MapScreen.originY - MapScreen.consts[19])) {
                MapScreen.playerY = MapScreen.originY - MapScreen.consts[19];
            }
            changed = MapScreen.consts[2];
        }
        if (nonZero(Class_bm.Class_al[MapScreen.consts[16]] ? 1 : 0)) {
            MapScreen.playerY += MapScreen.consts[8];
            if (above(MapScreen.playerY, this.limitY)) {
                MapScreen.playerY = this.limitY;
            }
            changed = MapScreen.consts[2];
        }
        if (nonZero(Class_bm.Class_al[MapScreen.consts[8]] ? 1 : 0)) {
            MapScreen.playerX -= MapScreen.consts[8];
            if (below(MapScreen.playerX, MapScreen.originX - MapScreen.consts[19])) {
                MapScreen.playerX = MapScreen.originX - MapScreen.consts[19];
            }
            changed = MapScreen.consts[2];
        }
        if (nonZero(Class_bm.Class_al[MapScreen.consts[12]] ? 1 : 0)) {
            MapScreen.playerX += MapScreen.consts[8];
            if (above(MapScreen.playerX, this.limitX)) {
                MapScreen.playerX = this.limitX;
            }
            changed = MapScreen.consts[2];
        }
        // Retargets the scroll on the moved cursor and re-runs findNearest, so the nearest label
        // follows the cursor.
        if (nonZero(changed)) {
            MapScreen.offX = MapScreen.playerX - Class_bm.Class_bb;
            MapScreen.offY = MapScreen.playerY - Class_bm.Class_bc_2;
            findNearest();
        }
        Class_dk.Class_as();
        "".length();
        // Refreshed every frame, so the painter always sees the latest selection from
        // Class_dk.Class_bj().
        MapScreen.selected = Class_dk.Class_bj();
        // A press counts only above the bottom strip of height Class_av.Class_ak. Clearing
        // Class_bm.Class_an consumes the press so it is handled once, and then the drag starts and
        // the pointer is recorded.
        if (nonZero(Class_bm.Class_an ? 1 : 0) && below(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
            Class_bm.Class_an = (MapScreen.consts[0] != 0);
            this.dragging = (MapScreen.consts[2] != 0);
            this.lastPtrX = Class_bm.Class_ap;
            this.lastPtrY = Class_bm.Class_aq;
            "".length();
            if (-" ".length() == "   ".length()) {
                return;
            }
        }
        else if (nonZero(Class_bm.Class_am ? 1 : 0) && nonZero(this.dragging ? 1 : 0)) {
            MapScreen.offX -= Class_bm.Class_ap - this.lastPtrX;
            MapScreen.offY -= Class_bm.Class_aq - this.lastPtrY;
            if (negative(MapScreen.offX)) {
                MapScreen.offX = MapScreen.consts[0];
            }
            if (negative(MapScreen.offY)) {
                MapScreen.offY = MapScreen.consts[0];
            }
            if (above(MapScreen.offX, MapScreen.maxOffX)) {
                MapScreen.offX = MapScreen.maxOffX;
            }
            if (above(MapScreen.offY, MapScreen.maxOffY)) {
                MapScreen.offY = MapScreen.maxOffY;
            }
            MapScreen.posX = MapScreen.offX;
            MapScreen.posY = MapScreen.offY;
            // Recording the pointer after applying the delta keeps each movement counted once.
            this.lastPtrX = Class_bm.Class_ap;
            this.lastPtrY = Class_bm.Class_aq;
        }
        // On release, a pointer that moved less than consts[19] on each axis between
        // Class_bm.Class_ar/Class_as and Class_bm.Class_ap/Class_aq counts as a tap. The cursor
        // jumps to the tapped point, the scroll added and consts[16] taken off, and findNearest
        // runs. offX is untouched, so the view does not scroll to the tap.
        if (nonZero(Class_bm.Class_ao ? 1 : 0)) {
            final int dx = Class_bm.Class_ar - Class_bm.Class_ap;
            final int dy = Class_bm.Class_as - Class_bm.Class_aq;
            if (below(dx, MapScreen.consts[19]) && below(dy, MapScreen.consts[19])) {
                MapScreen.playerX = MapScreen.posX + Class_bm.Class_ar - MapScreen.consts[16];
                MapScreen.playerY = MapScreen.posY + Class_bm.Class_as - MapScreen.consts[16];
                findNearest();
            }
            // Drag and release flags are cleared whether or not the release counted as a tap.
            this.dragging = (MapScreen.consts[0] != 0);
            Class_bm.Class_ao = (MapScreen.consts[0] != 0);
        }
        // When Class_bm.Class_af is set and the screen is at least consts[255] wide, the commands
        // are spread around the screen centre every frame. The third goes at centre minus
        // consts[193], the second at centre minus consts[66] and the first at centre plus
        // consts[138].
        if (nonZero(Class_bm.Class_af ? 1 : 0) && atLeast(Class_bm.Class_az, MapScreen.consts[255])) {
            // The third command is null in local mode, so it is placed only when present.
            if (notNull(this.Class_af_2)) {
                this.Class_af_2.Class_af = Class_bm.Class_az / MapScreen.consts[4] - MapScreen.consts[193];
            }
            this.Class_ag.Class_af = Class_bm.Class_az / MapScreen.consts[4] - MapScreen.consts[66];
            this.Class_ah.Class_af = Class_bm.Class_az / MapScreen.consts[4] + MapScreen.consts[138];
            final Class_ak cmdMove = this.Class_af_2;
            final Class_ak cmdSecond = this.Class_ag;
            final Class_ak cmdFirst = this.Class_ah;
            // All commands share one height: consts[51] above the bottom of the screen.
            final int y = Class_bm.Class_ba - MapScreen.consts[51];
            cmdFirst.Class_ag = y;
            cmdSecond.Class_ag = y;
            if (notNull(cmdMove)) {
                cmdMove.Class_ag = y;
            }
        }
    }
    
    // Picks the first marker close enough to the cursor, or -1.
    private static void findNearest() {
        // Starts at the none value consts[256], which remains if no marker matches.
        MapScreen.nearestIndex = MapScreen.consts[256];
        int i = MapScreen.consts[0];
        "".length();
        if (null != null) {
            return;
        }
        // Linear scan in table order. The first marker whose x and y differences from the cursor,
        // as returned by Class_ai.Class_ae, are both below consts[19] wins, so among overlapping
        // markers the lowest index is chosen. Example: cursor at 105, 60 and a marker at 100, 58
        // with origin 0, 0 gives differences 5 and 2.
        while (!atLeast(i, MapScreen.tileX.length)) {
            if (below(Class_ai.Class_ae(MapScreen.playerX - (MapScreen.tileX[i] + MapScreen.originX)), MapScreen.consts[19]) && below(Class_ai.Class_ae(MapScreen.playerY - (MapScreen.tileY[i] + MapScreen.originY)), MapScreen.consts[19])) {
                MapScreen.nearestIndex = i;
                return;
            }
            ++i;
        }
    }
    
    @Override
    public final void Class_aa(final int code, final Object obj) {
        final int key = code;
        if (differs(key, (0x14 ^ 0x69) << "   ".length())) {
            if (differs(key, 73 + 912 - 147 + 163)) {
                if (differs(key, 3016 + 1084 - 2032 + 1433 << (" ".length() << " ".length()))) {
                    "".length();
                    if (null != null) {
                        return;
                    }
                }
                else {
                    // The third value sends nearestIndex to Class_dy.Class_al, which may be the
                    // negative none value when no marker is near the cursor.
                    Class_dy.Class_al(MapScreen.nearestIndex);
                }
            }
            else {
                // The second value toggles the mode: flag takes consts[0] in local mode and
                // consts[2] in world mode, and its lowest bit becomes the new paused. layout then
                // brings the commands, scroll range, cursor and target in line with the new mode.
                int flag;
                if (nonZero(this.paused ? 1 : 0)) {
                    flag = MapScreen.consts[0];
                    "".length();
                    if ("   ".length() << " ".length() << " ".length() << " ".length() == 0x0) {
                        return;
                    }
                }
                else {
                    flag = MapScreen.consts[2];
                }
                this.paused = ((flag & " ".length()) != 0x0);
                this.layout();
            }
        }
        else {
            // The first value: when the player's Class_bc_2 is not positive or its Class_ar equals
            // consts[27], this screen's second command becomes Class_dk.Class_as().Class_gh_2 and
            // Class_bc_2 is set to consts[0]. In every case Class_dk.Class_as().Class_ac() then
            // runs.
            if (!positive(Class_eo.Class_an().Class_bc_2) || same(Class_eo.Class_an().Class_ar, MapScreen.consts[27])) {
                this.Class_ag = Class_dk.Class_as().Class_gh_2;
                Class_eo.Class_an().Class_bc_2 = MapScreen.consts[0];
            }
            Class_dk.Class_as().Class_ac();
        }
    }
    
    // Integer constants used throughout this class.
    private static void initConsts() {
        (MapScreen.consts = new int[257])[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141 - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        // Entry 1 sets the length of both marker tables.
        MapScreen.consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63) - ((0x4b ^ 0x5e) << (" ".length() << " ".length())) + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        // Entry 2 serves as the counter step, the true value for flags and the filler coordinate
        // for unplaced markers.
        MapScreen.consts[2] = " ".length();
        MapScreen.consts[3] = (0x16 ^ 0x31) << (" ".length() << " ".length());
        MapScreen.consts[4] = " ".length() << " ".length();
        MapScreen.consts[5] = (0x18 ^ 0x3f ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        MapScreen.consts[6] = "   ".length();
        MapScreen.consts[7] = (0x61 ^ 0x36) << " ".length();
        MapScreen.consts[8] = " ".length() << (" ".length() << " ".length());
        MapScreen.consts[9] = (23 + 101 - -3 + 2 ^ (0x6a ^ 0x61) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length());
        MapScreen.consts[10] = 0xa0 ^ 0x95 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[11] = 58 + 61 - 51 + 127;
        MapScreen.consts[12] = "   ".length() << " ".length();
        MapScreen.consts[13] = 0xf ^ 0x72;
        MapScreen.consts[14] = " ".length() << (0x8d ^ 0x8a) ^ 16 + 86 - 86 + 119;
        MapScreen.consts[15] = (0xaf ^ 0x9e ^ (0x58 ^ 0x5d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        MapScreen.consts[16] = " ".length() << "   ".length();
        MapScreen.consts[17] = 0x64 ^ 0x6d;
        MapScreen.consts[18] = 165 + 137 - 133 + 4;
        MapScreen.consts[19] = (0xa5 ^ 0xa0) << " ".length();
        MapScreen.consts[20] = ((0xfe ^ 0x9d) << " ".length()) + ((0x3c ^ 0x13) << (" ".length() << " ".length())) - ((0x96 ^ 0xb7) << "   ".length()) + (6 ^ 0x4b);
        MapScreen.consts[21] = (0x4a ^ 0x75) << " ".length() ^ (0x5e ^ 0x2b);
        MapScreen.consts[22] = 87 + 36 - 7 + 51 + ((0x8d ^ 0x9e) << " ".length()) - ((0x4d ^ 0x64) << " ".length()) + ((0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length())));
        MapScreen.consts[23] = "   ".length() << (" ".length() << " ".length());
        MapScreen.consts[24] = (0x62 ^ 0xd) << " ".length();
        MapScreen.consts[25] = (0x4f ^ 0x7a) << " ".length() ^ (0x27 ^ 0x40);
        MapScreen.consts[26] = (5 + 72 - -148 + 4 ^ (0x23 ^ 0x12) << (" ".length() << " ".length())) << "   ".length();
        MapScreen.consts[27] = (0x2d ^ 0x2a) << " ".length();
        MapScreen.consts[28] = 226 + 25 - 47 + 79;
        MapScreen.consts[29] = 0xa2 ^ 0xad;
        MapScreen.consts[30] = ((0x5e ^ 3) << " ".length()) + (0xb4 ^ 0x8b) - (87 + 124 - 164 + 114) + (19 + 18 - -131 + 21);
        MapScreen.consts[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[32] = 0 + 59 - -78 + 12 << " ".length();
        MapScreen.consts[33] = 0x7c ^ 0x6d;
        MapScreen.consts[34] = 239 + 232 - 425 + 261;
        MapScreen.consts[35] = (0x5a ^ 0x53) << " ".length();
        MapScreen.consts[36] = 61 + 103 - -25 + 0 + (0xb8 ^ 0xa3) - ((0x4b ^ 0x4c) << " ".length()) + (0x16 ^ 0x7b);
        MapScreen.consts[37] = (0x16 ^ 0x29) << " ".length() ^ (0x2f ^ 0x42);
        MapScreen.consts[38] = 177 + 17 - 152 + 149 + (125 + 18 - -5 + 85) - (107 + 19 - -212 + 31) + ((0xcf ^ 0x8e) << (" ".length() << " ".length()));
        MapScreen.consts[39] = (0x83 ^ 0x86) << (" ".length() << " ".length());
        MapScreen.consts[40] = (0x4d ^ 0x50) << (" ".length() << " ".length());
        MapScreen.consts[41] = 0xb ^ 0x1e;
        MapScreen.consts[42] = (0x45 ^ 0x68) << " ".length();
        MapScreen.consts[43] = (0x78 ^ 0x73) << " ".length();
        MapScreen.consts[44] = 0x79 ^ 0x5a ^ "   ".length() << "   ".length();
        MapScreen.consts[45] = 0xa8 ^ 0xbf;
        MapScreen.consts[46] = (0xaf ^ 0x80) << " ".length() ^ (0x1c ^ 0x5d);
        MapScreen.consts[47] = "   ".length() << "   ".length();
        MapScreen.consts[48] = (154 + 87 - 226 + 170 ^ (0x79 ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
        MapScreen.consts[49] = 0x62 ^ 0x7b;
        MapScreen.consts[50] = 9 ^ 0x3e;
        MapScreen.consts[51] = (0x79 ^ 0x74 ^ (0xd8 ^ 0x9b) & ~(0xca ^ 0x89)) << " ".length();
        MapScreen.consts[52] = (0x41 ^ 0x28) << " ".length() ^ 16 + 40 - 9 + 84;
        MapScreen.consts[53] = 0x25 ^ 0x3e;
        MapScreen.consts[54] = 0x5c ^ 0x33;
        MapScreen.consts[55] = (0xc2 ^ 0xc5) << (" ".length() << " ".length());
        MapScreen.consts[56] = (0x72 ^ 0x1f) << " ".length() ^ 157 + 189 - 192 + 45;
        MapScreen.consts[57] = 66 + 64 - 97 + 112 + (0x4f ^ 0x42) - (0xb1 ^ 0xb6) + ((0x9a ^ 0x93) << (" ".length() << " ".length()));
        MapScreen.consts[58] = (0x5c ^ 0x53) << " ".length();
        MapScreen.consts[59] = 42 + 56 - -8 + 113;
        MapScreen.consts[60] = 121 + 111 - 100 + 77 + (0x4a ^ 9) - (207 + 115 - 300 + 251) + ((0x6a ^ 0x17) << " ".length());
        MapScreen.consts[61] = " ".length() << (0x86 ^ 0x83);
        MapScreen.consts[62] = ((0x44 ^ 0x71) << " ".length()) + (0x3f ^ 0x32) - (0xf4 ^ 0xa1) + (0xda ^ 0xb3) << " ".length();
        MapScreen.consts[63] = (0x48 ^ 0x7b) << " ".length() ^ (0xcd ^ 0x8a);
        MapScreen.consts[64] = ((0xce ^ 0xc7) << " ".length() ^ " ".length()) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[65] = (0x28 ^ 0x39) << " ".length();
        MapScreen.consts[66] = (0x59 ^ 0x70) << " ".length() ^ (0xc9 ^ 0xb8);
        MapScreen.consts[67] = 66 + 34 - 9 + 64 << " ".length();
        MapScreen.consts[68] = (0 ^ 9) << (" ".length() << " ".length());
        MapScreen.consts[69] = (31 + 126 - 98 + 74 ^ (0x47 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        MapScreen.consts[70] = 0x1a ^ 0x3f;
        MapScreen.consts[71] = ((0x1b ^ 0x1c) << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x39) - -(0x50 ^ 0x5d) + (0xe6 ^ 0x8f);
        MapScreen.consts[72] = (0x61 ^ 0x72) << " ".length();
        MapScreen.consts[73] = ((0x6c ^ 0x29) << " ".length()) + (0x29 ^ 0x78) - (90 + 157 - 100 + 68) + (81 + 10 - -32 + 20) << " ".length();
        MapScreen.consts[74] = 0x35 ^ 0x12;
        MapScreen.consts[75] = (39 + 55 - -54 + 13 ^ (0xf5 ^ 0xaa) << " ".length()) << " ".length();
        MapScreen.consts[76] = (0x94 ^ 0x91) << "   ".length();
        MapScreen.consts[77] = (0x10 ^ 7) << (" ".length() << " ".length());
        MapScreen.consts[78] = 0x80 ^ 0x9d ^ (0x30 ^ 0x3d) << (" ".length() << " ".length());
        MapScreen.consts[79] = 0xb1 ^ 0xc4;
        MapScreen.consts[80] = (0x54 ^ 0x41) << " ".length();
        MapScreen.consts[81] = (0x7d ^ 0x4c) << (" ".length() << " ".length()) ^ 96 + 7 - -62 + 2;
        MapScreen.consts[82] = 172 + 175 - 168 + 10 ^ (0x41 ^ 0xa) << " ".length();
        MapScreen.consts[83] = (" ".length() << " ".length() ^ (0x47 ^ 6)) << " ".length();
        MapScreen.consts[84] = (0x4e ^ 0x45) << (" ".length() << " ".length());
        MapScreen.consts[85] = (0xc2 ^ 0x8f) << " ".length();
        MapScreen.consts[86] = 0x44 ^ 0x69;
        MapScreen.consts[87] = 87 + 51 - 72 + 109;
        MapScreen.consts[88] = (0x28 ^ 0x3f) << " ".length();
        MapScreen.consts[89] = 0x22 ^ 0xd;
        MapScreen.consts[90] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
        MapScreen.consts[91] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[92] = 0xb2 ^ 0x83;
        MapScreen.consts[93] = (0x3e ^ 0x19) << " ".length();
        MapScreen.consts[94] = (50 + 67 - 55 + 161 ^ (0x16 ^ 0x75) << " ".length()) << " ".length();
        MapScreen.consts[95] = 0x68 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[96] = (0x30 ^ 0x19) << " ".length();
        MapScreen.consts[97] = ((0x5f ^ 0x7a) << " ".length() ^ (0xe ^ 0x7d)) << " ".length();
        MapScreen.consts[98] = (0x2c ^ 0x27) << " ".length() ^ (0x83 ^ 0xa0);
        MapScreen.consts[99] = 159 + 27 - 150 + 143;
        MapScreen.consts[100] = (0xaa ^ 0xb1) << " ".length();
        MapScreen.consts[101] = (0xf6 ^ 0xb9) << " ".length();
        MapScreen.consts[102] = ((0x17 ^ 0x66) << " ".length() ^ 104 + 52 - 72 + 81) << " ".length();
        MapScreen.consts[103] = ((0xad ^ 0x92) << " ".length() ^ (0x55 ^ 0x2c)) << "   ".length();
        MapScreen.consts[104] = 57 + 93 - 45 + 44 ^ (7 ^ 0x2c) << (" ".length() << " ".length());
        MapScreen.consts[105] = (0x18 ^ 0x37) + (0x9a ^ 0x8d) - ((0x3d ^ 0x24) << " ".length()) + (115 + 163 - 102 + 19);
        MapScreen.consts[106] = (0x78 ^ 0x65) << " ".length();
        MapScreen.consts[107] = 96 + 86 - -19 + 90;
        MapScreen.consts[108] = (0x6a ^ 0x13) << " ".length();
        MapScreen.consts[109] = (64 + 18 - 64 + 121 ^ (0x64 ^ 0x45) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        MapScreen.consts[110] = (0xa3 ^ 0x92) + ((0xb4 ^ 0x95) << (" ".length() << " ".length())) - ((0x3c ^ 0x69) << " ".length()) + ((0xb2 ^ 0xa3) << "   ".length());
        MapScreen.consts[111] = " ".length() << (0x88 ^ 0x8d) ^ (0xa3 ^ 0xbe);
        MapScreen.consts[112] = ((0xde ^ 0x99) << (" ".length() << " ".length())) + (0x34 ^ 0x7b) - (32 + 63 - -67 + 189) + (198 + 164 - 239 + 166);
        MapScreen.consts[113] = 0x5b ^ 0x1c;
        MapScreen.consts[114] = (0x8f ^ 0x90) << " ".length() ^ " ".length();
        MapScreen.consts[115] = " ".length() << ("   ".length() << " ".length());
        MapScreen.consts[116] = 2 + 14 - -92 + 19 << " ".length() ^ 85 + 67 - 127 + 166;
        MapScreen.consts[117] = ((0x99 ^ 0x96) << "   ".length() ^ (0x34 ^ 0x73)) << " ".length();
        MapScreen.consts[118] = ((0x8f ^ 0x92) << " ".length() ^ (0x21 ^ 0x3a)) << " ".length();
        MapScreen.consts[119] = 53 + 265 - 104 + 91;
        MapScreen.consts[120] = 0x69 ^ 0x2a;
        MapScreen.consts[121] = 110 + 42 - 116 + 107 << " ".length();
        MapScreen.consts[122] = (0x2d ^ 0x3c) << (" ".length() << " ".length());
        MapScreen.consts[123] = 0x7a ^ 0x3f;
        MapScreen.consts[124] = (0x61 ^ 0x42) << " ".length();
        MapScreen.consts[125] = (5 ^ 0xc) << "   ".length();
        MapScreen.consts[126] = 0xa ^ 0x43;
        MapScreen.consts[127] = (0xa8 ^ 0x8d) << " ".length();
        MapScreen.consts[128] = 0x33 ^ 0x78;
        MapScreen.consts[129] = (2 ^ 0x11) << (" ".length() << " ".length());
        MapScreen.consts[130] = 0xd3 ^ 0x9e;
        MapScreen.consts[131] = 0x3a ^ 0x75;
        MapScreen.consts[132] = (0x6c ^ 0x69) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[133] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ (0xa9 ^ 0x8a);
        MapScreen.consts[134] = (0x66 ^ 0x73) << (" ".length() << " ".length());
        MapScreen.consts[135] = 0xec ^ 0xb9;
        MapScreen.consts[136] = (0x5c ^ 0x77) << " ".length();
        MapScreen.consts[137] = 0x3e ^ 7 ^ (1 ^ 0x36) << " ".length();
        MapScreen.consts[138] = ((0x28 ^ 0x3d) << "   ".length() ^ 11 + 34 - 8 + 126) << "   ".length();
        MapScreen.consts[139] = 0x1a ^ 0x43;
        MapScreen.consts[140] = 186 + 73 - 59 + 43 ^ (0x66 ^ 0x73) << "   ".length();
        MapScreen.consts[141] = 104 + 33 - -74 + 34 ^ (0xc ^ 0x19) << "   ".length();
        MapScreen.consts[142] = (0x2c ^ 3) << " ".length();
        MapScreen.consts[143] = 0xc ^ 0x19 ^ (0x2d ^ 8) << " ".length();
        MapScreen.consts[144] = "   ".length() << (0x8c ^ 0x89);
        MapScreen.consts[145] = (0x22 ^ 0x51) << " ".length() ^ 124 + 95 - 106 + 22;
        MapScreen.consts[146] = (0x9e ^ 0xaf) << " ".length();
        MapScreen.consts[147] = ((0xb6 ^ 0xa7) << (" ".length() << " ".length()) ^ (4 ^ 0x59)) << (" ".length() << " ".length());
        MapScreen.consts[148] = 0xfe ^ 0x9b;
        MapScreen.consts[149] = (0x4e ^ 0x7d) << " ".length();
        MapScreen.consts[150] = 0xce ^ 0xa9;
        MapScreen.consts[151] = (0x88 ^ 0x85) << "   ".length();
        MapScreen.consts[152] = 0x13 ^ 0x7a;
        MapScreen.consts[153] = (0x6f ^ 0x5a) << " ".length();
        MapScreen.consts[154] = (0x47 ^ 0x5a) << " ".length() ^ (0x48 ^ 0x19);
        MapScreen.consts[155] = (0x23 ^ 0x38) << (" ".length() << " ".length());
        MapScreen.consts[156] = (0x69 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 155 + 125 - 235 + 144;
        MapScreen.consts[157] = (0xa1 ^ 0x92 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        MapScreen.consts[158] = (0x74 ^ 0x73) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[159] = 0x26 ^ 0x57;
        MapScreen.consts[160] = 0xd1 ^ 0xa2;
        MapScreen.consts[161] = (0x37 ^ 0x64 ^ (0x51 ^ 0x5c) << "   ".length()) << " ".length();
        MapScreen.consts[162] = (0x14 ^ 0x23) << (" ".length() << " ".length()) ^ 133 + 44 - 90 + 84;
        MapScreen.consts[163] = (0xa1 ^ 0xae) << "   ".length();
        MapScreen.consts[164] = 0xbe ^ 0xc7;
        MapScreen.consts[165] = ((0x2b ^ 0x3a) << (" ".length() << " ".length()) ^ (0xe2 ^ 0x9b)) << " ".length();
        MapScreen.consts[166] = 0xca ^ 0xb1;
        MapScreen.consts[167] = (0xbd ^ 0xa2) << (" ".length() << " ".length());
        MapScreen.consts[168] = 7 + 38 - -69 + 13;
        MapScreen.consts[169] = " ".length() << (0xbe ^ 0xb9);
        MapScreen.consts[170] = (0x55 ^ 0x7a) + ((0x7b ^ 0x7c) << "   ".length()) - (0xb ^ 0xe) + (0xdf ^ 0xc0);
        MapScreen.consts[171] = (26 + 101 - 56 + 64 ^ (0xa0 ^ 0xc3) << " ".length()) << " ".length();
        MapScreen.consts[172] = 67 + 93 - 31 + 2;
        MapScreen.consts[173] = (0xe5 ^ 0xc4) << (" ".length() << " ".length());
        MapScreen.consts[174] = 109 + 131 - 146 + 39;
        MapScreen.consts[175] = ((0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()))) + (0xc ^ 0x5b) - (0x40 ^ 0x13) + (0x2b ^ 0x18);
        MapScreen.consts[176] = (18 + 32 - -64 + 75 ^ (0x92 ^ 0xb9) << (" ".length() << " ".length())) << "   ".length();
        MapScreen.consts[177] = (0xce ^ 0x95) + (0x3a ^ 9) - (7 ^ 0x70) + ((0x2e ^ 0x17) << " ".length());
        MapScreen.consts[178] = (19 + 11 - 6 + 227 ^ (0x10 ^ 0x4f) << " ".length()) << " ".length();
        MapScreen.consts[179] = (0xfc ^ 0x81) + ((0x90 ^ 0x89) << (" ".length() << " ".length())) - (0x20 ^ 0x77) + " ".length();
        MapScreen.consts[180] = ((0x9b ^ 0x94) << "   ".length()) + ((0xff ^ 0xc4) << " ".length()) - (69 + 158 - 206 + 178) + ((0xa0 ^ 0x93) << " ".length());
        MapScreen.consts[181] = 128 + 94 - 181 + 102;
        MapScreen.consts[182] = (0x74 ^ 0x7d) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[183] = ((0x4e ^ 0x47) << (" ".length() << (" ".length() << " ".length()))) + ((0x8b ^ 0x94) << " ".length()) - ((0x87 ^ 0xa4) << " ".length()) + (0x70 ^ 0x79);
        MapScreen.consts[184] = (0xc9 ^ 0x80) << " ".length();
        MapScreen.consts[185] = 136 + 129 - 239 + 123;
        MapScreen.consts[186] = (7 ^ 0x4c) << " ".length();
        MapScreen.consts[187] = ((0x99 ^ 0x88) << " ".length()) + ((0x19 ^ 6) << " ".length()) - (0x4d ^ 8) + ((0x99 ^ 0x86) << (" ".length() << " ".length()));
        MapScreen.consts[188] = (0xa1 ^ 0xb2) << "   ".length();
        MapScreen.consts[189] = ((0x44 ^ 0x69) << " ".length()) + (0x3d ^ 0x38) - (0xb6 ^ 0x81) + (0x22 ^ 0x53);
        MapScreen.consts[190] = ((0x64 ^ 0x43) << " ".length()) + (0x16 ^ 0x37) - (0x6c ^ 0x71) + (0x16 ^ 0x5f);
        MapScreen.consts[191] = 13 + 75 - 29 + 98;
        MapScreen.consts[192] = (0x54 ^ 0x4f) + (0x31 ^ 0x62) - (0x51 ^ 0x66) + ((0xb0 ^ 0xbd) << "   ".length());
        MapScreen.consts[193] = (0x52 ^ 0x57) << (0x3b ^ 0x3e);
        MapScreen.consts[194] = 43 + 123 - 53 + 24 + ((0x60 ^ 0x65) << (" ".length() << (" ".length() << " ".length()))) - ((0x2f ^ 0x4e) << " ".length()) + ((0xd8 ^ 0x9d) << " ".length());
        MapScreen.consts[195] = (0x19 ^ 0x48) << " ".length();
        MapScreen.consts[196] = 30 + 106 - 135 + 140 + ((0x1a ^ 3) << (" ".length() << " ".length())) - (166 + 82 - 137 + 118) + (80 + 94 - 117 + 94);
        MapScreen.consts[197] = (0x82 ^ 0xab) << (" ".length() << " ".length());
        MapScreen.consts[198] = (0x7e ^ 0x41) + ((0x6e ^ 0x65) << " ".length()) - -(0x6d ^ 0x4f) + ((0x4f ^ 0x58) << " ".length());
        MapScreen.consts[199] = (0x14 ^ 0x47) << " ".length();
        MapScreen.consts[200] = ((0xb2 ^ 0xa3) << (" ".length() << " ".length())) + ((0x50 ^ 0x7b) << " ".length()) - ((0x19 ^ 2) << " ".length()) + (0x6a ^ 0x29);
        MapScreen.consts[201] = (0xbe ^ 0xab) << "   ".length();
        MapScreen.consts[202] = (0xac ^ 0xc5) + " ".length() - (0x29 ^ 0x66) + ((0xe9 ^ 0xae) << " ".length());
        MapScreen.consts[203] = ((0xb9 ^ 0xae) << (" ".length() << " ".length()) ^ (0xcd ^ 0xc4)) << " ".length();
        MapScreen.consts[204] = 121 + 58 - 121 + 113;
        MapScreen.consts[205] = (0x4e ^ 0x71 ^ (0xa5 ^ 0xa0) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        MapScreen.consts[206] = ((0x35 ^ 0x1c) << (" ".length() << " ".length()) ^ 126 + 143 - 213 + 119) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[207] = (0x6a ^ 0x5b) + ((0x72 ^ 0x55) << " ".length()) - (0x43 ^ 0x44) + (0x56 ^ 0x6f);
        MapScreen.consts[208] = ((0xb ^ 6) << " ".length() ^ (0x6a ^ 0x29)) << " ".length();
        MapScreen.consts[209] = ((0x40 ^ 0x55) << " ".length() ^ (0x74 ^ 0x73)) << (" ".length() << " ".length());
        MapScreen.consts[210] = ((0x39 ^ 0x24) << (" ".length() << " ".length())) + (0xb ^ 0x48) - (89 + 99 - 60 + 21) + (116 + 94 - 147 + 84);
        MapScreen.consts[211] = (0x69 ^ 0x32) << " ".length();
        MapScreen.consts[212] = 38 + 145 - 50 + 50;
        MapScreen.consts[213] = (0x21 ^ 0x36) << "   ".length();
        MapScreen.consts[214] = (0x61 ^ 0x6e) + ("   ".length() << "   ".length()) - -(0x7b ^ 0x5d) + ((0x79 ^ 0x62) << (" ".length() << " ".length()));
        MapScreen.consts[215] = ((0x4a ^ 0x47) << (" ".length() << " ".length()) ^ (0x19 ^ 0x70)) << " ".length();
        MapScreen.consts[216] = (0x85 ^ 0x92 ^ (0x34 ^ 0x33) << "   ".length()) << (" ".length() << " ".length());
        MapScreen.consts[217] = 67 + 0 - 39 + 161;
        MapScreen.consts[218] = (0xda ^ 0x89 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        MapScreen.consts[219] = 156 + 141 - 269 + 129 + ((0xa9 ^ 0x8e) << " ".length()) - (25 + 133 - 23 + 36) + (101 + 2 - 15 + 39);
        MapScreen.consts[220] = "   ".length() << ("   ".length() << " ".length());
        MapScreen.consts[221] = (0xa0 ^ 0xbb) << "   ".length();
        MapScreen.consts[222] = (0x74 ^ 0x6b) << "   ".length();
        MapScreen.consts[223] = 49 + 140 - 163 + 135 + ("   ".length() << (" ".length() << " ".length())) - ((0x85 ^ 0x96) << "   ".length()) + ((0x77 ^ 0x4a) << (" ".length() << " ".length()));
        MapScreen.consts[224] = ((0x61 ^ 0x74) << " ".length() ^ (4 ^ 0x6b)) << (" ".length() << " ".length());
        MapScreen.consts[225] = (0xb9 ^ 0x96 ^ (0x3a ^ 0xd) << " ".length()) << (" ".length() << " ".length());
        MapScreen.consts[226] = (0x5a ^ 3 ^ (0x9d ^ 0x8c) << (" ".length() << " ".length())) << "   ".length();
        MapScreen.consts[227] = (0x9b ^ 0xa8) << (" ".length() << " ".length());
        MapScreen.consts[228] = (0x6b ^ 0x66) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[229] = ((0xec ^ 0xc3) << " ".length()) + ((8 ^ 0x4b) << " ".length()) - (" ".length() << (0xc3 ^ 0xc6)) + (0xc ^ 0x15);
        MapScreen.consts[230] = (0x99 ^ 0xae) << (" ".length() << " ".length());
        MapScreen.consts[231] = 63 + 206 - 182 + 130;
        MapScreen.consts[232] = ((0x47 ^ 0x3a) << " ".length() ^ 48 + 102 - 145 + 124) << " ".length();
        MapScreen.consts[233] = (0xe ^ 0x2b ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        MapScreen.consts[234] = (0xc3 ^ 0xbe) << " ".length();
        MapScreen.consts[235] = 3 + 246 - 36 + 50;
        MapScreen.consts[236] = ((0x71 ^ 0x7c) << " ".length()) + ((0xb0 ^ 0x85) << " ".length()) - ((0x38 ^ 0x3d) << " ".length()) + (0x9b ^ 0x92) << " ".length();
        MapScreen.consts[237] = 28 + 139 - 88 + 162;
        MapScreen.consts[238] = (3 ^ 0xc) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[239] = ((0xf9 ^ 0xba) << " ".length()) + (8 + 123 - 96 + 110) - ("   ".length() << (0x66 ^ 0x63)) + ((0x34 ^ 0x33) << " ".length());
        MapScreen.consts[240] = (0x79 ^ 4) + ((0x7c ^ 0x4b) << (" ".length() << " ".length())) - ((0x64 ^ 0x5b) << " ".length()) + (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[241] = 102 + 157 - 30 + 10;
        MapScreen.consts[242] = (0xcf ^ 0xb2) << "   ".length();
        MapScreen.consts[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length()) - (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
        MapScreen.consts[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
        MapScreen.consts[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
        MapScreen.consts[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length()) + ((0x51 ^ 0x72) << " ".length()) << " ".length();
        MapScreen.consts[247] = 2537098 + 5218118 - 7092006 + 4929195 << " ".length();
        MapScreen.consts[248] = 131 + 67 - 57 + 114 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        MapScreen.consts[249] = 63938 + 24003 - 30037 + 7631 << (" ".length() << "   ".length());
        MapScreen.consts[250] = 3098785 + 2541302 - 4010084 + 1495868 + (11299 + 153648 - 87301 + 117591 << ("   ".length() << " ".length())) - (923750 + 429837 - 1209923 + 1231361 << " ".length()) + (1939928 + 217788 - 2118939 + 1914336 << " ".length());
        MapScreen.consts[251] = ("   ".length() << ("   ".length() << " ".length())) + (0x22 ^ 0x4b) - (60 + 51 - -117 + 45) + (132 + 25 - -53 + 21) << (" ".length() << "   ".length());
        MapScreen.consts[252] = 136 + 12 - -18 + 89;
        MapScreen.consts[253] = (" ".length() << ("   ".length() << " ".length()) ^ (0x33 ^ 0x6a)) << "   ".length();
        MapScreen.consts[254] = (160 + 73 - 180 + 198 << " ".length()) + (267 + 239 - 336 + 151) - (203 + 128 - 177 + 77 << " ".length()) + ((0x56 ^ 0x77) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        MapScreen.consts[255] = (68 + 138 - 108 + 85 ^ (0xe7 ^ 0xbe) << " ".length()) << ("   ".length() << " ".length());
        // The last entry is negative and acts as the none index for nearestIndex, which the
        // painter tests with nonNeg.
        MapScreen.consts[256] = -" ".length();
    }
    
    /**
     * Comparison helpers used in place of the plain operators throughout; each returns the
     * operator's result and has no other effect.
     */
    private static boolean same(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean below(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean above(final int n, final int n2) {
        return n > n2;
    }
    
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
    
    private static boolean nonNeg(final int n) {
        return n >= 0;
    }
    
    private static boolean negative(final int n) {
        return n < 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Drops the instance and every static field, including consts and the marker tables. The
     * static initializer does not run again, so cinitclone or initTables must be called before
     * getInstance or any method that reads consts. nearestIndex and selected go to 0, which counts
     * as a valid index until findNearest and Class_ab refresh them.
     */
    public static void resetState() {
        MapScreen.instance = null;
        MapScreen.bgImage = null;
        MapScreen.crossImage = null;
        MapScreen.waypointImage = null;
        MapScreen.bgWidth = 0;
        MapScreen.bgHeight = 0;
        MapScreen.playerX = 0;
        MapScreen.playerY = 0;
        MapScreen.nearestIndex = 0;
        MapScreen.animFrame = 0;
        MapScreen.offX = 0;
        MapScreen.offY = 0;
        MapScreen.accX = 0;
        MapScreen.accY = 0;
        MapScreen.fracX = 0;
        MapScreen.fracY = 0;
        MapScreen.posX = 0;
        MapScreen.posY = 0;
        MapScreen.maxOffX = 0;
        MapScreen.maxOffY = 0;
        MapScreen.selected = 0;
        MapScreen.originX = 0;
        MapScreen.originY = 0;
        MapScreen.tileX = null;
        MapScreen.tileY = null;
        MapScreen.consts = null;
    }

    /**
     * Same effect as resetState, field for field, with the same need to rebuild the tables
     * afterwards.
     */
    public static void clears() {
        MapScreen.instance = null;
        MapScreen.bgImage = null;
        MapScreen.crossImage = null;
        MapScreen.waypointImage = null;
        MapScreen.bgWidth = 0;
        MapScreen.bgHeight = 0;
        MapScreen.playerX = 0;
        MapScreen.playerY = 0;
        MapScreen.nearestIndex = 0;
        MapScreen.animFrame = 0;
        MapScreen.offX = 0;
        MapScreen.offY = 0;
        MapScreen.accX = 0;
        MapScreen.accY = 0;
        MapScreen.fracX = 0;
        MapScreen.fracY = 0;
        MapScreen.posX = 0;
        MapScreen.posY = 0;
        MapScreen.maxOffX = 0;
        MapScreen.maxOffY = 0;
        MapScreen.selected = 0;
        MapScreen.originX = 0;
        MapScreen.originY = 0;
        MapScreen.tileX = null;
        MapScreen.tileY = null;
        MapScreen.consts = null;
    }
}
