package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The chat bar in the world: typed keys, send (left soft key, 8000), delete (right soft key, 8001). */
public class ChatTest {
    @Test
    public void typesSendsAndDeletesALine() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        final Peer peer = new Peer("test2", "Hero2");
        final ChatManager bar = ChatManager.Class_aa();

        Play.type("hi");
        assertTrue(bar.Class_ab);
        Play.press(-6);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.chat.size() == 1;
            }
        }, 10000));
        assertEquals("Hero1: hi", peer.chat.elementAt(0));
        assertEquals("", bar.Class_aa.Class_ae());
        assertTrue(bar.Class_ab);

        // the bar stays open and empty: send again, then a real line after the one-second pause
        Thread.sleep(1100);
        Play.press(-6);
        Thread.sleep(1100);
        Play.type("yo");
        Play.press(-6);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.chat.size() >= 2;
            }
        }, 10000));
        assertEquals("Hero1: yo", peer.chat.elementAt(1));

        // delete takes the last character; on an empty line it closes the bar
        Play.type("ab");
        Play.press(-7);
        assertEquals("a", bar.Class_aa.Class_ae());
        Play.press(-7);
        assertFalse(bar.Class_ab);
        peer.close();
    }
}
