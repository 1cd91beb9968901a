package server;

/**
 * Message ids of the stand-in server. Client to server they are the client's own (its sender
 * b/PacketSender); server to client they are defined here together with the client's handler
 * b/MessageHandler, whose head comment lists the same table with the payloads.
 */
final class Cmd {
    private Cmd() {
    }

    // client to server: group commands carry a sub-command byte first
    static final byte C_GROUP_LOGIN = -29;   // sub -125 client info, -127 login (U user, U pass, U version ...)
    static final byte C_GROUP_CHAR = -28;    // sub -126 select (U name), -125 create (U name, B gender, B hair),
                                             // 122 effect data (B kind: 1 frames, 0 image; B effect id)
    static final byte C_GROUP_MORE = -30;    // sub -79 revive (I char id)
    static final byte SUB_INFO = -125;
    static final byte SUB_LOGIN = -127;
    static final byte SUB_SELECT = -126;
    static final byte SUB_CREATE = -125;
    static final byte SUB_REVIVE = -79;
    static final byte SUB_EFFECT = 122;
    static final byte C_MOVE = 1;            // S x, S y
    static final byte C_ZONE = 28;           // B zone, B bag slot or -1
    static final byte C_USE_ITEM = 11;       // B bag slot
    static final byte C_RESPAWN = -9;        // -
    static final byte C_CHAT = -20;          // U text
    static final byte C_PRIVATE = -22;       // U to, U text
    static final byte C_TARGET_CHARS = 61;   // {I char id}; the own id alone every 30 s (keep-alive)
    static final byte C_SELECT_SKILL = 41;   // S skill template
    static final byte C_TARGET_MOBS = 60;    // {B mob id}
    static final byte C_TARGET_BOTH = 4;     // B n, n x B mob id, {I char id}
    static final byte C_TARGET_BOTH2 = 73;   // same as 4
    // trade and shop (rules in Trades)
    static final byte C_TRADE_ASK = 43;      // I char id
    static final byte C_TRADE_ACCEPT = 44;   // I id of the one who asked
    static final byte C_TRADE_OFFER = 45;    // I gold, B n, n x B bag slot
    static final byte C_TRADE_CONFIRM = 46;  // -
    static final byte C_TRADE_CANCEL = 57;   // -
    static final byte C_BUY = 13;            // B shop, B item, S count only if over 1
    static final byte C_SELL = 14;           // B bag slot, I count only if over 1
    // fights, NPC choices (rules in Fight)
    static final byte C_SKILL_NO_TARGET = 74; // B facing: the selected skill (a buff) with no target
    static final byte C_NPC_CHOICE = 29;     // B npc type, B item, B sub-item
    static final byte C_NPC_MENU = 40;       // S npc type: opens its menu (logged)

    // server to client
    static final byte TEXT = 1;
    static final byte CHARS = 2;
    static final byte ME = 3;
    static final byte MAP = 4;
    static final byte BAG = 5;
    static final byte SKILLS = 6;
    static final byte MOB_KINDS = 7;
    static final byte MOB = 8;
    static final byte MOB_HP = 9;
    static final byte NPCS = 10;
    static final byte PLAYER = 11;
    static final byte PLAYER_MOVE = 12;
    static final byte PLAYER_GONE = 13;
    static final byte HP = 14;
    static final byte CHAT = 15;
    static final byte PRIVATE = 16;
    static final byte NOTICE = 17;
    static final byte PARTY = 18;
    static final byte TRADE_INVITE = 19;
    static final byte TRADE = 20;
    static final byte EFFECT = 21;
    static final byte BUFFS = 22;
    static final byte NPC_KINDS = 23;
    static final byte MAPS = 24;
    static final byte BUFF_KINDS = 25;
    static final byte MONEY = 26;
    static final byte EFFECT_SHOW = 27;      // effects (rules in Effects)
    static final byte SMS = 28;
    static final byte LINK = 29;
    static final byte QUEST = 40;            // fights (rules in Fight)
    static final byte ESCORT = 41;
}
