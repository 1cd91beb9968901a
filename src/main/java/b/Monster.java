package b;

import javax.microedition.lcdui.Image;

public final class Monster extends EventList {
    /**
     * Shared per-kind resources, indexed by Class_as. This class reads an entry's images Class_ah,
     * composed clips Class_aj with rectangles Class_ai, frame sequences Class_ak and Class_al,
     * horizontal range Class_aa, speed Class_ab and motion type Class_ac. clears() sets it to null
     * and nothing in this class assigns it again, so it must be filled by other code before any
     * monster is built, ticked or drawn.
     */
    public static Resource[] Class_ab;
    /**
     * Value the bar is filled from. At the start of a tick, zero or below switches the state to
     * Class_cd[4] unless Class_am equals Class_cd[54], and with Class_bs set the monster is also
     * removed from GameScreen.monsters. Class_ai() sets it to Class_cd[1], Class_ae() acts only
     * while it is above zero, and the off-map reset reloads it from the kind's flagD.
     */
    public int Class_ac;
    /**
     * Reference value for the bar. The drawn fraction is Class_ac over the larger of Class_ad and
     * Class_ac, so a Class_ac above Class_ad still gives a full bar rather than an overflowing
     * one.
     */
    public int Class_ad;
    /**
     * Current horizontal position. It starts at posX, the same value as Class_ai_2, and every
     * movement step, the state 1 drift and the recoil push change it.
     */
    public int Class_ae;
    /**
     * Current vertical position. The int field shares its name with the method Class_af(), which
     * returns Class_ab[Class_as]; a bare Class_af reads this field and Class_af() reads the kind's
     * template.
     */
    public int Class_af;
    /**
     * Frame index chosen during the tick and read by the draw. For monsters without Class_ay it
     * indexes the kind's Class_ah images, for Class_ay monsters it indexes the Class_aj clips, so
     * every value assigned to it must be in range for whichever array that path reads.
     */
    private int Class_be;
    /**
     * Horizontal facing. Class_am multiplies the step by it, and the draw uses the unmirrored
     * transform only while it is above zero. It is assigned Class_cd[4], Class_cd[54], Class_cd[1]
     * or a negated Class_bc.Class_as. The instance method Class_ag() and the static Class_ag(int)
     * share the name.
     */
    public int Class_ag = Class_cd[4];
    /**
     * Vertical direction factor for the motion type 4 and 5 walks in Class_am. It flips at
     * Class_aj_2 + Class_cd[25] and at Class_aj_2 minus a margin that depends on the frame count,
     * and a GameMap.Class_aa contact on the type 5 path sets it to Class_cd[54].
     */
    private int Class_bf = Class_cd[4];
    /**
     * State number that Class_ad dispatches on. Zero stops the whole tick, because the outer guard
     * requires a non-zero value, and Class_ag() returns false for zero, so such a monster is
     * neither updated nor drawn.
     */
    public int Class_ah;
    /**
     * Counter whose meaning depends on the state. In states 1 and 6 it is a speed added to
     * Class_af. In states 2 and 4 it counts ticks. In state 3 it selects the phase: zero
     * approaches the goal and Class_cd[4] returns home.
     */
    private int Class_bg;
    /**
     * Horizontal drift added to Class_ae in state 1. Class_al and Class_am set it from the hit
     * source's Class_as and Class_ai() from the facing. During the state 3 approach it counts
     * ticks, and once it exceeds Class_cd[13] the strike is forced.
     */
    private int Class_bh;
    /**
     * Cooldown for the state 1 bounce. A GameMap contact is acted on only while it is zero; it is
     * then set to Class_cd[17] and loses Class_cd[4] on each tick while it is above zero.
     */
    private int Class_bi;
    /**
     * Horizontal home, set together with Class_ae in the constructor. The walks keep Class_ae
     * within Class_ai_2 plus or minus the kind's Class_aa, and the return phases steer back here.
     */
    public int Class_ai_2;
    /**
     * Vertical home. The state 6 drop stops when Class_af reaches it, and the type 4 and 5 walks
     * keep Class_af within a band around it.
     */
    public int Class_aj_2;
    /**
     * Sprite width, used for bar width and overlay offsets. For monsters without Class_ay the draw
     * measures it from the first image only while it is zero, so it is measured once; Class_ay
     * monsters get Class_cd[41] on every draw.
     */
    public int Class_ak;
    /**
     * Sprite height, filled the same way as Class_ak. Bars, labels and overlays are placed above
     * the drawn y by this amount.
     */
    public int Class_al;
    /**
     * Countdown consumed by Class_al. Class_ae() loads it with Class_cd[2], each recoil tick
     * subtracts Class_cd[4], and the recoil ends once it is no longer above zero. Most other
     * states reset it to Class_cd[1], so a stale count does not carry into a later hit.
     */
    private int Class_bj;
    /**
     * Id matched by the static Class_aa(int) lookup. It also feeds per-monster offsets such as
     * Class_am % Class_cd[5] in the step size and in the state 2 and state 4 timeouts, so monsters
     * of one kind need not move or pause in step.
     */
    public short Class_am;
    /**
     * Status flags, each drawn as an overlay: Class_an_2 a marker near the label, Class_ao_2 an
     * alternating image, Class_ap a cycling image, Class_aq an image at the feet and Class_ar a
     * phased image. Class_ao_2, Class_aq and Class_ar also gate movement, and state 1 clears all
     * five.
     */
    public boolean Class_an_2;
    public boolean Class_ao_2;
    /**
     * Read only by the draw and cleared by state 1; no movement test uses it.
     */
    public boolean Class_ap;
    /**
     * While set, Class_am returns before any movement, state or frame change.
     */
    public boolean Class_aq;
    /**
     * While set together with or instead of Class_ao_2, Class_am moves nothing and sets Class_be
     * to Class_cd[1].
     */
    public boolean Class_ar;
    /**
     * Each instance gets its own SafeVector, separate from the static Class_ba.
     */
    private SafeVector Class_bk = new SafeVector();
    /**
     * Kind index. It selects the Class_ab entry and, offset by Class_cd[55], the row of Class_ca,
     * Class_cb and Class_cc. Most branch choices in this class compare it against single Class_cd
     * entries.
     */
    public int Class_as;
    /**
     * Character attached by Class_aa(GameCharacter). State 3 uses its position as the goal while
     * Class_bn_2 is zero and strikes it through Class_aa(int, int, boolean, int). When the state
     * has left Class_cd[3] with Class_bb still set, the tick delivers that call once and sets this
     * field to null.
     */
    private GameCharacter Class_bl;
    /**
     * Caption attached by Class_aa(Caption). It is the goal while Class_bn_2 equals Class_cd[4],
     * and its Class_ad flag is set when the monster gets close enough.
     */
    private Caption Class_bm_2;
    /**
     * Passed unchanged, together with Class_au, to Class_bl.Class_aa and Missile.Class_aa; no code
     * in this class assigns either field.
     */
    public int Class_at;
    public int Class_au;
    /**
     * Picks the bar fill colour returned by Class_ah().
     */
    public int Class_av;
    /**
     * Goal selector for the state 3 approach: zero uses Class_bl and Class_cd[4] uses Class_bm_2.
     * The effect branches overwrite it with Class_bx to pick a row of the kind's Class_al table,
     * which replaces the value the Class_aa overloads stored.
     */
    private int Class_bn_2;
    /**
     * Label index into Texts.Class_ke when above zero; it is also passed to Missile.Class_aa. When
     * a spent monster is removed with a positive value, AutoTask.Class_ab receives the monster.
     * The constructor widens the byte wValue into it.
     */
    public short Class_aw;
    /**
     * Group matched by the static Class_ab(int) lookup and passed to Missile.Class_aa by the
     * ranged shot of monsters without Class_ay.
     */
    public short Class_ax;
    /**
     * Chooses between the two sprite styles. When set, the monster is drawn from composed clips
     * and steps Class_bp through Class_ak or Class_al. When clear, it draws one image from
     * Class_ah per frame and does not tick until that image is loaded.
     */
    public boolean Class_ay;
    /**
     * Millisecond time stamp written by Class_ai(). State 1 and the sinking draw measure elapsed
     * time from it. It starts at 0L, so before Class_ai() runs the elapsed value equals the whole
     * clock reading.
     */
    private long Class_bo_2 = 0L;
    /**
     * Position inside the kind's Class_ak or Class_al sequences. The steps wrap it to Class_cd[1],
     * and Class_aa(GameCharacter) chooses its start by kind.
     */
    private int Class_bp = Class_cd[1];
    /**
     * Static character consulted first by the state 1 drift. GameCharacter.player() is used only
     * while this is null.
     */
    public static GameCharacter Class_az_2;
    /**
     * Static list of Placements added by constructors of kind Class_cd[59]. Class_ac() replaces it
     * with an empty SafeVector.
     */
    public static SafeVector Class_ba;
    /**
     * Static reference to the most recent Placement built by a constructor.
     */
    private static Placement Class_bq;
    /**
     * Static delay in milliseconds read by state 2. Every constructor reassigns it, so all
     * monsters wait with the value drawn by the most recent construction.
     */
    private static long Class_br;
    /**
     * When set, a tick that finds Class_ac at zero or below removes this monster from
     * GameScreen.monsters.
     */
    private boolean Class_bs;
    /**
     * Pending-strike flag. Class_aa(GameCharacter) sets it from Class_cd[4], every strike path
     * sets it from Class_cd[1], and a tick outside state Class_cd[3] that still finds it set
     * delivers the strike to Class_bl.
     */
    public boolean Class_bb = Class_cd[4] != 0;
    /**
     * Millisecond time stamp written by Class_am when the motion type 1 to 3 walk picks state
     * Class_cd[5]; state 2 waits until Class_bt + Class_br.
     */
    private long Class_bt;
    /**
     * Source of the latest hit. Its Class_as sets the push and knockback direction in Class_al and
     * Class_am, and its position decides the recovery state. Class_al sets it to null when the
     * recoil ends, so each hit is handled once.
     */
    public GameCharacter Class_bc;
    /**
     * Set by Class_ai(). While set, each Class_am call sets up knockback from Class_bc, and when
     * Class_al's countdown runs out it chooses knockback over recovery.
     */
    public boolean Class_bd = Class_cd[1] != 0;
    /**
     * Leader followed by Class_an and Class_ao, set by Class_aa(Monster); a non-null value also
     * sends state 3 to Class_ao.
     */
    private Monster Class_bu;
    /**
     * Destination followed by Class_an and Class_ao, set by Class_ab(GameCharacter). In Class_ao
     * its position overrides the leader's when both are set.
     */
    private GameCharacter Class_bv;
    /**
     * Effect id set by Class_aa(short, byte, byte). The Effect.play paths in Class_an and Class_ao
     * swap the value Class_cd[54] for Class_cd[171]. In state 3 a negative value selects the
     * chase-and-strike branch instead of the effect sequence.
     */
    private short Class_bw;
    /**
     * Row of the kind's Class_al table stepped by the effect sequence.
     */
    private byte Class_bx;
    /**
     * Play mode for Class_bw: zero uses Effect.play, Class_cd[4] uses AutoEffect.Class_aa when
     * Class_bw is not negative, and any other value plays nothing.
     */
    private byte Class_by;
    /**
     * Index into GameCharacter.Class_gs for the draw's bob. Only values of zero or above are
     * applied, and the motion type 4 walk sets it to Class_cd[54].
     */
    private byte Class_bz = (byte) Class_cd[54];
    /**
     * Frame rows per kind, row Class_as - Class_cd[55], cycled with the frame counter by
     * Class_ac(int).
     */
    private static byte[][] Class_ca;
    /**
     * Frame rows read only by the state 1 reset when the monster leaves the map.
     */
    private static byte[][] Class_cb;
    /**
     * Frame rows cycled by state 9; reading Class_cd[4] from a row moves Class_ah to Class_cd[8].
     */
    private static byte[][] Class_cc;
    /**
     * Constant table filled by Class_ap. Every table size, slot, state number, kind number and
     * threshold in this class is looked up here by index.
     */
    private static int[] Class_cd;

