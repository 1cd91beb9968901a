package b;

import java.util.Random;

/**
 * The login screen: account, password and server, and the login itself. Class_ae is its one
 * instance, Class_aa and Class_ab the account and password last used. Keys 2/8 move the focus
 * between the two fields and the server line, keys 4/6 change the server; the centre command
 * logs in, the left one logs in from acc.txt (Codec command 99), the right one deletes in the
 * focused field or, on the server line, leaves the program. Command 20000+i chooses server i.
 */
public final class LoginScreen extends Screen implements ActionHandler, Runnable
{
    public static LoginScreen Class_ae;
    public static String Class_aa;
    public static String Class_ab;

    private InputField user;
    private InputField pass;
    private MenuItem exit;
    // 0 account, 1 password, 2 server line
    private int focus;
    private int server;
    private boolean vietnamese;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public LoginScreen()
    {
        Class_ae = this;
        vietnamese = Texts.language == 0;
        int x = Engine.width / 2 - 20;
        int w = Engine.width - x - 10;
        int h = Screen.Class_ai_2 + 4;
        int y = Engine.height / 2 - 2 * h;
        user = new InputField();
        user.Class_af = Texts.Class_de;
        user.Class_aj = user.Class_af;
        user.Class_aa = x;
        user.Class_ab = y;
        user.Class_ac_2 = w;
        user.Class_ad = h;
        user.Class_ab(40);
        pass = new InputField();
        pass.Class_af = Texts.Class_df;
        pass.Class_aj = pass.Class_af;
        pass.Class_aa = x;
        pass.Class_ab = y + h + 8;
        pass.Class_ac_2 = w;
        pass.Class_ad = h;
        pass.Class_ab(40);
        pass.Class_ac(2);
        String saved = SaveData.Class_ac("acc");
        if (saved != null) {
            user.Class_aa(saved);
        }
        saved = SaveData.Class_ac("pass");
        if (saved != null) {
            pass.Class_aa(saved);
        }
        // The login message carries this device's random id; it is made once and kept.
        if (SaveData.Class_ac("random") == null) {
            SaveData.Class_aa("random", String.valueOf(Math.abs(new Random().nextLong())));
        }
        Class_ag = new MenuItem(vietnamese ? "Đăng nhập" : "Login", this, 1, null);
        Class_af_2 = new MenuItem(vietnamese ? "Tự động" : "Auto", new Codec(), 99, null);
        exit = new MenuItem(Texts.Class_db, Engine.commandHandler(), 8885, null);
        onAction(20000 + ServerConnection.serverIndex, null);
        setFocus(0);
    }

    /** True while the login screen is shown. */
    public static boolean Class_ag()
    {
        return Class_ae != null && Engine.screen == Class_ae;
    }

    private void setFocus(int f)
    {
        focus = f;
        user.Class_ae = f == 0;
        pass.Class_ae = f == 1;
        Class_ah = f == 0 ? user.Class_ak : f == 1 ? pass.Class_ak : exit;
    }

    public final void keyPressed(int key)
    {
        if (focus == 2) {
            return;
        }
        (focus == 0 ? user : pass).Class_aa(key);
        // A digit typed into a field is text, not a move of the focus or the fire key.
        if (key >= '0' && key <= '9') {
            Engine.Class_ak[key - '0'] = false;
        }
    }

    public final void input()
    {
        if (Engine.dialog == null) {
            if (Engine.Class_ak[2]) {
                setFocus(focus == 0 ? 2 : focus - 1);
            }
            if (Engine.Class_ak[8]) {
                setFocus(focus == 2 ? 0 : focus + 1);
            }
            int n = Class_dj.Class_aa.length;
            if (focus == 2) {
                if (Engine.Class_ak[4]) {
                    onAction(20000 + (server + n - 1) % n, null);
                }
                if (Engine.Class_ak[6]) {
                    onAction(20000 + (server + 1) % n, null);
                }
            }
            if (Engine.Class_ao) {
                if (Engine.pointerIn(user.Class_aa, user.Class_ab, user.Class_ac_2, user.Class_ad)) {
                    setFocus(0);
                } else if (Engine.pointerIn(pass.Class_aa, pass.Class_ab, pass.Class_ac_2, pass.Class_ad)) {
                    setFocus(1);
                } else if (Engine.pointerIn(0, pass.Class_ab + pass.Class_ad + 4, Engine.width,
                        pass.Class_ad + 8)) {
                    // a tap on the server line goes to the next server
                    setFocus(2);
                    onAction(20000 + (server + 1) % n, null);
                }
            }
            user.Class_ad();
            pass.Class_ad();
        }
        super.input();
        Engine.clearPointer();
        Engine.clearKeys();
    }

    public final void paint(ScaledGraphics g)
    {
        Engine.paintBackground(g);
        GameFont.Class_ao.Class_aa(g, user.Class_af + ": ", user.Class_aa - 4, user.Class_ab + 2, 1);
        user.Class_aa(g);
        GameFont.Class_ao.Class_aa(g, pass.Class_af + ": ", pass.Class_aa - 4, pass.Class_ab + 2, 1);
        pass.Class_aa(g);
        String line = Texts.Class_tl + (server + 1);
        if (focus == 2) {
            line = "< " + line + " >";
        }
        GameFont.Class_ao.Class_aa(g, line, Engine.halfWidth, pass.Class_ab + pass.Class_ad + 8, 2);
        super.paint(g);
    }

    public final void onAction(int id, Object data)
    {
        if (id >= 20000) {
            // choose server i
            int i = id - 20000;
            if (i >= 0 && i < Class_dj.Class_aa.length) {
                server = i;
                ServerConnection.serverIndex = (byte)i;
                ServerConnection.serverHost = Class_dj.Class_aa[i];
            }
            return;
        }
        if (id == 1) {
            String u = user.Class_ae().trim();
            String p = pass.Class_ae();
            if (u.length() == 0 || p.length() == 0) {
                Engine.showMessage(vietnamese ? "Nhập tài khoản và mật khẩu"
                        : "Enter account and password");
                return;
            }
            Class_aa = u;
            Class_ab = p;
            SaveData.Class_aa("acc", u);
            SaveData.Class_aa("pass", p);
            ServerConnection.autoReconnect = false;
            Engine.showBusy(Texts.Class_bd);
            new Thread(this).start();
        }
    }

    /** Connects to the chosen server and logs in; the handler shows the answer. */
    public final void run()
    {
        ServerConnection ej = ServerConnection.getInstance();
        ej.Class_ac();
        ej.Class_aa(ServerConnection.serverHost, ServerConnection.serverPort);
        Class_dj.Class_ak = ServerConnection.serverIndex;
        PacketSender.getInstance().Class_aa(Class_aa, Class_ab, "1.4.8");
    }

    public static void cinitclone()
    {
        Marker.Class_aa(5);
        Class_aa = "";
        Class_ab = "";
    }

    public static void clears()
    {
        Class_ae = null;
        Class_aa = null;
        Class_ab = null;
    }
}
