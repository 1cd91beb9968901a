package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** "Tự đánh" (AutoAttack) started as the menu starts it, against the stand-in. */
public class AutoAttackTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    /**
     * With "Ăn hlct" on and 2 PK points it eats the herb 257 (message 11) once per 5 s until the points are gone,
     * then attacks the nearest monster from its spot: the stand-in takes the herbs and the monster's HP.
     */
    @Test(timeout = 120000)
    public void eatsTheHerbThenAttacksTheNearestMonster() throws Exception {
        Play.server().pk("Hero1", 2);
        Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().pk == 2;
            }
        }, 10000);
        final int herbs = GameCharacter.Class_ak(257);
        AutoManager.eatHerb = true;
        AutoAttack task = new AutoAttack();
        task.start();
        long start = System.currentTimeMillis();
        AutoManager.start(task);
        assertTrue("ate the herb until no PK point was left", Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().pk == 0;
            }
        }, 30000));
        assertTrue("two herbs, at least 5 s apart", System.currentTimeMillis() - start >= 5000);
        assertEquals(herbs - 2, GameCharacter.Class_ak(257));
        final Monster nearest = AutoTask.nearestMonster(task.keepX, task.keepY);
        assertTrue("the nearest monster is hurt", Play.until(new Play.Check() {
            public boolean ok() {
                return nearest.Class_ac < nearest.Class_ad;
            }
        }, 20000));
        AutoManager.stop();
    }

    private static int hurt() {
        int sum = 0;
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            sum += m.Class_ad - m.Class_ac;
        }
        return sum;
    }

    /**
     * With "Chết thì về thành, quay lại" on, struck down by another player (Hero2, a raw peer: 41 and 61) it asks
     * to go back to town (-9), and from where the stand-in puts it walks back to its spot and fights on.
     */
    @Test(timeout = 120000)
    public void afterDeathComesBackAndFightsOn() throws Exception {
        AutoManager.eatHerb = false;
        GameCharacter.Class_fa = true;
        // its spot: by the fourth monster, out of reach of where the stand-in brings the dead back
        Monster fourth = (Monster) GameScreen.monsters.elementAt(3);
        GameCharacter.Class_ac(fourth.Class_ai_2, fourth.Class_aj_2);
        AutoAttack task = new AutoAttack();
        task.start();
        AutoManager.start(task);
        Peer killer = new Peer("test2", "Hero2");
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream d = new java.io.DataOutputStream(b);
        d.writeInt(GameCharacter.player().id);
        byte[] me = b.toByteArray();
        Play.Check dead = new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().hp <= 0;
            }
        };
        do {
            b.reset();
            d.writeShort(GameCharacter.player().posX);
            d.writeShort(GameCharacter.player().posY);
            killer.send(1, b.toByteArray());
            killer.send(41, new byte[] {0, 0});
            killer.send(61, me);
        } while (!Play.until(dead, 1050));
        killer.close();
        assertTrue("back in town", Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().hp > 0;
            }
        }, 30000));
        final int before = hurt();
        assertTrue("fights on", Play.until(new Play.Check() {
            public boolean ok() {
                return hurt() > before;
            }
        }, 30000));
        AutoManager.stop();
        GameCharacter.Class_fa = false;
    }
}
