package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game screen and the world state of the current map: the party, the other players, the
 * monsters, the npcs, the camera cameraX/cameraY, the trade
 * state and the status text. getInstance() returns its single instance; world holds the same instance
 * once the world is shown, and the incoming-message handler fills the lists.
 *
 * Keys: 2/4/6/8 walk (message 1), 5 selects the nearest monster and attacks it (41 then 60 until
 * it is dead), the left soft key opens the menu in the bottom scroll menu Engine.Class_be, whose
 * items send their ids to Class_ab(int,Object). Its "Chat" opens the tab menu; a tab chosen there
 * opens the chat panel (Class_dr_2): 2/8 scroll its lines, 4/6 switch the tab and the right soft
 * key closes it.
 */
public final class GameScreen extends Screen implements ActionHandler
{
    private static GameScreen instance;

    public static Screen world;
    public static int Class_ab;
    public static int Class_ac;
    public static int cameraX;
    public static int cameraY;
    public static int[] Class_az_2;
    public static Pool[] Class_bb;
    public static EntryList[] Class_bc_2;
    public static SafeVector Class_bd;
    public static SafeVector party;
    public static SafeVector players;
    public static SafeVector monsters;
    public static SafeVector npcs;
    public static int Class_br;
    public static int Class_bs;
    public static Info[] Class_bv;
    public static TimedEntry[] Class_cz;
    public static boolean Class_dj_2;
    public static boolean Class_dl;
    public static boolean Class_dp_2;
    public static boolean Class_dr_2;
    public static Image Class_ew;
    public static Image Class_ey;
    public static Image Class_ez;
    public static Image Class_fa;
    public static Image Class_fb_2;
    public static Image Class_fp;
    public static Image Class_fq;
    public static Image Class_fr;
    public static Image Class_fs_2;
    public static Image Class_ft;
    // set by some monster blows (Monster.Class_ad); nothing reads them
    public static int Class_fx;
    public static int Class_fy;

    public static int Class_fz_2;
    public static int Class_gb_2;
    public static int Class_gc;
    public static int Class_gd;
    public static int Class_ge;
    public static boolean Class_go;

    // status text, and the frame it was set on; shown for 60 frames
    private static String status;
    private static int statusTick;

    // command ids of the game screen and its menu
    static final int MENU = 11001;
    static final int ATTACK = 11002;
    static final int AUTO = 11003;
    static final int MAP = 11004;
    static final int ZONES = 11005;
    static final int BAG = 11006;
    static final int USE = 11007;
    static final int ZONE = 11008;
    static final int REVIVE = 11009;
    static final int REFRESH = 11021;
    // accepts the trade invitation of the character id in data (message 44)
    static final int TRADE = 11044;
    static final int CHAT = 12000;
    static final int CHAT_TAB = 12001;
    static final int CHAT_CLOSE = 12002;
    // turns the block of incoming private messages (ChannelManager.flagB) on and off
    static final int CHAT_BLOCK = 12006;
    // the chat bar on a private tab to "Admin"
    static final int CHAT_ADMIN = 12008;

    public int Class_ef;
    public int Class_eg;
    public int Class_eh;
    public MenuItem Class_gh_2;

    // the centre command while alive
    private MenuItem attackCommand;
    // frames since the last position sent while walking
    private int walkTicks;
    // frames until the next attack on the own target
    private int attackTicks;
    private boolean attacking;

    public GameScreen()
    {
        Class_af_2 = new MenuItem("Menu", this, MENU, null);
        attackCommand = new MenuItem("\u0110\u00e1nh", this, ATTACK, null);
        Class_ag = attackCommand;
        Class_gh_2 = new MenuItem("H\u1ed3i sinh", this, REVIVE, null);
    }

    public static GameScreen getInstance()
    {
        if (instance == null)
            instance = new GameScreen();
        return instance;
    }

