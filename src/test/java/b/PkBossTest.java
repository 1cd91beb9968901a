package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * PK boss Class_fg ("PKBoss S"). The follower waits at the gathering place (map 38 zone 21). The leader gathers there,
 * then for each queued pair (boss map, NPC map) posts "pkms", goes to the NPC map and talks to NPC 5, goes after the
 * boss of the boss map and, once it is dead, posts "pkes" when the queue is empty, goes to its last map and stops.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PkBossTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    @After
    public void stop() {
        AutoManager.stop();
    }

    @Test
    public void followerWaitsAtTheGatheringPlace() throws Exception {
        final PkBoss follower = new PkBoss(0);
        AutoManager.start(follower);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.mapId == 38 && GameMap.zone == 21;
            }
        }, 60000));
        Thread.sleep(500);
        assertTrue(AutoManager.runningTask == follower && GameMap.mapId == 38 && GameMap.zone == 21);
        assertEquals(1, follower.state);
    }

    @Test
    public void leaderWorksThroughItsQueue() throws Exception {
        SafeVector bossMaps = new SafeVector();
        SafeVector npcMaps = new SafeVector();
        bossMaps.addElement(new Integer(24));
        npcMaps.addElement(new Integer(40));
        final PkBoss leader = new PkBoss(bossMaps, npcMaps, 22);
        AutoManager.start(leader);
        assertTrue("at the NPC map of the pair", Play.until(new Play.Check() {
            public boolean ok() {
                return leader.state == 3 && leader.pending == 40 && GameMap.mapId == 40;
            }
        }, 60000));
        // its own "pkms" line comes back on the public chat: it leads
        assertEquals("Hero1", AutoManager.pkBossLeader);
        // the minute at the gathering place, cut short
        BossTimer.Class_ad(0L);
        // Ichidai peak (map 24), zone 15
        Play.server().boss("65 15 2");
        assertTrue("goes after the boss of map 24", Play.until(new Play.Check() {
            public boolean ok() {
                return AutoManager.runningTask instanceof GoToBoss && GameMap.mapId == 24;
            }
        }, 60000));
        assertTrue("back to its last map, stopped", Play.until(new Play.Check() {
            public boolean ok() {
                return AutoManager.runningTask == null && leader.state == 4 && GameMap.mapId == 22;
            }
        }, 90000));
    }
}
