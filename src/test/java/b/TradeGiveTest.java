package b;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The giving side "Auto GD" (Class_dl) against the stand-in, with a raw second player on the other side: Hero1
 * gives, Hero2 receives.
 */
public class TradeGiveTest {
    private TradePeer peer;

    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    @After
    public void leave() throws Exception {
        Class_bn.Class_ah();
        peer.close();
    }

    /** Hero2 enters, a touch on him focuses him, and "Auto GD" starts as the menu starts it. */
    private void give(int template) throws Exception {
        peer = new TradePeer(Play.server().getPort(), "test2", "123456", "Hero2");
        final int id = peer.id;
        Play.until(new Play.Check() {
            public boolean ok() {
                return Class_dk.Class_ae(id) != null;
            }
        }, 5000);
        final Class_eo other = Class_dk.Class_ae(id);
        Class_bm.Class_aj_2.Class_ab(other.Class_am - Class_dk.Class_ap, other.Class_an_2 - 15 - Class_dk.Class_aq);
        Class_bm.Class_aj_2.Class_ac(other.Class_am - Class_dk.Class_ap, other.Class_an_2 - 15 - Class_dk.Class_aq);
        Play.until(new Play.Check() {
            public boolean ok() {
                return Class_eo.Class_an().Class_dt == other;
            }
        }, 2000);
        Class_dl.targetId = template;
        Class_dl.savedX = Class_dy.Class_ao;
        Class_dl.savedY = Class_dy.Class_al;
        Class_bn.Class_br = true;
        Class_dl task = new Class_dl();
        task.Class_ad();
        Class_bn.Class_aa(task);
        Play.until(new Play.Check() {
            public boolean ok() {
                return peer.inviter == Class_eo.Class_an().Class_at;
            }
        }, 10000);
        peer.accept(peer.inviter);
    }

    private static Play.Check stopped() {
        return new Play.Check() {
            public boolean ok() {
                return Class_bn.Class_ab == null;
            }
        };
    }

    @Test(timeout = 60000)
    public void givesEveryItemOfTheTemplate() throws Exception {
        give(37);
        // the other side plays "Nhận đồ": offers nothing, confirms after the giver has
        Play.until(new Play.Check() {
            public boolean ok() {
                return peer.open;
            }
        }, 5000);
        peer.offer();
        Play.until(new Play.Check() {
            public boolean ok() {
                return peer.state == 2;
            }
        }, 20000);
        peer.confirm();
        Play.until(stopped(), 20000);
        assertEquals("Đã giao dịch hết vp không hạn", TradePeer.status());
        assertEquals(0, Class_eo.Class_ak(37));
        assertEquals(10, peer.count(37));
    }

    @Test(timeout = 60000)
    public void aCancelledTradeStopsTheTaskAndMovesNothing() throws Exception {
        give(35);
        Play.until(new Play.Check() {
            public boolean ok() {
                return peer.state == 1;
            }
        }, 10000);
        peer.cancel();
        Play.until(stopped(), 15000);
        assertEquals("Lỗi giao dịch. Tắt auto 2", TradePeer.status());
        assertEquals(5, Class_eo.Class_ak(35));
        assertEquals(5, peer.count(35));
    }
}