    /**
     * Called with true when the menus leave the world: the world lists are emptied and the
     * panel images made.
     */
    public static void Class_aa(boolean leave)
    {
        if (leave)
        {
            party.removeAllElements();
            players.removeAllElements();
            monsters.removeAllElements();
            npcs.removeAllElements();
            Class_bd.removeAllElements();
            GameCharacter.player().targetMob = null;
            GameCharacter.player().targetPlayer = null;
            status = null;
        }
        makeImages();
    }

    /**
     * Sets the panel size (width, height); the panel stays centred.
     */
    public static void Class_ab(int w, int h)
    {
        Class_gd = w;
        Class_ge = h;
        Class_gc = (Engine.width - w) / 2;
        Class_gb_2 = (Engine.height - h) / 2;
    }

    /**
     * Talks to the NPC of type npc and chooses item (a, b) of its menu: goes to it, then sends 40
     * (open the NPC menu) and 29 (the choice).
     */
    public static void Class_ab(int npc, int a, int b)
    {
        Class_ah(npc);
        PacketSender.getInstance().Class_ah(npc);
        PacketSender.getInstance().Class_ac(npc, a, b);
    }

    /**
     * Shows a status text over the game screen.
     */
    public static void Class_ac(String text)
    {
        status = text;
        statusTick = Engine.frameCount;
    }

    /**
     * The character of id on the map (the own one included), or null.
     */
    public static GameCharacter findCharacter(int id)
    {
        if (GameCharacter.player().id == id)
            return GameCharacter.player();
        for (int i = 0; i < players.size(); i++)
        {
            GameCharacter c = (GameCharacter) players.elementAt(i);
            if (c != null && c.id == id)
                return c;
        }
        return null;
    }

    /**
     * Goes next to the NPC of type npc, when it is on the map and more than 22 away, so that the
     * NPC messages that follow reach it.
     */
    public static void Class_ah(int npc)
    {
        Creature target = Class_ai(npc);
        if (target == null)
            return;
        GameCharacter me = GameCharacter.player();
        if (Math.abs(target.posX - me.posX) > 22 || Math.abs(target.posY - me.posY) > 22)
            GameCharacter.Class_ac(target.posX, target.posY);
    }

    /**
     * The NPC of type id on the map, or null.
     */
    public static Creature Class_ai(int id)
    {
        for (int i = 0; i < npcs.size(); i++)
        {
            Creature npc = (Creature) npcs.elementAt(i);
            if (npc != null && npc.Class_ab != null && npc.Class_ab.Class_aa == id)
                return npc;
        }
        return null;
    }

    /**
     * The map the auto-travel is heading for, highlighted on the world map, or -1.
     */
    public static int Class_bj()
    {
        return GameMap.target;
    }

    /**
     * The NPC type the current quest step points to, or -1.
     */
    public static byte Class_bk()
    {
        ItemDef quest = GameCharacter.player().Class_da;
        if (quest == null || quest.Class_ab == null || quest.Class_aa < 0 || quest.Class_aa >= quest.Class_ab.length)
            return -1;
        return (byte) quest.Class_ab[quest.Class_aa];
    }

    public void onAction(int id, Object data)
    {
        Class_ab(id, data);
    }

