/*
 * Plays animated effects created by add, which appends each one to the shared list
 * Class_fo.Class_ac. Each update reloads the effect's frame layout from frameCache into frames,
 * asking Class_dr for it when it is absent. It then gets the image state from stateCache, from
 * data saved through Class_bg, or by another Class_dr request. cacheFrame and cacheState take in
 * the fetched bytes. draw renders only once both the layout's sequence and the image are present,
 * and the prune methods evict entries that have been idle too long.
 */
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// Animated effect played a number of times or until it expires; frame layouts and images are cached by effect id
public final class Effect extends Class_fo {

    private short effectId;
    private Class_am state;
    /**
     * Reads the frames slot for effectId, so effectId must be below frames' length; update
     * refreshes that slot from frameCache before using it.
     */
    private Class_fq currentFrame(){return frames[effectId];}
    private int x, y, mode;
    private int frameIndex;
    /**
     * This initializer reads constants, which is filled when the class loads, so creating an
     * Effect after unload or clears fails here.
     */
    private byte remaining = (byte) constants[1];
    /**
     * Set to -1 when add gets a non-positive duration; the effect then ends through looping or the
     * remaining count instead.
     */
    private long expireTime = 0L;
    /**
     * Per-id slots that hold the same objects as frameCache, so every effect with one id shares
     * one layout.
     */
    private static Class_fq[] frames;
    private static Class_cs stateCache;
    private static Class_cs frameCache;
    private boolean looping;
    private static int[] constants;

    static {
        Static.regClass(135);
        cinitclone();
    }

    public static void initCaches() {
        initConstants();
        frames = new Class_fq[constants[0]];
        stateCache = new Class_cs();
        frameCache = new Class_cs();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initCaches();
    }

    /**
     * Only builds and queues the effect; update loads the layout and image on its first call.
     */
    public static void add(short effectId, int x, int y, byte remaining, short duration, int mode) {
        Effect e = new Effect();
        e.effectId = effectId;
        e.x = x;
        e.y = y;
        e.remaining = remaining;
        // A negative count takes looping from constants[2] and any other count takes it from
        // constants[1]; looping only matters when there is no expiry time.
        if (e.remaining < 0) {
            e.looping = constants[2] != 0;
        } else {
            e.looping = constants[1] != 0;
        }
        if (duration > 0) {
            // The short duration times constants[3] is computed in int arithmetic before it is
            // added to the current time in milliseconds.
            e.expireTime = System.currentTimeMillis() + duration * constants[3];
        } else {
            e.expireTime = -1;
        }
        e.mode = mode;
        Class_fo.Class_ac.addElement(e);
    }

    public final void draw(Class_gh renderer) {
        if (state == null || state.Class_aa == null || currentFrame().Class_ac == null) return;
        // frameIndex selects a sequence entry, whose value indexes an animation; each part of that
        // animation names a cut through its Class_ac entry.
        Class_fr anim = currentFrame().Class_ab[currentFrame().Class_ac[frameIndex]];
        for (int i = 0; i < anim.Class_aa.length; i++) {
            Class_fq frameData = currentFrame();
            Class_fx cut = frameData.Class_aa[anim.Class_ac[i]];
            // A positive mode adds each part's x offset; any other mode subtracts it, placing the
            // layout in the opposite x direction and passing different constants to the renderer.
            if (mode > 0) {
                renderer.Class_aa(
                        state.Class_aa,
                        cut.Class_aa,
                        cut.Class_ab,
                        cut.Class_ac,
                        cut.Class_ad,
                        constants[1],
                        x + anim.Class_aa[i],
                        y + anim.Class_ab[i] - constants[2],
                        constants[0]
                );
            } else {
                renderer.Class_aa(
                        state.Class_aa,
                        cut.Class_aa,
                        cut.Class_ab,
                        cut.Class_ac,
                        cut.Class_ad,
                        constants[4],
                        x - anim.Class_aa[i],
                        y + anim.Class_ab[i] - constants[2],
                        constants[5]
                );
            }
        }
    }

