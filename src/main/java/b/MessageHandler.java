package b;

import java.io.DataInputStream;

/**
 * The incoming-message handler, installed on the connection as ServerConnection.listener. The reader
 * MessageReader hands it every message but the key (-27), on the reader's thread.
 *
 * Messages from the server (B byte, Z boolean, S short, I int, U writeUTF; "n x {..}" repeats),
 * each with what it fills:
 *
 *   1 TEXT         U text
 *                  a dialog (login or character creation refused)
 *   2 CHARS        B n, n x {U name, I level, U hint, S head, S body, S legs, S weapon,
 *                  B fallback head}
 *                  the character screen MenuScreen, which is shown
 *   3 ME           I id, U name, B class, I pk (player-kill points), I hp, I maxHp, I mp, I maxMp,
 *                  I level
 *                  the own character GameCharacter.player(), its level
 *   4 MAP          S map, B zone, S x, S y, S cols, S rows, cols*rows x B tile,
 *                  B n, n x {S left, S top, S right, S bottom} (the exits)
 *                  the map GameMap, own x/y, lists cleared; the game screen is shown
 *   5 BAG          B size, B n, n x {B slot, S template, B type, U name, I count}
 *                  the own bag (bagSlots)
 *   6 SKILLS       B n, n x {S template, B type, S buff kind, I cooldown ms, S range x,
 *                  S range y, B most targets}
 *                  the own skills
 *   7 MOB_KINDS    S n, n x {U name}
 *                  the monster kinds Monster.Class_ab
 *   8 MOB          S id, S kind, I hp, I maxHp, S x, S y, B status, Z boss, B rank (0 normal,
 *                  1 elite, 2 leader, 3 boss), S level
 *                  added to GameScreen.monsters, or replacing the one of that id
 *   9 MOB_HP       S id, I hp, B status (0/1 not attackable)
 *                  that monster; at hp 0 it starts its death (Monster.Class_ai)
 *  10 NPCS         B n, n x {S id, S type, S x, S y}
 *                  GameScreen.npcs
 *  11 PLAYER       I id, U name, B class, I pk, I hp, I maxHp, S x, S y, B state
 *                  added to GameScreen.players, or refilling the one of that id
 *  12 PLAYER_MOVE  I id, S x, S y
 *  13 PLAYER_GONE  I id
 *                  removed from GameScreen.players
 *  14 HP           I id, I hp, I mp, I pk
 *                  any character, the own one too
 *  15 CHAT         U from, U text
 *                  the status line, a speech bubble Popup over the speaker, the public chat tab
 *                  (unread when not shown); the sender of a "pkms" line is the PK boss leader
 *                  AutoManager.pkBossLeader
 *  16 PRIVATE      U from, U text
 *                  unless blocked (ChannelManager.flagB): the status line, the sender's chat tab (ChannelManager,
 *                  unread when not shown); always Class_ew's Class_aa(from, text), the running task
 *  17 NOTICE       U text
 *                  the status line, the top ticker InputHistory, the running task's onNotice(text)
 *  18 PARTY        B n, n x {I id, B type, U name}
 *                  GameScreen.party
 *  19 TRADE_INVITE I id, U name
 *                  the running task's onTradeInvite(name, id); a yes/no dialog unless "Nhận đồ" runs
 *  20 TRADE        Z open, B state (what the other side did: 0 nothing yet, 1 locked its offer,
 *                  2 confirmed)
 *                  GameScreen.Class_dp_2, GameScreen.getInstance().Class_eg
 *  21 EFFECT       B kind (0 image, 1 animation), S id, I length, length x B
 *                  AutoEffect
 *  22 BUFFS        I char id, B n, n x {B kind, I duration s, I elapsed s}
 *                  that character's buffs
 *  23 NPC_KINDS    S n, n x {U name, S head, S body, S legs}
 *                  Creature.types
 *  24 MAPS         S n, n x {U name, B kind, B n, n x {S map the exit leads to}}
 *                  the map names, kinds and links of GameMap
 *  25 BUFF_KINDS   S n, n x {B a, B b, I skill link, U name}
 *                  Tile.types
 *  26 MONEY        I money
 *                  the own money (what the shop takes and pays)
 *  27 EFFECT_SHOW  S id (0-19), S x, S y, B repeats (below 0 loops), S lifespan s (above 0 wins),
 *                  B direction (above 0 as drawn, else mirrored)
 *                  AutoEffect.Class_aa(..): a queued effect, which asks for its data with -28/122
 *  28 SMS          U text, U message, S number
 *                  a dialog: "Charge" sends the message to sms://number (Utils), "Close"
 *  29 LINK         U text, U url
 *                  a dialog: "Open link" hands the url to the platform and ends the MIDlet, "Close"
 *  40 QUEST        B quest (17 the child escort), B step, U name, B n, n x {U step, S npc type}
 *                  the own quest and Class_da (ItemDef: Class_aa step, Class_ae steps)
 *  41 ESCORT       I id of the character the own one escorts, -1 none
 *                  the own one's escorted
 */
