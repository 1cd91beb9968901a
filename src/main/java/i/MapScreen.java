/*
 * Shows a scrollable map with two modes chosen by followMode: a world image (wmImage) with
 * locations placed from the tileX/tileY tables, and a region image (Class_dy.Class_ah) with
 * markers read from Class_dk and Class_eo lists and scaled down by table[23]. The static
 * initializer fills the constant table and then the coordinate tables; Class_ac loads the images
 * and runs layout and updateFocus, and Class_af releases the images. Each tick, Class_ab moves the
 * cursor (targetX, targetY) from key flags and pointer input. It also sets the wanted scroll
 * offset and eases the drawn position toward it, and Class_aa(Class_gh) paints from that position.
 * The command callback Class_aa(int, Object) switches modes or acts on the focused location.
 */
package i;

import javax.microedition.lcdui.Image;

/**
 * One instance is kept through getInstance, while nearly all scroll and cursor state is static and
 * shared; instance fields hold only the mode, the computed map placement and cursor limits, and
 * the drag bookkeeping.
 */
public final class MapScreen extends Class_av implements Class_fd
{
    /**
     * Created on the first getInstance call and reused after that; reset and clears set it back to
     * null so the next call builds a fresh one.
     */
    private static MapScreen instance;
    /**
     * False selects the world map drawn from wmImage and tileX/tileY, true selects the region map
     * drawn from Class_dy.Class_ah; layout, the paint method and the command handler all branch on
     * it.
     */
    private boolean followMode;

    /**
     * Loaded with xImage and wptImage in Class_ac only when wmImage is null, so nulling it in
     * Class_af makes the next Class_ac reload all three together.
     */
    private static Image wmImage;
    private static Image xImage;
    private static Image wptImage;
    /**
     * Size of wmImage, read once at load; Class_ac and the world-mode paint compare these with
     * Class_bm.Class_az and Class_bm.Class_ba to choose the origin and how the image is anchored.
     */
    private static int wmWidth;
    private static int wmHeight;
    /**
     * Cursor position in content coordinates, where wptImage is drawn; keys step it, a tap sets
     * it, and updateFocus matches it against location positions.
     */
    private static int targetX, targetY;
    /**
     * Index of the location under the cursor as found by updateFocus, or table[256] when none
     * matched; the paint code checks nonNegative before indexing with it, and the command handler
     * passes it to Class_dy.Class_al.
     */
    private static int nearestIndex;
    /**
     * Advanced once per Class_ab call and wrapped back to table[0] after passing table[254].
     */
    private static int animFrame;

    /**
     * offsetX/offsetY is the wanted scroll and posX/posY the drawn scroll that eases toward it;
     * fracX/fracY carry fixed-point remainders between ticks, velX/velY hold the scaled gap of one
     * tick, and rangeX/rangeY are the largest scroll values, with posX/posY kept in
     * table[0]..range.
     */
    private static int offsetX, offsetY, velX, velY, fracX, fracY, posX, posY, rangeX, rangeY;
    /**
     * Set every tick from Class_dk.Class_bj(); a nonnegative value is used as a tileX/tileY index
     * for the hover label and x marker in world mode.
     */
    private static int hoverIndex;
    /**
     * Shift added to every tileX/tileY entry to get content coordinates; init sets both to
     * table[0], and Class_ac recomputes each only when the screen is larger than wmImage on that
     * axis.
     */
    private static int originX, originY;

    // Positions of the world-map locations, relative to the world-map origin
    private static int[] tileX, tileY;

    /**
     * Largest cursor position the key movement in Class_ab allows; layout computes them per mode
     * and then subtracts table[19] from both.
     */
    private int maxTargetX, maxTargetY;
    /**
     * Top-left position of the region image in follow mode, computed by layout; every scaled
     * region marker and the starting cursor add it.
     */
    private int mapX, mapY;

    /**
     * True from a pointer press that starts a drag until the next release. The initializer reads
     * table, which the static initializer has filled before any constructor can run.
     */
    private boolean dragging = i.MapScreen.table[0] != 0;
    /**
     * Pointer position at the previous drag step; each drag tick moves the offset by the change
     * since this point and then stores the new point, so the deltas add up instead of repeating.
     */
    private int dragStartX, dragStartY;

    /**
     * Constants shared by every member, filled by initTable with indices 0 to 256; reset and
     * clears null it.
     */
    private static int[] table;
    static
    {
        // Registers the class and then runs cinitclone, which fills table, tileX and tileY before
        // any instance is built or any static method reads them.
        Static.regClass(3);
        cinitclone();
    }