    /**
     * Handles a command of the game screen and its menus.
     */
    public void Class_ab(int id, Object data)
    {
        if (id == MENU)
        {
            Class_an();
        }
        else if (id == ATTACK)
        {
            attack();
        }
        else if (id == AUTO)
        {
            AutoManager.Class_af();
        }
        else if (id == MAP)
        {
            MapScreen.Class_ae().show();
        }
        else if (id == ZONES)
        {
            SafeVector items = new SafeVector();
            for (int z = 0; z < 30; z++)
                items.addElement(new MenuItem((z == GameMap.zone ? "* " : "") + "Khu " + z, ZONE, new Integer(z)));
            Engine.Class_be.setItems(items);
        }
        else if (id == ZONE)
        {
            new Thread(new SlotTask(this, ((Integer) data).intValue())).start();
        }
        else if (id == BAG)
        {
            SafeVector items = new SafeVector();
            TimedEntry[] bag = GameCharacter.player().bagSlots;
            for (int i = 0; i < bag.length; i++)
            {
                if (bag[i] != null && bag[i].Class_aa != null)
                    items.addElement(new MenuItem(bag[i].Class_aa.Class_ad + " x" + bag[i].Class_ae, USE, bag[i]));
            }
            if (items.size() == 0)
                Class_ac("H\u00e0nh trang tr\u1ed1ng");
            else
                Engine.Class_be.setItems(items);
        }
        else if (id == USE)
        {
            new Thread(new UseItemTask((TimedEntry) data)).start();
        }
        else if (id == CHAT_TAB)
        {
            ChannelManager.Class_ad().setIndex(((Integer) data).intValue());
            Class_dr_2 = true;
            Class_bn();
            Class_ah = new MenuItem(Texts.Class_bm, this, CHAT_CLOSE, null);
        }
        else if (id == CHAT_CLOSE)
        {
            Class_dr_2 = false;
            Class_ah = null;
        }
        else if (id == CHAT)
        {
            // the tab menu in the form Class_ae rebuilds after a hide; Class_dj_2 offers the hide
            // popup on private tabs and makes unread tabs blink
            SafeVector items = new SafeVector();
            for (int i = 0; i < ChannelManager.Class_ad().Class_aa.size(); i++)
                items.addElement(new MenuItem(((Channel) ChannelManager.Class_ad().Class_aa.elementAt(i)).Class_ab, CHAT_TAB, new Integer(i)));
            items.addElement(new MenuItem(Texts.Class_qv, CHAT_BLOCK, null));
            items.addElement(new MenuItem(Texts.Class_qw, CHAT_ADMIN, null));
            Engine.Class_be.setItems(items);
            Class_dj_2 = true;
        }
        else if (id == CHAT_BLOCK)
        {
            ChannelManager.flagB = !ChannelManager.flagB;
            Class_ac(Texts.Class_ps + (ChannelManager.flagB ? Texts.Class_bv : Texts.Class_bw));
        }
        else if (id == CHAT_ADMIN)
        {
            // the tab is made as an incoming private message makes one; the bar sends to it (-22)
            Channel admin = ChannelManager.Class_ad().find("Admin");
            ChannelManager.Class_ad().setIndex(admin != null ? admin : ChannelManager.Class_ad().create("Admin"));
            Class_bn();
            ChatManager.Class_aa().listener = new Engine.Chat();
            ChatManager.Class_aa().setPending("Admin");
        }
        else if (id == REVIVE)
        {
            // back to life at the respawn point (message -9), which changes the map
            new Thread(new Runnable() {
                public void run()
                {
                    PacketSender.getInstance().Class_ak();
                    GameMap.Class_ah();
                }
            }).start();
        }
        else if (id == REFRESH)
        {
            Engine.Class_be.Class_aa = false;
            show();
        }
        else if (id == TRADE)
        {
            Engine.closeDialog();
            PacketSender.getInstance().Class_al(((Integer) data).intValue());
        }
    }

    /**
     * Makes the game screen current.
     */
    public void show()
    {
        super.show();
        world = this;
        Class_ab = Engine.width;
        Class_ac = Engine.height;
        makeImages();
        follow();
    }

    /**
     * Opens the game menu.
     */
    public void Class_an()
    {
        SafeVector items = new SafeVector();
        items.addElement(new MenuItem("Auto", AUTO, null));
        items.addElement(new MenuItem("B\u1ea3n \u0111\u1ed3", MAP, null));
        items.addElement(new MenuItem("Khu v\u1ef1c", ZONES, null));
        items.addElement(new MenuItem("H\u00e0nh trang", BAG, null));
        items.addElement(new MenuItem(Texts.Class_dc, CHAT, null));
        Engine.Class_be.setItems(items);
        Class_dj_2 = false;
    }

    /**
     * Closes the open panel and the menu.
     */
    public void Class_ba()
    {
        Engine.Class_be.Class_aa = false;
        Class_dp_2 = false;
    }

