package b;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * A client in a JVM of its own, for the jobs that read acc.txt and ig.txt from the working directory: the test side
 * starts it in a new folder holding those files and collects the lines it prints; its main runs the job named by the
 * first argument and prints what it set up and saw.
 */
public final class Bot {
    final Process process;
    final Vector lines = new Vector();

    /** Starts the client in a new folder with these files (name, text, name, text ...) and these arguments. */
    Bot(String[] files, String[] args) throws Exception {
        File dir = File.createTempFile("bot", "");
        dir.delete();
        dir.mkdir();
        dir.deleteOnExit();
        for (int i = 0; i < files.length; i += 2) {
            Play.write(new File(dir, files[i]), files[i + 1]);
        }
        String[] command = new String[6 + args.length];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-Djava.awt.headless=true";
        command[2] = "-Dfile.encoding=UTF-8";
        command[3] = "-cp";
        command[4] = System.getProperty("java.class.path");
        command[5] = "b.Bot";
        System.arraycopy(args, 0, command, 6, args.length);
        process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        Thread reader = new Thread(new Runnable() {
            public void run() {
                try {
                    String line;
                    while ((line = out.readLine()) != null) {
                        lines.addElement(line);
                    }
                } catch (Exception e) {
                    // ended
                }
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** Waits until the client has printed that line; fails with what it printed when it does not. */
    void expect(final String line, long ms) throws InterruptedException {
        if (!Play.until(new Play.Check() {
            public boolean ok() {
                return lines.contains(line);
            }
        }, ms)) {
            throw new AssertionError("no \"" + line + "\" in " + lines);
        }
    }

    /**
     * "check" / "dial": presses the login screen's "Tự động" soft key (Codec command 99) and prints what it set up,
     * "set user character host:port"; with "dial" it then waits for the world and prints "world character", else it
     * ends before the login loop dials.
     * "boss PORT": Hero1 enters on PORT and starts "Chờ boss" for boss level 45; prints "waiting map zone" once at its
     * keep map and zone, then "held map zone" once the finder has reported the boss and the hold task is back there.
     */
    public static void main(String[] args) throws Exception {
        Play.start();
        if (args[0].equals("boss")) {
            Play.enter(Integer.parseInt(args[1]), "test1", "123456", "Hero1");
            // the boss level as the menu sets it, then the menu's "Chờ boss"
            SettingsForm.Class_ad = 45;
            Class_ew.Class_ad();
            System.out.println(at(BossWaitMonitor.class, "waiting"));
            System.out.println(at(BossHoldTask.class, "held"));
            System.exit(0);
        }
        if (!Play.until(new Play.Check() {
            public boolean ok() {
                return LoginScreen.Class_ae != null;
            }
        }, 20000)) {
            System.out.println("no login screen");
            System.exit(1);
        }
        LoginScreen.Class_ae.Class_af_2.Class_aa();
        System.out.println("set " + LoginScreen.Class_aa + " " + MenuScreen.Class_ar + " " + ServerConnection.serverHost + ":"
                + ServerConnection.serverPort);
        if (args[0].equals("dial")) {
            boolean in = Play.until(new Play.Check() {
                public boolean ok() {
                    return Engine.screen == GameScreen.world && GameScreen.world != null;
                }
            }, 60000);
            System.out.println(in ? "world " + GameCharacter.player().name : "not in the world");
        }
        System.exit(0);
    }

    // waits until a task of that class runs at the keep map and zone
    private static String at(final java.lang.Class task, String label) throws Exception {
        boolean ok = Play.until(new Play.Check() {
            public boolean ok() {
                return task.isInstance(AutoManager.runningTask) && GameMap.mapId == SettingsForm.Class_ac
                        && GameMap.zone == SettingsForm.Class_ab;
            }
        }, 90000);
        if (!ok) {
            System.out.println("timed out: task " + AutoManager.runningTask + ", map " + GameMap.mapId + " zone "
                    + GameMap.zone);
            System.exit(1);
        }
        return label + " " + GameMap.mapId + " " + GameMap.zone;
    }
}
