/*
 * Keeps a list of timed or repeating animated effects and the shared data they need, loading that
 * data on demand. spawn adds an effect to Class_fo.Class_ac; each call to Class_aa() then looks up
 * its frame set in frameCache and its image in autoCache, asks Class_dr for whichever is missing
 * (retrying after 3 and 6 seconds), and advances one frame once both are present. storeFrames and
 * storeBuffer receive the requested data and fill the caches, while Class_aa(renderer) draws the
 * current keyframe. The purge methods drop stale cache entries, and releaseConfig or clears null
 * all static state, so initCaches must run again before further use.
 */
package d;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class AutoEffect extends Class_fo {
    /**
     * Absolute expiry time in milliseconds, or -1 when the effect is bounded by its repeat count
     * or loops.
     */
    private long expiresAt = 0L;
    private short effectId;
    private int x;
    private int y;
    /**
     * Position in the frame set's Class_ac sequence; it wraps to 0 or ends the effect when it
     * reaches the sequence length.
     */
    private int frameIndex;
    /**
     * Positive draws normally; zero or negative draws mirrored, with x offsets subtracted.
     */
    private int facing;
    /**
     * Shared with autoCache and null until Class_aa() runs, which keeps Class_aa(renderer) from
     * indexing effectFrames before the array has grown to cover effectId.
     */
    private Class_am entry;
    private boolean loop;
    /**
     * Starts at config[1], which is 0; the static block has already built config before any
     * instance exists.
     */
    private byte remaining = (byte) config[1];


    /**
     * Indexed directly by effectId; Class_aa() grows it so the index fits and refreshes the slot
     * from frameCache on every update.
     */
    private static Class_fq[] effectFrames;
    /**
     * Both caches are keyed by the decimal string of the effect id, so id 7 is stored under "7".
     */
    private static Class_cs autoCache;
    private static Class_cs frameCache;
    private static int[] config;

    static {
        Static.regClass(135);
        cinitclone();
    }

    public static void initCaches() {
        buildConfig();

        effectFrames = new Class_fq[config[0]];
        autoCache = new Class_cs();
        frameCache = new Class_cs();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initCaches();
    }

    private static void buildConfig() {
        config = new int[6];
        config[0] = 20;   // cache slots; also the normal draw anchor
        config[1] = 0;
        config[2] = 1;
        config[3] = 1000; // milliseconds per second
        config[4] = 2;    // mirrored transform
        config[5] = 24;   // mirrored draw anchor
    }

    public static void spawn(short effectId, int x, int y, byte remaining, short expiresAt, int facing) {
        AutoEffect effect = new AutoEffect();
        effect.effectId = effectId;
        effect.x = x;
        effect.y = y;
        effect.remaining = remaining;

        // a negative repeat count loops forever
        if (remaining < (config[1] & 0xFF)) {
            effect.loop = true;
        } else {
            effect.loop = false;
        }

        // expiresAt is given in seconds; -1 means no time limit
        if (expiresAt > 0x00) {
            effect.expiresAt = System.currentTimeMillis() + expiresAt * config[3];
        } else {
            effect.expiresAt = -1L;
        }

        effect.facing = facing;
        Class_fo.Class_ac.addElement(effect);
    }

    public final void Class_aa(Class_gh renderer) {
        if (entry != null && entry.Class_aa != null && currentFrames().Class_ac != null) {
            // Class_ac maps the frame position to a keyframe, whose parallel arrays give each
            // piece's offset and layer.
            Class_fr frame = currentFrames().Class_ab[currentFrames().Class_ac[frameIndex]]; // current keyframe
            for (int i = 0; i < frame.Class_aa.length; i++) {
                Class_fx part = currentFrames().Class_aa[frame.Class_ac[i]]; // idx -> layer
                if (facing > 0) {
                    // Both branches raise the piece by config[2], which is 1, and differ only in
                    // transform, sign of the x offset and anchor.
                    renderer.Class_aa(
                            entry.Class_aa,// raw img
                            part.Class_aa,
                            part.Class_ab,
                            part.Class_ac,
                            part.Class_ad, // crop
                            config[1] & 0xFF,
                            x + frame.Class_aa[i],
                            y + frame.Class_ab[i] - (config[2] & 0xFF),
                            config[0] & 0xFF
                    );
                } else {// mirrored
                    renderer.Class_aa(
                            entry.Class_aa,
                            part.Class_aa,
                            part.Class_ab,
                            part.Class_ac,
                            part.Class_ad,
                            config[4] & 0xFF,
                            x - frame.Class_aa[i],
                            y + frame.Class_ab[i] - (config[2] & 0xFF),
                            config[5] & 0xFF
                    );
                }
            }
        }
    }

    /**
     * Advances one frame per call. The array grows when effectId is not below its size; errors are
     * only logged by the catch.
     */
    public final void Class_aa() {
        // The order matters: the array is grown before effectId indexes it, and the image is only
        // looked up once the frame sequence has arrived.
        try {

            Class_fq cachedFrames = (Class_fq) frameCache.get(String.valueOf(effectId));
            if (effectId >= effectFrames.length) {
                Class_fq[] grown = new Class_fq[effectId + 1];
                System.arraycopy(effectFrames, 0, grown, 0, effectFrames.length);
                effectFrames = grown;
            }
            effectFrames[effectId] = cachedFrames;
            // A miss stores an empty placeholder, so later updates wait 3000 ms between requests
            // instead of asking on every call.
            if (cachedFrames == null) {
                cachedFrames = new Class_fq();
                effectFrames[effectId] = cachedFrames;
                frameCache.put(String.valueOf(effectId), cachedFrames);
                cachedFrames.Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) (config[2] & 0xFF), effectId); // request frame data
            } else if ((cachedFrames.Class_ac == null) && (System.currentTimeMillis() - cachedFrames.Class_ad > 3000L)) {
                cachedFrames.Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) (config[2] & 0xFF), effectId); // request frame data
            }
            if (cachedFrames.Class_ac != null) {
                entry = (Class_am) autoCache.get(String.valueOf(effectId));
                if (entry == null) {
                    entry = new Class_am();
                    autoCache.put(String.valueOf(effectId), entry);
                    // The image is first rebuilt from bytes read under "effauto " plus the id; a
                    // null result falls back to a request whose first argument is config[1], 0,
                    // where the frame request uses 1.
                    entry.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab("effauto " + effectId)); // cached image
                    if (entry.Class_aa == null) {
                        entry.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte) (config[1] & 0xFF), effectId); // request image
                    }
                } else if ((entry.Class_aa == null) && (System.currentTimeMillis() - entry.Class_ab > 6000L)) {
                    entry.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte) (config[1] & 0xFF), effectId); // request image
                }
            }
            // Until frames and image are both present, the effect neither advances nor stamps its
            // last-use time.
            if ((entry == null) || (entry.Class_aa == null) || (cachedFrames.Class_ac == null)) {
                return;
            }
            frameIndex += 1;
            // Example, with a 3-entry sequence and remaining 2: frameIndex reaching 3 ends a pass,
            // remaining drops to 1 and the index wraps; the second pass drops it to 0 and the
            // effect is removed, so two passes show. A timed effect ignores remaining and keeps
            // wrapping until expiry.
            if (frameIndex >= cachedFrames.Class_ac.length) {
                if (expiresAt != -1L) {
                    if (expiresAt - System.currentTimeMillis() <= 0L) {
                        Class_fo.Class_ac.removeElement(this);
                    } else {
                        frameIndex = 0;
                    }
                } else if (!loop) { // limited repeat count
                    remaining -= 1;
                    if (remaining <= 0) { // remove
                        Class_fo.Class_ac.removeElement(this);
                    } else {
                        frameIndex = 0;
                    }
                } else {
                    frameIndex = 0;
                }
            }
            // Records last use, so purgeAutoCache keeps this image for 60000 ms after the last
            // update that got this far.
            entry.Class_ac = System.currentTimeMillis();
        } catch (Exception e) {
            System.out.println("Err update effauto:" + e.toString());
        }
    }

    /**
     * Uses the entry that Class_aa() placed in frameCache, or stores a new one if it is missing.
     * Only an unloaded set is replaced, and the new object reaches effectFrames on the next update.
     */
    public static void storeFrames(short effectId, byte[] data) {
        Class_fq frames = (Class_fq) frameCache.get(String.valueOf(effectId));// cached frame
        if (frames == null || frames.Class_ac == null) {// frames not loaded yet
            new Class_fq();
            frames = parseFrameSet(data);
            frameCache.put(String.valueOf(effectId), frames);
        }
    }

    /**
     * Reads, big-endian: a layer count byte, then per layer one skipped byte and four unsigned
     * bytes; a keyframe count short, then per keyframe a piece count byte and per piece an x
     * short, a y short and a layer byte; then a frame count short and that many keyframe-index
     * shorts. One layer, one one-piece keyframe and one frame take 1+5+2+1+5+2+2 = 18 bytes.
     * Truncated input or a negative count throws, and the catch returns null.
     */
    private static Class_fq parseFrameSet(byte[] data) {
        try {
            Class_fq frames = new Class_fq();
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(bis);

            // Parse layers
            byte layerCount = dis.readByte();
            frames.Class_aa = new Class_fx[layerCount];
            for (int i = 0; i < frames.Class_aa.length; i++) {
                frames.Class_aa[i] = new Class_fx();
                dis.readByte();
                frames.Class_aa[i].Class_aa = dis.readUnsignedByte();
                frames.Class_aa[i].Class_ab = dis.readUnsignedByte();
                frames.Class_aa[i].Class_ac = dis.readUnsignedByte();
                frames.Class_aa[i].Class_ad = dis.readUnsignedByte();
            }

            // Parse keyframes
            short keyframeCount = dis.readShort();
            frames.Class_ab = new Class_fr[keyframeCount];
            for (int i = 0; i < frames.Class_ab.length; i++) {
                frames.Class_ab[i] = new Class_fr();
                byte pieceCount = dis.readByte();
                frames.Class_ab[i].Class_aa = new short[pieceCount];
                frames.Class_ab[i].Class_ab = new short[pieceCount];
                frames.Class_ab[i].Class_ac = new byte[pieceCount];
                for (int j = 0; j < pieceCount; j++) {
                    frames.Class_ab[i].Class_aa[j] = dis.readShort(); // x offset
                    frames.Class_ab[i].Class_ab[j] = dis.readShort(); // y offset
                    frames.Class_ab[i].Class_ac[j] = dis.readByte(); // layer index
                }
            }

            // Parse animation
            short frameCount = dis.readShort();
            frames.Class_ac = new short[frameCount];
            for (int i = 0; i < frames.Class_ac.length; i++) {
                frames.Class_ac[i] = dis.readShort(); //keyframe index
            }

            return frames;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * No bounds check; callers rely on Class_aa() having grown effectFrames past effectId.
     */
    private Class_fq currentFrames() {
        return effectFrames[effectId];
    }

    /**
     * Creates the cache entry if needed and replaces its image; the bytes also go to
     * Class_bg.Class_aa under "effauto " plus the id, the key Class_aa() reads back, unless
     * Class_dj.Class_ae equals config[2], 1.
     */
    public static void storeBuffer(byte effectId, byte[] data) {
        Class_am entry = (Class_am) autoCache.get(String.valueOf(effectId));  // cached image
        if (entry == null) {
            entry = new Class_am();
            autoCache.put(String.valueOf(effectId), entry);
        }

        entry.Class_aa = Class_bl.Class_aa(data);
        if (Class_dj.Class_ae != (config[2] & 0xFF)) {
            Class_bg.Class_aa("effauto " + effectId, data);
        }
    }

    /**
     * Drops images last stamped more than 60000 ms ago; an effect still holding the entry keeps
     * its own reference. Any exception ends the sweep early without notice.
     */
    public static void purgeAutoCache() {
        try {
            Enumeration autos = autoCache.keys();
            while (autos.hasMoreElements()) {
                String key = (String) autos.nextElement();
                Class_am entry = (Class_am) autoCache.get(key);
                if (System.currentTimeMillis() - entry.Class_ac > 60000L) {
                    autoCache.remove(key);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Same sweep over frameCache with a 600000 ms limit, measured from each frame set's Class_ae.
     */
    public static void purgeFrameCache() {
        try {
            Enumeration frames = frameCache.keys();
            while (frames.hasMoreElements()) {
                String key = (String) frames.nextElement();
                Class_fq cached = (Class_fq) frameCache.get(key);
                if (System.currentTimeMillis() - cached.Class_ae > 600000L) {
                    frameCache.remove(key);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * After this or clears, spawn and Class_aa() fail on the null fields until initCaches runs
     * again.
     */
    public static void releaseConfig() {
        effectFrames = null;
        autoCache = null;
        frameCache = null;
        config = null;
    }

    /**
     * Does the same as releaseConfig.
     */
    public static void clears() {
        effectFrames = null;
        autoCache = null;
        frameCache = null;
        config = null;
    }
}