    /**
     * Refreshes the chat panel: keeps it on the newest line of the current tab, which is then no
     * longer unread.
     */
    public void Class_bn()
    {
        Channel tab = ChannelManager.Class_ad().current();
        if (tab != null)
        {
            Class_bs = tab.lines.size() - 1;
            ChannelManager.Class_ad().Class_ae(tab.Class_ab);
        }
    }

    // selects the nearest live monster when none is held, and starts attacking it
    private void attack()
    {
        GameCharacter me = GameCharacter.player();
        if (me.targetMob == null || !monsters.contains(me.targetMob) || me.targetMob.Class_ac <= 0)
            me.targetMob = AutoTask.nearestMonster(me.posX, me.posY);
        attacking = me.targetMob != null;
        attackTicks = 0;
    }

    // one blow at the own target: walks next to it, selects the first skill (41) and hits it (60)
    private void hit()
    {
        GameCharacter me = GameCharacter.player();
        Monster mob = me.targetMob;
        if (mob == null || mob.Class_ac <= 0 || !monsters.contains(mob) || me.hp <= 0)
        {
            attacking = false;
            return;
        }
        if (Math.abs(mob.Class_ae - me.posX) > 40 || Math.abs(mob.Class_af - me.posY) > 40)
            GameCharacter.Class_ac(mob.Class_ae + (me.posX < mob.Class_ae ? -24 : 24), mob.Class_af);
        for (int i = 0; i < me.skills.size(); i++)
        {
            Meter skill = (Meter) me.skills.elementAt(i);
            if (skill != null && skill.Class_aa != null)
            {
                PacketSender.getInstance().Class_ag(skill.Class_aa.Class_aa);
                me.Class_ab(Class_az_2[skill.Class_aa.Class_aa], 0);
                break;
            }
        }
        SafeVector mobs = new SafeVector();
        mobs.addElement(mob);
        PacketSender.getInstance().Class_aa(mobs, new SafeVector(), 1);
    }

    // puts the camera on the own character, inside the map
    private static void follow()
    {
        GameCharacter me = GameCharacter.player();
        cameraX = me.posX - Engine.width / 2;
        cameraY = me.posY - Engine.height / 2;
        int w = GameMap.width();
        int h = GameMap.height();
        if (cameraX > w - Engine.width)
            cameraX = w - Engine.width;
        if (cameraY > h - Engine.height)
            cameraY = h - Engine.height;
        if (cameraX < 0)
            cameraX = 0;
        if (cameraY < 0)
            cameraY = 0;
    }

    /**
     * Keys: the menu takes them while it is open; else the soft keys, then 2/8 scroll the chat
     * panel and 4/6 switch its tab while it is open, else walking and the attack key.
     */
    public void input()
    {
        if (Engine.Class_be.Class_aa)
        {
            Engine.Class_be.handleInput();
            return;
        }
        super.input();
        if (Class_dr_2)
        {
            if (Engine.Class_ak[2] && Class_bs > 0)
                Class_bs--;
            if (Engine.Class_ak[8] && Class_bs < ChannelManager.Class_ad().current().lines.size() - 1)
                Class_bs++;
            if (Engine.Class_ak[4])
                ChannelManager.Class_ad().previous();
            if (Engine.Class_ak[6])
                ChannelManager.Class_ad().next();
            if (Engine.Class_ak[4] || Engine.Class_ak[6])
                Class_bn();
            return;
        }
        GameCharacter me = GameCharacter.player();
        // a touch on another player focuses it (the giving trade asks the focused player)
        for (int i = 0; Engine.Class_ao && i < players.size(); i++)
        {
            GameCharacter c = (GameCharacter) players.elementAt(i);
            if (Math.abs(cameraX + Engine.pointerX - c.posX) <= 12 && Math.abs(cameraY + Engine.pointerY - c.posY + 15) <= 20)
            {
                me.targetPlayer = c;
                Engine.Class_ao = false;
            }
        }
        if (me.hp <= 0 && me.maxHp > 0)
            return;
        int dx = 0;
        int dy = 0;
        if (Engine.Class_al[2])
            dy -= 4;
        if (Engine.Class_al[8])
            dy += 4;
        if (Engine.Class_al[4])
            dx -= 4;
        if (Engine.Class_al[6])
            dx += 4;
        if (dx != 0 || dy != 0)
        {
            attacking = false;
            int x = me.posX + dx;
            int y = me.posY + dy;
            if (GameMap.Class_aa(x, me.posY, 1))
                x = me.posX;
            if (GameMap.Class_aa(x, y, 1))
                y = me.posY;
            if (dx < 0)
                me.Class_as = 0;
            else if (dx > 0)
                me.Class_as = 1;
            me.Class_cl = x != me.posX || y != me.posY;
            me.posX = x;
            me.posY = y;
            if (++walkTicks >= 5)
            {
                walkTicks = 0;
                PacketSender.getInstance().Class_ab(x, y);
            }
        }
        else if (walkTicks > 0)
        {
            // the stop is always sent
            walkTicks = 0;
            me.Class_cl = false;
            PacketSender.getInstance().Class_ab(me.posX, me.posY);
        }
    }

