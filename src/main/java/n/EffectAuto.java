/*
 * Plays short sprite animations kept in the shared Class_fo.Class_ac list. add creates one, the
 * no-argument Class_aa advances it on each call and removes it once its time or repeat count is
 * used up, and Class_aa(g) draws its current frame. Frame layouts and image bytes are shared per
 * effect id through two static tables keyed by the id as a string. The update path requests any
 * missing piece and retries on a timer, while cacheFrames and storeState fill the tables from
 * supplied bytes. pruneStates and pruneCache drop entries left unused too long.
 */
package n;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

// Self-animating effect drawn from a cached sprite frame set
public final class EffectAuto extends Class_fo {
    /**
     * Indexes sets directly and, as a decimal string, keys both states and cache.
     */
    private short id;
    private Class_am state;
    private int x, y;
    /**
     * Position in the current set's sequence Class_ac, not a frame number itself.
     */
    private int frame;
    /**
     * Above zero draws unmirrored; zero or below draws mirrored.
     */
    private int dir;
    private byte remaining = (byte) consts[1];
    /**
     * Absolute time in milliseconds, or -1 for no time limit; it is only checked when a pass
     * through the sequence ends.
     */
    private long expireAt = 0;
    private boolean looping;

    /**
     * Only 20 slots, so an id must be below consts[0] to be indexed here.
     */
    private static Class_fq[] sets;
    private static Class_cs states;
    private static Class_cs cache;
    private static int[] consts;

    static {
        Static.regClass(135);
        cinitclone();
    }

