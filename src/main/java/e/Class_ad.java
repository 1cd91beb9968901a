/*
 * Runs a map screen with two modes. The local mode draws an image from Class_dy with dots for the
 * entities in Class_dk's lists and for the player, and the world mode draws one image with place
 * labels and markers taken from two coordinate tables. The static initializer fills a constant
 * pool and both tables before any instance exists, and Class_ae hands out one shared instance.
 * Class_ac loads images and computes layout, Class_ab advances cursor, scrolling and pointer
 * handling each tick, Class_aa(Class_gh) draws, and Class_af releases the images. Nearly all state
 * is static and shared, and Class_ag and clears zero it.
 */
package e;

import javax.microedition.lcdui.Image;

public final class Class_ad extends Class_av implements Class_fd {
   /**
    * Single shared screen returned by Class_ae; Class_ag and clears set it back to null, so the
    * next Class_ae call builds a fresh object.
    */
   private static Class_ad instance;
   // true: local area map, false: world map
   private boolean localMap;
   /**
    * Loaded in Class_ac only while null; Class_af nulls it again, and that is what makes the next
    * Class_ac reload all three images; mapWidth and mapHeight are read from it right after
    * loading.
    */
   private static Image worldMapImage;
   /**
    * Drawn at targets, at the marked place, at quest places and in the legend corner; a target or
    * marked-place draw also sets markerShown, which switches the bottom text to the legend.
    */
   private static Image markerImage;
   /**
    * Drawn at cursorX minus consts[4], cursorY, in map coordinates, as the last item of either
    * mode so it sits above the dots and labels.
    */
   private static Image cursorImage;
   /**
    * Pixel size of worldMapImage; compared with the screen size to decide whether Class_ac
    * recomputes mapOffsetX/Y and which anchor the world image is drawn with.
    */
   private static int mapWidth;
   private static int mapHeight;
   /**
    * Cursor position in map coordinates, before the scroll is subtracted; key movement, taps and
    * updateLayout write it, and findPlaceUnderCursor compares it with table positions plus the map
    * offset.
    */
   private static int cursorX;
   private static int cursorY;
   // index of the place under the cursor, -1 if none
   private static int selectedPlace;
   /**
    * Counts ticks in Class_ab and wraps back to consts[0] once it passes consts[254].
    */
   private static int frameCounter;
   /**
    * Where the view is heading; Class_ab moves scrollX toward it each tick, while a drag writes
    * both this and scrollX so the view follows the pointer with no easing.
    */
   private static int targetScrollX;
   private static int targetScrollY;
   /**
    * Remaining distance to targetScrollX shifted left by consts[2]; recomputed on every easing
    * tick, so it carries nothing from one tick to the next.
    */
   private static int scrollVelX;
   private static int scrollVelY;
   /**
    * Fixed-point accumulator: each tick adds the scaled distance, moves scrollX by its whole part
    * and keeps only the bits under the consts[29] mask, so distances too small for one step still
    * add up to a pixel over several ticks.
    */
   private static int scrollFracX;
   private static int scrollFracY;
   /**
    * Current view offset, subtracted from every map coordinate while drawing and added back when a
    * tap is turned into map coordinates; Class_ab keeps it between consts[0] and maxScrollX.
    */
   private static int scrollX;
   private static int scrollY;
   /**
    * Upper scroll bound, set by updateLayout from the map size minus the screen size and floored
    * at consts[0] when the map is smaller than the screen.
    */
   private static int maxScrollX;
   private static int maxScrollY;
   /**
    * Place index from Class_dk.Class_bj(), refreshed every tick; when non-negative it takes the
    * labelled spot on the world map instead of the current place and gets markerImage.
    */
   private static int markedPlace;
   /**
    * Shift added to every table coordinate so places line up with the drawn world image; Class_ac
    * recomputes it only when the screen is wider than the image, otherwise it keeps its previous
    * value.
    */
   private static int mapOffsetX;
   private static int mapOffsetY;
   // place coordinates on the world map; (1, 1) marks a place without a position
   private static int[] placeX;
   /**
    * Same length and index scheme as placeX; a place index also selects its name from
    * Class_dy.Class_av in the drawing code.
    */
   private static int[] placeY;
   /**
    * Right and bottom cursor limits, set per mode by updateLayout and reduced there by consts[19].
    */
   private int cursorMaxX;
   private int cursorMaxY;
   /**
    * Corner where the local map image is drawn; each local-map dot lands at this origin plus its
    * scaled position.
    */
   private int localMapX;
   private int localMapY;
   /**
    * Set only by a press that Class_ab accepts; while true, the Class_bm.Class_am flag moves the
    * view; cleared on release.
    */
   private boolean dragging = false;
   /**
    * Pointer position from the previous drag step; the difference to the current position is the
    * scroll change for this step.
    */
   private int lastDragX;
   private int lastDragY;
   // constant pool, filled by initConstants()
   private static int[] consts;

