package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** "Hang 9x Lvl N" (HangTask) as the menu starts it, with "Tự chọn skill" on. */
public class HangTest {
    @BeforeClass
    public static void enter() throws Exception {
        AutoMenuTest.enter();
    }

    /**
     * It goes to 157, 158 and 159 in turn, kills the bosses of kind 199, 200 and 198 there, hitting groups with
     * the three-target skill 7 while the first skill cools down, and stops once the three maps are clear. The menu's
     * Hang options add the buffs 67 and 31, and skill 4 once its HP is under half.
     */
    @Test(timeout = 240000)
    public void clearsTheThreeMapsAndStops() throws Exception {
        GameCharacter.Class_ej = true;
        AutoMenuTest.menu();
        AutoMenuTest.pick("Hang: skill 67-72");
        AutoMenuTest.pick("Hang: dùng skill 31");
        AutoMenuTest.pick("Hang: skill 4");
        final int[] groups = new int[1];
        HangTask task = new HangTask();
        AutoManager.start(task);
        assertTrue("at 157", Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.mapId == 157;
            }
        }, 60000));
        assertTrue("stopped after the three maps", Play.until(new Play.Check() {
            public boolean ok() {
                // two bosses hurt at once: a group attack
                int hurt = 0;
                for (int i = 0; i < GameScreen.monsters.size(); i++) {
                    Monster m = (Monster) GameScreen.monsters.elementAt(i);
                    if (m.Class_ac < m.Class_ad && m.Class_ac > 0) {
                        hurt++;
                    }
                }
                groups[0] = Math.max(groups[0], hurt);
                return AutoManager.runningTask == null;
            }
        }, 180000));
        assertEquals(159, GameMap.mapId);
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            assertEquals(198, m.Class_as);
            assertEquals(0, m.Class_ac);
        }
        assertTrue("a group attack", groups[0] >= 2);
        assertTrue(AutoMenuTest.printed("casts skill 67") > 0 && AutoMenuTest.printed("casts skill 31") > 0);
        assertTrue(AutoMenuTest.printed("with skill 4") > 0);
        assertNull(AutoManager.runningTask);
    }
}
