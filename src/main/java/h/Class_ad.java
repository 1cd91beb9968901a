/*
 * Runs a map screen with two modes, switched by the active flag: an overview picture with labelled
 * points taken from the parallel tileX/tileY tables, and a local map image with squares for the
 * items of several lists, marker images and the Class_eo.Class_an() object. At class init the
 * static Class_ad() fills the constants table and both point tables. Class_ac then loads images,
 * sets the base offsets and calls layout() and updateSelection(), and Class_af releases what
 * Class_ac acquired. Each tick, Class_ab moves the cursor from key flags or pointer input, eases
 * scrollX/scrollY towards offsetX/offsetY and refreshes hover and selection, and
 * Class_aa(Class_gh) paints from that shared static state. Commands created in the constructor,
 * Class_ac and layout() carry ids that come back through Class_aa(int, Object).
 */
package h;

import javax.microedition.lcdui.Image;

public final class Class_ad extends Class_av implements Class_fd {
	/**
	 * Chooses between the two screens. When set, layout(), painting and the command set use the
	 * Class_dy.Class_ah image and the live list contents; when clear, they use mapImage and the
	 * tile tables. Only the constants[243] action flips it. Because it is an instance field, a
	 * fresh instance from Class_ae starts with it false.
	 */
	private boolean active;
	/**
	 * The single instance handed out by Class_ae. Class_ag and clears drop it, so the next
	 * Class_ae call builds a new one with default instance fields.
	 */
	private static Class_ad instance;
	/**
	 * Loaded in Class_ac only while null and released again in Class_af, so its presence also
	 * decides whether markerImage and waypointImage are reloaded.
	 */
	private static Image mapImage;
	/**
	 * Drawn for Class_dk.Class_bo_2 items, for hovered and Class_ga points, and in the legend;
	 * Class_af releases it together with mapImage.
	 */
	private static Image markerImage;
	/**
	 * Cursor image drawn at posX/posY in both modes; Class_af does not clear this reference.
	 */
	private static Image waypointImage;
	/**
	 * Read from mapImage once it loads. Class_ac compares them with Class_bm.Class_az and
	 * Class_bm.Class_ba to decide whether to center the picture, and paint picks its anchor from
	 * the same comparisons.
	 */
	private static int imageWidth;
	private static int imageHeight;
	/**
	 * Cursor in content coordinates, the same space as a tile point plus baseX/baseY. Key flags,
	 * taps and layout() move it, and paint draws waypointImage there.
	 */
	private static int posX;
	private static int posY;
	/**
	 * Index of the tile point near the cursor as found by updateSelection, or the no-selection
	 * value constants[256] when none is in reach; the constants[244] action passes it on to
	 * Class_dy.Class_al.
	 */
	private static int selectedIndex;
	/**
	 * Counts ticks in Class_ab and returns to the table's first entry once it passes
	 * constants[254].
	 */
	private static int frameCounter;
	/**
	 * Target scroll position. Key moves and layout() set it so the cursor lands on the
	 * Class_bm.Class_bb/Class_bm.Class_bc_2 reference point, drags shift it directly, and Class_ab
	 * eases scrollX/scrollY towards it.
	 */
	private static int offsetX;
	private static int offsetY;
	/**
	 * Scratch values of the latest easing step: the remaining distance to the target, shifted left
	 * by constants[2].
	 */
	private static int deltaX;
	private static int deltaY;
	/**
	 * Accumulators of the easing step. The part not moved by the right shift of constants[8]
	 * carries over to the next tick, masked by constants[29].
	 */
	private static int velX;
	private static int velY;
	/**
	 * Scroll position used for painting. Class_ab keeps it between constants[0] and
	 * maxScrollX/maxScrollY while easing, and a drag copies the clamped target into it.
	 */
	private static int scrollX;
	private static int scrollY;
	/**
	 * Upper scroll bounds set by layout(). When the content is smaller than the view they are
	 * raised to constants[0], so the clamp range does not invert.
	 */
	private static int maxScrollX;
	private static int maxScrollY;
	/**
	 * Index returned by Class_dk.Class_bj on each tick. In inactive mode, paint labels and marks
	 * this point instead of the current one when it is non-negative.
	 */
	private static int hoverIndex;
	/**
	 * Screen offset added to every tile point. It starts at the table's first entry, and Class_ac
	 * moves it to center mapImage when the view is wider or taller than the picture.
	 */
	private static int baseX;
	private static int baseY;
	/**
	 * Parallel coordinate tables indexed like the Class_dy.Class_av labels: entry i of both gives
	 * one point before baseX/baseY is added.
	 */
	private static int[] tileX;
	private static int[] tileY;
	/**
	 * Largest cursor coordinates the key handlers allow. layout() sets them and then lowers both
	 * by constants[19].
	 */
	private int limitX;
	private int limitY;
	/**
	 * Top-left position of the Class_dy.Class_ah image in active mode. It centers the image in the
	 * view and is clamped at constants[0], so a larger image starts at the edge.
	 */
	private int mapX;
	private int mapY;
	/**
	 * Set between a pointer press above the bottom band and the next release; a held pointer
	 * scrolls the view only while it is set.
	 */
	private boolean dragging;
	/**
	 * Pointer position at the previous drag step. It is updated on every step, so the offsets move
	 * only by the distance since that step.
	 */
	private int dragStartX;
	private int dragStartY;
	// Integer table filled by initConstants()
	private static int[] constants;

	static {
		// Runs before cinitclone, which builds the constants table and the tile tables that the
		// other members read.
		Static.regClass(3);
		cinitclone();
	}

