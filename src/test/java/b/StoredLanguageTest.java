package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A later start: the stored language is read back and the splash goes straight to the login screen. */
public class StoredLanguageTest {
    @Test
    public void nextStartSkipsTheLanguageMenu() throws Exception {
        Emu.init();
        SaveData.Class_aa("indLanguage", 1);
        StartTest.launch();
        assertTrue(StartTest.atLogin());
        assertEquals(1, Texts.language);
        assertEquals("Language", Texts.Class_bi);
    }
}
