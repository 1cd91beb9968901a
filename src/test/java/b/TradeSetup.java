package b;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/** The setting of the trade tests: Hero1, the client, in the world, and Hero2, a raw second player it sees. */
public abstract class TradeSetup {
    Peer peer;

    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    @Before
    public void peer() throws Exception {
        peer = new Peer("test2", "Hero2");
        peer.seen();
    }

    @After
    public void leave() throws Exception {
        AutoManager.stop();
        peer.close();
    }
}
