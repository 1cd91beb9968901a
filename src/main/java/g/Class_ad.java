/*
 * Shows a scrollable map screen in two modes. When active is false it draws the wm.png image with
 * location labels placed from tableX/tableY plus baseX/baseY; when true it draws the
 * Class_dy.Class_ah image with markers for several object lists. Class loading runs initConsts and
 * fills both tables, Class_ac loads images, offsets the map and calls layout and findNearest,
 * Class_ab advances eased scroll, cursor and pointer state once per tick, Class_aa(Class_gh)
 * paints from that state, and Class_aa(int, Object) handles commands. Nearly all state is static,
 * shared through the singleton from Class_ae, and wiped by Class_ag or clears, after which
 * cinitclone must run before anything else.
 */
package g;

import javax.microedition.lcdui.Image;

/**
 * The shared instance comes from Class_ae; because the map, cursor and scroll fields are static, a
 * second instance would read and change the same values, while active, the cursor limits, the
 * local-map origin and the drag fields belong to each instance.
 */
public final class Class_ad extends Class_av implements Class_fd {

	// singleton instance
	private static Class_ad instance;

	/**
	 * Toggled only by command 1001, which then calls layout; layout and the painter both branch on
	 * it, and Class_ac and Class_af leave it untouched, so the same instance reopens in the mode
	 * it was left in.
	 */
	private boolean active; // local map shown instead of the world map

	// image buffers (wm - world map, x - marker, wpt - cursor)
	private static Image wmImage, xImage, wptImage;

	// world map image sizes
	private static int wmWidth, wmHeight;

	// cursor position
	private static int posX, posY;

	// index of the location under the cursor
	private static int nearIndex;

	// frame counter
	private static int frame;

	// scroll target
	private static int offX, offY;

	// map scrolling parameters
	private static int accelX, accelY, velX, velY, curX, curY, maxX, maxY;

	// selected location
	private static int selected;

	// location coordinates on the world map and their offset
	private static int[] tableX, tableY;
	/**
	 * Added to every tableX/tableY entry before drawing or hit-testing; set to consts[0] in
	 * Class_ad() and changed only by Class_ac when the matching screen dimension exceeds the
	 * image, otherwise keeping whatever value it already had.
	 */
	private static int baseX, baseY;

	// cursor bounds and local map origin
	private int maxPosX, maxPosY, originX, originY;

	// pointer drag in progress
	private boolean prevFlag = false;

	// last pointer coordinates
	private int lastX, lastY;

	/**
	 * Coordinates, sizes, offsets, table indices and drawing arguments are read from here;
	 * initConsts fills it and Class_ag and clears null it, so after either of those nothing else
	 * in the class may run until Class_ad() refills it.
	 */
	private static int[] consts;

	static {
		Static.regClass(3);
		// Runs during class loading, so consts and both tables exist before the constructor reads
		// consts[242] to consts[244] or any static method is called.
		cinitclone();
	}

