/*
 * Runs a scrollable map view with two modes that command 1001 switches between: a world map with
 * region labels, quest markers and a hover label, and a local map built on the image in
 * Class_dy.Class_ah with markers scaled down from game positions. Class_ad builds consts and the
 * region label table when the class loads. Class_ac loads the images and calls layoutMap, which
 * places the cursor and sets the scroll limits. Class_ab runs each tick to move the cursor from
 * keys or touch and to ease the scroll, and Class_aa(g) hands that shared static state to g for
 * rendering. Button commands arrive in Class_aa(int, Object); Class_af releases images, and
 * Class_ag or clears wipe every static field.
 */
import javax.microedition.lcdui.Image;

/**
 * Each Class_ak button is built with this instance and a command id, and Class_aa(int, Object)
 * branches on those ids: 1000, 1001 and 14004.
 */
public final class MapScreen extends Class_av implements Class_fd {
  /**
   * Created lazily by Class_ae and set back to null by Class_ag and clears. Most state below is
   * static, so a new instance still sees the old cursor and scroll until Class_ac and layoutMap
   * reset them.
   */
  private static MapScreen instance;

  /**
   * False selects the world map and true the local map. It starts false and changes only on
   * command 1001. It decides both the limits set in layoutMap and which branch of Class_aa(g)
   * runs.
   */
  private boolean showLocalMap;
  /**
   * Class_ac loads this together with markerImage and cursorImage only while this is null. Nulling
   * it in Class_af therefore makes all three reload on the next Class_ac.
   */
  private static Image worldMapImage;
  private static Image markerImage;
  private static Image cursorImage;
  /**
   * Measured from worldMapImage in Class_ac. It is compared with Class_bm.Class_az and
   * Class_bm.Class_ba to decide centring and which anchor the world map image gets.
   */
  private static int worldMapWidth;
  private static int worldMapHeight;
  /**
   * Cursor position in the same map space as scrollX. Class_ab keeps it between 10 before the
   * world map origin and cursorMaxX or cursorMaxY.
   */
  private static int cursorX;
  private static int cursorY;
  /**
   * Index of the first region label near the cursor, or -1 (consts[256]) when there is none. Only
   * updateHoveredRegion sets it, and command 14004 passes it on.
   */
  private static int hoveredRegion;
  private static int frameCounter;
  /**
   * Scroll position the view eases toward. Key movement sets it so the cursor sits at
   * Class_bm.Class_bb, Class_bm.Class_bc_2 on screen, and dragging moves it directly.
   */
  private static int targetScrollX;
  private static int targetScrollY;
  /**
   * Twice the remaining gap to the target in the latest eased step. The easing in Class_ab shows
   * how it is used.
   */
  private static int scrollStepX;
  private static int scrollStepY;
  /**
   * Sixteenths of a pixel carried between ticks so that a small gap still moves the view
   * eventually. Masking keeps it in 0..15.
   */
  private static int scrollFracX;
  private static int scrollFracY;
  /**
   * Current view offset, kept between 0 and maxScrollX or maxScrollY by Class_ab.
   */
  private static int scrollX;
  private static int scrollY;
  /**
   * Upper scroll limits set by layoutMap and clamped to at least 0.
   */
  private static int maxScrollX;
  private static int maxScrollY;
  /**
   * Refreshed every tick from Class_dk.Class_bj(); a value below 0 means nothing is selected. When
   * it is set, its label and markerImage take the place of the current-region label.
   */
  private static int selectedRegion;
  /**
   * Offset added to every regionX and regionY entry. It stays at its old value (0 at first) unless
   * the screen is wider or taller than the world map, in which case Class_ac centres the map.
   */
  private static int worldMapX;
  private static int worldMapY;
  // Label positions of the regions on the world map; (1, 1) marks an unused slot.
  private static int[] regionX;
  /**
   * Paired with regionX by index, with 193 slots each. Quest markers, the hover search and the
   * selected and current regions all index into both arrays.
   */
  private static int[] regionY;
  /**
   * Largest cursor position layoutMap allows in the current mode, already reduced by 10.
   */
  private int cursorMaxX;
  private int cursorMaxY;
  /**
   * Top-left corner of the local map image, centred on screen and clamped at 0.
   */
  private int miniMapX;
  private int miniMapY;
  /**
   * True from a touch press inside the map area until the release. Because this initializer reads
   * consts, constructing an instance after Class_ag or clears without running Class_ad again
   * throws NullPointerException.
   */
  private boolean dragging = consts[0] != 0;
  /**
   * Pointer position at the previous drag step, used to turn pointer motion into a scroll delta.
   */
  private int dragLastX;
  private int dragLastY;
  /**
   * Holds every number this class uses. initConstants fills it and Class_ag and clears null it,
   * and every method reads from it, so Class_ad must rebuild it before the class is used again.
   */
  private static int[] consts;

  static {
    // Runs once when the class loads: registers through Static.regClass(3), then cinitclone builds
    // consts and the region table. This order means consts is ready before any instance field
    // initializer reads it.
    Static.regClass(3);
    cinitclone();
  }

