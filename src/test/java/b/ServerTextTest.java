package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Server texts on the game screen: a notice (17) runs on the top ticker, a chat line (15) shows as a bubble over its
 * speaker and goes into the public tab, a private message (16) goes into its sender's tab, which answers privately.
 */
public class ServerTextTest {
    @Test
    public void noticeChatAndPrivateReachTheirPlaces() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        final Peer peer = new Peer("test2", "Hero2");
        peer.seen();

        Play.server().boss("45 15 0");
        assertTrue("the notice on the ticker", Play.until(new Play.Check() {
            public boolean ok() {
                TickerMessage shown = (TickerMessage) field("current");
                return shown != null && shown.Class_aa.indexOf("Hebi") >= 0;
            }
        }, 10000));

        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new DataOutputStream(b).writeUTF("hello");
        peer.send(-20, b.toByteArray());
        final GameCharacter speaker = GameScreen.findCharacter(peer.id);
        assertTrue("a bubble over the speaker", Play.until(new Play.Check() {
            public boolean ok() {
                return speaker.Class_aj_2 != null && Queues.Class_ac.contains(speaker.Class_aj_2);
            }
        }, 10000));
        Channel pub = ChannelManager.Class_ad().find(Texts.Class_pn[0]);
        assertTrue(pub.lines.contains("c3@Hero2") && pub.lines.contains("c0hello"));

        peer.tell("Hero1", "psst");
        assertTrue("the sender's tab", Play.until(new Play.Check() {
            public boolean ok() {
                return ChannelManager.Class_ad().find("Hero2") != null;
            }
        }, 10000));
        Channel tab = ChannelManager.Class_ad().find("Hero2");
        assertTrue(tab.lines.contains("c3@Hero2") && tab.lines.contains("c0psst"));

        // a line typed on that tab goes back to the sender alone
        ChannelManager.Class_ad().setIndex(tab);
        Play.type("ok");
        Play.press(-6);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.privates.size() == 1;
            }
        }, 10000));
        assertEquals("Hero1: ok", peer.privates.elementAt(0));
        peer.close();
    }

    // the ticker's shown entry
    static Object field(String name) {
        try {
            Field f = InputHistory.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