	// builds the constant pool and the location coordinate tables
	public static void Class_ad() {
		// initConsts must come first because every index and value in the two tables is a consts
		// lookup; calling it again replaces the array with a freshly computed one.
		initConsts();
		// Clearing wmImage makes the next Class_ac reload all three images and remeasure wmWidth
		// and wmHeight, since that reload is guarded only by wmImage being null.
		wmImage = null;
		// Both offsets start from consts[0] here; only Class_ac changes them afterwards.
		baseX = consts[0];
		baseY = consts[0];

		// Both the index and the value of each entry are consts lookups and the array length is
		// consts[1]; slots no statement names keep Java's default of 0, and where two statements
		// name the same slot the later one wins.
		tableX = new int[consts[1]];
		// Index consts[0] gets consts[2] in both tables, the same pair the long runs below write,
		// so the painter skips its current-location label and its Class_bm.Class_aa call.
		tableX[consts[0]] = consts[2];
		tableX[consts[2]] = consts[3];
		tableX[consts[4]] = consts[5];
		tableX[consts[6]] = consts[7];
		tableX[consts[8]] = consts[9];
		tableX[consts[10]] = consts[11];
		tableX[consts[12]] = consts[13];
		tableX[consts[14]] = consts[15];
		tableX[consts[16]] = consts[3];
		tableX[consts[17]] = consts[18];
		tableX[consts[19]] = consts[20];
		tableX[consts[21]] = consts[22];
		tableX[consts[23]] = consts[24];
		tableX[consts[25]] = consts[26];
		tableX[consts[27]] = consts[28];
		tableX[consts[29]] = consts[30];
		tableX[consts[31]] = consts[32];
		tableX[consts[33]] = consts[34];
		tableX[consts[35]] = consts[36];
		tableX[consts[37]] = consts[38];
		tableX[consts[39]] = consts[40];
		tableX[consts[41]] = consts[42];
		tableX[consts[43]] = consts[44];
		tableX[consts[45]] = consts[46];
		tableX[consts[47]] = consts[48];
		tableX[consts[49]] = consts[50];
		tableX[consts[51]] = consts[52];
		tableX[consts[53]] = consts[54];
		tableX[consts[55]] = consts[15];
		tableX[consts[56]] = consts[57];
		tableX[consts[58]] = consts[59];
		tableX[consts[46]] = consts[60];
		tableX[consts[61]] = consts[62];
		tableX[consts[63]] = consts[64];
		tableX[consts[65]] = consts[36];
		tableX[consts[66]] = consts[67];
		tableX[consts[68]] = consts[69];
		tableX[consts[70]] = consts[71];
		tableX[consts[72]] = consts[73];
		tableX[consts[74]] = consts[75];
		tableX[consts[76]] = consts[77];
		tableX[consts[78]] = consts[79];
		tableX[consts[80]] = consts[81];
		tableX[consts[82]] = consts[83];
		tableX[consts[84]] = consts[85];
		tableX[consts[86]] = consts[87];
		tableX[consts[88]] = consts[65];
		tableX[consts[89]] = consts[90];
		tableX[consts[91]] = consts[76];
		tableX[consts[92]] = consts[93];
		tableX[consts[94]] = consts[44];
		tableX[consts[95]] = consts[96];
		tableX[consts[90]] = consts[97];
		tableX[consts[98]] = consts[99];
		tableX[consts[100]] = consts[101];
		tableX[consts[50]] = consts[102];
		tableX[consts[103]] = consts[2];
		tableX[consts[104]] = consts[105];
		tableX[consts[106]] = consts[107];
		tableX[consts[44]] = consts[108];
		tableX[consts[109]] = consts[110];
		tableX[consts[111]] = consts[112];
		tableX[consts[75]] = consts[113];
		tableX[consts[114]] = consts[45];
		tableX[consts[115]] = consts[40];
		tableX[consts[116]] = consts[117];
		tableX[consts[118]] = consts[119];
		tableX[consts[120]] = consts[121];
		tableX[consts[122]] = consts[26];
		tableX[consts[123]] = consts[39];
		tableX[consts[124]] = consts[88];
		tableX[consts[113]] = consts[124];
		tableX[consts[125]] = consts[93];
		tableX[consts[126]] = consts[4];

		// This run writes consts[2] into tableX for a further set of indices, and the matching run
		// for tableY writes the same value, giving each of these entries the (consts[2],
		// consts[2]) pair that the painter treats as having no current-location label.
		tableX[consts[127]] = consts[2];
		tableX[consts[128]] = consts[2];
		tableX[consts[129]] = consts[2];
		tableX[consts[130]] = consts[2];
		tableX[consts[93]] = consts[2];
		tableX[consts[131]] = consts[2];
		tableX[consts[132]] = consts[2];
		tableX[consts[52]] = consts[2];
		tableX[consts[96]] = consts[2];
		tableX[consts[133]] = consts[2];
		tableX[consts[134]] = consts[2];
		tableX[consts[135]] = consts[2];
		tableX[consts[136]] = consts[2];
		tableX[consts[137]] = consts[2];
		tableX[consts[138]] = consts[2];
		tableX[consts[139]] = consts[2];
		tableX[consts[42]] = consts[2];
		tableX[consts[140]] = consts[2];
		tableX[consts[77]] = consts[2];
		tableX[consts[141]] = consts[2];
		tableX[consts[142]] = consts[2];
		tableX[consts[143]] = consts[2];
		tableX[consts[144]] = consts[2];
		tableX[consts[145]] = consts[2];
		tableX[consts[146]] = consts[2];
		tableX[consts[81]] = consts[2];
		tableX[consts[147]] = consts[2];
		tableX[consts[148]] = consts[2];
		tableX[consts[149]] = consts[2];
		tableX[consts[150]] = consts[2];
		tableX[consts[151]] = consts[2];
		tableX[consts[152]] = consts[2];
		tableX[consts[153]] = consts[2];
		tableX[consts[154]] = consts[2];
		tableX[consts[155]] = consts[2];
		tableX[consts[156]] = consts[2];
		tableX[consts[157]] = consts[2];
		tableX[consts[54]] = consts[2];
		tableX[consts[158]] = consts[2];
		tableX[consts[159]] = consts[2];
		tableX[consts[97]] = consts[2];
		tableX[consts[160]] = consts[2];
		tableX[consts[40]] = consts[2];
		tableX[consts[79]] = consts[2];
		tableX[consts[161]] = consts[2];
		tableX[consts[162]] = consts[2];
		tableX[consts[163]] = consts[2];
		tableX[consts[164]] = consts[2];
		tableX[consts[165]] = consts[2];
		tableX[consts[166]] = consts[2];
		tableX[consts[167]] = consts[2];
		tableX[consts[13]] = consts[2];
		tableX[consts[117]] = consts[2];
		tableX[consts[168]] = consts[2];
		tableX[consts[169]] = consts[2];
		tableX[consts[170]] = consts[2];
		tableX[consts[171]] = consts[2];
		tableX[consts[172]] = consts[2];
		tableX[consts[173]] = consts[2];
		tableX[consts[174]] = consts[2];
		tableX[consts[83]] = consts[2];
		tableX[consts[175]] = consts[2];
		tableX[consts[176]] = consts[2];
		tableX[consts[177]] = consts[2];
		tableX[consts[178]] = consts[2];
		tableX[consts[179]] = consts[2];
		tableX[consts[5]] = consts[2];
		tableX[consts[180]] = consts[2];
		tableX[consts[102]] = consts[2];
		tableX[consts[181]] = consts[2];
		tableX[consts[182]] = consts[2];
		tableX[consts[183]] = consts[2];
		tableX[consts[184]] = consts[2];
		tableX[consts[110]] = consts[2];
		tableX[consts[15]] = consts[2];
		tableX[consts[185]] = consts[2];
		tableX[consts[186]] = consts[2];
		tableX[consts[187]] = consts[2];
		tableX[consts[188]] = consts[2];
		tableX[consts[189]] = consts[2];
		tableX[consts[85]] = consts[2];
		tableX[consts[190]] = consts[2];
		tableX[consts[3]] = consts[2];
		tableX[consts[191]] = consts[2];
		tableX[consts[101]] = consts[2];
		tableX[consts[192]] = consts[2];
		tableX[consts[193]] = consts[2];
		tableX[consts[194]] = consts[2];
		tableX[consts[195]] = consts[2];
		tableX[consts[196]] = consts[2];
		tableX[consts[197]] = consts[2];
		tableX[consts[198]] = consts[2];
		tableX[consts[199]] = consts[2];
		tableX[consts[200]] = consts[2];
		tableX[consts[201]] = consts[2];
		tableX[consts[202]] = consts[2];
		tableX[consts[203]] = consts[2];
		tableX[consts[204]] = consts[2];
		tableX[consts[205]] = consts[2];
		tableX[consts[18]] = consts[2];
		tableX[consts[7]] = consts[2];
		tableX[consts[87]] = consts[2];
		tableX[consts[206]] = consts[2];
		tableX[consts[207]] = consts[2];
		tableX[consts[208]] = consts[2];
		tableX[consts[99]] = consts[2];
		tableX[consts[209]] = consts[2];
		tableX[consts[210]] = consts[2];
		tableX[consts[211]] = consts[2];
		tableX[consts[212]] = consts[2];
		tableX[consts[213]] = consts[2];
		tableX[consts[214]] = consts[2];
		tableX[consts[215]] = consts[2];
		tableX[consts[57]] = consts[2];
		tableX[consts[216]] = consts[2];
		tableX[consts[217]] = consts[2];
		tableX[consts[218]] = consts[2];
		tableX[consts[219]] = consts[2];
		tableX[consts[220]] = consts[2];

		// tableY is filled in the same index order as tableX, and layout, findNearest and the
		// painter read the two arrays with the same index, so entry i of each together gives one
		// location.
		tableY = new int[consts[1]];
		tableY[consts[0]] = consts[2];
		tableY[consts[2]] = consts[122];
		tableY[consts[4]] = consts[128];
		tableY[consts[6]] = consts[138];
		tableY[consts[8]] = consts[132];
		tableY[consts[10]] = consts[154];
		tableY[consts[12]] = consts[137];
		tableY[consts[14]] = consts[97];
		tableY[consts[16]] = consts[176];
		tableY[consts[17]] = consts[193];
		tableY[consts[19]] = consts[201];
		tableY[consts[21]] = consts[9];
		tableY[consts[23]] = consts[221];
		tableY[consts[25]] = consts[59];
		tableY[consts[27]] = consts[222];
		tableY[consts[29]] = consts[223];
		tableY[consts[31]] = consts[224];
		tableY[consts[33]] = consts[225];
		tableY[consts[35]] = consts[226];
		tableY[consts[37]] = consts[227];
		tableY[consts[39]] = consts[54];
		tableY[consts[41]] = consts[96];
		tableY[consts[43]] = consts[131];
		tableY[consts[45]] = consts[44];
		tableY[consts[47]] = consts[201];
		tableY[consts[49]] = consts[63];
		tableY[consts[51]] = consts[55];
		tableY[consts[53]] = consts[65];
		tableY[consts[55]] = consts[86];
		tableY[consts[56]] = consts[39];
		tableY[consts[58]] = consts[100];
		tableY[consts[46]] = consts[84];
		tableY[consts[61]] = consts[37];
		tableY[consts[63]] = consts[76];
		tableY[consts[65]] = consts[109];
		tableY[consts[66]] = consts[147];
		tableY[consts[68]] = consts[87];
		tableY[consts[70]] = consts[198];
		tableY[consts[72]] = consts[83];
		tableY[consts[74]] = consts[210];
		tableY[consts[76]] = consts[20];
		tableY[consts[78]] = consts[228];
		tableY[consts[80]] = consts[229];
		tableY[consts[82]] = consts[230];
		tableY[consts[84]] = consts[59];
		tableY[consts[86]] = consts[229];
		tableY[consts[88]] = consts[11];
		tableY[consts[89]] = consts[231];
		tableY[consts[91]] = consts[232];
		tableY[consts[92]] = consts[233];
		tableY[consts[94]] = consts[234];
		tableY[consts[95]] = consts[235];
		tableY[consts[90]] = consts[236];
		tableY[consts[98]] = consts[237];
		tableY[consts[100]] = consts[48];
		tableY[consts[50]] = consts[233];
		tableY[consts[103]] = consts[4];
		tableY[consts[104]] = consts[238];
		tableY[consts[106]] = consts[239];
		tableY[consts[44]] = consts[179];
		tableY[consts[109]] = consts[31];
		tableY[consts[111]] = consts[35];
		tableY[consts[75]] = consts[228];
		tableY[consts[114]] = consts[240];
		tableY[consts[115]] = consts[241];
		tableY[consts[116]] = consts[215];
		tableY[consts[118]] = consts[163];
		tableY[consts[120]] = consts[162];
		tableY[consts[122]] = consts[175];
		tableY[consts[123]] = consts[154];
		tableY[consts[124]] = consts[13];
		tableY[consts[113]] = consts[117];
		tableY[consts[125]] = consts[15];
		tableY[consts[126]] = consts[6];

		// Mirrors the tableX run above index for index; changing one run without the other breaks
		// the (consts[2], consts[2]) pairing the painter tests for.
		tableY[consts[127]] = consts[2];
		tableY[consts[128]] = consts[2];
		tableY[consts[129]] = consts[2];
		tableY[consts[130]] = consts[2];
		tableY[consts[93]] = consts[2];
		tableY[consts[131]] = consts[2];
		tableY[consts[132]] = consts[2];
		tableY[consts[52]] = consts[2];
		tableY[consts[96]] = consts[2];
		tableY[consts[133]] = consts[2];
		tableY[consts[134]] = consts[2];
		tableY[consts[135]] = consts[2];
		tableY[consts[136]] = consts[2];
		tableY[consts[137]] = consts[2];
		tableY[consts[138]] = consts[2];
		tableY[consts[139]] = consts[2];
		tableY[consts[42]] = consts[2];
		tableY[consts[140]] = consts[2];
		tableY[consts[77]] = consts[2];
		tableY[consts[141]] = consts[2];
		tableY[consts[142]] = consts[2];
		tableY[consts[143]] = consts[2];
		tableY[consts[144]] = consts[2];
		tableY[consts[145]] = consts[2];
		tableY[consts[146]] = consts[2];
		tableY[consts[81]] = consts[2];
		tableY[consts[147]] = consts[2];
		tableY[consts[148]] = consts[2];
		tableY[consts[149]] = consts[2];
		tableY[consts[150]] = consts[2];
		tableY[consts[151]] = consts[2];
		tableY[consts[152]] = consts[2];
		tableY[consts[153]] = consts[2];
		tableY[consts[154]] = consts[2];
		tableY[consts[155]] = consts[2];
		tableY[consts[156]] = consts[2];
		tableY[consts[157]] = consts[2];
		tableY[consts[54]] = consts[2];
		tableY[consts[158]] = consts[2];
		tableY[consts[159]] = consts[2];
		tableY[consts[97]] = consts[2];
		tableY[consts[160]] = consts[2];
		tableY[consts[40]] = consts[2];
		tableY[consts[79]] = consts[2];
		tableY[consts[161]] = consts[2];
		tableY[consts[162]] = consts[2];
		tableY[consts[163]] = consts[2];
		tableY[consts[164]] = consts[2];
		tableY[consts[165]] = consts[2];
		tableY[consts[166]] = consts[2];
		tableY[consts[167]] = consts[2];
		tableY[consts[13]] = consts[2];
		tableY[consts[117]] = consts[2];
		tableY[consts[168]] = consts[2];
		tableY[consts[169]] = consts[2];
		tableY[consts[170]] = consts[2];
		tableY[consts[171]] = consts[2];
		tableY[consts[172]] = consts[2];
		tableY[consts[173]] = consts[2];
		tableY[consts[174]] = consts[2];
		tableY[consts[83]] = consts[2];
		tableY[consts[175]] = consts[2];
		tableY[consts[176]] = consts[2];
		tableY[consts[177]] = consts[2];
		tableY[consts[178]] = consts[2];
		tableY[consts[179]] = consts[2];
		tableY[consts[5]] = consts[2];
		tableY[consts[180]] = consts[2];
		tableY[consts[102]] = consts[2];
		tableY[consts[181]] = consts[2];
		tableY[consts[182]] = consts[2];
		tableY[consts[183]] = consts[2];
		tableY[consts[184]] = consts[2];
		tableY[consts[110]] = consts[2];
		tableY[consts[15]] = consts[2];
		tableY[consts[185]] = consts[2];
		tableY[consts[186]] = consts[2];
		tableY[consts[187]] = consts[2];
		tableY[consts[188]] = consts[2];
		tableY[consts[189]] = consts[2];
		tableY[consts[85]] = consts[2];
		tableY[consts[190]] = consts[2];
		tableY[consts[3]] = consts[2];
		tableY[consts[191]] = consts[2];
		tableY[consts[101]] = consts[2];
		tableY[consts[192]] = consts[2];
		tableY[consts[193]] = consts[2];
		tableY[consts[194]] = consts[2];
		tableY[consts[195]] = consts[2];
		tableY[consts[196]] = consts[2];
		tableY[consts[197]] = consts[2];
		tableY[consts[198]] = consts[2];
		tableY[consts[199]] = consts[2];
		tableY[consts[200]] = consts[2];
		tableY[consts[201]] = consts[2];
		tableY[consts[202]] = consts[2];
		tableY[consts[203]] = consts[2];
		tableY[consts[204]] = consts[2];
		tableY[consts[205]] = consts[2];
		tableY[consts[18]] = consts[2];
		tableY[consts[7]] = consts[2];
		tableY[consts[87]] = consts[2];
		tableY[consts[206]] = consts[2];
		tableY[consts[207]] = consts[2];
		tableY[consts[208]] = consts[2];
		tableY[consts[99]] = consts[2];
		tableY[consts[209]] = consts[2];
		tableY[consts[210]] = consts[2];
		tableY[consts[211]] = consts[2];
		tableY[consts[212]] = consts[2];
		tableY[consts[213]] = consts[2];
		tableY[consts[214]] = consts[2];
		tableY[consts[215]] = consts[2];
		tableY[consts[57]] = consts[2];
		tableY[consts[216]] = consts[2];
		tableY[consts[217]] = consts[2];
		tableY[consts[218]] = consts[2];
		tableY[consts[219]] = consts[2];
		tableY[consts[220]] = consts[2];

	}