  /**
   * Clears the world map image and origin and rebuilds both region tables. Slots 1 to 73 get real
   * label points, while slot 0 is set to (1, 1) like the unused slots. For example, region 1 gets
   * regionX = consts[3] = 156 and regionY = consts[122] = 68.
   */
  public static void Class_ad() {
    // Every index and value below is looked up in consts, and clears leaves consts null. Any
    // lookup before this call would throw NullPointerException.
    initConstants(); // <-- this must be the first line
    worldMapImage = null;
    worldMapX = consts[0];
    worldMapY = consts[0];

    // The array has 193 slots (consts[1]). The indices are consts lookups as well: consts[17] = 9
    // fills slot 9, consts[46] = 31 fills slot 31, and so on.
    regionX = new int[consts[1]];
    regionX[consts[0]] = consts[2];
    regionX[consts[2]] = consts[3];
    regionX[consts[4]] = consts[5];
    regionX[consts[6]] = consts[7];
    regionX[consts[8]] = consts[9];
    regionX[consts[10]] = consts[11];
    regionX[consts[12]] = consts[13];
    regionX[consts[14]] = consts[15];
    regionX[consts[16]] = consts[3];
    regionX[consts[17]] = consts[18];
    regionX[consts[19]] = consts[20];
    regionX[consts[21]] = consts[22];
    regionX[consts[23]] = consts[24];
    regionX[consts[25]] = consts[26];
    regionX[consts[27]] = consts[28];
    regionX[consts[29]] = consts[30];
    regionX[consts[31]] = consts[32];
    regionX[consts[33]] = consts[34];
    regionX[consts[35]] = consts[36];
    regionX[consts[37]] = consts[38];
    regionX[consts[39]] = consts[40];
    regionX[consts[41]] = consts[42];
    regionX[consts[43]] = consts[44];
    regionX[consts[45]] = consts[46];
    regionX[consts[47]] = consts[48];
    regionX[consts[49]] = consts[50];
    regionX[consts[51]] = consts[52];
    regionX[consts[53]] = consts[54];
    regionX[consts[55]] = consts[15];
    regionX[consts[56]] = consts[57];
    regionX[consts[58]] = consts[59];
    regionX[consts[46]] = consts[60];
    regionX[consts[61]] = consts[62];
    regionX[consts[63]] = consts[64];
    regionX[consts[65]] = consts[36];
    regionX[consts[66]] = consts[67];
    regionX[consts[68]] = consts[69];
    regionX[consts[70]] = consts[71];
    regionX[consts[72]] = consts[73];
    regionX[consts[74]] = consts[75];
    regionX[consts[76]] = consts[77];
    regionX[consts[78]] = consts[79];
    regionX[consts[80]] = consts[81];
    regionX[consts[82]] = consts[83];
    regionX[consts[84]] = consts[85];
    regionX[consts[86]] = consts[87];
    regionX[consts[88]] = consts[65];
    regionX[consts[89]] = consts[90];
    regionX[consts[91]] = consts[76];
    regionX[consts[92]] = consts[93];
    regionX[consts[94]] = consts[44];
    regionX[consts[95]] = consts[96];
    regionX[consts[90]] = consts[97];
    regionX[consts[98]] = consts[99];
    regionX[consts[100]] = consts[101];
    regionX[consts[50]] = consts[102];
    regionX[consts[103]] = consts[2];
    regionX[consts[104]] = consts[105];
    regionX[consts[106]] = consts[107];
    regionX[consts[44]] = consts[108];
    regionX[consts[109]] = consts[110];
    regionX[consts[111]] = consts[112];
    regionX[consts[75]] = consts[113];
    regionX[consts[114]] = consts[45];
    regionX[consts[115]] = consts[40];
    regionX[consts[116]] = consts[117];
    regionX[consts[118]] = consts[119];
    regionX[consts[120]] = consts[121];
    regionX[consts[122]] = consts[26];
    regionX[consts[123]] = consts[39];
    regionX[consts[124]] = consts[88];
    regionX[consts[113]] = consts[124];
    regionX[consts[125]] = consts[93];
    regionX[consts[126]] = consts[4];

    // Slots 74 through 192 all receive 1, the unused marker. The current-region checks in
    // Class_aa(g) skip slots left at (1, 1).
    regionX[consts[127]] = consts[2];
    regionX[consts[128]] = consts[2];
    regionX[consts[129]] = consts[2];
    regionX[consts[130]] = consts[2];
    regionX[consts[93]] = consts[2];
    regionX[consts[131]] = consts[2];
    regionX[consts[132]] = consts[2];
    regionX[consts[52]] = consts[2];
    regionX[consts[96]] = consts[2];
    regionX[consts[133]] = consts[2];
    regionX[consts[134]] = consts[2];
    regionX[consts[135]] = consts[2];
    regionX[consts[136]] = consts[2];
    regionX[consts[137]] = consts[2];
    regionX[consts[138]] = consts[2];
    regionX[consts[139]] = consts[2];
    regionX[consts[42]] = consts[2];
    regionX[consts[140]] = consts[2];
    regionX[consts[77]] = consts[2];
    regionX[consts[141]] = consts[2];
    regionX[consts[142]] = consts[2];
    regionX[consts[143]] = consts[2];
    regionX[consts[144]] = consts[2];
    regionX[consts[145]] = consts[2];
    regionX[consts[146]] = consts[2];
    regionX[consts[81]] = consts[2];
    regionX[consts[147]] = consts[2];
    regionX[consts[148]] = consts[2];
    regionX[consts[149]] = consts[2];
    regionX[consts[150]] = consts[2];
    regionX[consts[151]] = consts[2];
    regionX[consts[152]] = consts[2];
    regionX[consts[153]] = consts[2];
    regionX[consts[154]] = consts[2];
    regionX[consts[155]] = consts[2];
    regionX[consts[156]] = consts[2];
    regionX[consts[157]] = consts[2];
    regionX[consts[54]] = consts[2];
    regionX[consts[158]] = consts[2];
    regionX[consts[159]] = consts[2];
    regionX[consts[97]] = consts[2];
    regionX[consts[160]] = consts[2];
    regionX[consts[40]] = consts[2];
    regionX[consts[79]] = consts[2];
    regionX[consts[161]] = consts[2];
    regionX[consts[162]] = consts[2];
    regionX[consts[163]] = consts[2];
    regionX[consts[164]] = consts[2];
    regionX[consts[165]] = consts[2];
    regionX[consts[166]] = consts[2];
    regionX[consts[167]] = consts[2];
    regionX[consts[13]] = consts[2];
    regionX[consts[117]] = consts[2];
    regionX[consts[168]] = consts[2];
    regionX[consts[169]] = consts[2];
    regionX[consts[170]] = consts[2];
    regionX[consts[171]] = consts[2];
    regionX[consts[172]] = consts[2];
    regionX[consts[173]] = consts[2];
    regionX[consts[174]] = consts[2];
    regionX[consts[83]] = consts[2];
    regionX[consts[175]] = consts[2];
    regionX[consts[176]] = consts[2];
    regionX[consts[177]] = consts[2];
    regionX[consts[178]] = consts[2];
    regionX[consts[179]] = consts[2];
    regionX[consts[5]] = consts[2];
    regionX[consts[180]] = consts[2];
    regionX[consts[102]] = consts[2];
    regionX[consts[181]] = consts[2];
    regionX[consts[182]] = consts[2];
    regionX[consts[183]] = consts[2];
    regionX[consts[184]] = consts[2];
    regionX[consts[110]] = consts[2];
    regionX[consts[15]] = consts[2];
    regionX[consts[185]] = consts[2];
    regionX[consts[186]] = consts[2];
    regionX[consts[187]] = consts[2];
    regionX[consts[188]] = consts[2];
    regionX[consts[189]] = consts[2];
    regionX[consts[85]] = consts[2];
    regionX[consts[190]] = consts[2];
    regionX[consts[3]] = consts[2];
    regionX[consts[191]] = consts[2];
    regionX[consts[101]] = consts[2];
    regionX[consts[192]] = consts[2];
    regionX[consts[193]] = consts[2];
    regionX[consts[194]] = consts[2];
    regionX[consts[195]] = consts[2];
    regionX[consts[196]] = consts[2];
    regionX[consts[197]] = consts[2];
    regionX[consts[198]] = consts[2];
    regionX[consts[199]] = consts[2];
    regionX[consts[200]] = consts[2];
    regionX[consts[201]] = consts[2];
    regionX[consts[202]] = consts[2];
    regionX[consts[203]] = consts[2];
    regionX[consts[204]] = consts[2];
    regionX[consts[205]] = consts[2];
    regionX[consts[18]] = consts[2];
    regionX[consts[7]] = consts[2];
    regionX[consts[87]] = consts[2];
    regionX[consts[206]] = consts[2];
    regionX[consts[207]] = consts[2];
    regionX[consts[208]] = consts[2];
    regionX[consts[99]] = consts[2];
    regionX[consts[209]] = consts[2];
    regionX[consts[210]] = consts[2];
    regionX[consts[211]] = consts[2];
    regionX[consts[212]] = consts[2];
    regionX[consts[213]] = consts[2];
    regionX[consts[214]] = consts[2];
    regionX[consts[215]] = consts[2];
    regionX[consts[57]] = consts[2];
    regionX[consts[216]] = consts[2];
    regionX[consts[217]] = consts[2];
    regionX[consts[218]] = consts[2];
    regionX[consts[219]] = consts[2];
    regionX[consts[220]] = consts[2];

    // Uses the same slot order as regionX. Region 2, for instance, gets y = consts[128] = 75 to go
    // with x = consts[5] = 140.
    regionY = new int[consts[1]];
    regionY[consts[0]] = consts[2];
    regionY[consts[2]] = consts[122];
    regionY[consts[4]] = consts[128];
    regionY[consts[6]] = consts[138];
    regionY[consts[8]] = consts[132];
    regionY[consts[10]] = consts[154];
    regionY[consts[12]] = consts[137];
    regionY[consts[14]] = consts[97];
    regionY[consts[16]] = consts[176];
    regionY[consts[17]] = consts[193];
    regionY[consts[19]] = consts[201];
    regionY[consts[21]] = consts[9];
    regionY[consts[23]] = consts[221];
    regionY[consts[25]] = consts[59];
    regionY[consts[27]] = consts[222];
    regionY[consts[29]] = consts[223];
    regionY[consts[31]] = consts[224];
    regionY[consts[33]] = consts[225];
    regionY[consts[35]] = consts[226];
    regionY[consts[37]] = consts[227];
    regionY[consts[39]] = consts[54];
    regionY[consts[41]] = consts[96];
    regionY[consts[43]] = consts[131];
    regionY[consts[45]] = consts[44];
    regionY[consts[47]] = consts[201];
    regionY[consts[49]] = consts[63];
    regionY[consts[51]] = consts[55];
    regionY[consts[53]] = consts[65];
    regionY[consts[55]] = consts[86];
    regionY[consts[56]] = consts[39];
    regionY[consts[58]] = consts[100];
    regionY[consts[46]] = consts[84];
    regionY[consts[61]] = consts[37];
    regionY[consts[63]] = consts[76];
    regionY[consts[65]] = consts[109];
    regionY[consts[66]] = consts[147];
    regionY[consts[68]] = consts[87];
    regionY[consts[70]] = consts[198];
    regionY[consts[72]] = consts[83];
    regionY[consts[74]] = consts[210];
    regionY[consts[76]] = consts[20];
    regionY[consts[78]] = consts[228];
    regionY[consts[80]] = consts[229];
    regionY[consts[82]] = consts[230];
    regionY[consts[84]] = consts[59];
    regionY[consts[86]] = consts[229];
    regionY[consts[88]] = consts[11];
    regionY[consts[89]] = consts[231];
    regionY[consts[91]] = consts[232];
    regionY[consts[92]] = consts[233];
    regionY[consts[94]] = consts[234];
    regionY[consts[95]] = consts[235];
    regionY[consts[90]] = consts[236];
    regionY[consts[98]] = consts[237];
    regionY[consts[100]] = consts[48];
    regionY[consts[50]] = consts[233];
    regionY[consts[103]] = consts[4];
    regionY[consts[104]] = consts[238];
    regionY[consts[106]] = consts[239];
    regionY[consts[44]] = consts[179];
    regionY[consts[109]] = consts[31];
    regionY[consts[111]] = consts[35];
    regionY[consts[75]] = consts[228];
    regionY[consts[114]] = consts[240];
    regionY[consts[115]] = consts[241];
    regionY[consts[116]] = consts[215];
    regionY[consts[118]] = consts[163];
    regionY[consts[120]] = consts[162];
    regionY[consts[122]] = consts[175];
    regionY[consts[123]] = consts[154];
    regionY[consts[124]] = consts[13];
    regionY[consts[113]] = consts[117];
    regionY[consts[125]] = consts[15];
    regionY[consts[126]] = consts[6];

    // The y values of slots 74 to 192 are also set to 1, which completes the (1, 1) marker for
    // those slots.
    regionY[consts[127]] = consts[2];
    regionY[consts[128]] = consts[2];
    regionY[consts[129]] = consts[2];
    regionY[consts[130]] = consts[2];
    regionY[consts[93]] = consts[2];
    regionY[consts[131]] = consts[2];
    regionY[consts[132]] = consts[2];
    regionY[consts[52]] = consts[2];
    regionY[consts[96]] = consts[2];
    regionY[consts[133]] = consts[2];
    regionY[consts[134]] = consts[2];
    regionY[consts[135]] = consts[2];
    regionY[consts[136]] = consts[2];
    regionY[consts[137]] = consts[2];
    regionY[consts[138]] = consts[2];
    regionY[consts[139]] = consts[2];
    regionY[consts[42]] = consts[2];
    regionY[consts[140]] = consts[2];
    regionY[consts[77]] = consts[2];
    regionY[consts[141]] = consts[2];
    regionY[consts[142]] = consts[2];
    regionY[consts[143]] = consts[2];
    regionY[consts[144]] = consts[2];
    regionY[consts[145]] = consts[2];
    regionY[consts[146]] = consts[2];
    regionY[consts[81]] = consts[2];
    regionY[consts[147]] = consts[2];
    regionY[consts[148]] = consts[2];
    regionY[consts[149]] = consts[2];
    regionY[consts[150]] = consts[2];
    regionY[consts[151]] = consts[2];
    regionY[consts[152]] = consts[2];
    regionY[consts[153]] = consts[2];
    regionY[consts[154]] = consts[2];
    regionY[consts[155]] = consts[2];
    regionY[consts[156]] = consts[2];
    regionY[consts[157]] = consts[2];
    regionY[consts[54]] = consts[2];
    regionY[consts[158]] = consts[2];
    regionY[consts[159]] = consts[2];
    regionY[consts[97]] = consts[2];
    regionY[consts[160]] = consts[2];
    regionY[consts[40]] = consts[2];
    regionY[consts[79]] = consts[2];
    regionY[consts[161]] = consts[2];
    regionY[consts[162]] = consts[2];
    regionY[consts[163]] = consts[2];
    regionY[consts[164]] = consts[2];
    regionY[consts[165]] = consts[2];
    regionY[consts[166]] = consts[2];
    regionY[consts[167]] = consts[2];
    regionY[consts[13]] = consts[2];
    regionY[consts[117]] = consts[2];
    regionY[consts[168]] = consts[2];
    regionY[consts[169]] = consts[2];
    regionY[consts[170]] = consts[2];
    regionY[consts[171]] = consts[2];
    regionY[consts[172]] = consts[2];
    regionY[consts[173]] = consts[2];
    regionY[consts[174]] = consts[2];
    regionY[consts[83]] = consts[2];
    regionY[consts[175]] = consts[2];
    regionY[consts[176]] = consts[2];
    regionY[consts[177]] = consts[2];
    regionY[consts[178]] = consts[2];
    regionY[consts[179]] = consts[2];
    regionY[consts[5]] = consts[2];
    regionY[consts[180]] = consts[2];
    regionY[consts[102]] = consts[2];
    regionY[consts[181]] = consts[2];
    regionY[consts[182]] = consts[2];
    regionY[consts[183]] = consts[2];
    regionY[consts[184]] = consts[2];
    regionY[consts[110]] = consts[2];
    regionY[consts[15]] = consts[2];
    regionY[consts[185]] = consts[2];
    regionY[consts[186]] = consts[2];
    regionY[consts[187]] = consts[2];
    regionY[consts[188]] = consts[2];
    regionY[consts[189]] = consts[2];
    regionY[consts[85]] = consts[2];
    regionY[consts[190]] = consts[2];
    regionY[consts[3]] = consts[2];
    regionY[consts[191]] = consts[2];
    regionY[consts[101]] = consts[2];
    regionY[consts[192]] = consts[2];
    regionY[consts[193]] = consts[2];
    regionY[consts[194]] = consts[2];
    regionY[consts[195]] = consts[2];
    regionY[consts[196]] = consts[2];
    regionY[consts[197]] = consts[2];
    regionY[consts[198]] = consts[2];
    regionY[consts[199]] = consts[2];
    regionY[consts[200]] = consts[2];
    regionY[consts[201]] = consts[2];
    regionY[consts[202]] = consts[2];
    regionY[consts[203]] = consts[2];
    regionY[consts[204]] = consts[2];
    regionY[consts[205]] = consts[2];
    regionY[consts[18]] = consts[2];
    regionY[consts[7]] = consts[2];
    regionY[consts[87]] = consts[2];
    regionY[consts[206]] = consts[2];
    regionY[consts[207]] = consts[2];
    regionY[consts[208]] = consts[2];
    regionY[consts[99]] = consts[2];
    regionY[consts[209]] = consts[2];
    regionY[consts[210]] = consts[2];
    regionY[consts[211]] = consts[2];
    regionY[consts[212]] = consts[2];
    regionY[consts[213]] = consts[2];
    regionY[consts[214]] = consts[2];
    regionY[consts[215]] = consts[2];
    regionY[consts[57]] = consts[2];
    regionY[consts[216]] = consts[2];
    regionY[consts[217]] = consts[2];
    regionY[consts[218]] = consts[2];
    regionY[consts[219]] = consts[2];
    regionY[consts[220]] = consts[2];
  }

