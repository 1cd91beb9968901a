package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;

/**
 * The chat panel of the game screen: a private message makes its sender's tab; the tab chosen in the game menu
 * shows its newest lines, follows new ones past the 50-line limit, 2/8 scroll it and the right soft key closes it.
 */
public class ChatPanelTest {
    @Test
    public void tabShowsFollowsScrollsAndCloses() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        final Peer peer = new Peer("test2", "Hero2");
        peer.tell("Hero1", "psst");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return Class_cj.Class_ad().find("Hero2") != null;
            }
        }, 10000));
        final Class_ch tab = Class_cj.Class_ad().find("Hero2");

        // the game menu lists Auto, map, zones, bag, then the tabs
        MenuTest.menu(4 + Class_cj.Class_ad().Class_aa.indexOf(tab));
        assertTrue(Class_dk.Class_dr_2);
        assertSame(tab, Class_cj.Class_ad().current());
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
        assertEquals(49, Class_dk.Class_bs);
        assertTrue(paint().contains("m29"));

        // 2 scrolls back a line, 8 forward, not past the newest
        Play.press(-1);
        assertFalse(paint().contains("m29"));
        Play.press(-2);
        Play.press(-2);
        assertEquals(49, Class_dk.Class_bs);
        assertTrue(paint().contains("m29"));

        Play.press(-7);
        assertFalse(Class_dk.Class_dr_2);
        assertFalse(paint().contains("m29"));
        peer.close();
    }

    // the strings one paint of the game screen draws
    static Vector paint() {
        final Vector shown = new Vector();
        Class_dk.Class_as().Class_aa(new Class_gh(new Graphics() {
            public void drawString(String s, int x, int y, int anchor) {
                shown.addElement(s);
            }
        }));
        return shown;
    }
}