    /**
     * Tick: the menu, the characters, the monsters, the attack and the camera.
     */
    public void tick()
    {
        if (Engine.Class_be.Class_aa)
            Engine.Class_be.animate();
        GameCharacter.player().Class_ad();
        for (int i = 0; i < players.size(); i++)
            ((GameCharacter) players.elementAt(i)).Class_ad();
        for (int i = 0; i < npcs.size(); i++)
            ((GameCharacter) npcs.elementAt(i)).Class_ad();
        // a monster that is gone takes itself out of the list
        for (int i = monsters.size() - 1; i >= 0; i--)
            ((Monster) monsters.elementAt(i)).Class_ad();
        // effects remove themselves from the queue as they end
        for (int i = Queues.Class_ac.size() - 1; i >= 0; i--)
        {
            if (i < Queues.Class_ac.size())
                ((Queues) Queues.Class_ac.elementAt(i)).Class_aa();
        }
        Class_ag = GameCharacter.player().hp <= 0 && GameCharacter.player().maxHp > 0 ? Class_gh_2 : attackCommand;
        if (attacking && --attackTicks <= 0)
        {
            attackTicks = 20;
            hit();
        }
        follow();
    }

    /**
     * Paints the map, the exits, the NPCs, the monsters, the players and the own character as plain
     * shapes, then the status text, the chat panel, the overlay and the menu.
     */
    public void paint(ScaledGraphics g)
    {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_ad(0, 0, Engine.width, Engine.height);
        g.Class_aa(0x2E5E2E);
        g.Class_ac(0, 0, Engine.width, Engine.height);
        g.Class_aa(-cameraX, -cameraY);
        int t = GameMap.TILE;
        if (GameMap.tiles != null)
        {
            g.Class_aa(0x555555);
            int c0 = Math.max(0, cameraX / t);
            int r0 = Math.max(0, cameraY / t);
            int c1 = Math.min(GameMap.cols - 1, (cameraX + Engine.width) / t);
            int r1 = Math.min(GameMap.rows - 1, (cameraY + Engine.height) / t);
            for (int r = r0; r <= r1; r++)
            {
                for (int c = c0; c <= c1; c++)
                {
                    if ((GameMap.tiles[r * GameMap.cols + c] & 1) != 0)
                        g.Class_ac(c * t, r * t, t, t);
                }
            }
        }
        g.Class_aa(0x66CCFF);
        for (int i = 0; i < GameMap.exits.size(); i++)
        {
            Bounds e = (Bounds) GameMap.exits.elementAt(i);
            g.Class_ab(e.Class_aa, e.Class_ab, e.Class_ac - e.Class_aa, e.Class_ad - e.Class_ab);
        }
        for (int i = 0; i < npcs.size(); i++)
        {
            Creature npc = (Creature) npcs.elementAt(i);
            g.Class_aa(0xE0C040);
            g.Class_ac(npc.posX - 8, npc.posY - 30, 16, 30);
            if (npc.Class_ab != null && npc.Class_ab.Class_ab != null)
                GameFont.Class_aj.Class_aa(g, npc.Class_ab.Class_ab, npc.posX, npc.posY - 44, 2);
        }
        GameCharacter me = GameCharacter.player();
        for (int i = 0; i < monsters.size(); i++)
        {
            Monster mob = (Monster) monsters.elementAt(i);
            // state 0: its death is played out (Monster.Class_ad), it is not shown
            if (mob.Class_ah == 0)
                continue;
            if (mob.Class_ac <= 0)
                g.Class_aa(0x804040);
            else
                g.Class_aa(mob.Class_ay ? 0xFF00FF : 0xD03030);
            g.Class_ab(mob.Class_ae - 10, mob.Class_af - 20, 20, 20, 20, 20);
            if (mob == me.targetMob)
            {
                g.Class_aa(0xFFFF00);
                g.Class_aa(mob.Class_ae - 13, mob.Class_af - 23, 26, 26, 26, 26);
            }
            if (mob.Class_ad > 0)
                bar(g, mob.Class_ae, mob.Class_af - 26, mob.Class_ac, mob.Class_ad, 0xFF3030);
            if (Monster.Class_ab != null && mob.Class_as >= 0 && mob.Class_as < Monster.Class_ab.length && Monster.Class_ab[mob.Class_as] != null)
                GameFont.Class_aj.Class_aa(g, Monster.Class_ab[mob.Class_as].Class_ag, mob.Class_ae, mob.Class_af - 40, 2);
        }
        for (int i = 0; i < players.size(); i++)
            ((GameCharacter) players.elementAt(i)).Class_aa(g);
        me.Class_aa(g);
        for (int i = 0; i < Queues.Class_ac.size(); i++)
            ((Queues) Queues.Class_ac.elementAt(i)).Class_aa(g);
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        if (status != null)
        {
            if (Engine.frameCount - statusTick < 60)
                GameFont.Class_aj.Class_aa(g, status, Engine.width / 2, 40, 2);
            else
                status = null;
        }
        // own HP and MP above the soft keys
        GameFont.Class_aj.Class_aa(g, "HP " + me.hp + "/" + me.maxHp + "  MP " + me.mp + "/" + me.maxMp, 5, Engine.height - Screen.Class_ak - 16, 0);
        if (Class_dr_2)
            chat(g);
        super.paint(g);
        if (Engine.Class_be.Class_aa)
            Engine.Class_be.paint(g);
    }

