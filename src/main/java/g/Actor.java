/*
 * Holds one game object's position, movement, display and flag state, plus three class-wide tables
 * of byte rows. Loading the class calls Static.regClass and then initStatics, which runs
 * Loader.setup and then initTables. initTables calls buildTables, makes a fresh registry list, and
 * fills tablesA, tablesB and tablesC, taking every row's index, length and contents from entries
 * of constants. The instance field initializers and the constructor also read constants and
 * templates, so both must be filled before any Actor is built. The constructor copies its
 * arguments into fields, picks mode with five matches checks, may add a Marker to registry, loads
 * template images when needed and resets the shared spawnTime.
 */
package g;

import javax.microedition.lcdui.Image;

/**
 * Instances are built only by the one constructor below. Before its body runs, the ActorBase
 * constructor and then the field initializers execute. Fields the constructor never sets (energy,
 * timers, speed, level, score, ranges, delay, offset, direction bytes) keep their initializer or
 * Java default values until other code writes them.
 */
public final class Actor extends ActorBase
{
    /**
     * Holds the Marker made by the most recent constructor call whose flags pass the testBits
     * check. Each such call replaces it, while registry keeps every Marker added since the last
     * initTables.
     */
    private static Marker marker;
    /**
     * initTables replaces this with a new empty ObjectList on every call. The constructor appends
     * Markers to it, so it must exist before any Actor is built; the static initializer makes sure
     * of that for the first instance.
     */
    public static ObjectList registry;
    /**
     * Class-wide, not per instance: every constructor call overwrites it with a fresh
     * Clock.timeSpan result, so it only ever reflects the latest Actor built.
     */
    private static long spawnTime;
    private boolean paused;
    /**
     * True exactly when constants[4] is nonzero. Like every initializer here, this reads constants
     * during construction, after class initialization has run initTables.
     */
    public boolean collidable = Actor.constants[4] != 0;
    private long lastTick;
    /**
     * Starts at constants[4], the same value lastFrame gets, so the two are equal on a new Actor.
     */
    public int frame = Actor.constants[4];
    private int lastFrame = Actor.constants[4];
    public Target spriteTarget;
    /**
     * True exactly when constants[1] is nonzero. constants[1] is also the starting value of state
     * and the index of the first row written in each of the three tables.
     */
    public boolean hidden = Actor.constants[1] != 0;
    public int mode;
    public int posX;
    public int posY;
    private int energy;
    private int timer;
    private int timer2;
    /**
     * The constructor sets baseX and baseY from the same arguments as startX and startY, so base
     * and start positions match right after construction. The Marker position is computed from
     * baseX and baseY.
     */
    public int baseX;
    public int baseY;
    /**
     * Declared int, but the constructor takes startX and startY as short, so values set at
     * construction lie in -32768..32767.
     */
    public int startX;
    public int startY;
    public int speed;
    private int frameIndex;
    public int level;
    private int score;
    public short id;
    public boolean visible;
    public boolean active;
    public boolean solid;
    public boolean flipped;
    public boolean dead;
    /**
     * Each Actor gets its own list, unlike the static registry that every instance shares.
     */
    private ObjectList events = new ObjectList();
    public int flags;
    private Actor parent;
    private Target target;
    private Link link;
    public int rangeMin;
    public int rangeMax;
    public int width;
    private int delay;
    /**
     * Declared short, but the constructor passes a byte, so the value set at construction lies in
     * -128..127.
     */
    public short power;
    /**
     * The constructor takes an int radius and narrows it with a cast that keeps the low 16 bits.
     * For example, 70000 becomes 70000 - 65536 = 4464, and 40000 becomes -25536.
     */
    public short radius;
    public boolean ghost;
    /**
     * Set explicitly to 0L, which is also the default a long field would get without it.
     */
    private long startTime = 0L;
    /**
     * Starts at constants[1], the same entry whose nonzero-ness sets hidden.
     */
    private int state = Actor.constants[1];
    public static Target playerTarget;
    private Target ownerTarget;
    /**
     * The constructor indexes this array with its flags argument. The array must be non-null
     * before construction and flags must lie in 0..templates.length-1, or the constructor throws
     * before it sets mode's followers such as posY.
     */
    public static Template[] templates;
    private short offset;
    private byte dirX;
    private byte dirY;
    /**
     * The (byte) cast keeps only the low 8 bits of constants[54]. A value of 200, for example,
     * would be stored as -56.
     */
    private byte anim = (byte)Actor.constants[54];
    /**
     * Filled by initTables. Any slot index that initTables never assigns stays null, and any byte
     * within a row that is not written stays zero. tablesB and tablesC follow the same rules.
     */
    private static byte[][] tablesA;
    private static byte[][] tablesB;
    private static byte[][] tablesC;
    /**
     * Every field initializer above and every slot, length, index and value in initTables is read
     * from this array. It must be non-null, with all entries up to index 62 present, before the
     * first read. Otherwise a NullPointerException or ArrayIndexOutOfBoundsException is thrown.
     */
    private static int[] constants;
    
    static {
        // Runs before initStatics, so Static.regClass is called while registry and the three
        // tables are still null.
        Static.regClass(90);
        // This runs inside class initialization. Any exception from initStatics, such as a row
        // write at an index beyond that row's length, aborts loading with
        // ExceptionInInitializerError, and the Actor class then cannot be used.
        initStatics();
    }
    
