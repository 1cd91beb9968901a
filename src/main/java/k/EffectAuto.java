/*
 * Plays short animated effects at screen positions. spawn builds an instance and adds it to the
 * shared Class_fo.Class_ac list. Each update call fetches the effect's frame data and image on
 * demand and advances the frame, and render draws the current frame piece by piece. Frame data and
 * images are shared per effect id through the static dataCache and stateCache, keyed by the id as
 * a decimal string and filled from raw bytes by setData and setState. An instance draws and
 * advances only once both are present; expireStates and expireData drop entries unused for a
 * while.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class EffectAuto extends Class_fo {

    private short effectId;
    private Class_am state;
    private int x;
    private int y;
    private int frameIndex;
    private int layer;
    /**
     * Repeat count, starting at constants[1], which is 0; each finished pass of the sequence takes
     * 1 off, but only when neither loop nor an expiry time is set.
     */
    private byte remaining;
    /**
     * Absolute end time in milliseconds, or -1 for none; spawn always sets one or the other.
     */
    private long expireTime;
    /**
     * Slot per id holding the data update last looked up; sized constants[0], which is 20, so
     * effect ids must lie in 0 to 19.
     */
    private static Class_fq[] effectData;
    private static Class_cs stateCache;
    private static Class_cs dataCache;
    private boolean loop;
    /**
     * Built by initConstants and read by the constructor, so it must be filled before any instance
     * exists.
     */
    private static int[] constants;

    static {
        Static.regClass(135);
        EffectAuto.cinitclone();
    }

    public EffectAuto() {
        this.remaining = (byte)EffectAuto.constants[1];
        this.expireTime = 0L;
    }
    
    /**
     * Must run before any instance is built, since the constructor and spawn read constants.
     */
    public static void initCaches() {
        EffectAuto.initConstants();
        EffectAuto.effectData = new Class_fq[EffectAuto.constants[0]];
        EffectAuto.stateCache = new Class_cs();
        EffectAuto.dataCache = new Class_cs();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(21);
        initCaches();
    }
    
    // A negative repeat count loops forever; a positive duration (in seconds) sets an expiry time instead.
    public static void spawn(final short effectId, final int x, final int y, final byte remaining, final short duration, final int layer) {
        final EffectAuto effectAuto = new EffectAuto();
        effectAuto.effectId = effectId;
        effectAuto.x = x;
        effectAuto.y = y;
        effectAuto.remaining = remaining;
        // Example: remaining -1 gives loop true; remaining 3 gives loop false and three passes
        // when no duration is given.
        if(isNegative(effectAuto.remaining)) {
            effectAuto.loop = (EffectAuto.constants[2] != 0);
            if("".length() == (0x5B ^ 0x74 & (0x7E ^ 0x65 ^ 0x31))) {
                return;
            }
        }
        else {
            effectAuto.loop = (EffectAuto.constants[1] != 0);
        }
        if(isPositive(duration)) {
            // constants[3] works out to 1000, so duration 5 gives an end time 5000 ms after now;
            // while it is set, update ignores the repeat count.
            effectAuto.expireTime = System.currentTimeMillis() + duration * EffectAuto.constants[3];
            if(" ".length() == "   ".length()) {
                return;
            }
        }
        else {
            // -1 tells update there is no expiry, so the repeat count or loop decides removal.
            effectAuto.expireTime = -1L;
        }
        effectAuto.layer = layer;
        // update removes the instance from this shared list once it has finished.
        Class_fo.Class_ac.addElement(effectAuto);
    }
    
    /**
     * Reads the shared slot, so it reflects whatever update last stored there for this id.
     */
    private Class_fq currentData() {
        return EffectAuto.effectData[this.effectId];
    }
    
    public final void render(final Class_gh graphics) {
        // Nothing is drawn until both the image (state.Class_aa) and the frame sequence (Class_ac)
        // are present.
        if(!isSet(this.state) || !isSet(this.state.Class_aa) || !isSet(this.currentData().Class_ac)) {
            return;
        }
        // The sequence maps frameIndex to a frame number, which indexes the frame table Class_ab
        // built by parseData.
        final Class_fr frame = this.currentData().Class_ab[this.currentData().Class_ac[this.frameIndex]];
        int i = EffectAuto.constants[1];
        "".length();
        if(null != null) {
            return;
        }
        while(!reached(i, frame.Class_aa.length)) {
            final Class_fq currentData = this.currentData();
            // Each part names a piece by index; the piece's four unsigned bytes from parseData are
            // passed on unchanged.
            final byte pieceIndex = frame.Class_ac[i];
            final Class_fx piece = currentData.Class_aa[pieceIndex];
            // A positive layer uses x plus the part offset with arguments 0 and 20; zero or
            // negative uses x minus the offset with 2 and 24. Both shift y up by 1 (constants[2]).
            if(isPositive(this.layer)) {
                graphics.Class_aa(this.state.Class_aa, piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, EffectAuto.constants[1], this.x + frame.Class_aa[i], this.y + frame.Class_ab[i] - EffectAuto.constants[2], EffectAuto.constants[0]);
                "".length();
                if(4 <= 3) {
                    return;
                }
            }
            else {
                // Mirrored drawing: offsets are taken from the right side
                graphics.Class_aa(this.state.Class_aa, piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, EffectAuto.constants[4], this.x - frame.Class_aa[i], this.y + frame.Class_ab[i] - EffectAuto.constants[2], EffectAuto.constants[5]);
            }
            ++i;
        }
    }
    
    // Requests the effect data and then its image, repeating a request when no reply came within the timeout.
    public final void update() {
		try {
			
		    // Re-reads the cache on each call, so data that setData stores replaces this slot on
		    // the next call.
		    EffectAuto.effectData[this.effectId] = (Class_fq) EffectAuto.dataCache.get(String.valueOf(this.effectId));
		    if (isNull(EffectAuto.effectData[this.effectId])) {
		        // A new placeholder has no sequence yet; stamping Class_ad before the request lets
		        // the 3000 ms retry below time from it.
		        EffectAuto.effectData[this.effectId] = new Class_fq();
		        EffectAuto.dataCache.put(String.valueOf(this.effectId), EffectAuto.effectData[this.effectId]);
		        "".length();
		        this.currentData().Class_ad = System.currentTimeMillis();
		        // Passes 1 (constants[2]) and the id to Class_dr.Class_aa().Class_aa; the image
		        // request below passes 0 instead.
		        Class_dr.Class_aa().Class_aa((byte) EffectAuto.constants[2], this.effectId);
		        "".length();
		        if (((0xB0 ^ 0xB5) << (" ".length() << (" ".length() << " ".length())) & ~((0x11 ^ 0x14) << (" ".length() << (" ".length() << " ".length())))) != 0x0) {
		            return;
		        }
		    } else if (isNull(this.currentData().Class_ac) && isPositive(compareTicks(System.currentTimeMillis() - this.currentData().Class_ad, 3000L))) {
		        this.currentData().Class_ad = System.currentTimeMillis();
		        Class_dr.Class_aa().Class_aa((byte) EffectAuto.constants[2], this.effectId);
		    }
		    if (isSet(this.currentData().Class_ac)) {
		        this.state = (Class_am) EffectAuto.stateCache.get(String.valueOf(this.effectId));
		        if (isNull(this.state)) {
		            this.state = new Class_am();
		            EffectAuto.stateCache.put(String.valueOf(this.effectId), this.state);
		            "".length();
		            // Tries Class_bg.Class_ab with the same "effauto <id>" key that setState hands
		            // to Class_bg.Class_aa, decoding the result with Class_bl.Class_aa.
		            this.state.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab(new StringBuffer().append("effauto ").append(this.effectId).toString()));
		            if (isNull(this.state.Class_aa)) {
		                // Only on a miss is the image requested, stamping Class_ab so the 6000 ms
		                // retry below can time it.
		                this.state.Class_ab = System.currentTimeMillis();
		                Class_dr.Class_aa().Class_aa((byte) EffectAuto.constants[1], this.effectId);
		                "".length();
		                if (((0xB ^ 0x6E ^ (0x48 ^ 0x6D) << " ".length()) & ((0x16 ^ 0x19) << " ".length() ^ (0xB4 ^ 0x85) ^ -" ".length())) != 0x0) {
		                    return;
		                }
		            }
		        } else if (isNull(this.state.Class_aa) && isPositive(compareTicks(System.currentTimeMillis() - this.state.Class_ab, 6000L))) {
		            this.state.Class_ab = System.currentTimeMillis();
		            Class_dr.Class_aa().Class_aa((byte) EffectAuto.constants[1], this.effectId);
		        }
		    }
		    if (!isSet(this.state) || !isSet(this.state.Class_aa) || !isSet(this.currentData().Class_ac)) {
		        return;
		    }
		    // Advances one frame per call; passing the end of the sequence is handled below.
		    this.frameIndex += EffectAuto.constants[2];
		    if (reached(this.frameIndex, this.currentData().Class_ac.length)) {
		        // With an end time set: at or past it the instance leaves the list, otherwise the
		        // sequence restarts at frame 0.
		        if (isNonZero(compareTicks(this.expireTime, -1L))) {
		            if (isNotPositive(compareTicks(this.expireTime - System.currentTimeMillis(), 0L))) {
		                Class_fo.Class_ac.removeElement(this);
		                "".length();
		                if (-(0x19 ^ 0x1C) >= 0) {
		                    return;
		                }
		            } else {
		                this.frameIndex = EffectAuto.constants[1];
		                "".length();
		                if (-" ".length() >= " ".length()) {
		                    return;
		                }
		            }
		        } else if (isZero(this.loop ? 1 : 0)) {
		            this.remaining -= EffectAuto.constants[2];
		            if (isNotPositive(this.remaining)) {
		                Class_fo.Class_ac.removeElement(this);
		                "".length();
		                if (-" ".length() > " ".length() << (" ".length() << " ".length())) {
		                    return;
		                }
		            } else {
		                this.frameIndex = EffectAuto.constants[1];
		            }
		        } else {
		            this.frameIndex = EffectAuto.constants[1];
		        }
		    }
		    // Last-use stamp read by expireStates; it is set only when a frame actually advanced.
		    this.state.Class_ac = System.currentTimeMillis();
		} catch (Exception ex) {
		    // Any failure, including an effect id outside 0 to 19, is printed and this call's work
		    // ends.
		    System.out.println(new StringBuffer().append("Err update effauto:").append(ex.toString()).toString());
		}
	}
    
    public static void setData(final short id, final byte[] bytes) {
        // Expects the id's entry to exist already, as update puts a placeholder before requesting;
        // it is replaced only while its sequence is still missing, so data already loaded is kept.
        if (isNull(((Class_fq) EffectAuto.dataCache.get(String.valueOf(id))).Class_ac)) {
            new Class_fq();
            final Class_fq data = parseData(bytes);
            EffectAuto.dataCache.put(String.valueOf(id), data);
            "".length();
        }
    }
    
    // Layout: pieces (skipped byte and four unsigned bytes each), frames (parts of x, y and piece index), frame sequence.
    private static Class_fq parseData(final byte[] bytes) {
    	
        try {
        	Class_fq data = new Class_fq();
            final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            // Example: bytes 01, 00 0A 0B 0C 0D, 00 01, 01 00 05 FF FE 00, 00 01 00 00 give one
            // piece (10,11,12,13), one frame with one part at (5,-2) using piece 0, and sequence
            // [0].
            data.Class_aa = new Class_fx[dataInputStream.readByte()];
            int i = EffectAuto.constants[1];
            "".length();
            if(" ".length() > " ".length()) {
                return null;
            }
            while(!reached(i, data.Class_aa.length)) {
                data.Class_aa[i] = new Class_fx();
                // Counts are signed, so a count above 127 gives a negative size and the catch
                // returns null.
                dataInputStream.readByte();
                "".length();
                data.Class_aa[i].Class_aa = dataInputStream.readUnsignedByte();
                data.Class_aa[i].Class_ab = dataInputStream.readUnsignedByte();
                data.Class_aa[i].Class_ac = dataInputStream.readUnsignedByte();
                data.Class_aa[i].Class_ad = dataInputStream.readUnsignedByte();
                ++i;
            }
            data.Class_ab = new Class_fr[dataInputStream.readShort()];
            int j = EffectAuto.constants[1];
            "".length();
            if(" ".length() == 0) {
                return null;
            }
            while(!reached(j, data.Class_ab.length)) {
                data.Class_ab[j] = new Class_fr();
                final byte partCount = dataInputStream.readByte();
                data.Class_ab[j].Class_aa = new short[partCount];
                data.Class_ab[j].Class_ab = new short[partCount];
                data.Class_ab[j].Class_ac = new byte[partCount];
                int k = EffectAuto.constants[1];
                "".length();
                if("   ".length() == 0) {
                    return null;
                }
                while(!reached(k, partCount)) {
                    data.Class_ab[j].Class_aa[k] = dataInputStream.readShort();
                    data.Class_ab[j].Class_ab[k] = dataInputStream.readShort();
                    data.Class_ab[j].Class_ac[k] = dataInputStream.readByte();
                    ++k;
                }
                ++j;
            }
            final short sequenceLength = dataInputStream.readShort();
            data.Class_ac = new short[sequenceLength];
            int l = EffectAuto.constants[1];
            "".length();
            if(((0x58 ^ 0x3B) & ~(0x4C ^ 0x2F)) >= 0) {
                while (!reached(l, sequenceLength)) {
					data.Class_ac[l] = dataInputStream.readShort();
					++l;
				}
            }
            return data;
        }
        catch(Exception ex) {
            // Short or malformed input ends here with null instead of a partly filled object.
            return null;
        }
    }
    
    public static void setState(final byte id, final byte[] bytes) {
        Class_am entry;
        // Creates the entry when the image arrives before update has made one.
        if (isNull(entry = (Class_am) EffectAuto.stateCache.get(String.valueOf(id)))) {
            entry = new Class_am();
            EffectAuto.stateCache.put(String.valueOf(id), entry);
            "".length();
        }
        entry.Class_aa = Class_bl.Class_aa(bytes);
        // When Class_dj.Class_ae is not 1, the raw bytes also go to Class_bg.Class_aa under
        // "effauto <id>", the key update tries first.
        if (differs(Class_dj.Class_ae, EffectAuto.constants[2])) {
            Class_bg.Class_aa(new StringBuffer().append("effauto ").append(id).toString(), bytes);
        }
    }
    
    public static void expireStates() {
		try {
			
		    final Enumeration keys = stateCache.keys();
		    "".length();
		    if (" ".length() >= "   ".length()) {
		        return;
		    }
		    while (!isZero(keys.hasMoreElements() ? 1 : 0)) {
		        final String key = (String) keys.nextElement();
		        final Class_am entry = (Class_am) EffectAuto.stateCache.get(key);
		        // Entries whose update stamp is over 60000 ms old are dropped; update rebuilds and
		        // requests them again when needed.
		        if (isPositive(compareSpan(System.currentTimeMillis() - entry.Class_ac, 60000L))) {
		            EffectAuto.stateCache.remove(key);
		            "".length();
		        }
		    }
		} catch (Exception ex) {
		    // Any failure ends the sweep without reporting.
		    return;
		}
	}

	public static void expireData() {
		try {
		    final Enumeration keys = EffectAuto.dataCache.keys();
		    "".length();
		    if (null != null) {
		        return;
		    }
		    while (!isZero(keys.hasMoreElements() ? 1 : 0)) {
		        final String key = (String) keys.nextElement();
		        final Class_fq data = (Class_fq) EffectAuto.dataCache.get(key);
		        // Drops data entries whose Class_ae is over 600000 ms old; update then puts a new
		        // placeholder and requests again.
		        if (isPositive(compareAge(System.currentTimeMillis() - data.Class_ae, 600000L))) {
		            EffectAuto.dataCache.remove(key);
		            "".length();
		        }
		    }
		} catch (Exception ex) {
		}
	}
    
    /**
     * Values: [0]=20, [1]=0, [2]=1, [3]=1000, [4]=2, [5]=24.
     */
    private static void initConstants() {
        (EffectAuto.constants = new int[6])[0] = (0x28 ^ 0x2D) << (" ".length() << " ".length());
        EffectAuto.constants[1] = (" ".length() << " ".length() & ~(" ".length() << " ".length()));
        EffectAuto.constants[2] = " ".length();
        EffectAuto.constants[3] = ((0x65 ^ 0x7E) << (" ".length() << " ".length()) ^ (0x2D ^ 0x3C)) << "   ".length();
        EffectAuto.constants[4] = " ".length() << " ".length();
        EffectAuto.constants[5] = "   ".length() << "   ".length();
    }

    private static boolean reached(int value, int bound) {
        return value >= bound;
    }

    private static boolean isSet(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean differs(int a, int b) {
        return a != b;
    }

    /**
     * Three-way comparison of longs giving -1, 0 or 1, so callers test its sign with the int
     * helpers.
     */
    private static int compareTicks(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareSpan(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareAge(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * After this, or clears, which does the same, spawn throws and update only prints errors until
     * initCaches runs again.
     */
    public static void releaseStatics() {
        EffectAuto.effectData = null;
        EffectAuto.stateCache = null;
        EffectAuto.dataCache = null;
        EffectAuto.constants = null;
    }
    
    public static void clears() {
        EffectAuto.effectData = null;
        EffectAuto.stateCache = null;
        EffectAuto.dataCache = null;
        EffectAuto.constants = null;
    }
}
