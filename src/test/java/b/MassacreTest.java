package b;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** "Tàn sát" (Attack) set up as the menu sets it up, from a zone away from its own. */
public class MassacreTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    /**
     * Set on the current map and zone 0 while standing in zone 3, it goes back to zone 0 (message 28) and kills a
     * monster of its template there; the kill drops a piece of gear into the bag. With "Tàn sát quái tinh anh" on it
     * hurts the elite monsters (rank 1) alone.
     */
    @Test(timeout = 120000)
    public void travelsToItsZoneAndKillsItsTemplate() throws Exception {
        final int map = GameMap.mapId;
        final int kind = ((Monster) GameScreen.monsters.firstElement()).Class_as;
        final int free = GameCharacter.Class_bl();
        AutoMenuTest.menu();
        AutoMenuTest.pick("Tàn sát quái tinh anh");
        Attack task = new Attack();
        task.setup(kind, map, 0);
        task.keepX = GameCharacter.player().posX;
        task.keepY = GameCharacter.player().posY;
        GameMap.Class_ak(3);
        assertTrue(GameMap.zone == 3);
        AutoManager.start(task);
        assertTrue("back in its zone", Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.mapId == map && GameMap.zone == 0;
            }
        }, 30000));
        assertTrue("a monster of its template killed, the drop in the bag", Play.until(new Play.Check() {
            public boolean ok() {
                for (int i = 0; i < GameScreen.monsters.size(); i++) {
                    Monster m = (Monster) GameScreen.monsters.elementAt(i);
                    if (m.Class_as == kind && m.Class_ac <= 0) {
                        return GameCharacter.Class_bl() == free - 1;
                    }
                }
                return false;
            }
        }, 60000));
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            assertTrue("rank " + m.Class_aw + " hurt", m.Class_ac == m.Class_ad || m.Class_aw == 1);
        }
        AutoManager.stop();
    }
}
