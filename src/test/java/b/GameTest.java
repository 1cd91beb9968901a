package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The game screen against the stand-in: walking with the keys through an exit and back, another player coming and
 * going, and the attack key fighting the nearest monster until the server reports it dead.
 */
public class GameTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    @Test
    public void walkingUpIntoAnExitGoesToTheMapBehindItAndBack() throws Exception {
        int from = GameMap.mapId;
        int to = GameMap.links[from][0];
        // below exit 0 (the exits lie along the top edge)
        Bounds exit = (Bounds) GameMap.exits.elementAt(0);
        GameCharacter.Class_ac((exit.Class_aa + exit.Class_ac) / 2, exit.Class_ad + 60);
        walkUpUntilTheMapIs(to);
        walkUpUntilTheMapIs(from);
    }

    private static void walkUpUntilTheMapIs(final int map) throws Exception {
        GameCanvas.instance.keyPressed(-1);
        boolean there = Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.mapId == map;
            }
        }, 30000);
        GameCanvas.instance.keyReleased(-1);
        assertTrue("walked into map " + map + ", at " + GameMap.mapId, there);
    }

    @Test
    public void anotherPlayerIsShownWhileInTheZone() throws Exception {
        final Peer other = new Peer("test2", "Hero2");
        other.seen();
        other.close();
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameScreen.findCharacter(other.id) == null;
            }
        }, 20000));
    }

    @Test
    public void attackKeyFightsTheNearestMonsterUntilItDies() throws Exception {
        Play.press(-5);
        final Monster target = GameCharacter.player().targetMob;
        assertNotNull(target);
        final int full = target.Class_ad;
        assertTrue("it loses hp", Play.until(new Play.Check() {
            public boolean ok() {
                return target.Class_ac > 0 && target.Class_ac < full;
            }
        }, 20000));
        assertTrue("it dies", Play.until(new Play.Check() {
            public boolean ok() {
                return target.Class_ac == 0;
            }
        }, 60000));
        // dying (Monster.Class_ai): no longer a target for the attack
        assertEquals(1, target.Class_ah);
        Play.press(-5);
        assertTrue(GameCharacter.player().targetMob != target);
    }
}
