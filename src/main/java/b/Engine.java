package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The engine behind the canvas GameCanvas: screen size, frame counter, key and pointer state, the
 * current screen, the dialog slot, and the frame itself: input to the dialog or
 * else to the screen, the screen's tick, then the notices; paint of the screen, the chat bar, the
 * dialog and the notices. The bottom menu Class_be is run and painted by the screen that opens it.
 *
 * Keys are kept by index: 0-9 the number keys (2 up, 4 left, 6 right, 8 down on the arrows),
 * 5 also fire, 10 '*', 11 '#', 12 the left and 13 the right soft key. Class_ak[i] is set when the
 * key goes down and holds until the end of the frame that saw it (or a handler clears it);
 * Class_al[i] holds while the key is down.
 *
 * Pointer: pointerX/pointerY where it is, pressX/pressY where it went down, Class_am while it
 * is down; Class_an is set by a press and by a release, Class_ao by a release; both end with the
 * frame that saw them (clearPointer()).
 */
public final class Engine extends EngineBase implements ActionHandler {
    /** Map decorations (Sprite) are hidden while set. */
    public static boolean Class_aa;
    /** Sent in the hello message; this client always sends false. */
    public static boolean Class_ac;
    /** A full-screen effect is running; an effect clears it when it ends. */
    public static boolean Class_ad;
    /** Waiting for the server to load the world or a map. */
    public static boolean Class_ae;
    /**
     * Touch layout (soft keys and frames drawn as touch buttons). Off: its frame art Class_bp is not
     * part of this client. Taps work in the key layout too.
     */
    public static boolean touchLayout;
    /** The engine, which handles the engine's own commands. */
    public static Engine Class_aj_2;
    public static boolean[] Class_ak;
    public static boolean[] Class_al;
    public static boolean Class_am;
    public static boolean Class_an;
    public static boolean Class_ao;
    public static int pointerX;
    public static int pointerY;
    public static int pressX;
    public static int pressY;
    /** The last three pointer positions, newest at 2. */
    public static Point[] Class_at;
    /** Frame counter. */
    public static int frameCount;
    public static int width;
    public static int height;
    public static int halfWidth;
    public static int Class_bc_2;
    /** The current screen. */
    public static Screen screen;
    /** The bottom scroll menu, open while its Class_aa is set; the screen that opens it runs it. */
    public static ListMenu Class_be;
    /** The login screen. */
    public static Screen Class_bf;
    /** The language menu. */
    public static LanguageMenu languageMenu;
    /** The dialog on top of the screen, or null. */
    public static Dialog dialog;
    /** The wait box (its Class_aa() shows it). */
    public static MessageBox Class_bj_2;
    /** The one-field input dialog. */
    public static TextPanel Class_bk;
    /** Painter of frames and text boxes. */
    public static Painter Class_bm;
    /** Touch frame pieces (0 the corner, 1 the top centre; the corner is Class_bq x Class_br). */
    public static Image[] Class_bp;
    public static int Class_bq;
    public static int Class_br;
    /** Screen mode; 2 keeps the first menu background. */
    public static int Class_bs;
    public static boolean Class_bu;

    /** Background chosen by Class_aa(int). */
    private static int background;
    /** Key presses seen by the running frame. */
    private static boolean[] seen;
    /** Count of pointer presses and releases. */
    private static int pointerEvents;

    private ScaledGraphics graphics;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public Engine() {
        Class_aj_2 = this;
        this.graphics = new ScaledGraphics();
        width = GameCanvas.instance.Class_ac();
        height = GameCanvas.instance.Class_ab();
        halfWidth = width / 2;
        Class_bc_2 = height / 2;
        Screen.Class_ak();
        int language = SaveData.Class_ad("indLanguage");
        if (language >= 0) {
            Texts.language = language;
        }
        Texts.Class_aa();
        Class_ad();
        new Ticker().show();
    }

    // ---- the frame, called by GameCanvas ----

    protected final void frame() {
        frameCount++;
        int events = pointerEvents;
        for (int i = 0; i < Class_ak.length; i++) {
            seen[i] = Class_ak[i];
        }
        if (dialog != null) {
            dialog.input();
        } else if (screen != null) {
            if (ChatManager.Class_aa().Class_ab && !Class_be.Class_aa) {
                ChatManager.Class_aa().Class_aa.Class_ad();
            }
            screen.input();
        }
        if (screen != null) {
            screen.tick();
        }
        InputHistory.Class_ab();
        MessageTicker.Class_ab();
        Pathfinder.Class_ac();
        if (frameCount % 100 == 0) {
            // effect images unused for a minute and animations ten minutes old are dropped
            AutoEffect.Class_ac();
            AutoEffect.Class_ad();
        }
        // The key presses and pointer events this frame has seen end with it.
        for (int i = 0; i < Class_ak.length; i++) {
            if (seen[i]) {
                Class_ak[i] = false;
            }
        }
        if (events == pointerEvents) {
            clearPointer();
        }
        GameCanvas.instance.repaint();
        GameCanvas.instance.serviceRepaints();
    }