    // the chat panel: the current tab's name, then its lines up to Class_bs with the newest at the
    // bottom; a "c3@" line is a header (the speaker), "c0" a text line, another "cN" a note of the tab
    private static void chat(ScaledGraphics g)
    {
        Channel tab = ChannelManager.Class_ad().current();
        int h = GameFont.Class_aj.Class_ad();
        int top = 50;
        int bottom = Engine.height - Screen.Class_ak - 18;
        g.Class_aa(0x101030);
        g.Class_ac(2, top, Engine.width - 4, bottom - top);
        g.Class_aa(0x8080C0);
        g.Class_ab(2, top, Engine.width - 4, bottom - top);
        GameFont.Class_ad.Class_aa(g, tab.Class_ab, 6, top + 2, 0);
        int y = bottom - h - 2;
        for (int i = Class_bs; i >= 0 && y > top + h + 2; i--, y -= h)
        {
            String s = (String) tab.lines.elementAt(i);
            GameFont font = GameFont.Class_aj;
            if (s.startsWith("c3@"))
            {
                font = GameFont.Class_ai;
                s = s.substring(3);
            }
            else if (s.length() > 1 && s.charAt(0) == 'c' && Character.isDigit(s.charAt(1)))
            {
                if (s.charAt(1) != '0')
                    font = GameFont.Class_am;
                s = s.substring(2);
            }
            font.Class_aa(g, s, 6, y, 0);
        }
    }

