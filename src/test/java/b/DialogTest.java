package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

/** The dialogs over the screens, run by the engine's frames; the native text box hands back to the canvas. */
public class DialogTest {
    @BeforeClass
    public static void start() throws Exception {
        StartTest.launch();
        assertTrue(StartTest.atLanguageMenu());
    }

    @Test
    public void messageBoxClosesOnOk() throws Exception {
        Class_bm.Class_aa("Saved");
        assertTrue(Class_bm.Class_bi instanceof Class_ah);
        Play.press(-5);
        assertNull(Class_bm.Class_bi);
    }

    @Test
    public void inputDialogTypesRunsItsButtonAndCloses() throws Exception {
        final int[] got = new int[1];
        Class_bm.Class_bk.Class_aa("Map", new Class_ak("Set", new Class_fd() {
            public void Class_aa(int id, Object data) {
                got[0] = id;
            }
        }, 77, null), 1);
        assertSame(Class_bm.Class_bk, Class_bm.Class_bi);
        // digits only: the letter is refused; the right soft key deletes
        Play.type("1x23");
        assertEquals("123", Class_bm.Class_bk.Class_aa.Class_ae());
        Play.press(-7);
        assertEquals("12", Class_bm.Class_bk.Class_aa.Class_ae());
        Play.press(-5);
        assertEquals(77, got[0]);
        Play.press(-6);
        assertNull(Class_bm.Class_bi);
    }

    @Test
    public void noticeAndHintPassWithTheFrames() throws Exception {
        Class_bc.enqueue("Server notice");
        Class_dg.show("Wait", null, 20);
        assertFalse(Class_bc.isIdle());
        assertTrue(Class_dg.active);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return Class_bc.isIdle() && !Class_dg.active;
            }
        }, 15000));
    }

    @Test
    public void nativeTextBoxReturnsToTheCanvas() throws Exception {
        Class_gg field = Class_bm.Class_bk.Class_aa;
        field.Class_ab();
        assertTrue(Play.shown(TextBox.class));
        ((TextBox) Display.getDisplay(Class_dj.Class_aj).getCurrent()).setString("42");
        Play.command(Class_dv.Class_dd);
        assertTrue(Play.shown(Class_bj.class));
        assertEquals("42", field.Class_ae());
    }
}
