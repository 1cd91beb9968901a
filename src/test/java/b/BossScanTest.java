package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The zone scan Class_bk ("Dò khu có boss"): changes zone from 15 up and stops in the first zone with a live boss. */
public class BossScanTest {
    @Test
    public void stopsInTheZoneOfTheBoss() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        GameMap.Class_al(34);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.mapId == 34;
            }
        }, 60000));
        // Hebi island (map 34), zone 18
        Play.server().boss("45 18 0");
        new AutoMover(AutoManager.manager).run();
        assertEquals(18, GameMap.zone);
        boolean boss = false;
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            boss |= m.Class_ay && m.Class_as == 115;
        }
        assertTrue(boss);
    }
}
