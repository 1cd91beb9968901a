package b;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;

/**
 * Runs the client's engine without the MIDlet (canvas, controller, frame thread) against a stand-in server started
 * in the test on a free loopback port, logs in the way the login screen does, and drives the program as the player
 * does (keys, the soft keys' commands).
 */
final class Play {
    static server.Server stand;

    /**
     * The canvas with its controller and frame thread, as Class_dj.startApp makes them; the MIDlet is made but not
     * started (the images are found through it, and the forms are shown on its display).
     */
    static synchronized void start() throws Exception {
        Emu.init();
        if (GameCanvas.instance == null) {
            org.microemu.MIDletBridge.setCurrentMIDlet(new Class_dj());
            GameCanvas canvas = GameCanvas.getInstance();
            canvas.engine = new Engine();
            new Thread(canvas).start();
        }
    }

    /** A server on a free port with the accounts of accounts(). */
    static synchronized server.Server server() throws Exception {
        if (stand == null) {
            server.Server.verbose = false;
            stand = new server.Server(0, accounts());
            stand.start();
        }
        return stand;
    }

    /** A new accounts file: test1/test2, password 123456, characters Hero1/Hero2. */
    static String accounts() throws Exception {
        File accounts = File.createTempFile("accounts", ".txt");
        write(accounts, "test1;123456;Hero1\ntest2;123456;Hero2\n");
        new File(accounts.getPath() + ".chars").deleteOnExit();
        return accounts.getPath();
    }

    /** A text file that goes when the JVM ends. */
    static void write(File file, String text) throws Exception {
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
        file.deleteOnExit();
    }

    /** Connects and logs in as the login screen's login thread does. */
    static void login(String user, String pass) throws Exception {
        login(server().getPort(), user, pass);
    }

    static void login(int port, String user, String pass) throws Exception {
        start();
        ServerConnection.serverHost = "127.0.0.1";
        ServerConnection.serverPort = port;
        LoginScreen.Class_aa = user;
        LoginScreen.Class_ab = pass;
        LoginScreen.Class_ae.run();
    }

    /**
     * Logs in, selects the character by name as the login loop does, and waits for the game screen with the whole
     * zone: the quest comes last of what the server sends on entering, after the zone's monsters and players.
     */
    static void enter(String user, String pass, String name) throws Exception {
        enter(server().getPort(), user, pass, name);
    }

    static void enter(int port, String user, String pass, String name) throws Exception {
        login(port, user, pass);
        PacketSender.getInstance().Class_ab(name);
        if (!until(new Check() {
            public boolean ok() {
                return Engine.screen == GameScreen.world && GameCharacter.player() != null
                        && GameCharacter.player().Class_da != null;
            }
        }, 20000)) {
            throw new AssertionError("did not enter the world");
        }
    }

    interface Check {
        boolean ok();
    }

    /** Polls until the check holds or the time runs out. */
    static boolean until(Check check, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            if (check.ok()) {
                return true;
            }
            Thread.sleep(20);
        }
        return check.ok();
    }

    /** Typed keys go straight into the open text field. */
    static void type(String s) {
        for (int i = 0; i < s.length(); i++) {
            GameCanvas.instance.keyPressed(s.charAt(i));
            GameCanvas.instance.keyReleased(s.charAt(i));
        }
    }

    /** A key pressed and released; returns once a whole frame has run after it. */
    static void press(int code) throws InterruptedException {
        GameCanvas.instance.keyPressed(code);
        GameCanvas.instance.keyReleased(code);
        final int frame = Engine.frameCount;
        until(new Check() {
            public boolean ok() {
                return Engine.frameCount >= frame + 2;
            }
        }, 5000);
    }

    /** The status line of the game screen (what the jobs say). */
    static String status() throws Exception {
        java.lang.reflect.Field f = GameScreen.class.getDeclaredField("status");
        f.setAccessible(true);
        return (String) f.get(null);
    }

    /** Waits until the MIDlet's display shows a displayable of that kind. */
    static boolean shown(final java.lang.Class kind) throws InterruptedException {
        return until(new Check() {
            public boolean ok() {
                return kind.isInstance(Display.getDisplay(Class_dj.Class_aj).getCurrent());
            }
        }, 5000);
    }

    /** Fires the shown displayable's command with this label the way the device's soft key does. */
    static void command(String label) throws Exception {
        Displayable d = Display.getDisplay(Class_dj.Class_aj).getCurrent();
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector list = (Vector) commands.invoke(d);
        for (int i = 0; i < list.size(); i++) {
            Command c = (Command) list.elementAt(i);
            if (c.getLabel().equals(label)) {
                MIDletBridge.getMIDletAccess(Class_dj.Class_aj).getDisplayAccess().commandAction(c, d);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }
}
