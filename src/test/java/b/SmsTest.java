package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** SMS (Utils, SmsSender): the server asks for a top-up, "Charge" sends it, and the send fails as no SMS is delivered. */
public class SmsTest {
    @Test
    public void chargeFails() throws Exception {
        Play.enter("test2", "123456", "Hero2");
        assertTrue(Play.server().charge("Hero2"));
        assertTrue("charge dialog", Play.until(new Play.Check() {
            public boolean ok() {
                Dialog box = Engine.dialog;
                return box != null && box.Class_ac != null && box.Class_ac.Class_ad == 88825;
            }
        }, 10000));
        // the left soft key picks "Charge"
        Engine.Class_aj_2.keyPressed(-6);
        assertTrue("failure shown", Play.until(new Play.Check() {
            public boolean ok() {
                Dialog box = Engine.dialog;
                return box != null && text(box).length() > 0 && box.Class_ac == null;
            }
        }, 10000));
        assertEquals(Texts.Class_ga.replaceAll(" ", ""), text(Engine.dialog).replaceAll(" ", ""));
    }

    // the dialog's text lines, joined
    private static String text(Dialog box) {
        try {
            Field f = MessageBox.class.getDeclaredField("lines");
            f.setAccessible(true);
            String[] lines = (String[]) f.get(box);
            StringBuffer s = new StringBuffer();
            for (int i = 0; i < lines.length; i++) {
                s.append(lines[i]);
            }
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
