package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Wait for boss, boss finder and hold, as one run: the waiter BossWaitMonitor stands at the keep map (acc.txt) and the
 * account's zone; the legendary-monster notice names the place, from which it works out the boss map for its level and
 * starts the finder BossSearchTask; the finder goes to that map and zone, sees the boss, sends "Boss map zone level" to the
 * name in ig.txt and "FoundBoss" to the other acc.txt characters, and the hold task BossHoldTask goes back to the keep map.
 * acc.txt and ig.txt are read from the working directory, so the client runs in a JVM of its own (Bot).
 */
public class BossFindTest {
    @Test
    public void waiterFindsTheBossAndTellsTheLeader() throws Exception {
        final Peer leader = new Peer("test2", "Hero2");
        Bot bot = new Bot(new String[] {"acc.txt", "test2;123456;Hero2;1;22\ntest1;123456;Hero1;1;5\n",
            "ig.txt", "Hero2"}, new String[] {"boss", String.valueOf(Play.server().getPort())});
        try {
            // waits at keep map 5, zone 16
            bot.expect("waiting 5 16", 90000);
            // Hebi island (map 34), zone 16; the notice goes out in Vietnamese
            Play.server().boss("45 16 0");
            assertTrue("the leader hears of the boss", Play.until(new Play.Check() {
                public boolean ok() {
                    return leader.privates.contains("Hero1: Boss 34 16 45") && leader.privates.contains("Hero1: FoundBoss");
                }
            }, 90000));
            bot.expect("held 5 16", 90000);
            assertEquals(0, bot.process.waitFor());
        } finally {
            bot.process.destroy();
            leader.close();
        }
    }
}
