package b;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The boss watcher BossWatcher: the English legendary-monster notice of its level band sends it to the place's map,
 * where the go-to-boss task searches the zones, fights the boss and, once the boss is dead, hands back to the watcher.
 */
public class BossWatchTest {
    @Test
    public void englishNoticeSendsTheWatcherToTheBossAndBack() throws Exception {
        // English, as the language menu sets it: the server's notices come in English
        Texts.language = 1;
        Play.enter("test1", "123456", "Hero1");
        final BossWatcher watcher = new BossWatcher(65);
        AutoManager.start(watcher);
        // Hone peak (map 59), zone 17
        Play.server().boss("65 17 1");
        assertTrue("fights the boss in map 59 zone 17", Play.until(new Play.Check() {
            public boolean ok() {
                Monster target = GameCharacter.player().targetMob;
                return AutoManager.runningTask instanceof GoToBoss && GameMap.mapId == 59 && GameMap.zone == 17
                        && target != null && target.Class_as == 116 && target.Class_ac < target.Class_ad;
            }
        }, 60000));
        assertTrue("the watcher runs again after the boss", Play.until(new Play.Check() {
            public boolean ok() {
                return AutoManager.runningTask == watcher;
            }
        }, 90000));
    }
}
