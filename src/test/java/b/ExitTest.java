package b;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The language menu's exit command (8885) ends the program's frame loop. */
public class ExitTest {
    @Test
    public void exitFromTheLanguageMenu() throws Exception {
        StartTest.launch();
        assertTrue(StartTest.atLanguageMenu());
        GameCanvas.instance.keyPressed(-7);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return !GameCanvas.Class_ac;
            }
        }, 5000));
    }
}
