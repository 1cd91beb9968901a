package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** "Dẫn trẻ" (ChildGuide) as the menu starts it, with quest 17 at its first step. */
public class EscortTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    /**
     * It goes to map 33, asks NPC 17 for the child (29), kills the monsters in the child's way, drinks potions
     * under the thresholds (set high here, so that a few blows and casts cross them) and stops when the child is
     * home and the quest is at its last step.
     */
    @Test(timeout = 180000)
    public void leadsTheChildHomeAndStops() throws Exception {
        assertEquals(17, GameCharacter.player().quest);
        assertEquals(0, GameCharacter.player().Class_da.Class_aa);
        final int hp = GameCharacter.Class_ak(10);
        final int mp = GameCharacter.Class_ak(11);
        GameCharacter.Class_fs_2 = 95;
        GameCharacter.Class_ft = 95;
        AutoManager.start(new ChildGuide());
        assertTrue("the child came", Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().escorted != null;
            }
        }, 60000));
        assertEquals(33, GameMap.mapId);
        assertTrue("stopped with the child home", Play.until(new Play.Check() {
            public boolean ok() {
                return AutoManager.runningTask == null;
            }
        }, 120000));
        assertEquals(2, GameCharacter.player().Class_da.Class_aa);
        assertNull(GameCharacter.player().escorted);
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            assertEquals("the monsters on the way are dead", 0, ((Monster) GameScreen.monsters.elementAt(i)).Class_ac);
        }
        assertTrue("drank HP and MP potions", GameCharacter.Class_ak(10) < hp && GameCharacter.Class_ak(11) < mp);
    }
}