	/**
	 * Called from the static initializer; being public, it can also be called after Class_ag or
	 * clears have nulled the statics, rebuilding consts and both tables. Class_fs.Class_aa(44)
	 * runs before the tables are built.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(44);
		Class_ad();
	}

	/**
	 * Creates the three Class_ak objects with this instance as their second argument; Class_ac
	 * replaces all three each time the screen is shown and layout may drop or recreate Class_af_2,
	 * so these first objects last only until then.
	 */
	public Class_ad() {
		Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
		Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
		Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
	}

	/**
	 * Creates the instance on first call; after Class_ag or clears set instance to null the next
	 * call builds a fresh one, whose constructor reads consts and so needs cinitclone to have run
	 * again.
	 */
	public static Class_ad Class_ae() {
		if (isNull(Class_ad.instance)) {
			Class_ad.instance = new Class_ad();
		}
		return Class_ad.instance;
	}

	/**
	 * Prepares the screen: superclass first, then Class_aj.Class_ac and Class_dy.Class_ad, new
	 * Class_ak objects, images if needed, map offsets, layout and findNearest, Class_ac on a fixed
	 * list of Class_eu fields, and last the copy of Class_dy.Class_ao into Class_dy.Class_ap.
	 * Class_af undoes the Class_eu part by calling Class_ab on the same fields in the same order.
	 */
	public final void Class_ac() {
		super.Class_ac();

		Class_aj.Class_ac();
		Class_dy.Class_ad();

		Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
		Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
		Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);

