package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** Rules of the auto-play menu (AutoManager) the tasks rest on, against the stand-in. */
public class AutoRulesTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    /** The menu as the game screen's "Auto" item opens it. */
    static void open() {
        GameScreen.getInstance().show();
        GameScreen.getInstance().Class_ab(GameScreen.AUTO, null);
        assertTrue(Engine.screen instanceof AutoManager.Menu);
    }

    /**
     * "Tầm skill" 30 30: "Tự đánh" 50 from a monster (inside its skill's own reach of 60) walks up to it before
     * it casts.
     */
    @Test(timeout = 60000)
    public void theReachOverrideIsTheAttacksReach() throws Exception {
        // the first monster, none to its left
        final Monster m = (Monster) GameScreen.monsters.elementAt(0);
        GameCharacter.Class_ac(m.Class_ai_2 - 50, m.Class_aj_2);
        open();
        AutoMenuTest.pick("Tầm skill");
        AutoMenuTest.answer("30 30 0");
        AutoMenuTest.pick("Tự đánh");
        assertTrue("the monster is hurt", Play.until(new Play.Check() {
            public boolean ok() {
                return m.Class_ac < m.Class_ad;
            }
        }, 20000));
        AutoManager.stop();
        assertTrue("cast from within 30", Math.abs(GameCharacter.player().posX - m.Class_ai_2) <= 30);
    }

    /** "Auto GD" and "Nhận đồ", taken to another zone, go back to their own even when the menu opens there. */
    @Test(timeout = 60000)
    public void theMenuLeavesARunningTradesZone() throws Exception {
        backToItsZone("Auto GD");
        backToItsZone("Nhận đồ");
    }

    private static void backToItsZone(String task) throws Exception {
        final int map = GameMap.mapId;
        final int zone = GameMap.zone;
        open();
        AutoMenuTest.pick(task);
        GameMap.Class_ak(zone + 1);
        assertEquals(zone + 1, GameMap.zone);
        open();
        assertTrue(task + " back in its zone", Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.zone == zone;
            }
        }, 10000));
        assertEquals(map, GameMap.mapId);
        AutoManager.stop();
    }
}
