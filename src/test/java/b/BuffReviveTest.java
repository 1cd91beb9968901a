package b;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * "Buff HS Xa" (BuffTask) set up as the menu sets it up, in a party whose leader Hero1 is a raw second player.
 */
public class BuffReviveTest {
    private static Peer leader;

    @BeforeClass
    public static void enter() throws Exception {
        leader = new Peer("test1", "Hero1");
        Play.enter("test2", "123456", "Hero2");
    }

    private static GameCharacter leader() {
        PartyMember first = GameScreen.party.size() > 0 ? (PartyMember) GameScreen.party.firstElement() : null;
        return first == null ? null : first.character;
    }

    /**
     * The leader is struck down (the client's own casts on him, 41 and 61). The job walks to him and revives
     * him (-30/-79), then buffs him with its unused buff skill (41 and 74).
     */
    @Test(timeout = 120000)
    public void revivesThenBuffsTheLeader() throws Exception {
        assertTrue("Hero1 leads the party", Play.until(new Play.Check() {
            public boolean ok() {
                return leader() != null && "Hero1".equals(leader().name);
            }
        }, 10000));
        final GameCharacter lead = leader();
        SafeVector none = new SafeVector();
        SafeVector him = new SafeVector();
        him.addElement(lead);
        Play.Check dead = new Play.Check() {
            public boolean ok() {
                return lead.hp <= 0;
            }
        };
        do {
            PacketSender.getInstance().Class_ag(0);
            PacketSender.getInstance().Class_aa(none, him, 2);
        } while (!Play.until(dead, 1050));
        BuffTask task = new BuffTask();
        task.Class_aa(GameMap.mapId, GameMap.zone, true, true);
        AutoManager.start(task);
        assertTrue("revived", Play.until(new Play.Check() {
            public boolean ok() {
                return lead.hp > 0;
            }
        }, 30000));
        assertTrue("buffed (buff 1 of skill 1)", Play.until(new Play.Check() {
            public boolean ok() {
                for (int i = 0; i < lead.buffs.size(); i++) {
                    if (((Tile) lead.buffs.elementAt(i)).Class_ae.Class_ac == 1) {
                        return true;
                    }
                }
                return false;
            }
        }, 30000));
        AutoManager.stop();
    }
}