		// Images load once per null wmImage; Class_af nulls wmImage and xImage but not wptImage,
		// so the next Class_ac still reloads all three, and wmWidth and wmHeight come from each
		// fresh wm.png.
		if (isNull(Class_ad.wmImage)) {
			Class_ad.wmImage = Class_bm.Class_ac("/wm.png");
			Class_ad.xImage = Class_bm.Class_ac("/u/x.png");
			Class_ad.wptImage = Class_bm.Class_ac("/u/wpt1.png");
			wmWidth = Class_gh.Class_aa(Class_ad.wmImage);
			wmHeight = Class_gh.Class_ab(Class_ad.wmImage);
		}
		// Center the map when the screen is larger than it
		if (gt(Class_bm.Class_az, wmWidth)) {
			// When Class_bm.Class_az is larger than wmWidth, baseX becomes Class_bm.Class_bb minus
			// wmWidth / consts[4], moved a further consts[23] lower; labels, cursor limits and
			// findNearest all add this offset to tableX.
			baseX = Class_bm.Class_bb - wmWidth / consts[4] - consts[23];
		}
		if (gt(Class_bm.Class_ba, wmHeight)) {
			// Same rule for y against Class_bm.Class_ba and Class_bm.Class_bc_2, without the extra
			// shift; when the screen is not taller than the image baseY keeps its earlier value.
			baseY = Class_bm.Class_bc_2 - wmHeight / consts[4];
		}
		// layout needs the offsets just computed and sets posX/posY, which findNearest then tests
		// against every table entry; swapping the two calls would search around the previous
		// cursor.
		layout();
		findNearest();

		// Each Class_eu field listed here gets Class_ac, and Class_af calls Class_ab on the same
		// fields in the same order, so a field added to one list belongs in the other as well.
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

