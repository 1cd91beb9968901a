package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Hashtable;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

/** Effect auto (AutoEffect) against the stand-in server: announced, asked for, kept in and read from RMS, dropped. */
public class EffectsTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
    }

    /** A hit announces the skill's effect; frames and image are asked for, the image is kept in "effauto 0". */
    @Test
    public void hitEffectIsFetchedAndStored() throws Exception {
        GameScreen.getInstance().Class_ab(GameScreen.ATTACK, null);
        assertTrue("image stored", Play.until(new Play.Check() {
            public boolean ok() {
                return SaveData.Class_ab("effauto 0") != null;
            }
        }, 10000));
        assertNotNull(Class_bl.Class_aa(SaveData.Class_ab("effauto 0")));
    }

    /** A stored image is used as it is: no request replaces it with the server's (48 wide). */
    @Test
    public void storedImageIsReadBack() throws Exception {
        byte[] png = png(50, 20);
        SaveData.Class_aa("effauto 7", png);
        AutoEffect.Class_aa((short) 7, 300, 300, (byte) 1, (short) -1, 1);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return image("7") != null;
            }
        }, 10000));
        Thread.sleep(500);
        assertEquals(50, image("7").getWidth());
        assertEquals(png.length, SaveData.Class_ab("effauto 7").length);
    }

    /** Client type 1 keeps no copy of downloaded images. */
    @Test
    public void clientTypeOneStoresNothing() throws Exception {
        Class_dj.Class_ae = 1;
        try {
            AutoEffect.Class_aa((short) 9, 300, 300, (byte) 1, (short) -1, 1);
            assertTrue(Play.until(new Play.Check() {
                public boolean ok() {
                    return image("9") != null;
                }
            }, 10000));
            assertNull(SaveData.Class_ab("effauto 9"));
        } finally {
            Class_dj.Class_ae = 0;
        }
    }

    /** An image unused for over a minute is dropped by the engine's frame (every 100th). */
    @Test
    public void unusedImageIsDropped() throws Exception {
        AutoEffect.Class_aa((short) 11, 300, 300, (byte) 1, (short) -1, 1);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                return image("11") != null;
            }
        }, 10000));
        // its last use made a minute old, again while it still plays (each frame of it renews the time)
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                Frame state = (Frame) effects().get("11");
                if (state == null) {
                    return true;
                }
                state.Class_ac = System.currentTimeMillis() - 61000L;
                return false;
            }
        }, 30000));
    }

    /** Frame data for an effect the cache does not hold (never asked for here, or dropped since) is kept. */
    @Test
    public void framesWithoutCacheEntryAreKept() throws Exception {
        PacketSender.getInstance().Class_aa((byte) 1, (short) 13);
        assertTrue(Play.until(new Play.Check() {
            public boolean ok() {
                Animation frames = (Animation) table("animations").get("13");
                return frames != null && frames.Class_ac != null;
            }
        }, 10000));
    }

    private static Hashtable effects() {
        return table("effects");
    }

    private static Hashtable table(String name) {
        try {
            Field f = AutoEffect.class.getDeclaredField(name);
            f.setAccessible(true);
            return (Hashtable) f.get(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static javax.microedition.lcdui.Image image(String id) {
        Frame state = (Frame) effects().get(id);
        return state == null ? null : state.Class_aa;
    }

    private static byte[] png(int w, int h) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }
}