    /**
     * Runs the load, advance and removal steps in that order; any exception, such as an effectId
     * out of range, is printed rather than thrown.
     */
    public final void update() {
        try {
            // The slot is reloaded on every call so that a layout replaced by cacheFrame is picked
            // up.
            frames[effectId] = (Class_fq) frameCache.get(String.valueOf(effectId));
            // On the first miss an empty placeholder is cached, its request time is stored in
            // Class_ad, and Class_dr is asked for the layout.
            if (frames[effectId] == null) {
                frames[effectId] = new Class_fq();
                frameCache.put(String.valueOf(effectId), frames[effectId]);
                currentFrame().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) constants[2], effectId);
            } else if (currentFrame().Class_ac == null && (System.currentTimeMillis() - currentFrame().Class_ad) > 3000) {
                currentFrame().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) constants[2], effectId);
            }

            if (currentFrame().Class_ac != null) {
                // The image is looked up only once the layout has arrived.
                state = (Class_am) stateCache.get(String.valueOf(effectId));
                if (state == null) {
                    state = new Class_am();
                    stateCache.put(String.valueOf(effectId), state);
                    // First tries data saved under "effauto " plus the id; if that yields nothing,
                    // Class_ab records the time of a Class_dr request, which is retried at most
                    // once every 6000 ms.
                    state.Class_aa = Class_bl.Class_aa(
                            Class_bg.Class_ab("effauto " + effectId)
                    );
                    if (state.Class_aa == null) {
                        state.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte) constants[1], effectId);
                    }
                } else if (state.Class_aa == null && (System.currentTimeMillis() - state.Class_ab) > 6000) {
                    state.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte) constants[1], effectId);
                }
            }

            if (state == null || state.Class_aa == null || currentFrame().Class_ac == null) return;

            // Advances the index on each update; stepping past the end of the sequence decides
            // between restarting and removal.
            frameIndex += constants[2];
            if (frameIndex >= currentFrame().Class_ac.length) {
                // An expiry time takes precedence over both looping and the count: the effect
                // restarts every pass until that time has passed.
                if (expireTime != -1) {
                    if ((expireTime - System.currentTimeMillis()) <= 0) {
                        Class_fo.Class_ac.removeElement(this);
                    } else {
                        frameIndex = constants[1];
                    }
                } else if (looping) {
                    frameIndex = constants[1];
                } else {
                    // Counts down by constants[2] after each finished pass and removes the effect
                    // once remaining reaches zero or below.
                    remaining -= constants[2];
                    if (remaining <= 0) {
                        Class_fo.Class_ac.removeElement(this);
                    } else {
                        frameIndex = constants[1];
                    }
                }
            }

            // Marks the image as recently used so that pruneStates keeps it.
            state.Class_ac = System.currentTimeMillis();

        } catch (Exception e) {
            System.out.println("Err update effauto:" + e.toString());
        }
    }

    /**
     * Replaces the cached layout only while its sequence is still null, so an already parsed
     * layout is kept. The entry must already exist, which update ensures before it requests data.
     */
    public static void cacheFrame(short id, byte[] bytes) {
        Class_fq f = (Class_fq) frameCache.get(String.valueOf(id));
        if (f.Class_ac == null) {
            new Class_fq();
            f = parseFrame(bytes);
            frameCache.put(String.valueOf(id), f);
        }
    }

    /**
     * Reads, in order: a byte count of cuts, each being one skipped byte and four unsigned bytes;
     * a short count of animations, each a byte part count followed by two shorts and a byte per
     * part; then a short sequence length and that many shorts. A cut count of 2, for example,
     * takes 1 + 2 × 5 bytes.
     */
    private static Class_fq parseFrame(byte[] bytes) {
        try {
            Class_fq f = new Class_fq();
            ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
            DataInputStream dis = new DataInputStream(bis);
            f.Class_aa = new Class_fx[dis.readByte()];
            for (int i = constants[1]; i < f.Class_aa.length; i++) {
                f.Class_aa[i] = new Class_fx();
                dis.readByte();
                f.Class_aa[i].Class_aa = dis.readUnsignedByte();
                f.Class_aa[i].Class_ab = dis.readUnsignedByte();
                f.Class_aa[i].Class_ac = dis.readUnsignedByte();
                f.Class_aa[i].Class_ad = dis.readUnsignedByte();
            }
            f.Class_ab = new Class_fr[dis.readShort()];
            for (int i = constants[1]; i < f.Class_ab.length; i++) {
                f.Class_ab[i] = new Class_fr();
                byte n = dis.readByte();
                f.Class_ab[i].Class_aa = new short[n];
                f.Class_ab[i].Class_ab = new short[n];
                f.Class_ab[i].Class_ac = new byte[n];
                for (int j = constants[1]; j < n; j++) {
                    f.Class_ab[i].Class_aa[j] = dis.readShort();
                    f.Class_ab[i].Class_ab[j] = dis.readShort();
                    f.Class_ab[i].Class_ac[j] = dis.readByte();
                }
            }
            short seq = dis.readShort();
            f.Class_ac = new short[seq];
            for (int i = constants[1]; i < seq; i++) {
                f.Class_ac[i] = dis.readShort();
            }
            return f;
        } catch (Exception e) {
            // Any read failure, such as truncated data, returns null instead of a partly filled
            // layout.
            return null;
        }
    }

    /**
     * Entries are keyed by the string form of stateIndex, which matches the effect-id key that
     * update looks up.
     */
    public static void cacheState(byte stateIndex, byte[] data) {
        Class_am s = (Class_am) stateCache.get(String.valueOf(stateIndex));
        if (s == null) {
            s = new Class_am();
            stateCache.put(String.valueOf(stateIndex), s);
        }
        s.Class_aa = Class_bl.Class_aa(data);

        // Unless Class_dj.Class_ae equals constants[2], the data is also saved under the key that
        // update reads on a cache miss.
        if (Class_dj.Class_ae != constants[2]) {
            Class_bg.Class_aa("effauto " + stateIndex, data);
        }
    }

    /**
     * Drops images whose last update mark is more than 60000 ms old; the next update for that id
     * reloads them.
     */
    public static void pruneStates() {
        try {
            java.util.Enumeration keys = stateCache.keys();
            while (keys.hasMoreElements()) {
                String k = (String) keys.nextElement();
                Class_am s = (Class_am) stateCache.get(k);
                if ((System.currentTimeMillis() - s.Class_ac) > 60000) {
                    stateCache.remove(k);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Evicts layouts whose Class_ae time is more than 600000 ms old; errors during the scan are
     * ignored.
     */
    public static void pruneFrames() {
        try {
            java.util.Enumeration keys = frameCache.keys();
            while (keys.hasMoreElements()) {
                String k = (String) keys.nextElement();
                Class_fq f = (Class_fq) frameCache.get(k);
                if ((System.currentTimeMillis() - f.Class_ae) > 600000) {
                    frameCache.remove(k);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Fills the table that every other member reads; initCaches needs constants[0] to size frames.
     */
    private static void initConstants() {
        constants = new int[6];
        constants[0] = (0x28 ^ 0x2d) << (" ".length() << " ".length());
        constants[1] = " ".length() << " ".length() & ~(" ".length() << " ".length());
        constants[2] = " ".length();
        constants[3] = ((0x65 ^ 0x7e) << (" ".length() << " ".length()) ^ (0x2d ^ 0x3c)) << "   ".length();
        constants[4] = " ".length() << " ".length();
        constants[5] = "   ".length() << "   ".length();
    }

    /**
     * Nulls all static state; cinitclone rebuilds it.
     */
    public static void unload() {
        frames = null;
        stateCache = null;
        frameCache = null;
        constants = null;
    }

    /**
     * Has the same effect as unload.
     */
    public static void clears() {
        frames = null;
        stateCache = null;
        frameCache = null;
        constants = null;
    }
}