		// Runs last, after layout has already used Class_dy.Class_ao to place the cursor.
		Class_dy.Class_ap = Class_dy.Class_ao;
	}

	/**
	 * Releases what Class_ac set up: drops wmImage and xImage, requests collection, calls
	 * Class_dy.Class_al() and Class_aj.Class_ad(), then Class_ab on the Class_eu fields. wptImage,
	 * the tables and consts stay, so Class_ac can run again without cinitclone.
	 */
	public final void Class_af() {
		super.Class_af();

		Class_ad.wmImage = null;
		Class_ad.xImage = null;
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
	 * Paints one frame from the state left by Class_ab and layout: clears the screen, offsets
	 * drawing by consts[19] and by minus curX/curY, draws either the local map with its markers or
	 * the world map with labels, and finally the corner xImage and Class_dv.Class_jc text if an
	 * xImage marker was drawn. It assigns no field of this class.
	 */
	public final void Class_aa(Class_gh graphics) {
		// Set true only where an xImage marker is drawn for a Class_dk.Class_bo_2 entry on the
		// local map or for the selected location on the world map; the tile markers do not set it.
		boolean hotFlag = consts[0] != 0; // a marker was drawn

		// The first fill is drawn before any offset, so it covers the screen area from consts[0]
		// to Class_bm.Class_az by Class_bm.Class_ba in screen coordinates.
		graphics.Class_aa(consts[0]);
		graphics.Class_ac(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);
		graphics.Class_aa(consts[19], consts[19]);
		// From here on drawing is offset by consts[19] and by minus the scroll position, so
		// content is in map coordinates and raising curX shifts it the other way; the world branch
		// removes this offset before calling super, the local branch keeps it.
		graphics.Class_aa(-curX, -curY);

		// Local map: every object position below is divided by consts[23] and added to
		// originX/originY, the same scale layout uses to put the cursor on the player.
		if (active) {
			graphics.Class_aa(Class_dy.Class_ah, originX, originY, consts[0]);

			// markers coloured by comparison with the player
			for (int i = consts[0]; !ge(i, Class_dk.Class_bn_2.size()); i++) {
				// Elements of Class_dk.Class_bn_2 are cast to Class_dp, so any other type in that
				// vector throws ClassCastException here.
				final Class_dp pt = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
				final int x = pt.Class_ae / consts[23];
				final int y = pt.Class_af / consts[23];

				// Three bands by pt.Class_ax against Class_eo.Class_an().Class_az: below Class_az
				// - consts[4] passes consts[247], above Class_az + consts[4] passes consts[248],
				// and anything from Class_az - consts[4] to Class_az + consts[4] inclusive passes
				// consts[249].
				if (lt(pt.Class_ax, Class_eo.Class_an().Class_az - consts[4])) {
					graphics.Class_aa(consts[247]);
				} else if (gt(pt.Class_ax, Class_eo.Class_an().Class_az + consts[4])) {
					graphics.Class_aa(consts[248]);
				} else {
					graphics.Class_aa(consts[249]);
				}
				// Each marker is a fill of side consts[6] whose corner lies consts[2] up and left
				// of the scaled point; the other markers add a larger consts[10] fill offset by
				// consts[4] behind it.
				graphics.Class_ac(originX + x - consts[2], originY + y - consts[2], consts[6], consts[6]);
			}

			// blinking markers
			for (int i = consts[0]; !ge(i, Class_dk.Class_bf.size()); i++) {
				Class_eg sp = (Class_eg) Class_dk.Class_bf.elementAt(i);
				// Entries with a null Class_af are skipped, and so is the one whose Class_af is
				// the very object returned by Class_eo.Class_an(); differs compares references.
				if (notNull(sp.Class_af)) {
					if (differs(sp.Class_af, Class_eo.Class_an())) {
						int x = sp.Class_af.Class_am / consts[23];
						int y = sp.Class_af.Class_an_2 / consts[23];

						// Blinks: drawn only while Class_bm.Class_au % consts[19] is below
						// consts[16], so it shows for part of each cycle of consts[19] values of
						// Class_au; the area markers below use the same window.
						if (lt(Class_bm.Class_au % consts[19], consts[16])) {
							graphics.Class_aa(consts[250]);
							graphics.Class_ac(originX + x - consts[4], originY + y - consts[4], consts[10], consts[10]);
							graphics.Class_aa(consts[251]);
							graphics.Class_ac(originX + x - consts[2], originY + y - consts[2], consts[6], consts[6]);
						}
					}
				}
			}

			// Class_dk.Class_as() and Class_dk.Class_bk() run on every local-map paint before
			// Class_dk.Class_bo_2 is read, so the loop sees that vector as those calls leave it.
			Class_dk.Class_as();
			Class_dk.Class_bk();
			for (int i = consts[0]; !ge(i, Class_dk.Class_bo_2.size()); i++) {
				Class_ec ac = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
				final int x = ac.Class_am / consts[23];
				final int y = ac.Class_an_2 / consts[23];

				graphics.Class_aa(consts[250]);
				graphics.Class_ac(originX + x - consts[4], originY + y - consts[4], consts[10], consts[10]);
				graphics.Class_aa(consts[251]);
				graphics.Class_ac(originX + x - consts[2], originY + y - consts[2], consts[6], consts[6]);

				// Every Class_dk.Class_bo_2 entry gets xImage over its two fills, and any such
				// entry enables the corner marker at the end and suppresses the Class_dy.Class_ak
				// text.
				graphics.Class_aa(Class_ad.xImage, originX + x, originY + y, consts[6]);
				hotFlag = true;
			}

			// blinking markers at area centres
			for (int i = consts[0]; !ge(i, Class_dy.Class_au.size()); i = (byte) (i + consts[2])) {
				Class_db area = (Class_db) Class_dy.Class_au.elementAt(i);
				// The position is the sum of Class_aa and Class_ac (x) or Class_ab and Class_ad
				// (y), divided by consts[4] and then by consts[23]; integer division truncates at
				// each step.
				int markX = (area.Class_aa + area.Class_ac) / consts[4] / consts[23];
				int markY = (area.Class_ab + area.Class_ad) / consts[4] / consts[23];

				if (lt(Class_bm.Class_au % consts[19], consts[16])) {
					// Area markers swap the two fill arguments used for the other markers:
					// consts[0] for the larger fill and consts[250] for the smaller one.
					graphics.Class_aa(consts[0]);
					graphics.Class_ac(originX + markX - consts[4], originY + markY - consts[4], consts[10], consts[10]);
					graphics.Class_aa(consts[250]);
					graphics.Class_ac(originX + markX - consts[2], originY + markY - consts[2], consts[6], consts[6]);
				}
			}

			// The player uses the same consts[23] scale; its larger fill is always drawn, while
			// the smaller one appears only when Class_bm.Class_au % consts[19] exceeds consts[10],
			// a different window from the other blinking markers.
			int px = Class_eo.Class_an().Class_am / consts[23];
			int py = Class_eo.Class_an().Class_an_2 / consts[23];

			graphics.Class_aa(consts[250]);
			graphics.Class_ac(originX + px - consts[4], originY + py - consts[4], consts[10], consts[10]);
			if (gt(Class_bm.Class_au % consts[19], consts[10])) {
				graphics.Class_aa(consts[252]);
				graphics.Class_ac(originX + px - consts[2], originY + py - consts[2], consts[6], consts[6]);
			}

			// posX/posY are map coordinates, so the cursor image, drawn at posX - consts[4] in
			// both branches, scrolls with the map.
			graphics.Class_aa(Class_ad.wptImage, posX - consts[4], posY, consts[0]);

			// super.Class_aa runs here with the map offset still applied, whereas the world branch
			// removes the offset first.
			super.Class_aa(graphics);

			// The Class_dy.Class_ak text goes at Class_bm.Class_ba - consts[33] only when no
			// Class_dk.Class_bo_2 entry was drawn this frame.
			if (!hotFlag) {
				Class_eu.Class_ai.Class_aa(graphics, Class_dy.Class_ak, consts[19], Class_bm.Class_ba - consts[33], consts[0]);
			}
		} else {
			// world map background, centred where the screen is larger

			if (gt(Class_bm.Class_az, wmWidth) && gt(Class_bm.Class_ba, wmHeight)) {
				// Four cases by which screen dimensions exceed the image: each exceeding dimension
				// uses Class_bm.Class_bb or Class_bm.Class_bc_2 as its position, paired with a
				// Class_az anchor value, and a dimension that does not exceed uses consts[0].
				graphics.Class_aa(Class_ad.wmImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
			} else if (gt(Class_bm.Class_az, wmWidth)) {
				graphics.Class_aa(Class_ad.wmImage, Class_bm.Class_bb, consts[0], Class_az.Class_aa);
			} else if (gt(Class_bm.Class_ba, wmHeight)) {
				graphics.Class_aa(Class_ad.wmImage, consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
			} else {
				graphics.Class_aa(Class_ad.wmImage, consts[0], consts[0], consts[0]);
			}

			// Labels need Class_dy.Class_ao to be a valid Class_dy.Class_av index; the same index
			// reads tableX and tableY, so Class_dy.Class_av must not be longer than the tables.
			if (lt(Class_dy.Class_ao, Class_dy.Class_av.length)) {
				if (nonNeg(Class_dy.Class_ao)) {
					int ang = consts[0];
					// An entry holding consts[2] in both tables gets no current-location label and
					// no Class_bm.Class_aa call; any other pair gets both at its offset position.
					if (!eq(tableX[Class_dy.Class_ao], consts[2]) || ne(tableY[Class_dy.Class_ao], consts[2])) {
						// Picks one of three values from the entry's x: below consts[147] gives
						// consts[0], above consts[253] gives consts[2], and anything from
						// consts[147] to consts[253] inclusive gives consts[4]; the selected and
						// near labels use the same rule and pass the result to the label call.
						ang = (lt(tableX[Class_dy.Class_ao], consts[147]) ? consts[0] : (gt(tableX[Class_dy.Class_ao], consts[253]) ? consts[2] : consts[4]));
						Class_bm.Class_aa(tableX[Class_dy.Class_ao] + baseX, tableY[Class_dy.Class_ao] + baseY, graphics);
					}

					int wpY = consts[0];
					// selected comes from Class_dk.Class_bj() each tick; when non-negative its
					// label is drawn with Class_eu.Class_ai in place of the current-location
					// label, and it is used directly as an index, so it must be below
					// tableX.length and Class_dy.Class_av.length.
					if (nonNeg(selected)) {
						final int ang2 = lt(tableX[selected], consts[147]) ? consts[0] : (gt(tableX[selected], consts[253]) ? consts[2] : consts[4]);
						Class_eu.Class_ai.Class_aa(graphics, Class_dy.Class_av[selected], tableX[selected] + baseX, tableY[selected] + baseY - consts[39], ang2, Class_eu.Class_ak);
						graphics.Class_aa(Class_ad.xImage, tableX[selected] + baseX, tableY[selected] + baseY, consts[6]);
						// wpY keeps the y of the label just drawn, in table coordinates without
						// baseY, so the near label can be moved off it; it stays consts[0] when no
						// label was drawn.
						wpY = tableY[selected] - consts[39];
						hotFlag = true;

					} else if (!eq(tableX[Class_dy.Class_ao], consts[2]) || ne(tableY[Class_dy.Class_ao], consts[2])) {
						wpY = tableY[Class_dy.Class_ao] - consts[39];
						Class_eu.Class_aj.Class_aa(graphics, Class_dy.Class_av[Class_dy.Class_ao], tableX[Class_dy.Class_ao] + baseX, tableY[Class_dy.Class_ao] + baseY - consts[39], ang, Class_eu.Class_ak);
					}

					// Every element of Class_eo.Class_an().Class_ga whose Class_ag lies within 0
					// to tableX.length - 1 gets an xImage at that location; other values are
					// skipped.
					for (int i = consts[0]; !ge(i, Class_eo.Class_an().Class_ga.size()); i++) {
						Class_da tile = (Class_da) Class_eo.Class_an().Class_ga.elementAt(i);
						if (nonNeg(tile.Class_ag) && lt(tile.Class_ag, tableX.length)) {
							graphics.Class_aa(Class_ad.xImage, tableX[tile.Class_ag] + baseX, tableY[tile.Class_ag] + baseY, consts[6]);
						}

					}

					// The near label appears only when findNearest found an entry and that entry
					// is not already labelled: without a selection it must differ from
					// Class_dy.Class_ao, with one it must differ from selected.
					if (nonNeg(nearIndex) && (isNeg(selected) && !eq(Class_dy.Class_ao, nearIndex) || nonNeg(selected) && ne(nearIndex, selected))) {
						int nearAng = (lt(tableX[nearIndex], consts[147]) ? consts[0] : (gt(tableX[nearIndex], consts[253]) ? consts[2] : consts[4]));
						int nearX = tableX[nearIndex];
						int nearY = tableY[nearIndex] - consts[39];
						// keep the label clear of the one drawn above
						if (gt(nearY, wpY) && lt(nearY - wpY, consts[58])) {
							// Pushes the label down when it sits just below wpY, within
							// consts[58]: with wpY 100 and nearY 110, if 10 is below consts[58] it
							// moves to 150, and the next test then sees nearY above wpY and leaves
							// it.
							nearY += 40;
						}
						// A label just above wpY, within consts[39], moves up a further 5; a nearY
						// equal to wpY passes neither test and stays where it is.
						if (lt(nearY, wpY) && lt(wpY - nearY, consts[39])) {
							nearY -= 5;
						}
						Class_eu.Class_aj.Class_aa(graphics, Class_dy.Class_av[nearIndex], nearX + baseX, nearY + baseY, nearAng, Class_eu.Class_ak);

					}
				}
			}

			// cursor
			graphics.Class_aa(Class_ad.wptImage, posX - consts[4], posY, consts[0]);

			// Passes the negated Class_ab() and Class_ac() values to remove the accumulated
			// offset, so super.Class_aa draws in screen coordinates in this branch.
			graphics.Class_aa(-graphics.Class_ab(), -graphics.Class_ac());
			super.Class_aa(graphics);
		}
		// Reached from both branches; in the local branch the map offset is still in effect at
		// this point, in the world branch it has been removed.
		if (hotFlag) {
			graphics.Class_aa(Class_ad.xImage, consts[19], consts[19], consts[6]);
			Class_eu.Class_ai.Class_aa(graphics, Class_dv.Class_jc, consts[39], consts[10], consts[0]);
		}

	}

	/**
	 * Recomputes the local-map origin, the scroll limits maxX/maxY and the cursor limits
	 * maxPosX/maxPosY for the current mode, puts the cursor on the player (local) or the current
	 * location (world), and restarts scrolling toward a target that holds the cursor at
	 * Class_bm.Class_bb, Class_bm.Class_bc_2. Class_ac and command 1001 call it.
	 */
	private void layout() {
		if (active) {
			// The Class_af_2 object exists only on the world map; Class_ab checks it for null
			// before positioning it, and each world-map layout makes a new one.
			Class_af_2 = null;
		} else {
			Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
		}
		final int mapWidth = Class_gh.Class_aa(Class_dy.Class_ah);
		// originX is the free width divided by consts[4], and originY the free height left after
		// consts[39] divided likewise; an image larger than that area gives a negative origin,
		// clamped to consts[0].
		originX = (Class_bm.Class_az - mapWidth) / consts[4];
		originY = (Class_bm.Class_ba - consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / consts[4];
		if (isNeg(originX)) {
			originX = consts[0];
		}
		if (isNeg(originY)) {
			originY = consts[0];
		}

		// Local scroll range is the map size plus a margin (consts[39] across, consts[76] down)
		// minus the screen; the cursor range is that padded size, but never less than the screen
		// width or the screen height less consts[51].
		if (active) {
			maxX = mapWidth + consts[39] - Class_bm.Class_az;
			maxY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76] - Class_bm.Class_ba;
			maxPosX = mapWidth + consts[39];
			maxPosY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76];
			if (lt(maxPosY, Class_bm.Class_ba - consts[51])) {
				maxPosY = Class_bm.Class_ba - consts[51];
			}
			if (lt(maxPosX, Class_bm.Class_az)) {
				maxPosX = Class_bm.Class_az;
			}

			// Starts the cursor on the player with the same consts[23] scale and origin as the
			// painter, so it lands on the player marker.
			posX = originX + Class_eo.Class_an().Class_am / consts[23];
			posY = originY + Class_eo.Class_an().Class_an_2 / consts[23];
		} else {
			// World mode uses the fixed extent consts[245] for scrolling and consts[246] by
			// consts[67] plus the map offset for the cursor, and starts the cursor on
			// tableX/tableY at Class_dy.Class_ao, which must therefore be a valid table index when
			// layout runs.
			maxX = consts[245] - Class_bm.Class_az;
			maxY = consts[245] - Class_bm.Class_ba;
			posX = tableX[Class_dy.Class_ao] + baseX;
			posY = tableY[Class_dy.Class_ao] + baseY;

			maxPosX = consts[246] + baseX;
			maxPosY = consts[67] + baseY;
		}
		// Both modes then pull the cursor limits in by consts[19].
		maxPosX -= consts[19];
		maxPosY -= consts[19];

		// A map smaller than the screen gives a negative range, which is clamped to consts[0].
		if (isNeg(maxX)) {
			maxX = consts[0];
		}
		if (isNeg(maxY)) {
			maxY = consts[0];
		}

		// The chain zeroes curX, curY, offX and offY; offX/offY are then overwritten with the
		// target, while curX/curY stay at consts[0], so the view starts from there and Class_ab
		// eases it toward the cursor. velX and velY keep their earlier values.
		curY = curX = offY = offX = consts[0];
		offX = posX - Class_bm.Class_bb;
		offY = posY - Class_bm.Class_bc_2;
	}

	/**
	 * Sets nearIndex to the first table index whose offset position is within consts[19] of the
	 * cursor on both axes, measured with Class_ai.Class_ae of each difference, or to consts[256]
	 * if none is; index order breaks ties, and placeholder (consts[2], consts[2]) entries are
	 * tested as well.
	 */
	private static void findNearest() {
		int pt;
		nearIndex = consts[256];
		for (pt = consts[0]; !ge(pt, tableX.length); pt++) {
			if (lt(Class_ai.Class_ae(posX - (tableX[pt] + baseX)), consts[19]) && lt(Class_ai.Class_ae(posY - (tableY[pt] + baseY)), consts[19])) {
				nearIndex = pt;
				break;
			}
		}
	}

	/**
	 * Per-tick update, in order: frame counter, eased scroll of curX/curY toward offX/offY,
	 * key-driven cursor moves, refresh of selected, pointer press, drag and release, and button
	 * placement. The scroll step runs before the cursor moves, so a target changed this tick is
	 * first approached on the next one.
	 */
	public final void Class_ab() {
		super.Class_ab();

		// frame rises by consts[2] each tick and returns to consts[0] once it passes consts[254].
		if (gt(frame += consts[2], consts[254])) {
			frame = consts[0];
		}
		// Runs only while the view is off target; once curX equals offX and curY equals offY the
		// velocities are left unchanged.
		if (!eq(curX, offX) || ne(curY, offY)) {
			// Acceleration is the remaining distance shifted left by consts[2], so it shrinks as
			// the view nears the target and changes sign after an overshoot.
			accelX = (offX - curX) << consts[2];
			accelY = (offY - curY) << consts[2];

			velX += accelX;
			// curX advances by velX shifted right by consts[8], then velX is masked with
			// consts[29], so only the bits that mask keeps carry into the next tick; arithmetic >>
			// rounds negative velocities toward minus infinity.
			curX += velX >> consts[8];
			velX &= consts[29];
			velY += accelY;
			curY += velY >> consts[8];
			velY &= consts[29];

			// curX/curY are clamped after every step, to consts[0] when negative and to maxX/maxY
			// above, so a target beyond the range (layout does not clamp offX/offY) only drives
			// the view to the edge.
			if (isNeg(curX)) {
				curX = consts[0];
			}
			if (gt(curX, maxX)) {
				curX = maxX;
			}
			if (isNeg(curY)) {
				curY = consts[0];
			}
			if (gt(curY, maxY)) {
				curY = maxY;
			}
		}

		// move the cursor with the direction keys
		boolean moved = consts[0] != 0;
		// Each of the four Class_bm.Class_al entries moves the cursor by consts[8] per tick and
		// several can act in one tick; the limits are baseY - consts[19] and baseX - consts[19] on
		// the low side and maxPosY and maxPosX on the high side.
		if (nonZero(Class_bm.Class_al[consts[4]] ? consts[2] : consts[0]) ) {
			if (lt(posY -= consts[8], baseY - consts[19])) {
				posY = baseY - consts[19];
			}

			moved = consts[2] != 0;
		}
		if (nonZero(Class_bm.Class_al[consts[16]] ? consts[2] : consts[0]) ) {
			if (gt(posY += consts[8], maxPosY)) {
				posY = maxPosY;
			}

			moved = consts[2] != 0;
		}
		if (nonZero(Class_bm.Class_al[consts[8]] ? consts[2] : consts[0]) ) {
			if (lt(posX -= consts[8], baseX - consts[19])) {
				posX = baseX - consts[19];
			}
			moved = consts[2] != 0;
		}
		if (nonZero(Class_bm.Class_al[consts[12]] ? consts[2] : consts[0]) ) {
			if (gt(posX += consts[8], maxPosX)) {
				posX = maxPosX;
			}

			moved = consts[2] != 0;
		}
		// Only a key move recentres the scroll target on the cursor and reruns findNearest; a tap
		// moves the cursor but leaves offX/offY alone.
		if (moved) {
			offX = posX - Class_bm.Class_bb;
			offY = posY - Class_bm.Class_bc_2;
			findNearest();
		}

		// selected is refreshed from Class_dk.Class_bj() every tick after Class_dk.Class_as(), so
		// the painter always sees the value from the latest update.
		Class_dk.Class_as();
		selected = Class_dk.Class_bj();

		// A press is taken only when Class_bm.Class_aq is above Class_bm.Class_ba -
		// Class_av.Class_ak; it clears Class_bm.Class_an and records the start point, while a
		// press lower down is left with its flag set.
		if (nonZero(Class_bm.Class_an ? consts[2] : consts[0]) && lt(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
			Class_bm.Class_an = consts[0] != 0;
			prevFlag = consts[2] != 0;
			lastX = Class_bm.Class_ap;
			lastY = Class_bm.Class_aq;

		} else if (nonZero(Class_bm.Class_am ? consts[2] : consts[0]) && nonZero(prevFlag ? consts[2] : consts[0])) {
			// Dragging moves the target opposite to the pointer: moving from x 50 to x 70 lowers
			// offX by 20. The target is clamped to the scroll range and copied into curX/curY, so
			// the view follows the pointer at once instead of easing.
			offX -= Class_bm.Class_ap - lastX;
			offY -= Class_bm.Class_aq - lastY;

			if (isNeg(offX)) {
				offX = consts[0];
			}
			if (isNeg(offY)) {
				offY = consts[0];
			}
			if (gt(offX, maxX)) {
				offX = maxX;
			}
			if (gt(offY, maxY)) {
				offY = maxY;
			}

			curX = offX;
			curY = offY;
			lastX = Class_bm.Class_ap;
			lastY = Class_bm.Class_aq;
		}

		// On release the drag always ends; if Class_bm.Class_ar/Class_as differ from
		// Class_bm.Class_ap/Class_aq by less than consts[19] on both axes, the release counts as a
		// tap.
		if (nonZero(Class_bm.Class_ao ? consts[2] : consts[0])) {
			int diffX = Class_bm.Class_ar - Class_bm.Class_ap;
			int diffY = Class_bm.Class_as - Class_bm.Class_aq;
			if (lt(Class_ai.Class_ae(diffX), consts[19]) && lt(Class_ai.Class_ae(diffY), consts[19])) {
				// The tap point becomes a map position by adding curX/curY and subtracting
				// consts[16]; findNearest then reruns, but the scroll target is not changed.
				posX = curX + Class_bm.Class_ar - consts[16];
				posY = curY + Class_bm.Class_as - consts[16];
				findNearest();
			}
			prevFlag = consts[0] != 0;
			Class_bm.Class_ao = consts[0] != 0;
		}

		// Placement runs only when Class_bm.Class_af is set and Class_bm.Class_az is at least
		// consts[255]; positions derive from Class_bm.Class_az / consts[4] and from
		// Class_bm.Class_ba - consts[51], and Class_af_2 is skipped on the local map where layout
		// set it to null.
		if (nonZero(Class_bm.Class_af ? consts[2] : consts[0]) && ge(Class_bm.Class_az, consts[255])) {
			// the move button is absent on the local map
			if (notNull(Class_af_2)) {
				Class_af_2.Class_af = Class_bm.Class_az / consts[4] - consts[193];
				Class_af_2.Class_ag = Class_bm.Class_ba - consts[51];
			}
			// Class_ag and Class_ah get different Class_af values around Class_bm.Class_az /
			// consts[4] but share one Class_ag value, assigned in a single chained statement.
			Class_ag.Class_af = Class_bm.Class_az / consts[4] - consts[66];
			Class_ah.Class_af = Class_bm.Class_az / consts[4] + consts[138];
			Class_ah.Class_ag = Class_ag.Class_ag = Class_bm.Class_ba - consts[51];
		}

	}

	/**
	 * Handles commands by number; any value other than 1000, 1001 and 14004 is ignored, and param
	 * is never read.
	 */
	public final void Class_aa(int command, Object param) {
		switch (command) {
		case 1000:
			// When Class_eo.Class_an().Class_bc_2 is zero or negative, or its Class_ar equals
			// consts[27], Class_ag is replaced by Class_dk.Class_as().Class_gh_2 and Class_bc_2 is
			// set to consts[0]; Class_dk.Class_as().Class_ac() runs in every case.
			if (!isPos(Class_eo.Class_an().Class_bc_2) || eq(Class_eo.Class_an().Class_ar, consts[27]) ) {
				Class_ag = Class_dk.Class_as().Class_gh_2;
				Class_eo.Class_an().Class_bc_2 = consts[0];
			}
			Class_dk.Class_as().Class_ac();
			break;

		// switch between the world map and the local map
		case 1001:
			// layout rebuilds limits for the new mode and restarts scrolling, so on every switch
			// the cursor returns to the player or to the current location.
			active = !active;
			layout();
			break;

		// go to the location under the cursor
		case 14004:
			// Passes nearIndex as it stands, including the consts[256] value findNearest leaves
			// when no location is within reach of the cursor.
			Class_dy.Class_al(nearIndex);
			break;

		}
	}

	/**
	 * Fills every slot of consts with an integer computed when this runs; the rest of the class
	 * takes nearly all of its sizes, offsets, table indices and drawing arguments from these
	 * slots, so changing one slot changes every place that reads it, whether as an index or as a
	 * value.
	 */
	private static void initConsts() {
		// 257 slots, so the highest slot read anywhere, consts[256], fits; each slot below is
		// written exactly once, in index order.
		consts = new int[257];
		consts[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141
				- 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
		consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63)
				- ((0x4b ^ 0x5e) << (" ".length() << " ".length()))
				+ (" ".length() << (" ".length() << (" ".length() << " ".length())));
		// consts[2] serves as a step, a size and the placeholder coordinate that marks table
		// entries without a current-location label.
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
		// consts[242] to consts[244] are only the third argument of the three Class_ak objects
		// built in the constructor, in Class_ac and, for consts[244], in layout.
		consts[242] = (0xcf ^ 0xb2) << "   ".length();
		consts[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length())
				- (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
		consts[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
		consts[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
		consts[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length())
				+ ((0x51 ^ 0x72) << " ".length()) << " ".length();
		// consts[247] to consts[252] are only passed to graphics.Class_aa(int) in the painter.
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
		// consts[256] is the value findNearest gives nearIndex when no entry is close enough.
		consts[256] = -" ".length();
	}

	/**
	 * Comparison helpers, each returning the result of one operator; ne(a, b) and !eq(a, b) give
	 * the same answer, and both forms appear in the tests above.
	 */
	private static boolean eq(int a, int b) {
		return a == b;
	}

	private static boolean ge(int a, int b) {
		return a >= b;
	}

	private static boolean lt(int a, int b) {
		return a < b;
	}

	private static boolean gt(int a, int b) {
		return a > b;
	}

	/**
	 * Compares references, so two distinct objects that are equal by equals() still count as
	 * different.
	 */
	private static boolean differs(Object a, Object b) {
		return a != b;
	}

	private static boolean notNull(Object a) {
		return a != null;
	}

	private static boolean isNull(Object object) {
		return object == null;
	}

	private static boolean nonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean nonNeg(int a) {
		return a >= 0;
	}

	private static boolean isNeg(int a) {
		return a < 0;
	}

	private static boolean isPos(int a) {
		return a > 0;
	}

	private static boolean ne(int a, int b) {
		return a != b;
	}

	/**
	 * Returns the class to a blank state: drops the instance and images, zeroes the numeric
	 * statics and nulls the tables and consts. Instance fields such as active go with the dropped
	 * instance; selected and nearIndex become 0, which the painter's nonNeg tests accept, and
	 * cinitclone must run before Class_ae or any drawing.
	 */
	public static void Class_ag() {
		Class_ad.instance = null;
		Class_ad.wmImage = null;
		Class_ad.xImage = null;
		Class_ad.wptImage = null;
		Class_ad.wmWidth = 0;
		Class_ad.wmHeight = 0;
		Class_ad.posX = 0;
		Class_ad.posY = 0;
		Class_ad.nearIndex = 0;
		Class_ad.frame = 0;
		Class_ad.offX = 0;
		Class_ad.offY = 0;
		Class_ad.accelX = 0;
		Class_ad.accelY = 0;
		Class_ad.velX = 0;
		Class_ad.velY = 0;
		Class_ad.curX = 0;
		Class_ad.curY = 0;
		Class_ad.maxX = 0;
		Class_ad.maxY = 0;
		Class_ad.selected = 0;
		Class_ad.baseX = 0;
		Class_ad.baseY = 0;
		Class_ad.tableX = null;
		Class_ad.tableY = null;
		Class_ad.consts = null;
	}

	/**
	 * Performs the same resets as Class_ag, field for field, so the two stay interchangeable only
	 * while both are changed together.
	 */
	public static void clears() {
		Class_ad.instance = null;
		Class_ad.wmImage = null;
		Class_ad.xImage = null;
		Class_ad.wptImage = null;
		Class_ad.wmWidth = 0;
		Class_ad.wmHeight = 0;
		Class_ad.posX = 0;
		Class_ad.posY = 0;
		Class_ad.nearIndex = 0;
		Class_ad.frame = 0;
		Class_ad.offX = 0;
		Class_ad.offY = 0;
		Class_ad.accelX = 0;
		Class_ad.accelY = 0;
		Class_ad.velX = 0;
		Class_ad.velY = 0;
		Class_ad.curX = 0;
		Class_ad.curY = 0;
		Class_ad.maxX = 0;
		Class_ad.maxY = 0;
		Class_ad.selected = 0;
		Class_ad.baseX = 0;
		Class_ad.baseY = 0;
		Class_ad.tableX = null;
		Class_ad.tableY = null;
		Class_ad.consts = null;
	}

}
