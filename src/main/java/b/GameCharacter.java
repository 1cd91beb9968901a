package b;

/**
 * A character on the map: the own character (player()), the other players in GameScreen.players
 * and, through Creature, the NPCs. The incoming-message handler fills the fields; the game screen
 * paints and ticks them, and the auto jobs read them. The static switches are the auto-play options
 * the jobs read.
 */
public class GameCharacter
{
    // own character, created once and refilled by the handler on each login
    private static GameCharacter own;

    // auto-play options read by the jobs
    public static boolean Class_ej;
    public static boolean Class_ek;
    public static boolean Class_el;
    public static boolean Class_em;
    public static boolean Class_eq;
    public static boolean Class_fa;
    public static boolean Class_fd;
    public static boolean Class_fh_2;
    public static boolean Class_fi;
    public static boolean Class_fj;
    public static boolean Class_fm;
    public static int Class_fs_2;
    public static int Class_ft;

    // pose table [pose][part][frame index, dx, dy], parts 0 head, 1 legs, 2 body, 3 weapon
    public static int[][][] Class_ge;
    // vertical bobbing offsets, by frame
    public static int[] Class_gs;

    public GameCharacter escorted;
    public Popup Class_aj_2;
    public int posX;
    public int posY;
    public int charClass;
    public int Class_as;
    public int id;
    public int quest;
    public int level;
    public int mp;
    public int maxMp;
    public int hp;
    public int maxHp;
    public String name;
    public int Class_ci;
    public int Class_cj;
    public boolean Class_cl;
    public int Class_cn;
    public int money;
    public Group Class_cv;
    public SafeVector skills;
    public SafeVector buffs;
    // an item whose template id the dying monsters' drift reads (Monster.Class_ad); nothing fills it
    public TimedEntry Class_cz;
    public ItemDef Class_da;
    public TimedEntry[] bagSlots;
    public int pk;
    public int Class_dm;
    public Monster targetMob;
    public Creature Class_ds;
    public GameCharacter targetPlayer;
    public int Class_dz;
    public int Class_ea;
    public SafeVector Class_ga;
    public int Class_gz;
    public EntryList Class_ha;
    public Object Class_hb;
    public Object Class_ad;

    // ticks the action set by Class_ab(int,int) still shows
    public int actTicks;

    public GameCharacter()
    {
        Class_ci = 16;
        Class_cj = 30;
        Class_cv = new Group();
        skills = new SafeVector();
        buffs = new SafeVector();
        Class_ga = new SafeVector();
        bagSlots = new TimedEntry[30];
        name = "";
        Class_gz = -1;
        Class_dz = Class_ea = -1;
    }

    /**
     * The player's own character.
     */
    public static GameCharacter player()
    {
        if (own == null)
            own = new GameCharacter();
        return own;
    }

    /**
     * Walks the own character to (x, y): the position is taken at once and the move is sent to the
     * server (message 1).
     */
    public static void Class_ac(int x, int y)
    {
        GameCharacter me = player();
        if (x < me.posX)
            me.Class_as = 0;
        else if (x > me.posX)
            me.Class_as = 1;
        me.posX = x;
        me.posY = y;
        PacketSender.getInstance().Class_ab(x, y);
    }

    /**
     * The first bag item of template id, or null.
     */
    public static TimedEntry Class_af(int id)
    {
        TimedEntry[] bag = player().bagSlots;
        for (int i = 0; i < bag.length; i++)
        {
            if (bag[i] != null && bag[i].Class_aa.Class_aa == id)
                return bag[i];
        }
        return null;
    }

    /**
     * Bag slot of the first item of template id, or -1.
     */
    public static int Class_ai(int id)
    {
        TimedEntry item = Class_af(id);
        if (item == null)
            return -1;
        return item.Class_ad;
    }

    /**
     * How many items of template id the bag holds.
     */
    public static int Class_ak(int id)
    {
        int n = 0;
        TimedEntry[] bag = player().bagSlots;
        for (int i = 0; i < bag.length; i++)
        {
            if (bag[i] != null && bag[i].Class_aa.Class_aa == id)
                n += bag[i].Class_ae;
        }
        return n;
    }

