/*
 * Runs timed, animated effects drawn at map positions. create adds an instance to the shared
 * Class_fo.Class_ac vector, where Class_aa() advances its frame and Class_aa(Class_gh) draws it.
 * Frame tables (Class_fq) are held in spriteCache and image data (Class_am) in effectCache, both
 * keyed by the effect id as a string. When either is missing, a placeholder is cached and Class_dr
 * is asked for it, with repeats held to one per 3 s and 6 s. putSprite and putEffect fill the
 * caches from byte arrays, and the purge methods drop stale entries. initCaches must run before
 * use, and clears nulls every cache.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class AutoEffect extends Class_fo {
    private int x;
    private int y;
    /**
     * Position in the frame sequence Class_fq.Class_ac, not a frame table index.
     */
    private int frameIndex;
    private short effectId;
    private int direction;
    /**
     * Plays left when neither looping nor time-limited.
     */
    private byte ticks = 0;
    /**
     * Absolute end time in ms, or -1 when the effect has no time limit.
     */
    private long expireTime = 0L;
    private Class_am entry;
    private boolean looping;
    /**
     * One slot per effect id, shared by all instances, so ids must lie in 0..19.
     */
    private static Class_fq[] loaded;
    private static Class_cs effectCache;
    private static Class_cs spriteCache;

    static {
        Static.regClass(135);
        cinitclone();
    }
	
	public static void initCaches() {
		loaded = new Class_fq[20];
		effectCache = new Class_cs();
		spriteCache = new Class_cs();
	}

    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initCaches();
    }
    
    
    /**
     * b is the play count and n the lifetime in seconds; a positive n takes precedence over b when
     * a cycle ends.
     */
    public static void create( final short effectId, final int x, final int y, final byte b, final short n, final int direction) {
        final AutoEffect autoEffect = new AutoEffect();
        autoEffect.effectId = effectId;
        autoEffect.x = x;
        autoEffect.y = y;
        autoEffect.ticks = b;
        // a negative tick count repeats the animation without limit
        if (autoEffect.ticks < 0) {
            autoEffect.looping = true;
        }
        else {
            autoEffect.looping = false;
        }
        if (n > 0) {
            // For example, n = 5 expires 5000 ms after creation.
            autoEffect.expireTime = System.currentTimeMillis() + n * 1000;
        }
        else {
            // -1 marks "no time limit", which is the value Class_aa() tests for.
            autoEffect.expireTime = -(1<<0);
        }
        autoEffect.direction = direction;
        Class_fo.Class_ac.addElement( autoEffect);
    }
    
    private Class_fq currentSprite() {
        return loaded[this.effectId];
    }
    
    public final void Class_aa( final Class_gh class_gh) {
        // Draws only once both the image and the frame sequence have arrived.
        if (this.entry != null && this.entry.Class_aa != null && this.currentSprite().Class_ac != null) {
            final Class_fr class_fr = this.currentSprite().Class_ab[this.currentSprite().Class_ac[this.frameIndex]];
            for (int n = 0; n < class_fr.Class_aa.length; ++n) {
                final Class_fx class_fx = this.currentSprite().Class_aa[class_fr.Class_ac[n]];
                if (this.direction > 0) {
                    // Each part is drawn at the effect position plus its own offset, raised by one
                    // pixel, with transform 0 and anchor 20.
                    class_gh.Class_aa(this.entry.Class_aa, class_fx.Class_aa, class_fx.Class_ab, class_fx.Class_ac, class_fx.Class_ad, 0, this.x + class_fr.Class_aa[n], this.y + class_fr.Class_ab[n] - (1<<0), 20);
                }
                else {
                    // mirrored horizontally around the effect position
                    class_gh.Class_aa(this.entry.Class_aa, class_fx.Class_aa, class_fx.Class_ab, class_fx.Class_ac, class_fx.Class_ad, 2, this.x - class_fr.Class_aa[n], this.y + class_fr.Class_ab[n] - (1<<0), 24);
                }
            }
        }
    }
    
    public final void Class_aa() {
        try {
            // Re-read on each update so a table replaced by putSprite, or an entry dropped by
            // purgeSprites, is noticed.
            loaded[this.effectId] = (Class_fq)AutoEffect.spriteCache.get(String.valueOf(this.effectId));
            if (loaded[this.effectId] != null) {
                // A placeholder without a frame sequence is asked for again only if its last
                // request is older than 3000 ms.
                if (this.currentSprite().Class_ac == null && System.currentTimeMillis() - this.currentSprite().Class_ad > 3000L) {
                    this.currentSprite().Class_ad = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte)1, this.effectId);
                }
            }
            else {
                // An empty placeholder is cached first, so later calls wait and retry instead of
                // creating another.
                loaded[this.effectId] = new Class_fq();
                AutoEffect.spriteCache.put(String.valueOf(this.effectId), loaded[this.effectId]);
                this.currentSprite().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte)1, this.effectId);
            }
            if (this.currentSprite().Class_ac != null) {
                this.entry = (Class_am)AutoEffect.effectCache.get(String.valueOf(this.effectId));
                if (this.entry == null) {
                    AutoEffect.effectCache.put(String.valueOf(this.effectId), this.entry = new Class_am());
                    // Tries the bytes stored under "effauto <id>" by putEffect before passing kind
                    // 0 to Class_dr.
                    this.entry.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab(new StringBuffer().append("effauto ").append(this.effectId).toString()));
                    if (this.entry.Class_aa == null) {
                        this.entry.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte)0, this.effectId);
                    }
                }
                else if (this.entry.Class_aa == null && System.currentTimeMillis() - this.entry.Class_ab > 6000L) {
                    this.entry.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte)0, this.effectId);
                }
            }
            // Nothing advances until both parts are ready, so frameIndex stays 0 meanwhile.
            if (this.entry == null || this.entry.Class_aa == null || this.currentSprite().Class_ac == null) {
            	return;
            }
            this.frameIndex += 1<<0;
            if (this.frameIndex < this.currentSprite().Class_ac.length) {
            	// Class_ac stamps the last use that purgeEffects checks.
            	this.entry.Class_ac = System.currentTimeMillis();
            	return;
            }
            // A cycle has ended. Time-limited effects restart until the end time passes, then
            // leave the vector.
            if (this.expireTime != -1L) {
                if (this.expireTime - System.currentTimeMillis() <= 0L) {
                    AutoEffect.Class_ac.removeElement( this);
                }
                else {
                    this.frameIndex = 0;
                }
            }
            else {
                if (!this.looping) {
                    // With b = 3 the count goes 2, 1 and then 0, so the effect plays three times.
                    // With b = 0 it reaches -1 and stops after one play.
                    this.ticks -= (1<<0);
                    if (this.ticks <= 0) {
                        AutoEffect.Class_ac.removeElement(this);
                    }
                    else {
                        this.frameIndex = 0;
                    }
                }
                else {
                    this.frameIndex = 0;
                }
            }
            this.entry.Class_ac = System.currentTimeMillis();
        }
        catch (Exception ex) {
            // Any failure is logged only, and the effect stays in the vector for the next call.
            System.out.println(new StringBuffer().append("Err update effauto:").append(ex.toString()).toString());
        }
    }

    public static void putSprite(final short n, final byte[] array) {
        // Expects the placeholder put there by Class_aa(). The parsed table replaces it only while
        // it has no frame sequence, so finished data is kept.
        if (((Class_fq)AutoEffect.spriteCache.get(String.valueOf(n))).Class_ac == null) {
            AutoEffect.spriteCache.put(String.valueOf(n), parseSprite(array));
        }
    }

    /**
     * Reads the layout shown below. A truncated array, or a count read as negative, ends in the
     * catch and returns null.
     */
    private static Class_fq parseSprite(final byte[] array) {
        try {
            final Class_fq class_fq = new Class_fq();
            final DataInputStream stream = new DataInputStream(new ByteArrayInputStream(array));
            class_fq.Class_aa = new Class_fx[stream.readByte()];
            for (int i = 0; i < class_fq.Class_aa.length; i++) {
                class_fq.Class_aa[i] = new Class_fx();
                // The first byte of each module is skipped; the next four are the values passed to
                // drawing after the image.
                stream.readByte();
                class_fq.Class_aa[i].Class_aa = stream.readUnsignedByte();
                class_fq.Class_aa[i].Class_ab = stream.readUnsignedByte();
                class_fq.Class_aa[i].Class_ac = stream.readUnsignedByte();
                class_fq.Class_aa[i].Class_ad = stream.readUnsignedByte();
            }
            class_fq.Class_ab = new Class_fr[stream.readShort()];
            for (int i = 0; i < class_fq.Class_ab.length; i++) {
                class_fq.Class_ab[i] = new Class_fr();
                // Per frame, a part count follows, then for each part an x offset, a y offset and
                // a module index.
                final byte parts = stream.readByte();
                class_fq.Class_ab[i].Class_aa = new short[parts];
                class_fq.Class_ab[i].Class_ab = new short[parts];
                class_fq.Class_ab[i].Class_ac = new byte[parts];
                for (int j = 0; j < parts; j++) {
                    class_fq.Class_ab[i].Class_aa[j] = stream.readShort();
                    class_fq.Class_ab[i].Class_ab[j] = stream.readShort();
                    class_fq.Class_ab[i].Class_ac[j] = stream.readByte();
                }
            }
            // The playback order, as frame indices, closes the data.
            final short frames = stream.readShort();
            class_fq.Class_ac = new short[frames];
            for (int i = 0; i < frames; i++) {
                class_fq.Class_ac[i] = stream.readShort();
            }
            return class_fq;
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    public static void putEffect(final byte b, final byte[] array) {
        Class_am class_am;
        if ((class_am = (Class_am)AutoEffect.effectCache.get(String.valueOf(b))) == null) {
            AutoEffect.effectCache.put(String.valueOf(b), class_am = new Class_am());
        }
        // Any existing entry gets its image replaced, so an update waiting on 6 s retries picks it
        // up on its next call.
        class_am.Class_aa = Class_bl.Class_aa(array);
        if (Class_dj.Class_ae != 1) {
            // Stores the raw bytes under the key Class_aa() reads back, except when
            // Class_dj.Class_ae is 1.
            Class_bg.Class_aa(new StringBuffer().append("effauto ").append(b).toString(), array);
        }
    }
    
    public static void purgeEffects() {
        try {
            final Enumeration keys = AutoEffect.effectCache.keys();
            while (((Enumeration)keys).hasMoreElements()) {
                final String s = (String)((Enumeration)keys).nextElement();
                // Drops images not used for more than 60 s; entries in use are re-stamped on every
                // frame.
                if (System.currentTimeMillis() - ((Class_am)AutoEffect.effectCache.get(s)).Class_ac > 60000L) {
                    AutoEffect.effectCache.remove(s);
                }
            }
        }
        catch (Exception obj) {
        }
    }
    
    
    public static void purgeSprites() {
        try {
            final Enumeration keys = AutoEffect.spriteCache.keys();
            while (keys.hasMoreElements()) {
                final String s = (String)keys.nextElement();
                // Drops frame tables whose Class_ae stamp is older than 600 s.
                if (System.currentTimeMillis() - ((Class_fq)AutoEffect.spriteCache.get(s)).Class_ae > 600000L) {
                    AutoEffect.spriteCache.remove(s);
                }
            }
        }
        catch (Exception obj) {
        }
    }

    public static void clears() {
        // After this, create and update fail until initCaches runs again.
        loaded = null;
        effectCache = null;
        spriteCache = null;
    }
}
