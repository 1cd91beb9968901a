package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The monsters' update in the game screen's tick, and the "freeze monsters" option (AutoManager.freezeMonsters) that stops
 * their walk.
 */
public class MonsterTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    @Test
    public void frozenMonstersStandAndOtherwiseWalk() throws Exception {
        final Monster m = (Monster) GameScreen.monsters.elementAt(0);
        // the stand-in's kinds have a name only: this one gets a walk (type 1, speed 2, range 40) and the images
        // of its two frames, as a full server's kind has
        Resource kind = Monster.Class_ab[m.Class_as];
        kind.Class_ac = 1;
        kind.Class_ab = 2;
        kind.Class_aa = 40;
        kind.Class_ah = new Image[] {Image.createImage(1, 1), Image.createImage(1, 1)};
        AutoManager.freezeMonsters = true;
        final int x = m.Class_ae;
        final int y = m.Class_af;
        final int frame = Engine.frameCount;
        // long enough to stand, then start to walk
        Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.frameCount > frame + 60;
            }
        }, 20000);
        assertEquals(x, m.Class_ae);
        assertEquals(y, m.Class_af);
        AutoManager.freezeMonsters = false;
        assertTrue("it walks", Play.until(new Play.Check() {
            public boolean ok() {
                return m.Class_ae != x;
            }
        }, 10000));
    }
}
