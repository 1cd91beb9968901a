package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The login thread of the login screen against the stand-in (the key exchange, then coded messages both ways): a
 * wrong password brings the server's refusal in a dialog and no character list, the right one the character screen,
 * also on a platform that does not name itself, where a tap outside the slots leaves nothing to select.
 */
public class LoginTest {
    @Test
    public void wrongPasswordIsRefusedTheRightOneListsTheCharacters() throws Exception {
        Play.login("test1", "654321");
        assertTrue("the refusal is shown", Play.until(new Play.Check() {
            public boolean ok() {
                Dialog box = Engine.dialog;
                return box != null && box.Class_ad != null;
            }
        }, 10000));
        assertTrue(Engine.screen != MenuScreen.Class_ae());

        Engine.closeDialog();
        // a platform that does not define microedition.platform logs in all the same
        String platform = System.getProperty("microedition.platform");
        System.getProperties().remove("microedition.platform");
        try {
            Play.login("test1", "123456");
            assertTrue("the character screen is shown", Play.until(new Play.Check() {
                public boolean ok() {
                    return Engine.screen == MenuScreen.Class_ae();
                }
            }, 10000));
        } finally {
            if (platform != null) {
                System.setProperty("microedition.platform", platform);
            }
        }
        assertEquals("Hero1", MenuScreen.Class_ae().Class_an[0]);
        assertEquals(1, MenuScreen.Class_ae().Class_am[0]);
        assertEquals(null, MenuScreen.Class_ae().Class_an[1]);

        // a tap outside the slots clears the choice; the left soft key's command then selects nothing
        GameCanvas.instance.pointerPressed(Engine.width - 5, 5);
        GameCanvas.instance.pointerReleased(Engine.width - 5, 5);
        MenuTest.frames(2);
        assertEquals(-1, MenuScreen.Class_ae().Class_aa);
        MenuScreen.Class_ae().Class_af_2.Class_aa();
        assertTrue(Engine.screen == MenuScreen.Class_ae());
    }
}
