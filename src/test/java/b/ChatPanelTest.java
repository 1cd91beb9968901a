package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;

/**
 * The chat panel of the game screen: a private message makes its sender's tab, which blinks in the tab menu (the game
 * menu's "Chat") until it is opened; the tab shows its newest lines, follows new ones past the 50-line limit, 2/8
 * scroll it, 4/6 switch the tab and the right soft key closes it. In the tab menu "Ẩn" hides a private tab, "Chặn tin
 * nhắn" blocks private messages but not the boss receiver, "Báo lỗi với Admin" sends the typed line to "Admin".
 */
public class ChatPanelTest {
    @Test
    public void tabShowsFollowsScrollsAndCloses() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        final Peer peer = new Peer("test2", "Hero2");
        peer.tell("Hero1", "psst");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return ChannelManager.Class_ad().find("Hero2") != null;
            }
        }, 10000));
        final Channel tab = ChannelManager.Class_ad().find("Hero2");
        int place = ChannelManager.Class_ad().Class_aa.indexOf(tab);

        // the game menu lists Auto, map, zones, bag, Chat; the tab menu the tabs, then 12006 and 12008
        MenuTest.menu(4);
        assertTrue(GameScreen.Class_dj_2 && ChannelManager.Class_ad().Class_ad("Hero2"));
        // the fire key offers "Ẩn" on a private tab, the left soft key opens it
        for (int i = 0; i < place; i++) {
            Play.press(-4);
        }
        Play.press(-6);
        MenuTest.frames(5);
        assertTrue(GameScreen.Class_dr_2);
        assertSame(tab, ChannelManager.Class_ad().current());
        assertFalse(ChannelManager.Class_ad().Class_ad("Hero2"));
        assertTrue(paint().contains("psst"));

        // new lines past the limit keep the panel on the newest one
        for (int i = 0; i < 30; i++) {
            peer.tell("Hero1", "m" + i);
        }
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return "c0m29".equals(tab.lines.lastElement());
            }
        }, 10000));
        assertEquals(50, tab.lines.size());
        assertEquals(49, GameScreen.Class_bs);
        assertTrue(paint().contains("m29"));

        // 2 scrolls back a line, 8 forward, not past the newest
        Play.press(-1);
        assertFalse(paint().contains("m29"));
        Play.press(-2);
        Play.press(-2);
        assertEquals(49, GameScreen.Class_bs);
        assertTrue(paint().contains("m29"));

        // 6 steps to the next tab (from the last to the first), 4 back
        Play.press(-4);
        assertEquals(0, ChannelManager.Class_ad().current);
        Play.press(-3);
        assertSame(tab, ChannelManager.Class_ad().current());

        Play.press(-7);
        assertFalse(GameScreen.Class_dr_2);
        assertFalse(paint().contains("m29"));

        // "Ẩn" (fire) hides the tab; the selection's place now holds the rebuilt menu's 12006, which blocks
        // private messages
        MenuTest.menu(4);
        MenuTest.choose(place);
        assertNull(ChannelManager.Class_ad().find("Hero2"));
        assertTrue(Engine.Class_be.Class_aa);
        MenuTest.choose(0);
        assertTrue(ChannelManager.flagB);

        // "Báo lỗi với Admin": the typed line goes to Admin as a private message, in the stand-in's log
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        server.Server.verbose = true;
        MenuTest.menu(4);
        MenuTest.choose(place + 1);
        Play.type("bug");
        Play.press(-6);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return log.toString().contains("private: Hero1 -> Admin: bug");
            }
        }, 10000));

        // a blocked private message opens no tab; the boss receiver still answers
        peer.tell("Hero1", "hidden");
        peer.tell("Hero1", "Boss 34 16 45");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return peer.chat.contains("Hero1: ts 34 16 115");
            }
        }, 10000));
        assertNull(ChannelManager.Class_ad().find("Hero2"));
        peer.close();
    }

    // the strings one paint of the game screen draws
    static Vector paint() {
        final Vector shown = new Vector();
        GameScreen.getInstance().paint(new ScaledGraphics(new Graphics() {
            public void drawString(String s, int x, int y, int anchor) {
                shown.addElement(s);
            }
        }));
        return shown;
    }
}
