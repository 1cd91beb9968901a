/*
 * Plays animated effects at a map position. add queues an instance in the shared Class_fo.Class_ac
 * list, each call to Class_aa() advances it one frame and removes it when its loops or time run
 * out, and Class_aa(Class_gh) draws the current frame. Frame data and images are shared per effect
 * id through two static caches; missing ones are requested through Class_dr and filled in later by
 * updateData and setEntryBytes. initStatics, run on class load by cinitclone, must have created
 * the caches before any other call, and clears or releaseStatics drop them again.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class AutoEffect extends Class_fo
{
    private short effectId;
    /**
     * Position in the current frame sequence; it is advanced before drawing and reset to 0 when a
     * pass restarts.
     */
    private int frame;
    private int x;
    private int y;
    private byte loopCount = 0;
    /**
     * Absolute end time in milliseconds, or -1 when only the loop count limits the effect.
     */
    private long endTime = 0L;
    private boolean infinite;
    private Class_am image;
    private int direction;
    /**
     * Both caches are shared by all instances and keyed by the effect id written as a decimal
     * string.
     */
    private static Class_cs imageCache;
    private static Class_cs dataCache;
    /**
     * Per-id slot refreshed from dataCache on each update; its length of 20 bounds the usable ids.
     */
    private static Class_fq[] dataById;
    
    static {
        Static.regClass(135);
        cinitclone();
    }
    
    public static void add(final short effectId, final int x, final int y, final byte loopCount,
            final short durationSeconds, final int direction) {
        final AutoEffect effect = new AutoEffect();
        effect.effectId = effectId;
        effect.x = x;
        effect.y = y;
        effect.loopCount = loopCount;
        // a negative loop count repeats the effect forever
        if (effect.loopCount < 0) {
            effect.infinite = true;
        }
        else {
            effect.infinite = false;
        }
        // a positive duration (in seconds) limits the effect by time instead of by loops
        if (durationSeconds > 0) {
            // Example: durationSeconds 5 gives an endTime 5000 ms after now.
            effect.endTime = System.currentTimeMillis() + durationSeconds * 1000;
        }
        else {
            effect.endTime = -1L;
        }
        effect.direction = direction;
        Class_fo.Class_ac.addElement(effect);
    }
    
    public final void Class_aa() {
        try {
            // Re-reading the cache on each update picks up data that updateData has stored since;
            // an id outside 0 to 19 throws and is caught below.
            AutoEffect.dataById[this.effectId] = (Class_fq) AutoEffect.dataCache.get(String.valueOf(this.effectId));
            if (AutoEffect.dataById[this.effectId] == null) {
                AutoEffect.dataById[this.effectId] = new Class_fq();
                AutoEffect.dataCache.put(String.valueOf(this.effectId), AutoEffect.dataById[this.effectId]);
                // The timestamp throttles requests: while the frame sequence is still missing, a
                // new request is sent at most every 3000 ms.
                this.currentData().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) 1, this.effectId);
            }
            else if (this.currentData().Class_ac == null && System.currentTimeMillis() - this.currentData().Class_ad > 3000L) {
                this.currentData().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte) 1, this.effectId);
            }
            if (this.currentData().Class_ac != null) {
                this.image = (Class_am) AutoEffect.imageCache.get(String.valueOf(this.effectId));
                if (this.image == null) {
                    this.image = new Class_am();
                    AutoEffect.imageCache.put(String.valueOf(this.effectId), this.image);
                    // Bytes saved earlier by setEntryBytes under the same name are tried first;
                    // the image is requested only when they give nothing.
                    this.image.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab("effauto " + this.effectId));
                    if (this.image.Class_aa == null) {
                        this.image.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte) 0, this.effectId);
                    }
                }
                else if (this.image.Class_aa == null && System.currentTimeMillis() - this.image.Class_ab > 6000L) {
                    this.image.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte) 0, this.effectId);
                }
            }
            // Until both the image and the frame sequence are present, the effect stays queued
            // without advancing.
            if (this.image == null || this.image.Class_aa == null || this.currentData().Class_ac == null) {
                return;
            }
            this.frame += 1;
            if (this.frame >= this.currentData().Class_ac.length) {
                // A time limit overrides the loop count: the effect keeps restarting until endTime
                // passes, and this is checked only at the end of a pass.
                if (this.endTime != -1L) {
                    if (this.endTime - System.currentTimeMillis() <= 0L) {
                        Class_fo.Class_ac.removeElement(this);
                    }
                    else {
                        this.frame = 0;
                    }
                }
                else if (!this.infinite) {
                    // Example: loopCount 2 drops to 1 and restarts, then drops to 0 and is
                    // removed, so two passes play.
                    this.loopCount -= 1;
                    if (this.loopCount <= 0) {
                        Class_fo.Class_ac.removeElement(this);
                    }
                    else {
                        this.frame = 0;
                    }
                }
                else {
                    this.frame = 0;
                }
            }
            // This last-use time keeps the shared image from being evicted by pruneEntries.
            this.image.Class_ac = System.currentTimeMillis();
        }
        catch (Exception ex) {
            System.out.println("Err update effauto:" + ex.toString());
        }
    }
    
    /**
     * Needs an entry for n already in dataCache, which the first update creates before requesting;
     * data already present is not replaced, and the parsed object reaches dataById at the next
     * update.
     */
    public static void updateData(final short n, final byte[] array) {
        final Class_fq class_fq = (Class_fq)AutoEffect.dataCache.get(String.valueOf(n));
        if (class_fq.Class_ac == null) {
            new Class_fq();
            AutoEffect.dataCache.put(String.valueOf(n), parseData(array));
        }
    }
    
    /**
     * Layout, read in order: a byte count of pieces, each one skipped byte plus four unsigned
     * bytes; a short count of frames, each a byte count n and n triples of short, short, byte;
     * then a short count of shorts forming the frame sequence. Example: a piece count of 2 means
     * 10 bytes follow. Any read error returns null.
     */
    private static Class_fq parseData(final byte[] buf) {
        try {
            final Class_fq class_fq = new Class_fq();
            final DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(buf));
            class_fq.Class_aa = new Class_fx[dataInputStream.readByte()];
            for (int i = 0; i < class_fq.Class_aa.length; ++i) {
                class_fq.Class_aa[i] = new Class_fx();
                dataInputStream.readByte();
                class_fq.Class_aa[i].Class_aa = dataInputStream.readUnsignedByte();
                class_fq.Class_aa[i].Class_ab = dataInputStream.readUnsignedByte();
                class_fq.Class_aa[i].Class_ac = dataInputStream.readUnsignedByte();
                class_fq.Class_aa[i].Class_ad = dataInputStream.readUnsignedByte();
            }
            class_fq.Class_ab = new Class_fr[dataInputStream.readShort()];
            for (int j = 0; j < class_fq.Class_ab.length; ++j) {
                class_fq.Class_ab[j] = new Class_fr();
                final byte value = dataInputStream.readByte();
                class_fq.Class_ab[j].Class_aa = new short[value];
                class_fq.Class_ab[j].Class_ab = new short[value];
                class_fq.Class_ab[j].Class_ac = new byte[value];
                for (int k = 0; k < value; ++k) {
                    class_fq.Class_ab[j].Class_aa[k] = dataInputStream.readShort();
                    class_fq.Class_ab[j].Class_ab[k] = dataInputStream.readShort();
                    class_fq.Class_ab[j].Class_ac[k] = dataInputStream.readByte();
                }
            }
            class_fq.Class_ac = new short[dataInputStream.readShort()];
            for (int l = 0; l < class_fq.Class_ac.length; ++l) {
                class_fq.Class_ac[l] = dataInputStream.readShort();
            }
            return class_fq;
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    public final void Class_aa(final Class_gh class_gh) {
        if (this.image != null && this.image.Class_aa != null && this.currentData().Class_ac != null) {
            // The sequence entry for the current frame picks the frame, whose pieces are drawn in
            // listed order, each piece byte indexing the piece table.
            final Class_fr class_fr = this.currentData().Class_ab[this.currentData().Class_ac[this.frame]];
            for (int i = 0; i < class_fr.Class_aa.length; ++i) {
                final Class_fq currentData = this.currentData();
                final byte b = class_fr.Class_ac[i];
                final Class_fx class_fx = currentData.Class_aa[b];
                if (this.direction > 0) {
                    // Example: x 100 with an offset of 10 draws at 110 here and at 90 in the
                    // mirrored branch; y gets its offset minus 1 in both branches.
                    class_gh.Class_aa(this.image.Class_aa, class_fx.Class_aa, class_fx.Class_ab, class_fx.Class_ac, class_fx.Class_ad, 0, this.x + class_fr.Class_aa[i], this.y + class_fr.Class_ab[i] - 1, 20);
                }
                else {
                    // mirrored: offsets are subtracted from the anchor
                    class_gh.Class_aa(this.image.Class_aa, class_fx.Class_aa, class_fx.Class_ab, class_fx.Class_ac, class_fx.Class_ad, 2, this.x - class_fr.Class_aa[i], this.y + class_fr.Class_ab[i] - 1, 24);
                }
            }
        }
    }
    
    private Class_fq currentData() {
        return AutoEffect.dataById[this.effectId];
    }
    
    /**
     * Keyed by the same decimal string as effectId, so a byte id reaches the effect that has the
     * equal short id.
     */
    public static void setEntryBytes(final byte b, final byte[] array) {
        Class_am entry = (Class_am)AutoEffect.imageCache.get(String.valueOf(b));
        if (entry == null) {
            entry = new Class_am();
            AutoEffect.imageCache.put(String.valueOf(b), entry);
        }
        entry.Class_aa = Class_bl.Class_aa(array);
        // The raw bytes are saved under the name that the update reads back, except when
        // Class_dj.Class_ae is 1.
        if (Class_dj.Class_ae != 1) {
            Class_bg.Class_aa("effauto " + b, array);
        }
    }
    
    public static void pruneEntries() {
        try {
            final Enumeration keys = AutoEffect.imageCache.keys();
            while (keys.hasMoreElements()) {
                final String s = (String) keys.nextElement();
                // Entries drawn within the last 60000 ms are kept; any exception ends the scan
                // silently.
                if (System.currentTimeMillis() - ((Class_am)AutoEffect.imageCache.get(s)).Class_ac <= 60000L) {
                    continue;
                }
                AutoEffect.imageCache.remove(s);
            }
        }
        catch (Exception ex) {}
    }
    
    public static void pruneData() {
        try {
            final Enumeration keys = AutoEffect.dataCache.keys();
            while (keys.hasMoreElements()) {
                final String s = (String) keys.nextElement();
                if (System.currentTimeMillis() - ((Class_fq)AutoEffect.dataCache.get(s)).Class_ae <= 600000L) {
                    continue;
                }
                AutoEffect.dataCache.remove(s);
            }
        }
        catch (Exception ex) {}
    }
    
    /**
     * After this, or releaseStatics, which does the same, initStatics must run again before any
     * effect is added or updated.
     */
    public static void clears() {
        AutoEffect.dataById = null;
        AutoEffect.imageCache = null;
        AutoEffect.dataCache = null;
    }
    
    public static void initStatics() {
        AutoEffect.dataById = new Class_fq[20];
        AutoEffect.imageCache = new Class_cs();
        AutoEffect.dataCache = new Class_cs();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initStatics();
    }
    
    public static void releaseStatics() {
        AutoEffect.dataById = null;
        AutoEffect.imageCache = null;
        AutoEffect.dataCache = null;
    }
}
