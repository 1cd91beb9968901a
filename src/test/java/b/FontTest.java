package b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The font's line wrap, as the message box, the chat tabs and the menus use it. */
public class FontTest {
    @Test
    public void wrapsAtTheWidthAtLineBreaksAndCutsLongWords() throws Exception {
        Emu.init();
        GameFont font = GameFont.Class_ao;
        String text = "one two three four five six seven eight";
        String[] lines = font.Class_ab(text, 60);
        assertTrue(lines.length > 1);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i], font.Class_aa(lines[i]) <= 60);
            joined.append(i == 0 ? "" : " ").append(lines[i]);
        }
        assertEquals(text, joined.toString());

        assertArrayEquals(new String[] {"a b", "c"}, font.Class_ab("a b\nc", 200));

        String word = "abcdefghijklmnopqrstuvwxyz";
        lines = font.Class_ab(word, 40);
        joined.setLength(0);
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i], font.Class_aa(lines[i]) <= 40);
            joined.append(lines[i]);
        }
        assertEquals(word, joined.toString());
    }
}
