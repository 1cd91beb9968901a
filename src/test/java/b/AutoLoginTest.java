package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.BindException;
import java.util.Vector;

import org.junit.Test;

/**
 * Auto-login from acc.txt (Codec command 99, the login loop Class_do): package b takes the second line. acc.txt is
 * read from the working directory, so the client runs in a JVM of its own (AutoLoginBot) in a folder of its own.
 * Command 99 dials the fixed port 14444: when it is free the test serves it and the client must reach the world;
 * when it is taken the client only shows what it set up and ends before it dials.
 */
public class AutoLoginTest {
    @Test
    public void secondLineOfAccTxtLogsInAndEntersTheWorld() throws Exception {
        File dir = File.createTempFile("autologin", "");
        dir.delete();
        dir.mkdir();
        dir.deleteOnExit();
        write(new File(dir, "acc.txt"), "test2;123456;Hero2;1;0\ntest1;123456;Hero1;1;0\n");
        File accounts = new File(dir, "accounts.txt");
        write(accounts, "test1;123456;Hero1\ntest2;123456;Hero2\n");
        new File(accounts.getPath() + ".chars").deleteOnExit();
        server.Server.verbose = false;
        server.Server server = new server.Server(14444, accounts.getPath());
        boolean dial = true;
        try {
            server.start();
        } catch (BindException e) {
            dial = false;
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process bot = new ProcessBuilder(java, "-Djava.awt.headless=true", "-Dfile.encoding=UTF-8", "-cp",
                System.getProperty("java.class.path"), "b.AutoLoginBot", dial ? "dial" : "check")
                .directory(dir).redirectErrorStream(true).start();
        final Vector lines = new Vector();
        final BufferedReader out = new BufferedReader(new InputStreamReader(bot.getInputStream(), "UTF-8"));
        Thread reader = new Thread(new Runnable() {
            public void run() {
                try {
                    String line;
                    while ((line = out.readLine()) != null) {
                        lines.addElement(line);
                    }
                } catch (Exception e) {
                }
            }
        });
        reader.start();
        try {
            assertEquals(0, bot.waitFor());
            reader.join(5000);
            assertTrue(lines.toString(), lines.contains("set test1 Hero1 127.0.0.1:14444"));
            if (dial) {
                assertTrue(lines.toString(), lines.contains("world Hero1"));
            }
        } finally {
            bot.destroy();
            if (dial) {
                server.stop();
            }
        }
    }

    // a text file that goes when the JVM ends
    static void write(File file, String text) throws Exception {
        FileOutputStream o = new FileOutputStream(file);
        o.write(text.getBytes("UTF-8"));
        o.close();
        file.deleteOnExit();
    }
}