    protected final void paint(Graphics g) {
        ScaledGraphics gh = this.graphics;
        gh.Class_aa = g;
        top(gh);
        gh.Class_aa(0);
        gh.Class_ac(0, 0, width, height);
        if (screen != null) {
            screen.paint(gh);
        }
        if (ChatManager.Class_aa().Class_ab && dialog == null && !Class_be.Class_aa) {
            top(gh);
            ChatManager.Class_aa().Class_aa(gh);
        }
        if (dialog != null) {
            top(gh);
            dialog.paint(gh);
        }
        top(gh);
        InputHistory.Class_aa(gh);
        top(gh);
        MessageTicker.Class_aa(gh);
        top(gh);
        Pathfinder.Class_aa(gh);
    }

    /** Back to the screen's origin and the whole screen. */
    private static void top(ScaledGraphics g) {
        g.Class_aa(-g.Class_ab(), -g.Class_ac());
        g.Class_ad(0, 0, width, height);
    }

    /** Key pressed. */
    protected final void keyPressed(int code) {
        if (dialog != null) {
            dialog.Class_aa(code);
            return;
        }
        // An open chat bar takes the typing; the soft, arrow and fire keys stay keys.
        ChatManager chat = ChatManager.Class_aa();
        if (chat.Class_ab && code > 0 && !Class_be.Class_aa) {
            chat.Class_aa.Class_aa(code);
            return;
        }
        int i = keyIndex(code);
        // In the world a letter opens the chat bar on the current chat tab.
        if (i < 0 && code > ' ' && screen != null && screen == GameScreen.world && !Class_be.Class_aa) {
            chat.Class_aa(code, new Chat(), ChannelManager.Class_ad().current().Class_ab);
            return;
        }
        if (i >= 0) {
            Class_ak[i] = true;
            Class_al[i] = true;
        }
        if (screen != null) {
            screen.keyPressed(code);
        }
    }

    /** Key released. */
    protected final void keyReleased(int code) {
        int i = keyIndex(code);
        if (i >= 0) {
            Class_al[i] = false;
        }
    }

    private static int keyIndex(int code) {
        if (code >= '0' && code <= '9') {
            return code - '0';
        }
        switch (code) {
            case '*':
                return 10;
            case '#':
                return 11;
            case -6:
            case -21:
                return 12;
            case -7:
            case -22:
                return 13;
            case -1:
            case -38:
                return 2;
            case -2:
            case -39:
                return 8;
            case -3:
                return 4;
            case -4:
                return 6;
            case -5:
            case 10:
                return 5;
            default:
                return -1;
        }
    }

    /** Pointer pressed. */
    protected final void pointerPressed(int x, int y) {
        pointerX = x;
        pointerY = y;
        pressX = x;
        pressY = y;
        trail(x, y);
        Class_am = true;
        Class_an = true;
        Class_ao = false;
        pointerEvents++;
    }

    /** Pointer dragged. */
    protected final void pointerDragged(int x, int y) {
        pointerX = x;
        pointerY = y;
        trail(x, y);
    }

