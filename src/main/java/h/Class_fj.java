/*
 * Each instance plays one effect at a screen position. spawn adds it to the shared
 * Class_fo.Class_ac list, update advances it and removes it when it is finished, and draw renders
 * its current frame. Two static caches are keyed by the effect id as a string: effectCache holds
 * decoded frame data and entries holds images. update puts placeholders in them and sends requests
 * through Class_dr, and loadEffect and loadEntry fill them when data arrives. initCaches builds
 * every piece of static state, constants included, so it must run before any other member.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

// Effect animation played at a position; frame data and images are requested on demand and cached.
public final class Class_fj extends Class_fo {
    /**
     * Has constants[0] (20) slots indexed by effect id. An id of 20 or more makes update throw at
     * its first array access, and the catch only logs it, so that effect never loads.
     */
    private static Class_fq[] effects;

    private short effectId;

    private Class_am entry;

    private boolean flagged;   // negative repeat count: loops without limit

    private int x;
    private int y;
    private int duration;    // > 0 draws unmirrored, otherwise mirrored
    private long expireTime;      // -1 when there is no time limit

    private static Class_cs entries;

    private int frameIndex;
    private byte maxFrames;     // remaining repeats

    private static Class_cs effectCache;

    private static int[] constants;

    static {
        Static.regClass(135);
        cinitclone();
    }

    private Class_fq currentEffect() {
        return effects[this.effectId];
    }

    // ── Update ───────────────────────────────────────────────────────────────

    public final void update() {
        try {
            // Ensure effect data is loaded
            effects[this.effectId] = (Class_fq) effectCache.get(String.valueOf(this.effectId));
            // First time this id is seen: an empty placeholder records that the frame-data request
            // (type constants[2], 1) has been sent and when.
            if (effects[this.effectId] == null) {
                effects[this.effectId] = new Class_fq();
                effectCache.put(String.valueOf(this.effectId), effects[this.effectId]);

                currentEffect().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) constants[2], this.effectId);
            } else if (currentEffect().Class_ac == null) {
                // While frame data is still missing, the request is sent again only after more
                // than 3000 ms have passed since the last one.
                long idle = System.currentTimeMillis() - currentEffect().Class_ad;
                if (compareTime(idle, 3000L) > 0) {
                    currentEffect().Class_ad = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte) constants[2], this.effectId);
                }
            }

            // Load the effect image once the frame data is present
            if (currentEffect().Class_ac != null) {
                this.entry = (Class_am) entries.get(String.valueOf(this.effectId));
                if (this.entry == null) {
                    this.entry = new Class_am();
                    entries.put(String.valueOf(this.effectId), this.entry);

                    // The stored copy read through Class_bg.Class_ab is tried first. Only if that
                    // gives null is an image request sent, with type constants[1] (0).
                    this.entry.Class_aa = Class_bl.Class_aa(
                            Class_bg.Class_ab("effauto " + this.effectId));

                    if (this.entry.Class_aa == null) {
                        this.entry.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte) constants[1], this.effectId);
                    }
                } else if (this.entry.Class_aa == null) {
                    // An image request is retried after 6000 ms, twice the wait used for frame
                    // data.
                    long sinceRequest = System.currentTimeMillis() - this.entry.Class_ab;
                    if (compareTime(sinceRequest, 6000L) > 0) {
                        this.entry.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte) constants[1], this.effectId);
                    }
                }
            }

            // The frame index does not move until both the frame data and the image are present.
            if (this.entry == null || this.entry.Class_aa == null || currentEffect().Class_ac == null) {
                return;
            }
            // Advance frame
            this.frameIndex++;
            // A full pass through the sequence is done. A time limit set in spawn takes precedence
            // over the repeat count.
            if (this.frameIndex >= currentEffect().Class_ac.length) {
                if (this.expireTime != -1L) {
                    // Timed: remove once expired
                    long remaining = this.expireTime - System.currentTimeMillis();
                    // For example, with a duration of 3 the effect keeps looping and is removed at
                    // the first wrap after 3000 ms.
                    if (compareTime(remaining, 0L) <= 0) {
                        Class_fo.Class_ac.removeElement(this);
                    } else {
                        this.frameIndex = 0;
                    }
                } else if (!this.flagged) {
                    // Countdown repetitions
                    this.maxFrames--;
                    // For example, maxCount 2 leaves 1 at the first wrap and restarts, then leaves
                    // 0 at the second and is removed. maxCount 0 is removed at the first wrap.
                    if (this.maxFrames <= 0) {
                        Class_fo.Class_ac.removeElement(this);
                    } else {
                        this.frameIndex = 0;
                    }
                } else {
                    // Negative count: loop indefinitely
                    this.frameIndex = 0;
                }
            }
            // Mark the image as recently used
            this.entry.Class_ac = System.currentTimeMillis();
        } catch (Exception e) {
            System.out.println("Err update effauto:" + e.toString());
        }
    }

    // ── Cache maintenance ────────────────────────────────────────────────────

    public static void loadEffect(short effectId, byte[] data) {
        // Decodes only when there is no usable data, so the placeholder that update inserts
        // (Class_ac null) gets replaced. Data for an id that is already decoded is ignored.
        Class_fq effect = (Class_fq) effectCache.get(String.valueOf(effectId));
        if (effect == null || effect.Class_ac == null) {
            effect = new Class_fq();
            effect = decode(data);
            effectCache.put(String.valueOf(effectId), effect);
        }
    }

    public static void loadEntry(byte effectId, byte[] data) {
        // Unlike loadEffect, this always replaces the image, and it creates the entry if update
        // has not made one yet.
        Class_am entry = (Class_am) entries.get(String.valueOf(effectId));
        if (entry == null) {
            entry = new Class_am();
            entries.put(String.valueOf(effectId), entry);
        }
        entry.Class_aa = Class_bl.Class_aa(data);
        // Unless Class_dj.Class_ae is 1, the raw bytes are also saved under the same key that
        // update reads with Class_bg.Class_ab before it sends a request.
        if (Class_dj.Class_ae != 1) {
            Class_bg.Class_aa("effauto " + effectId, data);
        }
    }

    // ── Private decode ───────────────────────────────────────────────────────

    private static Class_fq decode(byte[] buf) {
        try {
            Class_fq effect = new Class_fq();
            ByteArrayInputStream bais = new ByteArrayInputStream(buf);
            DataInputStream dis = new DataInputStream(bais);

            // Part table: a signed count byte, then for each part one byte that is skipped and
            // four unsigned bytes. draw passes those four values to the screen call along with the
            // image.
            int ptCount = dis.readByte();
            effect.Class_aa = new Class_fx[ptCount];
            int i = 0;
            while (!(i >= effect.Class_aa.length)) {
                effect.Class_aa[i] = new Class_fx();
                dis.readByte();
                effect.Class_aa[i].Class_aa = dis.readUnsignedByte();
                effect.Class_aa[i].Class_ab = dis.readUnsignedByte();
                effect.Class_aa[i].Class_ac = dis.readUnsignedByte();
                effect.Class_aa[i].Class_ad = dis.readUnsignedByte();
                i++;
            }

            // Frame table: a short count, then for each frame a byte part count. Each part has two
            // shorts, the x and y offsets added in draw, and a byte index into the part table.
            int frameCount = dis.readShort();
            effect.Class_ab = new Class_fr[frameCount];
            int j = 0;
            while (!(j >= effect.Class_ab.length)) {
                effect.Class_ab[j] = new Class_fr();
                int partCount = dis.readByte();
                effect.Class_ab[j].Class_aa = new short[partCount];
                effect.Class_ab[j].Class_ab = new short[partCount];
                effect.Class_ab[j].Class_ac = new byte[partCount];
                int k = 0;
                while (!(k >= partCount)) {
                    effect.Class_ab[j].Class_aa[k] = dis.readShort();
                    effect.Class_ab[j].Class_ab[k] = dis.readShort();
                    effect.Class_ab[j].Class_ac[k] = dis.readByte();
                    // A single part index out of range rejects the whole buffer, which keeps
                    // draw's lookups in the part table in bounds.
                    if (effect.Class_ab[j].Class_ac[k] < 0
                            || effect.Class_ab[j].Class_ac[k] >= effect.Class_aa.length) {
                        return null;
                    }
                    k++;
                }
                j++;
            }

            // Sequence: a short length followed by that many frame-table indexes in play order.
            // update wraps at this length.
            short len = dis.readShort();
            effect.Class_ac = new short[len];
            int m = 0;
            while (!(m >= len)) {
                effect.Class_ac[m] = dis.readShort();
                if (effect.Class_ac[m] < 0 || effect.Class_ac[m] >= effect.Class_ab.length) {
                    return null;
                }
                m++;
            }

            return effect;
        } catch (Exception e) {
            // Truncated input or a negative count makes the decode fail here as well.
            return null;
        }
    }

    // ── Memory cleanup ───────────────────────────────────────────────────────

    public static void cleanEntries() {
        try {
            // Entries with no update for more than 60000 ms are removed. A later update for that
            // id starts loading it again.
            Enumeration keys = entries.keys();
            while (!(!keys.hasMoreElements())) {
                String key = (String) keys.nextElement();
                Class_am entry = (Class_am) entries.get(key);
                long idle = System.currentTimeMillis() - entry.Class_ac;
                if (compareIdle(idle, 60000L) > 0) {
                    entries.remove(key);
                }
            }
        } catch (Exception e) {
            // Any exception ends the pass early, and the remaining entries are checked on the next
            // call.
            return;
        }
    }

    public static void cleanEffects() {
        try {
            Enumeration keys = effectCache.keys();
            while (!(!keys.hasMoreElements())) {
                String key = (String) keys.nextElement();
                Class_fq effect = (Class_fq) effectCache.get(key);
                // Frame data is removed once more than 600000 ms have passed since its Class_ae
                // time.
                long idle = System.currentTimeMillis() - effect.Class_ae;
                if (compareStale(idle, 600000L) > 0) {
                    effectCache.remove(key);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * If spawn is not used, expireTime 0 counts as a time limit that has already passed, so the
     * instance is removed at its first wrap.
     */
    public Class_fj() {
        this.maxFrames = (byte) constants[1];
        this.expireTime = 0L;
    }

    // static comparison helpers
    private static int compareTime(long a, long b) { return (a < b) ? -1 : (a == b ? 0 : 1); }
    private static int compareIdle(long a, long b) { return (a < b) ? -1 : (a == b ? 0 : 1); }
    private static int compareStale(long a, long b) { return (a < b) ? -1 : (a == b ? 0 : 1); }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = 5 << (1 << 1);         // 20
        constants[1] = (1 << 1) & ~(1 << 1);  // 0
        constants[2] = 1;                     // 1
        constants[3] = ((27 << 2) ^ 17) << 3; // 1000
        constants[4] = 1 << 1;                // 2
        constants[5] = 3 << 3;                // 24
    }

    // ── Static factory ───────────────────────────────────────────────────────

    public static void spawn(short effectId, int x, int y, byte maxCount, short duration, int frameOffset) {
        Class_fj obj = new Class_fj();
        obj.effectId = effectId;
        obj.x = x;
        obj.y = y;
        obj.maxFrames = maxCount;
        if (obj.maxFrames < 0) {
            obj.flagged = (constants[2] != 0);  // loops forever
        } else {
            obj.flagged = (constants[1] != 0);
        }
        // For example, a duration of 5 gives a deadline 5 * 1000 = 5000 ms from now.
        if (duration > 0) {
            // duration is given in seconds
            obj.expireTime = System.currentTimeMillis() + (long) duration * constants[3];
        } else {
            obj.expireTime = -1L;
        }
        // frameOffset, not duration, picks the draw branch: a positive value draws as given, and
        // zero or a negative value takes the mirrored branch.
        obj.duration = frameOffset;
        // Joining the shared list is what makes the instance live, and update removes it from the
        // same list.
        Class_fo.Class_ac.addElement(obj);
    }

    // ── Render ───────────────────────────────────────────────────────────────

    public final void draw(Class_gh screen) {
        // Uses the same readiness test as update, so nothing is drawn while either cache is still
        // loading.
        if (this.entry == null || this.entry.Class_aa == null || currentEffect().Class_ac == null) {
            return;
        }
        if (this.frameIndex < 0 || this.frameIndex >= currentEffect().Class_ac.length) {
            return;
        }
        // The sequence entry picks the frame, and each part's index then selects its source values
        // in the part table.
        Class_fr frame = currentEffect().Class_ab[currentEffect().Class_ac[this.frameIndex]];
        int i = constants[1];

        while (!(i >= frame.Class_aa.length)) {
            Class_fx part = currentEffect().Class_aa[frame.Class_ac[i]];
            // The other branch subtracts the x offset instead of adding it, and it passes
            // constants[4] and constants[5] where this one passes constants[1] and constants[0].
            // Both branches shift y up by constants[2] (1).
            if (this.duration > 0) {
                screen.Class_aa(
                        this.entry.Class_aa,
                        part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad,
                        constants[1],
                        this.x + frame.Class_aa[i],
                        this.y + frame.Class_ab[i] - constants[2],
                        constants[0]);

            } else {
                screen.Class_aa(
                        this.entry.Class_aa,
                        part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad,
                        constants[4],
                        this.x - frame.Class_aa[i],
                        this.y + frame.Class_ab[i] - constants[2],
                        constants[5]);
            }
            i++;
        }
    }

    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initCaches();
    }

    public static void initCaches() {
        initConstants();
        // constants must be built first because the effects array length comes from constants[0].
        effects = new Class_fq[constants[0]];
        entries = new Class_cs();
        effectCache = new Class_cs();
    }

    /**
     * After this or clears, initCaches must run again before any other member is used.
     */
    public static void releaseStatics() {
        effects = null;
        entries = null;
        effectCache = null;
        constants = null;
    }

    public static void clears() {
        effects = null;
        entries = null;
        effectCache = null;
        constants = null;
    }
}