  /**
   * Called from the static initializer. Class_fs.Class_aa(44) runs before consts exists, and then
   * Class_ad builds it.
   */
  public static void cinitclone() {
    Class_fs.Class_aa(44);
    Class_ad();
  }

  /**
   * Creates three buttons that share this instance, with command ids 1000, 1001 and 14004.
   * Class_ac builds them again each time it runs.
   */
  public MapScreen() {
    Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
    Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
    Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
  }

  /**
   * Recomputes the button set, cursor start, scroll limits and initial target for the mode in
   * showLocalMap; Class_ac calls it, and so does each mode toggle. In world mode on a 240 by 320
   * screen, maxScrollX = 340 - 240 = 100 and maxScrollY = 340 - 320 = 20.
   */
  private void layoutMap() {
    // The travel button only exists on the world map.
    if (showLocalMap) {
      // Class_ab tests Class_af_2 for null before positioning it, so leaving it null here removes
      // that button from the layout.
      Class_af_2 = null;
    } else {
      Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);
    }

    // The image in Class_dy.Class_ah is measured in both modes, because miniMapX and miniMapY are
    // computed before the mode branch.
    int miniMapWidth = Class_gh.Class_aa(Class_dy.Class_ah);

    // Centres the local map. A 240-wide screen and a 160-wide image give (240 - 160) / 2 = 40;
    // vertically, 20 pixels are reserved before halving.
    miniMapX = (Class_bm.Class_az - miniMapWidth) / consts[4];
    miniMapY = (Class_bm.Class_ba - consts[39] - Class_gh.Class_ab(Class_dy.Class_ah)) / consts[4];