	/**
	 * Builds the static state the rest of the class depends on. It must run before any constructor
	 * or static method reads constants, tileX or tileY, and again after Class_ag or clears have
	 * nulled them. initConstants has to come first because every index and value below is read
	 * from the table it creates.
	 */
	public static void Class_ad() {
		initConstants();
		mapImage = null;
		// Both base offsets start at the table's first entry. Class_ac replaces them only when the
		// view is larger than mapImage in that direction.
		Class_ad.baseX = Class_ad.constants[0];
		Class_ad.baseY = Class_ad.constants[0];
		// Both tables get constants[1] slots. Each following line writes one slot, with both the
		// index and the value taken from the table; a slot that no line writes keeps Java's
		// default of zero.
		int[] tmpTileX = new int[Class_ad.constants[1]];
		tmpTileX[Class_ad.constants[0]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[2]] = Class_ad.constants[3];
		tmpTileX[Class_ad.constants[4]] = Class_ad.constants[5];
		tmpTileX[Class_ad.constants[6]] = Class_ad.constants[7];
		tmpTileX[Class_ad.constants[8]] = Class_ad.constants[9];
		tmpTileX[Class_ad.constants[10]] = Class_ad.constants[11];
		tmpTileX[Class_ad.constants[12]] = Class_ad.constants[13];
		tmpTileX[Class_ad.constants[14]] = Class_ad.constants[15];
		tmpTileX[Class_ad.constants[16]] = Class_ad.constants[3];
		tmpTileX[Class_ad.constants[17]] = Class_ad.constants[18];
		tmpTileX[Class_ad.constants[19]] = Class_ad.constants[20];
		tmpTileX[Class_ad.constants[21]] = Class_ad.constants[22];
		tmpTileX[Class_ad.constants[23]] = Class_ad.constants[24];
		tmpTileX[Class_ad.constants[25]] = Class_ad.constants[26];
		tmpTileX[Class_ad.constants[27]] = Class_ad.constants[28];
		tmpTileX[Class_ad.constants[29]] = Class_ad.constants[30];
		tmpTileX[Class_ad.constants[31]] = Class_ad.constants[32];
		tmpTileX[Class_ad.constants[33]] = Class_ad.constants[34];
		tmpTileX[Class_ad.constants[35]] = Class_ad.constants[36];
		tmpTileX[Class_ad.constants[37]] = Class_ad.constants[38];
		tmpTileX[Class_ad.constants[39]] = Class_ad.constants[40];
		tmpTileX[Class_ad.constants[41]] = Class_ad.constants[42];
		tmpTileX[Class_ad.constants[43]] = Class_ad.constants[44];
		tmpTileX[Class_ad.constants[45]] = Class_ad.constants[46];
		tmpTileX[Class_ad.constants[47]] = Class_ad.constants[48];
		tmpTileX[Class_ad.constants[49]] = Class_ad.constants[50];
		tmpTileX[Class_ad.constants[51]] = Class_ad.constants[52];
		tmpTileX[Class_ad.constants[53]] = Class_ad.constants[54];
		tmpTileX[Class_ad.constants[55]] = Class_ad.constants[15];
		tmpTileX[Class_ad.constants[56]] = Class_ad.constants[57];
		tmpTileX[Class_ad.constants[58]] = Class_ad.constants[59];
		tmpTileX[Class_ad.constants[46]] = Class_ad.constants[60];
		tmpTileX[Class_ad.constants[61]] = Class_ad.constants[62];
		tmpTileX[Class_ad.constants[63]] = Class_ad.constants[64];
		tmpTileX[Class_ad.constants[65]] = Class_ad.constants[36];
		tmpTileX[Class_ad.constants[66]] = Class_ad.constants[67];
		tmpTileX[Class_ad.constants[68]] = Class_ad.constants[69];
		tmpTileX[Class_ad.constants[70]] = Class_ad.constants[71];
		tmpTileX[Class_ad.constants[72]] = Class_ad.constants[73];
		tmpTileX[Class_ad.constants[74]] = Class_ad.constants[75];
		tmpTileX[Class_ad.constants[76]] = Class_ad.constants[77];
		tmpTileX[Class_ad.constants[78]] = Class_ad.constants[79];
		tmpTileX[Class_ad.constants[80]] = Class_ad.constants[81];
		tmpTileX[Class_ad.constants[82]] = Class_ad.constants[83];
		tmpTileX[Class_ad.constants[84]] = Class_ad.constants[85];
		tmpTileX[Class_ad.constants[86]] = Class_ad.constants[87];
		tmpTileX[Class_ad.constants[88]] = Class_ad.constants[65];
		tmpTileX[Class_ad.constants[89]] = Class_ad.constants[90];
		tmpTileX[Class_ad.constants[91]] = Class_ad.constants[76];
		tmpTileX[Class_ad.constants[92]] = Class_ad.constants[93];
		tmpTileX[Class_ad.constants[94]] = Class_ad.constants[44];
		tmpTileX[Class_ad.constants[95]] = Class_ad.constants[96];
		tmpTileX[Class_ad.constants[90]] = Class_ad.constants[97];
		tmpTileX[Class_ad.constants[98]] = Class_ad.constants[99];
		tmpTileX[Class_ad.constants[100]] = Class_ad.constants[101];
		tmpTileX[Class_ad.constants[50]] = Class_ad.constants[102];
		tmpTileX[Class_ad.constants[103]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[104]] = Class_ad.constants[105];
		tmpTileX[Class_ad.constants[106]] = Class_ad.constants[107];
		tmpTileX[Class_ad.constants[44]] = Class_ad.constants[108];
		tmpTileX[Class_ad.constants[109]] = Class_ad.constants[110];
		tmpTileX[Class_ad.constants[111]] = Class_ad.constants[112];
		tmpTileX[Class_ad.constants[75]] = Class_ad.constants[113];
		tmpTileX[Class_ad.constants[114]] = Class_ad.constants[45];
		tmpTileX[Class_ad.constants[115]] = Class_ad.constants[40];
		tmpTileX[Class_ad.constants[116]] = Class_ad.constants[117];
		tmpTileX[Class_ad.constants[118]] = Class_ad.constants[119];
		tmpTileX[Class_ad.constants[120]] = Class_ad.constants[121];
		tmpTileX[Class_ad.constants[122]] = Class_ad.constants[26];
		tmpTileX[Class_ad.constants[123]] = Class_ad.constants[39];
		tmpTileX[Class_ad.constants[124]] = Class_ad.constants[88];
		tmpTileX[Class_ad.constants[113]] = Class_ad.constants[124];
		tmpTileX[Class_ad.constants[125]] = Class_ad.constants[93];
		tmpTileX[Class_ad.constants[126]] = Class_ad.constants[4];
		// From here on every write stores constants[2], and tileY below receives the same index
		// list with the same value, so these entries share the pair (constants[2], constants[2]).
		// Paint treats that shared pair as having no point to draw and skips the current-tile
		// label and the Class_bm.Class_aa call for it.
		tmpTileX[Class_ad.constants[127]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[128]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[129]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[130]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[93]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[131]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[132]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[52]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[96]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[133]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[134]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[135]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[136]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[137]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[138]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[139]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[42]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[140]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[77]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[141]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[142]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[143]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[144]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[145]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[146]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[81]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[147]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[148]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[149]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[150]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[151]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[152]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[153]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[154]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[155]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[156]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[157]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[54]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[158]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[159]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[97]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[160]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[40]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[79]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[161]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[162]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[163]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[164]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[165]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[166]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[167]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[13]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[117]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[168]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[169]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[170]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[171]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[172]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[173]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[174]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[83]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[175]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[176]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[177]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[178]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[179]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[5]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[180]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[102]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[181]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[182]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[183]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[184]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[110]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[15]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[185]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[186]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[187]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[188]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[189]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[85]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[190]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[3]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[191]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[101]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[192]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[193]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[194]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[195]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[196]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[197]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[198]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[199]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[200]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[201]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[202]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[203]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[204]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[205]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[18]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[7]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[87]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[206]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[207]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[208]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[99]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[209]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[210]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[211]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[212]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[213]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[214]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[215]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[57]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[216]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[217]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[218]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[219]] = Class_ad.constants[2];
		tmpTileX[Class_ad.constants[220]] = Class_ad.constants[2];
		// The static field receives the array only after every slot has been written.
		tileX = tmpTileX;
		// Same length and, in its writes, the same index order as tileX, so tileX[i] and tileY[i]
		// together describe one point.
		int[] tmpTileY = new int[Class_ad.constants[1]];
		tmpTileY[Class_ad.constants[0]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[2]] = Class_ad.constants[122];
		tmpTileY[Class_ad.constants[4]] = Class_ad.constants[128];
		tmpTileY[Class_ad.constants[6]] = Class_ad.constants[138];
		tmpTileY[Class_ad.constants[8]] = Class_ad.constants[132];
		tmpTileY[Class_ad.constants[10]] = Class_ad.constants[154];
		tmpTileY[Class_ad.constants[12]] = Class_ad.constants[137];
		tmpTileY[Class_ad.constants[14]] = Class_ad.constants[97];
		tmpTileY[Class_ad.constants[16]] = Class_ad.constants[176];
		tmpTileY[Class_ad.constants[17]] = Class_ad.constants[193];
		tmpTileY[Class_ad.constants[19]] = Class_ad.constants[201];
		tmpTileY[Class_ad.constants[21]] = Class_ad.constants[9];
		tmpTileY[Class_ad.constants[23]] = Class_ad.constants[221];
		tmpTileY[Class_ad.constants[25]] = Class_ad.constants[59];
		tmpTileY[Class_ad.constants[27]] = Class_ad.constants[222];
		tmpTileY[Class_ad.constants[29]] = Class_ad.constants[223];
		tmpTileY[Class_ad.constants[31]] = Class_ad.constants[224];
		tmpTileY[Class_ad.constants[33]] = Class_ad.constants[225];
		tmpTileY[Class_ad.constants[35]] = Class_ad.constants[226];
		tmpTileY[Class_ad.constants[37]] = Class_ad.constants[227];
		tmpTileY[Class_ad.constants[39]] = Class_ad.constants[54];
		tmpTileY[Class_ad.constants[41]] = Class_ad.constants[96];
		tmpTileY[Class_ad.constants[43]] = Class_ad.constants[131];
		tmpTileY[Class_ad.constants[45]] = Class_ad.constants[44];
		tmpTileY[Class_ad.constants[47]] = Class_ad.constants[201];
		tmpTileY[Class_ad.constants[49]] = Class_ad.constants[63];
		tmpTileY[Class_ad.constants[51]] = Class_ad.constants[55];
		tmpTileY[Class_ad.constants[53]] = Class_ad.constants[65];
		tmpTileY[Class_ad.constants[55]] = Class_ad.constants[86];
		tmpTileY[Class_ad.constants[56]] = Class_ad.constants[39];
		tmpTileY[Class_ad.constants[58]] = Class_ad.constants[100];
		tmpTileY[Class_ad.constants[46]] = Class_ad.constants[84];
		tmpTileY[Class_ad.constants[61]] = Class_ad.constants[37];
		tmpTileY[Class_ad.constants[63]] = Class_ad.constants[76];
		tmpTileY[Class_ad.constants[65]] = Class_ad.constants[109];
		tmpTileY[Class_ad.constants[66]] = Class_ad.constants[147];
		tmpTileY[Class_ad.constants[68]] = Class_ad.constants[87];
		tmpTileY[Class_ad.constants[70]] = Class_ad.constants[198];
		tmpTileY[Class_ad.constants[72]] = Class_ad.constants[83];
		tmpTileY[Class_ad.constants[74]] = Class_ad.constants[210];
		tmpTileY[Class_ad.constants[76]] = Class_ad.constants[20];
		tmpTileY[Class_ad.constants[78]] = Class_ad.constants[228];
		tmpTileY[Class_ad.constants[80]] = Class_ad.constants[229];
		tmpTileY[Class_ad.constants[82]] = Class_ad.constants[230];
		tmpTileY[Class_ad.constants[84]] = Class_ad.constants[59];
		tmpTileY[Class_ad.constants[86]] = Class_ad.constants[229];
		tmpTileY[Class_ad.constants[88]] = Class_ad.constants[11];
		tmpTileY[Class_ad.constants[89]] = Class_ad.constants[231];
		tmpTileY[Class_ad.constants[91]] = Class_ad.constants[232];
		tmpTileY[Class_ad.constants[92]] = Class_ad.constants[233];
		tmpTileY[Class_ad.constants[94]] = Class_ad.constants[234];
		tmpTileY[Class_ad.constants[95]] = Class_ad.constants[235];
		tmpTileY[Class_ad.constants[90]] = Class_ad.constants[236];
		tmpTileY[Class_ad.constants[98]] = Class_ad.constants[237];
		tmpTileY[Class_ad.constants[100]] = Class_ad.constants[48];
		tmpTileY[Class_ad.constants[50]] = Class_ad.constants[233];
		tmpTileY[Class_ad.constants[103]] = Class_ad.constants[4];
		tmpTileY[Class_ad.constants[104]] = Class_ad.constants[238];
		tmpTileY[Class_ad.constants[106]] = Class_ad.constants[239];
		tmpTileY[Class_ad.constants[44]] = Class_ad.constants[179];
		tmpTileY[Class_ad.constants[109]] = Class_ad.constants[31];
		tmpTileY[Class_ad.constants[111]] = Class_ad.constants[35];
		tmpTileY[Class_ad.constants[75]] = Class_ad.constants[228];
		tmpTileY[Class_ad.constants[114]] = Class_ad.constants[240];
		tmpTileY[Class_ad.constants[115]] = Class_ad.constants[241];
		tmpTileY[Class_ad.constants[116]] = Class_ad.constants[215];
		tmpTileY[Class_ad.constants[118]] = Class_ad.constants[163];
		tmpTileY[Class_ad.constants[120]] = Class_ad.constants[162];
		tmpTileY[Class_ad.constants[122]] = Class_ad.constants[175];
		tmpTileY[Class_ad.constants[123]] = Class_ad.constants[154];
		tmpTileY[Class_ad.constants[124]] = Class_ad.constants[13];
		tmpTileY[Class_ad.constants[113]] = Class_ad.constants[117];
		tmpTileY[Class_ad.constants[125]] = Class_ad.constants[15];
		tmpTileY[Class_ad.constants[126]] = Class_ad.constants[6];
		// Mirrors the tileX run above: these slots also get constants[2], which completes the
		// shared pair for each of them.
		tmpTileY[Class_ad.constants[127]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[128]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[129]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[130]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[93]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[131]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[132]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[52]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[96]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[133]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[134]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[135]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[136]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[137]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[138]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[139]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[42]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[140]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[77]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[141]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[142]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[143]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[144]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[145]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[146]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[81]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[147]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[148]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[149]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[150]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[151]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[152]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[153]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[154]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[155]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[156]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[157]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[54]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[158]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[159]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[97]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[160]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[40]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[79]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[161]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[162]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[163]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[164]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[165]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[166]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[167]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[13]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[117]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[168]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[169]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[170]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[171]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[172]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[173]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[174]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[83]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[175]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[176]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[177]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[178]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[179]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[5]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[180]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[102]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[181]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[182]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[183]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[184]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[110]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[15]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[185]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[186]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[187]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[188]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[189]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[85]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[190]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[3]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[191]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[101]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[192]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[193]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[194]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[195]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[196]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[197]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[198]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[199]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[200]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[201]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[202]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[203]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[204]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[205]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[18]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[7]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[87]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[206]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[207]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[208]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[99]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[209]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[210]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[211]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[212]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[213]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[214]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[215]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[57]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[216]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[217]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[218]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[219]] = Class_ad.constants[2];
		tmpTileY[Class_ad.constants[220]] = Class_ad.constants[2];
		tileY = tmpTileY;
	}