    // Builds the three static byte tables.
    public static void initTables() {
        // buildTables runs before this method's first read of constants, two lines below. The
        // reads that follow need constants to be usable once buildTables returns.
        buildTables();
        // Because this method is public and replaces the list instead of clearing it, a later call
        // drops every Marker registered so far from registry. Holders of the old list keep their
        // own reference to it.
        Actor.registry = new ObjectList();
        // Length constants[0]. Slot constants[53] is written near the end, so constants[0] must be
        // larger than constants[53]. That also means tablesA has more slots than tablesB and
        // tablesC, which are created with length constants[53].
        final byte[][] rowsA = new byte[Actor.constants[0]][];
        final int slot = Actor.constants[1];
        // This row has length constants[2] and takes four index/value pairs. It writes index
        // constants[3], so constants[3] must be below constants[2]. The row built for slot
        // constants[24] repeats these same four pairs.
        final byte[] row = new byte[Actor.constants[2]];
        row[Actor.constants[1]] = (byte)Actor.constants[3];
        row[Actor.constants[4]] = (byte)Actor.constants[2];
        row[Actor.constants[5]] = (byte)Actor.constants[6];
        row[Actor.constants[3]] = (byte)Actor.constants[7];
        rowsA[slot] = row;
        // A row of length constants[4] with no writes, so every entry is zero. Slots constants[7],
        // [8], [14], [31] to [34], [36] and [37] get rows of the same form.
        rowsA[Actor.constants[4]] = new byte[Actor.constants[4]];
        final int slot2 = Actor.constants[5];
        // Length constants[8]. The writes at indices constants[1], [4], [5] and [3] store
        // constants[5], and the writes at constants[2], [6], [7] and [9] store constants[3]. All
        // eight indices must therefore be below constants[8].
        final byte[] row2 = new byte[Actor.constants[8]];
        row2[Actor.constants[1]] = (byte)Actor.constants[5];
        row2[Actor.constants[4]] = (byte)Actor.constants[5];
        row2[Actor.constants[5]] = (byte)Actor.constants[5];
        row2[Actor.constants[3]] = (byte)Actor.constants[5];
        row2[Actor.constants[2]] = (byte)Actor.constants[3];
        row2[Actor.constants[6]] = (byte)Actor.constants[3];
        row2[Actor.constants[7]] = (byte)Actor.constants[3];
        row2[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot2] = row2;
        final int slot3 = Actor.constants[3];
        // Length constants[5], with the single entry at index constants[4] set to constants[4] and
        // the rest zero. Slots constants[2], [15], [16], [52] and [53] receive equal but separate
        // arrays.
        final byte[] row3 = new byte[Actor.constants[5]];
        row3[Actor.constants[4]] = (byte)Actor.constants[4];
        rowsA[slot3] = row3;
        final int slot4 = Actor.constants[2];
        final byte[] row4 = new byte[Actor.constants[5]];
        row4[Actor.constants[4]] = (byte)Actor.constants[4];
        rowsA[slot4] = row4;
        final int slot5 = Actor.constants[6];
        // Length constants[3], holding the first three pairs of the row at slot constants[1]
        // without the fourth. The rows for slots constants[10] and [12] repeat it exactly.
        final byte[] row5 = new byte[Actor.constants[3]];
        row5[Actor.constants[1]] = (byte)Actor.constants[3];
        row5[Actor.constants[4]] = (byte)Actor.constants[2];
        row5[Actor.constants[5]] = (byte)Actor.constants[6];
        rowsA[slot5] = row5;
        rowsA[Actor.constants[7]] = new byte[Actor.constants[4]];
        final int slot6 = Actor.constants[9];
        // Length constants[7], built from three pairs of writes. Indices constants[1] and [4] hold
        // constants[3], indices [5] and [3] hold constants[2], and indices [2] and [6] hold
        // constants[6]. Slot constants[17] gets an identical row.
        final byte[] row6 = new byte[Actor.constants[7]];
        row6[Actor.constants[1]] = (byte)Actor.constants[3];
        row6[Actor.constants[4]] = (byte)Actor.constants[3];
        row6[Actor.constants[5]] = (byte)Actor.constants[2];
        row6[Actor.constants[3]] = (byte)Actor.constants[2];
        row6[Actor.constants[2]] = (byte)Actor.constants[6];
        row6[Actor.constants[6]] = (byte)Actor.constants[6];
        rowsA[slot6] = row6;
        rowsA[Actor.constants[8]] = new byte[Actor.constants[4]];
        final int slot7 = Actor.constants[10];
        final byte[] row7 = new byte[Actor.constants[3]];
        row7[Actor.constants[1]] = (byte)Actor.constants[3];
        row7[Actor.constants[4]] = (byte)Actor.constants[2];
        row7[Actor.constants[5]] = (byte)Actor.constants[6];
        rowsA[slot7] = row7;
        final int slot8 = Actor.constants[11];
        // Each written position stores its own index value: the entry at constants[k] is
        // constants[k] for k = 4, 5, 3 and 2. The length is constants[6], so constants[2] must be
        // below constants[6].
        final byte[] row8 = new byte[Actor.constants[6]];
        row8[Actor.constants[4]] = (byte)Actor.constants[4];
        row8[Actor.constants[5]] = (byte)Actor.constants[5];
        row8[Actor.constants[3]] = (byte)Actor.constants[3];
        row8[Actor.constants[2]] = (byte)Actor.constants[2];
        rowsA[slot8] = row8;
        final int slot9 = Actor.constants[12];
        final byte[] row9 = new byte[Actor.constants[3]];
        row9[Actor.constants[1]] = (byte)Actor.constants[3];
        row9[Actor.constants[4]] = (byte)Actor.constants[2];
        row9[Actor.constants[5]] = (byte)Actor.constants[6];
        rowsA[slot9] = row9;
        final int slot10 = Actor.constants[13];
        final byte[] row10 = new byte[Actor.constants[3]];
        // Same length and write positions as the row at slot constants[6], but with different
        // values. Index constants[1] holds constants[2], index [4] holds constants[6], and index
        // [5] holds constants[7].
        row10[Actor.constants[1]] = (byte)Actor.constants[2];
        row10[Actor.constants[4]] = (byte)Actor.constants[6];
        row10[Actor.constants[5]] = (byte)Actor.constants[7];
        rowsA[slot10] = row10;
        // Slot constants[14] gets a zero row of length constants[4], so it differs from its
        // neighbours, which carry data.
        rowsA[Actor.constants[14]] = new byte[Actor.constants[4]];
        final int slot11 = Actor.constants[15];
        final byte[] row11 = new byte[Actor.constants[5]];
        row11[Actor.constants[4]] = (byte)Actor.constants[4];
        rowsA[slot11] = row11;
        final int slot12 = Actor.constants[16];
        final byte[] row12 = new byte[Actor.constants[5]];
        row12[Actor.constants[4]] = (byte)Actor.constants[4];
        rowsA[slot12] = row12;
        final int slot13 = Actor.constants[17];
        final byte[] row13 = new byte[Actor.constants[7]];
        row13[Actor.constants[1]] = (byte)Actor.constants[3];
        row13[Actor.constants[4]] = (byte)Actor.constants[3];
        row13[Actor.constants[5]] = (byte)Actor.constants[2];
        row13[Actor.constants[3]] = (byte)Actor.constants[2];
        row13[Actor.constants[2]] = (byte)Actor.constants[6];
        row13[Actor.constants[6]] = (byte)Actor.constants[6];
        rowsA[slot13] = row13;
        final int slot14 = Actor.constants[18];
        // Length constants[3], with index constants[4] holding constants[4] and index constants[5]
        // holding constants[5]. Slots constants[19], [21] to [23], [25], [27] to [30] and [35] get
        // the same contents, each in its own array.
        final byte[] row14 = new byte[Actor.constants[3]];
        row14[Actor.constants[4]] = (byte)Actor.constants[4];
        row14[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot14] = row14;
        final int slot15 = Actor.constants[19];
        final byte[] row15 = new byte[Actor.constants[3]];
        row15[Actor.constants[4]] = (byte)Actor.constants[4];
        row15[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot15] = row15;
        final int slot16 = Actor.constants[20];
        final byte[] row16 = new byte[Actor.constants[2]];
        // Length constants[2]. Indices constants[1], [4], [5] and [3] hold constants[6], [7], [9]
        // and [8] in turn. This is the only row in tablesA with this set of values.
        row16[Actor.constants[1]] = (byte)Actor.constants[6];
        row16[Actor.constants[4]] = (byte)Actor.constants[7];
        row16[Actor.constants[5]] = (byte)Actor.constants[9];
        row16[Actor.constants[3]] = (byte)Actor.constants[8];
        rowsA[slot16] = row16;
        final int slot17 = Actor.constants[21];
        final byte[] row17 = new byte[Actor.constants[3]];
        row17[Actor.constants[4]] = (byte)Actor.constants[4];
        row17[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot17] = row17;
        final int slot18 = Actor.constants[22];
        final byte[] row18 = new byte[Actor.constants[3]];
        row18[Actor.constants[4]] = (byte)Actor.constants[4];
        row18[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot18] = row18;
        final int slot19 = Actor.constants[23];
        final byte[] row19 = new byte[Actor.constants[3]];
        row19[Actor.constants[4]] = (byte)Actor.constants[4];
        row19[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot19] = row19;
        final int slot20 = Actor.constants[24];
        // Repeats the four pairs of the row at slot constants[1]. Because it is a separate array,
        // changing one of the two leaves the other untouched.
        final byte[] row20 = new byte[Actor.constants[2]];
        row20[Actor.constants[1]] = (byte)Actor.constants[3];
        row20[Actor.constants[4]] = (byte)Actor.constants[2];
        row20[Actor.constants[5]] = (byte)Actor.constants[6];
        row20[Actor.constants[3]] = (byte)Actor.constants[7];
        rowsA[slot20] = row20;
        final int slot21 = Actor.constants[25];
        final byte[] row21 = new byte[Actor.constants[3]];
        row21[Actor.constants[4]] = (byte)Actor.constants[4];
        row21[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot21] = row21;
        final int slot22 = Actor.constants[26];
        // Length constants[2], storing index-equal values at constants[4], [5] and [3]. This
        // extends the two-entry pattern of the surrounding rows by one entry.
        final byte[] row22 = new byte[Actor.constants[2]];
        row22[Actor.constants[4]] = (byte)Actor.constants[4];
        row22[Actor.constants[5]] = (byte)Actor.constants[5];
        row22[Actor.constants[3]] = (byte)Actor.constants[3];
        rowsA[slot22] = row22;
        final int slot23 = Actor.constants[27];
        final byte[] row23 = new byte[Actor.constants[3]];
        row23[Actor.constants[4]] = (byte)Actor.constants[4];
        row23[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot23] = row23;
        final int slot24 = Actor.constants[28];
        final byte[] row24 = new byte[Actor.constants[3]];
        row24[Actor.constants[4]] = (byte)Actor.constants[4];
        row24[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot24] = row24;
        final int slot25 = Actor.constants[29];
        final byte[] row25 = new byte[Actor.constants[3]];
        row25[Actor.constants[4]] = (byte)Actor.constants[4];
        row25[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot25] = row25;
        final int slot26 = Actor.constants[30];
        final byte[] row26 = new byte[Actor.constants[3]];
        row26[Actor.constants[4]] = (byte)Actor.constants[4];
        row26[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot26] = row26;
        // Slots constants[31] through [34] get empty-valued rows of length constants[4]. Slot
        // constants[35] below returns to the two-entry pattern.
        rowsA[Actor.constants[31]] = new byte[Actor.constants[4]];
        rowsA[Actor.constants[32]] = new byte[Actor.constants[4]];
        rowsA[Actor.constants[33]] = new byte[Actor.constants[4]];
        rowsA[Actor.constants[34]] = new byte[Actor.constants[4]];
        final int slot27 = Actor.constants[35];
        final byte[] row27 = new byte[Actor.constants[3]];
        row27[Actor.constants[4]] = (byte)Actor.constants[4];
        row27[Actor.constants[5]] = (byte)Actor.constants[5];
        rowsA[slot27] = row27;
        rowsA[Actor.constants[36]] = new byte[Actor.constants[4]];
        rowsA[Actor.constants[37]] = new byte[Actor.constants[4]];
        final int slot28 = Actor.constants[38];
        // Length constants[7]. Indices constants[5] and [3] hold constants[4], and indices [2] and
        // [6] hold constants[5]. The next rows extend this layout.
        final byte[] row28 = new byte[Actor.constants[7]];
        row28[Actor.constants[5]] = (byte)Actor.constants[4];
        row28[Actor.constants[3]] = (byte)Actor.constants[4];
        row28[Actor.constants[2]] = (byte)Actor.constants[5];
        row28[Actor.constants[6]] = (byte)Actor.constants[5];
        rowsA[slot28] = row28;
        final int slot29 = Actor.constants[39];
        // Length constants[11]. It keeps the four pairs of the previous row and adds indices
        // constants[7] and [9] holding constants[3], plus [8] and [10] holding constants[2].
        // constants[10] must therefore be below constants[11].
        final byte[] row29 = new byte[Actor.constants[11]];
        row29[Actor.constants[5]] = (byte)Actor.constants[4];
        row29[Actor.constants[3]] = (byte)Actor.constants[4];
        row29[Actor.constants[2]] = (byte)Actor.constants[5];
        row29[Actor.constants[6]] = (byte)Actor.constants[5];
        row29[Actor.constants[7]] = (byte)Actor.constants[3];
        row29[Actor.constants[9]] = (byte)Actor.constants[3];
        row29[Actor.constants[8]] = (byte)Actor.constants[2];
        row29[Actor.constants[10]] = (byte)Actor.constants[2];
        rowsA[slot29] = row29;
        final int slot30 = Actor.constants[40];
        // Length constants[8]. Indices [5] and [3] hold constants[4], [2] and [6] hold
        // constants[5], and [7] and [9] hold constants[3]. This exact row is rebuilt for slots
        // constants[40] to [51] here, for tablesB slots constants[1] to [51], and for tablesC
        // slots constants[42] to [51]. Each is a fresh array, so an in-place edit touches one slot
        // only.
        final byte[] row30 = new byte[Actor.constants[8]];
        row30[Actor.constants[5]] = (byte)Actor.constants[4];
        row30[Actor.constants[3]] = (byte)Actor.constants[4];
        row30[Actor.constants[2]] = (byte)Actor.constants[5];
        row30[Actor.constants[6]] = (byte)Actor.constants[5];
        row30[Actor.constants[7]] = (byte)Actor.constants[3];
        row30[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot30] = row30;
        final int slot31 = Actor.constants[41];
        final byte[] row31 = new byte[Actor.constants[8]];
        row31[Actor.constants[5]] = (byte)Actor.constants[4];
        row31[Actor.constants[3]] = (byte)Actor.constants[4];
        row31[Actor.constants[2]] = (byte)Actor.constants[5];
        row31[Actor.constants[6]] = (byte)Actor.constants[5];
        row31[Actor.constants[7]] = (byte)Actor.constants[3];
        row31[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot31] = row31;
        final int slot32 = Actor.constants[42];
        final byte[] row32 = new byte[Actor.constants[8]];
        row32[Actor.constants[5]] = (byte)Actor.constants[4];
        row32[Actor.constants[3]] = (byte)Actor.constants[4];
        row32[Actor.constants[2]] = (byte)Actor.constants[5];
        row32[Actor.constants[6]] = (byte)Actor.constants[5];
        row32[Actor.constants[7]] = (byte)Actor.constants[3];
        row32[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot32] = row32;
        final int slot33 = Actor.constants[43];
        final byte[] row33 = new byte[Actor.constants[8]];
        row33[Actor.constants[5]] = (byte)Actor.constants[4];
        row33[Actor.constants[3]] = (byte)Actor.constants[4];
        row33[Actor.constants[2]] = (byte)Actor.constants[5];
        row33[Actor.constants[6]] = (byte)Actor.constants[5];
        row33[Actor.constants[7]] = (byte)Actor.constants[3];
        row33[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot33] = row33;
        final int slot34 = Actor.constants[44];
        final byte[] row34 = new byte[Actor.constants[8]];
        row34[Actor.constants[5]] = (byte)Actor.constants[4];
        row34[Actor.constants[3]] = (byte)Actor.constants[4];
        row34[Actor.constants[2]] = (byte)Actor.constants[5];
        row34[Actor.constants[6]] = (byte)Actor.constants[5];
        row34[Actor.constants[7]] = (byte)Actor.constants[3];
        row34[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot34] = row34;
        final int slot35 = Actor.constants[45];
        final byte[] row35 = new byte[Actor.constants[8]];
        row35[Actor.constants[5]] = (byte)Actor.constants[4];
        row35[Actor.constants[3]] = (byte)Actor.constants[4];
        row35[Actor.constants[2]] = (byte)Actor.constants[5];
        row35[Actor.constants[6]] = (byte)Actor.constants[5];
        row35[Actor.constants[7]] = (byte)Actor.constants[3];
        row35[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot35] = row35;
        final int slot36 = Actor.constants[46];
        final byte[] row36 = new byte[Actor.constants[8]];
        row36[Actor.constants[5]] = (byte)Actor.constants[4];
        row36[Actor.constants[3]] = (byte)Actor.constants[4];
        row36[Actor.constants[2]] = (byte)Actor.constants[5];
        row36[Actor.constants[6]] = (byte)Actor.constants[5];
        row36[Actor.constants[7]] = (byte)Actor.constants[3];
        row36[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot36] = row36;
        final int slot37 = Actor.constants[47];
        final byte[] row37 = new byte[Actor.constants[8]];
        row37[Actor.constants[5]] = (byte)Actor.constants[4];
        row37[Actor.constants[3]] = (byte)Actor.constants[4];
        row37[Actor.constants[2]] = (byte)Actor.constants[5];
        row37[Actor.constants[6]] = (byte)Actor.constants[5];
        row37[Actor.constants[7]] = (byte)Actor.constants[3];
        row37[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot37] = row37;
        final int slot38 = Actor.constants[48];
        final byte[] row38 = new byte[Actor.constants[8]];
        row38[Actor.constants[5]] = (byte)Actor.constants[4];
        row38[Actor.constants[3]] = (byte)Actor.constants[4];
        row38[Actor.constants[2]] = (byte)Actor.constants[5];
        row38[Actor.constants[6]] = (byte)Actor.constants[5];
        row38[Actor.constants[7]] = (byte)Actor.constants[3];
        row38[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot38] = row38;
        final int slot39 = Actor.constants[49];
        final byte[] row39 = new byte[Actor.constants[8]];
        row39[Actor.constants[5]] = (byte)Actor.constants[4];
        row39[Actor.constants[3]] = (byte)Actor.constants[4];
        row39[Actor.constants[2]] = (byte)Actor.constants[5];
        row39[Actor.constants[6]] = (byte)Actor.constants[5];
        row39[Actor.constants[7]] = (byte)Actor.constants[3];
        row39[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot39] = row39;
        final int slot40 = Actor.constants[50];
        final byte[] row40 = new byte[Actor.constants[8]];
        row40[Actor.constants[5]] = (byte)Actor.constants[4];
        row40[Actor.constants[3]] = (byte)Actor.constants[4];
        row40[Actor.constants[2]] = (byte)Actor.constants[5];
        row40[Actor.constants[6]] = (byte)Actor.constants[5];
        row40[Actor.constants[7]] = (byte)Actor.constants[3];
        row40[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot40] = row40;
        final int slot41 = Actor.constants[51];
        final byte[] row41 = new byte[Actor.constants[8]];
        row41[Actor.constants[5]] = (byte)Actor.constants[4];
        row41[Actor.constants[3]] = (byte)Actor.constants[4];
        row41[Actor.constants[2]] = (byte)Actor.constants[5];
        row41[Actor.constants[6]] = (byte)Actor.constants[5];
        row41[Actor.constants[7]] = (byte)Actor.constants[3];
        row41[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsA[slot41] = row41;
        final int slot42 = Actor.constants[52];
        // The last two rows of tablesA repeat the single-entry layout used at slot constants[3].
        // Slot constants[53] is written here, which is why rowsA needs more than constants[53]
        // slots.
        final byte[] row42 = new byte[Actor.constants[5]];
        row42[Actor.constants[4]] = (byte)Actor.constants[4];
        rowsA[slot42] = row42;
        final int slot43 = Actor.constants[53];
        final byte[] row43 = new byte[Actor.constants[5]];
        row43[Actor.constants[4]] = (byte)Actor.constants[4];
        rowsA[slot43] = row43;
        // The field is set only after every row has been built, and initTables replaces it rather
        // than editing it. Code still holding the earlier array keeps the earlier rows.
        Actor.tablesA = rowsA;
        // Length constants[53]. Slots constants[1] through [51] get the shared six-pair row and
        // slot constants[52] gets a zero row, so every slot this method writes lies below
        // constants[53].
        final byte[][] rowsB = new byte[Actor.constants[53]][];
        // This row and each one after it in tablesB up to slot constants[51] have the same length
        // and six writes. Only the slot index changes from block to block.
        final int slot44 = Actor.constants[1];
        final byte[] row44 = new byte[Actor.constants[8]];
        row44[Actor.constants[5]] = (byte)Actor.constants[4];
        row44[Actor.constants[3]] = (byte)Actor.constants[4];
        row44[Actor.constants[2]] = (byte)Actor.constants[5];
        row44[Actor.constants[6]] = (byte)Actor.constants[5];
        row44[Actor.constants[7]] = (byte)Actor.constants[3];
        row44[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot44] = row44;
        final int slot45 = Actor.constants[4];
        final byte[] row45 = new byte[Actor.constants[8]];
        row45[Actor.constants[5]] = (byte)Actor.constants[4];
        row45[Actor.constants[3]] = (byte)Actor.constants[4];
        row45[Actor.constants[2]] = (byte)Actor.constants[5];
        row45[Actor.constants[6]] = (byte)Actor.constants[5];
        row45[Actor.constants[7]] = (byte)Actor.constants[3];
        row45[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot45] = row45;
        final int slot46 = Actor.constants[5];
        final byte[] row46 = new byte[Actor.constants[8]];
        row46[Actor.constants[5]] = (byte)Actor.constants[4];
        row46[Actor.constants[3]] = (byte)Actor.constants[4];
        row46[Actor.constants[2]] = (byte)Actor.constants[5];
        row46[Actor.constants[6]] = (byte)Actor.constants[5];
        row46[Actor.constants[7]] = (byte)Actor.constants[3];
        row46[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot46] = row46;
        final int slot47 = Actor.constants[3];
        final byte[] row47 = new byte[Actor.constants[8]];
        row47[Actor.constants[5]] = (byte)Actor.constants[4];
        row47[Actor.constants[3]] = (byte)Actor.constants[4];
        row47[Actor.constants[2]] = (byte)Actor.constants[5];
        row47[Actor.constants[6]] = (byte)Actor.constants[5];
        row47[Actor.constants[7]] = (byte)Actor.constants[3];
        row47[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot47] = row47;
        final int slot48 = Actor.constants[2];
        final byte[] row48 = new byte[Actor.constants[8]];
        row48[Actor.constants[5]] = (byte)Actor.constants[4];
        row48[Actor.constants[3]] = (byte)Actor.constants[4];
        row48[Actor.constants[2]] = (byte)Actor.constants[5];
        row48[Actor.constants[6]] = (byte)Actor.constants[5];
        row48[Actor.constants[7]] = (byte)Actor.constants[3];
        row48[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot48] = row48;
        final int slot49 = Actor.constants[6];
        final byte[] row49 = new byte[Actor.constants[8]];
        row49[Actor.constants[5]] = (byte)Actor.constants[4];
        row49[Actor.constants[3]] = (byte)Actor.constants[4];
        row49[Actor.constants[2]] = (byte)Actor.constants[5];
        row49[Actor.constants[6]] = (byte)Actor.constants[5];
        row49[Actor.constants[7]] = (byte)Actor.constants[3];
        row49[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot49] = row49;
        final int slot50 = Actor.constants[7];
        final byte[] row50 = new byte[Actor.constants[8]];
        row50[Actor.constants[5]] = (byte)Actor.constants[4];
        row50[Actor.constants[3]] = (byte)Actor.constants[4];
        row50[Actor.constants[2]] = (byte)Actor.constants[5];
        row50[Actor.constants[6]] = (byte)Actor.constants[5];
        row50[Actor.constants[7]] = (byte)Actor.constants[3];
        row50[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot50] = row50;
        final int slot51 = Actor.constants[9];
        final byte[] row51 = new byte[Actor.constants[8]];
        row51[Actor.constants[5]] = (byte)Actor.constants[4];
        row51[Actor.constants[3]] = (byte)Actor.constants[4];
        row51[Actor.constants[2]] = (byte)Actor.constants[5];
        row51[Actor.constants[6]] = (byte)Actor.constants[5];
        row51[Actor.constants[7]] = (byte)Actor.constants[3];
        row51[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot51] = row51;
        final int slot52 = Actor.constants[8];
        final byte[] row52 = new byte[Actor.constants[8]];
        row52[Actor.constants[5]] = (byte)Actor.constants[4];
        row52[Actor.constants[3]] = (byte)Actor.constants[4];
        row52[Actor.constants[2]] = (byte)Actor.constants[5];
        row52[Actor.constants[6]] = (byte)Actor.constants[5];
        row52[Actor.constants[7]] = (byte)Actor.constants[3];
        row52[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot52] = row52;
        final int slot53 = Actor.constants[10];
        final byte[] row53 = new byte[Actor.constants[8]];
        row53[Actor.constants[5]] = (byte)Actor.constants[4];
        row53[Actor.constants[3]] = (byte)Actor.constants[4];
        row53[Actor.constants[2]] = (byte)Actor.constants[5];
        row53[Actor.constants[6]] = (byte)Actor.constants[5];
        row53[Actor.constants[7]] = (byte)Actor.constants[3];
        row53[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot53] = row53;
        final int slot54 = Actor.constants[11];
        final byte[] row54 = new byte[Actor.constants[8]];
        row54[Actor.constants[5]] = (byte)Actor.constants[4];
        row54[Actor.constants[3]] = (byte)Actor.constants[4];
        row54[Actor.constants[2]] = (byte)Actor.constants[5];
        row54[Actor.constants[6]] = (byte)Actor.constants[5];
        row54[Actor.constants[7]] = (byte)Actor.constants[3];
        row54[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot54] = row54;
        final int slot55 = Actor.constants[12];
        final byte[] row55 = new byte[Actor.constants[8]];
        row55[Actor.constants[5]] = (byte)Actor.constants[4];
        row55[Actor.constants[3]] = (byte)Actor.constants[4];
        row55[Actor.constants[2]] = (byte)Actor.constants[5];
        row55[Actor.constants[6]] = (byte)Actor.constants[5];
        row55[Actor.constants[7]] = (byte)Actor.constants[3];
        row55[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot55] = row55;
        final int slot56 = Actor.constants[13];
        final byte[] row56 = new byte[Actor.constants[8]];
        row56[Actor.constants[5]] = (byte)Actor.constants[4];
        row56[Actor.constants[3]] = (byte)Actor.constants[4];
        row56[Actor.constants[2]] = (byte)Actor.constants[5];
        row56[Actor.constants[6]] = (byte)Actor.constants[5];
        row56[Actor.constants[7]] = (byte)Actor.constants[3];
        row56[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot56] = row56;
        final int slot57 = Actor.constants[14];
        final byte[] row57 = new byte[Actor.constants[8]];
        row57[Actor.constants[5]] = (byte)Actor.constants[4];
        row57[Actor.constants[3]] = (byte)Actor.constants[4];
        row57[Actor.constants[2]] = (byte)Actor.constants[5];
        row57[Actor.constants[6]] = (byte)Actor.constants[5];
        row57[Actor.constants[7]] = (byte)Actor.constants[3];
        row57[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot57] = row57;
        final int slot58 = Actor.constants[15];
        final byte[] row58 = new byte[Actor.constants[8]];
        row58[Actor.constants[5]] = (byte)Actor.constants[4];
        row58[Actor.constants[3]] = (byte)Actor.constants[4];
        row58[Actor.constants[2]] = (byte)Actor.constants[5];
        row58[Actor.constants[6]] = (byte)Actor.constants[5];
        row58[Actor.constants[7]] = (byte)Actor.constants[3];
        row58[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot58] = row58;
        final int slot59 = Actor.constants[16];
        final byte[] row59 = new byte[Actor.constants[8]];
        row59[Actor.constants[5]] = (byte)Actor.constants[4];
        row59[Actor.constants[3]] = (byte)Actor.constants[4];
        row59[Actor.constants[2]] = (byte)Actor.constants[5];
        row59[Actor.constants[6]] = (byte)Actor.constants[5];
        row59[Actor.constants[7]] = (byte)Actor.constants[3];
        row59[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot59] = row59;
        final int slot60 = Actor.constants[17];
        final byte[] row60 = new byte[Actor.constants[8]];
        row60[Actor.constants[5]] = (byte)Actor.constants[4];
        row60[Actor.constants[3]] = (byte)Actor.constants[4];
        row60[Actor.constants[2]] = (byte)Actor.constants[5];
        row60[Actor.constants[6]] = (byte)Actor.constants[5];
        row60[Actor.constants[7]] = (byte)Actor.constants[3];
        row60[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot60] = row60;
        final int slot61 = Actor.constants[18];
        final byte[] row61 = new byte[Actor.constants[8]];
        row61[Actor.constants[5]] = (byte)Actor.constants[4];
        row61[Actor.constants[3]] = (byte)Actor.constants[4];
        row61[Actor.constants[2]] = (byte)Actor.constants[5];
        row61[Actor.constants[6]] = (byte)Actor.constants[5];
        row61[Actor.constants[7]] = (byte)Actor.constants[3];
        row61[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot61] = row61;
        final int slot62 = Actor.constants[19];
        final byte[] row62 = new byte[Actor.constants[8]];
        row62[Actor.constants[5]] = (byte)Actor.constants[4];
        row62[Actor.constants[3]] = (byte)Actor.constants[4];
        row62[Actor.constants[2]] = (byte)Actor.constants[5];
        row62[Actor.constants[6]] = (byte)Actor.constants[5];
        row62[Actor.constants[7]] = (byte)Actor.constants[3];
        row62[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot62] = row62;
        final int slot63 = Actor.constants[20];
        final byte[] row63 = new byte[Actor.constants[8]];
        row63[Actor.constants[5]] = (byte)Actor.constants[4];
        row63[Actor.constants[3]] = (byte)Actor.constants[4];
        row63[Actor.constants[2]] = (byte)Actor.constants[5];
        row63[Actor.constants[6]] = (byte)Actor.constants[5];
        row63[Actor.constants[7]] = (byte)Actor.constants[3];
        row63[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot63] = row63;
        final int slot64 = Actor.constants[21];
        final byte[] row64 = new byte[Actor.constants[8]];
        row64[Actor.constants[5]] = (byte)Actor.constants[4];
        row64[Actor.constants[3]] = (byte)Actor.constants[4];
        row64[Actor.constants[2]] = (byte)Actor.constants[5];
        row64[Actor.constants[6]] = (byte)Actor.constants[5];
        row64[Actor.constants[7]] = (byte)Actor.constants[3];
        row64[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot64] = row64;
        final int slot65 = Actor.constants[22];
        final byte[] row65 = new byte[Actor.constants[8]];
        row65[Actor.constants[5]] = (byte)Actor.constants[4];
        row65[Actor.constants[3]] = (byte)Actor.constants[4];
        row65[Actor.constants[2]] = (byte)Actor.constants[5];
        row65[Actor.constants[6]] = (byte)Actor.constants[5];
        row65[Actor.constants[7]] = (byte)Actor.constants[3];
        row65[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot65] = row65;
        final int slot66 = Actor.constants[23];
        final byte[] row66 = new byte[Actor.constants[8]];
        row66[Actor.constants[5]] = (byte)Actor.constants[4];
        row66[Actor.constants[3]] = (byte)Actor.constants[4];
        row66[Actor.constants[2]] = (byte)Actor.constants[5];
        row66[Actor.constants[6]] = (byte)Actor.constants[5];
        row66[Actor.constants[7]] = (byte)Actor.constants[3];
        row66[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot66] = row66;
        final int slot67 = Actor.constants[24];
        final byte[] row67 = new byte[Actor.constants[8]];
        row67[Actor.constants[5]] = (byte)Actor.constants[4];
        row67[Actor.constants[3]] = (byte)Actor.constants[4];
        row67[Actor.constants[2]] = (byte)Actor.constants[5];
        row67[Actor.constants[6]] = (byte)Actor.constants[5];
        row67[Actor.constants[7]] = (byte)Actor.constants[3];
        row67[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot67] = row67;
        final int slot68 = Actor.constants[25];
        final byte[] row68 = new byte[Actor.constants[8]];
        row68[Actor.constants[5]] = (byte)Actor.constants[4];
        row68[Actor.constants[3]] = (byte)Actor.constants[4];
        row68[Actor.constants[2]] = (byte)Actor.constants[5];
        row68[Actor.constants[6]] = (byte)Actor.constants[5];
        row68[Actor.constants[7]] = (byte)Actor.constants[3];
        row68[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot68] = row68;
        final int slot69 = Actor.constants[26];
        final byte[] row69 = new byte[Actor.constants[8]];
        row69[Actor.constants[5]] = (byte)Actor.constants[4];
        row69[Actor.constants[3]] = (byte)Actor.constants[4];
        row69[Actor.constants[2]] = (byte)Actor.constants[5];
        row69[Actor.constants[6]] = (byte)Actor.constants[5];
        row69[Actor.constants[7]] = (byte)Actor.constants[3];
        row69[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot69] = row69;
        final int slot70 = Actor.constants[27];
        final byte[] row70 = new byte[Actor.constants[8]];
        row70[Actor.constants[5]] = (byte)Actor.constants[4];
        row70[Actor.constants[3]] = (byte)Actor.constants[4];
        row70[Actor.constants[2]] = (byte)Actor.constants[5];
        row70[Actor.constants[6]] = (byte)Actor.constants[5];
        row70[Actor.constants[7]] = (byte)Actor.constants[3];
        row70[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot70] = row70;
        final int slot71 = Actor.constants[28];
        final byte[] row71 = new byte[Actor.constants[8]];
        row71[Actor.constants[5]] = (byte)Actor.constants[4];
        row71[Actor.constants[3]] = (byte)Actor.constants[4];
        row71[Actor.constants[2]] = (byte)Actor.constants[5];
        row71[Actor.constants[6]] = (byte)Actor.constants[5];
        row71[Actor.constants[7]] = (byte)Actor.constants[3];
        row71[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot71] = row71;
        final int slot72 = Actor.constants[29];
        final byte[] row72 = new byte[Actor.constants[8]];
        row72[Actor.constants[5]] = (byte)Actor.constants[4];
        row72[Actor.constants[3]] = (byte)Actor.constants[4];
        row72[Actor.constants[2]] = (byte)Actor.constants[5];
        row72[Actor.constants[6]] = (byte)Actor.constants[5];
        row72[Actor.constants[7]] = (byte)Actor.constants[3];
        row72[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot72] = row72;
        final int slot73 = Actor.constants[30];
        final byte[] row73 = new byte[Actor.constants[8]];
        row73[Actor.constants[5]] = (byte)Actor.constants[4];
        row73[Actor.constants[3]] = (byte)Actor.constants[4];
        row73[Actor.constants[2]] = (byte)Actor.constants[5];
        row73[Actor.constants[6]] = (byte)Actor.constants[5];
        row73[Actor.constants[7]] = (byte)Actor.constants[3];
        row73[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot73] = row73;
        final int slot74 = Actor.constants[31];
        final byte[] row74 = new byte[Actor.constants[8]];
        row74[Actor.constants[5]] = (byte)Actor.constants[4];
        row74[Actor.constants[3]] = (byte)Actor.constants[4];
        row74[Actor.constants[2]] = (byte)Actor.constants[5];
        row74[Actor.constants[6]] = (byte)Actor.constants[5];
        row74[Actor.constants[7]] = (byte)Actor.constants[3];
        row74[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot74] = row74;
        final int slot75 = Actor.constants[32];
        final byte[] row75 = new byte[Actor.constants[8]];
        row75[Actor.constants[5]] = (byte)Actor.constants[4];
        row75[Actor.constants[3]] = (byte)Actor.constants[4];
        row75[Actor.constants[2]] = (byte)Actor.constants[5];
        row75[Actor.constants[6]] = (byte)Actor.constants[5];
        row75[Actor.constants[7]] = (byte)Actor.constants[3];
        row75[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot75] = row75;
        final int slot76 = Actor.constants[33];
        final byte[] row76 = new byte[Actor.constants[8]];
        row76[Actor.constants[5]] = (byte)Actor.constants[4];
        row76[Actor.constants[3]] = (byte)Actor.constants[4];
        row76[Actor.constants[2]] = (byte)Actor.constants[5];
        row76[Actor.constants[6]] = (byte)Actor.constants[5];
        row76[Actor.constants[7]] = (byte)Actor.constants[3];
        row76[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot76] = row76;
        final int slot77 = Actor.constants[34];
        final byte[] row77 = new byte[Actor.constants[8]];
        row77[Actor.constants[5]] = (byte)Actor.constants[4];
        row77[Actor.constants[3]] = (byte)Actor.constants[4];
        row77[Actor.constants[2]] = (byte)Actor.constants[5];
        row77[Actor.constants[6]] = (byte)Actor.constants[5];
        row77[Actor.constants[7]] = (byte)Actor.constants[3];
        row77[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot77] = row77;
        final int slot78 = Actor.constants[35];
        final byte[] row78 = new byte[Actor.constants[8]];
        row78[Actor.constants[5]] = (byte)Actor.constants[4];
        row78[Actor.constants[3]] = (byte)Actor.constants[4];
        row78[Actor.constants[2]] = (byte)Actor.constants[5];
        row78[Actor.constants[6]] = (byte)Actor.constants[5];
        row78[Actor.constants[7]] = (byte)Actor.constants[3];
        row78[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot78] = row78;
        final int slot79 = Actor.constants[36];
        final byte[] row79 = new byte[Actor.constants[8]];
        row79[Actor.constants[5]] = (byte)Actor.constants[4];
        row79[Actor.constants[3]] = (byte)Actor.constants[4];
        row79[Actor.constants[2]] = (byte)Actor.constants[5];
        row79[Actor.constants[6]] = (byte)Actor.constants[5];
        row79[Actor.constants[7]] = (byte)Actor.constants[3];
        row79[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot79] = row79;
        final int slot80 = Actor.constants[37];
        final byte[] row80 = new byte[Actor.constants[8]];
        row80[Actor.constants[5]] = (byte)Actor.constants[4];
        row80[Actor.constants[3]] = (byte)Actor.constants[4];
        row80[Actor.constants[2]] = (byte)Actor.constants[5];
        row80[Actor.constants[6]] = (byte)Actor.constants[5];
        row80[Actor.constants[7]] = (byte)Actor.constants[3];
        row80[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot80] = row80;
        final int slot81 = Actor.constants[38];
        final byte[] row81 = new byte[Actor.constants[8]];
        row81[Actor.constants[5]] = (byte)Actor.constants[4];
        row81[Actor.constants[3]] = (byte)Actor.constants[4];
        row81[Actor.constants[2]] = (byte)Actor.constants[5];
        row81[Actor.constants[6]] = (byte)Actor.constants[5];
        row81[Actor.constants[7]] = (byte)Actor.constants[3];
        row81[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot81] = row81;
        final int slot82 = Actor.constants[39];
        final byte[] row82 = new byte[Actor.constants[8]];
        row82[Actor.constants[5]] = (byte)Actor.constants[4];
        row82[Actor.constants[3]] = (byte)Actor.constants[4];
        row82[Actor.constants[2]] = (byte)Actor.constants[5];
        row82[Actor.constants[6]] = (byte)Actor.constants[5];
        row82[Actor.constants[7]] = (byte)Actor.constants[3];
        row82[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot82] = row82;
        final int slot83 = Actor.constants[40];
        final byte[] row83 = new byte[Actor.constants[8]];
        row83[Actor.constants[5]] = (byte)Actor.constants[4];
        row83[Actor.constants[3]] = (byte)Actor.constants[4];
        row83[Actor.constants[2]] = (byte)Actor.constants[5];
        row83[Actor.constants[6]] = (byte)Actor.constants[5];
        row83[Actor.constants[7]] = (byte)Actor.constants[3];
        row83[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot83] = row83;
        final int slot84 = Actor.constants[41];
        final byte[] row84 = new byte[Actor.constants[8]];
        row84[Actor.constants[5]] = (byte)Actor.constants[4];
        row84[Actor.constants[3]] = (byte)Actor.constants[4];
        row84[Actor.constants[2]] = (byte)Actor.constants[5];
        row84[Actor.constants[6]] = (byte)Actor.constants[5];
        row84[Actor.constants[7]] = (byte)Actor.constants[3];
        row84[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot84] = row84;
        final int slot85 = Actor.constants[42];
        final byte[] row85 = new byte[Actor.constants[8]];
        row85[Actor.constants[5]] = (byte)Actor.constants[4];
        row85[Actor.constants[3]] = (byte)Actor.constants[4];
        row85[Actor.constants[2]] = (byte)Actor.constants[5];
        row85[Actor.constants[6]] = (byte)Actor.constants[5];
        row85[Actor.constants[7]] = (byte)Actor.constants[3];
        row85[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot85] = row85;
        final int slot86 = Actor.constants[43];
        final byte[] row86 = new byte[Actor.constants[8]];
        row86[Actor.constants[5]] = (byte)Actor.constants[4];
        row86[Actor.constants[3]] = (byte)Actor.constants[4];
        row86[Actor.constants[2]] = (byte)Actor.constants[5];
        row86[Actor.constants[6]] = (byte)Actor.constants[5];
        row86[Actor.constants[7]] = (byte)Actor.constants[3];
        row86[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot86] = row86;
        final int slot87 = Actor.constants[44];
        final byte[] row87 = new byte[Actor.constants[8]];
        row87[Actor.constants[5]] = (byte)Actor.constants[4];
        row87[Actor.constants[3]] = (byte)Actor.constants[4];
        row87[Actor.constants[2]] = (byte)Actor.constants[5];
        row87[Actor.constants[6]] = (byte)Actor.constants[5];
        row87[Actor.constants[7]] = (byte)Actor.constants[3];
        row87[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot87] = row87;
        final int slot88 = Actor.constants[45];
        final byte[] row88 = new byte[Actor.constants[8]];
        row88[Actor.constants[5]] = (byte)Actor.constants[4];
        row88[Actor.constants[3]] = (byte)Actor.constants[4];
        row88[Actor.constants[2]] = (byte)Actor.constants[5];
        row88[Actor.constants[6]] = (byte)Actor.constants[5];
        row88[Actor.constants[7]] = (byte)Actor.constants[3];
        row88[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot88] = row88;
        final int slot89 = Actor.constants[46];
        final byte[] row89 = new byte[Actor.constants[8]];
        row89[Actor.constants[5]] = (byte)Actor.constants[4];
        row89[Actor.constants[3]] = (byte)Actor.constants[4];
        row89[Actor.constants[2]] = (byte)Actor.constants[5];
        row89[Actor.constants[6]] = (byte)Actor.constants[5];
        row89[Actor.constants[7]] = (byte)Actor.constants[3];
        row89[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot89] = row89;
        final int slot90 = Actor.constants[47];
        final byte[] row90 = new byte[Actor.constants[8]];
        row90[Actor.constants[5]] = (byte)Actor.constants[4];
        row90[Actor.constants[3]] = (byte)Actor.constants[4];
        row90[Actor.constants[2]] = (byte)Actor.constants[5];
        row90[Actor.constants[6]] = (byte)Actor.constants[5];
        row90[Actor.constants[7]] = (byte)Actor.constants[3];
        row90[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot90] = row90;
        final int slot91 = Actor.constants[48];
        final byte[] row91 = new byte[Actor.constants[8]];
        row91[Actor.constants[5]] = (byte)Actor.constants[4];
        row91[Actor.constants[3]] = (byte)Actor.constants[4];
        row91[Actor.constants[2]] = (byte)Actor.constants[5];
        row91[Actor.constants[6]] = (byte)Actor.constants[5];
        row91[Actor.constants[7]] = (byte)Actor.constants[3];
        row91[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot91] = row91;
        final int slot92 = Actor.constants[49];
        final byte[] row92 = new byte[Actor.constants[8]];
        row92[Actor.constants[5]] = (byte)Actor.constants[4];
        row92[Actor.constants[3]] = (byte)Actor.constants[4];
        row92[Actor.constants[2]] = (byte)Actor.constants[5];
        row92[Actor.constants[6]] = (byte)Actor.constants[5];
        row92[Actor.constants[7]] = (byte)Actor.constants[3];
        row92[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot92] = row92;
        final int slot93 = Actor.constants[50];
        final byte[] row93 = new byte[Actor.constants[8]];
        row93[Actor.constants[5]] = (byte)Actor.constants[4];
        row93[Actor.constants[3]] = (byte)Actor.constants[4];
        row93[Actor.constants[2]] = (byte)Actor.constants[5];
        row93[Actor.constants[6]] = (byte)Actor.constants[5];
        row93[Actor.constants[7]] = (byte)Actor.constants[3];
        row93[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot93] = row93;
        final int slot94 = Actor.constants[51];
        final byte[] row94 = new byte[Actor.constants[8]];
        row94[Actor.constants[5]] = (byte)Actor.constants[4];
        row94[Actor.constants[3]] = (byte)Actor.constants[4];
        row94[Actor.constants[2]] = (byte)Actor.constants[5];
        row94[Actor.constants[6]] = (byte)Actor.constants[5];
        row94[Actor.constants[7]] = (byte)Actor.constants[3];
        row94[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsB[slot94] = row94;
        // The final slot gets a zero row of length constants[4], the same form tablesC uses for
        // its final slot.
        rowsB[Actor.constants[52]] = new byte[Actor.constants[4]];
        // Published only after every slot from constants[1] to [52] is filled. Any slot index not
        // named above stays null.
        Actor.tablesB = rowsB;
        // Same length as tablesB. The first slot holds a five-entry row, and long runs of slots
        // get rows of length constants[1] with no writes.
        final byte[][] rowsC = new byte[Actor.constants[53]][];
        final int slot95 = Actor.constants[1];
        // Length constants[6], with five writes. Indices constants[1], [4], [5], [3] and [2] hold
        // constants[6], [2], [3], [5] and [4] in turn. The same row is rebuilt for slots
        // constants[9], [8], [10] and [12].
        final byte[] row95 = new byte[Actor.constants[6]];
        row95[Actor.constants[1]] = (byte)Actor.constants[6];
        row95[Actor.constants[4]] = (byte)Actor.constants[2];
        row95[Actor.constants[5]] = (byte)Actor.constants[3];
        row95[Actor.constants[3]] = (byte)Actor.constants[5];
        row95[Actor.constants[2]] = (byte)Actor.constants[4];
        rowsC[slot95] = row95;
        // Rows of length constants[1] get no writes, so each entry they have is zero. Slots
        // constants[4], [5], [3], [2], [6], [7], [11] and [13] to [41] all use this form.
        rowsC[Actor.constants[4]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[5]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[3]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[2]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[6]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[7]] = new byte[Actor.constants[1]];
        final int slot96 = Actor.constants[9];
        final byte[] row96 = new byte[Actor.constants[6]];
        row96[Actor.constants[1]] = (byte)Actor.constants[6];
        row96[Actor.constants[4]] = (byte)Actor.constants[2];
        row96[Actor.constants[5]] = (byte)Actor.constants[3];
        row96[Actor.constants[3]] = (byte)Actor.constants[5];
        row96[Actor.constants[2]] = (byte)Actor.constants[4];
        rowsC[slot96] = row96;
        // Slot constants[8] is written after slot constants[9]. The order does not matter because
        // each statement targets its own slot.
        final int slot97 = Actor.constants[8];
        final byte[] row97 = new byte[Actor.constants[6]];
        row97[Actor.constants[1]] = (byte)Actor.constants[6];
        row97[Actor.constants[4]] = (byte)Actor.constants[2];
        row97[Actor.constants[5]] = (byte)Actor.constants[3];
        row97[Actor.constants[3]] = (byte)Actor.constants[5];
        row97[Actor.constants[2]] = (byte)Actor.constants[4];
        rowsC[slot97] = row97;
        final int slot98 = Actor.constants[10];
        final byte[] row98 = new byte[Actor.constants[6]];
        row98[Actor.constants[1]] = (byte)Actor.constants[6];
        row98[Actor.constants[4]] = (byte)Actor.constants[2];
        row98[Actor.constants[5]] = (byte)Actor.constants[3];
        row98[Actor.constants[3]] = (byte)Actor.constants[5];
        row98[Actor.constants[2]] = (byte)Actor.constants[4];
        rowsC[slot98] = row98;
        // Slot constants[11] breaks the run of five-entry rows with an empty-valued row. Slot
        // constants[12] returns to the five-entry form.
        rowsC[Actor.constants[11]] = new byte[Actor.constants[1]];
        final int slot99 = Actor.constants[12];
        final byte[] row99 = new byte[Actor.constants[6]];
        row99[Actor.constants[1]] = (byte)Actor.constants[6];
        row99[Actor.constants[4]] = (byte)Actor.constants[2];
        row99[Actor.constants[5]] = (byte)Actor.constants[3];
        row99[Actor.constants[3]] = (byte)Actor.constants[5];
        row99[Actor.constants[2]] = (byte)Actor.constants[4];
        rowsC[slot99] = row99;
        // From slot constants[13] through [41], every row is an unwritten row of length
        // constants[1].
        rowsC[Actor.constants[13]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[14]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[15]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[16]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[17]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[18]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[19]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[20]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[21]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[22]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[23]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[24]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[25]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[26]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[27]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[28]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[29]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[30]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[31]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[32]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[33]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[34]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[35]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[36]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[37]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[38]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[39]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[40]] = new byte[Actor.constants[1]];
        rowsC[Actor.constants[41]] = new byte[Actor.constants[1]];
        final int slot100 = Actor.constants[42];
        // Slots constants[42] to [51] of tablesC get the same six-pair row as the matching slots
        // of tablesA and tablesB. Each slot still gets a separate array.
        final byte[] row100 = new byte[Actor.constants[8]];
        row100[Actor.constants[5]] = (byte)Actor.constants[4];
        row100[Actor.constants[3]] = (byte)Actor.constants[4];
        row100[Actor.constants[2]] = (byte)Actor.constants[5];
        row100[Actor.constants[6]] = (byte)Actor.constants[5];
        row100[Actor.constants[7]] = (byte)Actor.constants[3];
        row100[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot100] = row100;
        final int slot101 = Actor.constants[43];
        final byte[] row101 = new byte[Actor.constants[8]];
        row101[Actor.constants[5]] = (byte)Actor.constants[4];
        row101[Actor.constants[3]] = (byte)Actor.constants[4];
        row101[Actor.constants[2]] = (byte)Actor.constants[5];
        row101[Actor.constants[6]] = (byte)Actor.constants[5];
        row101[Actor.constants[7]] = (byte)Actor.constants[3];
        row101[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot101] = row101;
        final int slot102 = Actor.constants[44];
        final byte[] row102 = new byte[Actor.constants[8]];
        row102[Actor.constants[5]] = (byte)Actor.constants[4];
        row102[Actor.constants[3]] = (byte)Actor.constants[4];
        row102[Actor.constants[2]] = (byte)Actor.constants[5];
        row102[Actor.constants[6]] = (byte)Actor.constants[5];
        row102[Actor.constants[7]] = (byte)Actor.constants[3];
        row102[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot102] = row102;
        final int slot103 = Actor.constants[45];
        final byte[] row103 = new byte[Actor.constants[8]];
        row103[Actor.constants[5]] = (byte)Actor.constants[4];
        row103[Actor.constants[3]] = (byte)Actor.constants[4];
        row103[Actor.constants[2]] = (byte)Actor.constants[5];
        row103[Actor.constants[6]] = (byte)Actor.constants[5];
        row103[Actor.constants[7]] = (byte)Actor.constants[3];
        row103[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot103] = row103;
        final int slot104 = Actor.constants[46];
        final byte[] row104 = new byte[Actor.constants[8]];
        row104[Actor.constants[5]] = (byte)Actor.constants[4];
        row104[Actor.constants[3]] = (byte)Actor.constants[4];
        row104[Actor.constants[2]] = (byte)Actor.constants[5];
        row104[Actor.constants[6]] = (byte)Actor.constants[5];
        row104[Actor.constants[7]] = (byte)Actor.constants[3];
        row104[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot104] = row104;
        final int slot105 = Actor.constants[47];
        final byte[] row105 = new byte[Actor.constants[8]];
        row105[Actor.constants[5]] = (byte)Actor.constants[4];
        row105[Actor.constants[3]] = (byte)Actor.constants[4];
        row105[Actor.constants[2]] = (byte)Actor.constants[5];
        row105[Actor.constants[6]] = (byte)Actor.constants[5];
        row105[Actor.constants[7]] = (byte)Actor.constants[3];
        row105[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot105] = row105;
        final int slot106 = Actor.constants[48];
        final byte[] row106 = new byte[Actor.constants[8]];
        row106[Actor.constants[5]] = (byte)Actor.constants[4];
        row106[Actor.constants[3]] = (byte)Actor.constants[4];
        row106[Actor.constants[2]] = (byte)Actor.constants[5];
        row106[Actor.constants[6]] = (byte)Actor.constants[5];
        row106[Actor.constants[7]] = (byte)Actor.constants[3];
        row106[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot106] = row106;
        final int slot107 = Actor.constants[49];
        final byte[] row107 = new byte[Actor.constants[8]];
        row107[Actor.constants[5]] = (byte)Actor.constants[4];
        row107[Actor.constants[3]] = (byte)Actor.constants[4];
        row107[Actor.constants[2]] = (byte)Actor.constants[5];
        row107[Actor.constants[6]] = (byte)Actor.constants[5];
        row107[Actor.constants[7]] = (byte)Actor.constants[3];
        row107[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot107] = row107;
        final int slot108 = Actor.constants[50];
        final byte[] row108 = new byte[Actor.constants[8]];
        row108[Actor.constants[5]] = (byte)Actor.constants[4];
        row108[Actor.constants[3]] = (byte)Actor.constants[4];
        row108[Actor.constants[2]] = (byte)Actor.constants[5];
        row108[Actor.constants[6]] = (byte)Actor.constants[5];
        row108[Actor.constants[7]] = (byte)Actor.constants[3];
        row108[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot108] = row108;
        final int slot109 = Actor.constants[51];
        final byte[] row109 = new byte[Actor.constants[8]];
        row109[Actor.constants[5]] = (byte)Actor.constants[4];
        row109[Actor.constants[3]] = (byte)Actor.constants[4];
        row109[Actor.constants[2]] = (byte)Actor.constants[5];
        row109[Actor.constants[6]] = (byte)Actor.constants[5];
        row109[Actor.constants[7]] = (byte)Actor.constants[3];
        row109[Actor.constants[9]] = (byte)Actor.constants[3];
        rowsC[slot109] = row109;
        // The last slot holds a zero row of length constants[4], matching the last slot of
        // tablesB.
        rowsC[Actor.constants[52]] = new byte[Actor.constants[4]];
        // Set last, so tablesC is replaced only once its rows exist. initTables ends here with all
        // three tables and registry freshly created.
        Actor.tablesC = rowsC;
    }
    
    /**
     * Loader.setup(15) runs before initTables, so it completes before buildTables and before any
     * table or registry exists. Because this method is public, calling it again also rebuilds the
     * tables and empties registry.
     */
    public static void initStatics() {
        Loader.setup(15);
        initTables();
    }
    
    /**
     * Arguments are copied into fields in a fixed order, but mode and the marker depend on flags,
     * which also indexes templates. posX, radius and posY are interleaved in the parameter list,
     * so callers must pass radius between the two coordinates. startX and startY arrive as short,
     * and mode and power as byte.
     */
    public Actor(final short id, final boolean visible, final boolean active, final boolean solid, final boolean flipped, final boolean dead, final int flags, final int width, final int posX, final int radius, final int posY, final short startX, final short startY, final byte mode, final byte power, final boolean ghost, final boolean paused) {
        this.id = id;
        this.visible = visible;
        this.active = active;
        this.solid = solid;
        this.flipped = flipped;
        this.dead = dead;
        this.flags = flags;
        this.width = width;
        this.posX = posX;
        // Narrowing keeps the low 16 bits, so values outside -32768..32767 wrap around instead of
        // failing.
        this.radius = (short)radius;
        this.startX = startX;
        // baseX is copied from the same argument as startX, so a later change to startX does not
        // move baseX.
        this.baseX = startX;
        this.startY = startY;
        this.baseY = startY;
        // The given mode is kept only when all five checks pass.
        if (matches(flags, Actor.constants[55]) && matches(flags, Actor.constants[56]) && matches(flags, Actor.constants[57]) && matches(flags, Actor.constants[58]) && matches(flags, Actor.constants[59])) {
            // The byte argument widens to int with its sign kept. A mode of (byte)-1, for example,
            // stores -1.
            this.mode = mode;
        }
        else {
            // The && chain stops at the first failed matches call, so later checks are not
            // evaluated. Any failure gives the fallback value constants[8].
            this.mode = Actor.constants[8];
        }
        this.posY = posY;
        this.power = power;
        this.ghost = ghost;
        // Uses the same second argument, constants[59], as the last matches check above. This
        // check still runs whether or not mode took the fallback.
        if (testBits(flags, Actor.constants[59])) {
            // The Marker sits at baseX and at baseY minus constants[60]. With baseY 100 and
            // constants[60] equal to 16, for example, it is placed at y = 84. The new Marker
            // replaces the static marker field.
            Actor.marker = new Marker(this.baseX, this.baseY - Actor.constants[60]);
            Actor.registry.addElement(Actor.marker);
            // owner is a static field of Marker, so it points at the last Actor that created a
            // marker, not at each marker's creator.
            Marker.owner = this;
        }
        // Load the template images on first use.
        if (isUnloaded(Actor.templates[flags].images)) {
            // The images slot gets a new array of length constants[1] before Cache loads by the
            // same flags index. The shared Template entry is therefore changed for every Actor
            // built with these flags.
            Actor.templates[flags].images = new Image[Actor.constants[1]];
            Cache.getInstance().load(flags);
        }
        // Overwritten on every construction, including for Actors that made no Marker. It takes
        // the result of Clock.timeSpan for the fixed pair constants[61] and constants[62].
        Actor.spawnTime = Clock.timeSpan(Actor.constants[61], Actor.constants[62]);
        // Set last, after registry, marker, templates and spawnTime may already have changed. If
        // an earlier step throws, those shared changes remain even though no Actor is returned.
        this.paused = paused;
    }
}