    if (miniMapX < consts[0]) miniMapX = consts[0];
    if (miniMapY < consts[0]) miniMapY = consts[0];

    if (showLocalMap) {
      // These limits let the map plus a 20-pixel right margin and a 40-pixel bottom margin scroll
      // fully into view. Negative results are clamped to 0 further down.
      maxScrollX = miniMapWidth + consts[39] - Class_bm.Class_az;
      maxScrollY = Class_gh.Class_ab(Class_dy.Class_ah) + consts[76] - Class_bm.Class_ba;
      cursorMaxX = miniMapWidth + consts[39];
      // Both cursor limits are built from miniMapWidth. The next two lines raise them to at least
      // the screen height minus 26 and the screen width.
      cursorMaxY = miniMapWidth + consts[76];

      if (cursorMaxY < Class_bm.Class_ba - consts[51]) cursorMaxY = Class_bm.Class_ba - consts[51];
      if (cursorMaxX < Class_bm.Class_az) cursorMaxX = Class_bm.Class_az;

      // Player coordinates are divided by 12 (consts[23]), the same scale used for every local
      // marker in Class_aa(g). A player at (600, 360) starts the cursor 50 and 30 pixels into the
      // image.
      cursorX = miniMapX + Class_eo.Class_an().Class_am / consts[23];
      cursorY = miniMapY + Class_eo.Class_an().Class_an_2 / consts[23];
    } else {
      // The world view scrolls over a fixed 340 by 340 area, whatever size the image is.
      maxScrollX = consts[245] - Class_bm.Class_az;
      maxScrollY = consts[245] - Class_bm.Class_ba;
      // The cursor starts on the label of the current region Class_dy.Class_ao, which must be a
      // valid index into regionX.
      cursorX = regionX[Class_dy.Class_ao] + worldMapX;
      cursorY = regionY[Class_dy.Class_ao] + worldMapY;
      // On the world map, the cursor may go 330 and 310 past the origin, before the 10 taken off
      // below.
      cursorMaxX = consts[246] + worldMapX;
      cursorMaxY = consts[67] + worldMapY;
    }

    // Stops the cursor 10 pixels short of each limit; for example, a local limit of 180 becomes
    // 170.
    cursorMaxX -= consts[19];
    cursorMaxY -= consts[19];

    if (maxScrollX < consts[0]) maxScrollX = consts[0];
    if (maxScrollY < consts[0]) maxScrollY = consts[0];

    // The scroll starts at 0 and the target is set from the cursor, so after each layout Class_ab
    // eases the view from the top-left toward the cursor. scrollFracX and scrollFracY are not
    // reset here.
    scrollY = consts[0];
    scrollX = consts[0];
    targetScrollY = consts[0];
    targetScrollX = consts[0];