    public static void init()
    {
        // initTable must come first: every index and value written below is read from table.
        initTable();
        wmImage = null;
        // Both origins start at table[0]; Class_ac may replace them once the image and screen
        // sizes are known.
        originX = table[0]; originY = table[0];
        // Each slot is chosen by a table value used as an index and filled with another table
        // value; a slot never written keeps the int default of 0.
        int[] xArr = new int[table[1]]; xArr[table[0]] = table[2]; xArr[table[2]] = table[3]; xArr[table[4]] = table[5]; xArr[table[6]] = table[7]; xArr[table[8]] = table[9]; xArr[table[10]] = table[11]; xArr[table[12]] = table[13]; xArr[table[14]] = table[15];
        // Many slots here and below get table[2], and tileY gets table[2] at the same indices. The
        // world-mode paint treats a location whose x and y both equal table[2] as having no
        // position, so it draws no current-location marker or label for it.
        xArr[table[16]] = table[3]; xArr[table[17]] = table[18]; xArr[table[19]] = table[20]; xArr[table[21]] = table[22]; xArr[table[23]] = table[24]; xArr[table[25]] = table[26]; xArr[table[27]] = table[28]; xArr[table[29]] = table[30]; xArr[table[31]] = table[32]; xArr[table[33]] = table[34]; xArr[table[35]] = table[36]; xArr[table[37]] = table[38]; xArr[table[39]] = table[40]; xArr[table[41]] = table[42]; xArr[table[43]] = table[44]; xArr[table[45]] = table[46]; xArr[table[47]] = table[48]; xArr[table[49]] = table[50]; xArr[table[51]] = table[52]; xArr[table[53]] = table[54]; xArr[table[55]] = table[15]; xArr[table[56]] = table[57]; xArr[table[58]] = table[59]; xArr[table[46]] = table[60]; xArr[table[61]] = table[62]; xArr[table[63]] = table[64]; xArr[table[65]] = table[36]; xArr[table[66]] = table[67]; xArr[table[68]] = table[69]; xArr[table[70]] = table[71]; xArr[table[72]] = table[73]; xArr[table[74]] = table[75]; xArr[table[76]] = table[77]; xArr[table[78]] = table[79]; xArr[table[80]] = table[81]; xArr[table[82]] = table[83]; xArr[table[84]] = table[85]; xArr[table[86]] = table[87]; xArr[table[88]] = table[65]; xArr[table[89]] = table[90]; xArr[table[91]] = table[76]; xArr[table[92]] = table[93]; xArr[table[94]] = table[44]; xArr[table[95]] = table[96]; xArr[table[90]] = table[97]; xArr[table[98]] = table[99]; xArr[table[100]] = table[101]; xArr[table[50]] = table[102]; xArr[table[103]] = table[2]; xArr[table[104]] = table[105]; xArr[table[106]] = table[107]; xArr[table[44]] = table[108]; xArr[table[109]] = table[110]; xArr[table[111]] = table[112]; xArr[table[75]] = table[113]; xArr[table[114]] = table[45]; xArr[table[115]] = table[40]; xArr[table[116]] = table[117]; xArr[table[118]] = table[119]; xArr[table[120]] = table[121]; xArr[table[122]] = table[26]; xArr[table[123]] = table[39]; xArr[table[124]] = table[88]; xArr[table[113]] = table[124]; xArr[table[125]] = table[93]; xArr[table[126]] = table[4]; xArr[table[127]] = table[2]; xArr[table[128]] = table[2]; xArr[table[129]] = table[2]; xArr[table[130]] = table[2]; xArr[table[93]] = table[2]; xArr[table[131]] = table[2]; xArr[table[132]] = table[2]; xArr[table[52]] = table[2]; xArr[table[96]] = table[2]; xArr[table[133]] = table[2]; xArr[table[134]] = table[2]; xArr[table[135]] = table[2]; xArr[table[136]] = table[2]; xArr[table[137]] = table[2]; xArr[table[138]] = table[2]; xArr[table[139]] = table[2];
        xArr[table[42]] = table[2]; xArr[table[140]] = table[2]; xArr[table[77]] = table[2]; xArr[table[141]] = table[2]; xArr[table[142]] = table[2]; xArr[table[143]] = table[2]; xArr[table[144]] = table[2]; xArr[table[145]] = table[2]; xArr[table[146]] = table[2]; xArr[table[81]] = table[2]; xArr[table[147]] = table[2]; xArr[table[148]] = table[2]; xArr[table[149]] = table[2]; xArr[table[150]] = table[2]; xArr[table[151]] = table[2]; xArr[table[152]] = table[2]; xArr[table[153]] = table[2]; xArr[table[154]] = table[2]; xArr[table[155]] = table[2]; xArr[table[156]] = table[2]; xArr[table[157]] = table[2]; xArr[table[54]] = table[2]; xArr[table[158]] = table[2]; xArr[table[159]] = table[2]; xArr[table[97]] = table[2]; xArr[table[160]] = table[2]; xArr[table[40]] = table[2]; xArr[table[79]] = table[2]; xArr[table[161]] = table[2]; xArr[table[162]] = table[2]; xArr[table[163]] = table[2]; xArr[table[164]] = table[2]; xArr[table[165]] = table[2]; xArr[table[166]] = table[2]; xArr[table[167]] = table[2]; xArr[table[13]] = table[2]; xArr[table[117]] = table[2]; xArr[table[168]] = table[2]; xArr[table[169]] = table[2]; xArr[table[170]] = table[2]; xArr[table[171]] = table[2]; xArr[table[172]] = table[2]; xArr[table[173]] = table[2]; xArr[table[174]] = table[2]; xArr[table[83]] = table[2]; xArr[table[175]] = table[2]; xArr[table[176]] = table[2]; xArr[table[177]] = table[2]; xArr[table[178]] = table[2]; xArr[table[179]] = table[2]; xArr[table[5]] = table[2]; xArr[table[180]] = table[2]; xArr[table[102]] = table[2]; xArr[table[181]] = table[2]; xArr[table[182]] = table[2]; xArr[table[183]] = table[2]; xArr[table[184]] = table[2]; xArr[table[110]] = table[2]; xArr[table[15]] = table[2]; xArr[table[185]] = table[2]; xArr[table[186]] = table[2]; xArr[table[187]] = table[2]; xArr[table[188]] = table[2]; xArr[table[189]] = table[2]; xArr[table[85]] = table[2]; xArr[table[190]] = table[2]; xArr[table[3]] = table[2]; xArr[table[191]] = table[2]; xArr[table[101]] = table[2]; xArr[table[192]] = table[2]; xArr[table[193]] = table[2]; xArr[table[194]] = table[2];
        // The finished array is assigned to tileX only after every slot is written.
        xArr[table[195]] = table[2]; xArr[table[196]] = table[2]; xArr[table[197]] = table[2]; xArr[table[198]] = table[2]; xArr[table[199]] = table[2]; xArr[table[200]] = table[2]; xArr[table[201]] = table[2]; xArr[table[202]] = table[2]; xArr[table[203]] = table[2]; xArr[table[204]] = table[2]; xArr[table[205]] = table[2]; xArr[table[18]] = table[2]; xArr[table[7]] = table[2]; xArr[table[87]] = table[2]; xArr[table[206]] = table[2]; xArr[table[207]] = table[2]; xArr[table[208]] = table[2]; xArr[table[99]] = table[2]; xArr[table[209]] = table[2]; xArr[table[210]] = table[2]; xArr[table[211]] = table[2]; xArr[table[212]] = table[2]; xArr[table[213]] = table[2]; xArr[table[214]] = table[2]; xArr[table[215]] = table[2]; xArr[table[57]] = table[2]; xArr[table[216]] = table[2]; xArr[table[217]] = table[2]; xArr[table[218]] = table[2]; xArr[table[219]] = table[2]; xArr[table[220]] = table[2]; tileX = xArr;
        // yArr has the same table[1] length and is filled at the same index sequence as xArr, so
        // slot i of tileX and slot i of tileY together describe one location.
        int[] yArr = new int[table[1]]; yArr[table[0]] = table[2]; yArr[table[2]] = table[122]; yArr[table[4]] = table[128]; yArr[table[6]] = table[138]; yArr[table[8]] = table[132]; yArr[table[10]] = table[154]; yArr[table[12]] = table[137]; yArr[table[14]] = table[97]; yArr[table[16]] = table[176]; yArr[table[17]] = table[193]; yArr[table[19]] = table[201]; yArr[table[21]] = table[9]; yArr[table[23]] = table[221]; yArr[table[25]] = table[59]; yArr[table[27]] = table[222]; yArr[table[29]] = table[223]; yArr[table[31]] = table[224]; yArr[table[33]] = table[225]; yArr[table[35]] = table[226]; yArr[table[37]] = table[227]; yArr[table[39]] = table[54]; yArr[table[41]] = table[96]; yArr[table[43]] = table[131]; yArr[table[45]] = table[44]; yArr[table[47]] = table[201]; yArr[table[49]] = table[63]; yArr[table[51]] = table[55]; yArr[table[53]] = table[65]; yArr[table[55]] = table[86]; yArr[table[56]] = table[39]; yArr[table[58]] = table[100]; yArr[table[46]] = table[84]; yArr[table[61]] = table[37]; yArr[table[63]] = table[76]; yArr[table[65]] = table[109]; yArr[table[66]] = table[147]; yArr[table[68]] = table[87]; yArr[table[70]] = table[198]; yArr[table[72]] = table[83]; yArr[table[74]] = table[210]; yArr[table[76]] = table[20]; yArr[table[78]] = table[228]; yArr[table[80]] = table[229]; yArr[table[82]] = table[230]; yArr[table[84]] = table[59]; yArr[table[86]] = table[229]; yArr[table[88]] = table[11]; yArr[table[89]] = table[231]; yArr[table[91]] = table[232]; yArr[table[92]] = table[233]; yArr[table[94]] = table[234]; yArr[table[95]] = table[235]; yArr[table[90]] = table[236]; yArr[table[98]] = table[237]; yArr[table[100]] = table[48]; yArr[table[50]] = table[233]; yArr[table[103]] = table[4]; yArr[table[104]] = table[238]; yArr[table[106]] = table[239]; yArr[table[44]] = table[179]; yArr[table[109]] = table[31]; yArr[table[111]] = table[35]; yArr[table[75]] = table[228]; yArr[table[114]] = table[240]; yArr[table[115]] = table[241]; yArr[table[116]] = table[215]; yArr[table[118]] = table[163]; yArr[table[120]] = table[162]; yArr[table[122]] = table[175]; yArr[table[123]] = table[154]; yArr[table[124]] = table[13]; yArr[table[113]] = table[117]; yArr[table[125]] = table[15]; yArr[table[126]] = table[6]; yArr[table[127]] = table[2]; yArr[table[128]] = table[2]; yArr[table[129]] = table[2]; yArr[table[130]] = table[2]; yArr[table[93]] = table[2]; yArr[table[131]] = table[2]; yArr[table[132]] = table[2]; yArr[table[52]] = table[2]; yArr[table[96]] = table[2]; yArr[table[133]] = table[2]; yArr[table[134]] = table[2]; yArr[table[135]] = table[2]; yArr[table[136]] = table[2]; yArr[table[137]] = table[2]; yArr[table[138]] = table[2]; yArr[table[139]] = table[2];
        yArr[table[42]] = table[2]; yArr[table[140]] = table[2]; yArr[table[77]] = table[2]; yArr[table[141]] = table[2]; yArr[table[142]] = table[2]; yArr[table[143]] = table[2]; yArr[table[144]] = table[2]; yArr[table[145]] = table[2]; yArr[table[146]] = table[2]; yArr[table[81]] = table[2]; yArr[table[147]] = table[2]; yArr[table[148]] = table[2]; yArr[table[149]] = table[2]; yArr[table[150]] = table[2]; yArr[table[151]] = table[2]; yArr[table[152]] = table[2]; yArr[table[153]] = table[2]; yArr[table[154]] = table[2]; yArr[table[155]] = table[2]; yArr[table[156]] = table[2]; yArr[table[157]] = table[2]; yArr[table[54]] = table[2]; yArr[table[158]] = table[2]; yArr[table[159]] = table[2]; yArr[table[97]] = table[2]; yArr[table[160]] = table[2]; yArr[table[40]] = table[2]; yArr[table[79]] = table[2]; yArr[table[161]] = table[2]; yArr[table[162]] = table[2]; yArr[table[163]] = table[2]; yArr[table[164]] = table[2]; yArr[table[165]] = table[2]; yArr[table[166]] = table[2]; yArr[table[167]] = table[2]; yArr[table[13]] = table[2]; yArr[table[117]] = table[2]; yArr[table[168]] = table[2]; yArr[table[169]] = table[2]; yArr[table[170]] = table[2]; yArr[table[171]] = table[2]; yArr[table[172]] = table[2]; yArr[table[173]] = table[2]; yArr[table[174]] = table[2]; yArr[table[83]] = table[2]; yArr[table[175]] = table[2]; yArr[table[176]] = table[2]; yArr[table[177]] = table[2]; yArr[table[178]] = table[2]; yArr[table[179]] = table[2]; yArr[table[5]] = table[2]; yArr[table[180]] = table[2]; yArr[table[102]] = table[2]; yArr[table[181]] = table[2]; yArr[table[182]] = table[2]; yArr[table[183]] = table[2]; yArr[table[184]] = table[2]; yArr[table[110]] = table[2]; yArr[table[15]] = table[2]; yArr[table[185]] = table[2]; yArr[table[186]] = table[2]; yArr[table[187]] = table[2]; yArr[table[188]] = table[2]; yArr[table[189]] = table[2]; yArr[table[85]] = table[2]; yArr[table[190]] = table[2]; yArr[table[3]] = table[2]; yArr[table[191]] = table[2]; yArr[table[101]] = table[2]; yArr[table[192]] = table[2]; yArr[table[193]] = table[2]; yArr[table[194]] = table[2];
        yArr[table[195]] = table[2]; yArr[table[196]] = table[2]; yArr[table[197]] = table[2]; yArr[table[198]] = table[2]; yArr[table[199]] = table[2]; yArr[table[200]] = table[2]; yArr[table[201]] = table[2]; yArr[table[202]] = table[2]; yArr[table[203]] = table[2]; yArr[table[204]] = table[2]; yArr[table[205]] = table[2]; yArr[table[18]] = table[2]; yArr[table[7]] = table[2]; yArr[table[87]] = table[2]; yArr[table[206]] = table[2]; yArr[table[207]] = table[2]; yArr[table[208]] = table[2]; yArr[table[99]] = table[2]; yArr[table[209]] = table[2]; yArr[table[210]] = table[2]; yArr[table[211]] = table[2]; yArr[table[212]] = table[2]; yArr[table[213]] = table[2]; yArr[table[214]] = table[2]; yArr[table[215]] = table[2]; yArr[table[57]] = table[2]; yArr[table[216]] = table[2]; yArr[table[217]] = table[2]; yArr[table[218]] = table[2]; yArr[table[219]] = table[2]; yArr[table[220]] = table[2]; tileY = yArr;
    }

