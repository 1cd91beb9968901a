package b;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rule the fighting jobs rest on: the target they choose. */
public class FightRulesTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    private static Monster mob(int id) {
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            if (m.Class_am == id) {
                return m;
            }
        }
        return null;
    }

    /** Tự đánh's choice is the nearest living monster: one at 0 hp, or not attackable (status 0/1), is passed by. */
    @Test
    public void choosesTheNearestLivingMonster() throws Exception {
        GameCharacter me = GameCharacter.player();
        Monster fourth = mob(4);
        GameCharacter.Class_ac(fourth.Class_ai_2, fourth.Class_aj_2);
        AutoAttack task = new AutoAttack();
        assertSame(fourth, task.Class_aa(me, -1, -1, null, false));
        int hp = fourth.Class_ac;
        fourth.Class_ac = 0;
        Monster next = task.Class_aa(me, -1, -1, null, false);
        fourth.Class_ac = hp;
        fourth.Class_ah = 1;
        assertSame(next, task.Class_aa(me, -1, -1, null, false));
        fourth.Class_ah = 2;
        assertTrue(next == mob(3) || next == mob(5));
    }
}