	/**
	 * Calls Class_fs.Class_aa(44) first and then the static Class_ad(), which creates the table.
	 * Nothing in this class may read constants before that second call.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(44);
		Class_ad();
	}

	/**
	 * Builds the three commands with ids constants[242], constants[243] and constants[244];
	 * Class_aa(int, Object) dispatches on those ids. dragging starts out as whether the table's
	 * first entry is nonzero.
	 */
	public Class_ad() {
		this.dragging = (Class_ad.constants[0] != 0);
		this.Class_ah = new Class_ak(Class_dv.Class_bm, this, Class_ad.constants[242], null);
		this.Class_ag = new Class_ak(Class_dv.Class_gh, this, Class_ad.constants[243], null);
		this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, Class_ad.constants[244], null);
	}

	/**
	 * Recomputes geometry when the mode changes or the screen is shown. It picks the command set,
	 * places the map, sets the scroll and cursor limits, puts the cursor at its starting point and
	 * aims offsetX/offsetY so that point sits at the reference point. It reads baseX/baseY, so
	 * Class_ac must set those first.
	 */
	private void layout() {
		// Active mode has no constants[244] command. This null is why Class_ab checks Class_af_2
		// before moving it.
		if (isNonZero(this.active ? 1 : 0)) {
			this.Class_af_2 = null;
		} else {
			this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, Class_ad.constants[244], null);
		}
		// Centers the Class_dy.Class_ah image by dividing the free space, Class_bm.Class_az minus
		// the image width, by constants[4]. For example, a view extent of 240 and an image 200
		// wide leave 40, and mapX is 40 divided by that divisor. The vertical free space also
		// subtracts constants[39].
		int mapWidth = Class_gh.Class_aa(Class_dy.Class_ah);
		this.mapX = (Class_bm.Class_az - mapWidth) / Class_ad.constants[4];
		this.mapY = (Class_bm.Class_ba - Class_ad.constants[39]
				- Class_gh.Class_ab(Class_dy.Class_ah))
				/ Class_ad.constants[4];
		// An image larger than the view gives negative free space. Clamping keeps its top-left
		// edge visible instead of pushing it off-screen.
		if (isNegative(this.mapX)) {
			this.mapX = Class_ad.constants[0];
		}
		if (isNegative(this.mapY)) {
			this.mapY = Class_ad.constants[0];
		}
		if (isNonZero(this.active ? 1 : 0)) {
			// In active mode the scroll range is the content size plus a margin minus the view
			// size. For example, content 300 wide plus margin m in a view of 240 lets scrollX
			// reach 60 + m.
			Class_ad.maxScrollX = mapWidth + Class_ad.constants[39]
					- Class_bm.Class_az;
			Class_ad.maxScrollY = Class_gh.Class_ab(Class_dy.Class_ah)
					+ Class_ad.constants[76] - Class_bm.Class_ba;
			// The cursor limits span the content plus its margin. They are not allowed below
			// Class_bm.Class_az horizontally or below Class_bm.Class_ba minus constants[51]
			// vertically, so a small image still leaves the cursor room to move.
			this.limitX = mapWidth + Class_ad.constants[39];
			this.limitY = Class_gh.Class_ab(Class_dy.Class_ah) + Class_ad.constants[76];
			if (isLess(this.limitY,
					Class_bm.Class_ba - Class_ad.constants[51])) {
				this.limitY = Class_bm.Class_ba - Class_ad.constants[51];
			}
			if (isLess(this.limitX, Class_bm.Class_az)) {
				this.limitX = Class_bm.Class_az;
			}
			// Start the cursor on the player's position
			Class_ad.posX = this.mapX + Class_eo.Class_an().Class_am / Class_ad.constants[23];
			// Both coordinates are divided by constants[23], the divisor paint applies to every
			// list item, so the cursor starts on the square drawn for that object.
			Class_ad.posY = this.mapY + Class_eo.Class_an().Class_an_2 / Class_ad.constants[23];
		} else {
			// Inactive mode uses a fixed scroll range of constants[245] minus the view size and
			// starts the cursor at the tile point for Class_dy.Class_ao. Precondition: that index
			// must be valid for tileX and tileY, or these reads throw.
			Class_ad.maxScrollX = Class_ad.constants[245] - Class_bm.Class_az;
			Class_ad.maxScrollY = Class_ad.constants[245] - Class_bm.Class_ba;
			Class_ad.posX = Class_ad.tileX[Class_dy.Class_ao] + Class_ad.baseX;
			Class_ad.posY = Class_ad.tileY[Class_dy.Class_ao] + Class_ad.baseY;
			// These limits are fixed table values shifted by baseX/baseY, so they follow mapImage
			// when Class_ac recenters it.
			this.limitX = Class_ad.constants[246] + Class_ad.baseX;
			this.limitY = Class_ad.constants[67] + Class_ad.baseY;
		}
		// Both modes pull the limits in by constants[19], the same margin the key handlers allow
		// below the base.
		this.limitX -= Class_ad.constants[19];
		this.limitY -= Class_ad.constants[19];
		// Content smaller than the view gives a negative range. Clamping it to constants[0] keeps
		// the scroll clamps in Class_ab consistent.
		if (isNegative(Class_ad.maxScrollX)) {
			Class_ad.maxScrollX = Class_ad.constants[0];
		}
		if (isNegative(Class_ad.maxScrollY)) {
			Class_ad.maxScrollY = Class_ad.constants[0];
		}
		// Scroll restarts at the table's first entry, so over the following ticks the view eases
		// from there to the new target instead of jumping.
		Class_ad.scrollY = Class_ad.constants[0];
		Class_ad.scrollX = Class_ad.constants[0];
		Class_ad.offsetY = Class_ad.constants[0];
		Class_ad.offsetX = Class_ad.constants[0];
		// The target places the cursor on the reference point. A cursor at 300 with
		// Class_bm.Class_bb at 120 asks for scrollX 180, and the easing in Class_ab later clamps
		// that to maxScrollX.
		Class_ad.offsetX = Class_ad.posX - Class_bm.Class_bb;
		Class_ad.offsetY = Class_ad.posY - Class_bm.Class_bc_2;
	}

	/**
	 * Creates the shared instance on the first call and returns it afterwards, until Class_ag or
	 * clears null it.
	 */
	public static Class_ad Class_ae() {
		if (isNull(Class_ad.instance)) {
			Class_ad.instance = new Class_ad();
		}
		return Class_ad.instance;
	}

	/**
	 * Prepares the screen for display. The commands are recreated before layout() so that layout()
	 * can drop Class_af_2 again in active mode. The base offsets are set before layout() because
	 * inactive mode adds them to the cursor and limits. updateSelection comes after layout()
	 * because it reads the cursor layout() has just placed.
	 */
	public final void Class_ac() {
		super.Class_ac();
		Class_aj.Class_ac();
		Class_dy.Class_ad();
		this.Class_ah = new Class_ak(Class_dv.Class_bm, this, Class_ad.constants[242], null);
		this.Class_ag = new Class_ak(Class_dv.Class_gh, this, Class_ad.constants[243], null);
		this.Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, Class_ad.constants[244], null);
		// Images load once per show cycle. Class_af nulls mapImage, so this test reloads all three
		// after the screen has been hidden, while repeated Class_ac calls without Class_af reuse
		// them.
		if (isNull(Class_ad.mapImage)) {
			Class_ad.mapImage = Class_bm.Class_ac("/wm.png");
			Class_ad.markerImage = Class_bm.Class_ac("/u/x.png");
			Class_ad.waypointImage = Class_bm.Class_ac("/u/wpt1.png");
			Class_ad.imageWidth = Class_gh.Class_aa(Class_ad.mapImage);
			Class_ad.imageHeight = Class_gh.Class_ab(Class_ad.mapImage);
		}
		// baseX moves only when the view is wider than the picture. It becomes the reference point
		// minus imageWidth divided by constants[4], minus a further constants[23]; otherwise it
		// keeps its value from class init or an earlier call.
		if (isGreater(Class_bm.Class_az, Class_ad.imageWidth)) {
			Class_ad.baseX = Class_bm.Class_bb - Class_ad.imageWidth / Class_ad.constants[4] - Class_ad.constants[23];
		}
		// The same rule vertically, without the extra shift.
		if (isGreater(Class_bm.Class_ba, Class_ad.imageHeight)) {
			Class_ad.baseY = Class_bm.Class_bc_2 - Class_ad.imageHeight / Class_ad.constants[4];
		}
		this.layout();
		updateSelection();
		// Class_af calls Class_ab on the same Class_eu members, in the same order, when the screen
		// is hidden.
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
		// Collection is requested after the images are loaded and layout is done; then
		// Class_dy.Class_ao is copied into Class_dy.Class_ap.
		System.gc();
		Class_dy.Class_ap = Class_dy.Class_ao;
	}

	/**
	 * Undoes what Class_ac set up. It drops mapImage and markerImage, asks for collection, then
	 * makes the release calls that match the Class_eu calls in Class_ac. waypointImage keeps its
	 * reference, but because Class_ac tests only mapImage it is reloaded on the next show anyway.
	 */
	public final void Class_af() {
		super.Class_af();
		Class_ad.mapImage = null;
		Class_ad.markerImage = null;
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
	 * Paints one frame from the shared state. It clears the view, applies a margin and the negated
	 * scroll, then paints either the active map with its list items or the overview picture with
	 * labels, draws the cursor, lets the superclass paint, and adds the legend if a marker image
	 * was drawn. markerShown starts at the table's first entry and becomes constants[2] when a
	 * marker image appears.
	 */
	public final void Class_aa(Class_gh gObj) {
		int markerShown = Class_ad.constants[0];
		// Fills the whole view before any shift is applied, so nothing from the previous frame
		// remains.
		gObj.Class_aa(Class_ad.constants[0]);
		gObj.Class_ac(Class_ad.constants[0], Class_ad.constants[0], Class_bm.Class_az, Class_bm.Class_ba);
		// The two-int calls take a margin of constants[19] and then the negated scroll. Content
		// coordinates such as posX and mapX are passed as they are afterwards, which is why
		// layout() and the key handlers never subtract scrollX themselves.
		gObj.Class_aa(Class_ad.constants[19], Class_ad.constants[19]);
		gObj.Class_aa(-Class_ad.scrollX, -Class_ad.scrollY);
		if (isNonZero(this.active ? 1 : 0)) {
			// The active map is drawn at the mapX/mapY computed in layout(), and the list items
			// below are placed relative to the same origin.
			gObj.Class_aa(Class_dy.Class_ah, this.mapX, this.mapY, Class_ad.constants[0]);
			int i = Class_ad.constants[0];
			for (; !isAtLeast(i, Class_dk.Class_bn_2.size()); i++) {
				Class_dp c = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
				// Item positions are divided by constants[23]. The single-int value set before
				// each square depends on whether Class_ax lies more than constants[4] below the
				// Class_eo.Class_an() object's Class_az (constants[247]), more than constants[4]
				// above it (constants[248]), or within that window (constants[249]).
				int iconX = c.Class_ae / Class_ad.constants[23];
				int iconY = c.Class_af / Class_ad.constants[23];
				if (isLess(c.Class_ax, Class_eo.Class_an().Class_az - Class_ad.constants[4])) {
					gObj.Class_aa(Class_ad.constants[247]);
				} else if (isGreater(c.Class_ax, Class_eo.Class_an().Class_az + Class_ad.constants[4])) {
					gObj.Class_aa(Class_ad.constants[248]);
				} else {
					gObj.Class_aa(Class_ad.constants[249]);
				}
				gObj.Class_ac(this.mapX + iconX - Class_ad.constants[2], this.mapY + iconY
						- Class_ad.constants[2], Class_ad.constants[6],
						Class_ad.constants[6]);
			}
			i = Class_ad.constants[0];
			for (; !isAtLeast(i, Class_dk.Class_bf.size()); i++) {
				Class_eg p = (Class_eg) Class_dk.Class_bf.elementAt(i);
				// Entries without a Class_af object are skipped, and so is the entry whose
				// Class_af is the Class_eo.Class_an() object itself, which gets its own square
				// further down.
				if (isNotNull(p.Class_af) && isNotSame(p.Class_af, Class_eo.Class_an())) {
					int px = p.Class_af.Class_am / Class_ad.constants[23];
					int py = p.Class_af.Class_an_2 / Class_ad.constants[23];
					// Blinking marker
					if (isLess(Class_bm.Class_au % Class_ad.constants[19], Class_ad.constants[16])) {
						// Two nested squares: an outer one constants[10] wide, shifted by
						// constants[4], and an inner one constants[6] wide, shifted by
						// constants[2]. The Class_dk.Class_bo_2 items and the Class_eo.Class_an()
						// object use the same pair of squares.
						gObj.Class_aa(Class_ad.constants[250]);
						gObj.Class_ac(this.mapX + px - Class_ad.constants[4], this.mapY + py
								- Class_ad.constants[4], Class_ad.constants[10],
								Class_ad.constants[10]);
						gObj.Class_aa(Class_ad.constants[251]);
						gObj.Class_ac(this.mapX + px - Class_ad.constants[2], this.mapY + py
								- Class_ad.constants[2], Class_ad.constants[6],
								Class_ad.constants[6]);
					}
				}
			}
			// Class_dk.Class_as() and Class_dk.Class_bk() run between the two list loops, just
			// before Class_dk.Class_bo_2 is read.
			Class_dk.Class_as();
			Class_dk.Class_bk();
			i = Class_ad.constants[0];
			for (; !isAtLeast(i, Class_dk.Class_bo_2.size()); i++) {
				Class_ec b = (Class_ec) Class_dk.Class_bo_2.elementAt(i);
				int bx = b.Class_am / Class_ad.constants[23];
				int by = b.Class_an_2 / Class_ad.constants[23];
				gObj.Class_aa(Class_ad.constants[250]);
				gObj.Class_ac(this.mapX + bx - Class_ad.constants[4], this.mapY + by
						- Class_ad.constants[4], Class_ad.constants[10],
						Class_ad.constants[10]);
				gObj.Class_aa(Class_ad.constants[251]);
				gObj.Class_ac(this.mapX + bx - Class_ad.constants[2], this.mapY + by
						- Class_ad.constants[2], Class_ad.constants[6],
						Class_ad.constants[6]);
				// Every item in this list also gets markerImage. A non-empty list therefore turns
				// on the legend at the end and suppresses the Class_dy.Class_ak text.
				gObj.Class_aa(Class_ad.markerImage, this.mapX + bx, this.mapY + by,
						Class_ad.constants[6]);
				markerShown = Class_ad.constants[2];
			}
			i = Class_ad.constants[0];
			for (; !isAtLeast(i, Class_dy.Class_au.size()); i = (byte) (i + Class_ad.constants[2])) {
				Class_db pos = (Class_db) Class_dy.Class_au.elementAt(i);
				// Items of Class_dy.Class_au sit at (Class_aa + Class_ac) divided by constants[4]
				// and then by constants[23]. For example, Class_aa 100 and Class_ac 140 give 240
				// before both divisions; the y value is built the same way from Class_ab and
				// Class_ad.
				int px = (pos.Class_aa + pos.Class_ac) / Class_ad.constants[4]
						/ Class_ad.constants[23];
				int py = (pos.Class_ab + pos.Class_ad) / Class_ad.constants[4]
						/ Class_ad.constants[23];
				// Uses the same phase test as the Class_dk.Class_bf markers, so both sets appear
				// and disappear together.
				if (isLess(Class_bm.Class_au % Class_ad.constants[19], Class_ad.constants[16])) {
					gObj.Class_aa(Class_ad.constants[0]);
					gObj.Class_ac(this.mapX + px - Class_ad.constants[4], this.mapY + py
							- Class_ad.constants[4], Class_ad.constants[10],
							Class_ad.constants[10]);
					gObj.Class_aa(Class_ad.constants[250]);
					gObj.Class_ac(this.mapX + px - Class_ad.constants[2], this.mapY + py
							- Class_ad.constants[2], Class_ad.constants[6],
							Class_ad.constants[6]);
				}
			}
			// The outer square for the Class_eo.Class_an() object is drawn on every frame. The
			// inner one appears only when the tick counter modulo constants[19] exceeds
			// constants[10], a different phase from the other blinking markers.
			int ux = Class_eo.Class_an().Class_am / Class_ad.constants[23];
			int uy = Class_eo.Class_an().Class_an_2 / Class_ad.constants[23];
			gObj.Class_aa(Class_ad.constants[250]);
			gObj.Class_ac(this.mapX + ux - Class_ad.constants[4], this.mapY + uy
					- Class_ad.constants[4], Class_ad.constants[10],
					Class_ad.constants[10]);
			if (isGreater(Class_bm.Class_au % Class_ad.constants[19], Class_ad.constants[10])) {
				gObj.Class_aa(Class_ad.constants[252]);
				gObj.Class_ac(this.mapX + ux - Class_ad.constants[2], this.mapY + uy
						- Class_ad.constants[2], Class_ad.constants[6],
						Class_ad.constants[6]);
			}
			// The cursor image is drawn over the map content, shifted left from posX by
			// constants[4].
			gObj.Class_aa(Class_ad.waypointImage, Class_ad.posX - Class_ad.constants[4],
					Class_ad.posY, Class_ad.constants[0]);
			// The superclass paints after the map content, so its output lies on top. The
			// Class_dy.Class_ak text appears only when no marker image was drawn in this frame.
			super.Class_aa(gObj);
			if (isZero(markerShown)) {
				Class_eu.Class_ai.Class_aa(gObj, Class_dy.Class_ak,
						Class_ad.constants[19], Class_bm.Class_ba - Class_ad.constants[33],
						Class_ad.constants[0]);
			}
		} else {
			// The anchor for mapImage follows the comparisons Class_ac used for baseX/baseY. The
			// picture is centered on the reference point when the view exceeds it both ways,
			// centered on one axis when the view exceeds it only on that axis, and placed at the
			// origin otherwise.
			if (isGreater(Class_bm.Class_az, Class_ad.imageWidth)
					&& isGreater(Class_bm.Class_ba, Class_ad.imageHeight)) {
				gObj.Class_aa(Class_ad.mapImage, Class_bm.Class_bb,
						Class_bm.Class_bc_2, Class_az.Class_ag);
			} else if (isGreater(Class_bm.Class_az, Class_ad.imageWidth)) {
				gObj.Class_aa(Class_ad.mapImage, Class_bm.Class_bb,
						Class_ad.constants[0], Class_az.Class_aa);
			} else if (isGreater(Class_bm.Class_ba, Class_ad.imageHeight)) {
				gObj.Class_aa(Class_ad.mapImage, Class_ad.constants[0],
						Class_bm.Class_bc_2, Class_az.Class_ah);
			} else {
				gObj.Class_aa(Class_ad.mapImage, Class_ad.constants[0],
						Class_ad.constants[0], Class_ad.constants[0]);
			}
			// Labels are drawn only while Class_dy.Class_ao is a valid index into
			// Class_dy.Class_av; the tile tables are read with the same value.
			if (isLess(Class_dy.Class_ao, Class_dy.Class_av.length)
					&& isNonNegative(Class_dy.Class_ao)) {
				// labelAnchor keeps the table's first entry when the current point is the shared
				// pair; it is set again for the selection label further down.
				int labelAnchor = Class_ad.constants[0];
				// Skips the shared pair (constants[2], constants[2]). Any other point gets an
				// anchor from its x value and is passed to Class_bm.Class_aa with the base offsets
				// added.
				if (!isEqual(Class_ad.tileX[Class_dy.Class_ao], Class_ad.constants[2])
						|| isNotEqual(Class_ad.tileY[Class_dy.Class_ao], Class_ad.constants[2])) {
					// Label alignment depends on how far right the point lies
					if (isLess(Class_ad.tileX[Class_dy.Class_ao], Class_ad.constants[147])) {
						labelAnchor = Class_ad.constants[0];
					} else if (isGreater(Class_ad.tileX[Class_dy.Class_ao], Class_ad.constants[253])) {
						labelAnchor = Class_ad.constants[2];
					} else {
						labelAnchor = Class_ad.constants[4];
					}
					Class_bm.Class_aa(Class_ad.tileX[Class_dy.Class_ao] + Class_ad.baseX,
							Class_ad.tileY[Class_dy.Class_ao] + Class_ad.baseY, gObj);
				}
				// labelY records the table y of the label already placed, without baseY, so the
				// selection label below can move away from it. It keeps the table's first entry
				// when no such label is drawn.
				int labelY = Class_ad.constants[0];
				// A hovered point takes priority: it gets the Class_eu.Class_ai label and the
				// marker image, and it sets markerShown. Only without a hover is the current point
				// labelled, with Class_eu.Class_aj. Precondition: Class_dk.Class_bj must return
				// either a negative value or a valid index, because the result is used directly on
				// tileX and Class_dy.Class_av.
				if (isNonNegative(Class_ad.hoverIndex)) {
					int hoverAnchor;
					if (isLess(Class_ad.tileX[Class_ad.hoverIndex], Class_ad.constants[147])) {
						hoverAnchor = Class_ad.constants[0];
					} else if (isGreater(Class_ad.tileX[Class_ad.hoverIndex], Class_ad.constants[253])) {
						hoverAnchor = Class_ad.constants[2];
					} else {
						hoverAnchor = Class_ad.constants[4];
					}
					Class_eu.Class_ai.Class_aa(gObj,
							Class_dy.Class_av[Class_ad.hoverIndex],
							Class_ad.tileX[Class_ad.hoverIndex] + Class_ad.baseX, Class_ad.tileY[Class_ad.hoverIndex]
									+ Class_ad.baseY - Class_ad.constants[39], hoverAnchor,
							Class_eu.Class_ak);
					gObj.Class_aa(Class_ad.markerImage, Class_ad.tileX[Class_ad.hoverIndex] + Class_ad.baseX,
							Class_ad.tileY[Class_ad.hoverIndex] + Class_ad.baseY,
							Class_ad.constants[6]);
					markerShown = Class_ad.constants[2];
					labelY = Class_ad.tileY[Class_ad.hoverIndex] - Class_ad.constants[39];
				} else if (!isEqual(Class_ad.tileX[Class_dy.Class_ao], Class_ad.constants[2])
						|| isNotEqual(Class_ad.tileY[Class_dy.Class_ao], Class_ad.constants[2])) {
					labelY = Class_ad.tileY[Class_dy.Class_ao] - Class_ad.constants[39];
					Class_eu.Class_aj.Class_aa(
							gObj,
							Class_dy.Class_av[Class_dy.Class_ao],
							Class_ad.tileX[Class_dy.Class_ao] + Class_ad.baseX,
							Class_ad.tileY[Class_dy.Class_ao] + Class_ad.baseY
									- Class_ad.constants[39], labelAnchor, Class_eu.Class_ak);
				}
				// Marks each point listed in the Class_eo.Class_an() object's Class_ga list.
				// Entries whose Class_ag falls outside tileX are skipped without drawing.
				int n = Class_ad.constants[0];
				for (; !isAtLeast(n, Class_eo.Class_an().Class_ga.size()); ++n) {
					Class_da lwpt = (Class_da) Class_eo.Class_an().Class_ga.elementAt(n);
					if (isNonNegative(lwpt.Class_ag)
							&& isLess(lwpt.Class_ag, Class_ad.tileX.length)) {
						gObj.Class_aa(Class_ad.markerImage, Class_ad.tileX[lwpt.Class_ag] + Class_ad.baseX,
								Class_ad.tileY[lwpt.Class_ag] + Class_ad.baseY,
								Class_ad.constants[6]);
					}
				}
				// The selection label appears only when it would not repeat another label. Without
				// a hover, selectedIndex must differ from Class_dy.Class_ao; with a hover, it must
				// differ from hoverIndex. For example, with hoverIndex -1 and Class_dy.Class_ao 4,
				// a selectedIndex of 4 draws nothing while 7 is labelled.
				if (isNonNegative(Class_ad.selectedIndex)
						&& (isNegative(Class_ad.hoverIndex)
								&& !isEqual(Class_dy.Class_ao,
										Class_ad.selectedIndex)
								|| isNonNegative(Class_ad.hoverIndex)
								&& isNotEqual(Class_ad.selectedIndex,
										Class_ad.hoverIndex))) {
					// Uses the same three-way anchor rule as the labels above: x below
					// constants[147], x above constants[253], or in between.
					if (isLess(Class_ad.tileX[Class_ad.selectedIndex], Class_ad.constants[147])) {
						labelAnchor = Class_ad.constants[0];
					} else if (isGreater(Class_ad.tileX[Class_ad.selectedIndex], Class_ad.constants[253])) {
						labelAnchor = Class_ad.constants[2];
					} else {
						labelAnchor = Class_ad.constants[4];
					}
					int px = Class_ad.tileX[Class_ad.selectedIndex];
					int py = Class_ad.tileY[Class_ad.selectedIndex]
							- Class_ad.constants[39];
					// Move the label away from the one already drawn
					if (isGreater(py, labelY)
							&& isLess(py - labelY, Class_ad.constants[58])) {
						// A selection label just below the earlier one moves 40 further down. For
						// example, labelY 100 and py 110 give py 150 when the gap of 10 is under
						// constants[58].
						py += 40;
					}
					if (isLess(py, labelY)
							&& isLess(labelY - py, Class_ad.constants[39])) {
						// A selection label just above the earlier one moves up by 5. For example,
						// labelY 100 and py 97 give py 92 when the gap of 3 is under
						// constants[39].
						py -= 5;
					}
					Class_eu.Class_aj.Class_aa(gObj, Class_dy.Class_av[Class_ad.selectedIndex], px
							+ Class_ad.baseX, py + Class_ad.baseY, labelAnchor,
							Class_eu.Class_ak);
				}
			}
			gObj.Class_aa(Class_ad.waypointImage, Class_ad.posX - Class_ad.constants[4],
					Class_ad.posY, Class_ad.constants[0]);
			// The negated Class_ab and Class_ac readings from gObj go back into the two-int call
			// before the superclass paints.
			gObj.Class_aa(-gObj.Class_ab(), -gObj.Class_ac());
			super.Class_aa(gObj);
		}
		// Legend: markerImage near the top-left corner plus the Class_dv.Class_jc text beside it.
		// It appears whenever either branch drew a marker image.
		if (isNonZero(markerShown)) {
			gObj.Class_aa(Class_ad.markerImage, Class_ad.constants[19],
					Class_ad.constants[19], Class_ad.constants[6]);
			Class_eu.Class_ai.Class_aa(gObj, Class_dv.Class_jc,
					Class_ad.constants[39], Class_ad.constants[10], Class_ad.constants[0]);
		}
	}

	/**
	 * Per-tick update. It advances the counter, eases the scroll towards its target, applies key
	 * movement, which retargets the view, and refreshes hoverIndex. Then it handles pointer press,
	 * drag and release, and finally repositions the commands.
	 */
	public final void Class_ab() {
		super.Class_ab();
		Class_ad.frameCounter += Class_ad.constants[2];
		if (isGreater(Class_ad.frameCounter, Class_ad.constants[254])) {
			Class_ad.frameCounter = Class_ad.constants[0];
		}
		// Ease the view towards the target offset
		if (!isEqual(Class_ad.scrollX, Class_ad.offsetX)
				|| isNotEqual(Class_ad.scrollY, Class_ad.offsetY)) {
			// Fixed-point easing. The gap to the target, shifted left by constants[2], is added to
			// the accumulator. scrollX then moves by the accumulator shifted right by
			// constants[8], and the mask constants[29] keeps a remainder for the next tick. Larger
			// gaps give larger steps, so the motion slows as the gap shrinks.
			Class_ad.deltaX = Class_ad.offsetX - Class_ad.scrollX << Class_ad.constants[2];
			Class_ad.deltaY = Class_ad.offsetY - Class_ad.scrollY << Class_ad.constants[2];
			Class_ad.velX += Class_ad.deltaX;
			Class_ad.scrollX += Class_ad.velX >> Class_ad.constants[8];
			Class_ad.velX &= Class_ad.constants[29];
			Class_ad.velY += Class_ad.deltaY;
			Class_ad.scrollY += Class_ad.velY >> Class_ad.constants[8];
			Class_ad.velY &= Class_ad.constants[29];
			// The clamps apply to the eased value. Targets set by key moves and layout() are not
			// clamped themselves, so this is what keeps the view within the scroll range.
			if (isNegative(Class_ad.scrollX)) {
				Class_ad.scrollX = Class_ad.constants[0];
			}
			if (isGreater(Class_ad.scrollX, Class_ad.maxScrollX)) {
				Class_ad.scrollX = Class_ad.maxScrollX;
			}
			if (isNegative(Class_ad.scrollY)) {
				Class_ad.scrollY = Class_ad.constants[0];
			}
			if (isGreater(Class_ad.scrollY, Class_ad.maxScrollY)) {
				Class_ad.scrollY = Class_ad.maxScrollY;
			}
		}
		int cursorMoved = Class_ad.constants[0];
		// Four entries of Class_bm.Class_al move the cursor by constants[8] per tick. Index
		// constants[4] decreases posY, constants[16] increases it, constants[8] decreases posX and
		// constants[12] increases it. Decreases stop at the base minus constants[19]; increases
		// stop at limitY/limitX. Several entries can apply in the same tick.
		if (isNonZero(Class_bm.Class_al[Class_ad.constants[4]] ? 1
				: 0)) {
			Class_ad.posY -= Class_ad.constants[8];
			if (isLess(Class_ad.posY, Class_ad.baseY - Class_ad.constants[19])) {
				Class_ad.posY = Class_ad.baseY - Class_ad.constants[19];
			}
			cursorMoved = Class_ad.constants[2];
		}
		if (isNonZero(Class_bm.Class_al[Class_ad.constants[16]] ? 1
				: 0)) {
			Class_ad.posY += Class_ad.constants[8];
			if (isGreater(Class_ad.posY, this.limitY)) {
				Class_ad.posY = this.limitY;
			}
			cursorMoved = Class_ad.constants[2];
		}
		if (isNonZero(Class_bm.Class_al[Class_ad.constants[8]] ? 1
				: 0)) {
			Class_ad.posX -= Class_ad.constants[8];
			if (isLess(Class_ad.posX, Class_ad.baseX - Class_ad.constants[19])) {
				Class_ad.posX = Class_ad.baseX - Class_ad.constants[19];
			}
			cursorMoved = Class_ad.constants[2];
		}
		if (isNonZero(Class_bm.Class_al[Class_ad.constants[12]] ? 1
				: 0)) {
			Class_ad.posX += Class_ad.constants[8];
			if (isGreater(Class_ad.posX, this.limitX)) {
				Class_ad.posX = this.limitX;
			}
			cursorMoved = Class_ad.constants[2];
		}
		// A key move retargets the view on the new cursor and recomputes the selection. Without
		// movement the target is left alone, so a drag's result is not undone.
		if (isNonZero(cursorMoved)) {
			Class_ad.offsetX = Class_ad.posX - Class_bm.Class_bb;
			Class_ad.offsetY = Class_ad.posY - Class_bm.Class_bc_2;
			updateSelection();
		}
		Class_dk.Class_as();
		// hoverIndex is refreshed on every tick in both modes, from Class_dk.Class_bj() after a
		// Class_dk.Class_as() call.
		Class_ad.hoverIndex = Class_dk.Class_bj();
		// A press starts a drag only above Class_bm.Class_ba minus Class_av.Class_ak; presses in
		// the band below do not. The flag is consumed here, so one press starts one drag.
		if (isNonZero(Class_bm.Class_an ? 1 : 0)
				&& isLess(Class_bm.Class_aq,
						Class_bm.Class_ba - Class_av.Class_ak)) {
			Class_bm.Class_an = (Class_ad.constants[0] != 0);
			this.dragging = (Class_ad.constants[2] != 0);
			this.dragStartX = Class_bm.Class_ap;
			this.dragStartY = Class_bm.Class_aq;
		} else if (isNonZero(Class_bm.Class_am ? 1 : 0)
				&& isNonZero(this.dragging ? 1 : 0)) {
			// A drag moves the target opposite to the pointer. A pointer going from 100 to 130
			// lowers offsetX by 30, so the content follows the pointer. The clamped target is
			// copied into scrollX at once, without easing.
			Class_ad.offsetX -= Class_bm.Class_ap - this.dragStartX;
			Class_ad.offsetY -= Class_bm.Class_aq - this.dragStartY;
			if (isNegative(Class_ad.offsetX)) {
				Class_ad.offsetX = Class_ad.constants[0];
			}
			if (isNegative(Class_ad.offsetY)) {
				Class_ad.offsetY = Class_ad.constants[0];
			}
			if (isGreater(Class_ad.offsetX, Class_ad.maxScrollX)) {
				Class_ad.offsetX = Class_ad.maxScrollX;
			}
			if (isGreater(Class_ad.offsetY, Class_ad.maxScrollY)) {
				Class_ad.offsetY = Class_ad.maxScrollY;
			}
			Class_ad.scrollX = Class_ad.offsetX;
			Class_ad.scrollY = Class_ad.offsetY;
			this.dragStartX = Class_bm.Class_ap;
			this.dragStartY = Class_bm.Class_aq;
		}
		// On release the flag is consumed and dragging ends, whatever distance the pointer moved.
		if (isNonZero(Class_bm.Class_ao ? 1 : 0)) {
			int dragDeltaX = Class_bm.Class_ar - Class_bm.Class_ap;
			int dragDeltaY = Class_bm.Class_as - Class_bm.Class_aq;
			// A short drag counts as a tap that moves the cursor
			if (isLess(Class_ai.Class_ae(dragDeltaX), Class_ad.constants[19])
					&& isLess(Class_ai.Class_ae(dragDeltaY), Class_ad.constants[19])) {
				// On a tap the cursor goes to the tapped point in content coordinates: scroll plus
				// pointer minus constants[16]. For example, scrollX 50 and pointer 80 give 130
				// minus constants[16]. Unlike a key move, a tap does not retarget offsetX, so the
				// view stays where it is.
				Class_ad.posX = Class_ad.scrollX + Class_bm.Class_ar
						- Class_ad.constants[16];
				Class_ad.posY = Class_ad.scrollY + Class_bm.Class_as
						- Class_ad.constants[16];
				updateSelection();
			}
			this.dragging = (Class_ad.constants[0] != 0);
			Class_bm.Class_ao = (Class_ad.constants[0] != 0);
		}
		// Repositions the commands only when Class_bm.Class_af is set and Class_az is at least
		// constants[255]. They are spread around Class_az divided by constants[4] and share the
		// row Class_ba minus constants[51].
		if (isNonZero(Class_bm.Class_af ? 1 : 0)
				&& isAtLeast(Class_bm.Class_az, Class_ad.constants[255])) {
			if (isNotNull(this.Class_af_2)) {
				this.Class_af_2.Class_af = Class_bm.Class_az
						/ Class_ad.constants[4]
						- Class_ad.constants[193];
				this.Class_af_2.Class_ag = Class_bm.Class_ba
						- Class_ad.constants[51];
			}
			this.Class_ag.Class_af = Class_bm.Class_az
					/ Class_ad.constants[4]
					- Class_ad.constants[66];
			this.Class_ah.Class_af = Class_bm.Class_az
					/ Class_ad.constants[4]
					+ Class_ad.constants[138];
			// The chained assignment gives Class_ag and Class_ah the same Class_ag value.
			this.Class_ah.Class_ag = (this.Class_ag.Class_ag = Class_bm.Class_ba
					- Class_ad.constants[51]);
		}
	}

	/**
	 * Scans the tile points in index order for the first one whose offsets from the cursor both
	 * pass the Class_ai.Class_ae test against constants[19]. The early return means the lowest
	 * index wins when points lie close together. The shared pair counts as a real point here, so a
	 * cursor near constants[2] plus the base selects the lowest slot holding it. If nothing
	 * matches, selectedIndex keeps constants[256].
	 */
	private static void updateSelection() {
		Class_ad.selectedIndex = Class_ad.constants[256];
		int i = Class_ad.constants[0];
		for (; !isAtLeast(i, Class_ad.tileX.length); i++) {
			int dx = Class_ad.posX - (Class_ad.tileX[i] + Class_ad.baseX);
			int dy = Class_ad.posY - (Class_ad.tileY[i] + Class_ad.baseY);
			if (isLess(Class_ai.Class_ae(dx), Class_ad.constants[19])
					&& isLess(Class_ai.Class_ae(dy), Class_ad.constants[19])) {
				Class_ad.selectedIndex = i;
				return;
			}
		}
	}

	/**
	 * Dispatches command ids. constants[242] acts on Class_dk.Class_as(). constants[243] toggles
	 * the mode and reruns layout(), which also adds or drops the constants[244] command.
	 * constants[244] hands selectedIndex to Class_dy.Class_al. Any other id returns without
	 * effect.
	 */
	public final void Class_aa(int action, Object ctx) {
		int id = action;
		if (isNotEqual(id, Class_ad.constants[242])) {
			if (isNotEqual(id, Class_ad.constants[243])) {
				if (isNotEqual(id, Class_ad.constants[244])) {
					return;
				}
				// selectedIndex can still hold constants[256] here when no point was in reach;
				// Class_dy.Class_al receives it as it is.
				Class_dy.Class_al(Class_ad.selectedIndex);
			} else {
				// The toggle must be followed by layout(), because the limits, scroll range,
				// cursor and commands all depend on the mode.
				this.active = !this.active;
				this.layout();
			}
		} else {
			// When the Class_eo.Class_an() object's Class_bc_2 is not positive, or its Class_ar
			// equals constants[27], the Class_ag field is replaced with
			// Class_dk.Class_as().Class_gh_2 and Class_bc_2 is reset.
			// Class_dk.Class_as().Class_ac() runs in either case.
			if (!isPositive(Class_eo.Class_an().Class_bc_2)
					|| isEqual(Class_eo.Class_an().Class_ar, Class_ad.constants[27])) {
				Class_ag = Class_dk.Class_as().Class_gh_2;
				Class_eo.Class_an().Class_bc_2 = Class_ad.constants[0];
			}
			Class_dk.Class_as().Class_ac();
		}
	}

	/**
	 * Fills the 257-entry table through integer and string-length arithmetic. Every other member
	 * takes its numbers from this table, so this must run first. Some roles can be seen from their
	 * use: constants[1] sizes the tile tables, constants[242] to constants[244] are command ids,
	 * constants[247] to constants[252] are set before painted squares, and constants[256] marks an
	 * empty selection.
	 */
	private static void initConstants() {
		Class_ad.constants = new int[257];
		// First entry: the reset value for scroll, offsets and map origin, the value set before
		// the frame fill in paint, and the index of the first table slot.
		Class_ad.constants[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141
				- 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
		// Length of both tileX and tileY.
		Class_ad.constants[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63)
				- ((0x4b ^ 0x5e) << (" ".length() << " ".length()))
				+ (" ".length() << (" ".length() << (" ".length() << " ".length())));
		// Used as the shared pair coordinate in both tile tables, the value markerShown takes, the
		// left shift in easing and the inner-square offset.
		Class_ad.constants[2] = " ".length();
		Class_ad.constants[3] = (0x16 ^ 0x31) << (" ".length() << " ".length());
		Class_ad.constants[4] = " ".length() << " ".length();
		Class_ad.constants[5] = (0x18 ^ 0x3f ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
		Class_ad.constants[6] = "   ".length();
		Class_ad.constants[7] = (0x61 ^ 0x36) << " ".length();
		// Serves as the key step, the right shift in easing and one of the Class_bm.Class_al
		// indices.
		Class_ad.constants[8] = " ".length() << (" ".length() << " ".length());
		Class_ad.constants[9] = (23 + 101 - -3 + 2 ^ (0x6a ^ 0x61) << (" ".length() << (" ".length() << " ".length())))
				<< (" ".length() << " ".length());
		Class_ad.constants[10] = 0xa0 ^ 0x95 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[11] = 58 + 61 - 51 + 127;
		Class_ad.constants[12] = "   ".length() << " ".length();
		Class_ad.constants[13] = 0xf ^ 0x72;
		Class_ad.constants[14] = " ".length() << (0x8d ^ 0x8a) ^ 16 + 86 - 86 + 119;
		Class_ad.constants[15] = (0xaf ^ 0x9e ^ (0x58 ^ 0x5d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
		// Serves as the blink phase limit, a Class_bm.Class_al index and the offset subtracted
		// from a tap position.
		Class_ad.constants[16] = " ".length() << "   ".length();
		Class_ad.constants[17] = 0x64 ^ 0x6d;
		Class_ad.constants[18] = 165 + 137 - 133 + 4;
		// The shared margin: it trims the cursor limits, shifts the painting, sets the blink
		// period and serves as the tap and selection threshold.
		Class_ad.constants[19] = (0xa5 ^ 0xa0) << " ".length();
		Class_ad.constants[20] = ((0xfe ^ 0x9d) << " ".length()) + ((0x3c ^ 0x13) << (" ".length() << " ".length()))
				- ((0x96 ^ 0xb7) << "   ".length()) + (6 ^ 0x4b);
		Class_ad.constants[21] = (0x4a ^ 0x75) << " ".length() ^ (0x5e ^ 0x2b);
		Class_ad.constants[22] = 87 + 36 - 7 + 51 + ((0x8d ^ 0x9e) << " ".length()) - ((0x4d ^ 0x64) << " ".length())
				+ ((0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length())));
		// Divisor that turns list item coordinates into map positions; it also extends the baseX
		// shift in Class_ac.
		Class_ad.constants[23] = "   ".length() << (" ".length() << " ".length());
		Class_ad.constants[24] = (0x62 ^ 0xd) << " ".length();
		Class_ad.constants[25] = (0x4f ^ 0x7a) << " ".length() ^ (0x27 ^ 0x40);
		Class_ad.constants[26] = (5 + 72 - -148 + 4 ^ (0x23 ^ 0x12) << (" ".length() << " ".length())) << "   ".length();
		Class_ad.constants[27] = (0x2d ^ 0x2a) << " ".length();
		Class_ad.constants[28] = 226 + 25 - 47 + 79;
		Class_ad.constants[29] = 0xa2 ^ 0xad;
		Class_ad.constants[30] = ((0x5e ^ 3) << " ".length()) + (0xb4 ^ 0x8b) - (87 + 124 - 164 + 114) + (19 + 18 - -131 + 21);
		Class_ad.constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[32] = 0 + 59 - -78 + 12 << " ".length();
		Class_ad.constants[33] = 0x7c ^ 0x6d;
		Class_ad.constants[34] = 239 + 232 - 425 + 261;
		Class_ad.constants[35] = (0x5a ^ 0x53) << " ".length();
		Class_ad.constants[36] = 61 + 103 - -25 + 0 + (0xb8 ^ 0xa3) - ((0x4b ^ 0x4c) << " ".length()) + (0x16 ^ 0x7b);
		Class_ad.constants[37] = (0x16 ^ 0x29) << " ".length() ^ (0x2f ^ 0x42);
		Class_ad.constants[38] = 177 + 17 - 152 + 149 + (125 + 18 - -5 + 85) - (107 + 19 - -212 + 31)
				+ ((0xcf ^ 0x8e) << (" ".length() << " ".length()));
		Class_ad.constants[39] = (0x83 ^ 0x86) << (" ".length() << " ".length());
		Class_ad.constants[40] = (0x4d ^ 0x50) << (" ".length() << " ".length());
		Class_ad.constants[41] = 0xb ^ 0x1e;
		Class_ad.constants[42] = (0x45 ^ 0x68) << " ".length();
		Class_ad.constants[43] = (0x78 ^ 0x73) << " ".length();
		Class_ad.constants[44] = 0x79 ^ 0x5a ^ "   ".length() << "   ".length();
		Class_ad.constants[45] = 0xa8 ^ 0xbf;
		Class_ad.constants[46] = (0xaf ^ 0x80) << " ".length() ^ (0x1c ^ 0x5d);
		Class_ad.constants[47] = "   ".length() << "   ".length();
		Class_ad.constants[48] = (154 + 87 - 226 + 170 ^ (0x79 ^ 0x3a) << " ".length()) << (" ".length() << " ".length());
		Class_ad.constants[49] = 0x62 ^ 0x7b;
		Class_ad.constants[50] = 9 ^ 0x3e;
		Class_ad.constants[51] = (0x79 ^ 0x74 ^ (0xd8 ^ 0x9b) & ~(0xca ^ 0x89)) << " ".length();
		Class_ad.constants[52] = (0x41 ^ 0x28) << " ".length() ^ 16 + 40 - 9 + 84;
		Class_ad.constants[53] = 0x25 ^ 0x3e;
		Class_ad.constants[54] = 0x5c ^ 0x33;
		Class_ad.constants[55] = (0xc2 ^ 0xc5) << (" ".length() << " ".length());
		Class_ad.constants[56] = (0x72 ^ 0x1f) << " ".length() ^ 157 + 189 - 192 + 45;
		Class_ad.constants[57] = 66 + 64 - 97 + 112 + (0x4f ^ 0x42) - (0xb1 ^ 0xb6)
				+ ((0x9a ^ 0x93) << (" ".length() << " ".length()));
		Class_ad.constants[58] = (0x5c ^ 0x53) << " ".length();
		Class_ad.constants[59] = 42 + 56 - -8 + 113;
		Class_ad.constants[60] = 121 + 111 - 100 + 77 + (0x4a ^ 9) - (207 + 115 - 300 + 251) + ((0x6a ^ 0x17) << " ".length());
		Class_ad.constants[61] = " ".length() << (0x86 ^ 0x83);
		Class_ad.constants[62] = ((0x44 ^ 0x71) << " ".length()) + (0x3f ^ 0x32) - (0xf4 ^ 0xa1) + (0xda ^ 0xb3) << " ".length();
		Class_ad.constants[63] = (0x48 ^ 0x7b) << " ".length() ^ (0xcd ^ 0x8a);
		Class_ad.constants[64] = ((0xce ^ 0xc7) << " ".length() ^ " ".length())
				<< (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[65] = (0x28 ^ 0x39) << " ".length();
		Class_ad.constants[66] = (0x59 ^ 0x70) << " ".length() ^ (0xc9 ^ 0xb8);
		Class_ad.constants[67] = 66 + 34 - 9 + 64 << " ".length();
		Class_ad.constants[68] = (0 ^ 9) << (" ".length() << " ".length());
		Class_ad.constants[69] = (31 + 126 - 98 + 74 ^ (0x47 ^ 0x26) << " ".length()) << (" ".length() << " ".length());
		Class_ad.constants[70] = 0x1a ^ 0x3f;
		Class_ad.constants[71] = ((0x1b ^ 0x1c) << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x39)
				- -(0x50 ^ 0x5d) + (0xe6 ^ 0x8f);
		Class_ad.constants[72] = (0x61 ^ 0x72) << " ".length();
		Class_ad.constants[73] = ((0x6c ^ 0x29) << " ".length()) + (0x29 ^ 0x78) - (90 + 157 - 100 + 68) + (81 + 10 - -32 + 20)
				<< " ".length();
		Class_ad.constants[74] = 0x35 ^ 0x12;
		Class_ad.constants[75] = (39 + 55 - -54 + 13 ^ (0xf5 ^ 0xaa) << " ".length()) << " ".length();
		Class_ad.constants[76] = (0x94 ^ 0x91) << "   ".length();
		Class_ad.constants[77] = (0x10 ^ 7) << (" ".length() << " ".length());
		Class_ad.constants[78] = 0x80 ^ 0x9d ^ (0x30 ^ 0x3d) << (" ".length() << " ".length());
		Class_ad.constants[79] = 0xb1 ^ 0xc4;
		Class_ad.constants[80] = (0x54 ^ 0x41) << " ".length();
		Class_ad.constants[81] = (0x7d ^ 0x4c) << (" ".length() << " ".length()) ^ 96 + 7 - -62 + 2;
		Class_ad.constants[82] = 172 + 175 - 168 + 10 ^ (0x41 ^ 0xa) << " ".length();
		Class_ad.constants[83] = (" ".length() << " ".length() ^ (0x47 ^ 6)) << " ".length();
		Class_ad.constants[84] = (0x4e ^ 0x45) << (" ".length() << " ".length());
		Class_ad.constants[85] = (0xc2 ^ 0x8f) << " ".length();
		Class_ad.constants[86] = 0x44 ^ 0x69;
		Class_ad.constants[87] = 87 + 51 - 72 + 109;
		Class_ad.constants[88] = (0x28 ^ 0x3f) << " ".length();
		Class_ad.constants[89] = 0x22 ^ 0xd;
		Class_ad.constants[90] = (0xa0 ^ 0xad) << (" ".length() << " ".length());
		Class_ad.constants[91] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[92] = 0xb2 ^ 0x83;
		Class_ad.constants[93] = (0x3e ^ 0x19) << " ".length();
		Class_ad.constants[94] = (50 + 67 - 55 + 161 ^ (0x16 ^ 0x75) << " ".length()) << " ".length();
		Class_ad.constants[95] = 0x68 ^ 0x4b ^ " ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[96] = (0x30 ^ 0x19) << " ".length();
		Class_ad.constants[97] = ((0x5f ^ 0x7a) << " ".length() ^ (0xe ^ 0x7d)) << " ".length();
		Class_ad.constants[98] = (0x2c ^ 0x27) << " ".length() ^ (0x83 ^ 0xa0);
		Class_ad.constants[99] = 159 + 27 - 150 + 143;
		Class_ad.constants[100] = (0xaa ^ 0xb1) << " ".length();
		Class_ad.constants[101] = (0xf6 ^ 0xb9) << " ".length();
		Class_ad.constants[102] = ((0x17 ^ 0x66) << " ".length() ^ 104 + 52 - 72 + 81) << " ".length();
		Class_ad.constants[103] = ((0xad ^ 0x92) << " ".length() ^ (0x55 ^ 0x2c)) << "   ".length();
		Class_ad.constants[104] = 57 + 93 - 45 + 44 ^ (7 ^ 0x2c) << (" ".length() << " ".length());
		Class_ad.constants[105] = (0x18 ^ 0x37) + (0x9a ^ 0x8d) - ((0x3d ^ 0x24) << " ".length()) + (115 + 163 - 102 + 19);
		Class_ad.constants[106] = (0x78 ^ 0x65) << " ".length();
		Class_ad.constants[107] = 96 + 86 - -19 + 90;
		Class_ad.constants[108] = (0x6a ^ 0x13) << " ".length();
		Class_ad.constants[109] = (64 + 18 - 64 + 121 ^ (0x64 ^ 0x45) << (" ".length() << " ".length()))
				<< (" ".length() << " ".length());
		Class_ad.constants[110] = (0xa3 ^ 0x92) + ((0xb4 ^ 0x95) << (" ".length() << " ".length()))
				- ((0x3c ^ 0x69) << " ".length()) + ((0xb2 ^ 0xa3) << "   ".length());
		Class_ad.constants[111] = " ".length() << (0x88 ^ 0x8d) ^ (0xa3 ^ 0xbe);
		Class_ad.constants[112] = ((0xde ^ 0x99) << (" ".length() << " ".length())) + (0x34 ^ 0x7b) - (32 + 63 - -67 + 189)
				+ (198 + 164 - 239 + 166);
		Class_ad.constants[113] = 0x5b ^ 0x1c;
		Class_ad.constants[114] = (0x8f ^ 0x90) << " ".length() ^ " ".length();
		Class_ad.constants[115] = " ".length() << ("   ".length() << " ".length());
		Class_ad.constants[116] = 2 + 14 - -92 + 19 << " ".length() ^ 85 + 67 - 127 + 166;
		Class_ad.constants[117] = ((0x99 ^ 0x96) << "   ".length() ^ (0x34 ^ 0x73)) << " ".length();
		Class_ad.constants[118] = ((0x8f ^ 0x92) << " ".length() ^ (0x21 ^ 0x3a)) << " ".length();
		Class_ad.constants[119] = 53 + 265 - 104 + 91;
		Class_ad.constants[120] = 0x69 ^ 0x2a;
		Class_ad.constants[121] = 110 + 42 - 116 + 107 << " ".length();
		Class_ad.constants[122] = (0x2d ^ 0x3c) << (" ".length() << " ".length());
		Class_ad.constants[123] = 0x7a ^ 0x3f;
		Class_ad.constants[124] = (0x61 ^ 0x42) << " ".length();
		Class_ad.constants[125] = (5 ^ 0xc) << "   ".length();
		Class_ad.constants[126] = 0xa ^ 0x43;
		Class_ad.constants[127] = (0xa8 ^ 0x8d) << " ".length();
		Class_ad.constants[128] = 0x33 ^ 0x78;
		Class_ad.constants[129] = (2 ^ 0x11) << (" ".length() << " ".length());
		Class_ad.constants[130] = 0xd3 ^ 0x9e;
		Class_ad.constants[131] = 0x3a ^ 0x75;
		Class_ad.constants[132] = (0x6c ^ 0x69) << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[133] = (0xe ^ 9) << (" ".length() << (" ".length() << " ".length())) ^ (0xa9 ^ 0x8a);
		Class_ad.constants[134] = (0x66 ^ 0x73) << (" ".length() << " ".length());
		Class_ad.constants[135] = 0xec ^ 0xb9;
		Class_ad.constants[136] = (0x5c ^ 0x77) << " ".length();
		Class_ad.constants[137] = 0x3e ^ 7 ^ (1 ^ 0x36) << " ".length();
		Class_ad.constants[138] = ((0x28 ^ 0x3d) << "   ".length() ^ 11 + 34 - 8 + 126) << "   ".length();
		Class_ad.constants[139] = 0x1a ^ 0x43;
		Class_ad.constants[140] = 186 + 73 - 59 + 43 ^ (0x66 ^ 0x73) << "   ".length();
		Class_ad.constants[141] = 104 + 33 - -74 + 34 ^ (0xc ^ 0x19) << "   ".length();
		Class_ad.constants[142] = (0x2c ^ 3) << " ".length();
		Class_ad.constants[143] = 0xc ^ 0x19 ^ (0x2d ^ 8) << " ".length();
		Class_ad.constants[144] = "   ".length() << (0x8c ^ 0x89);
		Class_ad.constants[145] = (0x22 ^ 0x51) << " ".length() ^ 124 + 95 - 106 + 22;
		Class_ad.constants[146] = (0x9e ^ 0xaf) << " ".length();
		// Lower x threshold for label anchors; constants[253] is the upper one.
		Class_ad.constants[147] = ((0xb6 ^ 0xa7) << (" ".length() << " ".length()) ^ (4 ^ 0x59)) << (" ".length() << " ".length());
		Class_ad.constants[148] = 0xfe ^ 0x9b;
		Class_ad.constants[149] = (0x4e ^ 0x7d) << " ".length();
		Class_ad.constants[150] = 0xce ^ 0xa9;
		Class_ad.constants[151] = (0x88 ^ 0x85) << "   ".length();
		Class_ad.constants[152] = 0x13 ^ 0x7a;
		Class_ad.constants[153] = (0x6f ^ 0x5a) << " ".length();
		Class_ad.constants[154] = (0x47 ^ 0x5a) << " ".length() ^ (0x48 ^ 0x19);
		Class_ad.constants[155] = (0x23 ^ 0x38) << (" ".length() << " ".length());
		Class_ad.constants[156] = (0x69 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ 155 + 125 - 235 + 144;
		Class_ad.constants[157] = (0xa1 ^ 0x92 ^ " ".length() << (" ".length() << " ".length())) << " ".length();
		Class_ad.constants[158] = (0x74 ^ 0x73) << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[159] = 0x26 ^ 0x57;
		Class_ad.constants[160] = 0xd1 ^ 0xa2;
		Class_ad.constants[161] = (0x37 ^ 0x64 ^ (0x51 ^ 0x5c) << "   ".length()) << " ".length();
		Class_ad.constants[162] = (0x14 ^ 0x23) << (" ".length() << " ".length()) ^ 133 + 44 - 90 + 84;
		Class_ad.constants[163] = (0xa1 ^ 0xae) << "   ".length();
		Class_ad.constants[164] = 0xbe ^ 0xc7;
		Class_ad.constants[165] = ((0x2b ^ 0x3a) << (" ".length() << " ".length()) ^ (0xe2 ^ 0x9b)) << " ".length();
		Class_ad.constants[166] = 0xca ^ 0xb1;
		Class_ad.constants[167] = (0xbd ^ 0xa2) << (" ".length() << " ".length());
		Class_ad.constants[168] = 7 + 38 - -69 + 13;
		Class_ad.constants[169] = " ".length() << (0xbe ^ 0xb9);
		Class_ad.constants[170] = (0x55 ^ 0x7a) + ((0x7b ^ 0x7c) << "   ".length()) - (0xb ^ 0xe) + (0xdf ^ 0xc0);
		Class_ad.constants[171] = (26 + 101 - 56 + 64 ^ (0xa0 ^ 0xc3) << " ".length()) << " ".length();
		Class_ad.constants[172] = 67 + 93 - 31 + 2;
		Class_ad.constants[173] = (0xe5 ^ 0xc4) << (" ".length() << " ".length());
		Class_ad.constants[174] = 109 + 131 - 146 + 39;
		Class_ad.constants[175] = ((0x72 ^ 0x77) << (" ".length() << (" ".length() << " ".length()))) + (0xc ^ 0x5b)
				- (0x40 ^ 0x13) + (0x2b ^ 0x18);
		Class_ad.constants[176] = (18 + 32 - -64 + 75 ^ (0x92 ^ 0xb9) << (" ".length() << " ".length())) << "   ".length();
		Class_ad.constants[177] = (0xce ^ 0x95) + (0x3a ^ 9) - (7 ^ 0x70) + ((0x2e ^ 0x17) << " ".length());
		Class_ad.constants[178] = (19 + 11 - 6 + 227 ^ (0x10 ^ 0x4f) << " ".length()) << " ".length();
		Class_ad.constants[179] = (0xfc ^ 0x81) + ((0x90 ^ 0x89) << (" ".length() << " ".length())) - (0x20 ^ 0x77) + " ".length();
		Class_ad.constants[180] = ((0x9b ^ 0x94) << "   ".length()) + ((0xff ^ 0xc4) << " ".length()) - (69 + 158 - 206 + 178)
				+ ((0xa0 ^ 0x93) << " ".length());
		Class_ad.constants[181] = 128 + 94 - 181 + 102;
		Class_ad.constants[182] = (0x74 ^ 0x7d) << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[183] = ((0x4e ^ 0x47) << (" ".length() << (" ".length() << " ".length())))
				+ ((0x8b ^ 0x94) << " ".length()) - ((0x87 ^ 0xa4) << " ".length()) + (0x70 ^ 0x79);
		Class_ad.constants[184] = (0xc9 ^ 0x80) << " ".length();
		Class_ad.constants[185] = 136 + 129 - 239 + 123;
		Class_ad.constants[186] = (7 ^ 0x4c) << " ".length();
		Class_ad.constants[187] = ((0x99 ^ 0x88) << " ".length()) + ((0x19 ^ 6) << " ".length()) - (0x4d ^ 8)
				+ ((0x99 ^ 0x86) << (" ".length() << " ".length()));
		Class_ad.constants[188] = (0xa1 ^ 0xb2) << "   ".length();
		Class_ad.constants[189] = ((0x44 ^ 0x69) << " ".length()) + (0x3d ^ 0x38) - (0xb6 ^ 0x81) + (0x22 ^ 0x53);
		Class_ad.constants[190] = ((0x64 ^ 0x43) << " ".length()) + (0x16 ^ 0x37) - (0x6c ^ 0x71) + (0x16 ^ 0x5f);
		Class_ad.constants[191] = 13 + 75 - 29 + 98;
		Class_ad.constants[192] = (0x54 ^ 0x4f) + (0x31 ^ 0x62) - (0x51 ^ 0x66) + ((0xb0 ^ 0xbd) << "   ".length());
		Class_ad.constants[193] = (0x52 ^ 0x57) << (0x3b ^ 0x3e);
		Class_ad.constants[194] = 43 + 123 - 53 + 24 + ((0x60 ^ 0x65) << (" ".length() << (" ".length() << " ".length())))
				- ((0x2f ^ 0x4e) << " ".length()) + ((0xd8 ^ 0x9d) << " ".length());
		Class_ad.constants[195] = (0x19 ^ 0x48) << " ".length();
		Class_ad.constants[196] = 30 + 106 - 135 + 140 + ((0x1a ^ 3) << (" ".length() << " ".length())) - (166 + 82 - 137 + 118)
				+ (80 + 94 - 117 + 94);
		Class_ad.constants[197] = (0x82 ^ 0xab) << (" ".length() << " ".length());
		Class_ad.constants[198] = (0x7e ^ 0x41) + ((0x6e ^ 0x65) << " ".length()) - -(0x6d ^ 0x4f)
				+ ((0x4f ^ 0x58) << " ".length());
		Class_ad.constants[199] = (0x14 ^ 0x47) << " ".length();
		Class_ad.constants[200] = ((0xb2 ^ 0xa3) << (" ".length() << " ".length())) + ((0x50 ^ 0x7b) << " ".length())
				- ((0x19 ^ 2) << " ".length()) + (0x6a ^ 0x29);
		Class_ad.constants[201] = (0xbe ^ 0xab) << "   ".length();
		Class_ad.constants[202] = (0xac ^ 0xc5) + " ".length() - (0x29 ^ 0x66) + ((0xe9 ^ 0xae) << " ".length());
		Class_ad.constants[203] = ((0xb9 ^ 0xae) << (" ".length() << " ".length()) ^ (0xcd ^ 0xc4)) << " ".length();
		Class_ad.constants[204] = 121 + 58 - 121 + 113;
		Class_ad.constants[205] = (0x4e ^ 0x71 ^ (0xa5 ^ 0xa0) << (" ".length() << " ".length()))
				<< (" ".length() << " ".length());
		Class_ad.constants[206] = ((0x35 ^ 0x1c) << (" ".length() << " ".length()) ^ 126 + 143 - 213 + 119)
				<< (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[207] = (0x6a ^ 0x5b) + ((0x72 ^ 0x55) << " ".length()) - (0x43 ^ 0x44) + (0x56 ^ 0x6f);
		Class_ad.constants[208] = ((0xb ^ 6) << " ".length() ^ (0x6a ^ 0x29)) << " ".length();
		Class_ad.constants[209] = ((0x40 ^ 0x55) << " ".length() ^ (0x74 ^ 0x73)) << (" ".length() << " ".length());
		Class_ad.constants[210] = ((0x39 ^ 0x24) << (" ".length() << " ".length())) + (0xb ^ 0x48) - (89 + 99 - 60 + 21)
				+ (116 + 94 - 147 + 84);
		Class_ad.constants[211] = (0x69 ^ 0x32) << " ".length();
		Class_ad.constants[212] = 38 + 145 - 50 + 50;
		Class_ad.constants[213] = (0x21 ^ 0x36) << "   ".length();
		Class_ad.constants[214] = (0x61 ^ 0x6e) + ("   ".length() << "   ".length()) - -(0x7b ^ 0x5d)
				+ ((0x79 ^ 0x62) << (" ".length() << " ".length()));
		Class_ad.constants[215] = ((0x4a ^ 0x47) << (" ".length() << " ".length()) ^ (0x19 ^ 0x70)) << " ".length();
		Class_ad.constants[216] = (0x85 ^ 0x92 ^ (0x34 ^ 0x33) << "   ".length()) << (" ".length() << " ".length());
		Class_ad.constants[217] = 67 + 0 - 39 + 161;
		Class_ad.constants[218] = (0xda ^ 0x89 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
		Class_ad.constants[219] = 156 + 141 - 269 + 129 + ((0xa9 ^ 0x8e) << " ".length()) - (25 + 133 - 23 + 36)
				+ (101 + 2 - 15 + 39);
		Class_ad.constants[220] = "   ".length() << ("   ".length() << " ".length());
		Class_ad.constants[221] = (0xa0 ^ 0xbb) << "   ".length();
		Class_ad.constants[222] = (0x74 ^ 0x6b) << "   ".length();
		Class_ad.constants[223] = 49 + 140 - 163 + 135 + ("   ".length() << (" ".length() << " ".length()))
				- ((0x85 ^ 0x96) << "   ".length()) + ((0x77 ^ 0x4a) << (" ".length() << " ".length()));
		Class_ad.constants[224] = ((0x61 ^ 0x74) << " ".length() ^ (4 ^ 0x6b)) << (" ".length() << " ".length());
		Class_ad.constants[225] = (0xb9 ^ 0x96 ^ (0x3a ^ 0xd) << " ".length()) << (" ".length() << " ".length());
		Class_ad.constants[226] = (0x5a ^ 3 ^ (0x9d ^ 0x8c) << (" ".length() << " ".length())) << "   ".length();
		Class_ad.constants[227] = (0x9b ^ 0xa8) << (" ".length() << " ".length());
		Class_ad.constants[228] = (0x6b ^ 0x66) << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[229] = ((0xec ^ 0xc3) << " ".length()) + ((8 ^ 0x4b) << " ".length()) - (" ".length() << (0xc3 ^ 0xc6))
				+ (0xc ^ 0x15);
		Class_ad.constants[230] = (0x99 ^ 0xae) << (" ".length() << " ".length());
		Class_ad.constants[231] = 63 + 206 - 182 + 130;
		Class_ad.constants[232] = ((0x47 ^ 0x3a) << " ".length() ^ 48 + 102 - 145 + 124) << " ".length();
		Class_ad.constants[233] = (0xe ^ 0x2b ^ "   ".length() << "   ".length()) << (" ".length() << " ".length());
		Class_ad.constants[234] = (0xc3 ^ 0xbe) << " ".length();
		Class_ad.constants[235] = 3 + 246 - 36 + 50;
		Class_ad.constants[236] = ((0x71 ^ 0x7c) << " ".length()) + ((0xb0 ^ 0x85) << " ".length())
				- ((0x38 ^ 0x3d) << " ".length()) + (0x9b ^ 0x92) << " ".length();
		Class_ad.constants[237] = 28 + 139 - 88 + 162;
		Class_ad.constants[238] = (3 ^ 0xc) << (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[239] = ((0xf9 ^ 0xba) << " ".length()) + (8 + 123 - 96 + 110) - ("   ".length() << (0x66 ^ 0x63))
				+ ((0x34 ^ 0x33) << " ".length());
		Class_ad.constants[240] = (0x79 ^ 4) + ((0x7c ^ 0x4b) << (" ".length() << " ".length())) - ((0x64 ^ 0x5b) << " ".length())
				+ (" ".length() << (" ".length() << " ".length()));
		Class_ad.constants[241] = 102 + 157 - 30 + 10;
		// Id of the Class_ah command, which Class_aa(int, Object) routes to Class_dk.Class_as().
		Class_ad.constants[242] = (0xcf ^ 0xb2) << "   ".length();
		// Id of the Class_ag command, which toggles the mode.
		Class_ad.constants[243] = (262 + 315 - 349 + 243 << " ".length()) + ((0x5d ^ 0x4c) << "   ".length())
				- (266 + 354 - 233 + 38 << " ".length()) + (454 + 316 - 386 + 389);
		// Id of the Class_af_2 command, which hands selectedIndex to Class_dy.Class_al.
		Class_ad.constants[244] = 2591 + 1052 - 154 + 12 << (" ".length() << " ".length());
		// Inactive-mode extent; layout() subtracts the view size from it to get both scroll
		// ranges.
		Class_ad.constants[245] = ((0x65 ^ 0x6c) << "   ".length() ^ (0x62 ^ 0x7f)) << (" ".length() << " ".length());
		// Inactive-mode horizontal cursor limit before baseX and the constants[19] trim are
		// applied; constants[67] is its vertical partner.
		Class_ad.constants[246] = (0x44 ^ 0xf) + ((0xcd ^ 0x8c) << " ".length()) - ((0x1d ^ 0x2a) << " ".length())
				+ ((0x51 ^ 0x72) << " ".length()) << " ".length();
		// Value set before squares of Class_dk.Class_bn_2 items whose Class_ax is below the
		// window; the next two cover items above and within it.
		Class_ad.constants[247] = 2537098 + 5218118 - 7092006 + 4929195 << " ".length();
		Class_ad.constants[248] = 131 + 67 - 57 + 114 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
		Class_ad.constants[249] = 63938 + 24003 - 30037 + 7631 << (" ".length() << "   ".length());
		// Outer-square value for the blinking markers, the Class_dk.Class_bo_2 items and the
		// Class_eo.Class_an() object; it is also the inner value for Class_dy.Class_au items.
		Class_ad.constants[250] = 3098785 + 2541302 - 4010084 + 1495868
				+ (11299 + 153648 - 87301 + 117591 << ("   ".length() << " ".length()))
				- (923750 + 429837 - 1209923 + 1231361 << " ".length())
				+ (1939928 + 217788 - 2118939 + 1914336 << " ".length());
		// Inner-square value paired with constants[250] for the Class_dk.Class_bf and
		// Class_dk.Class_bo_2 markers.
		Class_ad.constants[251] = ("   ".length() << ("   ".length() << " ".length())) + (0x22 ^ 0x4b) - (60 + 51 - -117 + 45)
				+ (132 + 25 - -53 + 21) << (" ".length() << "   ".length());
		// Inner-square value for the Class_eo.Class_an() object.
		Class_ad.constants[252] = 136 + 12 - -18 + 89;
		Class_ad.constants[253] = (" ".length() << ("   ".length() << " ".length()) ^ (0x33 ^ 0x6a)) << "   ".length();
		// Bound above which frameCounter starts again.
		Class_ad.constants[254] = (160 + 73 - 180 + 198 << " ".length()) + (267 + 239 - 336 + 151)
				- (203 + 128 - 177 + 77 << " ".length()) + ((0x56 ^ 0x77) << "   ".length())
				<< (" ".length() << (" ".length() << " ".length()));
		// Smallest Class_az at which Class_ab repositions the commands.
		Class_ad.constants[255] = (68 + 138 - 108 + 85 ^ (0xe7 ^ 0xbe) << " ".length()) << ("   ".length() << " ".length());
		// No-selection value that updateSelection stores before its scan.
		Class_ad.constants[256] = -" ".length();
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	/**
	 * Loops run while !isAtLeast(i, size), that is while i is below the size.
	 */
	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isNotSame(Object a, Object b) {
		return a != b;
	}

	private static boolean isNotNull(Object obj) {
		return obj != null;
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	/**
	 * Used with the flag ? 1 : 0 pattern to test booleans as ints.
	 */
	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	/**
	 * Guards index reads: the hover, selection and Class_ga indices must pass it before they touch
	 * the tables.
	 */
	private static boolean isNonNegative(int a) {
		return a >= 0;
	}

	private static boolean isNegative(int a) {
		return a < 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}

	/**
	 * Resets every static field to its Java default and drops the instance and the table.
	 * Afterwards the static Class_ad() must run again before any other member, because the
	 * constructor, layout() and paint all index constants. Instance fields such as limitX, mapX
	 * and dragging go with the dropped instance.
	 */
	public static void Class_ag() {
		instance = null;
		mapImage = null;
		markerImage = null;
		waypointImage = null;
		imageWidth = 0;
		imageHeight = 0;
		posX = 0;
		posY = 0;
		// selectedIndex and hoverIndex become 0 rather than constants[256]; updateSelection and
		// the next tick set them again.
		selectedIndex = 0;
		frameCounter = 0;
		offsetX = 0;
		offsetY = 0;
		deltaX = 0;
		deltaY = 0;
		velX = 0;
		velY = 0;
		scrollX = 0;
		scrollY = 0;
		maxScrollX = 0;
		maxScrollY = 0;
		hoverIndex = 0;
		baseX = 0;
		baseY = 0;
		tileX = null;
		tileY = null;
		constants = null;
	}

	/**
	 * Performs the same resets as Class_ag, field for field, so the same rule applies: the static
	 * Class_ad() must run again before further use.
	 */
	public static void clears() {
		instance = null;
		mapImage = null;
		markerImage = null;
		waypointImage = null;
		imageWidth = 0;
		imageHeight = 0;
		posX = 0;
		posY = 0;
		selectedIndex = 0;
		frameCounter = 0;
		offsetX = 0;
		offsetY = 0;
		deltaX = 0;
		deltaY = 0;
		velX = 0;
		velY = 0;
		scrollX = 0;
		scrollY = 0;
		maxScrollX = 0;
		maxScrollY = 0;
		hoverIndex = 0;
		baseX = 0;
		baseY = 0;
		tileX = null;
		tileY = null;
		constants = null;
	}
}