    /** Pointer released. */
    protected final void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        Class_am = false;
        Class_an = true;
        Class_ao = true;
        pointerEvents++;
    }

    private static void trail(int x, int y) {
        Class_at[0] = Class_at[1];
        Class_at[1] = Class_at[2];
        Class_at[2] = new Point(x, y);
    }

    /** Sends a line of the chat bar to the current chat tab. */
    static final class Chat implements Listener {
        public final void update(String text, String tabName) {
            // an empty line is not sent
            if (text.length() == 0) {
                return;
            }
            Channel tab = ChannelManager.Class_ad().current();
            switch (tab.Class_aa) {
                case 0:
                    PacketSender.getInstance().Class_aj(text);
                    break;
                case 1:
                    PacketSender.getInstance().Class_ac(text);
                    break;
                case 2:
                    PacketSender.getInstance().Class_aa(tab.Class_ab, text);
                    break;
                case 3:
                    PacketSender.getInstance().Class_ak(text);
                    break;
                case 4:
                    PacketSender.getInstance().Class_al(text);
                    break;
            }
        }

        public final void finish() {
            // the bar was closed; nothing is pending
        }
    }

    // ---- commands of the engine ----

    public final void onAction(int id, Object data) {
        switch (id) {
            case 8882:
                closeDialog();
                break;
            case 8885:
                Class_dj.Class_aj.destroyApp(true);
                Class_dj.Class_aj.notifyDestroyed();
                break;
            case 88825:
                // "Charge" of a server's SMS dialog: message and number
                closeDialog();
                Utils.Class_aa(((String[]) data)[0], Short.parseShort(((String[]) data)[1]));
                break;
            case 88826:
                Utils.Class_ab((String) data);
                break;
            case 88827:
                showMessage(Texts.Class_fz);
                break;
            case 88828:
                showMessage(Texts.Class_ga);
                break;
        }
    }

    /** Back to the login screen (from the character screens). */
    public final void backToLogin() {
        dialog = null;
        Class_bf.show();
    }

    /** The listener of the engine's own commands. */
    public static ActionHandler commandHandler() {
        return Class_aj_2;
    }

    /**
     * Builds the screens and dialogs that carry texts, again after the language changed: the
     * login screen, the language menu, the wait box, the input dialog and the bottom menu.
     */
    public static void Class_ad() {
        dialog = null;
        Class_bj_2 = new MessageBox();
        Class_bk = new TextPanel();
        Class_be = new ListMenu();
        Class_bf = new LoginScreen();
        languageMenu = new LanguageMenu();
    }

    /** Shows a message with an OK button that closes it. */
    public static void showMessage(String text) {
        MessageBox box = new MessageBox();
        box.Class_aa(text, null, new MenuItem(Texts.Class_dd, Class_aj_2, 8882, null), null);
        dialog = box;
    }

    /** Shows a text without buttons, with the busy mark; the server's answer closes it. */
    public static void showBusy(String text) {
        MessageBox box = new MessageBox();
        box.Class_aa(text, null, null, null);
        box.Class_aa = true;
        dialog = box;
    }

    /** Closes the dialog. */
    public static void closeDialog() {
        dialog = null;
    }

    /** Before a reconnect: drops the dialog and the menu and shows the login screen. */
    public static void resetToLogin() {
        dialog = null;
        Class_be.Class_aa = false;
        if (screen != Class_bf) {
            Class_bf.show();
        }
    }

    /** Clears the key presses (the held keys stay held). */
    public static void clearKeys() {
        for (int i = 0; i < Class_ak.length; i++) {
            Class_ak[i] = false;
        }
    }

    /** Clears the pointer's press and release (a held pointer stays down). */
    public static void clearPointer() {
        Class_an = false;
        Class_ao = false;
    }

    /** Pointer (pointerX, pointerY) inside the rectangle. */
    public static boolean pointerIn(int x, int y, int w, int h) {
        return pointerX >= x && pointerX <= x + w && pointerY >= y && pointerY <= y + h;
    }

    /** Press point (pressX, pressY) inside the rectangle. */
    public static boolean pressIn(int x, int y, int w, int h) {
        return pressX >= x && pressX <= x + w && pressY >= y && pressY <= y + h;
    }

    /** World point inside the camera's view (with a margin for the sprite around it). */
    public static boolean inView(int x, int y) {
        return x >= GameScreen.cameraX - 24 && x <= GameScreen.cameraX + width + 24
                && y >= GameScreen.cameraY - 24 && y <= GameScreen.cameraY + height + 48;
    }

    /** Loads an image of the application, null when it is missing. */
    public static Image loadImage(String name) {
        try {
            return Image.createImage(name);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Picks the menu background. */
    public static void setBackground(int index) {
        background = index;
    }

    /** Paints the menu background: a sky that darkens downward, tinted by the background index. */
    public static void paintBackground(ScaledGraphics g) {
        int bands = 16;
        int h = height / bands + 1;
        for (int i = 0; i < bands; i++) {
            int r = 20 + background * 8;
            int gr = 60 + background * 4 + (bands - i) * 4;
            int b = 120 + (bands - i) * 8;
            g.Class_aa((r << 16) | (gr << 8) | b);
            g.Class_ac(0, i * h, width, h);
        }
    }

    /** The busy mark: three dots with a moving highlight, centred on x, y. */
    public static void paintBusy(int x, int y, ScaledGraphics g) {
        for (int i = 0; i < 3; i++) {
            g.Class_aa((frameCount / 3) % 3 == i ? 0xFFFFFF : 0x808080);
            g.Class_ac(x - 7 + i * 5, y - 1, 3, 3);
        }
    }

    public static void Class_ap() {
        Class_ak = new boolean[14];
        Class_al = new boolean[14];
        seen = new boolean[14];
        Class_at = new Point[3];
        Class_bm = new Painter();
    }

    public static void cinitclone() {
        Marker.Class_aa(38);
        Class_ap();
    }

    public static void clears() {
        Class_aa = false;
        Class_ac = false;
        Class_ad = false;
        Class_ae = false;
        touchLayout = false;
        Class_aj_2 = null;
        Class_ak = null;
        Class_al = null;
        Class_am = false;
        Class_an = false;
        Class_ao = false;
        pointerX = 0;
        pointerY = 0;
        pressX = 0;
        pressY = 0;
        Class_at = null;
        frameCount = 0;
        width = 0;
        height = 0;
        halfWidth = 0;
        Class_bc_2 = 0;
        screen = null;
        Class_be = null;
        Class_bf = null;
        languageMenu = null;
        dialog = null;
        Class_bj_2 = null;
        Class_bk = null;
        Class_bm = null;
        Class_bp = null;
        Class_bq = 0;
        Class_br = 0;
        Class_bs = 0;
        Class_bu = false;
        background = 0;
        seen = null;
        pointerEvents = 0;
    }
}
