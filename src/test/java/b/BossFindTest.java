package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import org.junit.Test;

/**
 * Wait for boss, boss finder and hold, as one run: the waiter Class_ab stands at the keep map (acc.txt) and the
 * account's zone; the legendary-monster notice names the place, from which it works out the boss map for its level and
 * starts the finder Class_gl; the finder goes to that map and zone, sees the boss, sends "Boss map zone level" to the
 * name in ig.txt and "FoundBoss" to the other acc.txt characters, and the hold task Class_gk goes back to the keep map.
 * acc.txt and ig.txt are read from the working directory, so the client runs in a JVM of its own (BossBot).
 */
public class BossFindTest {
    @Test
    public void waiterFindsTheBossAndTellsTheLeader() throws Exception {
        server.Server server = Play.server();
        final Peer leader = new Peer(server.getPort(), "test2", "123456", "Hero2");
        File dir = File.createTempFile("bossbot", "");
        dir.delete();
        dir.mkdir();
        dir.deleteOnExit();
        write(new File(dir, "acc.txt"), "test2;123456;Hero2;1;22\ntest1;123456;Hero1;1;5\n");
        write(new File(dir, "ig.txt"), "Hero2");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process bot = new ProcessBuilder(java, "-Djava.awt.headless=true", "-Dfile.encoding=UTF-8", "-cp",
                System.getProperty("java.class.path"), "b.BossBot", String.valueOf(server.getPort()))
                .directory(dir).redirectErrorStream(true).start();
        final Vector lines = new Vector();
        final BufferedReader out = new BufferedReader(new InputStreamReader(bot.getInputStream(), "UTF-8"));
        new Thread(new Runnable() {
            public void run() {
                try {
                    String line;
                    while ((line = out.readLine()) != null) {
                        lines.addElement(line);
                    }
                } catch (Exception e) {
                }
            }
        }).start();
        try {
            assertTrue("waits at keep map 5, zone 16", Play.until(new Play.Check() {
                public boolean ok() {
                    return lines.contains("waiting 5 16");
                }
            }, 60000));
            // Hebi island (map 34), zone 16; the notice goes out in Vietnamese
            server.boss("45 16 0");
            assertTrue("the leader hears of the boss", Play.until(new Play.Check() {
                public boolean ok() {
                    return leader.privates.contains("Hero1: Boss 34 16 45") && leader.privates.contains("Hero1: FoundBoss");
                }
            }, 60000));
            assertEquals(0, bot.waitFor());
            assertTrue(lines.toString(), lines.contains("held 5 16"));
        } finally {
            bot.destroy();
            leader.close();
        }
    }

    static void write(File file, String text) throws Exception {
        FileOutputStream o = new FileOutputStream(file);
        o.write(text.getBytes("UTF-8"));
        o.close();
        file.deleteOnExit();
    }
}