    targetScrollX = cursorX - Class_bm.Class_bb;
    targetScrollY = cursorY - Class_bm.Class_bc_2;
  }

  /**
   * Returns the single shared instance, creating it on first use or after Class_ag or clears has
   * nulled it.
   */
  public static MapScreen Class_ae() {
    if (instance == null) instance = new MapScreen();
    return instance;
  }

  /**
   * Prepares the screen. It calls the base class, Class_aj.Class_ac and Class_dy.Class_ad,
   * rebuilds the buttons, loads the images once and centres the world map. It then lays out the
   * view, runs the hover search and calls Class_ac on a series of Class_eu members; Class_af later
   * mirrors those calls with Class_ab.
   */
  public final void Class_ac() {
    super.Class_ac();
    Class_aj.Class_ac();
    Class_dy.Class_ad();

    Class_ah = new Class_ak(Class_dv.Class_bm, this, consts[242], null);
    Class_ag = new Class_ak(Class_dv.Class_gh, this, consts[243], null);
    // When the local map is active, layoutMap sets this button back to null right after.
    Class_af_2 = new Class_ak("Chuy\u1ec3n \u0111\u1ebfn", this, consts[244], null);

    // Loads only when worldMapImage is null, so a second Class_ac with no Class_af in between
    // reuses the images and the measured size.
    if (worldMapImage == null) {
      worldMapImage = Class_bm.Class_ac("/wm.png");
      markerImage = Class_bm.Class_ac("/u/x.png");
      cursorImage = Class_bm.Class_ac("/u/wpt1.png");
      worldMapWidth = Class_gh.Class_aa(worldMapImage);
      worldMapHeight = Class_gh.Class_ab(worldMapImage);
    }

    // Center the world map when the screen is larger than it.
    if (Class_bm.Class_az > worldMapWidth) worldMapX = Class_bm.Class_bb - worldMapWidth / consts[4] - consts[23];
    // If Class_bm.Class_bb were 240 and the image 340 wide, worldMapX would be 240 - 170 - 12 =
    // 58; the y offset has no extra 12. When the screen is not larger, the earlier value is kept.
    if (Class_bm.Class_ba > worldMapHeight) worldMapY = Class_bm.Class_bc_2 - worldMapHeight / consts[4];

    // layoutMap must run first, because updateHoveredRegion compares the cursor it positions
    // against the region table.
    layoutMap();
    updateHoveredRegion();

    // Class_eu.Class_as.Class_ac is called twice in a row. Class_af likewise calls
    // Class_eu.Class_as.Class_ab twice, so the pair stays matched.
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

    // Records the region the map opened on. Class_dy.Class_ao itself remains the region the world
    // view treats as current.
    Class_dy.Class_ap = Class_dy.Class_ao;
  }

  /**
   * Releases what Class_ac acquired. It drops worldMapImage and markerImage; cursorImage is kept
   * but reloads with them on the next Class_ac. It then calls Class_dy.Class_al and
   * Class_aj.Class_ad, and the matching Class_ab on each Class_eu member.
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
   * Renders one frame from the static state. Both modes first pass g a 10-pixel shift and the
   * negative scroll, place map content and cursorImage, and then pass the negation of g.Class_ab()
   * and g.Class_ac() before super.Class_aa(g). markerShown becomes 1 when a target or selected
   * region is marked.
   */
  public final void Class_aa(Class_gh g) {
    int markerShown = consts[0];
    g.Class_aa(consts[0]);
    // The first rectangle spans the full Class_bm.Class_az by Class_bm.Class_ba area, before any
    // map content.
    g.Class_ac(consts[0], consts[0], Class_bm.Class_az, Class_bm.Class_ba);

    g.Class_aa(consts[19], consts[19]);
    g.Class_aa(-scrollX, -scrollY);

    if (showLocalMap) {
      g.Class_aa(Class_dy.Class_ah, miniMapX, miniMapY, consts[0]);

      // Each Class_dk.Class_bn_2 entry becomes a small square at its position divided by 12. The
      // value passed first depends on its Class_ax compared with the player's Class_az, with a
      // band of 2 either way. With Class_az = 10, an entry at 7 takes consts[247], one at 13 takes
      // consts[248], and 8 through 12 take consts[249].
      for (int index = consts[0]; !(index >= Class_dk.Class_bn_2.size()); index++) {
        Class_dp monster = (Class_dp) Class_dk.Class_bn_2.elementAt(index);
        int x = monster.Class_ae / consts[23];
        int y = monster.Class_af / consts[23];
        if (monster.Class_ax < Class_eo.Class_an().Class_az - consts[4]) {
          g.Class_aa(consts[247]);
        } else if (monster.Class_ax > Class_eo.Class_an().Class_az + consts[4]) {
          g.Class_aa(consts[248]);
        } else {
          g.Class_aa(consts[249]);
        }
        // An offset of -1 with size 3 centres the small square on the point; the 5-wide squares
        // elsewhere use an offset of -2.
        g.Class_ac(miniMapX + x - consts[2], miniMapY + y - consts[2], consts[6], consts[6]);
      }

      // Entries whose Class_af is null or is the player are skipped. The rest blink: they appear
      // only while Class_bm.Class_au % 10 is below 8, which is 8 ticks in every 10.
      for (int index = consts[0]; !(index >= Class_dk.Class_bf.size()); index++) {
        Class_eg entry = (Class_eg) Class_dk.Class_bf.elementAt(index);
        if (entry.Class_af != null && entry.Class_af != Class_eo.Class_an()) {
          int x = entry.Class_af.Class_am / consts[23];
          int y = entry.Class_af.Class_an_2 / consts[23];
          if (Class_bm.Class_au % consts[19] < consts[16]) {
            g.Class_aa(consts[250]);
            g.Class_ac(miniMapX + x - consts[4], miniMapY + y - consts[4], consts[10], consts[10]);
            g.Class_aa(consts[251]);
            g.Class_ac(miniMapX + x - consts[2], miniMapY + y - consts[2], consts[6], consts[6]);
          }
        }
      }

      Class_dk.Class_as();
      Class_dk.Class_bk();

      // Every Class_dk.Class_bo_2 target is shown each frame with markerImage on top, and any one
      // of them sets markerShown.
      for (int index = consts[0]; !(index >= Class_dk.Class_bo_2.size()); index++) {
        Class_ec target = (Class_ec) Class_dk.Class_bo_2.elementAt(index);
        int x = target.Class_am / consts[23];
        int y = target.Class_an_2 / consts[23];
        g.Class_aa(consts[250]);
        g.Class_ac(miniMapX + x - consts[4], miniMapY + y - consts[4], consts[10], consts[10]);
        g.Class_aa(consts[251]);
        g.Class_ac(miniMapX + x - consts[2], miniMapY + y - consts[2], consts[6], consts[6]);
        g.Class_aa(markerImage, miniMapX + x, miniMapY + y, consts[6]);

        markerShown = consts[2];
      }

      // Each entry is placed at the midpoint of Class_aa and Class_ac, and of Class_ab and
      // Class_ad, scaled by 12. For example, 120 and 240 give (360 / 2) / 12 = 15.
      for (int index = consts[0]; !(index >= Class_dy.Class_au.size()); index = (byte) (index + consts[2])) {
        Class_db gate = (Class_db) Class_dy.Class_au.elementAt(index);
        int x = (gate.Class_aa + gate.Class_ac) / consts[4] / consts[23];
        int y = (gate.Class_ab + gate.Class_ad) / consts[4] / consts[23];
        if (Class_bm.Class_au % consts[19] < consts[16]) {
          g.Class_aa(consts[0]);
          g.Class_ac(miniMapX + x - consts[4], miniMapY + y - consts[4], consts[10], consts[10]);
          g.Class_aa(consts[250]);
          g.Class_ac(miniMapX + x - consts[2], miniMapY + y - consts[2], consts[6], consts[6]);
        }
      }

      // The player's outer square appears on every frame at the player position divided by 12.
      int playerX = Class_eo.Class_an().Class_am / consts[23];
      int playerY = Class_eo.Class_an().Class_an_2 / consts[23];
      g.Class_aa(consts[250]);
      g.Class_ac(miniMapX + playerX - consts[4], miniMapY + playerY - consts[4], consts[10], consts[10]);

      // The player's inner square appears only when Class_bm.Class_au % 10 is 6 through 9, which
      // is 4 ticks in 10.
      if (Class_bm.Class_au % consts[19] > consts[10]) {
        g.Class_aa(consts[252]);
        g.Class_ac(miniMapX + playerX - consts[2], miniMapY + playerY - consts[2], consts[6], consts[6]);
      }

      // cursorImage goes 2 pixels left of cursorX. It is passed before the call with the negated
      // g.Class_ab() and g.Class_ac(), so it uses the same coordinates as the map content.
      g.Class_aa(cursorImage, cursorX - consts[4], cursorY, consts[0]);
      g.Class_aa(-g.Class_ab(), -g.Class_ac());

      super.Class_aa(g);

      // When no target is marked, Class_dy.Class_ak text is placed at x 10, 17 pixels above the
      // bottom edge.
      if (markerShown == consts[0]) {
        Class_eu.Class_ai.Class_aa(g, Class_dy.Class_ak, consts[19], Class_bm.Class_ba - consts[33], consts[0]);
      }
    } else {
      // There are four cases, depending on which screen dimension exceeds the image: both, width
      // only, height only, or neither. Each case pairs its reference point (Class_bm.Class_bb
      // and/or Class_bm.Class_bc_2, otherwise 0) with its own anchor.
      if (Class_bm.Class_az > worldMapWidth && Class_bm.Class_ba > worldMapHeight) {
        g.Class_aa(worldMapImage, Class_bm.Class_bb, Class_bm.Class_bc_2, Class_az.Class_ag);
      } else if (Class_bm.Class_az > worldMapWidth) {
        g.Class_aa(worldMapImage, Class_bm.Class_bb, consts[0], Class_az.Class_aa);
      } else if (Class_bm.Class_ba > worldMapHeight) {
        g.Class_aa(worldMapImage, consts[0], Class_bm.Class_bc_2, Class_az.Class_ah);
      } else {
        g.Class_aa(worldMapImage, consts[0], consts[0], consts[0]);
      }

      // Checks Class_dy.Class_ao against the length of Class_dy.Class_av, whose entries are passed
      // as label text by region index. Nothing region-related is rendered when the index is out of
      // range.
      if (Class_dy.Class_ao < Class_dy.Class_av.length && Class_dy.Class_ao >= consts[0]) {
        int current = Class_dy.Class_ao;
        int currentAnchor = consts[0];
        // Slots still at (1, 1) get no current-region mark. The anchor is 0 for x below 100, 1 for
        // x above 200 and 2 in between, so x = 50, 250 and 156 give 0, 1 and 2.
        if (regionX[current] != consts[2] || regionY[current] != consts[2]) {
          if (regionX[current] < consts[147]) {
            currentAnchor = consts[0];
          } else if (regionX[current] > consts[253]) {
            currentAnchor = consts[2];
          } else {
            currentAnchor = consts[4];
          }
          Class_bm.Class_aa(regionX[current] + worldMapX, regionY[current] + worldMapY, g);
        }

        // labelY keeps the y of whichever label is shown, 20 pixels above its point, so the hover
        // label can move away from it. It stays 0 when no label is shown.
        int labelY = consts[0];
        // A selected region takes over from the current region. Its label goes through
        // Class_eu.Class_ai instead of Class_eu.Class_aj, and markerImage is added at its point.
        if (selectedRegion >= consts[0]) {
          int anchor;
          if (regionX[selectedRegion] < consts[147]) {
            anchor = consts[0];
          } else if (regionX[selectedRegion] > consts[253]) {
            anchor = consts[2];
          } else {
            anchor = consts[4];
          }
          Class_eu.Class_ai.Class_aa(g, Class_dy.Class_av[selectedRegion], regionX[selectedRegion] + worldMapX,
              regionY[selectedRegion] + worldMapY - consts[39], anchor, Class_eu.Class_ak);
          g.Class_aa(markerImage, regionX[selectedRegion] + worldMapX, regionY[selectedRegion] + worldMapY, consts[6]);

          markerShown = consts[2];
          labelY = regionY[selectedRegion] - consts[39];
        } else if (regionX[current] != consts[2] || regionY[current] != consts[2]) {
          labelY = regionY[current] - consts[39];
          Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[current], regionX[current] + worldMapX,
              regionY[current] + worldMapY - consts[39], currentAnchor, Class_eu.Class_ak);
        }

        // Each entry in the player's Class_ga list whose Class_ag lies inside regionX's bounds
        // gets markerImage at that region. These markers do not set markerShown.
        for (int index = consts[0]; !(index >= Class_eo.Class_an().Class_ga.size()); index++) {
          Class_da quest = (Class_da) Class_eo.Class_an().Class_ga.elementAt(index);
          if (quest.Class_ag >= consts[0] && quest.Class_ag < regionX.length) {
            g.Class_aa(markerImage, regionX[quest.Class_ag] + worldMapX, regionY[quest.Class_ag] + worldMapY, consts[6]);
          }
        }

        // The hover label appears only where it would not repeat the label already shown. With no
        // selection it must differ from the current region; with a selection it must differ from
        // the selected one.
        if (hoveredRegion >= consts[0] && (selectedRegion < consts[0] && Class_dy.Class_ao != hoveredRegion
            || selectedRegion >= consts[0] && hoveredRegion != selectedRegion)) {
          int anchor;
          if (regionX[hoveredRegion] < consts[147]) {
            anchor = consts[0];
          } else if (regionX[hoveredRegion] > consts[253]) {
            anchor = consts[2];
          } else {
            anchor = consts[4];
          }
          int hoverX = regionX[hoveredRegion];
          int hoverY = regionY[hoveredRegion] - consts[39];
          // Keep the hovered label from overlapping the other label.
          if (hoverY > labelY && hoverY - labelY < consts[58]) {
            // With labelY at 48, a hover label at 60 is 12 below, within 30, so it moves to 100.
            // One at 35 is 13 above, within 20, so it moves to 30.
            hoverY += 40;
          }
          if (hoverY < labelY && labelY - hoverY < consts[39]) {
            hoverY -= 5;
          }
          Class_eu.Class_aj.Class_aa(g, Class_dy.Class_av[hoveredRegion], hoverX + worldMapX, hoverY + worldMapY, anchor,
              Class_eu.Class_ak);
        }
      }

      // The cursor is placed the same way as in the local branch.
      g.Class_aa(cursorImage, cursorX - consts[4], cursorY, consts[0]);
      g.Class_aa(-g.Class_ab(), -g.Class_ac());
      super.Class_aa(g);
    }
    // The corner marker at (10, 10) and the Class_dv.Class_jc text at (20, 5) appear in either
    // mode once a marked target or a selection has set markerShown.
    if (markerShown != consts[0]) {
      g.Class_aa(markerImage, consts[19], consts[19], consts[6]);
      Class_eu.Class_ai.Class_aa(g, Class_dv.Class_jc, consts[39], consts[10], consts[0]);
    }
  }

  /**
   * Per-tick update, in this order: frame counter, scroll easing, key-driven cursor motion,
   * selection from Class_dk, touch drag, tap release, then button placement. Key motion and taps
   * both call updateHoveredRegion, so the hover matches the cursor before the next paint.
   */
  public final void Class_ab() {
    super.Class_ab();

    // Counts ticks and wraps to 0 once it passes 10000.
    frameCounter += consts[2];
    if (frameCounter > consts[254]) frameCounter = consts[0];

    // Ease the view towards the target scroll position.
    if (scrollX != targetScrollX || scrollY != targetScrollY) {
      // Shift binds looser than subtraction, so the whole gap is doubled, then kept in sixteenths.
      // With a gap of 100 and an empty fraction, the step of 200 moves scrollX by 200 >> 4 = 12
      // and keeps 200 & 15 = 8, so each tick closes about an eighth of the gap. A gap of -100
      // moves -13 and keeps 8, because the shift rounds down.
      scrollStepX = targetScrollX - scrollX << consts[2];
      scrollStepY = targetScrollY - scrollY << consts[2];
      scrollFracX += scrollStepX;
      scrollX += scrollFracX >> consts[8];
      scrollFracX &= consts[29];
      scrollFracY += scrollStepY;
      scrollY += scrollFracY >> consts[8];
      scrollFracY &= consts[29];

      // Clamping after the step keeps the view inside the layout limits, even when the target lies
      // outside them.
      if (scrollX < consts[0]) scrollX = consts[0];
      if (scrollX > maxScrollX) scrollX = maxScrollX;
      if (scrollY < consts[0]) scrollY = consts[0];
      if (scrollY > maxScrollY) scrollY = maxScrollY;
    }

    // Key flags at indices 2, 8, 4 and 6 of Class_bm.Class_al move the cursor 4 pixels up, down,
    // left and right each tick. Several can apply in one tick.
    int moved = consts[0];
    if (Class_bm.Class_al[consts[4]]) {
      cursorY -= consts[8];
      // The lower bound is 10 before the world map origin in both modes, including the local map.
      if (cursorY < worldMapY - consts[19]) cursorY = worldMapY - consts[19];
      moved = consts[2];
    }
    if (Class_bm.Class_al[consts[16]]) {
      cursorY += consts[8];
      if (cursorY > cursorMaxY) cursorY = cursorMaxY;
      moved = consts[2];
    }
    if (Class_bm.Class_al[consts[8]]) {
      cursorX -= consts[8];
      if (cursorX < worldMapX - consts[19]) cursorX = worldMapX - consts[19];
      moved = consts[2];
    }
    if (Class_bm.Class_al[consts[12]]) {
      cursorX += consts[8];
      if (cursorX > cursorMaxX) cursorX = cursorMaxX;
      moved = consts[2];
    }
    // Only key movement makes the target follow the cursor. It recentres the cursor at
    // Class_bm.Class_bb, Class_bm.Class_bc_2 and runs the hover search again.
    if (moved != consts[0]) {
      targetScrollX = cursorX - Class_bm.Class_bb;
      targetScrollY = cursorY - Class_bm.Class_bc_2;
      updateHoveredRegion();
    }

    Class_dk.Class_as();
    // Overwrites the selection every tick with the result of Class_dk.Class_bj().
    selectedRegion = Class_dk.Class_bj();

    // A press with Class_bm.Class_aq above a band Class_av.Class_ak tall at the bottom of the
    // screen starts a drag. Clearing Class_bm.Class_an makes the press count once; presses inside
    // that band start nothing.
    if (Class_bm.Class_an && Class_bm.Class_aq < Class_bm.Class_ba - Class_av.Class_ak) {
      Class_bm.Class_an = consts[0] != 0;
      dragging = consts[2] != 0;
      dragLastX = Class_bm.Class_ap;
      dragLastY = Class_bm.Class_aq;
    } else if (Class_bm.Class_am && dragging) {
      targetScrollX -= Class_bm.Class_ap - dragLastX;
      targetScrollY -= Class_bm.Class_aq - dragLastY;

      if (targetScrollX < consts[0]) targetScrollX = consts[0];
      if (targetScrollY < consts[0]) targetScrollY = consts[0];
      if (targetScrollX > maxScrollX) targetScrollX = maxScrollX;
      if (targetScrollY > maxScrollY) targetScrollY = maxScrollY;

      scrollX = targetScrollX;
      scrollY = targetScrollY;

      dragLastX = Class_bm.Class_ap;
      dragLastY = Class_bm.Class_aq;
    }

    // On release (Class_bm.Class_ao), the end point Class_ar, Class_as is compared with Class_ap,
    // Class_aq. The flag is cleared so the release is handled once.
    if (Class_bm.Class_ao) {
      int deltaX = Class_bm.Class_ar - Class_bm.Class_ap;
      int deltaY = Class_bm.Class_as - Class_bm.Class_aq;

      // A short tap moves the cursor to the tapped point.
      if (deltaX < consts[19] && deltaY < consts[19]) {
        // Sets the cursor to the tapped point plus scroll, minus 8. A tap at (100, 50) with scroll
        // (20, 0) gives (112, 42).
        cursorX = scrollX + Class_bm.Class_ar - consts[16];
        cursorY = scrollY + Class_bm.Class_as - consts[16];
        updateHoveredRegion();
      }
      dragging = consts[0] != 0;
      Class_bm.Class_ao = consts[0] != 0;
    }

    // On screens at least 320 wide with Class_bm.Class_af set, the buttons are placed around the
    // middle. For a 320 by 240 screen, Class_af_2 goes to x 0, Class_ag to 125 and Class_ah to
    // 248, all at y 214. The null checks cover the local map, where layoutMap removed Class_af_2.
    if (Class_bm.Class_af && Class_bm.Class_az >= consts[255]) {
      if (Class_af_2 != null) {
        Class_af_2.Class_af = Class_bm.Class_az / consts[4] - consts[193];
      }
      Class_ag.Class_af = Class_bm.Class_az / consts[4] - consts[66];
      Class_ah.Class_af = Class_bm.Class_az / consts[4] + consts[138];

      int buttonY = Class_bm.Class_ba - consts[51];
      Class_ah.Class_ag = buttonY;
      Class_ag.Class_ag = buttonY;
      if (Class_af_2 != null) {
        Class_af_2.Class_ag = buttonY;
      }
    }
  }

  /**
   * Scans the regions in index order and keeps the first whose label point, shifted by worldMapX
   * and worldMapY, gives a Class_ai.Class_ae value below 10 for both the x and y difference from
   * the cursor. It leaves -1 when none qualify, and it runs against the world table in both modes.
   */
  private static void updateHoveredRegion() {
    hoveredRegion = consts[256];
    for (int index = consts[0]; !(index >= regionX.length); index++) {
      if (Class_ai.Class_ae(cursorX - (regionX[index] + worldMapX)) < consts[19]
          && Class_ai.Class_ae(cursorY - (regionY[index] + worldMapY)) < consts[19]) {
        hoveredRegion = index;
        return;
      }
    }
  }

  /**
   * Dispatches button commands by id. 14004 passes hoveredRegion, which may be -1, to
   * Class_dy.Class_al; 1001 toggles the map mode; 1000 runs the Class_dk.Class_as() path. Any
   * other id returns without effect, and source is never read.
   */
  public final void Class_aa(int command, Object source) {
    if (command != consts[242]) {
      if (command != consts[243]) {
        if (command != consts[244]) {
          return;
        }
        Class_dy.Class_al(hoveredRegion);
        return;
      }
      showLocalMap = !showLocalMap;
      // layoutMap resets the scroll and cursor for the new mode, and the hover search then follows
      // the new cursor.
      layoutMap();
      updateHoveredRegion();
      return;
    }
    // When the player's Class_bc_2 is not positive, or its Class_ar equals 14, Class_ag is
    // replaced by Class_dk.Class_as().Class_gh_2 and Class_bc_2 is zeroed.
    // Class_dk.Class_as().Class_ac() then runs on every 1000 command either way.
    if (!(Class_eo.Class_an().Class_bc_2 > consts[0]) || Class_eo.Class_an().Class_ar == consts[27]) {
      Class_ag = Class_dk.Class_as().Class_gh_2;
      Class_eo.Class_an().Class_bc_2 = consts[0];
    }
    Class_dk.Class_as().Class_ac();
  }

  // Command ids, colours, limits and the region table values used by this screen.
  private static void initConstants() {
    // Holds 257 entries. The region table reuses the same small integers as both indices and
    // values, so changing one entry moves every use of it, including slot indices elsewhere.
    consts = new int[257];
    consts[0] = 0;
    consts[1] = 193;
    consts[2] = 1;
    consts[3] = 156;
    consts[4] = 2;
    consts[5] = 140;
    consts[6] = 3;
    consts[7] = 174;
    consts[8] = 4;
    consts[9] = 196;
    consts[10] = 5;
    consts[11] = 195;
    consts[12] = 6;
    consts[13] = 125;
    consts[14] = 7;
    consts[15] = 148;
    consts[16] = 8;
    consts[17] = 9;
    consts[18] = 173;
    consts[19] = 10;
    consts[20] = 199;
    consts[21] = 11;
    consts[22] = 203;
    consts[23] = 12;
    consts[24] = 222;
    consts[25] = 13;
    consts[26] = 264;
    consts[27] = 14;
    consts[28] = 283;
    consts[29] = 15;
    consts[30] = 277;
    consts[31] = 16;
    consts[32] = 298;
    consts[33] = 17;
    consts[34] = 307;
    consts[35] = 18;
    consts[36] = 311;
    consts[37] = 19;
    consts[38] = 315;
    consts[39] = 20;
    consts[40] = 116;
    consts[41] = 21;
    consts[42] = 90;
    consts[43] = 22;
    consts[44] = 59;
    consts[45] = 23;
    consts[46] = 31;
    consts[47] = 24;
    consts[48] = 252;
    consts[49] = 25;
    consts[50] = 55;
    consts[51] = 26;
    consts[52] = 81;
    consts[53] = 27;
    consts[54] = 111;
    consts[55] = 28;
    consts[56] = 29;
    consts[57] = 187;
    consts[58] = 30;
    consts[59] = 219;
    consts[60] = 253;
    consts[61] = 32;
    consts[62] = 278;
    consts[63] = 33;
    consts[64] = 304;
    consts[65] = 34;
    consts[66] = 35;
    consts[67] = 310;
    consts[68] = 36;
    consts[69] = 284;
    consts[70] = 37;
    consts[71] = 309;
    consts[72] = 38;
    consts[73] = 294;
    consts[74] = 39;
    consts[75] = 62;
    consts[76] = 40;
    consts[77] = 92;
    consts[78] = 41;
    consts[79] = 117;
    consts[80] = 42;
    consts[81] = 99;
    consts[82] = 43;
    consts[83] = 134;
    consts[84] = 44;
    consts[85] = 154;
    consts[86] = 45;
    consts[87] = 175;
    consts[88] = 46;
    consts[89] = 47;
    consts[90] = 52;
    consts[91] = 48;
    consts[92] = 49;
    consts[93] = 78;
    consts[94] = 50;
    consts[95] = 51;
    consts[96] = 82;
    consts[97] = 114;
    consts[98] = 53;
    consts[99] = 179;
    consts[100] = 54;
    consts[101] = 158;
    consts[102] = 142;
    consts[103] = 56;
    consts[104] = 57;
    consts[105] = 215;
    consts[106] = 58;
    consts[107] = 291;
    consts[108] = 242;
    consts[109] = 60;
    consts[110] = 147;
    consts[111] = 61;
    consts[112] = 301;
    consts[113] = 71;
    consts[114] = 63;
    consts[115] = 64;
    consts[116] = 65;
    consts[117] = 126;
    consts[118] = 66;
    consts[119] = 305;
    consts[120] = 67;
    consts[121] = 286;
    consts[122] = 68;
    consts[123] = 69;
    consts[124] = 70;
    consts[125] = 72;
    consts[126] = 73;
    consts[127] = 74;
    consts[128] = 75;
    consts[129] = 76;
    consts[130] = 77;
    consts[131] = 79;
    consts[132] = 80;
    consts[133] = 83;
    consts[134] = 84;
    consts[135] = 85;
    consts[136] = 86;
    consts[137] = 87;
    consts[138] = 88;
    consts[139] = 89;
    consts[140] = 91;
    consts[141] = 93;
    consts[142] = 94;
    consts[143] = 95;
    consts[144] = 96;
    consts[145] = 97;
    consts[146] = 98;
    consts[147] = 100;
    consts[148] = 101;
    consts[149] = 102;
    consts[150] = 103;
    consts[151] = 104;
    consts[152] = 105;
    consts[153] = 106;
    consts[154] = 107;
    consts[155] = 108;
    consts[156] = 109;
    consts[157] = 110;
    consts[158] = 112;
    consts[159] = 113;
    consts[160] = 115;
    consts[161] = 118;
    consts[162] = 119;
    consts[163] = 120;
    consts[164] = 121;
    consts[165] = 122;
    consts[166] = 123;
    consts[167] = 124;
    consts[168] = 127;
    consts[169] = 128;
    consts[170] = 129;
    consts[171] = 130;
    consts[172] = 131;
    consts[173] = 132;
    consts[174] = 133;
    consts[175] = 135;
    consts[176] = 136;
    consts[177] = 137;
    consts[178] = 138;
    consts[179] = 139;
    consts[180] = 141;
    consts[181] = 143;
    consts[182] = 144;
    consts[183] = 145;
    consts[184] = 146;
    consts[185] = 149;
    consts[186] = 150;
    consts[187] = 151;
    consts[188] = 152;
    consts[189] = 153;
    consts[190] = 155;
    consts[191] = 157;
    consts[192] = 159;
    consts[193] = 160;
    consts[194] = 161;
    consts[195] = 162;
    consts[196] = 163;
    consts[197] = 164;
    consts[198] = 165;
    consts[199] = 166;
    consts[200] = 167;
    consts[201] = 168;
    consts[202] = 169;
    consts[203] = 170;
    consts[204] = 171;
    consts[205] = 172;
    consts[206] = 176;
    consts[207] = 177;
    consts[208] = 178;
    consts[209] = 180;
    consts[210] = 181;
    consts[211] = 182;
    consts[212] = 183;
    consts[213] = 184;
    consts[214] = 185;
    consts[215] = 186;
    consts[216] = 188;
    consts[217] = 189;
    consts[218] = 190;
    consts[219] = 191;
    consts[220] = 192;
    consts[221] = 216;
    consts[222] = 248;
    consts[223] = 265;
    consts[224] = 276;
    consts[225] = 260;
    consts[226] = 232;
    consts[227] = 204;
    consts[228] = 208;
    consts[229] = 221;
    consts[230] = 220;
    consts[231] = 217;
    consts[232] = 246;
    consts[233] = 244;
    consts[234] = 250;
    consts[235] = 263;
    consts[236] = 262;
    consts[237] = 241;
    consts[238] = 240;
    consts[239] = 197;
    consts[240] = 223;
    consts[241] = 239;
    // Command ids tested in Class_aa(int, Object); the buttons built in the constructor and in
    // Class_ac use the same entries.
    consts[242] = 1000;
    consts[243] = 1001;
    consts[244] = 14004;
    // The world scroll area of 340 and the cursor bound of 330 used by layoutMap; the y bound 310
    // sits at consts[67].
    consts[245] = 340;
    consts[246] = 330;
    consts[247] = 0xAAAAAA;
    consts[248] = 0xFF0000;
    consts[249] = 0xFFFF00;
    consts[250] = 0xFFFFFF;
    consts[251] = 0x00FF00;
    consts[252] = 0x0000FF;
    // The label anchor split at x 200 (100 sits at consts[147]), the frame wrap of 10000, the
    // wide-screen threshold of 320 and the -1 no-hover value.
    consts[253] = 200;
    consts[254] = 10000;
    consts[255] = 320;
    consts[256] = -1;
  }

  /**
   * Drops the instance and sets every static field back to its default, nulling consts and the
   * region table; hoveredRegion and selectedRegion end at 0, not -1. Until Class_ad runs again,
   * any method or new instance that reads consts throws NullPointerException.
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
    hoveredRegion = 0;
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
    selectedRegion = 0;
    worldMapX = 0;
    worldMapY = 0;
    regionX = null;
    regionY = null;
    consts = null;
  }

  /**
   * Resets exactly the same fields as Class_ag, one for one, with the same effect on consts.
   */
  public static void clears() {
    instance = null;
    worldMapImage = null;
    markerImage = null;
    cursorImage = null;
    worldMapWidth = 0;
    worldMapHeight = 0;
    cursorX = 0;
    cursorY = 0;
    hoveredRegion = 0;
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
    selectedRegion = 0;
    worldMapX = 0;
    worldMapY = 0;
    regionX = null;
    regionY = null;
    consts = null;
  }
}