   static {
      // Class initialization runs regClass(3) and then cinitclone, which fills consts and the
      // place tables; class initialization completes before any constructor runs, so consts[242]
      // to consts[244] are set before the constructor reads them.
      Static.regClass(3);
      cinitclone();
   }

   /**
    * Static method named like the class, so it is not a constructor; it builds the place tables by
    * index from the constant pool, so initConstants must run first. Both arrays get consts[1]
    * slots and each slot is written through a consts index; if two assignments name the same slot,
    * the later one wins, so their order matters. A long run near the end writes consts[2] into
    * many slots, the value the drawing code treats as having no position. Calling it again
    * rebuilds both tables and resets the map offsets.
    */
   public static void Class_ad() {
      initConstants();
      // Dropping the image here forces Class_ac to load it again, because loading there is keyed
      // on this field being null.
      worldMapImage = null;
      // Offsets start at consts[0]; Class_ac replaces them only when the screen exceeds the image
      // size on that axis.
      mapOffsetX = consts[0];
      mapOffsetY = consts[0];
      // Every index used below must be below consts[1], or the assignment throws during class
      // initialization.
      int[] xs = new int[consts[1]];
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
      // The table is published only after every slot is written.
      placeX = xs;
      // Uses the same index pattern as xs, so each place index pairs one x with one y.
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
      placeY = ys;
   }

   /**
    * Called from the static initializer: Class_fs.Class_aa(44) first, then Class_ad(), which fills
    * consts and both place tables.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(44);
      Class_ad();
   }

   /**
    * Creates three Class_ak commands with ids consts[242], consts[243] and consts[244], each
    * receiving this screen as its second argument; the third carries the literal label and is the
    * one updateLayout removes in local mode.
    */
   public Class_ad() {
      Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
      Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
      Class_af_2 = new Class_ak("Chuyển đến", this, consts[244], null);
   }

   /**
    * Recomputes the view for the current mode: removes or restores the third command, places the
    * local map image, sets scroll and cursor limits, puts the cursor on the player or the current
    * place, and restarts scrolling from the origin toward the cursor. It runs from Class_ac and
    * after each mode toggle, so the cursor jumps whenever the mode changes.
    */
   private void updateLayout() {
      // In local mode the third command becomes null; Class_ab null-checks it before setting its
      // position.
      if(localMap) {
         Class_af_2 = null;
      } else {
         Class_af_2 = new Class_ak("Chuyển đến", this, consts[244], null);
      }

      // Spare width is divided by consts[4]; for example a 200-wide image on a 240-wide screen
      // leaves 40 spare pixels before that division, while a map wider than the screen gives a
      // negative value that is clamped to consts[0] below. The vertical formula subtracts
      // consts[39] from the screen height first.
      int localMapWidth = Class_gh.Class_aa(Class_dy.Class_ah);
      localMapX = (Class_bm.Class_az - localMapWidth) / consts[4];
      localMapY = (Class_bm.Class_ba - consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / consts[4];
      if(isNegative(localMapX)) {
         localMapX = consts[0];
      }

      if(isNegative(localMapY)) {
         localMapY = consts[0];
      }

      if(localMap) {
         // Scroll range is the map size plus a margin, consts[39] across and consts[76] down,
         // minus the screen size; the cursor range uses the same margins but is raised to at least
         // the screen width and the screen height less consts[51].
         maxScrollX = localMapWidth + consts[39] - Class_bm.Class_az;
         maxScrollY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76] - Class_bm.Class_ba;
         cursorMaxX = localMapWidth + consts[39];
         cursorMaxY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76];
         if(isLess(cursorMaxY, Class_bm.Class_ba - consts[51])) {
            cursorMaxY = Class_bm.Class_ba - consts[51];
         }

         if(isLess(cursorMaxX, Class_bm.Class_az)) {
            cursorMaxX = Class_bm.Class_az;
         }

         // The player's position is divided by consts[23], the same scale the drawing code applies
         // to every entity dot, so the cursor starts on the player's dot.
         cursorX = localMapX + Class_eo.Class_an().Class_am / consts[23];
         cursorY = localMapY + Class_eo.Class_an().Class_an_2 / consts[23];
      } else {
         // World mode uses a fixed range from consts[245] and puts the cursor on the current place
         // Class_dy.Class_ao plus the map offset; that index is used on placeX here without a
         // bounds check, so it must be inside the table.
         maxScrollX = consts[245] - Class_bm.Class_az;
         maxScrollY = consts[245] - Class_bm.Class_ba;
         cursorX = placeX[Class_dy.Class_ao] + mapOffsetX;
         cursorY = placeY[Class_dy.Class_ao] + mapOffsetY;
         cursorMaxX = consts[246] + mapOffsetX;
         cursorMaxY = consts[67] + mapOffsetY;
      }

      // Both modes lose consts[19] from each cursor limit after their own values are set.
      cursorMaxX -= consts[19];
      cursorMaxY -= consts[19];
      // A map smaller than the screen would give a negative range; flooring it means no scrolling
      // on that axis.
      if(isNegative(maxScrollX)) {
         maxScrollX = consts[0];
      }

