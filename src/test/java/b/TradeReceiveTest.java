package b;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The receiving sides, "Nhận đồ" (Trade) and "Auto GD" (AutoGd), against the stand-in: a raw second player
 * (Hero2) asks Hero1 to trade, offers one stack and confirms once Hero1 has locked his (empty) side.
 */
public class TradeReceiveTest extends TradeSetup {
    /** The peer's side: offers the stack once the window is open, confirms once Hero1 locked; waits for Hero1's bag. */
    private void receive(final int template) throws Exception {
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.open;
            }
        }, 10000));
        peer.offer(new int[] {peer.slot(template)});
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.state == 1;
            }
        }, 10000));
        peer.confirm();
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.Class_ak(template) == 10 && peer.count(template) == 0;
            }
        }, 30000));
    }

    @Test(timeout = 90000)
    public void nhanDoAcceptsAndCompletes() throws Exception {
        // as the menu starts it
        Trade.lastCount = GameMap.mapId;
        Trade.lastLevel = GameMap.zone;
        AutoManager.receivingTrade = true;
        Trade task = new Trade();
        task.start();
        AutoManager.start(task);
        peer.ask(GameCharacter.player().id);
        receive(37);
        // it answered the invitation itself: no question to the player
        assertNull(Engine.dialog);
    }

    @Test(timeout = 90000)
    public void autoGdTradesOnceThePlayerAccepts() throws Exception {
        AutoGd.Class_az = GameMap.mapId;
        AutoGd.Class_ba = GameMap.zone;
        AutoManager.start(new AutoGd());
        peer.ask(GameCharacter.player().id);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.dialog != null;
            }
        }, 10000));
        // the invitation's "Đồng ý" is the left soft key
        Engine.Class_ak[12] = true;
        receive(35);
    }
}
