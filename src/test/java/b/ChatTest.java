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
        final server.Server stand = Play.server();
        final Peer peer = new Peer(stand.getPort(), "test2", "123456", "Hero2");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return stand.online().contains("Hero2");
            }
        }, 5000));
        final Class_dh bar = Class_dh.Class_aa();

        type("hi");
        assertTrue(bar.Class_ab);
        press(-6);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.chat.size() == 1;
            }
        }, 5000));
        assertEquals("Hero1: hi", peer.chat.elementAt(0));
        assertEquals("", bar.Class_aa.Class_ae());
        assertTrue(bar.Class_ab);

        // the bar stays open and empty: send again, then a real line after the one-second pause
        Thread.sleep(1100);
        press(-6);
        Thread.sleep(1100);
        type("yo");
        press(-6);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.chat.size() >= 2;
            }
        }, 5000));
        assertEquals("Hero1: yo", peer.chat.elementAt(1));

        // delete takes the last character; on an empty line it closes the bar
        type("ab");
        press(-7);
        assertEquals("a", bar.Class_aa.Class_ae());
        press(-7);
        assertFalse(bar.Class_ab);
        peer.close();
    }

    /** Typed keys go straight into the open text field. */
    static void type(String s) {
        for (int i = 0; i < s.length(); i++) {
            Class_bj.Class_aa.keyPressed(s.charAt(i));
            Class_bj.Class_aa.keyReleased(s.charAt(i));
        }
    }

    /** A key pressed and released; returns once a whole frame has run after it. */
    static void press(int code) throws InterruptedException {
        Class_bj.Class_aa.keyPressed(code);
        Class_bj.Class_aa.keyReleased(code);
        final int frame = Class_bm.Class_au;
        Play.until(new Play.Check() {
            public boolean ok() {
                return Class_bm.Class_au >= frame + 2;
            }
        }, 5000);
    }
}
