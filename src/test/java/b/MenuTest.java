package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The game screen's menu (left soft key, the bottom scroll menu ListMenu) and the commands it sends: a zone of the
 * zone list (SlotTask, message 28), an item of the bag (UseItemTask, message 11), and the map screen MapScreen whose
 * "Chuyển đến" (14004) travels to the map under the cursor, and whose local view colours the monsters by level.
 */
public class MenuTest {
    // places of the game menu: Auto, map, zones, bag
    static final int MAP = 1;
    static final int ZONES = 2;
    static final int BAG = 3;

    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    // opens the game menu with the left soft key and takes the item at that place
    static void menu(int place) throws Exception {
        Play.press(-6);
        assertTrue(Engine.Class_be.Class_aa);
        choose(place);
    }

    // moves the open scroll menu's choice right to that place and fires it
    static void choose(int place) throws Exception {
        for (int i = 0; i < place; i++) {
            Play.press(-4);
        }
        Play.press(-5);
        frames(5);
    }

    // waits for n frames of the engine
    static void frames(int n) throws Exception {
        final int end = Engine.frameCount + n;
        Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.frameCount >= end;
            }
        }, 5000);
    }

    @Test
    public void zoneListChangesTheZone() throws Exception {
        final int zone = GameMap.zone == 3 ? 4 : 3;
        int map = GameMap.mapId;
        menu(ZONES);
        assertTrue("the zone list is open", Engine.Class_be.Class_aa);
        choose(zone);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.zone == zone;
            }
        }, 30000));
        assertEquals(map, GameMap.mapId);
    }

    @Test
    public void bagItemIsUsedAndTheBagUpdated() throws Exception {
        // the bag lists Item 257 x20, Item 37 x5, Item 35 x5: the second is used, the whole stack
        menu(BAG);
        assertTrue("the bag is open", Engine.Class_be.Class_aa);
        choose(1);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.Class_af(37) == null;
            }
        }, 20000));
        assertEquals(20, GameCharacter.Class_ak(257));
        assertEquals(5, GameCharacter.Class_ak(35));

        // in a row narrower than the screen, a tap on the last item (Item 35) whose release lands up to 20 px
        // past the row still picks that item
        SafeVector row = new SafeVector();
        row.addElement(new MenuItem("Item 257", GameScreen.USE, GameCharacter.Class_af(257)));
        row.addElement(new MenuItem("Item 35", GameScreen.USE, GameCharacter.Class_af(35)));
        ListMenu menu = Engine.Class_be;
        menu.setItems(row);
        int x = field(menu, "startX") + field(menu, "maxScroll") - 2;
        int y = field(menu, "targetY") + 10;
        GameCanvas.instance.pointerPressed(x, y);
        frames(2);
        GameCanvas.instance.pointerReleased(x + 14, y);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.Class_af(35) == null;
            }
        }, 20000));
        assertEquals(20, GameCharacter.Class_ak(257));
    }

    static int field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.getInt(o);
    }

    @Test
    public void mapScreenTravelsToTheMapUnderTheCursor() throws Exception {
        // map 21 sits at (90, 82) of the world map, 22 at (59, 79); the view starts at its corner on both
        final int target = GameMap.mapId == 21 ? 22 : 21;
        int x = target == 21 ? 90 : 59;
        int y = target == 21 ? 82 : 79;
        menu(MAP);
        assertTrue(Engine.screen == MapScreen.Class_ae());
        // a tap puts the cursor 8 up and left of it; the left soft key is "Chuyển đến"
        GameCanvas.instance.pointerPressed(x + 8, y + 8);
        GameCanvas.instance.pointerReleased(x + 8, y + 8);
        frames(2);
        Play.press(-6);
        assertTrue("travelled to " + target + ", at " + GameMap.mapId, Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.mapId == target;
            }
        }, 60000));
        assertTrue(Engine.screen == GameScreen.world);
        assertNull(Engine.dialog);
    }

    /**
     * The local view ("Đổi") draws each monster as a dot coloured by its level against the own one, both as the
     * server sends them: grey more than 2 below, red more than 2 above, yellow within 2. The stand-in's monsters of
     * a map are three levels apart around map / 2, so at level 11 maps 21 and 22 show all three colours.
     */
    @Test
    public void localMapColoursMonstersByLevel() throws Exception {
        Play.server().level("Hero1", 11);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().level == 11;
            }
        }, 10000));
        menu(MAP);
        Play.press(-5);
        // the colours of the 3 x 3 dots in the order drawn: the monsters' come first
        final Vector dots = new Vector();
        Engine.screen.paint(new ScaledGraphics(new Graphics() {
            int colour;

            public void setColor(int rgb) {
                colour = rgb;
            }

            public void fillRect(int x, int y, int w, int h) {
                if (w == 3 && h == 3) {
                    dots.addElement(new Integer(colour));
                }
            }
        }));
        Hashtable seen = new Hashtable();
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            int level = ((Monster) GameScreen.monsters.elementAt(i)).Class_ax;
            Integer colour = new Integer(level < 9 ? 0xAAAAAA : level > 13 ? 0xFF0000 : 0xFFFF00);
            assertEquals("level " + level, colour, dots.elementAt(i));
            seen.put(colour, colour);
        }
        assertEquals(3, seen.size());
        // back to the world view, and the game
        Play.press(-5);
        Play.press(-7);
    }
}