    public static void cinitclone()
    {
        // Class_fs.Class_aa(44) is called before init; the static initializer runs this pair once
        // at class load.
        Class_fs.Class_aa(44);
        init();
    }

    public MapScreen()
    {
        // The three Class_ak get this as their second argument and the ids table[242], table[243]
        // and table[244]; the one in Class_af_2 is labeled by the escaped literal, the others by
        // Class_dv strings. Class_ac and layout replace them later.
        Class_ah = new Class_ak(Class_dv.Class_bm, this, table[242], null);
        Class_ag = new Class_ak(Class_dv.Class_gh, this, table[243], null);
        Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, table[244], null);
    }

    private void layout()
    {
        // Follow mode removes the Class_af_2 command, which is why the button placement in
        // Class_ab checks it for null.
        if (nonZero(this.followMode ? 1 : 0))
        {
            Class_af_2 = null;
        }
        else
        {
            Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, table[244], null);
        }
        int mapW = Class_gh.Class_aa(Class_dy.Class_ah);
        // The spare width and height are divided by table[4], and the vertical spare also loses
        // table[39] first. Example: Class_az 240 and an image 200 wide give mapX = 40 / table[4];
        // an image wider than the screen gives a negative value that the next lines replace with
        // table[0].
        mapX = (Class_bm.Class_az - mapW) / table[4];
        mapY = (Class_bm.Class_ba - table[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / table[4];
        
        if (negative(mapX)) mapX = table[0];
        if (negative(mapY)) mapY = table[0];

        if (nonZero(this.followMode ? 1 : 0))
        {
            // Scroll range is the content size plus a margin less the screen size. Example: image
            // 300 wide and Class_az 240 give rangeX = 60 + table[39]; a narrower image gives a
            // negative range, which is clamped after the branch.
            rangeX = mapW + table[39] - Class_bm.Class_az;
            rangeY = Class_gh.Class_ab(Class_dy.Class_ah) + table[76] - Class_bm.Class_ba;
            maxTargetX = mapW + table[39];
            maxTargetY = Class_gh.Class_ab(Class_dy.Class_ah) + table[76];
            // The cursor limits are raised to at least the screen width and the screen height less
            // table[51], so a small image does not limit the cursor to its own size.
            if (lt(this.maxTargetY, Class_bm.Class_ba - table[51])) this.maxTargetY = Class_bm.Class_ba - table[51];
            if (lt(this.maxTargetX, Class_bm.Class_az)) this.maxTargetX = Class_bm.Class_az;
            // The cursor starts on the player: Class_eo.Class_an() coordinates divided by
            // table[23], the same scale the paint method uses for every region marker, plus the
            // map position.
            targetX = this.mapX + Class_eo.Class_an().Class_am / table[23];
            targetY = this.mapY + Class_eo.Class_an().Class_an_2 / table[23];
        }
        else
        {
            // The world map scrolls over a fixed content extent table[245] and limits the cursor
            // to table[246] and table[67] shifted by the origin; the cursor starts on location
            // Class_dy.Class_ao, which must be a valid tileX index here.
            rangeX = table[245] - Class_bm.Class_az;
            rangeY = table[245] - Class_bm.Class_ba;
            targetX = tileX[Class_dy.Class_ao] + originX;
            targetY = tileY[Class_dy.Class_ao] + originY;
            maxTargetX = table[246] + originX;
            maxTargetY = table[67] + originY;
        }

        // Both limits lose table[19] after the branch, whichever mode was taken.
        this.maxTargetX -= table[19]; this.maxTargetY -= table[19];

        // A content area smaller than the screen yields a negative range; replacing it with
        // table[0] keeps the clamps in Class_ab from pinning the view to a negative value.
        if (negative(rangeX)) rangeX = table[0];
        if (negative(rangeY)) rangeY = table[0];
        // Scroll restarts from table[0], and the wanted offset becomes the cursor less
        // Class_bm.Class_bb and Class_bm.Class_bc_2, so Class_ab eases toward it. fracX/fracY are
        // not reset here, so a leftover remainder carries into the new view.
        posY = table[0]; posX = table[0]; offsetY = table[0]; offsetX = table[0];
        offsetX = targetX - Class_bm.Class_bb;
        offsetY = targetY - Class_bm.Class_bc_2;
    }

    public static MapScreen getInstance()
    {
        // The instance is built on first use; after reset or clears the constructor path reads
        // table again, so init must have refilled it.
        if (isNull(instance)) instance = new MapScreen();
        return instance;
    }

    public final void Class_ac()
    {
        // Prepares the screen: superclass and helper setup first, then fresh commands, images,
        // origin, layout and focus, and finally Class_ac on a list of Class_eu objects that
        // Class_af later passes to Class_ab.
        super.Class_ac();
        Class_aj.Class_ac();
        Class_dy.Class_ad();
        // The commands are rebuilt each time because layout may have set Class_af_2 to null in
        // follow mode.
        Class_ah = new Class_ak(Class_dv.Class_bm, this, table[242], null);
        Class_ag = new Class_ak(Class_dv.Class_gh, this, table[243], null);
        Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, table[244], null);
        // Image loading is gated on wmImage alone; Class_af nulls it, so all three images reload
        // together on the next call.
        if (isNull(wmImage))
        {
            wmImage = Class_bm.Class_ac("/wm.png");
            xImage = Class_bm.Class_ac("/u/x.png");
            wptImage = Class_bm.Class_ac("/u/wpt1.png");
            wmWidth = Class_gh.Class_aa(wmImage); wmHeight = Class_gh.Class_ab(wmImage);
        }
        // When the screen is wider than wmImage, originX = Class_bm.Class_bb - wmWidth / table[4]
        // - table[23], matching the paint code, which then anchors wmImage at Class_bm.Class_bb.
        // Example: Class_bb 120 and wmWidth 200 give 120 - 200 / table[4] - table[23]. Otherwise
        // originX keeps its previous value.
        if (gt(Class_bm.Class_az, wmWidth)) originX = Class_bm.Class_bb - wmWidth / table[4] - table[23];
        if (gt(Class_bm.Class_ba, wmHeight)) originY = Class_bm.Class_bc_2 - wmHeight / table[4];
        // layout must follow the origin step because the world-mode cursor and limits add
        // originX/originY; updateFocus then matches that cursor against the locations.
        layout();
        updateFocus();
        Class_eu.Class_ar.Class_ac();
        Class_eu.Class_at.Class_ac();
        Class_eu.Class_aq.Class_ac(); Class_eu.Class_as.Class_ac(); Class_eu.Class_as.Class_ac(); Class_eu.Class_ap.Class_ac(); Class_eu.Class_ag.Class_ac(); Class_eu.Class_am.Class_ac(); Class_eu.Class_ah.Class_ac(); Class_eu.Class_an.Class_ac(); Class_eu.Class_al.Class_ac(); Class_eu.Class_ab.Class_ac(); Class_eu.Class_ac.Class_ac(); Class_eu.Class_aa.Class_ac(); Class_eu.Class_ae.Class_ac();
        // Asks for garbage collection after the loads; the VM may ignore the request.
        System.gc();
        // Class_dy.Class_ao is copied into Class_dy.Class_ap only after layout has used it to
        // place the world-mode cursor.
        Class_dy.Class_ap = Class_dy.Class_ao;
    }

    public final void Class_af()
    {
        super.Class_af();
        // wptImage is kept here, but the wmImage gate in Class_ac reloads it anyway on the next
        // show.
        wmImage = null;
        xImage = null;
        System.gc();
        Class_dy.Class_al();
        Class_aj.Class_ad();
        // Calls Class_ab on the same Class_eu objects on which Class_ac called Class_ac, in the
        // same order.
        Class_eu.Class_ar.Class_ab();
        Class_eu.Class_at.Class_ab();
        Class_eu.Class_aq.Class_ab(); Class_eu.Class_as.Class_ab(); Class_eu.Class_as.Class_ab(); Class_eu.Class_ap.Class_ab(); Class_eu.Class_ag.Class_ab(); Class_eu.Class_am.Class_ab(); Class_eu.Class_ah.Class_ab(); Class_eu.Class_an.Class_ab(); Class_eu.Class_al.Class_ab(); Class_eu.Class_ab.Class_ab(); Class_eu.Class_ac.Class_ab(); Class_eu.Class_aa.Class_ab(); Class_eu.Class_ae.Class_ab();
    }

    public final void Class_aa(Class_gh g)
    {
        // Set to table[2] when an x marker is drawn: by a spot in follow mode, or by the hover
        // location in world mode. After either branch it adds the corner image and
        // Class_dv.Class_jc text; in follow mode, table[0] here shows Class_dy.Class_ak instead.
        int drawn = table[0];
        g.Class_aa(table[0]);
        // The whole Class_bm.Class_az by Class_bm.Class_ba area goes to g.Class_ac after
        // g.Class_aa(table[0]). The two int pairs then passed to g.Class_aa are table[19] and the
        // negated scroll position from Class_ab, before any map content is drawn.
        g.Class_ac(table[0], table[0], Class_bm.Class_az, Class_bm.Class_ba);
        g.Class_aa(table[19], table[19]);
        g.Class_aa(-posX, -posY);

        if (nonZero(this.followMode ? 1 : 0))
        {
            // The region image is drawn at mapX/mapY, and every marker below adds mapX/mapY to a
            // position divided by table[23].
            g.Class_aa(Class_dy.Class_ah, this.mapX, this.mapY, table[0]);
            for (int i = table[0]; !ge(i, Class_dk.Class_bn_2.size()); i++)
            {
                Class_dp poi = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
                int px = poi.Class_ae / table[23];
                int py = poi.Class_af / table[23];
                // One of three colors is chosen by comparing poi.Class_ax with the player's
                // Class_az: below it by more than table[4], above it by more than table[4], or
                // within that band. Example: with a player value of 10, a value under 10 -
                // table[4] picks table[247].
                if (lt(poi.Class_ax, Class_eo.Class_an().Class_az - table[4])) g.Class_aa(table[247]);
                else if (gt(poi.Class_ax, Class_eo.Class_an().Class_az + table[4])) g.Class_aa(table[248]);
                else g.Class_aa(table[249]);
                // A square of side table[6] starts table[2] up and left of the scaled point, so it
                // surrounds that point.
                g.Class_ac(this.mapX + px - table[2], this.mapY + py - table[2], table[6], table[6]);
            }
            for (int i = table[0]; !ge(i, Class_dk.Class_bf.size()); i++)
            {
                Class_eg entry = (Class_eg) Class_dk.Class_bf.elementAt(i);
                // Entries with no Class_af are skipped, and so is the entry whose Class_af is the
                // player object itself; ne(Object, Object) compares the two by reference.
                if (notNull(entry.Class_af) && ne(entry.Class_af, Class_eo.Class_an()))
                {
                    int px = entry.Class_af.Class_am / table[23];
                    int py = entry.Class_af.Class_an_2 / table[23];
                    // Drawn only while Class_bm.Class_au % table[19] is below table[16], so these
                    // markers show during part of each cycle of that remainder.
                    if (lt(Class_bm.Class_au % table[19], table[16]))
                    {
                        g.Class_aa(table[250]);
                        g.Class_ac(this.mapX + px - table[4], this.mapY + py - table[4], table[10], table[10]);
                        g.Class_aa(table[251]);
                        g.Class_ac(this.mapX + px - table[2], this.mapY + py - table[2], table[6], table[6]);
                    }
                }
            }
            // Class_dk.Class_as() and Class_dk.Class_bk() are called before Class_bo_2 is read.
            // Each spot gets an outer and an inner square plus xImage and sets drawn, which hides
            // the Class_dy.Class_ak text.
            Class_dk.Class_as(); Class_dk.Class_bk();
            for (int i = table[0]; !ge(i, Class_dk.Class_bo_2.size()); i++)
            {
                Class_ec spot = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
                int px = spot.Class_am / table[23];
                int py = spot.Class_an_2 / table[23];
                g.Class_aa(table[250]);
                g.Class_ac(this.mapX + px - table[4], this.mapY + py - table[4], table[10], table[10]);
                g.Class_aa(table[251]);
                g.Class_ac(this.mapX + px - table[2], this.mapY + py - table[2], table[6], table[6]);
                g.Class_aa(xImage, this.mapX + px, this.mapY + py, table[6]);
                drawn = table[2];
            }
            for (int i = table[0]; !ge(i, Class_dy.Class_au.size()); i = (byte)(i + table[2]))
            {
                Class_db piece = (Class_db) Class_dy.Class_au.elementAt(i);
                // Each coordinate is the sum of its two bounds divided by table[4] and then by
                // table[23]. Example: Class_aa 100 and Class_ac 140 give 240 / table[4] /
                // table[23].
                int x1 = (piece.Class_aa + piece.Class_ac) / table[4] / table[23];
                int y1 = (piece.Class_ab + piece.Class_ad) / table[4] / table[23];
                if (lt(Class_bm.Class_au % table[19], table[16]))
                {
                    g.Class_aa(table[0]);
                    g.Class_ac(this.mapX + x1 - table[4], this.mapY + y1 - table[4], table[10], table[10]);
                    g.Class_aa(table[250]);
                    g.Class_ac(this.mapX + x1 - table[2], this.mapY + y1 - table[2], table[6], table[6]);
                }
            }
            // The player marker is drawn last among the markers, so it paints over any other
            // marker at the same spot.
            int myX = Class_eo.Class_an().Class_am / table[23];
            int myY = Class_eo.Class_an().Class_an_2 / table[23];
            g.Class_aa(table[250]);
            g.Class_ac(this.mapX + myX - table[4], this.mapY + myY - table[4], table[10], table[10]);
            // The inner player square is drawn only while Class_bm.Class_au % table[19] exceeds
            // table[10]; the outer square is drawn on every frame.
            if (gt(Class_bm.Class_au % table[19], table[10]))
            {
                g.Class_aa(table[252]);
                g.Class_ac(this.mapX + myX - table[2], this.mapY + myY - table[2], table[6], table[6]);
            }
            // The cursor image is drawn table[4] left of targetX; in follow mode targetX already
            // includes mapX, because layout starts it at mapX plus the scaled player point.
            g.Class_aa(wptImage, targetX - table[4], targetY, table[0]);
            // After the map content, g.Class_aa gets the negation of g.Class_ab() and
            // g.Class_ac(), and then the superclass paints with the same g.
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
            if (isZero(drawn))
            {
                // Reached only when no Class_bo_2 spot was drawn this frame.
                Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, table[19], Class_bm.Class_ba - table[33], table[0]);
            }
        }
        else
        {
            // Four placements of wmImage by whether the screen exceeds it in width, height, both
            // or neither. These match the cases in which Class_ac moved originX/originY, so
            // tileX/tileY plus the origin land on the image.
            if (gt(Class_bm.Class_az, wmWidth) && gt(Class_bm.Class_ba, wmHeight)) g.Class_aa(wmImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
            else if (gt(Class_bm.Class_az, wmWidth)) g.Class_aa(wmImage, Class_bm.Class_bb, table[0], Class_az.Class_aa);
            else if (gt(Class_bm.Class_ba, wmHeight)) g.Class_aa(wmImage, table[0], Class_bm.Class_bc_2, Class_az.Class_ah);
            else g.Class_aa(wmImage, table[0], table[0], table[0]);
            // Location labels are drawn only when Class_dy.Class_ao is a valid index into
            // Class_dy.Class_av; otherwise only the image and cursor appear.
            if (lt(Class_dy.Class_ao, Class_dy.Class_av.length) && nonNegative(Class_dy.Class_ao))
            {
                int anc1 = table[0];
                // Skipped when both coordinates equal table[2], the pair that init gives to
                // locations without a map position.
                if (!eq(tileX[Class_dy.Class_ao], table[2]) || ne(tileY[Class_dy.Class_ao], table[2]))
                {
                    // The label anchor is a three-way choice by tileX: below table[147] gives
                    // table[0], above table[253] gives table[2], and anything between gives
                    // table[4]. Example: a tileX under table[147] anchors with table[0].
                    anc1 = lt(tileX[Class_dy.Class_ao], table[147]) ? table[0] : gt(tileX[Class_dy.Class_ao], table[253]) ? table[2] : table[4];
                    // Class_bm.Class_aa receives the screen position of the current location
                    // together with g.
                    Class_bm.Class_aa(tileX[Class_dy.Class_ao] + originX, tileY[Class_dy.Class_ao] + originY, g);
                }
                int y1 = table[0];
                // A hovered location takes precedence: its label, drawn with Class_eu.Class_ai,
                // and its x marker replace the current-location label, and drawn is set.
                if (nonNegative(hoverIndex))
                {
                    int anc = lt(tileX[hoverIndex], table[147]) ? table[0] : gt(tileX[hoverIndex], table[253]) ? table[2] : table[4];
                    Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[hoverIndex], tileX[hoverIndex] + originX, tileY[hoverIndex] + originY - table[39], anc, Class_eu.Class_ak);
                    g.Class_aa(xImage, tileX[hoverIndex] + originX, tileY[hoverIndex] + originY, table[6]);
                    drawn = table[2];
                    // y1 keeps the label height without the origin, so the focused label below can
                    // be moved away from it.
                    y1 = tileY[hoverIndex] - table[39];
                }
                else if (!eq(tileX[Class_dy.Class_ao], table[2]) || ne(tileY[Class_dy.Class_ao], table[2]))
                {
                    y1 = tileY[Class_dy.Class_ao] - table[39];
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao], tileX[Class_dy.Class_ao] + originX, tileY[Class_dy.Class_ao] + originY - table[39], anc1, Class_eu.Class_ak);
                }
                // Each entry in the player's Class_ga list gets an x marker at its Class_ag
                // location; the bounds check skips indices outside tileX.
                for (int i = table[0]; !ge(i, Class_eo.Class_an().Class_ga.size()); i++)
                {
                    Class_da tile = (Class_da) Class_eo.Class_an().Class_ga.elementAt(i);
                    if (nonNegative(tile.Class_ag) && lt(tile.Class_ag, tileX.length))
                    {
                        g.Class_aa(xImage, tileX[tile.Class_ag] + originX, tileY[tile.Class_ag] + originY, table[6]);
                    }
                }
                // The focused label is drawn only when it names a location not already labeled:
                // without a hover it must differ from Class_dy.Class_ao, and with a hover it must
                // differ from hoverIndex.
                if (nonNegative(nearestIndex) && ((negative(hoverIndex) && !eq(Class_dy.Class_ao, nearestIndex)) || (nonNegative(hoverIndex) && ne(nearestIndex, hoverIndex))))
                {
                    int anc = lt(tileX[nearestIndex], table[147]) ? table[0] : gt(tileX[nearestIndex], table[253]) ? table[2] : table[4];
                    int px = tileX[nearestIndex];
                    int py = tileY[nearestIndex] - table[39];
                    // Keep the focused label from overlapping the label drawn above
                    if (gt(py, y1) && lt(py - y1, table[58])) py += 40;
                    // Example: y1 100 and py 95 differ by 5; if 5 is below table[39], py moves up
                    // to 90. A py of 105 is handled by the line above instead: if 5 is below
                    // table[58], py becomes 145.
                    if (lt(py, y1) && lt(y1 - py, table[39])) py -= 5;
                    Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[nearestIndex], px + originX, py + originY, anc, Class_eu.Class_ak);
                }
            }
            // The same cursor image and offset as in follow mode, now placed over the world image.
            g.Class_aa(wptImage, targetX - table[4], targetY, table[0]);
            g.Class_aa(-g.Class_ab(), -g.Class_ac());
            super.Class_aa(g);
        }

        // Runs after both branches, so the corner image and Class_dv.Class_jc text paint over the
        // map content.
        if (nonZero(drawn))
        {
            g.Class_aa(xImage, table[19], table[19], table[6]);
            Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, table[39], table[10], table[0]);
        }
    }

    public final void Class_ab()
    {
        // Per-tick update: superclass first, then easing the scroll, key movement, hover, pointer
        // drag and tap, and finally button placement.
        super.Class_ab();
        if (gt(animFrame += table[2], table[254])) animFrame = table[0];

        // Ease the view toward the scroll offset using 4-bit fixed-point steps
        if (!eq(posX, offsetX) || ne(posY, offsetY))
        {
            // velX is the gap shifted left by table[2]; fracX adds it, posX advances by fracX
            // shifted right by table[8], and the low bits masked by table[29] stay in fracX. A gap
            // too small to reach one unit leaves posX in place but grows fracX, so later ticks
            // move it. Java's >> rounds toward negative infinity and the mask leaves a nonnegative
            // remainder, so leftward moves build up the same way.
            velX = offsetX - posX << table[2];
            velY = offsetY - posY << table[2];
            fracX += velX; posX += fracX >> table[8]; fracX &= table[29];
            fracY += velY; posY += fracY >> table[8]; fracY &= table[29];
            // The eased position is clamped to table[0]..range even when the wanted offset lies
            // outside it, so the view stops at the content edge.
            if (negative(posX)) posX = table[0];
            if (gt(posX, rangeX)) posX = rangeX;
            if (negative(posY)) posY = table[0];
            if (gt(posY, rangeY)) posY = rangeY;
        }
        // mov records whether any direction flag moved the cursor, so the offset and focus are
        // recomputed only on ticks with movement.
        int mov = table[0];
        if (nonZero(Class_bm.Class_al[table[4]] ? 1 : 0))
        {
            // Each held flag moves the cursor by table[8] per tick. Smaller positions stop at the
            // origin less table[19] and larger ones at maxTargetX/maxTargetY; the flags at indices
            // table[4], table[16], table[8] and table[12] move toward smaller y, larger y, smaller
            // x and larger x.
            if (lt(targetY -= table[8], originY - table[19])) targetY = originY - table[19];
            mov = table[2];
        }
        if (nonZero(Class_bm.Class_al[table[16]] ? 1 : 0))
        {
            if (gt(targetY += table[8], maxTargetY)) targetY = maxTargetY; mov = table[2];
        }
        if (nonZero(Class_bm.Class_al[table[8]] ? 1 : 0))
        {
            if (lt(targetX -= table[8], originX - table[19])) targetX = originX - table[19]; mov = table[2];
        }
        if (nonZero(Class_bm.Class_al[table[12]] ? 1 : 0))
        {
            if (gt(targetX += table[8], maxTargetX)) targetX = maxTargetX; mov = table[2];
        }
        if (nonZero(mov))
        {
            // The offset is not clamped here; only the eased position is, so near an edge the view
            // stops while the cursor keeps moving.
            offsetX = targetX - Class_bm.Class_bb; offsetY = targetY - Class_bm.Class_bc_2; updateFocus();
        }
        // Class_dk.Class_as() is called before the hover index is read, on every tick, whether or
        // not the cursor moved.
        Class_dk.Class_as(); hoverIndex = Class_dk.Class_bj();
        int dx, dy;
        // A press starts a drag only above Class_bm.Class_ba - Class_av.Class_ak, and
        // Class_bm.Class_an is cleared so the same press is not handled twice.
        if (nonZero(Class_bm.Class_an ? 1 : 0) && lt(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak))
        {
            Class_bm.Class_an = table[0] != 0; dragging = table[2] != 0; dragStartX = Class_bm.Class_ap; dragStartY = Class_bm.Class_aq;
        }
        else if (nonZero(Class_bm.Class_am ? 1 : 0) && nonZero(dragging ? 1 : 0))
        {
            // Only the change since the last step is applied. Example: a pointer moving from y 100
            // to 130 lowers offsetY by 30 and stores 130 as the new start.
            dx = Class_bm.Class_ap - dragStartX; dy = Class_bm.Class_aq - dragStartY;
            offsetX -= dx; offsetY -= dy;
            if (negative(offsetX)) offsetX = table[0];
            if (negative(offsetY)) offsetY = table[0];
            if (gt(offsetX, rangeX)) offsetX = rangeX;
            if (gt(offsetY, rangeY)) offsetY = rangeY;
            // Setting posX/posY to the offset skips easing, so the view follows the pointer with
            // no lag while dragging.
            posX = offsetX; posY = offsetY; dragStartX = Class_bm.Class_ap; dragStartY = Class_bm.Class_aq;
        }
        if (nonZero(Class_bm.Class_ao ? 1 : 0))
        {
            // dx and dy measure the distance between Class_bm.Class_ar/Class_as and
            // Class_bm.Class_ap/Class_aq.
            dx = Class_bm.Class_ar - Class_bm.Class_ap; dy = Class_bm.Class_as - Class_bm.Class_aq;
            // A release counts as a tap when dx and dy are each less than table[19] in size. The
            // cursor then goes to the release point in map coordinates, less table[16].
            if (lt(Class_ai.Class_ae(dx), table[19]) && lt(Class_ai.Class_ae(dy), table[19]))
            {
                targetX = posX + Class_bm.Class_ar - table[16]; targetY = posY + Class_bm.Class_as - table[16]; updateFocus();
            }
            // A release always ends the drag and clears Class_bm.Class_ao, whether or not it
            // counted as a tap.
            dragging = table[0] != 0; Class_bm.Class_ao = table[0] != 0;
        }
        // Buttons are repositioned only when Class_bm.Class_af is set and the width is at least
        // table[255]. Example: Class_az 240 places them at 240 / table[4] minus table[193], minus
        // table[66] and plus table[138], all on the row Class_ba - table[51].
        if (nonZero(Class_bm.Class_af ? 1 : 0) && ge(Class_bm.Class_az, table[255]))
        {
            if (notNull(Class_af_2)) Class_af_2.Class_af = Class_bm.Class_az / table[4] - table[193];
            Class_ag.Class_af = Class_bm.Class_az / table[4] - table[66];
            Class_ah.Class_af = Class_bm.Class_az / table[4] + table[138];
            Class_ak class_ak = Class_af_2;
            Class_ak class_ak1 = Class_ag;
            Class_ak class_ak2 = Class_ah;
            int i2 = Class_bm.Class_ba - table[51];
            class_ak2.Class_ag = i2;
            class_ak1.Class_ag = i2;
            // Class_af_2 is null in follow mode, so only the other two get the row position then.
            if (notNull(class_ak)) class_ak.Class_ag = i2;
        }
    }

    /**
     * Only the cursor and the location tables are read; it must run after init and after the
     * origin is set, or the positions compared are stale.
     */
    private static void updateFocus()
    {
        // table[256] stays when nothing matches, and the paint code then skips the focused label.
        nearestIndex = table[256];
        for (int i = table[0]; !ge(i, tileX.length); i++)
        {
            // Example: with originX 10 and a tileX of 100, a targetX of 112 is off by 2, which
            // matches if 2 is below table[19]; the y axis must pass the same test.
            if (lt(Class_ai.Class_ae(targetX - (tileX[i] + originX)), table[19]) && lt(Class_ai.Class_ae(targetY - (tileY[i] + originY)), table[19]))
            {
                // The scan stops at the first match in index order, so when two locations are in
                // range the lower index wins even if the other is closer.
                nearestIndex = i; return;
            }
        }
    }

    // Command 1001 toggles between the region map and the world map, 14004 moves to the focused location
    public final void Class_aa(int key, Object data)
    {
        int command;
        // Three command values are recognized; the one tested here goes to the player handling at
        // the end of the method, and every other value goes through the inner checks.
        if (ne(command = key, (0x14 ^ 0x69) << "   ".length()))
        {
            // Of the remaining values, one hands nearestIndex to Class_dy.Class_al, one continues
            // to the mode change below, and all others return without effect.
            if (ne(command, 73 + 912 - 147 + 163)) { if (ne(command, 3016 + 1084 - 2032 + 1433 << (" ".length() << " ".length()))) return; Class_dy.Class_al(i.MapScreen.nearestIndex); return; }
            // The next mode is taken from the low bit of table[0] or table[2], chosen by the
            // current followMode; layout then recomputes placement, ranges and the starting cursor
            // and drops or restores Class_af_2.
            int toggled;
            if (nonZero(followMode ? 1 : 0))
            {
                toggled = table[0];
            }
            else
            {
                toggled = table[2];
            }
            followMode = (toggled & 1) != 0;
            layout();
            return;
        }
        // When the player's Class_bc_2 is not positive or its Class_ar equals table[27], Class_ag
        // is replaced by Class_dk.Class_as().Class_gh_2 and Class_bc_2 is zeroed;
        // Class_dk.Class_as().Class_ac() runs in every case.
        if (!positive(Class_eo.Class_an().Class_bc_2) || eq(Class_eo.Class_an().Class_ar, table[27])) { Class_ag = Class_dk.Class_as().Class_gh_2; Class_eo.Class_an().Class_bc_2 = table[0]; }
        Class_dk.Class_as().Class_ac();
    }

    // Builds the table of numeric constants used throughout this class
    private static void initTable()
    {
        // Sized so that index 256, the largest used anywhere in the class, fits; init and every
        // method that reads table depend on this having run first.
        table = new int[257];
        table[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141 - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        // table[1] sets the length of both tileX and tileY in init.
        table[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63) - ((0x4b ^ 0x5e) << (" ".length() << " ".length())) + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        table[2] = " ".length();
        table[3] = (0x16 ^ 0x31) << (" ".length() << " ".length());
        table[4] = " ".length() << " ".length();
        table[5] = (0x18 ^ 0x3f ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        table[6] = "   ".length();
        table[7] = (0x61 ^ 0x36) << " ".length();
        table[8] = " ".length() << (" ".length() << " ".length());
        table[9] = (23 + 101 - -3 + 2 ^ (0x6a ^ 0x61) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length());
        table[10] = 0xa0 ^ 0x95 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        table[11] = 58 + 61 - 51 + 127;
        table[12] = "   ".length() << " ".length();
        table[13] = 0xf ^ 0x72;
        table[14] = " ".length() << (0x8d ^ 0x8a) ^ 16 + 86 - 86 + 119;
        table[15] = (0xaf ^ 0x9e ^ (0x58 ^ 0x5d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        table[16] = " ".length() << "   ".length();
        table[17] = 0x64 ^ 0x6d;
        table[18] = 165 + 137 - 133 + 4;
        table[19] = (0xa5 ^ 0xa0) << " ".length();
        table[20] = ((0xfe ^ 0x9d) << " ".length()) + ((0x3c ^ 0x13) << (" ".length() << " ".length())) - ((0x96 ^ 0xb7) << "   ".length()) + (6 ^ 0x4b);
        table[21] = (0x4a ^ 0x75) << " ".length() ^ (0x5e ^ 0x2b);
        table[22] = 87 + 36 - 7 + 51 + ((0x8d ^ 0x9e) << " ".length()) - ((0x4d ^ 0x64) << " ".length()) + ((0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length())));
        table[23] = "   ".length() << (" ".length() << " ".length());
        table[24] = (0x62 ^ 0xd) << " ".length();
        table[25] = (0x4f ^ 0x7a) << " ".length() ^ (0x27 ^ 0x40);
        table[26] = (5 + 72 - -148 + 4 ^ (0x23 ^ 0x12) << (" ".length() << " ".length())) << "   ".length();
        table[27] = (0x2d ^ 0x2a) << " ".length();
        table[28] = 226 + 25 - 47 + 79;
        table[29] = 0xa2 ^ 0xad;
        table[30] = ((0x5e ^ 3) << " ".length()) + (0xb4 ^ 0x8b) - (87 + 124 - 164 + 114) + (19 + 18 - -131 + 21);
        table[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        table[32] = 0 + 59 - -78 + 12 << " ".length();
        table[33] = 0x7c ^ 0x6d;
        table[34] = 239 + 232 - 425 + 261;
        table[35] = (0x5a ^ 0x53) << " ".length();
        table[36] = 61 + 103 - -25 + 0 + (0xb8 ^ 0xa3) - ((0x4b ^ 0x4c) << " ".length()) + (0x16 ^ 0x7b);
        table[37] = (0x16 ^ 0x29) << " ".length() ^ (0x2f ^ 0x42);
        table[38] = 177 + 17 - 152 + 149 + (125 + 18 - -5 + 85) - (107 + 19 - -212 + 31) + ((0xcf ^ 0x8e) << (" ".length() << " ".length()));
        table[39] = (0x83 ^ 0x86) << (" ".length() << " ".length());
        table[40] = (0x4d ^ 0x50) << (" ".length() << " ".length());
        table[41] = 0xb ^ 0x1e;
        table[42] = (0x45 ^ 0x68) << " ".length();
        table[43] = (0x78 ^ 0x73) << " ".length();
        table[44] = 0x79 ^ 0x5a ^ "   ".length() << "   ".length();
        table[45] = 0xa8 ^ 0xbf;
        table[46] = (0xaf ^ 0x80) << " ".length() ^ (0x1c ^ 0x5d);
        table[47] = "   ".length() << "   ".length();
        table[48] = (154 + 87 - 226 + 170 ^ (0x79 ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
        table[49] = 0x62 ^ 0x7b;
        table[50] = 9 ^ 0x3e;
        table[51] = (0x79 ^ 0x74 ^ (0xd8 ^ 0x9b) & ~(0xca ^ 0x89)) << " ".length();
        table[52] = (0x41 ^ 0x28) << " ".length() ^ 16 + 40 - 9 + 84;
        table[53] = 0x25 ^ 0x3e;
        table[54] = 0x5c ^ 0x33;
        table[55] = (0xc2 ^ 0xc5) << (" ".length() << " ".length());
        table[56] = (0x72 ^ 0x1f) << " ".length() ^ 157 + 189 - 192 + 45;
        table[57] = 66 + 64 - 97 + 112 + (0x4f ^ 0x42) - (0xb1 ^ 0xb6) + ((0x9a ^ 0x93) << (" ".length() << " ".length()));
        table[58] = (0x5c ^ 0x53) << " ".length();
        table[59] = 42 + 56 - -8 + 113;
        table[60] = 121 + 111 - 100 + 77 + (0x4a ^ 9) - (207 + 115 - 300 + 251) + ((0x6a ^ 0x17) << " ".length());
        table[61] = " ".length() << (0x86 ^ 0x83);
        table[62] = ((0x44 ^ 0x71) << " ".length()) + (0x3f ^ 0x32) - (0xf4 ^ 0xa1) + (0xda ^ 0xb3) << " ".length();
        table[63] = (0x48 ^ 0x7b) << " ".length() ^ (0xcd ^ 0x8a);
        table[64] = ((0xce ^ 0xc7) << " ".length() ^ " ".length()) << (" ".length() << (" ".length() << " ".length()));
        table[65] = (0x28 ^ 0x39) << " ".length();
        table[66] = (0x59 ^ 0x70) << " ".length() ^ (0xc9 ^ 0xb8);
        table[67] = 66 + 34 - 9 + 64 << " ".length();
        table[68] = (0 ^ 9) << (" ".length() << " ".length());
        table[69] = (31 + 126 - 98 + 74 ^ (0x47 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        table[70] = 0x1a ^ 0x3f;
        table[71] = ((0x1b ^ 0x1c) << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x39) - -(0x50 ^ 0x5d) + (0xe6 ^ 0x8f);
        table[72] = (0x61 ^ 0x72) << " ".length();
        table[73] = ((0x6c ^ 0x29) << " ".length()) + (0x29 ^ 0x78) - (90 + 157 - 100 + 68) + (81 + 10 - -32 + 20) << " ".length();
        table[74] = 0x35 ^ 0x12;
        table[75] = (39 + 55 - -54 + 13 ^ (0xf5 ^ 0xaa) << " ".length()) << " ".length();
        table[76] = (0x94 ^ 0x91) << "   ".length();
        table[77] = (0x10 ^ 7) << (" ".length() << " ".length());
        table[78] = 0x80 ^ 0x9d ^ (0x30 ^ 0x3d) << (" ".length() << " ".length());
        table[79] = 0xb1 ^ 0xc4;
        table[80] = (0x54 ^ 0x41) << " ".length();
        table[81] = (0x7d ^ 0x4c) << (" ".length() << " ".length()) ^ 96 + 7 - -62 + 2;
        table[82] = 172 + 175 - 168 + 10 ^ (0x41 ^ 0xa) << " ".length();
        table[83] = (" ".length() << " ".length() ^ (0x47 ^ 6)) << " ".length();
        table[84] = (0x4e ^ 0x45) << (" ".length() << " ".length());
        table[85] = (0xc2 ^ 0x8f) << " ".length();
        table[86] = 0x44 ^ 0x69;
        table[87] = 87 + 51 - 72 + 109;
        table[88] = (0x28 ^ 0x3f) << " ".length();
        table[89] = 0x22 ^ 0xd;
        table[90] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
        table[91] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        table[92] = 0xb2 ^ 0x83;
        table[93] = (0x3e ^ 0x19) << " ".length();
        table[94] = (50 + 67 - 55 + 161 ^ (0x16 ^ 0x75) << " ".length()) << " ".length();
        table[95] = 0x68 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
        table[96] = (0x30 ^ 0x19) << " ".length();
        table[97] = ((0x5f ^ 0x7a) << " ".length() ^ (0xe ^ 0x7d)) << " ".length();
        table[98] = (0x2c ^ 0x27) << " ".length() ^ (0x83 ^ 0xa0);
        table[99] = 159 + 27 - 150 + 143;
        table[100] = (0xaa ^ 0xb1) << " ".length();
        table[101] = (0xf6 ^ 0xb9) << " ".length();
        table[102] = ((0x17 ^ 0x66) << " ".length() ^ 104 + 52 - 72 + 81) << " ".length();
        table[103] = ((0xad ^ 0x92) << " ".length() ^ (0x55 ^ 0x2c)) << "   ".length();
        table[104] = 57 + 93 - 45 + 44 ^ (7 ^ 0x2c) << (" ".length() << " ".length());
        table[105] = (0x18 ^ 0x37) + (0x9a ^ 0x8d) - ((0x3d ^ 0x24) << " ".length()) + (115 + 163 - 102 + 19);
        table[106] = (0x78 ^ 0x65) << " ".length();
        table[107] = 96 + 86 - -19 + 90;
        table[108] = (0x6a ^ 0x13) << " ".length();
        table[109] = (64 + 18 - 64 + 121 ^ (0x64 ^ 0x45) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        table[110] = (0xa3 ^ 0x92) + ((0xb4 ^ 0x95) << (" ".length() << " ".length())) - ((0x3c ^ 0x69) << " ".length()) + ((0xb2 ^ 0xa3) << "   ".length());
        table[111] = " ".length() << (0x88 ^ 0x8d) ^ (0xa3 ^ 0xbe);
        table[112] = ((0xde ^ 0x99) << (" ".length() << " ".length())) + (0x34 ^ 0x7b) - (32 + 63 - -67 + 189) + (198 + 164 - 239 + 166);
        table[113] = 0x5b ^ 0x1c;
        table[114] = (0x8f ^ 0x90) << " ".length() ^ " ".length();
        table[115] = " ".length() << ("   ".length() << " ".length());
        table[116] = 2 + 14 - -92 + 19 << " ".length() ^ 85 + 67 - 127 + 166;
        table[117] = ((0x99 ^ 0x96) << "   ".length() ^ (0x34 ^ 0x73)) << " ".length();
        table[118] = ((0x8f ^ 0x92) << " ".length() ^ (0x21 ^ 0x3a)) << " ".length();
        table[119] = 53 + 265 - 104 + 91;
        table[120] = 0x69 ^ 0x2a;
        table[121] = 110 + 42 - 116 + 107 << " ".length();
        table[122] = (0x2d ^ 0x3c) << (" ".length() << " ".length());
        table[123] = 0x7a ^ 0x3f;
        table[124] = (0x61 ^ 0x42) << " ".length();
        table[125] = (5 ^ 0xc) << "   ".length();
        table[126] = 0xa ^ 0x43;
        table[127] = (0xa8 ^ 0x8d) << " ".length();
        table[128] = 0x33 ^ 0x78;
        table[129] = (2 ^ 0x11) << (" ".length() << " ".length());
        table[130] = 0xd3 ^ 0x9e;
        table[131] = 0x3a ^ 0x75;
        table[132] = (0x6c ^ 0x69) << (" ".length() << (" ".length() << " ".length()));
        table[133] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ (0xa9 ^ 0x8a);
        table[134] = (0x66 ^ 0x73) << (" ".length() << " ".length());
        table[135] = 0xec ^ 0xb9;
        table[136] = (0x5c ^ 0x77) << " ".length();
        table[137] = 0x3e ^ 7 ^ (1 ^ 0x36) << " ".length();
        table[138] = ((0x28 ^ 0x3d) << "   ".length() ^ 11 + 34 - 8 + 126) << "   ".length();
        table[139] = 0x1a ^ 0x43;
        table[140] = 186 + 73 - 59 + 43 ^ (0x66 ^ 0x73) << "   ".length();
        table[141] = 104 + 33 - -74 + 34 ^ (0xc ^ 0x19) << "   ".length();
        table[142] = (0x2c ^ 3) << " ".length();
        table[143] = 0xc ^ 0x19 ^ (0x2d ^ 8) << " ".length();
        table[144] = "   ".length() << (0x8c ^ 0x89);
        table[145] = (0x22 ^ 0x51) << " ".length() ^ 124 + 95 - 106 + 22;
        table[146] = (0x9e ^ 0xaf) << " ".length();
        table[147] = ((0xb6 ^ 0xa7) << (" ".length() << " ".length()) ^ (4 ^ 0x59)) << (" ".length() << " ".length());
        table[148] = 0xfe ^ 0x9b;
        table[149] = (0x4e ^ 0x7d) << " ".length();
        table[150] = 0xce ^ 0xa9;
        table[151] = (0x88 ^ 0x85) << "   ".length();
        table[152] = 0x13 ^ 0x7a;
        table[153] = (0x6f ^ 0x5a) << " ".length();
        table[154] = (0x47 ^ 0x5a) << " ".length() ^ (0x48 ^ 0x19);
        table[155] = (0x23 ^ 0x38) << (" ".length() << " ".length());
        table[156] = (0x69 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 155 + 125 - 235 + 144;
        table[157] = (0xa1 ^ 0x92 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        table[158] = (0x74 ^ 0x73) << (" ".length() << (" ".length() << " ".length()));
        table[159] = 0x26 ^ 0x57;
        table[160] = 0xd1 ^ 0xa2;
        table[161] = (0x37 ^ 0x64 ^ (0x51 ^ 0x5c) << "   ".length()) << " ".length();
        table[162] = (0x14 ^ 0x23) << (" ".length() << " ".length()) ^ 133 + 44 - 90 + 84;
        table[163] = (0xa1 ^ 0xae) << "   ".length();
        table[164] = 0xbe ^ 0xc7;
        table[165] = ((0x2b ^ 0x3a) << (" ".length() << " ".length()) ^ (0xe2 ^ 0x9b)) << " ".length();
        table[166] = 0xca ^ 0xb1;
        table[167] = (0xbd ^ 0xa2) << (" ".length() << " ".length());
        table[168] = 7 + 38 - -69 + 13;
        table[169] = " ".length() << (0xbe ^ 0xb9);
        table[170] = (0x55 ^ 0x7a) + ((0x7b ^ 0x7c) << "   ".length()) - (0xb ^ 0xe) + (0xdf ^ 0xc0);
        table[171] = (26 + 101 - 56 + 64 ^ (0xa0 ^ 0xc3) << " ".length()) << " ".length();
        table[172] = 67 + 93 - 31 + 2;
        table[173] = (0xe5 ^ 0xc4) << (" ".length() << " ".length());
        table[174] = 109 + 131 - 146 + 39;
        table[175] = ((0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()))) + (0xc ^ 0x5b) - (0x40 ^ 0x13) + (0x2b ^ 0x18);
        table[176] = (18 + 32 - -64 + 75 ^ (0x92 ^ 0xb9) << (" ".length() << " ".length())) << "   ".length();
        table[177] = (0xce ^ 0x95) + (0x3a ^ 9) - (7 ^ 0x70) + ((0x2e ^ 0x17) << " ".length());
        table[178] = (19 + 11 - 6 + 227 ^ (0x10 ^ 0x4f) << " ".length()) << " ".length();
        table[179] = (0xfc ^ 0x81) + ((0x90 ^ 0x89) << (" ".length() << " ".length())) - (0x20 ^ 0x77) + " ".length();
        table[180] = ((0x9b ^ 0x94) << "   ".length()) + ((0xff ^ 0xc4) << " ".length()) - (69 + 158 - 206 + 178) + ((0xa0 ^ 0x93) << " ".length());
        table[181] = 128 + 94 - 181 + 102;
        table[182] = (0x74 ^ 0x7d) << (" ".length() << (" ".length() << " ".length()));
        table[183] = ((0x4e ^ 0x47) << (" ".length() << (" ".length() << " ".length()))) + ((0x8b ^ 0x94) << " ".length()) - ((0x87 ^ 0xa4) << " ".length()) + (0x70 ^ 0x79);
        table[184] = (0xc9 ^ 0x80) << " ".length();
        table[185] = 136 + 129 - 239 + 123;
        table[186] = (7 ^ 0x4c) << " ".length();
        table[187] = ((0x99 ^ 0x88) << " ".length()) + ((0x19 ^ 6) << " ".length()) - (0x4d ^ 8) + ((0x99 ^ 0x86) << (" ".length() << " ".length()));
        table[188] = (0xa1 ^ 0xb2) << "   ".length();
        table[189] = ((0x44 ^ 0x69) << " ".length()) + (0x3d ^ 0x38) - (0xb6 ^ 0x81) + (0x22 ^ 0x53);
        table[190] = ((0x64 ^ 0x43) << " ".length()) + (0x16 ^ 0x37) - (0x6c ^ 0x71) + (0x16 ^ 0x5f);
        table[191] = 13 + 75 - 29 + 98;
        table[192] = (0x54 ^ 0x4f) + (0x31 ^ 0x62) - (0x51 ^ 0x66) + ((0xb0 ^ 0xbd) << "   ".length());
        table[193] = (0x52 ^ 0x57) << (0x3b ^ 0x3e);
        table[194] = 43 + 123 - 53 + 24 + ((0x60 ^ 0x65) << (" ".length() << (" ".length() << " ".length()))) - ((0x2f ^ 0x4e) << " ".length()) + ((0xd8 ^ 0x9d) << " ".length());
        table[195] = (0x19 ^ 0x48) << " ".length();
        table[196] = 30 + 106 - 135 + 140 + ((0x1a ^ 3) << (" ".length() << " ".length())) - (166 + 82 - 137 + 118) + (80 + 94 - 117 + 94);
        table[197] = (0x82 ^ 0xab) << (" ".length() << " ".length());
        table[198] = (0x7e ^ 0x41) + ((0x6e ^ 0x65) << " ".length()) - -(0x6d ^ 0x4f) + ((0x4f ^ 0x58) << " ".length());
        table[199] = (0x14 ^ 0x47) << " ".length();
        table[200] = ((0xb2 ^ 0xa3) << (" ".length() << " ".length())) + ((0x50 ^ 0x7b) << " ".length()) - ((0x19 ^ 2) << " ".length()) + (0x6a ^ 0x29);
        table[201] = (0xbe ^ 0xab) << "   ".length();
        table[202] = (0xac ^ 0xc5) + " ".length() - (0x29 ^ 0x66) + ((0xe9 ^ 0xae) << " ".length());
        table[203] = ((0xb9 ^ 0xae) << (" ".length() << " ".length()) ^ (0xcd ^ 0xc4)) << " ".length();
        table[204] = 121 + 58 - 121 + 113;
        table[205] = (0x4e ^ 0x71 ^ (0xa5 ^ 0xa0) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        table[206] = ((0x35 ^ 0x1c) << (" ".length() << " ".length()) ^ 126 + 143 - 213 + 119) << (" ".length() << (" ".length() << " ".length()));
        table[207] = (0x6a ^ 0x5b) + ((0x72 ^ 0x55) << " ".length()) - (0x43 ^ 0x44) + (0x56 ^ 0x6f);
        table[208] = ((0xb ^ 6) << " ".length() ^ (0x6a ^ 0x29)) << " ".length();
        table[209] = ((0x40 ^ 0x55) << " ".length() ^ (0x74 ^ 0x73)) << (" ".length() << " ".length());
        table[210] = ((0x39 ^ 0x24) << (" ".length() << " ".length())) + (0xb ^ 0x48) - (89 + 99 - 60 + 21) + (116 + 94 - 147 + 84);
        table[211] = (0x69 ^ 0x32) << " ".length();
        table[212] = 38 + 145 - 50 + 50;
        table[213] = (0x21 ^ 0x36) << "   ".length();
        table[214] = (0x61 ^ 0x6e) + ("   ".length() << "   ".length()) - -(0x7b ^ 0x5d) + ((0x79 ^ 0x62) << (" ".length() << " ".length()));
        table[215] = ((0x4a ^ 0x47) << (" ".length() << " ".length()) ^ (0x19 ^ 0x70)) << " ".length();
        table[216] = (0x85 ^ 0x92 ^ (0x34 ^ 0x33) << "   ".length()) << (" ".length() << " ".length());
        table[217] = 67 + 0 - 39 + 161;
        table[218] = (0xda ^ 0x89 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        table[219] = 156 + 141 - 269 + 129 + ((0xa9 ^ 0x8e) << " ".length()) - (25 + 133 - 23 + 36) + (101 + 2 - 15 + 39);
        table[220] = "   ".length() << ("   ".length() << " ".length());
        table[221] = (0xa0 ^ 0xbb) << "   ".length();
        table[222] = (0x74 ^ 0x6b) << "   ".length();
        table[223] = 49 + 140 - 163 + 135 + ("   ".length() << (" ".length() << " ".length())) - ((0x85 ^ 0x96) << "   ".length()) + ((0x77 ^ 0x4a) << (" ".length() << " ".length()));
        table[224] = ((0x61 ^ 0x74) << " ".length() ^ (4 ^ 0x6b)) << (" ".length() << " ".length());
        table[225] = (0xb9 ^ 0x96 ^ (0x3a ^ 0xd) << " ".length()) << (" ".length() << " ".length());
        table[226] = (0x5a ^ 3 ^ (0x9d ^ 0x8c) << (" ".length() << " ".length())) << "   ".length();
        table[227] = (0x9b ^ 0xa8) << (" ".length() << " ".length());
        table[228] = (0x6b ^ 0x66) << (" ".length() << (" ".length() << " ".length()));
        table[229] = ((0xec ^ 0xc3) << " ".length()) + ((8 ^ 0x4b) << " ".length()) - (" ".length() << (0xc3 ^ 0xc6)) + (0xc ^ 0x15);
        table[230] = (0x99 ^ 0xae) << (" ".length() << " ".length());
        table[231] = 63 + 206 - 182 + 130;
        table[232] = ((0x47 ^ 0x3a) << " ".length() ^ 48 + 102 - 145 + 124) << " ".length();
        table[233] = (0xe ^ 0x2b ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
        table[234] = (0xc3 ^ 0xbe) << " ".length();
        table[235] = 3 + 246 - 36 + 50;
        table[236] = ((0x71 ^ 0x7c) << " ".length()) + ((0xb0 ^ 0x85) << " ".length()) - ((0x38 ^ 0x3d) << " ".length()) + (0x9b ^ 0x92) << " ".length();
        table[237] = 28 + 139 - 88 + 162;
        table[238] = (3 ^ 0xc) << (" ".length() << (" ".length() << " ".length()));
        table[239] = ((0xf9 ^ 0xba) << " ".length()) + (8 + 123 - 96 + 110) - ("   ".length() << (0x66 ^ 0x63)) + ((0x34 ^ 0x33) << " ".length());
        table[240] = (0x79 ^ 4) + ((0x7c ^ 0x4b) << (" ".length() << " ".length())) - ((0x64 ^ 0x5b) << " ".length()) + (" ".length() << (" ".length() << " ".length()));
        table[241] = 102 + 157 - 30 + 10;
        // table[242], table[243] and table[244] are the ids passed to the three Class_ak built by
        // the constructor and Class_ac.
        table[242] = (0xcf ^ 0xb2) << "   ".length();
        table[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length()) - (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
        table[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
        // table[245] is the world-mode content extent from which layout subtracts the screen size
        // to get the scroll range.
        table[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
        table[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length()) + ((0x51 ^ 0x72) << " ".length()) << " ".length();
        // table[247] through table[252] are the values passed to g.Class_aa(int) before the region
        // markers and the player marker are drawn.
        table[247] = 2537098 + 5218118 - 7092006 + 4929195 << " ".length();
        table[248] = 131 + 67 - 57 + 114 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        table[249] = 63938 + 24003 - 30037 + 7631 << (" ".length() << "   ".length());
        table[250] = 3098785 + 2541302 - 4010084 + 1495868 + (11299 + 153648 - 87301 + 117591 << ("   ".length() << " ".length())) - (923750 + 429837 - 1209923 + 1231361 << " ".length()) + (1939928 + 217788 - 2118939 + 1914336 << " ".length());
        table[251] = ("   ".length() << ("   ".length() << " ".length())) + (0x22 ^ 0x4b) - (60 + 51 - -117 + 45) + (132 + 25 - -53 + 21) << (" ".length() << "   ".length());
        table[252] = 136 + 12 - -18 + 89;
        table[253] = (" ".length() << ("   ".length() << " ".length()) ^ (0x33 ^ 0x6a)) << "   ".length();
        // table[254] is the value past which animFrame wraps back to table[0].
        table[254] = (160 + 73 - 180 + 198 << " ".length()) + (267 + 239 - 336 + 151) - (203 + 128 - 177 + 77 << " ".length()) + ((0x56 ^ 0x77) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        // table[255] is the smallest Class_bm.Class_az at which Class_ab repositions the command
        // buttons.
        table[255] = (68 + 138 - 108 + 85 ^ (0xe7 ^ 0xbe) << " ".length()) << ("   ".length() << " ".length());
        // table[256] is the no-match value that updateFocus stores before scanning.
        table[256] = -" ".length();
    }
    
    /**
     * One-line wrappers around the comparison operators; all the control flow above goes through
     * them.
     */
    private static boolean eq(int a, int b) { return a == b; }
    private static boolean ge(int a, int b) { return a >= b; }
    private static boolean lt(int a, int b) { return a < b; }
    private static boolean gt(int a, int b) { return a > b; }
    /**
     * Chosen when both arguments are objects: it compares references, which is how the paint loop
     * skips the entry whose Class_af is the player object itself.
     */
    private static boolean ne(Object a, Object b) { return a != b; }
    private static boolean notNull(Object a) { return a != null; }
    private static boolean isNull(Object a) { return a == null; }
    private static boolean nonZero(int a) { return a != 0; }
    private static boolean isZero(int a) { return a == 0; }
    private static boolean nonNegative(int a) { return a >= 0; }
    private static boolean negative(int a) { return a < 0; }
    private static boolean positive(int a) { return a > 0; }
    private static boolean ne(int a, int b) { return a != b; }

    /**
     * Drops the instance, images, scroll and cursor state, and the tables. nearestIndex and
     * hoverIndex return to 0 rather than table[256]. Because table, tileX and tileY become null,
     * init must run again before getInstance builds an instance, since the dragging initializer
     * reads table, and before updateFocus.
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
        nearestIndex = 0;
        animFrame = 0;
        offsetX = 0;
        offsetY = 0;
        velX = 0;
        velY = 0;
        fracX = 0;
        fracY = 0;
        posX = 0;
        posY = 0;
        rangeX = 0;
        rangeY = 0;
        hoverIndex = 0;
        originX = 0;
        originY = 0;
        tileX = null;
        tileY = null;
        table = null;
    }

    /**
     * Sets the same fields to the same values as reset, so the same rule holds: init must run
     * again before getInstance or updateFocus.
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
        nearestIndex = 0;
        animFrame = 0;
        offsetX = 0;
        offsetY = 0;
        velX = 0;
        velY = 0;
        fracX = 0;
        fracY = 0;
        posX = 0;
        posY = 0;
        rangeX = 0;
        rangeY = 0;
        hoverIndex = 0;
        originX = 0;
        originY = 0;
        tileX = null;
        tileY = null;
        table = null;
    }
}
