package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The giving side "Auto GD" (AutoTrade) against the stand-in, with a raw second player on the other side: Hero1
 * gives, Hero2 receives.
 */
public class TradeGiveTest extends TradeSetup {
    /** A touch on Hero2 focuses him, "Auto GD" starts as the menu starts it, and Hero2 accepts its invitation. */
    private void give(int template) throws Exception {
        final GameCharacter other = GameScreen.findCharacter(peer.id);
        Engine.Class_aj_2.pointerPressed(other.posX - GameScreen.cameraX, other.posY - 15 - GameScreen.cameraY);
        Engine.Class_aj_2.pointerReleased(other.posX - GameScreen.cameraX, other.posY - 15 - GameScreen.cameraY);
        assertTrue("Hero2 focused", Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().targetPlayer == other;
            }
        }, 5000));
        AutoTrade.targetId = template;
        AutoTrade.savedX = GameMap.mapId;
        AutoTrade.savedY = GameMap.zone;
        AutoManager.givingTrade = true;
        AutoTrade task = new AutoTrade();
        task.start();
        AutoManager.start(task);
        assertTrue("invited", Play.until(new Play.Check() {
            public boolean ok() {
                return peer.inviter == GameCharacter.player().id;
            }
        }, 20000));
        peer.accept(peer.inviter);
    }

    private static Play.Check stopped() {
        return new Play.Check() {
            public boolean ok() {
                return AutoManager.runningTask == null;
            }
        };
    }

    @Test(timeout = 120000)
    public void givesEveryItemOfTheTemplate() throws Exception {
        give(37);
        // the other side plays "Nhận đồ": offers nothing, confirms after the giver has
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.open;
            }
        }, 10000));
        peer.offer(new int[0]);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.state == 2;
            }
        }, 30000));
        peer.confirm();
        assertTrue(Play.until(stopped(), 30000));
        assertEquals("Đã giao dịch hết vp không hạn", Play.status());
        assertEquals(0, GameCharacter.Class_ak(37));
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.count(37) == 10;
            }
        }, 10000));
    }

    @Test(timeout = 120000)
    public void aCancelledTradeStopsTheTaskAndMovesNothing() throws Exception {
        give(35);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.state == 1;
            }
        }, 20000));
        peer.cancel();
        assertTrue(Play.until(stopped(), 30000));
        assertEquals("Lỗi giao dịch. Tắt auto 2", Play.status());
        assertEquals(5, GameCharacter.Class_ak(35));
        assertEquals(5, peer.count(35));
    }
}
