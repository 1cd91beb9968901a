/*
 * Animates short-lived effects. spawn checks an id and adds a new instance to the shared
 * Class_fo.Class_ac list. Each instance's update then loads frame data from effectCache and an
 * image entry from entryCache, calling Class_dr for whichever is missing and retrying after 3 and
 * 6 seconds. setEffectData and cacheEntry fill those caches, and because update re-reads
 * effectCache on every tick, stored data reaches instances on their next call. render draws only
 * once both parts are present, and the purge methods drop idle cache entries. init, which the
 * static block runs, must have set the statics before anything else here is used.
 */
package g;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class Effect extends Class_fo
{
    /**
     * Passes left to play; counted down only when there is no time limit and looping is off.
     */
    private byte loops;
    /**
     * Deadline in wall-clock milliseconds, or -1 for no limit.
     */
    private long expireTime;
    private short effectId;
    private Class_am effectEntry;
    private int posX;
    private int posY;
    /**
     * Position in the frame sequence Class_ac of the effect data, not a frame number itself.
     */
    private int frameIndex;
    private int direction;
    private boolean looping;
    /**
     * Frame data indexed by effect id, reloaded from effectCache on each update.
     */
    private static Class_fq[] effects;
    
    public Effect() {
        super();
        // constants[1] is 2 & ~2 = 0, so a fresh instance starts with zero loops.
        this.loops = (byte)Effect.constants[1];
        this.expireTime = 0L;
    }
    
    public static void init() {
        Effect.constants = new int[6];
        // (40 ^ 45) << 2 = 5 << 2 = 20 is the length of effects, so ids 0 to 19 are accepted.
        Effect.constants[0] = (40 ^ 45) << (1 << 1);
        Effect.constants[1] = 1 << 1 & ~(1 << 1);
        Effect.constants[2] = 1;
        // ((27 << 2) ^ 17) << 3 = 125 << 3 = 1000, used to turn seconds into milliseconds.
        Effect.constants[3] = ((0x65 ^ 0x7E) << (1 << 1) ^ (0x2D ^ 0x3C)) << 3;
        // 2 and 24 are the draw arguments passed by render when direction is not positive.
        Effect.constants[4] = 1 << 1;
        Effect.constants[5] = 3 << 3;
        Effect.effects = new Class_fq[Effect.constants[0]];
        Effect.entryCache = new Class_cs();
        Effect.effectCache = new Class_cs();
    }
    
    public static void spawn(final short effectId, final int posX, final int posY, final byte loops, final short seconds, final int direction) {
        // Out-of-range ids are dropped silently and no instance is created.
        if (effectId < 0 || effectId >= Effect.effects.length) {
            return;
        }
        final Effect effectAmbient = new Effect();
        effectAmbient.effectId = effectId;
        effectAmbient.posX = posX;
        effectAmbient.posY = posY;
        effectAmbient.loops = loops;
        // a negative loop count repeats the effect without end
        if (effectAmbient.loops < 0) {
            effectAmbient.looping = (Effect.constants[2] != 0);
        }
        else {
            effectAmbient.looping = (Effect.constants[1] != 0);
        }
        // -1 means no time limit
        if (seconds > 0) {
            // For example seconds = 5 gives a deadline 5000 ms ahead; even 32767 seconds gives
            // 32767000, within int range.
            effectAmbient.expireTime = System.currentTimeMillis() + seconds * Effect.constants[3];
        }
        else {
            effectAmbient.expireTime = -1L;
        }
        effectAmbient.direction = direction;
        // Once in the shared list, the instance stays until update removes it.
        Class_fo.Class_ac.addElement(effectAmbient);
    }
    
    /**
     * Relies on effectId having passed the range check in spawn.
     */
    private Class_fq currentData() {
        return Effect.effects[this.effectId];
    }
    
    public final void render(final Class_gh canvas) {
        // Draws nothing until both the image entry and a parsed frame sequence exist.
        if (this.effectEntry == null || this.effectEntry.Class_aa == null || this.currentData().Class_ac == null) {
            return;
        }
        // The sequence maps frameIndex to a frame, and each frame lists parts as an x offset, a y
        // offset and a sprite index.
        final Class_fr frame = this.currentData().Class_ab[this.currentData().Class_ac[this.frameIndex]];
        for (int i = Effect.constants[1]; i < frame.Class_aa.length; ++i) {
            final Class_fq currentData = this.currentData();
            final byte spriteIndex = frame.Class_ac[i];
            final Class_fx sprite = currentData.Class_aa[spriteIndex];
            // When direction > 0, part offsets are added to posX; otherwise they are subtracted,
            // reflecting the layout about posX, and the arguments 2 and 24 are passed instead.
            // Both branches shift y up by one.
            if (this.direction > 0) {
                canvas.Class_aa(this.effectEntry.Class_aa, sprite.Class_aa, sprite.Class_ab, sprite.Class_ac, sprite.Class_ad, Effect.constants[1], this.posX + frame.Class_aa[i], this.posY + frame.Class_ab[i] - Effect.constants[2], Effect.constants[0]);
            }
            else {
                canvas.Class_aa(this.effectEntry.Class_aa, sprite.Class_aa, sprite.Class_ab, sprite.Class_ac, sprite.Class_ad, Effect.constants[4], this.posX - frame.Class_aa[i], this.posY + frame.Class_ab[i] - Effect.constants[2], Effect.constants[5]);
            }
        }
    }
    
    public final void update() {
        try {
            // The slot is refreshed from the cache on every tick, which is how data stored by
            // setEffectData reaches this instance.
            Effect.effects[this.effectId] = (Class_fq)Effect.effectCache.get(String.valueOf(this.effectId));
            if (Effect.effects[this.effectId] == null) {
                // An empty placeholder is cached first, so later ticks wait on it instead of
                // calling Class_dr again each time.
                Effect.effects[this.effectId] = new Class_fq();
                Effect.effectCache.put(String.valueOf(this.effectId), Effect.effects[this.effectId]);
                this.currentData().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte)Effect.constants[2], this.effectId);
            }
            else if (this.currentData().Class_ac == null && System.currentTimeMillis() - this.currentData().Class_ad > 3000L) {
                this.currentData().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte)Effect.constants[2], this.effectId);
            }
            if (this.currentData().Class_ac != null) {
                this.effectEntry = (Class_am)Effect.entryCache.get(String.valueOf(this.effectId));
                if (this.effectEntry == null) {
                    this.effectEntry = new Class_am();
                    Effect.entryCache.put(String.valueOf(this.effectId), this.effectEntry);
                    // The image is looked up under "effauto " plus the id, the same key cacheEntry
                    // writes.
                    this.effectEntry.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab("effauto " + this.effectId));
                    // Class_dr is called with kind 0 only when that lookup yields null; kind 1 is
                    // used for the frame data.
                    if (this.effectEntry.Class_aa == null) {
                        this.effectEntry.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte)Effect.constants[1], this.effectId);
                    }
                }
                else if (this.effectEntry.Class_aa == null && System.currentTimeMillis() - this.effectEntry.Class_ab > 6000L) {
                    this.effectEntry.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte)Effect.constants[1], this.effectId);
                }
            }
            if (this.effectEntry == null || this.effectEntry.Class_aa == null || this.currentData().Class_ac == null) {
                return;
            }
            // The index is advanced first and checked after, so with a sequence of length 3 the
            // step from 2 to 3 triggers the wrap or the removal.
            this.frameIndex += Effect.constants[2];
            if (this.frameIndex >= this.currentData().Class_ac.length) {
                // A time limit takes precedence over the loop count: the sequence restarts until
                // the deadline passes, then the instance is removed.
                if (this.expireTime != -1L) {
                    if (this.expireTime - System.currentTimeMillis() > 0L) {
                        this.frameIndex = Effect.constants[1];
                    }
                    else {
                        Class_fo.Class_ac.removeElement(this);
                    }
                }
                else if (!this.looping) {
                    this.loops -= (byte)Effect.constants[2];
                    if (this.loops > 0) {
                        this.frameIndex = Effect.constants[1];
                    }
                    else {
                        Class_fo.Class_ac.removeElement(this);
                    }
                }
                else {
                    // Looping effects restart without end.
                    this.frameIndex = Effect.constants[1];
                }
            }
            // Marks the entry as used; purgeEntries judges idleness by this stamp.
            this.effectEntry.Class_ac = System.currentTimeMillis();
        }
        catch (Exception ex) {
            // A failure during the tick is printed, and the instance stays in the list.
            System.out.println("Err update effauto:" + ex.toString());
        }
    }
    
    public static void setEffectData(final short effectId, final byte[] data) {
        // Only a slot still without a sequence is replaced, so data already parsed for an id is
        // kept. A failed parse leaves the placeholder in place, so update keeps retrying.
        if (((Class_fq)Effect.effectCache.get(String.valueOf(effectId))).Class_ac == null) {
            new Class_fq();
            final Class_fq parsed = parse(data);
            if (parsed != null) {
                Effect.effectCache.put(String.valueOf(effectId), parsed);
            }
        }
    }
    
    /**
     * Reads a byte sprite count, then one skipped byte and four unsigned bytes per sprite. Next
     * comes a short frame count, with a byte part count per frame and a short x, short y and byte
     * sprite index per part. Last is a short count followed by that many short frame indices.
     */
    private static Class_fq parse(final byte[] data) {
        try {
            final Class_fq result = new Class_fq();
            final DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
            result.Class_aa = new Class_fx[dataInputStream.readByte()];
            for (int i = Effect.constants[1]; i < result.Class_aa.length; ++i) {
                result.Class_aa[i] = new Class_fx();
                // leading byte of each sprite entry is not used
                dataInputStream.readByte();
                result.Class_aa[i].Class_aa = dataInputStream.readUnsignedByte();
                result.Class_aa[i].Class_ab = dataInputStream.readUnsignedByte();
                result.Class_aa[i].Class_ac = dataInputStream.readUnsignedByte();
                result.Class_aa[i].Class_ad = dataInputStream.readUnsignedByte();
            }
            result.Class_ab = new Class_fr[dataInputStream.readShort()];
            for (int f = Effect.constants[1]; f < result.Class_ab.length; ++f) {
                result.Class_ab[f] = new Class_fr();
                final byte partCount = dataInputStream.readByte();
                result.Class_ab[f].Class_aa = new short[partCount];
                result.Class_ab[f].Class_ab = new short[partCount];
                result.Class_ab[f].Class_ac = new byte[partCount];
                for (int j = Effect.constants[1]; j < partCount; ++j) {
                    result.Class_ab[f].Class_aa[j] = dataInputStream.readShort();
                    result.Class_ab[f].Class_ab[j] = dataInputStream.readShort();
                    result.Class_ab[f].Class_ac[j] = dataInputStream.readByte();
                    // A sprite or frame index outside the arrays read so far rejects the whole
                    // data with null, so render can index without checks.
                    if (result.Class_ab[f].Class_ac[j] < 0 || result.Class_ab[f].Class_ac[j] >= result.Class_aa.length) {
                        return null;
                    }
                }
            }
            final short sequenceLength = dataInputStream.readShort();
            result.Class_ac = new short[sequenceLength];
            for (int k = Effect.constants[1]; k < sequenceLength; ++k) {
                result.Class_ac[k] = dataInputStream.readShort();
                if (result.Class_ac[k] < 0 || result.Class_ac[k] >= result.Class_ab.length) {
                    return null;
                }
            }
            return result;
        }
        catch (Exception ex) {
            // Truncated input or a negative count also yields null.
            return null;
        }
    }
    private static int[] constants;
    private static Class_cs entryCache;
    private static Class_cs effectCache;
    
    /**
     * Stores image data for the id whether or not an entry exists, replacing any earlier value.
     */
    public static void cacheEntry(final byte effectId, final byte[] data) {
        Class_am entry;
        if ((entry = (Class_am)Effect.entryCache.get(String.valueOf(effectId))) == null) {
            entry = new Class_am();
            Effect.entryCache.put(String.valueOf(effectId), entry);
        }
        entry.Class_aa = Class_bl.Class_aa(data);
        // constants[2] is 1, so the bytes are also written under the "effauto " key unless
        // Class_dj.Class_ae equals 1.
        if (Class_dj.Class_ae != Effect.constants[2]) {
            Class_bg.Class_aa("effauto " + effectId, data);
        }
    }
    
    public static void purgeEntries() {
        try {
            final Enumeration keys = Effect.entryCache.keys();
            while (keys.hasMoreElements()) {
                final String key = (String)keys.nextElement();
                // Entries last used more than 60000 ms ago are removed; an error ends the sweep
                // silently.
                if (System.currentTimeMillis() - ((Class_am)Effect.entryCache.get(key)).Class_ac > 60000L) {
                    Effect.entryCache.remove(key);
                }
            }
        }
        catch (Exception ex) {}
    }
    
    public static void purgeEffects() {
        try {
            final Enumeration keys = Effect.effectCache.keys();
            while (keys.hasMoreElements()) {
                final String key = (String)keys.nextElement();
                // Effect data is dropped once its Class_ae stamp is over 600000 ms, ten minutes,
                // old.
                if (System.currentTimeMillis() - ((Class_fq)Effect.effectCache.get(key)).Class_ae > 600000L) {
                    Effect.effectCache.remove(key);
                }
            }
        }
        catch (Exception ex) {}
    }
    
    public static void release() {
        // Afterwards every static here is null, so init must run again before spawn or update.
        Effect.effects = null;
        Effect.entryCache = null;
        Effect.effectCache = null;
        Effect.constants = null;
    }
    static {
        // Loading the class registers id 135 and then runs cinitclone, which sets up the statics.
        Static.regClass(135);
        cinitclone();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(21);
        init();
    }
    
    public static void clears() {
        Effect.effects = null;
        Effect.entryCache = null;
        Effect.effectCache = null;
        Effect.constants = null;
    }
}
