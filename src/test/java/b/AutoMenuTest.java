package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The auto-play menu (AutoManager), opened from the game screen's menu item "Auto", against the stand-in: starting and
 * stopping tasks, the settings form, "SP next map", the saved name list, the repeated action and the display options.
 */
public class AutoMenuTest {
    /** What was printed to standard output (the stand-in's log and the tasks' prints) since the class started. */
    static final StringBuffer out = new StringBuffer();

    @BeforeClass
    public static void enter() throws Exception {
        final PrintStream real = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                synchronized (out) {
                    out.append((char) b);
                }
                real.write(b);
            }
        }, true));
        // Hero3 and Hero4: test1's characters beside Hero1, for "Test"
        String accounts = Play.accounts();
        Play.write(new File(accounts + ".chars"), "test1;Hero3;1;2\ntest1;Hero4;1;2\n");
        Play.stand = new server.Server(0, accounts);
        Play.stand.start();
        Play.enter("test1", "123456", "Hero1");
        server.Server.verbose = true;
    }

    /** The menu as the game screen's "Auto" item opens it, from the game screen. */
    @Before
    public void open() {
        AutoManager.stop();
        menu();
    }

    static void menu() {
        GameScreen.getInstance().show();
        GameScreen.getInstance().Class_ab(GameScreen.AUTO, null);
        assertTrue(Engine.screen instanceof AutoManager.Menu);
    }

    /** Runs the menu item whose label starts with text, as the menu's fire key does. */
    static void pick(String text) throws Exception {
        Field field = AutoManager.Menu.class.getDeclaredField("items");
        field.setAccessible(true);
        Vector items = (Vector) field.get(Engine.screen);
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = (MenuItem) items.elementAt(i);
            if (item.Class_aa.startsWith(text)) {
                item.Class_aa();
                return;
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    /** Types text into the open input dialog over what it shows, and presses its button. */
    static void answer(String text) throws Exception {
        assertSame(Engine.Class_bk, Engine.dialog);
        Engine.Class_bk.Class_aa.Class_aa("");
        answer(text, null);
    }

    /** Types text, then second after key 8 (into the two-field dialog's second field), and presses the button. */
    static void answer(String text, String second) throws Exception {
        Play.type(text);
        if (second != null) {
            Play.press(-2);
            Play.type(second);
        }
        GameCanvas.instance.keyPressed(-5);
        GameCanvas.instance.keyReleased(-5);
        assertTrue("the dialog closed", Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.dialog == null;
            }
        }, 10000));
    }

    static int printed(String text) {
        synchronized (out) {
            int n = 0;
            for (int at = out.indexOf(text); at >= 0; at = out.indexOf(text, at + 1)) {
                n++;
            }
            return n;
        }
    }

    static TextField settings() throws Exception {
        pick("Cài đặt");
        assertTrue(Play.shown(SettingsForm.class));
        return (TextField) ((Form) Display.getDisplay(Class_dj.Class_aj).getCurrent()).get(0);
    }

    /**
     * "Cài đặt": a value that is no number is refused and nothing is stored; a number becomes the keep-connection
     * map, is stored in "PBoss" and read back when the class loads again, and the form shows it.
     */
    @Test
    public void settingsFormSavesTheKeepMapAndReadsItBack() throws Exception {
        int before = SettingsForm.Class_ac;
        TextField field = settings();
        field.setString("");
        Play.command("Lưu");
        assertTrue(Play.shown(GameCanvas.class));
        assertEquals(before, SettingsForm.Class_ac);
        assertNull(SettingStore.Class_ab("PBoss"));

        field = settings();
        field.setString("35");
        Play.command("Lưu");
        assertTrue(Play.shown(GameCanvas.class));
        assertEquals(35, SettingsForm.Class_ac);

        SettingsForm.Class_ac = 0;
        SettingsForm.cinitclone();
        assertEquals(35, SettingsForm.Class_ac);
        assertEquals("35", settings().getString());
        Play.command("Hủy");
        assertTrue(Play.shown(GameCanvas.class));
    }

    /** "SP next map" (Codec commands 1 and 2): the dialog shows the value, a new one is kept and saved as "nextmap". */
    @Test
    public void spNextMapIsSaved() throws Exception {
        pick("SP next map");
        assertEquals(String.valueOf(Codec.nextMap), Engine.Class_bk.Class_aa.Class_ae());
        answer("15");
        assertEquals(15, Codec.nextMap);
        assertEquals("15", SaveData.Class_ac("nextmap"));
    }

    /** The name list: a name added through the dialog is stored in "V6PKS" and listed; "Xóa" takes it out again. */
    @Test
    public void nameListAddsListsAndRemoves() throws Exception {
        pick("Danh sách tên");
        pick("Thêm tên");
        answer("Alpha");
        StringStore.load();
        assertTrue(StringStore.contains("Alpha"));
        assertTrue(AutoManager.Class_aa("Alpha"));
        // listed with its own "Xóa" item
        pick("Xóa Alpha");
        StringStore.load();
        assertFalse(StringStore.contains("Alpha"));
        assertFalse(AutoManager.Class_aa("Alpha"));
        // an empty name is not added
        int n = AutoManager.savedNames.size();
        pick("Thêm tên");
        answer("");
        assertEquals(n, AutoManager.savedNames.size());
    }

    /**
     * "Lặp lại hành động": "count x y" opens NPC 33's menu (40) once and chooses item x/y (29) count times, as the
     * stand-in logs; fewer than three numbers send nothing.
     */
    @Test
    public void repeatSendsTheChoiceCountTimes() throws Exception {
        pick("Lặp lại hành động");
        answer("2 4");
        pick("Lặp lại hành động");
        answer("3 4 5");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return printed("chooses item 4/5 of NPC 33") == 3;
            }
        }, 5000));
        assertEquals(1, printed("opens the menu of NPC 33"));
        Thread.sleep(300);
        assertEquals(3, printed("chooses item 4/5 of NPC 33"));
    }

    /**
     * A task started from the menu runs until "Dừng" stops it, and the menu stays open while zones load. "Test"
     * (three saved names) keeps to the zone it was started in; chosen again while it runs, it logs in again with the
     * next saved name after the first.
     */
    @Test
    public void testTaskKeepsToItsZoneUntilStopped() throws Exception {
        pick("Danh sách tên");
        String[] names = {"Hero1", "Hero3", "Hero4"};
        for (int i = 0; i < 3; i++) {
            pick("Thêm tên");
            answer(names[i]);
        }
        pick("Quay lại");
        final int zone = GameMap.zone;
        pick("Test");
        assertTrue(AutoManager.runningTask instanceof TestTask);
        GameMap.Class_ak(zone + 1);
        assertTrue(Engine.screen instanceof AutoManager.Menu);
        assertTrue("back in its zone", Play.until(new Play.Check() {
            public boolean ok() {
                return GameMap.zone == zone;
            }
        }, 10000));
        assertTrue(Engine.screen instanceof AutoManager.Menu);
        for (int i = 1; i < 3; i++) {
            pick("Test");
            final String name = names[i];
            assertTrue("in the world as " + name, Play.until(new Play.Check() {
                public boolean ok() {
                    return Engine.screen == GameScreen.world && name.equals(GameCharacter.player().name);
                }
            }, 60000));
            menu();
        }
        pick("Dừng: Test");
        assertNull(AutoManager.runningTask);
    }

    /**
     * "Mua cổ lệnh" and "Auto GD cho" take the item id and the count from the two-field dialog: an empty count is
     * refused, "40" "2" buys two of item 40, "37" "3" starts the giving trade of item 37, at most 3 a trade.
     */
    @Test
    public void buyAndGiveTakeTheTwoFields() throws Exception {
        pick("Mua cổ lệnh");
        answer("40", "");
        assertEquals("Cần: id vp, số lượng", Play.status());
        pick("Mua cổ lệnh");
        answer("40", "2");
        assertTrue("bought", Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.Class_ak(40) == 2;
            }
        }, 10000));
        pick("Auto GD cho");
        answer("37", "3");
        assertTrue("giving", Play.until(new Play.Check() {
            public boolean ok() {
                return AutoManager.givingTrade;
            }
        }, 5000));
        assertEquals(37, AutoTrade.targetId);
        assertEquals(3, AutoManager.maxTradeItems);
    }

    /** "Buff TC" runs its base's tick: it prints the names of the map's NPCs. */
    @Test
    public void buffTcPrintsTheNpcNames() throws Exception {
        final int before = printed("NPC 13");
        pick("Buff TC");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return printed("NPC 13") > before;
            }
        }, 10000));
    }

    /** "Thời gian khung" sets the time of a frame. */
    @Test
    public void frameTimeSetsTheFrameRate() throws Exception {
        pick("Thời gian khung");
        answer("250");
        assertEquals(250L, AutoManager.frameMillis);
        long slow = time(8);
        assertTrue("8 frames of 250 ms in " + slow, slow >= 7 * 250);
        pick("Thời gian khung");
        answer("50");
        long fast = time(8);
        assertTrue("8 frames of 50 ms in " + fast + ", of 250 ms in " + slow, fast < slow / 2);
    }

    // the time n whole frames of the engine take
    static long time(int n) throws Exception {
        final int first = Engine.frameCount + 1;
        final int last = first + n;
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.frameCount >= first;
            }
        }, 10000));
        long start = System.currentTimeMillis();
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.frameCount >= last;
            }
        }, 20000));
        return System.currentTimeMillis() - start;
    }

    /** "Ẩn hiệu ứng skill": the tasks' casts leave the own character's pose alone; off again, a cast sets it. */
    @Test
    public void skipOwnSkillAnimation() throws Exception {
        final GameCharacter me = GameCharacter.player();
        pick("Ẩn hiệu ứng skill");
        assertTrue(AutoManager.skipSkillAnimation);
        me.actTicks = 0;
        pick("Tự đánh");
        assertTrue("a monster is hit", Play.until(new Play.Check() {
            public boolean ok() {
                for (int i = 0; i < GameScreen.monsters.size(); i++) {
                    Monster m = (Monster) GameScreen.monsters.elementAt(i);
                    if (m.Class_ac < m.Class_ad) {
                        return true;
                    }
                }
                return false;
            }
        }, 10000));
        assertEquals(0, me.actTicks);
        pick("Ẩn hiệu ứng skill");
        assertFalse(AutoManager.skipSkillAnimation);
        assertTrue("a cast shows the pose", Play.until(new Play.Check() {
            public boolean ok() {
                return me.actTicks > 0;
            }
        }, 5000));
    }
}
