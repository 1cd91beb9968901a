package b;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Runs the client's engine without the MIDlet (canvas, controller, frame thread) against a stand-in server started
 * in the test on a free loopback port, and logs in the way the login screen does.
 */
final class Play {
    static server.Server stand;

    /** The canvas with its controller and frame thread, as Class_dj.startApp makes them. */
    static synchronized void start() throws Exception {
        Emu.init();
        if (Class_bj.Class_aa == null) {
            Class_bj canvas = Class_bj.Class_aa();
            canvas.Class_ab = new Class_bm();
            new Thread(canvas).start();
        }
    }

    /** A server on a free port with accounts test1/test2 (password 123456, characters Hero1/Hero2). */
    static synchronized server.Server server() throws Exception {
        if (stand == null) {
            File accounts = File.createTempFile("accounts", ".txt");
            accounts.deleteOnExit();
            new File(accounts.getPath() + ".chars").deleteOnExit();
            FileOutputStream out = new FileOutputStream(accounts);
            out.write("test1;123456;Hero1\ntest2;123456;Hero2\n".getBytes("UTF-8"));
            out.close();
            server.Server.verbose = false;
            stand = new server.Server(0, accounts.getPath());
            stand.start();
        }
        return stand;
    }

    /** Connects and logs in as the login screen's login thread does. */
    static void login(String user, String pass) throws Exception {
        start();
        Class_ej.Class_am = "127.0.0.1";
        Class_ej.Class_an = server().getPort();
        Class_af.Class_aa = user;
        Class_af.Class_ab = pass;
        Class_af.Class_ae.run();
    }

    /** Logs in, selects the character by name as the login loop does, and waits for the game screen. */
    static void enter(String user, String pass, String name) throws Exception {
        login(user, pass);
        Class_dr.Class_aa().Class_ab(name);
        if (!until(new Check() {
            public boolean ok() {
                return Class_bm.Class_bd == Class_dk.Class_aa_3 && Class_eo.Class_an() != null;
            }
        }, 10000)) {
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
}