      if(isNegative(maxScrollY)) {
         maxScrollY = consts[0];
      }

      // Scroll restarts at the origin while the target becomes the cursor minus the
      // Class_bm.Class_bb/Class_bc_2 point, the same rule key movement uses, so Class_ab glides
      // the view toward the cursor after every layout.
      scrollY = consts[0];
      scrollX = consts[0];
      targetScrollY = consts[0];
      targetScrollX = consts[0];
      targetScrollX = cursorX - Class_bm.Class_bb;
      targetScrollY = cursorY - Class_bm.Class_bc_2;
   }

   /**
    * Creates the instance on first call and returns the same object afterwards, until Class_ag or
    * clears nulls the field.
    */
   public static Class_ad Class_ae() {
      if(isNull(instance)) {
         instance = new Class_ad();
      }

      return instance;
   }

   /**
    * Setup order: base class, Class_aj and Class_dy first, then fresh commands (restoring the
    * third one that local mode may have removed, though updateLayout removes it again if localMap
    * is still set), images loaded once per release, offsets, layout and selection, and finally
    * Class_ac on a fixed list of Class_eu members.
    */
   public final void Class_ac() {
      super.Class_ac();
      Class_aj.Class_ac();
      Class_dy.Class_ad();
      Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
      Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
      Class_af_2 = new Class_ak("Chuyển đến", this, consts[244], null);
      if(isNull(worldMapImage)) {
         worldMapImage = Class_bm.Class_ac("/wm.png");
         markerImage = Class_bm.Class_ac("/u/x.png");
         cursorImage = Class_bm.Class_ac("/u/wpt1.png");
         mapWidth = Class_gh.Class_aa(worldMapImage);
         mapHeight = Class_gh.Class_ab(worldMapImage);
      }

      // Example: with mapWidth 300 on a 240-wide screen, the test fails, mapOffsetX keeps its old
      // value and the drawing code places the image at consts[0] on that axis.
      if(isGreater(Class_bm.Class_az, mapWidth)) {
         mapOffsetX = Class_bm.Class_bb - mapWidth / consts[4] - consts[23];
      }

      if(isGreater(Class_bm.Class_ba, mapHeight)) {
         mapOffsetY = Class_bm.Class_bc_2 - mapHeight / consts[4];
      }

      updateLayout();
      findPlaceUnderCursor();
      // Class_eu.Class_as is set up twice; Class_af calls Class_ab on the same members in the same
      // order, including the repeat, so the two lists stay matched.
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
      // The current place index is copied to Class_dy.Class_ap as the very last step, after layout
      // and selection have used it.
      Class_dy.Class_ap = Class_dy.Class_ao;
   }

   /**
    * Teardown: drops worldMapImage and markerImage, asks for collection, then calls
    * Class_dy.Class_al(), Class_aj.Class_ad() and Class_ab on the Class_eu members set up by
    * Class_ac. cursorImage stays, but it is reloaded anyway because loading is keyed on
    * worldMapImage. Drawing reads both dropped images, so Class_ac must run again before the next
    * draw.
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

   /**
    * Draws the screen: first a full-screen pass, then the origin shift and the mode branch, then
    * the legend. markerShown records whether a target or the marked place drew markerImage and
    * decides between the local-mode hint text and the legend at the end.
    */
   public final void Class_aa(Class_gh g) {
      int markerShown = consts[0];
      // The single-int call with consts[0] is followed by Class_ac over the full screen size,
      // before anything else is drawn.
      g.Class_aa(consts[0]);
      g.Class_ac(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);
      // Two two-int calls shift the origin, first by consts[19], then by the negative scroll, so
      // all later map items use map coordinates; the later call with the negated Class_ab() and
      // Class_ac() values undoes both before super.Class_aa draws.
      g.Class_aa(consts[19], consts[19]);
      g.Class_aa(-scrollX, -scrollY);
      if(localMap) {
         // The local map image goes at its computed corner with anchor consts[0], underneath all
         // the dots.
         g.Class_aa(Class_dy.Class_ah, localMapX, localMapY, consts[0]);

         // Each entry of Class_dk.Class_bn_2 becomes a box at its position divided by consts[23],
         // using one of three values chosen by comparing its Class_ax with the player's Class_az:
         // below the player's value less consts[4] picks consts[247], above it plus consts[4]
         // picks consts[248], and anything within that band picks consts[249].
         for(int n = consts[0]; !isGreaterOrEqual(n, Class_dk.Class_bn_2.size()); ++n) {
            Class_dp mob;
            int x = (mob = (Class_dp)Class_dk.Class_bn_2.elementAt(n)).Class_ae / consts[23];
            int y = mob.Class_af / consts[23];
            if(isLess(mob.Class_ax, Class_eo.Class_an().Class_az - consts[4])) {
               g.Class_aa(consts[247]);
            } else if(isGreater(mob.Class_ax, Class_eo.Class_an().Class_az + consts[4])) {
               g.Class_aa(consts[248]);
            } else {
               g.Class_aa(consts[249]);
            }

            // The box starts consts[2] up and left of the scaled point and has side consts[6];
            // every other inner box in this method follows the same rule.
            g.Class_ac(localMapX + x - consts[2], localMapY + y - consts[2], consts[6], consts[6]);
         }

         // Entries of Class_dk.Class_bf whose Class_af is set and is not the player itself are
         // drawn only while Class_bm.Class_au modulo consts[19] is below consts[16], so they
         // appear for part of each cycle, with an outer box of side consts[10] around an inner one
         // of side consts[6].
         for(int n = consts[0]; !isGreaterOrEqual(n, Class_dk.Class_bf.size()); ++n) {
            Class_eg member;
            // isNotSame compares references, so this excludes the exact player object returned by
            // Class_eo.Class_an().
            if(isNotNull((member = (Class_eg)Class_dk.Class_bf.elementAt(n)).Class_af) && isNotSame(member.Class_af, Class_eo.Class_an())) {
               int x = member.Class_af.Class_am / consts[23];
               int y = member.Class_af.Class_an_2 / consts[23];
               if(isLess(Class_bm.Class_au % consts[19], consts[16])) {
                  g.Class_aa(consts[250]);
                  g.Class_ac(localMapX + x - consts[4], localMapY + y - consts[4], consts[10], consts[10]);
                  g.Class_aa(consts[251]);
                  g.Class_ac(localMapX + x - consts[2], localMapY + y - consts[2], consts[6], consts[6]);
               }
            }
         }

         // Class_dk.Class_as() and Class_bk() run between the lists; each Class_bo_2 entry that
         // follows is drawn with two boxes plus markerImage and sets markerShown, so any non-empty
         // list switches the bottom text to the legend.
         Class_dk.Class_as();
         Class_dk.Class_bk();

         for(int n = consts[0]; !isGreaterOrEqual(n, Class_dk.Class_bo_2.size()); ++n) {
            Class_ec target;
            int x = (target = (Class_ec)Class_dk.Class_bo_2.elementAt(n)).Class_am / consts[23];
            int y = target.Class_an_2 / consts[23];
            g.Class_aa(consts[250]);
            g.Class_ac(localMapX + x - consts[4], localMapY + y - consts[4], consts[10], consts[10]);
            g.Class_aa(consts[251]);
            g.Class_ac(localMapX + x - consts[2], localMapY + y - consts[2], consts[6], consts[6]);
            g.Class_aa(markerImage, localMapX + x, localMapY + y, consts[6]);
            markerShown = consts[2];
         }

         // Each Class_dy.Class_au element is drawn at the sum Class_aa+Class_ac and
         // Class_ab+Class_ad, divided by consts[4] and then by consts[23], blinking on the same
         // modulo test as the Class_bf entries but with values consts[0] and consts[250].
         for(int n = consts[0]; !isGreaterOrEqual(n, Class_dy.Class_au.size()); n = (byte)(n + consts[2])) {
            Class_db gate;
            int x = ((gate = (Class_db)Class_dy.Class_au.elementAt(n)).Class_aa + gate.Class_ac) / consts[4] / consts[23];
            int y = (gate.Class_ab + gate.Class_ad) / consts[4] / consts[23];
            if(isLess(Class_bm.Class_au % consts[19], consts[16])) {
               g.Class_aa(consts[0]);
               g.Class_ac(localMapX + x - consts[4], localMapY + y - consts[4], consts[10], consts[10]);
               g.Class_aa(consts[250]);
               g.Class_ac(localMapX + x - consts[2], localMapY + y - consts[2], consts[6], consts[6]);
            }
         }

         // The player's outer box is drawn every frame; the inner one only while Class_bm.Class_au
         // modulo consts[19] exceeds consts[10], a different phase from the other blinking
         // entries.
         int playerX = Class_eo.Class_an().Class_am / consts[23];
         int playerY = Class_eo.Class_an().Class_an_2 / consts[23];
         g.Class_aa(consts[250]);
         g.Class_ac(localMapX + playerX - consts[4], localMapY + playerY - consts[4], consts[10], consts[10]);
         if(isGreater(Class_bm.Class_au % consts[19], consts[10])) {
            g.Class_aa(consts[252]);
            g.Class_ac(localMapX + playerX - consts[2], localMapY + playerY - consts[2], consts[6], consts[6]);
         }

         g.Class_aa(cursorImage, cursorX - consts[4], cursorY, consts[0]);
         g.Class_aa(-g.Class_ab(), -g.Class_ac());
         super.Class_aa(g);
         // With no marker drawn in local mode, the Class_dy.Class_ak text goes near the bottom
         // instead of the legend, after super.Class_aa so it is drawn on top.
         if(isZero(markerShown)) {
            Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, consts[19], Class_bm.Class_ba - consts[33], consts[0]);
         }
      } else {
         // Image anchoring depends on which dimensions the screen exceeds: both gives
         // Class_az.Class_ag at the Class_bb/Class_bc_2 point, width only gives Class_az.Class_aa
         // at Class_bb with y consts[0], height only gives Class_az.Class_ah at Class_bc_2, and
         // neither draws at the origin and leaves the rest to scrolling.
         if(isGreater(Class_bm.Class_az, mapWidth) && isGreater(Class_bm.Class_ba, mapHeight)) {
            g.Class_aa(worldMapImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
         } else if(isGreater(Class_bm.Class_az, mapWidth)) {
            g.Class_aa(worldMapImage, Class_bm.Class_bb, consts[0], Class_az.Class_aa);
         } else if(isGreater(Class_bm.Class_ba, mapHeight)) {
            g.Class_aa(worldMapImage, consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
         } else {
            g.Class_aa(worldMapImage, consts[0], consts[0], consts[0]);
         }

         // Labels and markers run only while Class_dy.Class_ao is non-negative and below
         // Class_dy.Class_av.length; otherwise only the image and cursor are drawn.
         if(isLess(Class_dy.Class_ao, Class_dy.Class_av.length) && isNonNegative(Class_dy.Class_ao)) {
            int currentAlign = consts[0];
            // The condition is true unless both coordinates equal consts[2]. Alignment has three
            // bands by x: below consts[147] gives consts[0], above consts[253] gives consts[2],
            // otherwise consts[4]; currentAlign keeps it for the label drawn further down.
            if(!isEqual(placeX[Class_dy.Class_ao], consts[2]) || isNotEqual(placeY[Class_dy.Class_ao], consts[2])) {
               int align;
               if(isLess(placeX[Class_dy.Class_ao], consts[147])) {
                  align = consts[0];
               } else if(isGreater(placeX[Class_dy.Class_ao], consts[253])) {
                  align = consts[2];
               } else {
                  align = consts[4];
               }

               currentAlign = align;
               // Class_bm.Class_aa receives the current place's screen point, table value plus map
               // offset.
               Class_bm.Class_aa(placeX[Class_dy.Class_ao] + mapOffsetX, placeY[Class_dy.Class_ao] + mapOffsetY, g);
            }

            // labelTop keeps the y of the label already drawn, in table coordinates without
            // mapOffsetY, so the cursor's label can be moved away from it; it stays consts[0] when
            // no label was drawn.
            int labelTop = consts[0];
            // A marked place wins over the current place: it is labelled through
            // Class_eu.Class_ai, gets markerImage and sets markerShown, and the current place is
            // labelled only when nothing is marked. markedPlace is used as an index with no upper
            // check, so Class_dk.Class_bj() must return either a negative value or an index below
            // placeX.length.
            if(isNonNegative(markedPlace)) {
               int align;
               if(isLess(placeX[markedPlace], consts[147])) {
                  align = consts[0];
               } else if(isGreater(placeX[markedPlace], consts[253])) {
                  align = consts[2];
               } else {
                  align = consts[4];
               }

               int markedAlign = align;
               // The label sits consts[39] above the place, using the same three-band alignment as
               // the current place.
               Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[markedPlace], placeX[markedPlace] + mapOffsetX, placeY[markedPlace] + mapOffsetY - consts[39], markedAlign, Class_eu.Class_ak);
               g.Class_aa(markerImage, placeX[markedPlace] + mapOffsetX, placeY[markedPlace] + mapOffsetY, consts[6]);
               markerShown = consts[2];
               labelTop = placeY[markedPlace] - consts[39];
            } else if(!isEqual(placeX[Class_dy.Class_ao], consts[2]) || isNotEqual(placeY[Class_dy.Class_ao], consts[2])) {
               labelTop = placeY[Class_dy.Class_ao] - consts[39];
               // The current place's label uses Class_eu.Class_aj, consts[39] above the place,
               // with the alignment computed earlier.
               Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[Class_dy.Class_ao], placeX[Class_dy.Class_ao] + mapOffsetX, placeY[Class_dy.Class_ao] + mapOffsetY - consts[39], currentAlign, Class_eu.Class_ak);
            }

            // Each entry of the player's Class_ga whose Class_ag is a valid placeX index gets
            // markerImage at that place; negative or too-large values are skipped, and these
            // markers leave markerShown unchanged.
            for(int n = consts[0]; !isGreaterOrEqual(n, Class_eo.Class_an().Class_ga.size()); ++n) {
               Class_da quest;
               if(isNonNegative((quest = (Class_da)Class_eo.Class_an().Class_ga.elementAt(n)).Class_ag) && isLess(quest.Class_ag, placeX.length)) {
                  g.Class_aa(markerImage, placeX[quest.Class_ag] + mapOffsetX, placeY[quest.Class_ag] + mapOffsetY, consts[6]);
               }
            }

            // The place under the cursor gets its own label only when it is not already labelled:
            // with nothing marked it must differ from the current place, and with a mark it must
            // differ from the marked place.
            if(isNonNegative(selectedPlace) && (isNegative(markedPlace) && !isEqual(Class_dy.Class_ao, selectedPlace) || isNonNegative(markedPlace) && isNotEqual(selectedPlace, markedPlace))) {
               int align;
               if(isLess(placeX[selectedPlace], consts[147])) {
                  align = consts[0];
               } else if(isGreater(placeX[selectedPlace], consts[253])) {
                  align = consts[2];
               } else {
                  align = consts[4];
               }

               int selectedAlign = align;
               int labelX = placeX[selectedPlace];
               int labelY;
               // keep the label apart from the label of the current place
               if(isGreater(labelY = placeY[selectedPlace] - consts[39], labelTop) && isLess(labelY - labelTop, consts[58])) {
                  labelY += 40;
               }

               // Example: with labelTop 100 and labelY 110, a gap of 10 below consts[58] moves
               // labelY to 150; with labelY 97, a gap of 3 below consts[39] moves it to 92. Both
               // tests use table values, so mapOffsetY does not affect them.
               if(isLess(labelY, labelTop) && isLess(labelTop - labelY, consts[39])) {
                  labelY -= 5;
               }

               // Drawn with Class_eu.Class_aj like the current place's label, using its own
               // three-band alignment and the possibly moved y.
               Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[selectedPlace], labelX + mapOffsetX, labelY + mapOffsetY, selectedAlign, Class_eu.Class_ak);
            }
         }

         // The cursor is drawn in map coordinates before the origin is reset, so it scrolls with
         // the world image.
         g.Class_aa(cursorImage, cursorX - consts[4], cursorY, consts[0]);
         g.Class_aa(-g.Class_ab(), -g.Class_ac());
         super.Class_aa(g);
      }

      // The legend, markerImage plus the Class_dv.Class_jc text, is drawn after the origin reset
      // in both branches, so its position does not depend on scrolling.
      if(isNonZero(markerShown)) {
         g.Class_aa(markerImage, consts[19], consts[19], consts[6]);
         Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, consts[39], consts[10], consts[0]);
      }

   }

   /**
    * One tick, in order: base tick, counter, easing, key movement, marked-place refresh, pointer
    * handling, command placement. Easing runs before the keys, so a key move changes the target
    * this tick but the view starts moving on the next one.
    */
   public final void Class_ab() {
      super.Class_ab();
      // Wraps only after passing consts[254], so the counter can equal consts[254] for one tick.
      if(isGreater(frameCounter += consts[2], consts[254])) {
         frameCounter = consts[0];
      }

      // ease the view towards the target scroll position
      if(!isEqual(scrollX, targetScrollX) || isNotEqual(scrollY, targetScrollY)) {
         // The step is the remaining distance shifted left by consts[2], added to the fraction;
         // the part above consts[8] bits moves the scroll and the low bits stay under the
         // consts[29] mask. The step shrinks as the view gets closer, which eases it in. Because
         // >> rounds toward negative infinity and the mask keeps a non-negative remainder, moves
         // to the left use the same code. If the target lies outside the range, the scroll stops
         // at the bound while this block keeps running each tick.
         scrollVelX = targetScrollX - scrollX << consts[2];
         scrollVelY = targetScrollY - scrollY << consts[2];
         scrollFracX += scrollVelX;
         scrollX += scrollFracX >> consts[8];
         scrollFracX &= consts[29];
         scrollFracY += scrollVelY;
         scrollY += scrollFracY >> consts[8];
         scrollFracY &= consts[29];
         if(isNegative(scrollX)) {
            scrollX = consts[0];
         }

         if(isGreater(scrollX, maxScrollX)) {
            scrollX = maxScrollX;
         }

         if(isNegative(scrollY)) {
            scrollY = consts[0];
         }

         if(isGreater(scrollY, maxScrollY)) {
            scrollY = maxScrollY;
         }
      }

      // Four Class_bm.Class_al flags, at indexes consts[4], consts[16], consts[8] and consts[12],
      // move the cursor up, down, left and right by consts[8] per tick; both axes can move in the
      // same tick. Lower limits are the map offset minus consts[19], upper limits cursorMaxX and
      // cursorMaxY.
      int moved = consts[0];
      if(Class_bm.Class_al[consts[4]]) {
         if(isLess(cursorY -= consts[8], mapOffsetY - consts[19])) {
            cursorY = mapOffsetY - consts[19];
         }

         moved = consts[2];
      }

      if(Class_bm.Class_al[consts[16]]) {
         if(isGreater(cursorY += consts[8], cursorMaxY)) {
            cursorY = cursorMaxY;
         }

         moved = consts[2];
      }

      if(Class_bm.Class_al[consts[8]]) {
         if(isLess(cursorX -= consts[8], mapOffsetX - consts[19])) {
            cursorX = mapOffsetX - consts[19];
         }

         moved = consts[2];
      }

      if(Class_bm.Class_al[consts[12]]) {
         if(isGreater(cursorX += consts[8], cursorMaxX)) {
            cursorX = cursorMaxX;
         }

         moved = consts[2];
      }

      // Any key movement re-centres the target on the cursor and refreshes selectedPlace; without
      // movement neither changes.
      if(isNonZero(moved)) {
         targetScrollX = cursorX - Class_bm.Class_bb;
         targetScrollY = cursorY - Class_bm.Class_bc_2;
         findPlaceUnderCursor();
      }

      // markedPlace is taken from Class_dk on every tick, after Class_dk.Class_as() is called, so
      // the drawing code sees the latest mark.
      Class_dk.Class_as();
      markedPlace = Class_dk.Class_bj();
      // A press above the bottom strip of height Class_av.Class_ak starts a drag and clears
      // Class_bm.Class_an, so it is handled only once; presses inside that strip are left alone.
      if(Class_bm.Class_an && isLess(Class_bm.Class_aq, Class_bm.Class_ba - Class_av.Class_ak)) {
         Class_bm.Class_an = false;
         dragging = true;
         lastDragX = Class_bm.Class_ap;
         lastDragY = Class_bm.Class_aq;
      } else if(Class_bm.Class_am && dragging) {
         targetScrollX -= Class_bm.Class_ap - lastDragX;
         targetScrollY -= Class_bm.Class_aq - lastDragY;
         if(isNegative(targetScrollX)) {
            targetScrollX = consts[0];
         }

         if(isNegative(targetScrollY)) {
            targetScrollY = consts[0];
         }

         if(isGreater(targetScrollX, maxScrollX)) {
            targetScrollX = maxScrollX;
         }

         if(isGreater(targetScrollY, maxScrollY)) {
            targetScrollY = maxScrollY;
         }

         scrollX = targetScrollX;
         scrollY = targetScrollY;
         lastDragX = Class_bm.Class_ap;
         lastDragY = Class_bm.Class_aq;
      }

      // On release, the gap between Class_bm.Class_ar/Class_as and Class_bm.Class_ap/Class_aq
      // decides whether it counts as a tap. Class_bm.Class_ao is cleared, so this runs once per
      // release, and dragging ends whether or not it was a tap.
      if(Class_bm.Class_ao) {
         int dx = Class_bm.Class_ar - Class_bm.Class_ap;
         int dy = Class_bm.Class_as - Class_bm.Class_aq;
         // a short tap moves the cursor to the tapped point
         if(isLess(Class_ai.Class_ae(dx), consts[19]) && isLess(Class_ai.Class_ae(dy), consts[19])) {
            // Screen position becomes map position by adding the scroll and subtracting
            // consts[16]; the scroll target is not changed, so the view stays where the drag left
            // it.
            cursorX = scrollX + Class_bm.Class_ar - consts[16];
            cursorY = scrollY + Class_bm.Class_as - consts[16];
            findPlaceUnderCursor();
         }

         dragging = false;
         Class_bm.Class_ao = false;
      }

      // Runs when Class_bm.Class_af is set and the screen is at least consts[255] wide: the
      // Class_af and Class_ag fields of the three commands are placed around width divided by
      // consts[4], offset by consts[193], consts[66] and consts[138], all on the row
      // Class_bm.Class_ba minus consts[51].
      if(Class_bm.Class_af && isGreaterOrEqual(Class_bm.Class_az, consts[255])) {
         if(isNotNull(Class_af_2)) {
            // Class_af_2 is null in local mode, so both of its uses are guarded.
            Class_af_2.Class_af = Class_bm.Class_az / consts[4] - consts[193];
         }
         Class_ag.Class_af = Class_bm.Class_az / consts[4] - consts[66];
         Class_ah.Class_af = Class_bm.Class_az / consts[4] + consts[138];
         Class_ag.Class_ag = Class_ah.Class_ag = Class_bm.Class_ba - consts[51];
         if(isNotNull(Class_af_2)) {
            Class_af_2.Class_ag = Class_ah.Class_ag;
         }
      }

   }

   /**
    * Starts from the none value consts[256], then scans places in index order and stops at the
    * first whose table position plus map offset lies within consts[19] of the cursor on both axes,
    * so the lower index wins where places overlap. Example: cursorX 120 against placeX 110 with
    * offset 5 gives a distance of 5, which matches if 5 is below consts[19] and y is also close.
    * Places with no position are scanned like any other.
    */
   private static void findPlaceUnderCursor() {
      selectedPlace = consts[256];

      for(int n = consts[0]; !isGreaterOrEqual(n, placeX.length); ++n) {
         if(isLess(Class_ai.Class_ae(cursorX - (placeX[n] + mapOffsetX)), consts[19]) && isLess(Class_ai.Class_ae(cursorY - (placeY[n] + mapOffsetY)), consts[19])) {
            selectedPlace = n;
            return;
         }
      }

   }

   /**
    * Command handler keyed on literal ids: 1001 toggles the mode and re-runs updateLayout, 14004
    * passes selectedPlace to Class_dy.Class_al, 1000 falls through to the code at the end, and any
    * other id is ignored.
    */
   public final void Class_aa(int commandId, Object source) {
      if(isNotEqual(commandId, 1000)) {
         if(isNotEqual(commandId, 1001)) {
            if(isNotEqual(commandId, 14004)) {
               return;
            }

            // selectedPlace may be the none value when nothing is under the cursor, and
            // Class_dy.Class_al receives it unchanged.
            Class_dy.Class_al(selectedPlace);
            return;
         }

         // Only the flag flips here; updateLayout then moves the cursor and restarts scrolling for
         // the new mode.
         localMap = !localMap;
         updateLayout();
         return;
      }

      // For id 1000: when the player's Class_bc_2 is not positive or its Class_ar equals
      // consts[27], Class_ag is replaced by Class_dk.Class_as().Class_gh_2 and Class_bc_2 is set
      // to consts[0].
      if(!isPositive(Class_eo.Class_an().Class_bc_2) || isEqual(Class_eo.Class_an().Class_ar, consts[27])) {
         Class_ag = Class_dk.Class_as().Class_gh_2;
         Class_eo.Class_an().Class_bc_2 = consts[0];
      }

      // Runs for id 1000 whether or not the block above ran.
      Class_dk.Class_as().Class_ac();
   }

   /**
    * Allocates a fresh 257-entry pool and computes each entry from integer arithmetic on literals
    * and string lengths, so reading a value means evaluating its expression. The rest of the class
    * reads entries by index, so indexes must stay fixed; a call replaces the whole array, and
    * Class_ag and clears set it to null.
    */
   private static void initConstants() {
      consts = new int[257];
      consts[0] = ((0x48 ^ 0x41) << " ".length() ^ "   ".length()) << (" ".length() << " ".length()) & ((43 + 141
            - 160 + 129 ^ (0x6e ^ 0x7f) << "   ".length()) << (" ".length() << " ".length()) ^ -" ".length());
      // consts[1] sizes both place tables and so bounds, through placeX.length, the cursor scan
      // and the quest marker checks.
      consts[1] = ((0x76 ^ 0x4f) << " ".length()) + (108 + 66 - 90 + 63)
            - ((0x4b ^ 0x5e) << (" ".length() << " ".length()))
            + (" ".length() << (" ".length() << (" ".length() << " ".length())));
      // consts[2] serves as a table index, as the counter step and as the no-position coordinate
      // tested by the drawing code.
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
      // consts[256] is the none value stored in selectedPlace; it is the negation of a string
      // length and so negative, which the isNonNegative tests in the drawing code rely on.
      consts[256] = -" ".length();
   }

   /**
    * Each helper wraps one operator and has no side effects; most conditions in this class go
    * through them, so changing one changes every call site.
    */
   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isGreaterOrEqual(int a, int b) {
      return a >= b;
   }

   private static boolean isLess(int a, int b) {
      return a < b;
   }

   private static boolean isGreater(int a, int b) {
      return a > b;
   }

   /**
    * Compares references, not contents; the party-member test in drawing depends on this.
    */
   private static boolean isNotSame(Object a, Object b) {
      return a != b;
   }

   private static boolean isNotNull(Object o) {
      return o != null;
   }

   private static boolean isNull(Object o) {
      return o == null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isNotEqual(int a, int b) {
      return a != b;
   }

   /**
    * Zeroes or nulls every static field, including consts and both place tables, so anything that
    * reads them afterwards needs Class_ad() to run again. selectedPlace and markedPlace become 0
    * rather than the none value. Instance fields stay as they are, but instance is dropped, so the
    * next Class_ae builds a new object.
    */
   public static void Class_ag() {
      instance = null;
      worldMapImage = null;
      markerImage = null;
      cursorImage = null;
      mapWidth = 0;
      mapHeight = 0;
      cursorX = 0;
      cursorY = 0;
      selectedPlace = 0;
      frameCounter = 0;
      targetScrollX = 0;
      targetScrollY = 0;
      scrollVelX = 0;
      scrollVelY = 0;
      scrollFracX = 0;
      scrollFracY = 0;
      scrollX = 0;
      scrollY = 0;
      maxScrollX = 0;
      maxScrollY = 0;
      markedPlace = 0;
      mapOffsetX = 0;
      mapOffsetY = 0;
      placeX = null;
      placeY = null;
      consts = null;
   }

   /**
    * Makes the same resets as Class_ag, field for field and in the same order.
    */
   public static void clears() {
      instance = null;
      worldMapImage = null;
      markerImage = null;
      cursorImage = null;
      mapWidth = 0;
      mapHeight = 0;
      cursorX = 0;
      cursorY = 0;
      selectedPlace = 0;
      frameCounter = 0;
      targetScrollX = 0;
      targetScrollY = 0;
      scrollVelX = 0;
      scrollVelY = 0;
      scrollFracX = 0;
      scrollFracY = 0;
      scrollX = 0;
      scrollY = 0;
      maxScrollX = 0;
      maxScrollY = 0;
      markedPlace = 0;
      mapOffsetX = 0;
      mapOffsetY = 0;
      placeX = null;
      placeY = null;
      consts = null;
   }
}
