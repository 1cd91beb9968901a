package b;

import static org.junit.Assert.assertEquals;

import java.net.BindException;

import org.junit.Test;

/**
 * Auto-login from acc.txt (Codec command 99, the login loop LoginLoop): package b takes the second line. acc.txt is
 * read from the working directory, so the client runs in a JVM of its own (Bot) in a folder of its own.
 * Command 99 dials the fixed port 14444: when it is free the test serves it and the client must reach the world;
 * when it is taken the client only shows what it set up and ends before it dials.
 */
public class AutoLoginTest {
    @Test
    public void secondLineOfAccTxtLogsInAndEntersTheWorld() throws Exception {
        server.Server.verbose = false;
        server.Server server = new server.Server(14444, Play.accounts());
        boolean dial = true;
        try {
            server.start();
        } catch (BindException e) {
            dial = false;
        }
        Bot bot = new Bot(new String[] {"acc.txt", "test2;123456;Hero2;1;0\ntest1;123456;Hero1;1;0\n"},
                new String[] {dial ? "dial" : "check"});
        try {
            bot.expect("set test1 Hero1 127.0.0.1:14444", 60000);
            if (dial) {
                bot.expect("world Hero1", 90000);
            }
            assertEquals(0, bot.process.waitFor());
        } finally {
            bot.process.destroy();
            if (dial) {
                server.stop();
            }
        }
    }
}
