/*
 * Holds a static helper for the game client: a character-substitution codec, chat and menu
 * helpers, a small settings dialog for the next-map value, an account-file login routine, and
 * checks on the player's party and bag slots. All state is static and is filled by init, which the
 * static initializer runs through cinitclone, so every helper expects that to have happened first.
 * onAction routes menu and dialog actions by numeric id, and clear or clears resets all state,
 * after which encode, decode and any use of consts fail until init runs again.
 */
package b;

import java.util.Random;

public class Codec implements ActionHandler {

    public static int nextMap;
    public static Random random;
    public static Meter firstDu;
    public static Meter secondDu;

    public static Codec instance;
    static {
        Static.regClass(122);
        cinitclone();
    }
    /**
     * Declared after the static block but without initializers, so the values that init assigns to
     * these fields and to consts are not overwritten afterwards.
     */
    private static String plainChars;
    private static String cipherChars;
    /** Constants used by this class.
     *  [0] 10, [1] 0, [2] 100, [3] 2, [4] 1, [5] 3, [6] 14444,
     *  [7] 20000, [8] 11021 */
    @SuppressWarnings("FieldMayBeFinal")
	private static int[] consts;
    public Codec() {
    }

    public static void cinitclone() {
        Marker.Class_aa(149);
        init();
    }

    public static void init() {
        initConstants();
        instance = new Codec();
        nextMap = consts[0]; //10
        random = new Random();
        plainChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./:+-*áàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩịóòỏõọôốồổỗộơớờởỡợúùủũụưứừửữựýỳỷỹỵ Đ_";
        cipherChars = "qwertyuiopasdfghjklzxcvbnm3Q5A8ZWS0XEDC6RFVT9GBY4HNU3J2MI1KO7LP[],./ýỳỷỹỵ úùủũụưứừửữựóòỏõọôốồổỗộơớờởỡợáàảãạâấầẩẫậăắằẳẵặđéèẻẽẹêếềểễệíìỉĩị7#";
    }

    // Substitutes each character of plainChars with the one at the same index in cipherChars
    public static String encode(String string) {
        char[] charArray = new char[string.length()];
        int i = consts[1]; //0
        while (!atLeast(i, string.length())) {
            // A character missing from plainChars gives index -1, so charAt throws
            // StringIndexOutOfBoundsException instead of passing the character through.
            int plainIndex = Codec.plainChars.indexOf(string.charAt(i));
            charArray[i] = Codec.cipherChars.charAt(plainIndex);
            i++;
        }
        return new String(charArray);
    }

    // Reverses encode
    public static String decode(String string) {
        char[] charArray = new char[string.length()];
        int i = consts[1]; //0
        while (!atLeast(i, string.length())) {
            char c = string.charAt(i);
            // As in encode, a character absent from cipherChars makes charAt(-1) throw.
            int cipherIndex = Codec.cipherChars.indexOf(c);
            charArray[i] = Codec.plainChars.charAt(cipherIndex);
            i++;
        }
        return new String(charArray);
    }

    /**
     * Sleeps the calling thread for the given milliseconds; any exception, an interrupt included,
     * is ignored and the method just returns.
     */
    public static void Class_aa(long time) {
        try {
            Thread.sleep(time);
        } catch (Exception e) {
        }
    }

    public static void sendMessage(String string, String string1) {
        PacketSender.getInstance().Class_aa(string,
                new StringBuffer().append("@").append(Codec.random.nextInt(consts[2])).append(" ").append(string1).toString()); //100
    }

    public static MenuItem newItem(String string, int i) {
        return new MenuItem(string, Codec.instance, i, null);
    }

    public static String getString(int i) {
        return Class_dj.Class_aa[i];
    }

    /**
     * Action ids: 1 opens the next-map input, 2 confirms it, 99 logs in from acc.txt, and 100
     * drops the dialog.
     */
    public void onAction(int i, Object object) {
        switch (i) {
            case 1:
                // The confirm item carries id 2 (consts[3]), so pressing it comes back here as
                // case 2.
                Engine.Class_bk.Class_aa("SP next map", new MenuItem("Đặt", this, consts[3], null), consts[4]); //2/1
                Engine.Class_bk.Class_aa.Class_aa(String.valueOf(Codec.nextMap));
                break;
            case 2:
                try {
                    Codec.nextMap = Integer.parseInt(Engine.Class_bk.Class_aa.Class_ae());
                } catch (Exception e) {
                    // keep the previous value
                }
                // Saved even when parsing failed, in which case the previous value is written
                // again.
                SettingStore.Class_aa("nextmap", String.valueOf(Codec.nextMap));
                Engine.closeDialog();
                break;
            case 99:
                if ((Class_dj.Class_ac("acc.txt").equals(""))) {
                    Engine.showMessage("File acc.txt đang trống, kiểm tra lại");
                } else {
                    // The dialog is cleared before parsing, so a malformed line leaves it cleared
                    // with no message, because the catch below is empty.
                    Engine.dialog = null;
                    try {
                        // Picks one line of acc.txt and splits it on ";": field 0 account, field 1
                        // password, field 2 stored in MenuScreen.Class_ar, field 3 a one-based
                        // server number.
                        String[] z = Class_dj.Class_ac("acc.txt").split("\n")[Class_ew.Class_aa(Class_ew.Class_ag())].trim().split(";");
                        LoginScreen.Class_aa = z[consts[1]].trim(); //0
                        LoginScreen.Class_ab = z[consts[4]].trim(); //1
                        SaveData.Class_aa("acc", LoginScreen.Class_aa);
                        SaveData.Class_aa("pass", LoginScreen.Class_ab);
                        // For a field 3 of "2", the host is entry 1 of Class_dj.Class_aa, and the
                        // action below gets id 1 + 20000 = 20001.
                        ServerConnection.serverHost = getString(Integer.parseInt(z[consts[5]].trim()) - consts[4]); //z[3]-1
                        ServerConnection.serverPort = consts[6]; //14444
                        MenuScreen.Class_ar = z[consts[3]].trim(); //2
                        LoginScreen.Class_ae.onAction(Integer.parseInt(z[consts[5]].trim()) - consts[4] + consts[7], null); //z[3]-1+20000
                        LoginLoop.Class_aa = (consts[4] != 0); //1
                        new Thread(new LoginLoop()).start();
                    } catch (Exception e) {
                    }
                }
                break;
            case 100:
                Engine.dialog = null;
                break;
        }
    }

