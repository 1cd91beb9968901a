package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The boss message receiver (Class_ew.Class_aa(String, String), called by the handler for each private message): a
 * "Boss map zone level" message from another player is answered on public chat with "ts map zone template" and starts
 * the go-to-boss task, which goes there and attacks the boss; "FoundBoss" starts the hold task, which goes to the keep
 * map and the account's zone.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BossReceiveTest {
    static Peer peer;

    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test2", "123456", "Hero2");
        peer = new Peer("test1", "Hero1");
    }

    @AfterClass
    public static void leave() throws Exception {
        peer.close();
    }

    static int tsLines() {
        int n = 0;
        for (int i = 0; i < peer.chat.size(); i++) {
            if (((String) peer.chat.elementAt(i)).startsWith("Hero2: ts ")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void bossMessageGoesToTheBossAndMalformedOnesStartNothing() throws Exception {
        Play.server().boss("45 16 0");
        AutoManager.stop();
        peer.tell("Hero2", "Boss 34 16");
        peer.tell("Hero2", "Boss 34 x 45");
        peer.tell("Hero2", "boss 34 16 45");
        peer.tell("Hero2", "Boss 34 16 45");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return tsLines() > 0;
            }
        }, 10000));
        // only the well-formed message was answered and started the task
        assertEquals(1, tsLines());
        assertTrue(peer.chat.contains("Hero2: ts 34 16 115"));
        assertTrue(AutoManager.runningTask == AutoManager.bossTask);
        assertTrue("attacks the boss in map 34 zone 16", Play.until(new Play.Check() {
            public boolean ok() {
                Monster target = GameCharacter.player().targetMob;
                return GameMap.mapId == 34 && GameMap.zone == 16 && target != null && target.Class_as == 115
                        && target.Class_ac < target.Class_ad;
            }
        }, 60000));
    }

    @Test
    public void foundBossHoldsAtTheKeepMap() throws Exception {
        // the keep map as the settings form saves it
        SettingsForm.Class_ac = 5;
        peer.tell("Hero2", "FoundBoss");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return AutoManager.runningTask instanceof BossHoldTask && GameMap.mapId == 5
                        && GameMap.zone == SettingsForm.Class_ab;
            }
        }, 60000));
    }
}