public final class MessageHandler implements ConnectionListener
{
    static {
        Static.regClass(113);
        cinitclone();
    }

    public MessageHandler()
    {
    }

    public final void onMessage(Packet msg)
    {
        try {
            DataInputStream in = msg.Class_ab();
            switch (msg.Class_aa) {
                case 1:
                    Engine.showMessage(in.readUTF());
                    break;
                case 2:
                    chars(in);
                    break;
                case 3:
                    me(in);
                    break;
                case 4:
                    map(in);
                    break;
                case 5:
                    bag(in);
                    break;
                case 6:
                    skills(in);
                    break;
                case 7:
                    mobKinds(in);
                    break;
                case 8:
                    mob(in);
                    break;
                case 9: {
                    Monster m = Monster.Class_aa(in.readShort());
                    int hp = in.readInt();
                    byte status = in.readByte();
                    if (m != null) {
                        m.Class_ac = hp;
                        m.Class_ah = status;
                        // dead: the monster plays its death (hp 0, Class_ah 1)
                        if (hp <= 0) {
                            m.Class_ai();
                        }
                    }
                    break;
                }
                case 10:
                    npcs(in);
                    break;
                case 11:
                    player(in);
                    break;
                case 12: {
                    GameCharacter c = GameScreen.findCharacter(in.readInt());
                    short x = in.readShort();
                    short y = in.readShort();
                    if (c != null) {
                        c.posX = x;
                        c.posY = y;
                    }
                    break;
                }
                case 13: {
                    GameCharacter c = GameScreen.findCharacter(in.readInt());
                    if (c != null) {
                        GameScreen.players.removeElement(c);
                        PartyMember.clearRegion(c.id);
                    }
                    break;
                }
                case 14: {
                    GameCharacter c = GameScreen.findCharacter(in.readInt());
                    int hp = in.readInt();
                    int mp = in.readInt();
                    int pk = in.readInt();
                    if (c != null) {
                        c.hp = hp;
                        c.mp = mp;
                        c.pk = pk;
                    }
                    break;
                }
                case 15: {
                    String from = in.readUTF();
                    String text = in.readUTF();
                    GameScreen.Class_ac(from + ": " + text);
                    // a bubble over the speaker when it is on the map, and the line in the public tab
                    GameCharacter c = findPlayer(from);
                    if (c != null) {
                        Popup.show(text, c);
                    }
                    ChannelManager.Class_ad().set(Texts.Class_pn[0], from, text);
                    // a tab that is not shown is unread: it blinks in the tab menu until it is opened
                    if (!GameScreen.Class_dr_2 || !ChannelManager.Class_ad().current().Class_ab.equals(Texts.Class_pn[0])) {
                        ChannelManager.Class_ad().addName(Texts.Class_pn[0]);
                    }
                    // the PK boss leader (PkBoss) posts "pkms"; its name is the one PkBoss and BuffTask read
                    if (text.startsWith("pkms ")) {
                        AutoManager.pkBossLeader = from;
                    }
                    break;
                }
                case 16: {
                    String from = in.readUTF();
                    String text = in.readUTF();
                    // while private messages are blocked (ChannelManager.flagB) the line is not shown and
                    // opens no tab; the receivers below still get it
                    if (!ChannelManager.flagB) {
                        GameScreen.Class_ac(from + ": " + text);
                        // the contact's tab, made on its first message; unread while not shown
                        ChannelManager.Class_ad().set(from, from, text);
                        if (!GameScreen.Class_dr_2 || !ChannelManager.Class_ad().current().Class_ab.equals(from)) {
                            ChannelManager.Class_ad().addName(from);
                        }
                    }
                    if (Class_ew.instance != null) {
                        Class_ew.instance.Class_aa(from, text);
                    }
                    if (AutoManager.runningTask != null) {
                        AutoManager.runningTask.onPrivateMessage(from, text);
                    }
                    break;
                }
                case 17: {
                    String text = in.readUTF();
                    GameScreen.Class_ac(text);
                    InputHistory.Class_aa(text, 20, GameFont.Class_ai);
                    if (AutoManager.runningTask != null) {
                        AutoManager.runningTask.onNotice(text);
                    }
                    break;
                }
                case 18:
                    party(in);
                    break;
                case 19: {
                    int id = in.readInt();
                    String name = in.readUTF();
                    if (AutoManager.runningTask != null) {
                        AutoManager.runningTask.onTradeInvite(name, id);
                    }
                    // "Nhận đồ" accepts by itself; else the player is asked, "Đồng ý" accepts (44)
                    if (!(AutoManager.runningTask instanceof Trade)) {
                        MessageBox box = new MessageBox();
                        box.Class_aa(name + " " + Texts.Class_my, new MenuItem(Texts.Class_ei, GameScreen.getInstance(),
                                GameScreen.TRADE, new Integer(id)), null, new MenuItem(Texts.Class_ej, Engine.commandHandler(), 8882, null));
                        Engine.dialog = box;
                    }
                    break;
                }
                case 20:
                    GameScreen.Class_dp_2 = in.readBoolean();
                    GameScreen.getInstance().Class_eg = in.readByte();
                    break;
                case 21: {
                    byte kind = in.readByte();
                    short id = in.readShort();
                    byte[] data = new byte[in.readInt()];
                    in.readFully(data);
                    if (kind == 0) {
                        AutoEffect.Class_aa((byte)id, data);
                    } else {
                        AutoEffect.Class_aa(id, data);
                    }
                    break;
                }
                case 22:
                    buffs(in);
                    break;
                case 23:
                    npcKinds(in);
                    break;
                case 24:
                    maps(in);
                    break;
                case 25:
                    buffKinds(in);
                    break;
                case 26:
                    GameCharacter.player().money = in.readInt();
                    break;
                case 27: {
                    short id = in.readShort();
                    short x = in.readShort();
                    short y = in.readShort();
                    byte repeats = in.readByte();
                    AutoEffect.Class_aa(id, x, y, repeats, in.readShort(), in.readByte());
                    break;
                }
                case 28: {
                    // the SMS goes out only when the player picks "Charge"
                    String text = in.readUTF();
                    String[] sms = new String[] {in.readUTF(), String.valueOf(in.readShort())};
                    MessageBox box = new MessageBox();
                    box.Class_aa(text, new MenuItem(Texts.Class_by, Engine.commandHandler(), 88825, sms), null,
                            new MenuItem(Texts.Class_bm, Engine.commandHandler(), 8882, null));
                    Engine.dialog = box;
                    break;
                }
                case 29: {
                    String text = in.readUTF();
                    String url = in.readUTF();
                    MessageBox box = new MessageBox();
                    box.Class_aa(text, new MenuItem(Texts.Class_bx, Engine.commandHandler(), 88826, url), null,
                            new MenuItem(Texts.Class_bm, Engine.commandHandler(), 8882, null));
                    Engine.dialog = box;
                    break;
                }
                case 40:
                    quest(in);
                    break;
                case 41: {
                    int id = in.readInt();
                    GameCharacter.player().escorted = id < 0 ? null : GameScreen.findCharacter(id);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // A message that can't be read is skipped: the reader must not take it for a drop.
            e.printStackTrace();
        }
    }

    /** Connected: the login waits in the send queue for the key. */
    public final void onConnected()
    {
    }

    /** The connect failed. */
    public final void onConnectFailed()
    {
        if (ServerConnection.autoReconnect) {
            ServerConnection.getInstance().retry();
        } else {
            Engine.showMessage(Texts.language == 0 ? "Không kết nối được máy chủ"
                    : "Cannot connect to the server");
        }
    }

    /**
     * The link was lost, or a task drops it: the link is closed, back to the login screen; once the
     * world had been entered the connection logs in again by itself.
     */
    public final void onConnectionLost()
    {
        ServerConnection.getInstance().Class_ad();
        Engine.resetToLogin();
        Engine.showMessage(Texts.language == 0 ? "Mất kết nối" : "Connection lost");
    }

    private static void chars(DataInputStream in) throws Exception
    {
        Engine.closeDialog();
        MenuScreen screen = MenuScreen.Class_ae();
        screen.Class_an = new String[3];
        screen.Class_am = new int[3];
        screen.Class_ao = new String[3];
        screen.Class_ab = new int[3];
        screen.Class_ac = new int[3];
        screen.Class_ad = new int[3];
        screen.Class_ae = new int[3];
        screen.Class_ap = new byte[3];
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            screen.Class_an[i] = in.readUTF();
            screen.Class_am[i] = in.readInt();
            screen.Class_ao[i] = in.readUTF();
            screen.Class_ab[i] = in.readShort();
            // body, then legs
            screen.Class_ad[i] = in.readShort();
            screen.Class_ac[i] = in.readShort();
            screen.Class_ae[i] = in.readShort();
            screen.Class_ap[i] = in.readByte();
        }
        screen.Class_aa = n > 0 ? 0 : -1;
        screen.show();
    }

    private static void me(DataInputStream in) throws Exception
    {
        GameCharacter me = GameCharacter.player();
        me.id = in.readInt();
        me.name = in.readUTF();
        me.charClass = in.readByte();
        me.Class_cv.Class_aa = me.charClass;
        me.pk = in.readInt();
        me.hp = in.readInt();
        me.maxHp = in.readInt();
        me.mp = in.readInt();
        me.maxMp = in.readInt();
        me.level = in.readInt();
        me.targetMob = null;
        me.targetPlayer = null;
        me.escorted = null;
        MenuScreen.Class_ar = me.name;
    }

    private static void map(DataInputStream in) throws Exception
    {
        int map = in.readShort();
        int zone = in.readByte();
        int x = in.readShort();
        int y = in.readShort();
        int cols = in.readShort();
        int rows = in.readShort();
        byte[] tiles = new byte[cols * rows];
        in.readFully(tiles);
        SafeVector exits = new SafeVector();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            exits.addElement(new Bounds(in.readShort(), in.readShort(), in.readShort(), in.readShort()));
        }
        GameMap.Class_ap = GameMap.mapId;
        GameMap.mapId = map;
        GameMap.zone = zone;
        GameMap.cols = cols;
        GameMap.rows = rows;
        GameMap.tiles = tiles;
        GameMap.exits = exits;
        GameMap.Class_aj = GameMap.mapNames[map];
        GameCharacter me = GameCharacter.player();
        me.posX = x;
        me.posY = y;
        // the sender skips a move to the last position it sent: it is the one the server put us at now
        PacketSender.getInstance().Class_ab(x, y);
        me.targetMob = null;
        me.targetPlayer = null;
        me.escorted = null;
        GameScreen.players.removeAllElements();
        GameScreen.monsters.removeAllElements();
        GameScreen.npcs.removeAllElements();
        PartyMember.refreshRegions();
        // in the world: the game screen is current (the auto-play menu stays open, so a task that
        // changes zones can be stopped); a drop from now on logs in again
        ServerConnection.autoReconnect = true;
        Engine.closeDialog();
        if (Engine.screen != GameScreen.world && !(Engine.screen instanceof AutoManager.Menu) || GameScreen.world == null) {
            GameScreen.getInstance().show();
        }
        GameMap.loaded();
    }