    private static void fillConsts() {
        consts = new int[6];
        consts[0] = 20;                     // sets array size / draw flags facing right
        consts[1] = 0;                      // zero
        consts[2] = 1;                      // frame step
        consts[3] = 1000;                   // seconds -> milliseconds multiplier
        consts[4] = 2;                      // mirrored draw transform
        consts[5] = 24;                     // draw flags facing left
    }

    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initStatics();
    }

    // remaining < 0 plays forever; duration is in seconds, <= 0 means no time limit
    public static void add(short id, int x, int y, byte remaining, short duration, int dir) {
        EffectAuto effect = new EffectAuto();
        effect.id = id;
        effect.x = x;
        effect.y = y;
        effect.remaining = remaining;
        // A negative count marks looping, so the count is never decremented in update.
        if (effect.remaining < 0) {
            effect.looping = true;
        } else {
            effect.looping = false;
        }
        if (duration > 0) {
            // For example, a duration of 5 gives expireAt = now + 5 * 1000, five seconds ahead.
            effect.expireAt = System.currentTimeMillis()
                    + (long) duration * consts[3];
        } else {
            effect.expireAt = -1;
        }
        effect.dir = dir;
        // The effect is live once it is in this shared list, and update removes it from the same
        // list.
        Class_fo.Class_ac.addElement(effect);
    }

    private Class_fq currentSet() {
        return sets[id];
    }

    public void Class_aa(Class_gh g) {
        // Nothing is drawn until both the image bytes and the frame sequence have been loaded.
        if (state == null || state.Class_aa == null || currentSet().Class_ac == null) {
            return;
        }

        // Two lookups are needed: the sequence maps frame to a frame number, and that number
        // selects the part list.
        Class_fr part = currentSet().Class_ab[currentSet().Class_ac[frame]];
        for (int i = 0; i < part.Class_aa.length; ++i) {
            Class_fq set = currentSet();
            byte idx = part.Class_ac[i];
            // Each part entry picks one region, whose four values are read as left, top, width and
            // height by parseFrames.
            Class_fx f = set.Class_aa[idx];

            if (dir > 0) {
                g.Class_aa(state.Class_aa, f.Class_aa, f.Class_ab, f.Class_ac, f.Class_ad,
                        consts[1], x + part.Class_aa[i],
                        y + part.Class_ab[i] - consts[2], consts[0]);
            } else {
                // When mirrored, the x offsets are negated so the parts flip about x, and
                // transform 2 with flags 24 is used.
                g.Class_aa(state.Class_aa, f.Class_aa, f.Class_ab, f.Class_ac, f.Class_ad,
                        consts[4], x - part.Class_aa[i],
                        y + part.Class_ab[i] - consts[2], consts[5]);
            }
        }
    }

    public void Class_aa() {
        Class_fo e;
        try {
            sets[id] = (Class_fq) cache.get(String.valueOf(id));
            // On first use, an empty placeholder is cached right away, so later updates wait
            // instead of sending a new request.
            if (sets[id] == null) {
                sets[id] = new Class_fq();
                cache.put(String.valueOf(id), sets[id]);
                // The request time is stored so the retry below can wait 3000 ms.
                currentSet().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) consts[2], id);
            } else if (currentSet().Class_ac == null
                    && System.currentTimeMillis() - currentSet().Class_ad > 3000L) {
                // frame set still missing, ask again
                currentSet().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) consts[2], id);
            }

            // state management
            if (currentSet().Class_ac != null) {
                // Image data is only looked up once the frame sequence exists.
                state = (Class_am) states.get(String.valueOf(id));
                if (state == null) {
                    state = new Class_am();
                    states.put(String.valueOf(id), state);
                    // check for cached data
                    byte[] data = Class_bl.Class_aa(
                            Class_bg.Class_ab("effauto " + id));
                    state.Class_aa = data;

                    if (state.Class_aa == null) {
                        state.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte) consts[1], id);
                    }
                } else if (state.Class_aa == null
                        && System.currentTimeMillis()
                                - state.Class_ab > 6000L) {
                    state.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte) consts[1], id);
                }
            }

            if (state == null || state.Class_aa == null
                    || currentSet().Class_ac == null)
                return;

            // The step happens before the end check, so a sequence of length 3 ends its pass when
            // frame reaches 3.
            frame += consts[2];
            if (frame >= currentSet().Class_ac.length) {
                // A time limit takes priority over the repeat count: when the pass ends, the
                // effect is removed if the time has passed, or else restarts.
                if (expireAt != -1) {
                    if (expireAt - System.currentTimeMillis() <= 0) {
                        e = this;
                        Class_fo.Class_ac.removeElement(e);
                    } else {
                        frame = consts[1];
                    }
                } else if (!looping) {
                    // With remaining 3 and no time limit, passes leave 2 and 1 and then 0, so the
                    // effect plays three passes and is removed.
                    remaining -= (byte) consts[2];
                    if (remaining <= 0) {
                        e = this;
                        Class_fo.Class_ac.removeElement(e);
                    } else {
                        frame = consts[1];
                    }
                } else {
                    frame = consts[1];
                }
            }
            // This records when the state was last used, which is what pruneStates compares
            // against.
            state.Class_ac = System.currentTimeMillis();

        } catch (Exception ex) {
            System.out.println("Err update effauto:" + ex.toString());
        }
    }

    /**
     * Frame data is parsed only if the cached set has no sequence yet, so the first data to be
     * parsed stays in place.
     */
    public static void cacheFrames(short setId, byte[] data) {
        Class_fq fq = (Class_fq) cache.get(String.valueOf(setId));

        if (fq.Class_ac == null) {
            new Class_fq();
            fq = parseFrames(data);
            cache.put(String.valueOf(setId), fq);
        }
    }

    /**
     * The layout is a region count byte, then five bytes per region; a short frame count, then for
     * each frame a count byte and that many short dx, short dy and byte index triples; and last a
     * short sequence length and its shorts.
     */
    private static Class_fq parseFrames(byte[] file) {
        try {
            Class_fq set = new Class_fq();
            ByteArrayInputStream baif = new ByteArrayInputStream(file);
            DataInputStream d = new DataInputStream(baif);

            // number of sprite regions
            set.Class_aa = new Class_fx[d.readByte()];

            for (int i = consts[1]; i < set.Class_aa.length; i++) {
                set.Class_aa[i] = new Class_fx();

                d.readByte(); // skipped
                set.Class_aa[i].Class_aa = d.readUnsignedByte(); // left
                set.Class_aa[i].Class_ab = d.readUnsignedByte(); // top
                set.Class_aa[i].Class_ac = d.readUnsignedByte(); // width
                set.Class_aa[i].Class_ad = d.readUnsignedByte(); // height
            }

            // number of frames
            set.Class_ab = new Class_fr[d.readShort()];

            for (int i = consts[1]; i < set.Class_ab.length; i++) {
                set.Class_ab[i] = new Class_fr();
                // A count byte above 127 reads as negative, the array creation then throws, and
                // the method returns null.
                byte numEffects = d.readByte();
                set.Class_ab[i].Class_aa = new short[numEffects];
                set.Class_ab[i].Class_ab = new short[numEffects];
                set.Class_ab[i].Class_ac = new byte[numEffects];

                for (int j = consts[1]; j < numEffects; j++) {
                    set.Class_ab[i].Class_aa[j] = d.readShort(); // dx
                    set.Class_ab[i].Class_ab[j] = d.readShort(); // dy
                    set.Class_ab[i].Class_ac[j] = d.readByte(); // which image
                }
            }

            // sequence of frame indices played in order
            int numFrames = d.readShort();
            set.Class_ac = new short[numFrames];
            for (int i = consts[1]; i < numFrames; i++) {
                set.Class_ac[i] = d.readShort();
            }

            return set;
        } catch (Exception e) {
        }
        // A read failure, such as truncated data, yields null instead of a partial set.
        return null;
    }

    /**
     * States are created on demand here, so data can arrive before any update has asked for it.
     */
    public static void storeState(byte setId, byte[] state) {
        Class_am s = (Class_am) states.get(String.valueOf(setId));

        if (s == null) {
            s = new Class_am();
            states.put(String.valueOf(setId), s);
        }

        // The in-memory copy is the transformed bytes, while the raw bytes are what gets saved
        // below.
        s.Class_aa = Class_bl.Class_aa(state);

        // Saving is skipped when Class_dj.Class_ae equals 1.
        if (Class_dj.Class_ae != consts[2]) {
            Class_bg.Class_aa("effauto " + setId, state);
        }
    }

    public static void pruneStates() {
        try {
            for (Enumeration e = states.keys(); e.hasMoreElements();) {
                String key = (String) e.nextElement();
                Class_am asd = (Class_am) states.get(key);

                // A state unused for 60000 ms (one minute) is dropped and will be requested again
                // when next needed.
                if ((System.currentTimeMillis() - asd.Class_ac) > 60000) {
                    states.remove(key);
                }
            }
        } catch (Exception e) {
        }
    }

    public static void pruneCache() {
        try {
            for (Enumeration e = cache.keys(); e.hasMoreElements();) {
                String key = (String) e.nextElement();
                Class_fq asd = (Class_fq) cache.get(key);

                // Sets older than 600000 ms (ten minutes) by Class_ae are dropped from the cache.
                if ((System.currentTimeMillis() - asd.Class_ae) > 600000) {
                    cache.remove(key);
                }
            }
        } catch (Exception e) {
        }
    }

    public static void initStatics() {
        // This must run first, because the array size below reads consts[0].
        fillConsts();
        sets = new Class_fq[consts[0]];
        // animation state by effect id
        states = new Class_cs();
        // frame set cache by effect id
        cache = new Class_cs();
    }

    /**
     * After this, consts is null, so initStatics must run again before any effect is created or
     * updated.
     */
    public static void clearStatics() {
        sets = null;
        states = null;
        cache = null;
        consts = null;
    }

    public static void clears() {
        sets = null;
        states = null;
        cache = null;
        consts = null;
    }
}