    /**
     * Free bag slots.
     */
    public static int Class_bl()
    {
        int n = 0;
        TimedEntry[] bag = player().bagSlots;
        for (int i = 0; i < bag.length; i++)
        {
            if (bag[i] == null)
                n++;
        }
        return n;
    }

    /**
     * The sprite part set of the given id (the fallback look of the character screen).
     */
    public static Pool Class_ab(byte id)
    {
        return GameScreen.Class_bb[id];
    }

    /**
     * Shows an action (a flash; the animation code is not drawn) for the given number of ticks; 0
     * gives the default length.
     */
    public void Class_ab(int code, int ticks)
    {
        actTicks = ticks > 0 ? ticks : 6;
    }

    /**
     * A missile shot from (x, y) has reached this character: it turns toward the shooter and shows
     * the hit.
     */
    public void Class_aa(int x, int y, boolean homing, int kind)
    {
        if (x < posX)
            Class_as = 0;
        else if (x > posX)
            Class_as = 1;
        Class_ab(kind, 0);
    }

    /**
     * Drinks a potion of item type kind (16 HP, 17 MP) from the bag: uses the first such item
     * (message 11).
     */
    public void Class_ae(int kind)
    {
        for (int i = 0; i < bagSlots.length; i++)
        {
            if (bagSlots[i] != null && bagSlots[i].Class_aa.Class_ab == kind)
            {
                PacketSender.getInstance().Class_af(bagSlots[i].Class_ad);
                return;
            }
        }
    }

    /**
     * Stops walking.
     */
    public void Class_ar()
    {
        Class_cl = false;
    }

    /**
     * Resets the animation.
     */
    public void Class_aw()
    {
        Class_cn = 0;
        actTicks = 0;
    }

    /**
     * True while the character stands within the screen.
     */
    public boolean Class_az()
    {
        return Engine.inView(posX, posY);
    }

    /**
     * Tick: counts down the action shown and steps the walking pose.
     */
    public void Class_ad()
    {
        if (actTicks > 0)
            actTicks--;
        if (Class_cl)
            Class_cn = (Class_cn + 1) % 4;
        else
            Class_cn = 0;
    }

    /**
     * Paints the character as a plain figure (the game ships no art): its body, a face mark on the
     * side it looks to, a flash while an action plays, its name and HP bar.
     */
    public void Class_aa(ScaledGraphics g)
    {
        int x = posX;
        int y = posY;
        boolean dead = hp <= 0 && maxHp > 0;
        g.Class_aa(dead ? 0x808080 : (this == own ? 0x40A0FF : 0x40D040));
        g.Class_ac(x - 8, y - 30 + (Class_cn & 1), 16, 30);
        g.Class_aa(0xFFE0C0);
        g.Class_ac(Class_as == 1 ? x + 2 : x - 6, y - 27, 4, 4);
        if (actTicks > 0)
        {
            g.Class_aa(0xFFFF80);
            g.Class_ab(x - 12, y - 34, 24, 38);
        }
        GameFont.Class_aj.Class_aa(g, name, x, y - 46, 2);
        GameScreen.bar(g, x, y - 36, hp, maxHp, 0x30D030);
    }

    public static void Class_aa()
    {
        Class_ge = new int[32][4][3];
        Class_gs = new int[4];
        Class_fs_2 = 50;
        Class_ft = 30;
    }

    public static void cinitclone()
    {
        Marker.Class_aa(115);
        Class_aa();
    }

    public static void clears()
    {
        own = null;
        Class_ej = false;
        Class_ek = false;
        Class_el = false;
        Class_em = false;
        Class_eq = false;
        Class_fa = false;
        Class_fd = false;
        Class_fh_2 = false;
        Class_fi = false;
        Class_fj = false;
        Class_fm = false;
        Class_fs_2 = 0;
        Class_ft = 0;
        Class_ge = null;
        Class_gs = null;
    }

    static
    {
        Static.regClass(115);
        cinitclone();
    }
}