    private static void bag(DataInputStream in) throws Exception
    {
        TimedEntry[] bag = new TimedEntry[in.readByte() & 0xff];
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int slot = in.readByte();
            short template = in.readShort();
            byte type = in.readByte();
            String name = in.readUTF();
            int count = in.readInt();
            TimedEntry item = new TimedEntry();
            item.Class_aa = new Control(template, type, (byte)0, name, "", (byte)0, (short)0, (short)0,
                    true);
            item.Class_ad = slot;
            item.Class_ae = count;
            if (slot >= 0 && slot < bag.length) {
                bag[slot] = item;
            }
        }
        GameCharacter.player().bagSlots = bag;
    }

    private static void skills(DataInputStream in) throws Exception
    {
        SafeVector list = new SafeVector();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            MeterInfo template = new MeterInfo();
            template.Class_aa = in.readShort();
            template.Class_ad = in.readByte();
            template.Class_ae = in.readShort();
            Meter skill = new Meter();
            skill.Class_aa = template;
            skill.Class_ae = in.readInt();
            skill.Class_ag = in.readShort();
            skill.Class_ah = in.readShort();
            skill.Class_ai = in.readByte();
            list.addElement(skill);
        }
        GameCharacter.player().skills = list;
        // the selected skill, the one the jobs attack with: the first
        AutoTask.fallbackSkill = list.size() > 0 ? (Meter) list.firstElement() : null;
    }

    private static void mobKinds(DataInputStream in) throws Exception
    {
        Resource[] kinds = new Resource[in.readShort()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = new Resource();
            kinds[i].Class_ag = in.readUTF();
        }
        Monster.Class_ab = kinds;
    }

    private static void mob(DataInputStream in) throws Exception
    {
        short id = in.readShort();
        int kind = in.readShort();
        int hp = in.readInt();
        int maxHp = in.readInt();
        short x = in.readShort();
        short y = in.readShort();
        byte status = in.readByte();
        boolean boss = in.readBoolean();
        byte rank = in.readByte();
        Monster m = new Monster(id, false, false, false, false, false, kind, 0, hp, in.readShort(), maxHp, x, y,
                status, rank, boss, false);
        Monster old = Monster.Class_aa(id);
        if (old != null) {
            GameScreen.monsters.setElementAt(m, GameScreen.monsters.indexOf(old));
        } else {
            GameScreen.monsters.addElement(m);
        }
    }

    private static void npcs(DataInputStream in) throws Exception
    {
        GameScreen.npcs.removeAllElements();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int id = in.readShort();
            int type = in.readShort();
            int x = in.readShort();
            int y = in.readShort();
            GameScreen.npcs.addElement(new Creature(id, x, y, type));
        }
    }

    private static void player(DataInputStream in) throws Exception
    {
        int id = in.readInt();
        GameCharacter c = GameScreen.findCharacter(id);
        if (c == null) {
            c = new GameCharacter();
            c.id = id;
            GameScreen.players.addElement(c);
            // a party member seen again is that member
            PartyMember.refreshRegions();
        }
        c.name = in.readUTF();
        c.charClass = in.readByte();
        c.Class_cv.Class_aa = c.charClass;
        c.pk = in.readInt();
        c.hp = in.readInt();
        c.maxHp = in.readInt();
        c.posX = in.readShort();
        c.posY = in.readShort();
        c.Class_dm = in.readByte();
    }

    private static void party(DataInputStream in) throws Exception
    {
        SafeVector list = new SafeVector();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int id = in.readInt();
            byte type = in.readByte();
            PartyMember entry = new PartyMember(id, type, in.readUTF(), false);
            entry.character = GameScreen.findCharacter(id);
            list.addElement(entry);
        }
        GameScreen.party = list;
    }

    private static void quest(DataInputStream in) throws Exception
    {
        GameCharacter me = GameCharacter.player();
        int quest = in.readByte();
        byte step = in.readByte();
        String name = in.readUTF();
        String[] steps = new String[in.readByte()];
        short[] npcs = new short[steps.length];
        for (int i = 0; i < steps.length; i++) {
            steps[i] = in.readUTF();
            npcs[i] = in.readShort();
        }
        me.Class_da = new ItemDef(step, name, "", steps, npcs, (short)0);
        me.quest = quest;
    }

    private static void buffs(DataInputStream in) throws Exception
    {
        GameCharacter c = GameScreen.findCharacter(in.readInt());
        SafeVector list = new SafeVector();
        int now = (int)(System.currentTimeMillis() / 1000L);
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            byte kind = in.readByte();
            int duration = in.readInt();
            int elapsed = in.readInt();
            Tile buff = new Tile(kind, duration, 0, kind);
            buff.Class_ab = now - elapsed;
            list.addElement(buff);
        }
        if (c != null) {
            c.buffs = list;
        }
    }

    private static void npcKinds(DataInputStream in) throws Exception
    {
        CreatureType[] kinds = new CreatureType[in.readShort()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = new CreatureType();
            kinds[i].Class_aa = i;
            kinds[i].Class_ab = in.readUTF();
            kinds[i].Class_ac = in.readShort();
            kinds[i].Class_ad = in.readShort();
            kinds[i].Class_ae = in.readShort();
        }
        Creature.types = kinds;
    }

    private static void maps(DataInputStream in) throws Exception
    {
        int n = in.readShort();
        String[] names = new String[n];
        byte[] kinds = new byte[n];
        int[][] links = new int[n][];
        for (int i = 0; i < n; i++) {
            names[i] = in.readUTF();
            kinds[i] = in.readByte();
            links[i] = new int[in.readByte()];
            for (int k = 0; k < links[i].length; k++) {
                links[i][k] = in.readShort();
            }
        }
        GameMap.mapNames = names;
        GameMap.kinds = kinds;
        GameMap.links = links;
    }

    private static void buffKinds(DataInputStream in) throws Exception
    {
        Class_ff[] kinds = new Class_ff[in.readShort()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = new Class_ff();
            kinds[i].Class_aa = in.readByte();
            kinds[i].Class_ab = in.readByte();
            kinds[i].Class_ac = in.readInt();
            kinds[i].Class_ad = in.readUTF();
        }
        Tile.types = kinds;
    }

    // the character of that name on the map, the own one included, or null
    private static GameCharacter findPlayer(String name)
    {
        if (name.equals(GameCharacter.player().name)) {
            return GameCharacter.player();
        }
        for (int i = 0; i < GameScreen.players.size(); i++) {
            GameCharacter c = (GameCharacter) GameScreen.players.elementAt(i);
            if (name.equals(c.name)) {
                return c;
            }
        }
        return null;
    }

    public static void cinitclone()
    {
        Marker.Class_aa(113);
    }

    public static void clears()
    {
    }
}
