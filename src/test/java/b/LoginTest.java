package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The login thread of the login screen against the stand-in (the key exchange, then coded messages both ways): a
 * wrong password brings the server's refusal in a dialog and no character list, the right one the character screen.
 */
public class LoginTest {
    @Test
    public void wrongPasswordIsRefusedTheRightOneListsTheCharacters() throws Exception {
        Play.login("test1", "654321");
        assertTrue("the refusal is shown", Play.until(new Play.Check() {
            public boolean ok() {
                return Class_bm.Class_bi != null && Class_bm.Class_bi.Class_ad != null;
            }
        }, 10000));
        assertTrue(Class_bm.Class_bd != Class_bw.Class_ae());

        Class_bm.Class_am();
        Play.login("test1", "123456");
        assertTrue("the character screen is shown", Play.until(new Play.Check() {
            public boolean ok() {
                return Class_bm.Class_bd == Class_bw.Class_ae();
            }
        }, 10000));
        assertEquals("Hero1", Class_bw.Class_ae().Class_an[0]);
        assertEquals(1, Class_bw.Class_ae().Class_am[0]);
        assertEquals(null, Class_bw.Class_ae().Class_an[1]);
    }
}
