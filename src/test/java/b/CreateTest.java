package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Character creation from the character screen's empty slot, with the keys: an empty name is refused by the
 * server (a dialog, no character); a typed name creates the character with the gender and hair chosen, and the
 * character screen lists it.
 */
public class CreateTest {
    @Test
    public void emptyNameIsRefusedATypedOneCreatesTheCharacter() throws Exception {
        Play.login("test2", "123456");
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.screen == MenuScreen.Class_ae();
            }
        }, 10000));
        // the second slot is empty: choosing it opens the creation screen
        Play.press(-4);
        Play.press(-6);
        assertTrue(Engine.screen == CreateCharScreen.Class_ae());

        Play.press(-5);
        assertTrue("the refusal is shown", Play.until(new Play.Check() {
            public boolean ok() {
                Dialog box = Engine.dialog;
                return box != null && box.Class_ad != null;
            }
        }, 10000));
        assertTrue(Engine.screen == CreateCharScreen.Class_ae());
        assertNull(MenuScreen.Class_ae().Class_an[1]);

        // closes the dialog, types the name, takes the other gender and the next hair
        Play.press(-5);
        String name = "Hero7";
        for (int i = 0; i < name.length(); i++) {
            Play.press(name.charAt(i));
        }
        Play.press(-2);
        Play.press(-4);
        Play.press(-2);
        Play.press(-4);
        Play.press(-5);
        assertTrue("the new character is listed", Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.screen == MenuScreen.Class_ae() && "Hero7".equals(MenuScreen.Class_ae().Class_an[1]);
            }
        }, 10000));
        // head from the hair row of the gender (female 11, 26-28 with body 10, legs 9; male 2, 23-25 with 1, 0)
        MenuScreen screen = MenuScreen.Class_ae();
        int head = screen.Class_ab[1];
        if (screen.Class_ad[1] == 10) {
            assertEquals(9, screen.Class_ac[1]);
            assertTrue("hair " + head, head == 11 || head >= 26 && head <= 28);
        } else {
            assertEquals(1, screen.Class_ad[1]);
            assertEquals(0, screen.Class_ac[1]);
            assertTrue("hair " + head, head == 2 || head >= 23 && head <= 25);
        }
    }
}