    // Builds the static lookup tables; the indices and values come from Class_cd.
    public static void Class_ac() {
        // Class_ap must run first. Every row length, slot number and stored value below, and the
        // outer table sizes, are read from Class_cd, which would otherwise still be null.
        Class_ap();
        // A fresh empty Class_ba on each call, so Placements added by earlier constructors are no
        // longer reachable through it.
        Class_ba = new SafeVector();
        // One local reused for every row. Each row is a new array before it is filled, so no two
        // slots of a table share a row object and changing one row cannot affect another.
        byte[] row;
        // Outer table for Class_ca with Class_cd[0] slots. Slot numbers here are Class_as -
        // Class_cd[55], which is how Class_ac(int) finds a kind's row.
        final byte[ ][ ] array = new byte[Class_cd[0]][ ];
        // A row's length is its cycle length, because Class_ac(int) takes the counter modulo it.
        // Elements not assigned below keep Java's default zero.
        row = new byte[Class_cd[2]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        row[Class_cd[3]] = (byte) Class_cd[7];
        array[Class_cd[1]] = row;
        // A row with no assignments holds only default zeros, so every slot it yields is zero.
        array[Class_cd[4]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[8]];
        row[Class_cd[1]] = (byte) Class_cd[5];
        row[Class_cd[4]] = (byte) Class_cd[5];
        row[Class_cd[5]] = (byte) Class_cd[5];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[3];
        row[Class_cd[6]] = (byte) Class_cd[3];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[5]] = row;
        // Short rows that store one value, so the cycle returns that value on one phase of the
        // counter and zero on the others.
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[3]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[2]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        array[Class_cd[6]] = row;
        array[Class_cd[7]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[7]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[3];
        row[Class_cd[5]] = (byte) Class_cd[2];
        row[Class_cd[3]] = (byte) Class_cd[2];
        row[Class_cd[2]] = (byte) Class_cd[6];
        row[Class_cd[6]] = (byte) Class_cd[6];
        array[Class_cd[9]] = row;
        array[Class_cd[8]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        array[Class_cd[10]] = row;
        row = new byte[Class_cd[6]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        row[Class_cd[3]] = (byte) Class_cd[3];
        row[Class_cd[2]] = (byte) Class_cd[2];
        array[Class_cd[11]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        array[Class_cd[12]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[1]] = (byte) Class_cd[2];
        row[Class_cd[4]] = (byte) Class_cd[6];
        row[Class_cd[5]] = (byte) Class_cd[7];
        array[Class_cd[13]] = row;
        array[Class_cd[14]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[15]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[16]] = row;
        row = new byte[Class_cd[7]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[3];
        row[Class_cd[5]] = (byte) Class_cd[2];
        row[Class_cd[3]] = (byte) Class_cd[2];
        row[Class_cd[2]] = (byte) Class_cd[6];
        row[Class_cd[6]] = (byte) Class_cd[6];
        array[Class_cd[17]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[18]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[19]] = row;
        row = new byte[Class_cd[2]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[7];
        row[Class_cd[5]] = (byte) Class_cd[9];
        row[Class_cd[3]] = (byte) Class_cd[8];
        array[Class_cd[20]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[21]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[22]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[23]] = row;
        row = new byte[Class_cd[2]];
        row[Class_cd[1]] = (byte) Class_cd[3];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[6];
        row[Class_cd[3]] = (byte) Class_cd[7];
        array[Class_cd[24]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[25]] = row;
        row = new byte[Class_cd[2]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        row[Class_cd[3]] = (byte) Class_cd[3];
        array[Class_cd[26]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[27]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[28]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[29]] = row;
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[30]] = row;
        array[Class_cd[31]] = new byte[Class_cd[4]];
        array[Class_cd[32]] = new byte[Class_cd[4]];
        array[Class_cd[33]] = new byte[Class_cd[4]];
        array[Class_cd[34]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[3]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        row[Class_cd[5]] = (byte) Class_cd[5];
        array[Class_cd[35]] = row;
        array[Class_cd[36]] = new byte[Class_cd[4]];
        array[Class_cd[37]] = new byte[Class_cd[4]];
        row = new byte[Class_cd[7]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        array[Class_cd[38]] = row;
        row = new byte[Class_cd[11]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        row[Class_cd[8]] = (byte) Class_cd[2];
        row[Class_cd[10]] = (byte) Class_cd[2];
        array[Class_cd[39]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[40]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[41]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[42]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[43]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[44]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[45]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[46]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[47]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[48]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[49]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[50]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array[Class_cd[51]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[52]] = row;
        row = new byte[Class_cd[5]];
        row[Class_cd[4]] = (byte) Class_cd[4];
        array[Class_cd[53]] = row;
        // Published only after all rows are filled; until this assignment Class_ca still refers to
        // the previous table, or is null on the first run.
        Monster.Class_ca = array;
        // Class_cb is sized Class_cd[53] rather than Class_cd[0] like Class_ca.
        final byte[ ][ ] array2 = new byte[Class_cd[53]][ ];
        // Every Class_cb row except the last repeats this same pattern, each in its own array.
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[1]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[4]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[5]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[3]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[2]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[6]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[7]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[9]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[8]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[10]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[11]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[12]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[13]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[14]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[15]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[16]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[17]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[18]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[19]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[20]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[21]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[22]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[23]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[24]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[25]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[26]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[27]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[28]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[29]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[30]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[31]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[32]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[33]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[34]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[35]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[36]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[37]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[38]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[39]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[40]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[41]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[42]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[43]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[44]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[45]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[46]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[47]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[48]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[49]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[50]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array2[Class_cd[51]] = row;
        // The last Class_cb row gets no stored values.
        array2[Class_cd[52]] = new byte[Class_cd[4]];
        // Class_cb is replaced in one assignment, like Class_ca.
        Monster.Class_cb = array2;
        // Class_cc has the same outer size as Class_cb.
        final byte[ ][ ] array3 = new byte[Class_cd[53]][ ];
        // A few Class_cc rows carry this pattern; most of the rest are created with no stored
        // values.
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[1]] = row;
        // Rows sized Class_cd[1] with nothing stored in them; whatever the state 9 step reads from
        // such a row depends only on that length.
        array3[Class_cd[4]] = new byte[Class_cd[1]];
        array3[Class_cd[5]] = new byte[Class_cd[1]];
        array3[Class_cd[3]] = new byte[Class_cd[1]];
        array3[Class_cd[2]] = new byte[Class_cd[1]];
        array3[Class_cd[6]] = new byte[Class_cd[1]];
        array3[Class_cd[7]] = new byte[Class_cd[1]];
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[9]] = row;
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[8]] = row;
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[10]] = row;
        array3[Class_cd[11]] = new byte[Class_cd[1]];
        row = new byte[Class_cd[6]];
        row[Class_cd[1]] = (byte) Class_cd[6];
        row[Class_cd[4]] = (byte) Class_cd[2];
        row[Class_cd[5]] = (byte) Class_cd[3];
        row[Class_cd[3]] = (byte) Class_cd[5];
        row[Class_cd[2]] = (byte) Class_cd[4];
        array3[Class_cd[12]] = row;
        array3[Class_cd[13]] = new byte[Class_cd[1]];
        array3[Class_cd[14]] = new byte[Class_cd[1]];
        array3[Class_cd[15]] = new byte[Class_cd[1]];
        array3[Class_cd[16]] = new byte[Class_cd[1]];
        array3[Class_cd[17]] = new byte[Class_cd[1]];
        array3[Class_cd[18]] = new byte[Class_cd[1]];
        array3[Class_cd[19]] = new byte[Class_cd[1]];
        array3[Class_cd[20]] = new byte[Class_cd[1]];
        array3[Class_cd[21]] = new byte[Class_cd[1]];
        array3[Class_cd[22]] = new byte[Class_cd[1]];
        array3[Class_cd[23]] = new byte[Class_cd[1]];
        array3[Class_cd[24]] = new byte[Class_cd[1]];
        array3[Class_cd[25]] = new byte[Class_cd[1]];
        array3[Class_cd[26]] = new byte[Class_cd[1]];
        array3[Class_cd[27]] = new byte[Class_cd[1]];
        array3[Class_cd[28]] = new byte[Class_cd[1]];
        array3[Class_cd[29]] = new byte[Class_cd[1]];
        array3[Class_cd[30]] = new byte[Class_cd[1]];
        array3[Class_cd[31]] = new byte[Class_cd[1]];
        array3[Class_cd[32]] = new byte[Class_cd[1]];
        array3[Class_cd[33]] = new byte[Class_cd[1]];
        array3[Class_cd[34]] = new byte[Class_cd[1]];
        array3[Class_cd[35]] = new byte[Class_cd[1]];
        array3[Class_cd[36]] = new byte[Class_cd[1]];
        array3[Class_cd[37]] = new byte[Class_cd[1]];
        array3[Class_cd[38]] = new byte[Class_cd[1]];
        array3[Class_cd[39]] = new byte[Class_cd[1]];
        array3[Class_cd[40]] = new byte[Class_cd[1]];
        array3[Class_cd[41]] = new byte[Class_cd[1]];
        // The Class_cd[42] to Class_cd[51] slots of Class_cc repeat the Class_cb row pattern.
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[42]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[43]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[44]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[45]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[46]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[47]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[48]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[49]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[50]] = row;
        row = new byte[Class_cd[8]];
        row[Class_cd[5]] = (byte) Class_cd[4];
        row[Class_cd[3]] = (byte) Class_cd[4];
        row[Class_cd[2]] = (byte) Class_cd[5];
        row[Class_cd[6]] = (byte) Class_cd[5];
        row[Class_cd[7]] = (byte) Class_cd[3];
        row[Class_cd[9]] = (byte) Class_cd[3];
        array3[Class_cd[51]] = row;
        // The last Class_cc slot is a row with no stored values.
        array3[Class_cd[52]] = new byte[Class_cd[4]];
        // Class_cc is published last, after Class_ca and Class_cb, so once this method returns all
        // three refer to freshly built tables.
        Monster.Class_cc = array3;
    }
    
    /**
     * Stores the arguments into fields, may register a new Placement in the shared Class_ba, and
     * may replace the Image array on Class_ab[kind]. kind must be a valid index into Class_ab with
     * a non-null entry.
     */
    public Monster(final short id, final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5, final int kind, final int valueV, final int valueC,
                    final int valueX, final int valueD, final short posX, final short posY, final byte hValue, final byte wValue, final boolean flagY, final boolean flagS) {
      // The arguments map to fields as follows: id to Class_am, kind to Class_as, valueV to
      // Class_av, valueC to Class_ac, valueD to Class_ad, valueX to Class_ax, hValue to the state
      // Class_ah and wValue to Class_aw; the five flags go to Class_an_2 through Class_ar in
      // order.
      this.Class_an_2 = flag1;
      this.Class_ao_2 = flag2;
      this.Class_ap = flag3;
      this.Class_aq = flag4;
      this.Class_ar = flag5;
      this.Class_av = valueV;
      this.Class_am = id;
      this.Class_as = kind;
      this.Class_ac = valueC;
      // The cast keeps only the low 16 bits, so an int outside the short range wraps; for instance
      // 70000 is stored as 4464.
      this.Class_ax = (short)valueX;
      // Current and home positions start equal, so the walk band of Class_ai_2 plus or minus the
      // kind's Class_aa is centred on the spawn point, and the return-home tests are already met.
      this.Class_ae = posX;
      this.Class_ai_2 = posX;
      this.Class_af = posY;
      this.Class_aj_2 = posY;
      // Kinds Class_cd[55] to Class_cd[59] as listed start in state Class_cd[8] whatever hValue
      // is; every other kind starts in the state passed in, widened from a byte.
      if (Class_af(kind, Class_cd[55]) && Class_af(kind, Class_cd[56]) && Class_af(kind, Class_cd[57]) && Class_af(kind, Class_cd[58]) &&
          Class_af(kind, Class_cd[59])) {
          this.Class_ah = hValue;
      }
      else {
          this.Class_ah = Class_cd[8];
      }
      this.Class_ad = valueD;
      this.Class_aw = wValue;
      this.Class_ay = flagY;
      // Only kind Class_cd[59] registers a Placement, at the home x and Class_cd[60] less than the
      // home y.
      if (Class_aa(kind, Class_cd[59])) {
          Monster.Class_bq = new Placement(this.Class_ai_2, this.Class_aj_2 - Class_cd[60]);
          Monster.Class_ba.addElement(Monster.Class_bq);
          // Placement.Class_af is static, so after several qualifying constructions it refers to
          // the last one. The instance is stored there before Class_br and Class_bs are set, so
          // anything reading it through that field in the meantime sees Class_bs still false.
          Placement.Class_af = this;
      }
      // The kind's image array is replaced and requested only while it is null. Because the
      // replacement is non-null, a second monster of the same kind built afterwards skips the
      // PacketSender call.
      if (Class_ab(Class_ab[kind].Class_ah)) {
          // The new array is in place on Class_ab[kind] before PacketSender's call below runs.
          Class_ab[kind].Class_ah = new Image[Class_cd[1]];
          PacketSender.getInstance().Class_aa(kind);
      }
      // MathUtil.Class_ab runs on every construction and overwrites the one static delay used by
      // every monster's state 2 wait.
      Monster.Class_br = MathUtil.Class_ab(Class_cd[61], Class_cd[62]);
      this.Class_bs = flagS;
    }

    /**
     * Per-frame update, called by the game screen's tick for each monster: runs the step for the
     * state held in Class_ah (1 dying, 2 standing, 5 walking, 7 hit), then finishes the tick. A
     * monster that is not a Class_ay one does nothing here until its kind's image for the current
     * frame is loaded.
     */
    public final void Class_ad() {
        // Guard for the whole tick: the kind's Resource and its image array must exist, Class_ay
        // monsters skip the per-frame image test, others need Class_be inside the array with a
        // loaded image, and Class_ah must be non-zero. When it fails nothing runs, not even
        // Class_an or reset, so position and counters stay as they are.
        if (Class_aa(Class_ab[Class_as]) && Class_aa(Class_ab[Class_as].Class_ah) && (!Class_af(Class_ay ? 1 : 0)
                || Class_ac(Class_be, Class_ab[Class_as].Class_ah.length)
                && Class_aa(Class_ab[Class_as].Class_ah[Class_be])) && Class_ae(Class_ah)) {
            // With no attached character, kinds Class_cd[55], Class_cd[56] and Class_cd[57] are
            // put into state Class_cd[8] at the start of every tick. A negated !Class_af(a, b)
            // reads as a == b, as in the other kind lists here.
            if (Class_ab((Object) Class_bl) && (!Class_af(Class_as, Class_cd[55]) || !Class_af(Class_as, Class_cd[56])
                    || Class_aa(Class_as, Class_cd[57]))) {
                Class_ah = Class_cd[8];
            }
            // The body runs when Class_bk is non-null or the kind's range Class_aa is zero.
            if (!Class_ab(Class_bk) || Class_af(Class_ab[Class_as].Class_aa)) {
                // Outside state Class_cd[3], a still-set Class_bb means a strike was armed but not
                // delivered; the attached character receives it now and is detached, and the flag
                // is cleared whether or not a character was attached.
                if (Class_af(Class_ah, Class_cd[3]) && Class_ae(Class_bb ? 1 : 0)) {
                    if (Class_aa((Object) Class_bl)) {
                        Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                        Class_bl = null;
                    }
                    Class_bb = Class_cd[1] != 0;
                }
                // A spent Class_ac switches the state to Class_cd[4] before the dispatch, unless
                // Class_am equals Class_cd[54], so the dispatch below already runs the new state
                // in this tick.
                if (Class_ai(Class_ac) && Class_af(Class_am, Class_cd[54])) {
                    Class_ah = Class_cd[4];
                }

                // Dispatch on the state values 1 to 9
                int state = Class_ah;
                // Each nested test peels off one state: 1 takes the outermost else, 2 the next,
                // and so on. A value outside 1 to 9 passes every test and runs no step, though
                // Class_an and reset still run after it.
                if (Class_af(state, 1)) {
                    if (Class_af(state, 2)) {
                        if (Class_af(state, 3)) {
                            if (Class_af(state, 4)) {
                                if (Class_af(state, 5)) {
                                    if (Class_af(state, 6)) {
                                        if (Class_af(state, 7)) {
                                            if (Class_af(state, 8)) {
                                                if (!Class_af(state, 9)) {
                                                    // Java's % keeps the sign of the dividend. A
                                                    // negative Engine.frameCount gives a negative slot
                                                    // and an ArrayIndexOutOfBoundsException, and an
                                                    // empty row gives an ArithmeticException.
                                                    int slot = Engine.frameCount
                                                            % Class_cc[Class_as - Class_cd[55]].length;
                                                    // State 9 cycles the kind's Class_cc row with the
                                                    // frame counter; a value equal to Class_cd[4] ends
                                                    // the cycle by switching to state Class_cd[8].
                                                    Class_be = Class_cc[Class_as - Class_cd[55]][slot];
                                                    if (Class_aa(Class_be, Class_cd[4])) {
                                                        Class_ah = Class_cd[8];
                                                    }
                                                }
                                            } else {
                                                // State 8 only fixes the frame at Class_cd[1] and
                                                // leaves Class_ah unchanged, so the monster stays
                                                // here until another method or the checks at the top
                                                // of the tick change the state.
                                                Class_be = Class_cd[1];
                                            }
                                        } else {
                                            // State 7, the hit reaction: Class_al counts Class_bj
                                            // down and then picks the following state.
                                            Class_al();
                                        }
                                    } else {
                                        // State 6 drops the monster toward home: Class_bg grows by
                                        // Class_cd[4] each tick and is added whole to Class_af, so
                                        // the drop per tick increases steadily. Once Class_af is
                                        // at or past Class_aj_2 it is set back to exactly
                                        // Class_aj_2, the speed is cleared and the state becomes
                                        // Class_cd[6].
                                        Class_bj = Class_cd[1];
                                        Class_bg += Class_cd[4];
                                        Class_af += Class_bg;
                                        if (Class_ab(Class_af, Class_aj_2)) {
                                            Class_af = Class_aj_2;
                                            Class_bg = Class_cd[1];
                                            Class_ah = Class_cd[6];
                                        }
                                    }
                                } else {
                                    try {
                                        // State 5: for Class_ay monsters, every tick whose frame
                                        // count is a multiple of Class_cd[2] advances Class_bp
                                        // through the kind's Class_ak sequence, wrapping it to
                                        // Class_cd[1] once it passes length minus Class_cd[4].
                                        if (Class_af(Engine.frameCount % Class_cd[2]) && Class_ae(Class_ay ? 1 : 0)) {
                                            Class_bp += Class_cd[4];
                                            if (Class_ae(Class_bp, Class_ab[Class_as].Class_ak.length - Class_cd[4])) {
                                                Class_bp = Class_cd[1];
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Ignored; the step goes on below
                                    }
                                    Class_bj = Class_cd[1];
                                    // The walk itself; while AutoManager.freezeMonsters is set
                                    // Class_am returns at once, so a frozen monster stays in state
                                    // 5 with its frame unchanged.
                                    Class_am();
                                }
                            } else {
                                // State 4 waits in place: Class_bg counts ticks until it passes
                                // Class_cd[41] plus Class_am % Class_cd[6], so the wait differs by
                                // id. Then Class_af is reduced by Class_cd[5] and the state
                                // becomes Class_cd[6].
                                Class_bj = Class_cd[1];
                                Class_be = Class_cd[1];
                                Class_bg += Class_cd[4];
                                if (Class_ae(Class_bg, Class_cd[41] + Class_am % Class_cd[6])) {
                                    Class_af -= Class_cd[5];
                                    Class_ah = Class_cd[6];
                                    Class_bg = Class_cd[1];
                                }
                            }
                        } else if (Class_ab(Class_bu) && Class_ab((Object) Class_bv)) {
                            // State 3 with no leader or destination. A negative Class_bw selects
                            // the chase-and-strike branch against the goal chosen by Class_bn_2;
                            // otherwise the effect sequence against Class_bl further down runs.
                            if (Class_ah(Class_bw)) {
                                int frame;
                                // A first frame is chosen by kind before the goal is known; the
                                // approach phase below may choose again. Kinds Class_cd[66] and
                                // Class_cd[67] get Class_cd[7].
                                if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                    if (Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                            && Class_af(Class_as, Class_cd[56])) {
                                        if (Class_aa(Class_as, Class_cd[57])) {
                                            frame = Class_cd[9];
                                        } else if (Class_af(Class_as, Class_cd[69])
                                                && Class_af(Class_as, Class_cd[72])
                                                && Class_af(Class_as, Class_cd[73])
                                                && Class_af(Class_as, Class_cd[79])
                                                && Class_af(Class_as, Class_cd[78])
                                                && Class_af(Class_as, Class_cd[75])
                                                && Class_af(Class_as, Class_cd[76])
                                                && Class_af(Class_as, Class_cd[77])
                                                && Class_af(Class_as, Class_cd[59])) {
                                            if (Class_aa(Class_as, Class_cd[88])) {
                                                frame = Class_cd[2];
                                            } else if (Class_af(Class_as, Class_cd[87])
                                                    && Class_af(Class_as, Class_cd[55])
                                                    && Class_af(Class_as, Class_cd[57])
                                                    && Class_af(Class_as, Class_cd[68])
                                                    && Class_af(Class_as, Class_cd[56])
                                                    && Class_af(Class_as, Class_cd[89])) {
                                                // These kinds alternate on the frame counter: when
                                                // frameCount % Class_cd[2] exceeds Class_cd[4],
                                                // motion type Class_cd[6] gives Class_cd[3] and
                                                // other types Class_cd[1]; on the remaining ticks
                                                // the frame is Class_cd[4].
                                                if (Class_ae(Engine.frameCount % Class_cd[2], Class_cd[4])) {
                                                    if (Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6])) {
                                                        frame = Class_cd[3];
                                                    } else {
                                                        frame = Class_cd[1];
                                                    }
                                                } else {
                                                    frame = Class_cd[4];
                                                }
                                            } else {
                                                frame = Class_ad(Engine.frameCount);
                                            }
                                        } else {
                                            frame = Class_cd[3];
                                        }
                                    } else {
                                        frame = Class_cd[7];
                                    }
                                } else {
                                    frame = Class_cd[7];
                                }
                                Class_be = frame;

                                // Phase zero is the approach: find the goal, choose frames, move,
                                // and decide whether to strike in this tick.
                                if (Class_af(Class_bg)) {
                                    // The goal stays (Class_cd[1], Class_cd[1]) when Class_bn_2
                                    // matches neither selector.
                                    int goalX = Class_cd[1];
                                    int goalY = Class_cd[1];
                                    if (Class_af(Class_bn_2)) {
                                        goalX = Class_bl.posX;
                                        goalY = Class_bl.posY;
                                    } else if (Class_aa(Class_bn_2, Class_cd[4])) {
                                        goalX = Class_bm_2.Class_aa;
                                        goalY = Class_bm_2.Class_ab;
                                    }
                                    // Close to the goal horizontally, nearer than Class_cd[25] or
                                    // Class_cd[6], or with a kind whose motion type is zero, the
                                    // frame is chosen again; !Class_ab(a, b) reads as a < b.
                                    if (!Class_ab(MathUtil.abs(goalX - Class_ae), Class_cd[25])
                                            || !Class_ab(MathUtil.abs(goalX - Class_ae), Class_cd[6])
                                            || Class_af(Class_ab[Class_as].Class_ac)) {
                                        if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                                && Class_af(Class_as, Class_cd[58])
                                                && Class_af(Class_as, Class_cd[56])) {
                                            if (Class_aa(Class_as, Class_cd[57])) {
                                                frame = Class_cd[9];
                                            } else if (Class_af(Class_as, Class_cd[69])
                                                    && Class_af(Class_as, Class_cd[72])
                                                    && Class_af(Class_as, Class_cd[73])
                                                    && Class_af(Class_as, Class_cd[79])
                                                    && Class_af(Class_as, Class_cd[78])
                                                    && Class_af(Class_as, Class_cd[59])) {
                                                // Kinds Class_cd[87], Class_cd[55], Class_cd[56] and
                                                // Class_cd[89] take Class_ad(int) on the frame
                                                // counter. Other kinds here choose by image count:
                                                // exactly Class_cd[3] images gives Class_cd[1], any
                                                // other count Class_cd[3].
                                                if (!Class_af(Class_as, Class_cd[87])
                                                        || !Class_af(Class_as, Class_cd[55])
                                                        || !Class_af(Class_as, Class_cd[56])
                                                        || Class_aa(Class_as, Class_cd[89])) {
                                                    frame = Class_ad(Engine.frameCount);
                                                } else if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                                    frame = Class_cd[1];
                                                } else {
                                                    frame = Class_cd[3];
                                                }
                                            } else {
                                                frame = Class_cd[3];
                                            }
                                        } else {
                                            frame = Class_cd[7];
                                        }
                                        Class_be = frame;
                                    }
                                    // Class_ay monsters that are close on either axis, or have
                                    // motion type zero, take Class_cd[1] or Class_cd[3] by image
                                    // count; the sequence step right after this then sets Class_be
                                    // again from the Class_al table.
                                    if (Class_ae(Class_ay ? 1 : 0) && (!Class_ab(MathUtil.abs(goalX - Class_ae),
                                            Class_cd[49])
                                            || !Class_ab(MathUtil.abs(goalY - Class_af), Class_cd[11])
                                            || Class_af(Class_ab[Class_as].Class_ac))) {
                                        if (Class_aa(Class_ab[Class_as].Class_ah.length, Class_cd[3])) {
                                            frame = Class_cd[1];
                                        } else {
                                            frame = Class_cd[3];
                                        }
                                        Class_be = frame;
                                    }
                                    if (Class_ae(Class_ay ? 1 : 0)) {
                                        // Class_ay monsters step Class_bp through one of two
                                        // Class_al rows: row Class_cd[4] while at least
                                        // Class_cd[49] away horizontally and Class_cd[11]
                                        // vertically, row Class_cd[1] otherwise. Class_bp is
                                        // shared between the rows, and each wrap test uses the
                                        // length of the row about to be read.
                                        Class_bp += Class_cd[4];
                                        if (Class_ab(MathUtil.abs(goalX - Class_ae), Class_cd[49])
                                                && Class_ab(MathUtil.abs(goalY - Class_af), Class_cd[11])) {
                                            if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[4]].length)) {
                                                Class_bp = Class_cd[1];
                                            }
                                            Class_be = Class_ab[Class_as].Class_al[Class_cd[4]][Class_bp];
                                        } else {
                                            if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_cd[1]].length)) {
                                                Class_bp = Class_cd[1];
                                            }
                                            Class_be = Class_ab[Class_as].Class_al[Class_cd[1]][Class_bp];
                                        }
                                    }
                                    // Reaching frame Class_cd[3], Class_cd[7] or Class_cd[9] ends
                                    // the approach. Because the strike test below also accepts
                                    // Class_bg equal to Class_cd[4], the strike then fires in this
                                    // same tick.
                                    if (!Class_af(Class_be, Class_cd[3]) || !Class_af(Class_be, Class_cd[7])
                                            || Class_aa(Class_be, Class_cd[9])) {
                                        Class_bg = Class_cd[4];
                                    }
                                    // Each tick moves a fraction of the horizontal gap. Java
                                    // integer division truncates toward zero, for example -7 / 2
                                    // is -3, so once the gap is smaller than the divisor the step
                                    // is zero and the monster stops short of goalX.
                                    if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                            && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                        Class_ae += (goalX - Class_ae) / Class_cd[3];
                                    }
                                    // Leaving the band Class_ai_2 plus or minus the kind's
                                    // Class_aa also ends the approach, which keeps a chasing
                                    // monster near home; as with the frame test, the strike test
                                    // then fires in this tick.
                                    if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                        Class_bg = Class_cd[4];
                                    }
                                    if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                        Class_bg = Class_cd[4];
                                    }
                                    // Motion types Class_cd[2] and Class_cd[6] also close the
                                    // vertical gap, by a Class_cd[21] fraction with the same
                                    // truncation.
                                    if ((!Class_af(Class_ab[Class_as].Class_ac, Class_cd[2])
                                            || Class_aa((int) Class_ab[Class_as].Class_ac, Class_cd[6]))
                                            && Class_af(Class_ao_2 ? 1 : 0)) {
                                        Class_af += (goalY - Class_af) / Class_cd[21];
                                    }
                                    // Class_bh counts approach ticks; once it exceeds Class_cd[13]
                                    // the strike fires even if the goal was never reached.
                                    Class_bh += Class_cd[4];
                                    // Strike test, with && binding before ||. It fires for a close
                                    // Class_ay monster (under Class_cd[49] across and Class_cd[16]
                                    // down), for any monster under Class_cd[13] on both axes, when
                                    // the tick count above is exceeded, when the phase has already
                                    // ended, or when a Class_ay sequence reaches its set step for
                                    // templates Class_cd[92] and Class_cd[93].
                                    if (Class_ae(Class_ay ? 1 : 0)
                                            && Class_ac(MathUtil.abs(goalX - Class_ae), Class_cd[49])
                                            && !Class_ab(MathUtil.abs(goalY - Class_af), Class_cd[16])
                                            || Class_ac(MathUtil.abs(goalX - Class_ae), Class_cd[13])
                                            && !Class_ab(MathUtil.abs(goalY - Class_af), Class_cd[13])
                                            || !Class_ad(Class_bh, Class_cd[13]) || !Class_af(Class_bg, Class_cd[4])
                                            || Class_aa(Class_ab) && Class_aa(Class_ab[Class_as].Class_al)
                                            && Class_aa(Class_bp,
                                            Class_ab[Class_as].Class_al[Class_cd[1]].length - Class_cd[5])
                                            && (!Class_af(Class_af().Class_ae, Class_cd[92])
                                            || Class_aa(Class_af().Class_ae, Class_cd[93]))) {
                                        // Striking always ends the approach, so each approach
                                        // delivers at most one strike before the monster heads
                                        // home.
                                        Class_bg = Class_cd[4];
                                        // Character goal. A close Class_ay monster hits directly
                                        // and plays its template's effect; a monster at least
                                        // Class_cd[25] away across or Class_cd[16] down takes the
                                        // ranged branch; any other distance gets a direct hit with
                                        // no effect.
                                        if (Class_af(Class_bn_2)) {
                                            if (Class_ae(Class_ay ? 1 : 0)
                                                    && Class_ac(MathUtil.abs(goalX - Class_ae), Class_cd[49])
                                                    && Class_ac(MathUtil.abs(goalY - Class_af), Class_cd[16])) {
                                                // Class_bl stays attached after the hit; clearing
                                                // Class_bb right after keeps the start-of-tick check
                                                // from delivering it a second time.
                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                Class_bb = Class_cd[1] != 0;
                                                if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                    // Side test for the effect: a target with a larger x
                                                    // than Class_ae uses the plain overload; otherwise
                                                    // the extra byte Class_cd[54] is passed, the same
                                                    // pattern the mirrored calls throughout this branch
                                                    // follow.
                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                        Effect.play(Class_cd[94], Class_ae, Class_af,
                                                                Class_cd[4]);
                                                    } else {
                                                        Effect.play(Class_cd[94], Class_ae, Class_af,
                                                                Class_cd[4], (byte) Class_cd[54]);
                                                    }
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                        Effect.play(Class_cd[95], Class_ae, Class_af,
                                                                Class_cd[4]);
                                                    } else {
                                                        Effect.play(Class_cd[95], Class_ae, Class_af,
                                                                Class_cd[4], (byte) Class_cd[54]);
                                                    }
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[96])) {
                                                    // This template plays its effect on Class_bl itself
                                                    // through the GameCharacter overload of Effect.play
                                                    // rather than at a point.
                                                    Effect.play(Class_cd[97], Class_bl, Class_cd[3]);
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[98])) {
                                                    if (Class_aa(Class_bl, GameCharacter.player())) {
                                                        // These are static fields on GameScreen, so the write
                                                        // is visible outside this instance.
                                                        GameScreen.Class_fx = Class_cd[4];
                                                    }
                                                    // Here Class_fy is written for any target while
                                                    // Class_fx is written only for the player; the other
                                                    // templates in this chain write both only when
                                                    // Class_bl is the player.
                                                    GameScreen.Class_fy = Class_cd[1];
                                                    // Three copies of one effect, on the target's x and
                                                    // Class_cd[41] to either side, placed at the home
                                                    // row Class_aj_2 shifted by GameMap.Class_ai_2
                                                    // rather than at the target's y.
                                                    Effect.play(Class_cd[99], Class_bl.posX,
                                                            Class_aj_2 + GameMap.Class_ai_2, Class_cd[5]);
                                                    Effect.play(Class_cd[99],
                                                            Class_bl.posX - Class_cd[41],
                                                            Class_aj_2 + GameMap.Class_ai_2, Class_cd[5]);
                                                    Effect.play(Class_cd[99],
                                                            Class_bl.posX + Class_cd[41],
                                                            Class_aj_2 + GameMap.Class_ai_2, Class_cd[5]);
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                    if (Class_aa(Class_bl, GameCharacter.player())) {
                                                        GameScreen.Class_fx = Class_cd[4];
                                                        GameScreen.Class_fy = Class_cd[1];
                                                    }
                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                        // The front effect is drawn Class_cd[6] below the
                                                        // middle of the sprite (Class_af - Class_al /
                                                        // Class_cd[5]), with one of two effect ids by target
                                                        // side instead of a flip argument.
                                                        Effect.play(Class_cd[101], Class_ae,
                                                                Class_af - Class_al / Class_cd[5] + Class_cd[6],
                                                                Class_cd[4]);
                                                    } else {
                                                        Effect.play(Class_cd[102], Class_ae,
                                                                Class_af - Class_al / Class_cd[5] + Class_cd[6],
                                                                Class_cd[4]);
                                                    }
                                                    // Target effects are placed half of the target's
                                                    // Class_cj above its posY: one centred and one
                                                    // Class_cd[41] to each side.
                                                    Effect.play(Class_cd[103], Class_bl.posX,
                                                            Class_bl.posY - Class_bl.Class_cj / Class_cd[5],
                                                            Class_cd[5]);
                                                    Effect.play(Class_cd[103],
                                                            Class_bl.posX - Class_cd[41],
                                                            Class_bl.posY - Class_bl.Class_cj / Class_cd[5],
                                                            Class_cd[5]);
                                                    Effect.play(Class_cd[103],
                                                            Class_bl.posX + Class_cd[41],
                                                            Class_bl.posY - Class_bl.Class_cj / Class_cd[5],
                                                            Class_cd[5]);
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                        // The effect starts half the sprite width toward the
                                                        // target and Class_cd[6] above the sprite's middle,
                                                        // then a second effect is played on the target.
                                                        Effect.play(Class_cd[105],
                                                                Class_ae + Class_ak / Class_cd[5],
                                                                Class_af - Class_al / Class_cd[5] - Class_cd[6],
                                                                Class_cd[4]);
                                                    } else {
                                                        Effect.play(Class_cd[105],
                                                                Class_ae - Class_ak / Class_cd[5],
                                                                Class_af - Class_al / Class_cd[5] - Class_cd[6],
                                                                Class_cd[4], (byte) Class_cd[54]);
                                                    }
                                                    Effect.play(Class_cd[106], Class_bl, Class_cd[5]);
                                                } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                    if (Class_aa(Class_bl, GameCharacter.player())) {
                                                        GameScreen.Class_fx = Class_cd[4];
                                                        GameScreen.Class_fy = Class_cd[1];
                                                    }
                                                    // Only an effect on the target, after the same
                                                    // player-only GameScreen writes.
                                                    Effect.play(Class_cd[108], Class_bl, Class_cd[5]);
                                                } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                        && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                    if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                            && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                        if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                && Class_af(Class_af().Class_ae, Class_cd[114])) {
                                                            if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                                                if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                    Effect.play(Class_cd[116],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af - Class_cd[6], Class_cd[4]);
                                                                } else {
                                                                    Effect.play(Class_cd[116],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af - Class_cd[6], Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                                // Template Class_cd[115]: a front effect at the
                                                                // monster's side facing the target plus an effect on
                                                                // the target.
                                                                Effect.play(Class_cd[108], Class_bl,
                                                                        Class_cd[4]);
                                                            } else if (Class_af(Class_af().Class_ae, Class_cd[117])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[118])) {
                                                                // In this group only the listed templates play
                                                                // anything; a template value matching none of them
                                                                // still gets the hit, with no effect.
                                                                if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[119],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[119],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[92])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[95],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[95],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[120])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[121],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[121],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[122])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[113],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[113],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[123])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[94],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[94],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[124])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[113],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[113],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[125])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[126],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                        // Two effects: one at the monster's front and one at
                                                                        // the target's position. The target effect's side is
                                                                        // passed through its fourth argument, Class_cd[4] or
                                                                        // Class_cd[54], rather than through an extra byte.
                                                                        Effect.play(Class_cd[127],
                                                                                Class_bl.posX, Class_bl.posY,
                                                                                Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[126],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                        Effect.play(Class_cd[127],
                                                                                Class_bl.posX, Class_bl.posY,
                                                                                Class_cd[54]);
                                                                    }
                                                                } else if (Class_aa(Class_af().Class_ae,
                                                                        Class_cd[128])) {
                                                                    if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                        Effect.play(Class_cd[126],
                                                                                Class_ae + Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4]);
                                                                        Effect.play(Class_cd[78],
                                                                                Class_bl.posX, Class_bl.posY,
                                                                                Class_cd[4]);
                                                                    } else {
                                                                        Effect.play(Class_cd[126],
                                                                                Class_ae - Class_ak / Class_cd[5],
                                                                                Class_af, Class_cd[4],
                                                                                (byte) Class_cd[54]);
                                                                        Effect.play(Class_cd[78],
                                                                                Class_bl.posX, Class_bl.posY,
                                                                                Class_cd[54]);
                                                                    }
                                                                }
                                                            } else {
                                                                // Templates Class_cd[117] and Class_cd[118]: a front
                                                                // effect toward the target and a second effect on
                                                                // the target.
                                                                if (Class_ae(Class_bl.posX, Class_ae)) {
                                                                    Effect.play(Class_cd[119],
                                                                            Class_ae + Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4]);
                                                                } else {
                                                                    Effect.play(Class_cd[119],
                                                                            Class_ae - Class_ak / Class_cd[5],
                                                                            Class_af, Class_cd[4],
                                                                            (byte) Class_cd[54]);
                                                                }
                                                                Effect.play(Class_cd[106], Class_bl,
                                                                        Class_cd[4]);
                                                            }
                                                        } else {
                                                            // Templates Class_cd[113] and Class_cd[114]: one
                                                            // effect on the target and four Class_cd[130]
                                                            // effects around it, Class_cd[41] to each side and
                                                            // up, and Class_cd[21] to each side at its feet.
                                                            if (Class_aa(Class_bl, GameCharacter.player())) {
                                                                GameScreen.Class_fx = Class_cd[4];
                                                                GameScreen.Class_fy = Class_cd[1];
                                                            }
                                                            Effect.play(Class_cd[129], Class_bl, Class_cd[5]);
                                                            Effect.play(Class_cd[130],
                                                                    Class_bl.posX - Class_cd[41],
                                                                    Class_bl.posY - Class_cd[41], Class_cd[4]);
                                                            Effect.play(Class_cd[130],
                                                                    Class_bl.posX + Class_cd[41],
                                                                    Class_bl.posY - Class_cd[41], Class_cd[4]);
                                                            Effect.play(Class_cd[130],
                                                                    Class_bl.posX - Class_cd[21],
                                                                    Class_bl.posY, Class_cd[5]);
                                                            Effect.play(Class_cd[130],
                                                                    Class_bl.posX + Class_cd[21],
                                                                    Class_bl.posY, Class_cd[5]);
                                                        }
                                                    } else {
                                                        // Templates Class_cd[111] and Class_cd[112]: a front
                                                        // effect toward the target, a second one that
                                                        // follows the monster's own facing, and one on the
                                                        // target.
                                                        if (Class_ae(Class_bl.posX, Class_ae)) {
                                                            Effect.play(Class_cd[95],
                                                                    Class_ae + Class_ak / Class_cd[5], Class_af,
                                                                    Class_cd[4]);
                                                        } else {
                                                            Effect.play(Class_cd[95],
                                                                    Class_ae - Class_ak / Class_cd[5], Class_af,
                                                                    Class_cd[4], (byte) Class_cd[54]);
                                                        }
                                                        // The flip byte here is the facing Class_ag itself,
                                                        // so this effect follows the monster's facing rather
                                                        // than the side the target is on.
                                                        Effect.play(Class_cd[131], Class_ae, Class_af,
                                                                Class_cd[4], (byte) Class_ag);
                                                        Effect.play(Class_cd[108], Class_bl, Class_cd[4]);
                                                    }
                                                } else {
                                                    // Templates Class_cd[109] and Class_cd[110] get the
                                                    // same five-effect burst as the Class_cd[113] case.
                                                    if (Class_aa(Class_bl, GameCharacter.player())) {
                                                        GameScreen.Class_fx = Class_cd[4];
                                                        GameScreen.Class_fy = Class_cd[1];
                                                    }
                                                    Effect.play(Class_cd[129], Class_bl, Class_cd[5]);
                                                    Effect.play(Class_cd[130],
                                                            Class_bl.posX - Class_cd[41],
                                                            Class_bl.posY - Class_cd[41], Class_cd[4]);
                                                    Effect.play(Class_cd[130],
                                                            Class_bl.posX + Class_cd[41],
                                                            Class_bl.posY - Class_cd[41], Class_cd[4]);
                                                    Effect.play(Class_cd[130],
                                                            Class_bl.posX - Class_cd[21], Class_bl.posY,
                                                            Class_cd[5]);
                                                    Effect.play(Class_cd[130],
                                                            Class_bl.posX + Class_cd[21], Class_bl.posY,
                                                            Class_cd[5]);
                                                }
                                            } else if (!Class_ac(MathUtil.abs(goalX - Class_ae), Class_cd[25])
                                                    || Class_ab(MathUtil.abs(goalY - Class_af), Class_cd[16])) {
                                                if (Class_ae(Class_ay ? 1 : 0)) {
                                                    if (Class_aa(Class_af().Class_ae, Class_cd[67])) {
                                                        if (Class_ae(Class_bl.posX, Class_ae)) {
                                                            Effect.play(Class_cd[71], Class_bl.posX,
                                                                    Class_bl.posY, Class_cd[4]);
                                                        } else {
                                                            Effect.play(Class_cd[71], Class_bl.posX,
                                                                    Class_bl.posY, Class_cd[4],
                                                                    (byte) Class_cd[54]);
                                                        }
                                                    } else if (Class_aa(Class_af().Class_ae, Class_cd[66])) {
                                                        if (Class_ae(Class_bl.posX, Class_ae)) {
                                                            Effect.play(Class_cd[56], Class_bl.posX,
                                                                    Class_bl.posY, Class_cd[4]);
                                                        } else {
                                                            Effect.play(Class_cd[56], Class_bl.posX,
                                                                    Class_bl.posY, Class_cd[4],
                                                                    (byte) Class_cd[54]);
                                                        }
                                                    } else if (Class_af(Class_af().Class_ae, Class_cd[96])
                                                            && Class_af(Class_af().Class_ae, Class_cd[98])) {
                                                        if (Class_aa(Class_af().Class_ae, Class_cd[100])) {
                                                            // Some templates hit immediately even at range: the
                                                            // effect is played, Class_bb cleared and the hit
                                                            // delivered in the same tick.
                                                            Effect.play(Class_cd[132], Class_bl, Class_cd[5]);
                                                            Class_bb = Class_cd[1] != 0;
                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                    Class_af().Class_ae);
                                                        } else if (Class_aa(Class_af().Class_ae, Class_cd[104])) {
                                                            if (Class_aa(Class_bl, GameCharacter.player())) {
                                                                GameScreen.Class_fx = Class_cd[4];
                                                                GameScreen.Class_fy = Class_cd[1];
                                                            }
                                                            Effect.play(Class_cd[133], Class_bl, Class_cd[5]);
                                                            Class_bb = Class_cd[1] != 0;
                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                    Class_af().Class_ae);
                                                        } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                                                            // Template Class_cd[107] fires a missile from an x
                                                            // offset of (Class_ag - Class_cd[4]) * Class_cd[31],
                                                            // which is zero when Class_ag equals Class_cd[4],
                                                            // and Class_cd[31] above Class_af. Class_bb is
                                                            // cleared once after the whole ranged branch, so
                                                            // paths that do not clear it still end with it
                                                            // cleared.
                                                            Missile.Class_aa(Class_ae
                                                                    + (Class_ag - Class_cd[4]) * Class_cd[31],
                                                                    Class_af - Class_cd[31], Class_ay, Class_aw,
                                                                    Class_af().Class_ae, Class_at, Class_au,
                                                                    Class_bl);
                                                        } else if (Class_af(Class_af().Class_ae, Class_cd[109])
                                                                && Class_af(Class_af().Class_ae, Class_cd[110])) {
                                                            if (Class_af(Class_af().Class_ae, Class_cd[111])
                                                                    && Class_af(Class_af().Class_ae, Class_cd[112])) {
                                                                if (Class_af(Class_af().Class_ae, Class_cd[113])
                                                                        && Class_af(Class_af().Class_ae,
                                                                        Class_cd[114])) {
                                                                    if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                                                                        Effect.play(Class_cd[134], Class_bl,
                                                                                Class_cd[5]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    } else if (Class_af(Class_af().Class_ae,
                                                                            Class_cd[117])
                                                                            && Class_af(Class_af().Class_ae,
                                                                            Class_cd[118])) {
                                                                        if (Class_aa(Class_af().Class_ae, Class_cd[93])) {
                                                                            // These templates play three copies of one effect,
                                                                            // Class_cd[6] to either side of and on the target,
                                                                            // then deliver the hit at once.
                                                                            Effect.play(Class_cd[129],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[129],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[129], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[92])) {
                                                                            Effect.play(Class_cd[135],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[135],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[135], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[120])) {
                                                                            Effect.play(Class_cd[94],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[94],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[94], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[122])) {
                                                                            Effect.play(Class_cd[121],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[121],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[121], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[123])) {
                                                                            Effect.play(Class_cd[113],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[113],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[113], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[124])) {
                                                                            Effect.play(Class_cd[95],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[95],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[95], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[125])) {
                                                                            // Template Class_cd[125] adds a Class_cd[127] effect
                                                                            // on the target to the three-copy burst;
                                                                            // Class_cd[128] does the same with Class_cd[78].
                                                                            Effect.play(Class_cd[136],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[136],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[136], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Effect.play(Class_cd[127], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        } else if (Class_aa(Class_af().Class_ae,
                                                                                Class_cd[128])) {
                                                                            Effect.play(Class_cd[137],
                                                                                    Class_bl.posX + Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[137],
                                                                                    Class_bl.posX - Class_cd[6],
                                                                                    Class_bl.posY, Class_cd[4]);
                                                                            Effect.play(Class_cd[137], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Effect.play(Class_cd[78], Class_bl,
                                                                                    Class_cd[4]);
                                                                            Class_bb = Class_cd[1] != 0;
                                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                    Class_af().Class_ae);
                                                                        }
                                                                    } else {
                                                                        // Templates Class_cd[117] and Class_cd[118]: one
                                                                        // effect on the target, then the hit.
                                                                        Effect.play(Class_cd[138], Class_bl,
                                                                                Class_cd[4]);
                                                                        Class_bb = Class_cd[1] != 0;
                                                                        Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                                Class_af().Class_ae);
                                                                    }
                                                                } else {
                                                                    // Templates Class_cd[113] and Class_cd[114] fire a
                                                                    // missile from an x offset of (Class_ag -
                                                                    // Class_cd[4]) * Class_cd[16] and Class_cd[21] above
                                                                    // Class_af.
                                                                    Missile.Class_aa(Class_ae + (Class_ag
                                                                            - Class_cd[4]) * Class_cd[16],
                                                                            Class_af - Class_cd[21], Class_ay,
                                                                            Class_aw, Class_af().Class_ae, Class_at,
                                                                            Class_au, Class_bl);
                                                                }
                                                            } else {
                                                                // Templates Class_cd[111] and Class_cd[112]: a
                                                                // single effect on the target and an immediate hit,
                                                                // with the player-only GameScreen writes first.
                                                                if (Class_aa(Class_bl, GameCharacter.player())) {
                                                                    GameScreen.Class_fx = Class_cd[4];
                                                                    GameScreen.Class_fy = Class_cd[1];
                                                                }
                                                                Effect.play(Class_cd[139], Class_bl,
                                                                        Class_cd[4]);
                                                                Class_bb = Class_cd[1] != 0;
                                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                        Class_af().Class_ae);
                                                            }
                                                        } else {
                                                            // Templates Class_cd[109] and Class_cd[110]: an
                                                            // effect on the target with two Class_cd[141]
                                                            // effects Class_cd[21] to each side, then the hit.
                                                            if (Class_aa(Class_bl, GameCharacter.player())) {
                                                                GameScreen.Class_fx = Class_cd[4];
                                                                GameScreen.Class_fy = Class_cd[1];
                                                            }
                                                            Effect.play(Class_cd[140], Class_bl, Class_cd[5]);
                                                            Effect.play(Class_cd[141],
                                                                    Class_bl.posX - Class_cd[21],
                                                                    Class_bl.posY, Class_cd[5]);
                                                            Effect.play(Class_cd[141],
                                                                    Class_bl.posX + Class_cd[21],
                                                                    Class_bl.posY, Class_cd[5]);
                                                            Class_bb = Class_cd[1] != 0;
                                                            Class_bl.Class_aa(Class_at, Class_au, Class_ay,
                                                                    Class_af().Class_ae);
                                                        }
                                                    } else {
                                                        // Templates Class_cd[96] and Class_cd[98] fire a
                                                        // missile with the same offsets as the Class_cd[113]
                                                        // case.
                                                        Missile.Class_aa(Class_ae
                                                                + (Class_ag - Class_cd[4]) * Class_cd[16],
                                                                Class_af - Class_cd[21], Class_ay, Class_aw,
                                                                Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                    }
                                                } else {
                                                    // Monsters without Class_ay shoot from Class_cd[6]
                                                    // left of Class_ae and Class_ag * Class_cd[11] below
                                                    // Class_af, passing Class_ax where the Class_ay
                                                    // shots pass Class_aw.
                                                    Missile.Class_aa(Class_ae - Class_cd[6],
                                                            Class_af + Class_ag * Class_cd[11], Class_ay, Class_ax,
                                                            Class_af().Class_ae, Class_at, Class_au, Class_bl);
                                                }
                                                Class_bb = Class_cd[1] != 0;
                                            } else {
                                                // Middle distance: a direct hit with no effect.
                                                Class_bl.Class_aa(Class_at, Class_au, Class_ay, Class_af().Class_ae);
                                                Class_bb = Class_cd[1] != 0;
                                            }
                                        } else if (!Class_af(Class_bn_2, Class_cd[4])) {
                                            if (Class_ac(MathUtil.abs(goalX - Class_ae), Class_cd[25])
                                                    && Class_ac(MathUtil.abs(goalY - Class_af), Class_cd[16])) {
                                                Class_bm_2.Class_ad = Class_cd[4] != 0;
                                            } else if (Class_ae(Class_ay ? 1 : 0)) {
                                                Missile.Class_aa(Class_ae - Class_cd[6],
                                                        Class_af + Class_ag * Class_cd[11] - Class_cd[21],
                                                        Class_bm_2);
                                            } else {
                                                Missile.Class_aa(Class_ae - Class_cd[6],
                                                        Class_af + Class_ag * Class_cd[11], Class_bm_2);
                                            }
                                            Class_bb = Class_cd[1] != 0;
                                        }
                                    }
                                    // Facing is updated after the strike logic, so effects played
                                    // in this tick used the previous facing: Class_ae below goalX
                                    // gives Class_cd[4], at or above it Class_cd[54].
                                    Class_ag = Class_ac(Class_ae, goalX) ? Class_cd[4] : Class_cd[54];
                                } else if (Class_aa(Class_bg, Class_cd[4])) {
                                    if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                            && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                        Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                        Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                    }
                                    // Within Class_cd[6] of home on both axes the monster enters
                                    // state Class_cd[5] with Class_bp and both counters reset,
                                    // ready for a new approach.
                                    if (Class_ac(MathUtil.abs(Class_ai_2 - Class_ae), Class_cd[6])
                                            && Class_ac(MathUtil.abs(Class_aj_2 - Class_af), Class_cd[6])) {
                                        Class_ah = Class_cd[5];
                                        Class_bp = Class_cd[1];
                                        Class_bg = Class_cd[1];
                                        Class_bh = Class_cd[1];
                                    }
                                }
                            } else if (Class_af(Class_bg)) {
                                int goalX = Class_bl.posX;
                                int goalY = Class_bl.posY;
                                // Copying Class_bx replaces the goal selector the Class_aa
                                // overloads stored.
                                Class_bn_2 = Class_bx;
                                // This facing rule is the reverse of the approach phase's:
                                // Class_ae at or above the goal gives Class_cd[1], below it
                                // Class_cd[4].
                                Class_ag = Class_ab(Class_ae, goalX) ? Class_cd[1] : Class_cd[4];
                                if (Class_ae(Class_ay ? 1 : 0)) {
                                    Class_bp += Class_cd[4];
                                    // Running past the end of the Class_al row finishes the
                                    // sequence: state Class_cd[5], leader and destination set to
                                    // null, and both counters reset.
                                    if (Class_ab(Class_bp, Class_ab[Class_as].Class_al[Class_bn_2].length)) {
                                        Class_bp = Class_cd[1];
                                        Class_ah = Class_cd[5];
                                        Class_bu = null;
                                        Class_bv = null;
                                        Class_bg = Class_cd[1];
                                        Class_bh = Class_cd[1];
                                    }
                                    // The effect fires once, on the tick Class_bp equals the row
                                    // length minus Class_cd[4]; Class_ao makes the same choice at
                                    // length minus Class_cd[5].
                                    if (Class_aa(Class_bp,
                                            Class_ab[Class_as].Class_al[Class_bn_2].length - Class_cd[4])) {
                                        if (Class_af(Class_by)) {
                                            Effect.play(Class_bw, goalX, goalY, Class_cd[4],
                                                    (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                                        } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                                            AutoEffect.Class_aa(Class_bw, goalX, goalY, (byte) Class_cd[4],
                                                    (short) Class_cd[54],
                                                    Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                                        }
                                    }
                                    // Indexed with Class_bx, which equals Class_bn_2 after the
                                    // copy above, and with a Class_bp already wrapped.
                                    Class_be = Class_ab[Class_as].Class_al[Class_bx][Class_bp];
                                } else {
                                    // Without Class_ay the effect is played again on every tick
                                    // this branch runs, since no sequence end is tracked.
                                    Effect.play(Class_bw, goalX, goalY, Class_cd[4],
                                            (byte) (Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]));
                                }
                                if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                        && Class_ae(Class_aq ? 1 : 0) && Class_ae(Class_ar ? 1 : 0)) {
                                    Class_ae += (goalX - Class_ae) / Class_cd[3];
                                }
                                // Leaving the home band switches to the return phase, handled by
                                // the branch below on the next tick.
                                if (Class_ae(Class_ae, Class_ai_2 + Class_ab[Class_as].Class_aa)) {
                                    Class_bg = Class_cd[4];
                                }
                                if (Class_ac(Class_ae, Class_ai_2 - Class_ab[Class_as].Class_aa)) {
                                    Class_bg = Class_cd[4];
                                }
                            } else if (Class_aa(Class_bg, Class_cd[4])) {
                                if (Class_ae(Class_ab[Class_as].Class_ac) && Class_af(Class_ao_2 ? 1 : 0)
                                        && Class_af(Class_aq ? 1 : 0) && Class_af(Class_ar ? 1 : 0)) {
                                    Class_ae += (Class_ai_2 - Class_ae) / Class_cd[2];
                                    Class_af += (Class_aj_2 - Class_af) / Class_cd[2];
                                }
                                if (Class_ac(MathUtil.abs(Class_ai_2 - Class_ae), Class_cd[6])
                                        && Class_ac(MathUtil.abs(Class_aj_2 - Class_af), Class_cd[6])) {
                                    Class_ah = Class_cd[5];
                                    Class_bp = Class_cd[1];
                                    Class_bg = Class_cd[1];
                                    Class_bh = Class_cd[1];
                                }
                            }
                        } else {
                            // With a leader or destination set, state 3 goes to Class_ao and skips
                            // all strike logic.
                            Class_ao();
                        }
                    } else {
                        // State 2 depends on the kind's motion type. Types 4 and 5 animate and
                        // time out after Class_am % Class_cd[3] ticks; types 0 to 3 choose a kind
                        // frame and wait for both a tick count and a clock delay; any other type
                        // does nothing here.
                        Class_bj = Class_cd[1];
                        byte kind = Class_ab[Class_as].Class_ac;
                        if (Class_af(kind, 0) && Class_af(kind, 1)
                                && Class_af(kind, 2) && Class_af(kind, 3)) {
                            if (!Class_af(kind, 4) || !Class_af(kind, 5)) {
                                if (Class_af(Class_ay ? 1 : 0)) {
                                    if (Class_ac(Class_as, Class_cd[55])) {
                                        Class_be = Class_ae(Engine.frameCount % Class_cd[2], Class_cd[4])
                                                ? Class_cd[1] : Class_cd[4];
                                    } else {
                                        Class_be = Class_ac(Engine.frameCount);
                                    }
                                } else {
                                    Class_be = Class_ab[Class_as].Class_ak[Class_bp];
                                }
                                Class_bg += Class_cd[4];
                                // The tick limit depends only on the id, so monsters of one kind
                                // leave this state on different ticks.
                                if (Class_ae(Class_bg, Class_am % Class_cd[3])) {
                                    Class_ah = Class_cd[6];
                                }
                            }
                        } else {
                            if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                                if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[57])
                                        && Class_af(Class_as, Class_cd[68]) && Class_af(Class_as, Class_cd[58])
                                        && Class_af(Class_as, Class_cd[56]) && Class_af(Class_as, Class_cd[69])
                                        && Class_af(Class_as, Class_cd[72]) && Class_af(Class_as, Class_cd[73])
                                        && Class_af(Class_as, Class_cd[79]) && Class_af(Class_as, Class_cd[74])) {
                                    if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[56])) {
                                        if (Class_aa(Class_as, Class_cd[89])) {
                                            Class_be = Class_cd[2];
                                        } else {
                                            Class_be = Class_cd[1];
                                        }
                                    } else {
                                        Class_be = Class_cd[7];
                                    }
                                } else {
                                    Class_be = Class_cd[4];
                                }
                            } else {
                                Class_be = Class_cd[4];
                            }
                            Class_bg += Class_cd[4];
                            // Both conditions are needed: Class_bg past Class_cd[11] plus an id
                            // offset, and the clock at or past Class_bt + Class_br. For instance
                            // with Class_bt at 10000 and Class_br at 3000, the state cannot change
                            // before the clock reads 13000, however many ticks pass.
                            if (Class_ae(Class_bg, Class_cd[11] + Class_am % Class_cd[11])
                                    && Class_ag(Class_ab(System.currentTimeMillis() - (Class_bt + Class_br), 0L))) {
                                Class_ah = Class_cd[6];
                            }
                            // Class_ay monsters replace the chosen frame with a two-frame
                            // alternation on frameCount % Class_cd[91].
                            if (Class_ae(Class_ay ? 1 : 0)) {
                                Class_be = Class_ae(Engine.frameCount % Class_cd[91], Class_cd[4])
                                        ? Class_cd[1] : Class_cd[4];
                            }
                        }
                    }
                } else {
                    // State 1 drops all five status flags first, so their overlays disappear and
                    // they stop gating movement.
                    Class_an_2 = Class_cd[1] != 0;
                    Class_ao_2 = Class_cd[1] != 0;
                    Class_ap = Class_cd[1] != 0;
                    Class_aq = Class_cd[1] != 0;
                    Class_ar = Class_cd[1] != 0;
                    // Kinds other than Class_cd[63] and Class_cd[64] are flung: Class_bg is a
                    // vertical speed growing by Class_cd[4] per tick and Class_bh a horizontal
                    // drift. Those two kinds wait on the clock in the else branch below instead.
                    if (Class_af(Class_as, Class_cd[63]) && Class_af(Class_as, Class_cd[64])) {
                        Class_bg += Class_cd[4];
                        Class_af += Class_bg;
                        // The static Class_az_2 is preferred, and GameCharacter.player() is only
                        // consulted when that check fails.
                        if (Class_aa((Object) Class_az_2)) {
                            // When Class_az_2 is non-null but its Class_cz is null, the drift is
                            // left unchanged and the player is not consulted.
                            if (Class_aa(Class_az_2.Class_cz)) {
                                if (Class_ae(Class_az_2.Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                    // Above the Class_cd[65] threshold, every Class_cd[10]-th tick
                                    // pushes Class_bh further out: above Class_cd[4] it grows by
                                    // Class_cd[6], below Class_cd[54] it shrinks by Class_cd[6],
                                    // and values between are left alone.
                                    if (Class_af(Engine.frameCount % Class_cd[10])) {
                                        if (Class_ae(Class_bh, Class_cd[4])) {
                                            Class_bh += Class_cd[6];
                                        } else if (Class_ac(Class_bh, Class_cd[54])) {
                                            Class_bh -= Class_cd[6];
                                        }
                                    }
                                } else if (Class_af(Engine.frameCount % Class_cd[5])) {
                                    if (Class_ae(Class_bh, Class_cd[4])) {
                                        Class_bh -= Class_cd[4];
                                    } else if (Class_ac(Class_bh, Class_cd[54])) {
                                        Class_bh += Class_cd[4];
                                    }
                                }
                            }
                        } else if (Class_aa((Object) GameCharacter.player()) && Class_aa(GameCharacter.player().Class_cz)) {
                            if (Class_ae(GameCharacter.player().Class_cz.Class_aa.Class_aa, Class_cd[65])) {
                                if (Class_af(Engine.frameCount % Class_cd[10])) {
                                    if (Class_ae(Class_bh, Class_cd[4])) {
                                        Class_bh += Class_cd[6];
                                    } else if (Class_ac(Class_bh, Class_cd[54])) {
                                        Class_bh -= Class_cd[6];
                                    }
                                }
                            } else if (Class_af(Engine.frameCount % Class_cd[5])) {
                                if (Class_ae(Class_bh, Class_cd[4])) {
                                    Class_bh -= Class_cd[4];
                                } else if (Class_ac(Class_bh, Class_cd[54])) {
                                    Class_bh += Class_cd[4];
                                }
                            }
                        }
                        // The drift is added after the adjustment, so the new Class_bh already
                        // applies in this tick.
                        Class_ae += Class_bh;

                        int frame;
                        // The flung frame is chosen by kind; kinds Class_cd[66] and Class_cd[67]
                        // get Class_cd[7].
                        if (Class_af(Class_as, Class_cd[66]) && Class_af(Class_as, Class_cd[67])) {
                            if (Class_af(Class_as, Class_cd[55]) && Class_af(Class_as, Class_cd[68])
                                    && Class_af(Class_as, Class_cd[58]) && Class_af(Class_as, Class_cd[56])
                                    && Class_af(Class_as, Class_cd[69]) && Class_af(Class_as, Class_cd[70])) {
                                if (Class_af(Class_as, Class_cd[71]) && Class_af(Class_as, Class_cd[72])
                                        && Class_af(Class_as, Class_cd[73]) && Class_af(Class_as, Class_cd[74])
                                        && Class_af(Class_as, Class_cd[75]) && Class_af(Class_as, Class_cd[76])
                                        && Class_af(Class_as, Class_cd[77])) {
                                    if (Class_af(Class_as, Class_cd[78]) && Class_af(Class_as, Class_cd[79])) {
                                        if (Class_aa(Class_as, Class_cd[57])) {
                                            frame = Class_cd[8];
                                        } else if (Class_af(Class_as, Class_cd[80])
                                                && Class_af(Class_as, Class_cd[81])
                                                && Class_af(Class_as, Class_cd[82])
                                                && Class_af(Class_as, Class_cd[83])
                                                && Class_af(Class_as, Class_cd[84])
                                                && Class_af(Class_as, Class_cd[85])
                                                && Class_af(Class_as, Class_cd[86])) {
                                            if (Class_aa(Class_as, Class_cd[87])) {
                                                frame = Class_cd[10];
                                            } else if (Class_aa(Class_as, Class_cd[88])) {
                                                frame = Class_cd[6];
                                            } else if (Class_aa(Class_as, Class_cd[89])) {
                                                frame = Class_cd[11];
                                            } else {
                                                // Remaining kinds use Class_cd[11] when Class_ay is
                                                // set and Class_cd[5] otherwise.
                                                frame = Class_ae(Class_ay ? 1 : 0) ? Class_cd[11] : Class_cd[5];
                                            }
                                        } else {
                                            frame = Class_cd[3];
                                        }
                                    } else {
                                        frame = Class_cd[7];
                                    }
                                } else {
                                    frame = Class_cd[2];
                                }
                            } else {
                                frame = Class_cd[9];
                            }
                        } else {
                            frame = Class_cd[7];
                        }
                        Class_be = frame;

                        // Outside the map bounds: reset and stop this tick
                        if (!Class_ad(Class_af, GameMap.height())
                                || !Class_ab(Class_ae, Class_cd[1])
                                || Class_ae(Class_ae, GameMap.width())) {
                            // The return below skips the end-of-tick calls to Class_an() and
                            // reset(byte, int), so every field that the next tick reads has to
                            // be reset here first.
                            Class_bg = Class_cd[1];
                            Class_bh = Class_cd[1];
                            Class_ae = Class_af = Class_cd[1];
                            // Class_af() is the monster's template, not the int field Class_af
                            // that was just reset.
                            Class_ac = Class_af().flagD;
                            Class_ah = Class_cd[1];
                            // Kinds below Class_cd[55] have no row in the tables, so they get
                            // Class_cd[1]; other kinds read Class_cb, which needs a non-empty row
                            // at Class_as - Class_cd[55].
                            if (Class_ac(Class_as, Class_cd[55])) {
                                Class_be = Class_cd[1];
                            } else {
                                int slot = Engine.frameCount % Class_cb[Class_as - Class_cd[55]].length;
                                Class_be = Class_cb[Class_as - Class_cd[55]][slot];
                            }
                            Class_bj = Class_cd[1];
                            return;
                        }
                        // A bounce is handled only while the cooldown is zero: a speed above
                        // Class_cd[2] is replaced by Class_cd[90], a smaller one is negated, and
                        // the cooldown keeps the same contact from being handled again on the next
                        // tick.
                        if (Class_af(Class_bi) && GameMap.Class_aa(Class_ae, Class_af, Class_cd[5])) {
                            Class_bg = Class_ae(Class_bg, Class_cd[2]) ? Class_cd[90] : -Class_bg;
                            Class_bi = Class_cd[17];
                        }
                        if (Class_aj(Class_bi)) {
                            Class_bi -= Class_cd[4];
                        }
                    } else if (Class_aj(Class_ab(System.currentTimeMillis() - Class_bo_2, 1200L))) {
                        Class_ah = Class_cd[1];
                    }
                }

                // Following a leader or destination runs after every state step, so it can
                // overwrite the state chosen above; for Class_ay monsters it sets Class_cd[3].
                Class_an();
                // Only monsters built with flagS are removed when Class_ac is spent, and
                // AutoTask.Class_ab receives those with a positive Class_aw. The monster still
                // finishes this tick, including the reset call below.
                if (Class_ae(Class_bs ? 1 : 0) && Class_ai(Class_ac)) {
                    GameScreen.monsters.removeElement(this);
                    if (Class_aj(Class_aw)) {
                        AutoTask.Class_ab(this);
                    }
                }
                // reset comes from EventList and receives the state left by all the steps above.
                reset((byte) Class_cd[4], Class_ah);
            }
        }
    }

    /**
     * Only acts while Class_ac is above zero, refilling the Class_bj countdown and setting
     * Class_ah; otherwise the fields are left as they are.
     */
    public final void Class_ae() {
        // A spent monster, with Class_ac at zero or below, cannot be put into the Class_cd[9]
        // state by this call.
        if (Class_aj(this.Class_ac)) {
            this.Class_bj = Class_cd[2];
            this.Class_ah = Class_cd[9];
        }
    }

    /**
     * Attaching a target makes Class_bb true again and restarts Class_bg, Class_bh and Class_ah.
     * Class_bp is then chosen by Class_as group, and later indexes Class_ak of the current
     * Class_ab entry, so every value picked here must be in range for that entry.
     */
    public final void Class_aa(GameCharacter target) {
        this.Class_bb = Class_cd[4] != 0;
        this.Class_bl = target;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        // The start of Class_bp depends on kind, so the strike sequence begins at a kind-specific
        // step; kinds Class_cd[66] and Class_cd[67] start at Class_cd[1].
        if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
            if (Class_af(this.Class_as, Class_cd[55]) && Class_af(this.Class_as, Class_cd[68])
                    && Class_af(this.Class_as, Class_cd[58]) && Class_af(this.Class_as, Class_cd[56])) {
                if (Class_af(this.Class_as, Class_cd[142]) && Class_af(this.Class_as, Class_cd[143])
                        && Class_af(this.Class_as, Class_cd[144]) && Class_af(this.Class_as, Class_cd[145])) {
                    if (Class_aa(this.Class_as, Class_cd[57])) {
                        this.Class_bp = Class_cd[9];
                    } else if (Class_af(this.Class_as, Class_cd[72]) && Class_af(this.Class_as, Class_cd[74])
                            && Class_af(this.Class_as, Class_cd[75]) && Class_af(this.Class_as, Class_cd[77])
                            && Class_af(this.Class_as, Class_cd[76])) {
                        if (Class_af(this.Class_as, Class_cd[73]) && Class_af(this.Class_as, Class_cd[80])
                                && Class_af(this.Class_as, Class_cd[88])) {
                            if (Class_af(this.Class_as, Class_cd[87]) && Class_af(this.Class_as, Class_cd[55])
                                    && Class_af(this.Class_as, Class_cd[57]) && Class_af(this.Class_as, Class_cd[68])
                                    && Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[89])) {
                                this.Class_bp = Class_cd[1];
                            } else {
                                // These kinds start at a step from Class_ad(int) on the frame
                                // counter, so the first step varies with the tick the target was
                                // attached on.
                                this.Class_bp = Class_ad(Engine.frameCount);
                            }
                        } else {
                            this.Class_bp = Class_cd[2];
                        }
                    } else {
                        this.Class_bp = Class_cd[3];
                    }
                } else {
                    this.Class_bp = Class_cd[5];
                }
            } else {
                this.Class_bp = Class_cd[7];
            }
        } else {
            this.Class_bp = Class_cd[1];
        }
        // This overload stores Class_cd[1] in Class_bn_2, the Class_al overload Class_cd[4].
        this.Class_bn_2 = Class_cd[1];
    }

    /**
     * Same resets as the GameCharacter overload except Class_bn_2, which gets Class_cd[4] here; it
     * leaves Class_bp, Class_bb and Class_bl unchanged.
     */
    public final void Class_aa(Caption holder) {
        this.Class_bm_2 = holder;
        this.Class_bg = Class_cd[1];
        this.Class_bh = Class_cd[1];
        this.Class_ah = Class_cd[3];
        this.Class_bn_2 = Class_cd[4];
    }

    /**
     * The reaction to a hit (state 7 of Class_ad). Like the walk Class_am, it does nothing while
     * the "freeze monsters" option AutoManager.freezeMonsters is set.
     */
    private void Class_al() {
        // The hit reaction first chooses a frame, then counts Class_bj down; nothing changes at
        // all while the freeze option is on.
        if (Class_af(AutoManager.freezeMonsters ? 1 : 0)) {
            // The choice from Class_ay is only a default; the Class_ae checks below replace it
            // for listed entries.
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                if (Class_aa(Class_af().Class_ae, Class_cd[128])) {
                    this.Class_be = Class_cd[10];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[125])) {
                    this.Class_be = Class_cd[10];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[107])) {
                    this.Class_be = Class_cd[2];
                } else if (Class_aa(Class_af().Class_ae, Class_cd[115])) {
                    this.Class_be = Class_cd[13];
                } else {
                    this.Class_be = Class_cd[11];
                }
            } else {
                this.Class_be = Class_cd[5];
            }
            // The template then replaces Class_be for most values: Class_cd[66] and Class_cd[67]
            // get Class_cd[3], Class_cd[111] gets Class_cd[14], members of the Class_cd[142] group
            // get Class_cd[3], and a chain of exclusions assigns the rest.
            if (Class_af(Class_af().Class_ae, Class_cd[66]) && Class_af(Class_af().Class_ae, Class_cd[67])) {
                if (Class_aa(Class_af().Class_ae, Class_cd[111])) {
                    this.Class_be = Class_cd[14];
                } else if (Class_af(Class_af().Class_ae, Class_cd[142]) && Class_af(Class_af().Class_ae, Class_cd[80])
                        && Class_af(Class_af().Class_ae, Class_cd[143]) && Class_af(Class_af().Class_ae, Class_cd[144])
                        && Class_af(Class_af().Class_ae, Class_cd[145])) {
                    if (Class_af(Class_af().Class_ae, Class_cd[55]) && Class_af(Class_af().Class_ae, Class_cd[68])
                            && Class_af(Class_af().Class_ae, Class_cd[58]) && Class_af(Class_af().Class_ae, Class_cd[56])
                            && Class_af(Class_af().Class_ae, Class_cd[69])) {
                        if (Class_af(Class_af().Class_ae, Class_cd[78]) && Class_af(Class_af().Class_ae, Class_cd[79])) {
                            if (Class_af(Class_af().Class_ae, Class_cd[72]) && Class_af(Class_af().Class_ae, Class_cd[71])
                                    && Class_af(Class_af().Class_ae, Class_cd[74]) && Class_af(Class_af().Class_ae, Class_cd[59])) {
                                // Entries matching none of these three keep the value chosen from
                                // Class_ay.
                                if (Class_aa(Class_af().Class_ae, Class_cd[89])) {
                                    this.Class_be = Class_cd[11];
                                } else if (Class_aa(Class_af().Class_ae, Class_cd[73])) {
                                    this.Class_be = Class_cd[6];
                                } else if (Class_aa(Class_af().Class_ae, Class_cd[57])) {
                                    this.Class_be = Class_cd[8];
                                }
                            } else {
                                this.Class_be = Class_cd[2];
                            }
                        } else {
                            this.Class_be = Class_cd[7];
                        }
                    } else {
                        this.Class_be = Class_cd[9];
                    }
                } else {
                    this.Class_be = Class_cd[3];
                }
            } else {
                this.Class_be = Class_cd[3];
            }
            // One recoil tick: the countdown drops, and while it is still above zero a kind with a
            // non-zero motion type is pushed.
            this.Class_bj -= Class_cd[4];
            if (Class_aj(this.Class_bj)) {
                if (Class_ae(Class_ab[this.Class_as].Class_ac)) {
                    // Unary minus binds before the shift, so this is (-Class_bc.Class_as) << 1.
                    int push = -this.Class_bc.Class_as << Class_cd[4];
                    // The push is applied only while Class_ae lies strictly inside Class_ai_2 ±
                    // Class_aa.
                    if (Class_ae(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)
                            && Class_ac(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                        // Subtracting the negated, shifted value adds Class_bc.Class_as times two
                        // to the power Class_cd[4] to Class_ae. The return leaves Class_bc
                        // attached, so the recoil continues on the next tick.
                        this.Class_ae -= push;
                        return;
                    }
                }
            } else {
                // This reads Class_bc non-null && (Class_bd || Class_ac zero), so the branch
                // reads Class_bc only when it is set.
                if (Class_aa((Object) this.Class_bc) && (!Class_af(this.Class_bd ? 1 : 0) || !Class_ae(this.Class_ac))) {
                    // Knockback with the same values Class_am uses: state Class_cd[4], drift from
                    // the source's Class_as shifted by Class_cd[3], vertical speed Class_cd[146]
                    // and the bounce cooldown cleared.
                    this.Class_ah = Class_cd[4];
                    this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
                    this.Class_bg = Class_cd[146];
                    this.Class_bi = Class_cd[1];
                } else {
                    // Otherwise the monster recovers: state Class_cd[6], facing opposite the
                    // source's Class_as, or state Class_cd[5] when the source is within
                    // Class_cd[25] horizontally.
                    this.Class_ah = Class_cd[6];
                    if (Class_aa((Object) this.Class_bc)) {
                        this.Class_ag = -this.Class_bc.Class_as;
                        if (Class_ac(MathUtil.abs(this.Class_ae - this.Class_bc.posX), Class_cd[25])) {
                            this.Class_ah = Class_cd[5];
                        }
                    }
                    // Chained assignment sets Class_bi, Class_bh and Class_bg to the same value.
                    this.Class_bh = (this.Class_bg = Class_cd[1]);
                    this.Class_bi = this.Class_bg;
                    this.Class_bj = Class_cd[1];
                }
                // Clearing Class_bc makes the reaction above happen once per hit.
                this.Class_bc = null;
            }
        }
    }

    /**
     * The walk used by state 5: it moves Class_ae by a step times the facing, turns at the band
     * edges, may pick a pause state, and sets Class_be. Any exception is swallowed, leaving the
     * fields updated only as far as the method got.
     */
    private void Class_am() {
        try {
            if (Class_ae(AutoManager.freezeMonsters ? 1 : 0)) {
                return;
            }
            // The hit response runs before the Class_aq check, so a held entry still gets its
            // push set.
            if (Class_ae(this.Class_bd ? 1 : 0)) {
                this.Class_ah = Class_cd[4];
                this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
                this.Class_bg = Class_cd[146];
                this.Class_bi = Class_cd[1];
            }
            if (!Class_af(this.Class_aq ? 1 : 0)) {
                return;
            }
            // No movement happens while Class_ao_2 or Class_ar is set; Class_be then falls to
            // Class_cd[1].
            if (Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                // the entry's motion type picks how the position is advanced
                byte moveType = Class_ab[this.Class_as].Class_ac;
                // Type 0 leaves position alone, 1 to 3 share one path, 4 and 5 each have their
                // own, and any other value returns with nothing changed.
                if (Class_af(moveType, 0)) {
                    if (Class_af(moveType, 1) && Class_af(moveType, 2) && Class_af(moveType, 3)) {
                        if (Class_af(moveType, 4)) {
                            if (Class_af(moveType, 5)) {
                                return;
                            }
                            // The step is the kind's speed plus an id offset, narrowed to byte;
                            // Class_am % Class_cd[5] takes the sign of Class_am, so a negative id
                            // slows the step.
                            byte stepX = (byte) (Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                            this.Class_ae += stepX * this.Class_ag;
                            // The vertical step adds a frame-counter term to the horizontal one,
                            // so its size changes from tick to tick.
                            byte stepY = (byte) (stepX + (Engine.frameCount + this.Class_am) % Class_cd[5]);
                            // Vertical movement happens only on ticks where Class_au % Class_cd[11]
                            // exceeds Class_cd[5].
                            if (Class_ae(Engine.frameCount % Class_cd[11], Class_cd[5])) {
                                this.Class_af += stepY * this.Class_bf;
                            }
                            // The horizontal limits are Class_ai_2 ± Class_aa; crossing either one
                            // replaces Class_ag and restarts Class_bg.
                            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                                // At either band edge the facing is set to Class_cd[54] on the
                                // right edge or Class_cd[4] on the left edge, the state becomes
                                // Class_cd[5], or Class_cd[10] for kinds Class_cd[56] and
                                // Class_cd[57], and Class_bg restarts.
                                this.Class_ag = Class_cd[54];
                                if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[5];
                                } else {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                                this.Class_ag = Class_cd[4];
                                if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                                    this.Class_ah = Class_cd[5];
                                } else {
                                    this.Class_ah = Class_cd[10];
                                }
                                this.Class_bg = Class_cd[1];
                            }
                            // The lower limit shifts with Class_au % Class_cd[11], so the vertical
                            // turning point varies from tick to tick.
                            if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                                this.Class_bf = Class_cd[54];
                            } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Engine.frameCount % Class_cd[11]))) {
                                this.Class_bf = Class_cd[4];
                            }
                            // When GameMap.Class_aa reports a hit, Class_bf is always replaced,
                            // but Class_af is moved and Class_ah set only on some ticks.
                            if (Class_ae(GameMap.Class_aa(this.Class_ae, this.Class_af, Class_cd[5]) ? 1 : 0)) {
                                if (Class_ae(Engine.frameCount % Class_cd[11], Class_cd[6])) {
                                    // GameMap.Class_ab supplies the corrected Class_af, and on
                                    // those ticks the state moves to Class_cd[2].
                                    this.Class_af = GameMap.Class_ab(this.Class_af);
                                    this.Class_ah = Class_cd[2];
                                    this.Class_bg = Class_cd[1];
                                }
                                this.Class_bf = Class_cd[54];
                            }
                            // While Class_ay is set, Class_be comes from the entry's Class_ak
                            // table at Class_bp; otherwise from the tick counter or Class_ac(int).
                            if (Class_af(this.Class_ay ? 1 : 0)) {
                                if (Class_ac(this.Class_as, Class_cd[55])) {
                                    if (Class_ae(Engine.frameCount % Class_cd[2], Class_cd[4])) {
                                        this.Class_be = Class_cd[3];
                                    } else {
                                        this.Class_be = Class_cd[4];
                                    }
                                } else {
                                    this.Class_be = Class_ac(Engine.frameCount);
                                }
                            } else {
                                this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                            }
                            return;
                        }
                        // Motion type 4: the same step formula as type 5, but the vertical move
                        // uses the step itself, and kinds Class_cd[147] to Class_cd[150], the ones
                        // the draw bobs, stay at their height.
                        byte step = (byte) (Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                        this.Class_ae += step * this.Class_ag;
                        // Entries Class_cd[147] to Class_cd[150] never move vertically on this path.
                        if (Class_ae(Engine.frameCount % Class_cd[11], Class_cd[5]) && Class_af(this.Class_as, Class_cd[147])
                                && Class_af(this.Class_as, Class_cd[148]) && Class_af(this.Class_as, Class_cd[149])
                                && Class_af(this.Class_as, Class_cd[150])) {
                            // Moving vertically resets the bob index, so the draw's bob restarts
                            // from its first offset once Class_bz is advanced again.
                            this.Class_bz = (byte) Class_cd[54];
                            this.Class_af += step * this.Class_bf;
                        }
                        if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                            this.Class_ag = Class_cd[54];
                            // Only entries Class_cd[56] and Class_cd[57] change Class_ah at a turn
                            // here; others keep their current Class_ah.
                            if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                                this.Class_ah = Class_cd[10];
                            }
                            this.Class_bg = Class_cd[1];
                        } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                            this.Class_ag = Class_cd[4];
                            if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                                this.Class_ah = Class_cd[10];
                            }
                            this.Class_bg = Class_cd[1];
                        }
                        if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                            this.Class_bf = Class_cd[54];
                        } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Engine.frameCount % Class_cd[11]))) {
                            this.Class_bf = Class_cd[4];
                        }
                        if (Class_af(this.Class_ay ? 1 : 0)) {
                            if (Class_ac(this.Class_as, Class_cd[55])) {
                                if (Class_ae(Engine.frameCount % Class_cd[2], Class_cd[4])) {
                                    this.Class_be = Class_cd[1];
                                } else {
                                    this.Class_be = Class_cd[4];
                                }
                            } else {
                                this.Class_be = Class_ac(Engine.frameCount);
                            }
                        } else {
                            this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                        }
                        return;
                    }
                    // Motion types 1 to 3 move only horizontally, at the kind's speed with small
                    // per-tick adjustments.
                    byte step = Class_ab[this.Class_as].Class_ab;
                    // When Class_ab equals Class_cd[4], movement is skipped entirely on ticks where
                    // Class_au % Class_cd[5] equals Class_cd[4]; smaller speeds lose Class_cd[4] on
                    // those ticks, larger ones gain Class_am % Class_cd[5].
                    if (Class_aa((int) Class_ab[this.Class_as].Class_ab, Class_cd[4])) {
                        if (Class_aa(Engine.frameCount % Class_cd[5], Class_cd[4])) {
                            return;
                        }
                    } else if (Class_ae(step, Class_cd[5])) {
                        step += this.Class_am % Class_cd[5];
                    } else if (Class_aa(Engine.frameCount % Class_cd[5], Class_cd[4])) {
                        step -= Class_cd[4];
                    }
                    this.Class_ae += step * this.Class_ag;
                    // When MathUtil.Class_ab returns exactly the range divided by Class_cd[3],
                    // with integer truncation, the state becomes Class_cd[5] and Class_bt is
                    // stamped; the walk itself still continues in this tick.
                    if (Class_aa(MathUtil.Class_ab(Class_cd[1], Class_ab[this.Class_as].Class_aa), Class_ab[this.Class_as].Class_aa / Class_cd[3])) {
                        this.Class_ah = Class_cd[5];
                        // Wall-clock milliseconds at the moment this Class_ah is chosen.
                        this.Class_bt = System.currentTimeMillis();
                    }
                    if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_cd[54];
                        // Only entries Class_cd[55] and Class_cd[58] change Class_ah and restart
                        // Class_bg at a turn on this path.
                        if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                            this.Class_ah = Class_cd[10];
                            this.Class_bg = Class_cd[1];
                        }
                    } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_cd[4];
                        if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                            this.Class_ah = Class_cd[10];
                            this.Class_bg = Class_cd[1];
                        }
                    }
                    if (Class_af(this.Class_ay ? 1 : 0)) {
                        if (Class_ac(this.Class_as, Class_cd[55])) {
                            if (Class_ae(Engine.frameCount % Class_cd[2], Class_cd[4])) {
                                this.Class_be = Class_cd[1];
                            } else {
                                this.Class_be = Class_cd[4];
                            }
                        } else {
                            this.Class_be = Class_ac(Engine.frameCount);
                        }
                    } else {
                        this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                    }
                    return;
                }
                // Motion type 0 never moves; only kind Class_cd[68] changes its state, to
                // Class_cd[10].
                if (Class_aa(this.Class_as, Class_cd[68])) {
                    this.Class_ah = Class_cd[10];
                }
                this.Class_be = Class_cd[1];
                return;
            }
            // Reached when Class_ao_2 or Class_ar is set: the frame is fixed and nothing moves.
            this.Class_be = Class_cd[1];
        } catch (Exception e) {
        }
    }

    /**
     * Throws if Class_as is outside Class_ab.
     */
    public final Resource Class_af() {
        return Class_ab[this.Class_as];
    }

    /**
     * Decides whether the monster is drawn this frame: it must lie inside the camera rectangle,
     * with Class_cd[31] extra below, its kind must be loaded, a monster without Class_ay needs its
     * current image, and Class_ah must be non-zero.
     */
    public final boolean Class_ag() {
        // The area checks come before the Class_ab lookup, so an entry outside the area returns
        // without touching Class_ab.
        if (Class_ac(this.Class_ae, GameScreen.cameraX)) {
            return Class_cd[1] != 0;
        }
        if (Class_ae(this.Class_ae, GameScreen.cameraX + GameScreen.Class_ab)) {
            return Class_cd[1] != 0;
        }
        if (Class_ac(this.Class_af, GameScreen.cameraY)) {
            return Class_cd[1] != 0;
        }
        // The extra Class_cd[31] below keeps a sprite drawn while its anchor is slightly below the
        // view.
        if (Class_ae(this.Class_af, GameScreen.cameraY + GameScreen.Class_ac + Class_cd[31])) {
            return Class_cd[1] != 0;
        }
        if (Class_ab(Class_ab[this.Class_as])) {
            return Class_cd[1] != 0;
        }
        if (Class_af(this.Class_ay ? 1 : 0)) {
            // The length check must precede the lookup at the next step, or an out-of-range
            // Class_be would throw instead of returning.
            if (Class_ab(this.Class_be, Class_ab[this.Class_as].Class_ah.length)) {
                return Class_cd[1] != 0;
            }
            if (Class_ab(Class_ab[this.Class_as].Class_ah[this.Class_be])) {
                return Class_cd[1] != 0;
            }
            // Kinds other than Class_cd[56], Class_cd[57] and Class_cd[59] are hidden only when
            // the kind is Class_cd[68] and the frame is zero or Class_cd[4]; those three kinds are
            // hidden in state Class_cd[8].
            if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57]) && Class_af(this.Class_as, Class_cd[59])) {
                if (Class_aa(this.Class_as, Class_cd[68]) && (!Class_af(this.Class_be, Class_cd[4]) || Class_af(this.Class_be))) {
                    return Class_cd[1] != 0;
                }
            } else if (Class_aa(this.Class_ah, Class_cd[8])) {
                return Class_cd[1] != 0;
            }
        }
        // Reached only after every check above passes; the result then depends only on whether
        // Class_ah is set.
        if (Class_ae(this.Class_ah)) {
            return Class_cd[4] != 0;
        }
        return Class_cd[1] != 0;
    }

    /**
     * Draws the monster when Class_ag() allows it: the sprite, then a bar and label if it is the
     * player's target, then the flag overlays. The Class_ap overlay comes last because its
     * branches return from the method.
     */
    public final void Class_aa(ScaledGraphics g) {
        if(Class_ae(this.Class_ag() ? 1 : 0)) {
            int y = this.Class_af;
            // Only kinds Class_cd[147] to Class_cd[150] bob: Class_bz advances on each draw and
            // wraps to Class_cd[1] once it passes the last offset.
            if(!Class_af(this.Class_as, Class_cd[147]) || !Class_af(this.Class_as, Class_cd[148]) || !Class_af(this.Class_as, Class_cd[149]) || Class_aa(this.Class_as, Class_cd[150])) {
                // step through the bobbing offsets
                this.Class_bz += Class_cd[4];
                // Class_bz is a byte, and the compound add narrows implicitly. The reset keeps it
                // within GameCharacter.Class_gs before the guarded index below.
                if(Class_ae(this.Class_bz, GameCharacter.Class_gs.length - Class_cd[4])) {
                    this.Class_bz = (byte)Class_cd[1];
                }
            }

            if(Class_ag(this.Class_bz)) {
                // The bob changes only the drawn y; Class_af itself is untouched.
                y += GameCharacter.Class_gs[this.Class_bz];
            }

            Resource sprite = Class_ab[this.Class_as];
            if(Class_af(this.Class_ay ? 1 : 0)) {
                if(Class_af(this.Class_ak)) {
                    // Measured from the first image only while the stored width is zero, so the
                    // measurement happens once.
                    this.Class_ak = ScaledGraphics.Class_aa(sprite.Class_ah[Class_cd[1]]);
                }

                if(Class_af(this.Class_al)) {
                    this.Class_al = ScaledGraphics.Class_ab(sprite.Class_ah[Class_cd[1]]);
                }
            } else {
                this.Class_ak = Class_cd[41];
                this.Class_al = Class_cd[41];
            }

            this.Class_ab(g, this.Class_ae, y, Class_cd[1]);

            try {
                int baseTransform;
                // Facing above zero keeps the sprite unmirrored with Class_cd[1]; otherwise
                // Class_cd[5] mirrors it.
                if(Class_aj(this.Class_ag)) {
                    baseTransform = Class_cd[1];
                } else {
                    baseTransform = Class_cd[5];
                }

                // The override below only reaches the single-image paths. The composed-frame loop
                // below tests Class_ag directly and ignores transform.
                int transform = baseTransform;
                if(Class_aa(this.Class_as, Class_cd[151])) {
                    transform = Class_cd[1];
                }

                // Normal drawing unless the kind is Class_cd[63] or Class_cd[64] and the state is
                // Class_cd[4], the pair Class_ai() sets; those draw the sinking sequence instead.
                if(Class_af(this.Class_as, Class_cd[63]) && !Class_aa(this.Class_as, Class_cd[64]) || !Class_aa(this.Class_ah, Class_cd[4])) {
                    if(Class_ae(this.Class_ay ? 1 : 0)) {
                        if(Class_aa(this.Class_af().Class_aj)) {
                            // Class_be indexes frames of the composed sprite here but images of
                            // Class_ab[Class_as] in the single-image draws. It must be in range for whichever path is
                            // taken.
                            Clip frame = this.Class_af().Class_aj[this.Class_be];

                            // Each part of the clip names a module, a Rect in the kind's Class_ai,
                            // cut from the first image and placed at the part's offset. With
                            // Class_ag not above zero the x offset is negated and Class_cd[5] is
                            // passed as the transform, which mirrors the whole figure.
                            for(int part = Class_cd[1]; !Class_ab(part, frame.Class_aa.length); part++) {
                                Resource partSprite = this.Class_af();
                                byte module = frame.Class_ac[part];
                                Rect piece = partSprite.Class_ai[module];
                                if(Class_aj(this.Class_ag)) {
                                    g.Class_aa(this.Class_af().Class_ah[Class_cd[1]], piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, Class_cd[1], this.Class_ae + frame.Class_aa[part], y + frame.Class_ab[part] - Class_cd[4], Class_cd[21]);
                                } else {
                                    g.Class_aa(this.Class_af().Class_ah[Class_cd[1]], piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, Class_cd[5], this.Class_ae - frame.Class_aa[part], y + frame.Class_ab[part] - Class_cd[4], Class_cd[25]);
                                }
                            }
                        }
                    } else {
                        if(Class_aa(this.Class_as, Class_cd[55])) {
                            int level = this.Class_ah;
                            int step = Class_cd[4];
                        }

                        // Single-image drawing uses the full width and height of image Class_be,
                        // with the transform already adjusted for kind Class_cd[151].
                        g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], ScaledGraphics.Class_aa(sprite.Class_ah[this.Class_be]), ScaledGraphics.Class_ab(sprite.Class_ah[this.Class_be]), transform, this.Class_ae, y, Tables.Class_ad);
                    }
                } else {
                    // the sprite sinks in steps as time passes since Class_bo_2
                    long now;
                    // Time since Class_bo_2 sets the drawn height: full under 400 ms, scaled by
                    // Class_cd[3] over Class_cd[6] under 800 ms, divided by Class_cd[3] under 1200
                    // ms, and nothing after that. For example, 650 ms takes the second branch.
                    if(Class_ah(Class_ab((now = System.currentTimeMillis()) - this.Class_bo_2, 400L))) {
                        g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], ScaledGraphics.Class_aa(sprite.Class_ah[this.Class_be]), ScaledGraphics.Class_ab(sprite.Class_ah[this.Class_be]), transform, this.Class_ae, y, Tables.Class_ad);
                    } else if(Class_ah(Class_ab(now - this.Class_bo_2, 800L))) {
                        g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], ScaledGraphics.Class_aa(sprite.Class_ah[this.Class_be]), Class_cd[3] * ScaledGraphics.Class_ab(sprite.Class_ah[this.Class_be]) / Class_cd[6], transform, this.Class_ae, y, Tables.Class_ad);
                    } else if(Class_ah(Class_ab(now - this.Class_bo_2, 1200L))) {
                        g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], ScaledGraphics.Class_aa(sprite.Class_ah[this.Class_be]), ScaledGraphics.Class_ab(sprite.Class_ah[this.Class_be]) / Class_cd[3], transform, this.Class_ae, y, Tables.Class_ad);
                    }

                    // Values of Engine.frameCount % Class_cd[8] that match none of the three tests draw
                    // no overlay for that call.
                    if(Class_ac(Engine.frameCount % Class_cd[8], Class_cd[5])) {
                        Atlas.draw(g, Class_cd[152], this.Class_ae, y, Class_cd[1], Tables.Class_ad);
                    } else if(Class_ac(Engine.frameCount % Class_cd[8], Class_cd[2])) {
                        Atlas.draw(g, Class_cd[153], this.Class_ae, y, Class_cd[1], Tables.Class_ad);
                    } else if(Class_ac(Engine.frameCount % Class_cd[8], Class_cd[7])) {
                        Atlas.draw(g, Class_cd[154], this.Class_ae, y, Class_cd[1], Tables.Class_ad);
                    }
                }

                // This call is skipped if the sprite drawing above throws, while the Class_ab call before the try has
                // already run.
                this.Class_aa(g, this.Class_ae, y, Class_cd[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }

            int barY = y;
            // The bar and label are drawn only for the player's current target while the state is
            // not Class_cd[4]. GameCharacter.player() must be non-null here, since it is
            // dereferenced outside the try.
            if(Class_aa((Object)GameCharacter.player().targetMob) && Class_ae(GameCharacter.player().targetMob.equals(this) ? 1 : 0) && Class_af(this.Class_ah, Class_cd[4])) {
                if(Class_ae(this.Class_ay ? 1 : 0)) {
                    int maxValue = this.Class_ad;
                    // The larger of Class_ad and Class_ac becomes the divisor, so for positive
                    // values the fill never goes above 100 percent.
                    if(Class_ac(this.Class_ad, this.Class_ac)) {
                        maxValue = this.Class_ac;
                    }

                    // The 100L makes the product a long, so a large Class_ac cannot overflow int
                    // before the division; Class_ac 45 with maxValue 180 gives 25. If both values
                    // are zero, the division throws ArithmeticException, and that is outside the
                    // try.
                    int percent = (int)(this.Class_ac * 100L / maxValue);
                    int width = this.Class_ak;
                    int height = Class_cd[2];
                    // In these cases the bar is enlarged by half its width. For example, width 20
                    // becomes 30, and then 32 after the +2 below.
                    if(!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5]) || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
                        height = Class_cd[7];
                        width += width / Class_cd[5];
                    }

                    width += 2;
                    int filled;
                    // The filled width is raised to at least Class_cd[5], so a nearly empty bar
                    // still shows a sliver.
                    if(Class_ac(filled = width * percent / Class_cd[60], Class_cd[5])) {
                        filled = Class_cd[5];
                    }

                    // Kinds Class_cd[109] and Class_cd[115] lift the bar by Class_cd[21].
                    if(!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
                        barY = y - Class_cd[21];
                    }

                    // Rectangle bar: background in colour Class_cd[155], the filled part in the
                    // Class_ah() colour, then an outline in colour Class_cd[1]. Kinds Class_cd[94]
                    // and Class_cd[121] draw atlas image Class_cd[156] instead.
                    if(Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
                        g.Class_aa(this.Class_ah());
                        g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], filled, height);
                        g.Class_aa(Class_cd[1]);
                        g.Class_ab(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
                    } else {
                        Atlas.draw(g, Class_cd[156], this.Class_ae, barY - this.Class_al, Class_cd[1], Class_cd[34]);
                    }
                } else {
                    // Same bar for monsters without Class_ay, apart from the width rule that
                    // follows.
                    int maxValue = this.Class_ad;
                    if(Class_ac(this.Class_ad, this.Class_ac)) {
                        maxValue = this.Class_ac;
                    }

                    int percent = (int)(this.Class_ac * 100L / maxValue);
                    int width = this.Class_ak;
                    // Only this branch halves the width for a particular Class_as before the
                    // enlargement below. Apart from that, it mirrors the branch above.
                    if(Class_ae(this.Class_as, Class_cd[93])) {
                        width = this.Class_ak / Class_cd[5];
                    }

                    int height = Class_cd[2];
                    if(!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5]) || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
                        height = Class_cd[7];
                        width += width / Class_cd[5];
                    }

                    width += 2;
                    int filled;
                    if(Class_ac(filled = width * percent / Class_cd[60], Class_cd[5])) {
                        filled = Class_cd[5];
                    }

                    if(!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
                        barY = y - Class_cd[21];
                    }

                    if(Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
                        g.Class_aa(Class_cd[155]);
                        g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
                        g.Class_aa(this.Class_ah());
                        g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], filled, height);
                        g.Class_aa(Class_cd[1]);
                        g.Class_ab(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
                    } else {
                        Atlas.draw(g, Class_cd[156], this.Class_ae, barY - this.Class_al, Class_cd[1], Class_cd[34]);
                    }
                }

                // The label font depends on Class_aw: Class_cd[4] and Class_cd[5] use
                // GameFont.Class_aj, Class_cd[3] uses GameFont.Class_ah, and other positive values
                // draw no text.
                if(Class_aj(this.Class_aw)) {
                    if(Class_aa(this.Class_aw, Class_cd[4])) {
                        // Class_aw must be a valid index into Texts.Class_ke. When a bar is shown,
                        // this label is raised further above barY than the one drawn when no bar is shown.
                        GameFont.Class_aj.Class_aa(g, Texts.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_cd[27], Class_cd[5], GameFont.Class_ak);
                    } else if(Class_aa(this.Class_aw, Class_cd[5])) {
                        GameFont.Class_aj.Class_aa(g, Texts.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_cd[27], Class_cd[5], GameFont.Class_ak);
                    } else if(Class_aa(this.Class_aw, Class_cd[3])) {
                        GameFont.Class_ah.Class_aa(g, Texts.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_cd[27], Class_cd[5], GameFont.Class_ak);
                    }

                    // With a bar shown, the Class_an_2 marker sits Class_cd[29] above the sprite
                    // top, clear of the label.
                    if(Class_ae(this.Class_an_2 ? 1 : 0)) {
                        Atlas.draw(g, Class_cd[157], this.Class_ae, barY - this.Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
                    }
                } else if(Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Atlas.draw(g, Class_cd[157], this.Class_ae, barY - this.Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
                }
            } else if(Class_aj(this.Class_aw)) {
                if(Class_aa(this.Class_aw, Class_cd[4])) {
                    GameFont.Class_aj.Class_aa(g, Texts.Class_ke[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], GameFont.Class_ak);
                } else if(Class_aa(this.Class_aw, Class_cd[5])) {
                    GameFont.Class_aj.Class_aa(g, Texts.Class_ke[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], GameFont.Class_ak);
                } else if(Class_aa(this.Class_aw, Class_cd[3])) {
                    GameFont.Class_ah.Class_aa(g, Texts.Class_ke[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], GameFont.Class_ak);
                }

                if(Class_ae(this.Class_an_2 ? 1 : 0)) {
                    Atlas.draw(g, Class_cd[157], this.Class_ae, y - this.Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
                }
            } else if(Class_ae(this.Class_an_2 ? 1 : 0)) {
                Atlas.draw(g, Class_cd[157], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
            }

            if(Class_ae(this.Class_ao_2 ? 1 : 0)) {
                // The image alternates with the parity of Engine.frameCount.
                if(Class_af(Engine.frameCount % Class_cd[5])) {
                    Atlas.draw(g, Class_cd[158], this.Class_ae, y - this.Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
                } else {
                    Atlas.draw(g, Class_cd[159], this.Class_ae, y - this.Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
                }
            }

            if(Class_ae(this.Class_aq ? 1 : 0)) {
                Atlas.draw(g, Class_cd[160], this.Class_ae, y, Class_cd[1], Class_cd[34]);
            }

            // Phase frameCount % Class_cd[7] picks the image: zero or Class_cd[4] draws
            // Class_cd[163], Class_cd[5] or Class_cd[3] draws Class_cd[162], Class_cd[2] or
            // Class_cd[6] draws Class_cd[161], and any other phase draws nothing.
            if(Class_ae(this.Class_ar ? 1 : 0)) {
                int phase;
                if(Class_ae(phase = Engine.frameCount % Class_cd[7]) && Class_af(phase, Class_cd[4])) {
                    if(Class_af(phase, Class_cd[5]) && Class_af(phase, Class_cd[3])) {
                        if(!Class_af(phase, Class_cd[2]) || Class_aa(phase, Class_cd[6])) {
                            Atlas.draw(g, Class_cd[161], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                        }
                    } else {
                        Atlas.draw(g, Class_cd[162], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                    }
                } else {
                    Atlas.draw(g, Class_cd[163], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                }
            }

            // The Class_ap overlay cycles through four images at four positions around the sprite,
            // one per phase of frameCount % Class_cd[17]. Each branch returns, which ends the
            // draw, so code added after this block would be skipped on most frames.
            if(Class_ae(this.Class_ap ? 1 : 0)) {
                int phase;
                if(Class_af(phase = Engine.frameCount % Class_cd[17])) {
                    Atlas.draw(g, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[4])) {
                    Atlas.draw(g, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[5])) {
                    Atlas.draw(g, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[3])) {
                    Atlas.draw(g, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[2])) {
                    Atlas.draw(g, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[6])) {
                    Atlas.draw(g, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[7])) {
                    Atlas.draw(g, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[9])) {
                    Atlas.draw(g, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[8])) {
                    Atlas.draw(g, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[10])) {
                    Atlas.draw(g, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[11])) {
                    Atlas.draw(g, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[12])) {
                    Atlas.draw(g, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[13])) {
                    Atlas.draw(g, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[14])) {
                    Atlas.draw(g, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[15])) {
                    Atlas.draw(g, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                    return;
                }

                if(Class_aa(phase, Class_cd[16])) {
                    Atlas.draw(g, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
                }
            }
        }

    }

    /**
     * Bar colour from Class_av: above Class_cd[4] and equal to Class_cd[5] or Class_cd[3], it
     * gives Class_cd[168] or Class_cd[169]; every other value, including those at or below
     * Class_cd[4], gives Class_cd[170].
     */
    public final int Class_ah() {
        if (Class_ae(Class_av, Class_cd[4])) {
            if (Class_aa(Class_av, Class_cd[5])) {
                return Class_cd[168];
            }
            if (Class_aa(Class_av, Class_cd[3])) {
                return Class_cd[169];
            }
        }
        return Class_cd[170];
    }

    /**
     * Marks the monster spent: Class_ac is set to Class_cd[1], Class_bo_2 is stamped and Class_bd
     * is set. With a hit source attached, knockback is left to Class_am and Class_al; otherwise it
     * starts here with state Class_cd[4] and a drift opposite the facing, -Class_ag shifted left
     * by Class_cd[5].
     */
    public final void Class_ai() {
        Class_ac = Class_cd[1];
        Class_bo_2 = System.currentTimeMillis();
        if (Class_aa((Object) Class_bc)) {
            Class_bd = Class_cd[4] != 0;
            return;
        }
        Class_bd = Class_cd[4] != 0;
        Class_ac = Class_cd[1];
        Class_ah = Class_cd[4];
        Class_bg = Class_cd[146];
        Class_bh = -Class_ag << Class_cd[5];
        Class_bi = Class_cd[1];
    }

    /**
     * Sets the leader read by Class_an and Class_ao; passing null stops the following from the
     * next tick on.
     */
    public final void Class_aa(Monster leader) {
        Class_bu = leader;
    }

    /**
     * Sets the destination read by Class_an and Class_ao; passing null stops the following from
     * the next tick on.
     */
    public final void Class_ab(GameCharacter destination) {
        Class_bv = destination;
    }

    // Steps toward each pending target; once close enough, plays the configured effect and clears the target.
    private void Class_an() {
        // Leader following: a Class_ay monster sets its state to Class_cd[3] and leaves the work
        // to the state 3 dispatch; others close a Class_cd[2] fraction of the gap each tick and
        // face the leader.
        if (Class_aa((Object) Class_bu)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
            } else {
                // dx and dy are measured before the move, so the arrival test below uses the gap
                // at the start of the tick.
                int dx = Class_bu.Class_ae - Class_ae;
                int dy = Class_bu.Class_af - Class_af;
                Class_ae += dx / Class_cd[2];
                Class_af += dy / Class_cd[2];
                Class_ag = Class_ab(Class_ae, Class_bu.Class_ae) ? Class_cd[1] : Class_cd[4];
                // Arrival: the leader's state equals Class_cd[4] or zero, or both gaps are under
                // Class_cd[21]. The effect plays at the leader's position and the leader is
                // dropped, so it fires once.
                if (!Class_af(Class_bu.Class_ah, Class_cd[4]) || !Class_ae(Class_bu.Class_ah) || Class_ac(MathUtil.abs(dx), Class_cd[21]) && Class_ac(MathUtil.abs(dy), Class_cd[21])) {
                    if (Class_af(Class_by)) {
                        // The value Class_cd[54] in Class_bw is swapped for the default effect
                        // Class_cd[171].
                        int n2 = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                        Effect.play(n2, Class_bu.Class_ae, Class_bu.Class_af, Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                    } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                        AutoEffect.Class_aa(Class_bw, Class_bu.Class_ae, Class_bu.Class_af, (byte) Class_cd[4], (short) Class_cd[54], Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                    }
                    Class_bu = null;
                }
            }
        }
        // Destination following uses the same rules, but a Class_ay monster returns at once, and
        // arrival also accepts a destination whose charClass is Class_cd[6] or Class_cd[15].
        if (Class_aa((Object) Class_bv)) {
            if (Class_ae(Class_ay ? 1 : 0)) {
                Class_ah = Class_cd[3];
                return;
            }
            int dx = Class_bv.posX - Class_ae;
            int dy = Class_bv.posY - Class_af;
            Class_ae += dx / Class_cd[2];
            Class_af += dy / Class_cd[2];
            Class_ag = Class_ab(Class_ae, Class_bv.posX) ? Class_cd[1] : Class_cd[4];
            if (!Class_af(Class_bv.charClass, Class_cd[6]) || !Class_af(Class_bv.charClass, Class_cd[15]) || Class_ac(MathUtil.abs(dx), Class_cd[21]) && Class_ac(MathUtil.abs(dy), Class_cd[21])) {
                if (Class_af(Class_by)) {
                    int n3 = Class_aa(Class_bw, Class_cd[54]) ? Class_cd[171] : Class_bw;
                    Effect.play(n3, Class_bv.posX, Class_bv.posY, Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                } else if (Class_aa((int) Class_by, Class_cd[4]) && Class_ag(Class_bw)) {
                    AutoEffect.Class_aa(Class_bw, Class_bv.posX, Class_bv.posY, (byte) Class_cd[4], (short) Class_cd[54], Class_af(Class_ag) ? Class_cd[54] : Class_cd[4]);
                }
                Class_bv = null;
            }
        }
    }

    /**
     * Configures the effect: Class_bw is the id, Class_bx the Class_al row and Class_by the play
     * mode, all read by Class_an, Class_ao and state 3.
     */
    public final void Class_aa(short sprite, byte layer, byte moveMode) {
        Class_bw = sprite;
        Class_bx = layer;
        Class_by = moveMode;
    }

    /**
     * Plays a kind-dependent effect on the player, or on Class_bl for a few kinds. The tests run
     * in order and the first match returns; kinds that match none get Class_cd[139] on the player.
     */
    public final void Class_aj() {
        if (Class_aa(Class_as, Class_cd[100])) {
            Effect.play(Class_cd[132], GameCharacter.player(), Class_cd[4]);
            return;
        }
        if (Class_aa(Class_as, Class_cd[98])) {
            Effect.play(Class_cd[99], GameCharacter.player(), Class_cd[4]);
            return;
        }
        if (Class_aa(Class_as, Class_cd[104])) {
            Effect.play(Class_cd[106], GameCharacter.player(), Class_cd[4]);
            return;
        }
        if (Class_aa(Class_as, Class_cd[107])) {
            Effect.play(Class_cd[108], GameCharacter.player(), Class_cd[4]);
            return;
        }
        // Kinds Class_cd[109] and Class_cd[110] get Class_cd[140] on the player, played with
        // Class_cd[5] rather than Class_cd[4].
        if (!Class_af(Class_as, Class_cd[109]) || !Class_af(Class_as, Class_cd[110])) {
            Effect.play(Class_cd[140], GameCharacter.player(), Class_cd[5]);
            return;
        }
        if (Class_af(Class_as, Class_cd[111]) && !Class_aa(Class_as, Class_cd[112])) {
            if (Class_af(Class_as, Class_cd[113]) && !Class_aa(Class_as, Class_cd[114])) {
                if (Class_aa(Class_as, Class_cd[115])) {
                    Effect.play(Class_cd[134], GameCharacter.player(), Class_cd[4]);
                    return;
                }
                if (Class_af(Class_as, Class_cd[117]) && !Class_aa(Class_as, Class_cd[118])) {
                    // Only kind Class_cd[92] plays anything at this point; every other kind
                    // reaching this test returns with no effect.
                    if (Class_aa(Class_as, Class_cd[92])) {
                        Effect.play(Class_cd[172], Class_bl, Class_cd[4]);
                        return;
                    }
                    if (Class_aa(Class_as, Class_cd[92])) {
                        Effect.play(Class_cd[173], Class_bl, Class_cd[4]);
                        return;
                    }
                    return;
                }
                // Kinds Class_cd[117] and Class_cd[118] play on Class_bl, which must be attached.
                Effect.play(Class_cd[138], Class_bl, Class_cd[4]);
                return;
            }
            // Kinds Class_cd[113] and Class_cd[114] get the same Class_cd[139] effect as
            // Class_cd[111] and Class_cd[112] below.
            Effect.play(Class_cd[139], GameCharacter.player(), Class_cd[4]);
            return;
        }
        Effect.play(Class_cd[139], GameCharacter.player(), Class_cd[4]);
    }

    /**
     * Kind frame from Class_ca: the counter modulo the row length picks a slot, so a row of length
     * 4 with index 10 gives slot 2. The modulo runs before the kind test, so even the six kinds
     * that return Class_cd[1] need a non-empty row at Class_as - Class_cd[55].
     */
    private int Class_ac(int index) {
        int slot = index % Class_ca[Class_as - Class_cd[55]].length;
        if (Class_af(Class_as, Class_cd[120]) && Class_af(Class_as, Class_cd[122]) && Class_af(Class_as, Class_cd[123]) && Class_af(Class_as, Class_cd[124]) && Class_af(Class_as, Class_cd[125]) && Class_af(Class_as, Class_cd[128])) {
            return Class_ca[Class_as - Class_cd[55]][slot];
        }
        return Class_cd[1];
    }

    /**
     * Frame cycle by kind: the counter modulo Class_cd[6] gives a slot, and each listed kind maps
     * slots 0 to 4 to its own Class_cd entries. Unlisted kinds, and other slots such as the
     * negative ones a negative counter gives, return Class_cd[1]. For example, kind Class_cd[55]
     * with slot 2 returns Class_cd[3].
     */
    private int Class_ad(int index) {
        int slot = index % Class_cd[6];
        if (Class_aa(Class_as, Class_cd[71])) {
            int key1;
            if (!Class_af(key1 = slot, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(key1, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(key1, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(key1, 3)) {
                return Class_cd[8];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[55])) {
            int key2;
            if (!Class_af(key2 = slot, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(key2, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key2, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key2, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key2, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[56])) {
            int key3;
            if (!Class_af(key3 = slot, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(key3, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key3, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key3, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key3, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[57])) {
            int key4;
            if (!Class_af(key4 = slot, 0)) {
                return Class_cd[1];
            }
            if (!Class_af(key4, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key4, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key4, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key4, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[68])) {
            int key5;
            if (!Class_af(key5 = slot, 0)) {
                return Class_cd[5];
            }
            if (!Class_af(key5, 1)) {
                return Class_cd[3];
            }
            if (!Class_af(key5, 2)) {
                return Class_cd[2];
            }
            if (!Class_af(key5, 3)) {
                return Class_cd[6];
            }
            if (!Class_af(key5, 4)) {
                return Class_cd[7];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[58])) {
            int key6;
            if (!Class_af(key6 = slot, 0)) {
                return Class_cd[4];
            }
            if (!Class_af(key6, 1)) {
                return Class_cd[5];
            }
            if (!Class_af(key6, 2)) {
                return Class_cd[3];
            }
            if (!Class_af(key6, 3)) {
                return Class_cd[2];
            }
            if (!Class_af(key6, 4)) {
                return Class_cd[6];
            }
            return Class_cd[1];
        }
        if (Class_aa(Class_as, Class_cd[89])) {
            int key7;
            if (!Class_af(key7 = slot, 0)) {
                return Class_cd[6];
            }
            if (!Class_af(key7, 1)) {
                return Class_cd[7];
            }
            if (!Class_af(key7, 2)) {
                return Class_cd[9];
            }
            if (!Class_af(key7, 3)) {
                return Class_cd[8];
            }
            if (!Class_af(key7, 4)) {
                return Class_cd[10];
            }
            return Class_cd[1];
        }
        return Class_cd[1];
    }

    // Steps the current animation and moves towards the tracked actor, body or home position.
    private void Class_ao() {
        if (Class_af(this.Class_bg)) {
            int destX = Class_cd[1];
            int destY = Class_cd[1];
            // The destination is read after the leader, so with both set the destination's
            // position wins.
            if (Class_aa((Object) this.Class_bu)) {
                destX = this.Class_bu.Class_ae;
                destY = this.Class_bu.Class_af;
            }

            if (Class_aa((Object) this.Class_bv)) {
                destX = this.Class_bv.posX;
                destY = this.Class_bv.posY;
            }

            // Copying Class_bx replaces the goal selector, as in the state 3 effect branch.
            this.Class_bn_2 = this.Class_bx;
            this.Class_ag = Class_ab(this.Class_ae, destX) ? Class_cd[1] : Class_cd[4];
            if (Class_ae(this.Class_ay ? 1 : 0)) {
                this.Class_bp += Class_cd[4];
                if (Class_ab(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
                    this.Class_bp = Class_cd[1];
                    this.Class_ah = Class_cd[5];
                    this.Class_bu = null;
                    this.Class_bv = null;
                    this.Class_bg = Class_cd[1];
                    this.Class_bh = Class_cd[1];
                }

                // The effect here fires when Class_bp equals the row length minus Class_cd[5]; the
                // matching branch in Class_ad uses length minus Class_cd[4].
                if (Class_aa(this.Class_bp, Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[5])) {
                    if (Class_af(this.Class_by)) {
                        int weaponId = Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw;
                        int direction;
                        if (Class_af(this.Class_ag)) {
                            direction = Class_cd[54];
                        } else {
                            direction = Class_cd[4];
                        }

                        Effect.play(weaponId, destX, destY, Class_cd[4], (byte) direction);
                    } else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag(this.Class_bw)) {
                        short weaponId = this.Class_bw;
                        int direction;
                        if (Class_af(this.Class_ag)) {
                            direction = Class_cd[54];
                        } else {
                            direction = Class_cd[4];
                        }

                        AutoEffect.Class_aa(weaponId, destX, destY, (byte) Class_cd[4], (short) Class_cd[54], direction);
                    }
                }

                // Indexed with Class_bx, which equals Class_bn_2 after the copy above.
                this.Class_be = Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
            }

            if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
                this.Class_ae += (destX - this.Class_ae) / Class_cd[3];
            }

            if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
            }

            if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                this.Class_bg = Class_cd[4];
            }
        } else if (Class_aa(this.Class_bg, Class_cd[4])) {
            if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
                this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
                this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
            }

            if (Class_ac(MathUtil.abs(this.Class_ai_2 - this.Class_ae), Class_cd[6]) && Class_ac(MathUtil.abs(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
                this.Class_ah = Class_cd[5];
                this.Class_bp = Class_cd[1];
                this.Class_bg = Class_cd[1];
                this.Class_bh = Class_cd[1];
            }
        }

    }

    /**
     * Scans GameScreen.monsters from the last element down and returns the first with Class_am
     * equal to id, so among duplicate ids the one nearest the end wins. Null elements are skipped,
     * and null is returned when nothing matches.
     */
    public static Monster Class_aa(int id) {
        for(int index = GameScreen.monsters.size() - Class_cd[4]; !Class_ah(index); --index) {
            Monster actor;
            // Every element must be a Monster, or the cast throws ClassCastException.
            if (Class_aa((Object) (actor = (Monster) GameScreen.monsters.elementAt(index))) && Class_aa(actor.Class_am, id)) {
                return actor;
            }
        }

        return null;
    }

    /**
     * Same backward scan, matching Class_ax against group and accepting only monsters without
     * Class_ay.
     */
    public static Monster Class_ab(int group) {
        for(int index = GameScreen.monsters.size() - Class_cd[4]; !Class_ah(index); --index) {
            Monster actor;
            if (Class_aa((Object) (actor = (Monster) GameScreen.monsters.elementAt(index))) && Class_aa(actor.Class_ax, group) && Class_af(actor.Class_ay ? 1 : 0)) {
                return actor;
            }
        }

        return null;
    }

    // Fills the integer constant table.
    private static void Class_ap() {
        // Fills all 174 entries in one pass. Other code refers to entries only by index, so
        // changing one entry changes every state number, kind number, size or threshold that reads
        // it; clears() sets the table to null again.
        Monster.Class_cd = new int[174];
        Monster.Class_cd[0] = 0x61 ^ 0x54;
        Monster.Class_cd[1] = (0xb1 ^ 0x94 ^ (0xc ^ 0xb) << " ".length()) & ((0x3a ^ 0x3f) << " ".length() ^ (0xa8 ^ 0x89) ^ -" ".length());
        Monster.Class_cd[2] = " ".length() << (" ".length() << " ".length());
        Monster.Class_cd[3] = "   ".length();
        Monster.Class_cd[4] = " ".length();
        Monster.Class_cd[5] = " ".length() << " ".length();
        Monster.Class_cd[6] = 0x9e ^ 0x9b;
        Monster.Class_cd[7] = "   ".length() << " ".length();
        Monster.Class_cd[8] = " ".length() << "   ".length();
        Monster.Class_cd[9] = 0x31 ^ 0x36;
        Monster.Class_cd[10] = 0x4f ^ 0x46;
        Monster.Class_cd[11] = (0x50 ^ 0x3f ^ (0x5c ^ 0x69) << " ".length()) << " ".length();
        Monster.Class_cd[12] = 0x7d ^ 0x76;
        Monster.Class_cd[13] = "   ".length() << (" ".length() << " ".length());
        Monster.Class_cd[14] = 0x4e ^ 0x45 ^ "   ".length() << " ".length();
        Monster.Class_cd[15] = (0xc1 ^ 0xc6) << " ".length();
        Monster.Class_cd[16] = (0x2f ^ 0x3c) << " ".length() ^ (0xa0 ^ 0x89);
        Monster.Class_cd[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[18] = 0x3a ^ 0x2b;
        Monster.Class_cd[19] = ((0x7e ^ 0x59) << (" ".length() << " ".length()) ^ 131 + 138 - 158 + 38) << " ".length();
        Monster.Class_cd[20] = 0x31 ^ 0x22;
        Monster.Class_cd[21] = (0x6a ^ 0x6f) << (" ".length() << " ".length());
        Monster.Class_cd[22] = 0x73 ^ 0x66;
        Monster.Class_cd[23] = (0x2a ^ 0x21) << " ".length();
        Monster.Class_cd[24] = 0x53 ^ 0x44;
        Monster.Class_cd[25] = "   ".length() << "   ".length();
        Monster.Class_cd[26] = " ".length() << " ".length() ^ (0xb4 ^ 0xaf);
        Monster.Class_cd[27] = (61 + 50 - 51 + 83 ^ (0x52 ^ 0x13) << " ".length()) << " ".length();
        Monster.Class_cd[28] = 0xbd ^ 0xa6;
        Monster.Class_cd[29] = (0xbb ^ 0xbc) << (" ".length() << " ".length());
        Monster.Class_cd[30] = 0x6a ^ 0x77;
        Monster.Class_cd[31] = ((0x4f ^ 0x6e) << " ".length() ^ (0x78 ^ 0x35)) << " ".length();
        Monster.Class_cd[32] = 0xb ^ 0x14;
        Monster.Class_cd[33] = " ".length() << (0x47 ^ 0x42);
        Monster.Class_cd[34] = (0x1a ^ 0x37) << " ".length() ^ (0x77 ^ 0xc);
        Monster.Class_cd[35] = ((0x40 ^ 0x4b) << (" ".length() << " ".length()) ^ (0x3f ^ 2)) << " ".length();
        Monster.Class_cd[36] = 0xc ^ 0x2f;
        Monster.Class_cd[37] = (0xb ^ 2) << (" ".length() << " ".length());
        Monster.Class_cd[38] = (0x43 ^ 0x5a) << (" ".length() << " ".length()) ^ (0x5f ^ 0x1e);
        Monster.Class_cd[39] = (0xd4 ^ 0xc7) << " ".length();
        Monster.Class_cd[40] = 0xa ^ 0x2d;
        Monster.Class_cd[41] = (120 + 61 - 55 + 61 ^ (0x1e ^ 0x41) << " ".length()) << "   ".length();
        Monster.Class_cd[42] = 0x2e ^ 7;
        Monster.Class_cd[43] = ((0x5d ^ 0x58) << (" ".length() << (" ".length() << " ".length())) ^ (2 ^ 0x47)) << " ".length();
        Monster.Class_cd[44] = 0x6c ^ 0x5f ^ "   ".length() << "   ".length();
        Monster.Class_cd[45] = (113 + 121 - 197 + 116 ^ (0xd2 ^ 0x9b) << " ".length()) << (" ".length() << " ".length());
        Monster.Class_cd[46] = 0xbd ^ 0xaa ^ (0xb8 ^ 0xa5) << " ".length();
        Monster.Class_cd[47] = (0xbd ^ 0xaa) << " ".length();
        Monster.Class_cd[48] = 0x75 ^ 0x5a;
        Monster.Class_cd[49] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[50] = 0x5a ^ 0x39 ^ (0x83 ^ 0xaa) << " ".length();
        Monster.Class_cd[51] = (0xb1 ^ 0xa8) << " ".length();
        Monster.Class_cd[52] = 0x13 ^ 0x14 ^ (0x65 ^ 0x68) << (" ".length() << " ".length());
        Monster.Class_cd[53] = ((0x86 ^ 0x83) << " ".length() ^ (0x2c ^ 0x2b)) << (" ".length() << " ".length());
        Monster.Class_cd[54] = -" ".length();
        Monster.Class_cd[55] = (0x80 ^ 0x95) << "   ".length();
        Monster.Class_cd[56] = 135 + 118 - 77 + 3;
        Monster.Class_cd[57] = 49 + 51 - 72 + 147;
        Monster.Class_cd[58] = (" ".length() << (" ".length() << " ".length())) + (0x18 ^ 0x17) - -(0xc8 ^ 0x89) + (0x18 ^ 0x45);
        Monster.Class_cd[59] = (26 + 51 - -83 + 7 ^ (0x46 ^ 0x27) << " ".length()) << " ".length();
        Monster.Class_cd[60] = ((0x31 ^ 0x70) << " ".length() ^ 53 + 13 - -49 + 40) << (" ".length() << " ".length());
        Monster.Class_cd[61] = (0xd8 ^ 0xa5) << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[62] = 45 + 164 - 158 + 206 + ((5 ^ 2) << (0x3c ^ 0x39)) - ((0xf3 ^ 0xae) << " ".length()) + (138 + 98 - 235 + 144 << (" ".length() << " ".length())) << (" ".length() << " ".length());
        Monster.Class_cd[63] = ((9 ^ 0xe) << " ".length() ^ (0x2d ^ 0x12)) << " ".length();
        Monster.Class_cd[64] = (0x87 ^ 0xac) << " ".length() ^ (0x41 ^ 0x74);
        Monster.Class_cd[65] = (0x7a ^ 0x63 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        Monster.Class_cd[66] = ((0x92 ^ 0xb3) << " ".length()) + (56 + 119 - 80 + 34) - ((0x67 ^ 0x72) << "   ".length()) + ((0x76 ^ 0x2d) << " ".length());
        Monster.Class_cd[67] = (0xd0 ^ 0xb9) << " ".length();
        Monster.Class_cd[68] = ((0x68 ^ 0x6d) << " ".length() ^ " ".length()) << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[69] = (0x82 ^ 0xaf) << (" ".length() << " ".length());
        Monster.Class_cd[70] = 24 + 167 - 174 + 174;
        Monster.Class_cd[71] = (0x49 ^ 0x10) << " ".length();
        Monster.Class_cd[72] = ("   ".length() << "   ".length()) + (0x73 ^ 0x34) - -(0x1e ^ 0x5b) + (5 ^ 0x14);
        Monster.Class_cd[73] = (0x7e ^ 9) + ((0x98 ^ 0xbf) << (" ".length() << " ".length())) - ((0x17 ^ 0x4a) << " ".length()) + ((0xb5 ^ 0x9a) << " ".length());
        Monster.Class_cd[74] = ((0x2f ^ 0x2a) << (" ".length() << (" ".length() << " ".length()))) + (" ".length() << (0xb3 ^ 0xb6)) - (0xd7 ^ 0xb0) + ((0xb8 ^ 0xb3) << (" ".length() << (" ".length() << " ".length())));
        Monster.Class_cd[75] = (0x4d ^ 0x6a ^ " ".length() << "   ".length()) << (" ".length() << " ".length());
        Monster.Class_cd[76] = "   ".length() << ("   ".length() << " ".length());
        Monster.Class_cd[77] = (126 + 156 - 209 + 122 ^ (0xf7 ^ 0xa6) << " ".length()) << " ".length();
        Monster.Class_cd[78] = 31 + 145 - 118 + 115;
        Monster.Class_cd[79] = (0x97 ^ 0x80) << "   ".length();
        Monster.Class_cd[80] = (173 + 179 - 210 + 65 ^ (0x37 ^ 0x7a) << " ".length()) << " ".length();
        Monster.Class_cd[81] = 181 + 175 - 219 + 58;
        Monster.Class_cd[82] = (0xd5 ^ 0x9a ^ (0x67 ^ 0x58) << " ".length()) << (" ".length() << " ".length());
        Monster.Class_cd[83] = (0x9e ^ 0x85) + (0xb0 ^ 0x83) - (0x66 ^ 0x25) + ((0x24 ^ 0x79) << " ".length());
        Monster.Class_cd[84] = ((0x15 ^ 0x28) << " ".length() ^ (0x95 ^ 0xb2)) << " ".length();
        Monster.Class_cd[85] = 16 + 65 - -73 + 35;
        Monster.Class_cd[86] = (0x49 ^ 0x16) << " ".length();
        Monster.Class_cd[87] = ((0x3b ^ 0x34) << " ".length()) + (98 + 53 - -7 + 7) - ((0x87 ^ 0x8e) << "   ".length()) + (" ".length() << ("   ".length() << " ".length()));
        Monster.Class_cd[88] = 158 + 86 - 181 + 130;
        Monster.Class_cd[89] = (0x5c ^ 0xb) << " ".length();
        Monster.Class_cd[90] = -(9 ^ 0x54 ^ (0x76 ^ 0x2f));
        Monster.Class_cd[91] = 0xe4 ^ 0x81;
        Monster.Class_cd[92] = (0x7b ^ 0x28) << " ".length();
        Monster.Class_cd[93] = ((0xe ^ 0x13) << (" ".length() << " ".length())) + ("   ".length() << (" ".length() << " ".length())) - (5 + 3 - -43 + 76) + ((0x69 ^ 0x3a) << " ".length());
        Monster.Class_cd[94] = (210 + 137 - 128 + 12 ^ (0x16 ^ 0x13) << (0x76 ^ 0x73)) << " ".length();
        Monster.Class_cd[95] = (8 ^ 0x13) << (" ".length() << " ".length());
        Monster.Class_cd[96] = (0xa ^ 0x33) << " ".length();
        Monster.Class_cd[97] = (0x20 ^ 0x3d) << " ".length() ^ (0xc4 ^ 0xb1);
        Monster.Class_cd[98] = 0xe3 ^ 0x90;
        Monster.Class_cd[99] = 0x3b ^ 0x6a;
        Monster.Class_cd[100] = (0x67 ^ 0x7a) << (" ".length() << " ".length());
        Monster.Class_cd[101] = (0x69 ^ 0x42) << " ".length();
        Monster.Class_cd[102] = (3 ^ 8) << "   ".length();
        Monster.Class_cd[103] = 24 + 145 - 31 + 85 ^ (0x17 ^ 6) << "   ".length();
        Monster.Class_cd[104] = (0x54 ^ 0x19 ^ " ".length() << "   ".length()) << " ".length();
        Monster.Class_cd[105] = (0x3e ^ 0x33) << (" ".length() << " ".length()) ^ (0x56 ^ 0x3b);
        Monster.Class_cd[106] = ((0x29 ^ 0x12) << " ".length() ^ (1 ^ 0x5a)) << " ".length();
        Monster.Class_cd[107] = (0xe0 ^ 0x8f) + (" ".length() << (" ".length() << " ".length())) - ((0x53 ^ 0x66) << " ".length()) + ((0x74 ^ 0x35) << " ".length());
        Monster.Class_cd[108] = 185 + 77 - 251 + 212 ^ (0x52 ^ 0x73) << (" ".length() << " ".length());
        Monster.Class_cd[109] = (175 + 176 - 225 + 57 ^ (0x14 ^ 0x31) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        Monster.Class_cd[110] = 128 + 130 - 167 + 70;
        Monster.Class_cd[111] = ((0x64 ^ 0x73) << (" ".length() << " ".length())) + (0xf7 ^ 0xae) - ((0x5a ^ 0x43) << (" ".length() << " ".length())) + ((0x9c ^ 0x93) << (" ".length() << " ".length()));
        Monster.Class_cd[112] = (0x6b ^ 0x3a) << " ".length();
        Monster.Class_cd[113] = (0xaf ^ 0xa6) << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[114] = (0xc6 ^ 0xb7) + ((0xb9 ^ 0x82) << " ".length()) - ((0x55 ^ 0x42) << (" ".length() << " ".length())) + ("   ".length() << "   ".length());
        Monster.Class_cd[115] = (0x7f ^ 0x7a) << (0xb6 ^ 0xb3);
        Monster.Class_cd[116] = 0x1c ^ 0x67;
        Monster.Class_cd[117] = (0x57 ^ 0x7e) << (" ".length() << " ".length());
        Monster.Class_cd[118] = ((0x4d ^ 0x54) << (" ".length() << " ".length())) + (0xbc ^ 0x9d) - -(0x7f ^ 0x6d) + ((0x43 ^ 0x44) << " ".length());
        Monster.Class_cd[119] = (0xa1 ^ 0x8e) << " ".length() ^ (0x21 ^ 2);
        Monster.Class_cd[120] = (43 + 98 - 118 + 104 << " ".length() ^ 156 + 2 - 139 + 138) << " ".length();
        Monster.Class_cd[121] = 121 + 25 - 88 + 85;
        Monster.Class_cd[122] = ((0x26 ^ 0x79) << " ".length()) + ((0x8d ^ 0xb6) << " ".length()) - (89 + 45 - 12 + 145) + ((0x1b ^ 0x54) << " ".length());
        Monster.Class_cd[123] = (0x2c ^ 0x35) << "   ".length();
        Monster.Class_cd[124] = 149 + 80 - 119 + 91;
        Monster.Class_cd[125] = ((0x3b ^ 0x24) << (" ".length() << " ".length())) + ((0xad ^ 0xb8) << (" ".length() << " ".length())) - (0xf7 ^ 0xb0) + ((0x1e ^ 0x3f) << " ".length());
        Monster.Class_cd[126] = 151 + 156 - 273 + 125;
        Monster.Class_cd[127] = (0x4c ^ 0x6b) << (" ".length() << " ".length());
        Monster.Class_cd[128] = (0xa4 ^ 0x97) << (" ".length() << " ".length());
        Monster.Class_cd[129] = (0x60 ^ 0x67) << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[130] = 0x14 ^ 0x79;
        Monster.Class_cd[131] = (0x1d ^ 0x66 ^ (0xe4 ^ 0xc7) << " ".length()) << " ".length();
        Monster.Class_cd[132] = (114 + 111 - 223 + 155 ^ (0x61 ^ 0x70) << "   ".length()) << (" ".length() << " ".length());
        Monster.Class_cd[133] = 0x4e ^ 5 ^ "   ".length() << "   ".length();
        Monster.Class_cd[134] = (0xce ^ 0xb5 ^ (0x91 ^ 0x88) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        Monster.Class_cd[135] = ((0xa3 ^ 0xa4) << "   ".length() ^ (0x20 ^ 0xf)) << (" ".length() << " ".length());
        Monster.Class_cd[136] = 142 + 101 - 240 + 146;
        Monster.Class_cd[137] = 103 + 99 - 58 + 9;
        Monster.Class_cd[138] = (89 + 221 - 276 + 219 ^ (0x17 ^ 0x76) << " ".length()) << " ".length();
        Monster.Class_cd[139] = 0x79 ^ 0;
        Monster.Class_cd[140] = (17 + 18 - -16 + 122 ^ (0x1c ^ 0x51) << " ".length()) << " ".length();
        Monster.Class_cd[141] = ((0x7c ^ 0x4f) << (" ".length() << " ".length()) ^ 106 + 66 - 104 + 125) << "   ".length();
        Monster.Class_cd[142] = 106 + 134 - 138 + 51 + " ".length() - ((0xd2 ^ 0xc5) << (" ".length() << " ".length())) + (0x2d ^ 0x46);
        Monster.Class_cd[143] = 107 + 147 - 88 + 5;
        Monster.Class_cd[144] = (11 + 119 - 116 + 121 ^ (0x98 ^ 0xb3) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        Monster.Class_cd[145] = ((0x17 ^ 0x1c) << (" ".length() << " ".length()) ^ (0xe6 ^ 0x91)) << " ".length();
        Monster.Class_cd[146] = -(0x79 ^ 0x7c);
        Monster.Class_cd[147] = 105 + 8 - -51 + 41;
        Monster.Class_cd[148] = (0x1f ^ 0x78) << " ".length();
        Monster.Class_cd[149] = 59 + 42 - -43 + 63;
        Monster.Class_cd[150] = (0x21 ^ 0x2c) << (" ".length() << (" ".length() << " ".length()));
        Monster.Class_cd[151] = 39 + 113 - 60 + 127;
        Monster.Class_cd[152] = 339 + 320 - 638 + 436;
        Monster.Class_cd[153] = (4 ^ 0x59) + ((0x69 ^ 0x6c) << " ".length()) - "   ".length() + (122 + 52 - 72 + 27) << " ".length();
        Monster.Class_cd[154] = 322 + 394 - 606 + 349;
        Monster.Class_cd[155] = 5380849 + 10455155 - 4195735 + 5136946;
        Monster.Class_cd[156] = 78 + 214 - 53 + 8 << (" ".length() << " ".length());
        Monster.Class_cd[157] = 55 + 75 - -13 + 42 + ((0x47 ^ 0x7c) << (" ".length() << " ".length())) - (111 + 140 - 83 + 89) + (0xc5 ^ 0x96) << " ".length();
        Monster.Class_cd[158] = 202 + 240 - 68 + 167 << " ".length();
        Monster.Class_cd[159] = 95 + 41 - 61 + 196 << (" ".length() << " ".length());
        Monster.Class_cd[160] = 93 + 45 - 98 + 105 << " ".length();
        Monster.Class_cd[161] = (0xc1 ^ 0xbc) << "   ".length();
        Monster.Class_cd[162] = 876 + 88 - 338 + 373;
        Monster.Class_cd[163] = 463 + 8 - 78 + 106 << " ".length();
        Monster.Class_cd[164] = ((0x77 ^ 0x58) << "   ".length()) + (550 + 232 - 573 + 716) - ((0xfc ^ 0xc5) << "   ".length()) + ((9 ^ 0x1c) << "   ".length());
        Monster.Class_cd[165] = 460 + 25 - 483 + 505 << " ".length();
        Monster.Class_cd[166] = 141 + 30 - 93 + 261 + (185 + 19 - 151 + 150 << (" ".length() << " ".length())) - (62 + 33 - 70 + 290 << " ".length()) + (174 + 158 - 252 + 167 << " ".length());
        Monster.Class_cd[167] = 82 + 7 - 15 + 53 << "   ".length();
        Monster.Class_cd[168] = 3408 + 3896 - -8865 + 314 + (963 + 737 - 319 + 50 << "   ".length()) - (1070 + 924 - 1573 + 1174 << (" ".length() << " ".length())) + (567 + 235 - 564 + 479 << (" ".length() << (" ".length() << " ".length())));
        Monster.Class_cd[169] = (1599407 + 134842 - 781508 + 1210466 << " ".length()) + (497080 + 973152 - 1206021 + 770856) - (3181353 + 1478158 - 3144608 + 2894026) + (3698651 + 803677 - 783250 + 2772181);
        Monster.Class_cd[170] = 87 + 82 - 13 + 99 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        Monster.Class_cd[171] = (0x5d ^ 8) << " ".length() ^ 30 + 11 - -62 + 42;
        Monster.Class_cd[172] = 0xe ^ 0x69;
        Monster.Class_cd[173] = 0x59 ^ 0x56 ^ (0x9c ^ 0xaf) << " ".length();
    }

    /**
     * Int equality. Most tests in this class are written with these one-line comparison methods
     * instead of operators, and reading them by their bodies is the quickest way through the
     * branches.
     */
    private static boolean Class_aa(final int left, final int right) {
        return left == right;
    }

    /**
     * Int inequality; a negated call, !Class_af(a, b), therefore reads as a == b, which is how
     * many of the kind lists are written.
     */
    private static boolean Class_af(final int left, final int right) {
        return left != right;
    }

    /**
     * Returns true for null.
     */
    private static boolean Class_ab(final Object value) {
        return value == null;
    }

    /**
     * Greater-or-equal; a negated call, !Class_ab(a, b), reads as a < b.
     */
    private static boolean Class_ab(final int left, final int right) {
        return left >= right;
    }

    /**
     * Less-or-equal, used by the state 1 map-bounds test and the approach tick count.
     */
    private static boolean Class_ad(final int left, final int right) {
        return left <= right;
    }

    /**
     * Less-than. The instance method Class_ac(int) with one argument is the frame lookup; this
     * static two-argument method is only the comparison.
     */
    private static boolean Class_ac(final int left, final int right) {
        return left < right;
    }

    /**
     * Greater-than. The public no-argument Class_ae() is a separate method that starts the hit
     * state.
     */
    private static boolean Class_ae(final int left, final int right) {
        return left > right;
    }

    /**
     * Returns true for non-null, the opposite of Class_ab(Object).
     */
    private static boolean Class_aa(final Object value) {
        return value != null;
    }

    /**
     * Reference identity, used to check whether Class_bl is the player object; it does not call
     * equals.
     */
    private static boolean Class_aa(final Object left, final Object right) {
        return left == right;
    }

    /**
     * Non-zero test. Applied to booleans through the ?1:0 conversions, Class_ae(flag ? 1 : 0)
     * reads as flag.
     */
    private static boolean Class_ae(final int value) {
        return value != 0;
    }

    /**
     * Zero test; Class_af(flag ? 1 : 0) reads as !flag. The same name is used by the int field
     * Class_af and the method Class_af().
     */
    private static boolean Class_af(final int value) {
        return value == 0;
    }

    /**
     * Zero-or-above test, used on Class_bz and Class_bw before they index an array or pick a play
     * mode.
     */
    private static boolean Class_ag(final int value) {
        return value >= 0;
    }

    /**
     * Below-zero test; combined with Class_ab(long, long) it turns a time comparison into "earlier
     * than", as in the sinking draw.
     */
    private static boolean Class_ah(final int value) {
        return value < 0;
    }

    /**
     * Zero-or-below test, used for the spent Class_ac checks.
     */
    private static boolean Class_ai(final int value) {
        return value <= 0;
    }

    /**
     * Above-zero test, used for counters and for facing.
     */
    private static boolean Class_aj(final int value) {
        return value > 0;
    }

    /**
     * Returns -1, 0 or 1 with the same ordering as Long.compare, and never returns any other
     * magnitude.
     */
    private static int Class_ab(final long left, final long right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    static {
        // Runs once when the class initializes: Static.regClass first, then cinitclone(), so
        // Class_cd and the tables exist before any constructor's field initializers read Class_cd.
        Static.regClass(90);
        cinitclone();
    }

    /**
     * This method is public and can be called again. A second call rebuilds all three tables and
     * replaces Class_ba, so anything the constructor had added to Class_ba is no longer reachable
     * through it. Marker.Class_aa(15) always runs before the tables are built.
     */
    public static void cinitclone() {
        Marker.Class_aa(15);
        Class_ac();
    }

    // Releases all static state.
    public static void clears() {
        // The chained assignment sets all three frame tables to null; Class_ac(int), the state 9
        // step and the off-map reset then throw NullPointerException until cinitclone() runs
        // again.
        Class_cc = (Monster.Class_ca = (Monster.Class_cb = null));
        Monster.Class_cd = null;
        // cinitclone() does not restore Class_ab, so other code must assign it again before any
        // monster ticks or draws.
        Monster.Class_ab = null;
        Monster.Class_az_2 = null;
        Monster.Class_bq = null;
        Monster.Class_ba = null;
        // State 2 reads Class_br when it compares, so until a constructor runs again the delay
        // term in that wait is zero.
        Monster.Class_br = 0;
    }
}
