package b;

import javax.microedition.midlet.MIDlet;

import javax.microedition.lcdui.Display;

/**
 * The MIDlet. The server hosts come from the system property "hosts" (comma separated, server 1
 * first), 127.0.0.1 when it is not set.
 */
public final class Class_dj extends MIDlet {
    public static Class_dj Class_aj;
    /** Server hosts; acc.txt's server number n picks Class_aa[n - 1]. */
    public static String[] Class_aa;
    /** Client type in the hello message; 1 keeps no copy of downloaded effect images. */
    public static int Class_ae;
    /** Provider id in the hello message. */
    public static int Class_ah;
    /** Agent text in the hello message. */
    public static String Class_ai;
    /** Session id of the connection, sent with the login. */
    public static int Class_ak;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public Class_dj() {
        Class_aj = this;
    }

    protected final void startApp() {
        // startApp runs again after a pause; the canvas and its thread are made once.
        if (GameCanvas.instance != null) {
            Display.getDisplay(this).setCurrent(GameCanvas.instance);
            return;
        }
        GameCanvas canvas = GameCanvas.getInstance();
        canvas.engine = new Engine();
        Display.getDisplay(this).setCurrent(canvas);
        new Thread(GameCanvas.instance).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        // ends the frame loop of GameCanvas.run
        GameCanvas.Class_ac = false;
    }

    /** Text of a file in the working directory, "" when it is missing. */
    public static String Class_ac(String name) {
        return Class_ew.readFile(name);
    }

    /**
     * Splits s at every sep; n is the number of parts already taken (call with 0). "a;b;" gives
     * "a", "b", "".
     */
    public static String[] Class_aa(String s, String sep, int n) {
        int index = s.indexOf(sep);
        String[] parts;
        if (index >= 0) {
            parts = Class_aa(s.substring(index + sep.length()), sep, n + 1);
        } else {
            parts = new String[n + 1];
            index = s.length();
        }
        parts[n] = s.substring(0, index);
        return parts;
    }

    public static void init() {
        String hosts = System.getProperty("hosts");
        if (hosts == null || hosts.trim().length() == 0) {
            hosts = "127.0.0.1";
        }
        Class_aa = Class_aa(hosts.trim(), ",", 0);
        for (int i = 0; i < Class_aa.length; i++) {
            Class_aa[i] = Class_aa[i].trim();
        }
        Class_ae = 0;
        Class_ah = 0;
        Class_ai = "";
        Class_ak = 0;
    }

    public static void cinitclone() {
        Marker.Class_aa(84);
        init();
    }

    public static void clears() {
        Class_aj = null;
        Class_aa = null;
        Class_ae = 0;
        Class_ah = 0;
        Class_ai = null;
        Class_ak = 0;
    }
}
