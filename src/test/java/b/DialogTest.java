package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

import lib.Display;

/** The dialogs over the screens, run by the engine's frames; the native boxes hand back to the canvas. */
public class DialogTest {
    static Class_dj midlet;

    @BeforeClass
    public static void start() throws Exception {
        midlet = StartTest.launch();
        assertTrue(StartTest.atLanguageMenu());
    }

    @Test
    public void messageBoxClosesOnOk() throws Exception {
        Class_bm.Class_aa("Saved");
        assertTrue(Class_bm.Class_bi instanceof Class_ah);
        ChatTest.press(-5);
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
        ChatTest.type("1x23");
        assertEquals("123", Class_bm.Class_bk.Class_aa.Class_ae());
        ChatTest.press(-7);
        assertEquals("12", Class_bm.Class_bk.Class_aa.Class_ae());
        ChatTest.press(-5);
        assertEquals(77, got[0]);
        ChatTest.press(-6);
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
    public void nativeTextBoxAndSettingsFormReturnToTheCanvas() throws Exception {
        final javax.microedition.lcdui.Display display = Display.getDisplay(midlet);
        Class_gg field = Class_bm.Class_bk.Class_aa;
        field.Class_ab();
        assertTrue(current(display, TextBox.class));
        TextBox box = (TextBox) display.getCurrent();
        box.setString("42");
        command(box, Class_dv.Class_dd);
        assertTrue(current(display, Class_bj.class));
        assertEquals("42", field.Class_ae());

        display.setCurrent(new Class_gm());
        assertTrue(current(display, Class_gm.class));
        command(display.getCurrent(), "H\u1ee7y");
        assertTrue(current(display, Class_bj.class));
    }

    static boolean current(final javax.microedition.lcdui.Display display, final java.lang.Class kind)
            throws InterruptedException {
        return Play.until(new Play.Check() {
            public boolean ok() {
                return kind.isInstance(display.getCurrent());
            }
        }, 5000);
    }

    /** Fires the displayable's command with this label the way the device's soft key does. */
    static void command(Displayable d, String label) throws Exception {
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector list = (Vector) commands.invoke(d);
        for (int i = 0; i < list.size(); i++) {
            Command c = (Command) list.elementAt(i);
            if (c.getLabel().equals(label)) {
                MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(c, d);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }
}