    public static void refresh() {
        TimedEntry[] fes = GameCharacter.player().bagSlots;
        GameScreen.getInstance().Class_an();
        PacketSender.getInstance().Class_af();
        GameScreen.getInstance().Class_ab(consts[8], null); //11021
    }

    /**
     * True only when the party has members and its first member's id is not the player's own id.
     */
    public static boolean isReady() {
        if (isPositive(GameScreen.party.size()) &&
                differs(((PartyMember) GameScreen.party.firstElement()).id, GameCharacter.player().id)) {
            return consts[4] != 0; //1
        }
        return consts[1] != 0; //0
    }

    /**
     * True as soon as a non-null bag slot has an item id (entry.Class_aa.Class_aa) equal to i;
     * empty slots are skipped.
     */
    public static boolean matches(int i) {
        TimedEntry[] entries = GameCharacter.player().bagSlots;
        int i2 = consts[1]; //0
        while (!atLeast(i2, entries.length)) {
            if (notNull(entries[i2]) && Codec.same(entries[i2].Class_aa.Class_aa, i)) {
                return consts[4] != 0;
            }
            i2++;
        }
        return consts[1] != 0;
    }

    /**
     * Same scan as matches, but returns the first matching slot entry, or null when none matches.
     */
    public static TimedEntry findEntry(int i) {
        TimedEntry[] entries = GameCharacter.player().bagSlots;
        int i2 = consts[1]; //0
        while (!atLeast(i2, entries.length)) {
            TimedEntry entry;
            if (notNull(entry = entries[i2]) && Codec.same(entry.Class_aa.Class_aa, i)) {
                return entry;
            }
            i2++;
        }
        return null;
    }

    /**
     * Must run before anything reads consts; the expected values are listed in the comment above
     * the field.
     */
    private static void initConstants() {
        consts = new int[9];
        consts[0] = (((53 + 80 - 59 + 55) ^ ((0x11 ^ 0x30) << (0x1 << 1)))) << (1 << 0);
        consts[1] = ((3 << (1 << 1)) & (((3 << (1 << 1)) ^ -1)));
        consts[2] = ((((133 ^ 162) ^ ((108 ^ 115) << (0x1 << 0)))) << (0x1 << 1));
        consts[3] = ((0x1 << 1));
        consts[4] = (0x1);
        consts[5] = (3);
        consts[6] = (((((490 + 1711 - 801 + 347) << (0x1 << 0)) + ((103 + 247 - -290 + 77) << (0x1 << 0))) - (2682 + 3430 - 3435 + 794)) + ((105 + 323 - -127 + 522) << (0x1 << 0))) << (0x1 << 1);
        consts[7] = ((227 + 288 - 324 + 136) + (498 + 215 - 373 + 227) - (517 + 48 - 58 + 56) + ((99 + 76 - 28 + 0) << (0x1 << 0))) << ((((0x8b ^ 0x84) << (0x1 << 0))) ^ (0x7c ^ 0x67));
        consts[8] = 11021;
    }

    
    /**
     * Plain comparison helpers that stand in for the operators inside the loops and conditions
     * above.
     */
    private static boolean same(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean differs(int a, int b) {
        return a != b;
    }

    

    /**
     * Nulls every static field, including the codec tables and consts, so encode, decode,
     * sendMessage and onAction will throw until init is called again.
     */
    public static void clear() {
        Codec.instance = null;
        Codec.nextMap = 0;
        Codec.random = null;
        Codec.firstDu = null;
        Codec.secondDu = null;
        Codec.plainChars = null;
        Codec.cipherChars = null;
        consts = null;
    }
    
    /**
     * Does exactly what clear does.
     */
    public static void clears() {
        Codec.instance = null;
        Codec.nextMap = 0;
        Codec.random = null;
        Codec.firstDu = null;
        Codec.secondDu = null;
        Codec.plainChars = null;
        Codec.cipherChars = null;
        consts = null;
    }
    
}
