package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorldTest {
    @Test
    public void entersTheWorld() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        assertEquals("Hero1", Class_eo.Class_an().Class_ce);
        assertTrue(Class_dy.Class_ao >= 0);
    }
}
