package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The program's first start: the MIDlet, the splash, the language menu, the choice stored, the login screen. */
public class StartTest {
    /** Starts the program as MicroEmulator does: the MIDlet and its startApp. */
    static Class_dj launch() throws Exception {
        Emu.init();
        Class_dj midlet = new Class_dj();
        midlet.startApp();
        return midlet;
    }

    static boolean atLanguageMenu() throws InterruptedException {
        return Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.languageMenu != null && Engine.screen == Engine.languageMenu;
            }
        }, 10000);
    }

    /** Waits for the login screen (Engine.Class_ad() builds a new one with each language). */
    static boolean atLogin() throws InterruptedException {
        return Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.Class_bf != null && Engine.screen == Engine.Class_bf;
            }
        }, 10000);
    }

    @Test
    public void firstStartAsksTheLanguageThenLogsIn() throws Exception {
        launch();
        assertTrue(atLanguageMenu());
        assertEquals(-1, SaveData.Class_ad("indLanguage"));
        // down moves the choice to English, fire takes it
        Play.press(-2);
        Play.press(-5);
        assertTrue(atLogin());
        assertEquals(1, SaveData.Class_ad("indLanguage"));
        assertEquals(1, Texts.language);
        assertEquals("Language", Texts.Class_bi);
    }
}