    // a bar of value out of max, 30 wide, centred on x
    static void bar(ScaledGraphics g, int x, int y, int value, int max, int color)
    {
        if (max <= 0)
            return;
        if (value < 0)
            value = 0;
        if (value > max)
            value = max;
        g.Class_aa(0);
        g.Class_ac(x - 16, y - 1, 32, 5);
        g.Class_aa(color);
        g.Class_ac(x - 15, y, 30 * value / max, 3);
    }

    // the soft-key and button images, drawn as plain shapes since the game ships no art for them
    private static void makeImages()
    {
        if (Class_ey != null)
            return;
        try
        {
            // images are kept at the drawing scale (ScaledGraphics.scale)
            int k = ScaledGraphics.scale;
            Class_ey = button(70 * k, 22 * k, 0x303060, 0x8080C0);
            Class_ez = button(70 * k, 22 * k, 0x6060C0, 0xFFFFFF);
            // six 27-wide pieces of the framed button: three released, three pressed
            Class_ew = Image.createImage(164 * k, 27 * k);
            Graphics g = Class_ew.getGraphics();
            for (int i = 0; i < 6; i++)
            {
                g.setColor(i < 3 ? 0x303060 : 0x6060C0);
                g.fillRect(i * 27 * k, 0, 29 * k, 27 * k);
                g.setColor(0x8080C0);
                g.drawRect(i * 27 * k, 0, 29 * k - 1, 27 * k - 1);
            }
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    private static Image button(int w, int h, int fill, int edge)
    {
        Image img = Image.createImage(w, h);
        Graphics g = img.getGraphics();
        g.setColor(fill);
        g.fillRoundRect(0, 0, w - 1, h - 1, 8, 8);
        g.setColor(edge);
        g.drawRoundRect(0, 0, w - 1, h - 1, 8, 8);
        return img;
    }

    public static void initStatics()
    {
        Class_bd = new SafeVector();
        party = new SafeVector();
        players = new SafeVector();
        monsters = new SafeVector();
        npcs = new SafeVector();
        Class_az_2 = new int[256];
        // part sets with empty frames; the game ships no art
        Class_bb = new Pool[64];
        for (int i = 0; i < Class_bb.length; i++)
        {
            Class_bb[i] = new Pool(1);
            for (int k = 0; k < Class_bb[i].Class_aa.length; k++)
                Class_bb[i].Class_aa[k] = new Cell();
        }
        Class_bc_2 = new EntryList[64];
        Class_bv = new Info[0];
        status = null;
    }

    public static void cinitclone()
    {
        Marker.Class_aa(85);
        initStatics();
    }

    public static void clears()
    {
        instance = null;
        world = null;
        Class_ab = 0;
        Class_ac = 0;
        cameraX = 0;
        cameraY = 0;
        Class_az_2 = null;
        Class_bb = null;
        Class_bc_2 = null;
        Class_bd = null;
        party = null;
        players = null;
        monsters = null;
        npcs = null;
        Class_br = 0;
        Class_bs = 0;
        Class_bv = null;
        Class_cz = null;
        Class_dj_2 = false;
        Class_dl = false;
        Class_dp_2 = false;
        Class_dr_2 = false;
        Class_ew = null;
        Class_ey = null;
        Class_ez = null;
        Class_fa = null;
        Class_fb_2 = null;
        Class_fp = null;
        Class_fq = null;
        Class_fr = null;
        Class_fs_2 = null;
        Class_ft = null;
        Class_fz_2 = 0;
        Class_gb_2 = 0;
        Class_gc = 0;
        Class_gd = 0;
        Class_ge = 0;
        Class_go = false;
        status = null;
        statusTick = 0;
    }

    static
    {
        Static.regClass(85);
        cinitclone();
    }
}
