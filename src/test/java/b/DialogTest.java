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
        Engine.showMessage("Saved");
        assertTrue(Engine.dialog instanceof MessageBox);
        Play.press(-5);
        assertNull(Engine.dialog);
    }

    @Test
    public void inputDialogTypesRunsItsButtonAndCloses() throws Exception {
        final int[] got = new int[1];
        Engine.Class_bk.Class_aa("Map", new MenuItem("Set", new ActionHandler() {
            public void onAction(int id, Object data) {
                got[0] = id;
            }
        }, 77, null), 1);
        assertSame(Engine.Class_bk, Engine.dialog);
        // digits only: the letter is refused; the right soft key deletes
        Play.type("1x23");
        assertEquals("123", Engine.Class_bk.Class_aa.Class_ae());
        Play.press(-7);
        assertEquals("12", Engine.Class_bk.Class_aa.Class_ae());
        Play.press(-5);
        assertEquals(77, got[0]);
        Play.press(-6);
        assertNull(Engine.dialog);
    }

    @Test
    public void noticeAndHintPassWithTheFrames() throws Exception {
        MessageTicker.enqueue("Server notice");
        Pathfinder.show("Wait", null, 20);
        assertFalse(MessageTicker.isIdle());
        assertTrue(Pathfinder.active);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return MessageTicker.isIdle() && !Pathfinder.active;
            }
        }, 15000));
    }

    @Test
    public void nativeTextBoxReturnsToTheCanvas() throws Exception {
        InputField field = Engine.Class_bk.Class_aa;
        field.Class_ab();
        assertTrue(Play.shown(TextBox.class));
        ((TextBox) Display.getDisplay(Class_dj.Class_aj).getCurrent()).setString("42");
        Play.command(Texts.Class_dd);
        assertTrue(Play.shown(GameCanvas.class));
        assertEquals("42", field.Class_ae());
    }
}
