/*
 * Keeps a list of positioned, timed animation effects. create builds one and adds it to the shared
 * Class_fo.Class_ac list, the no-argument Class_aa advances it each tick, and the Class_gh
 * overload draws its current frame. Frame data and sprite groups are requested through Class_dr
 * when first needed, held in two static string-keyed caches, and filled in later by loadFrames and
 * setGroupData. The static block sets up static state through init. releaseCaches or clears null
 * that state, and init must run again before any other call.
 */
package l;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class AutoEffect
	extends Class_fo {

	/**
	 * Absolute end time in milliseconds, or -1 when the effect ends by its life count or loops
	 * instead.
	 */
	private long expireAt;
	private int frame;
	private boolean looping;
	/**
	 * Fixed values from initConfig: config[1] is 0 and config[2] is 1, used as loop starts, frame
	 * steps and request kinds.
	 */
	private static int[] config;
	private static Class_cs effectCache;
	private short effectId;
	private int baseX;
	private int baseY;
	private Class_am group;
	/**
	 * Remaining plays of the animation, counted only when the effect is neither timed nor looping.
	 */
	private byte life;
	private int direction;
	/**
	 * One slot per effect id, 20 in all, so ids must lie in 0 to 19; each update refreshes its
	 * slot from effectCache.
	 */
	private static Class_fq[] frameSlots;
	private static Class_cs groupCache;

	static {
		Static.regClass(135);
		cinitclone();
	}

	public static void init() {
		initConfig();
		frameSlots = new Class_fq[config[0]];
		groupCache = new Class_cs();
		effectCache = new Class_cs();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(21);
		init();
	}

	/**
	 * Builds an effect and adds it to the shared list, where the per-tick update and the draw pass
	 * pick it up.
	 */
	public static void create(final short effectId, final int x, final int y, final byte life, final short seconds, final int direction) {
		final AutoEffect element;
		(element = new AutoEffect()).effectId = effectId;
		element.baseX = x;
		element.baseY = y;
		element.life = life;
		// a negative life repeats the animation without counting down
		if(element.life < 0) {
			element.looping = config[2] != 0;
		}else {
			element.looping = config[1] != 0;
		}
		if(seconds > 0) {
			// The short is widened to int before multiplying, so 5 seconds gives an end 5000 ms
			// from now; once set, this time decides removal and life is ignored.
			element.expireAt = System.currentTimeMillis() + seconds * config[3];
		}else {
			element.expireAt = -1L;
		}
		element.direction = direction;
		Class_fo.Class_ac.addElement(element);
	}

	private Class_fq currentFrames() {
		return AutoEffect.frameSlots[this.effectId];
	}

	/**
	 * Draws nothing until both the sprite group and the frame sequence are present. It then draws
	 * each entry of the part chosen by Class_ac[frame]: the entry picks a sprite by byte index and
	 * adds an offset to the base point, raised by 1 on y.
	 */
	public final void Class_aa(final Class_gh target) {
		if(this.group != null) {
			if(this.group.Class_aa != null) {
				if(this.currentFrames().Class_ac != null) {
					final Class_fr part = this.currentFrames().Class_ab[this.currentFrames().Class_ac[this.frame]];
					int n = config[1];
					while(n < part.Class_aa.length) {
						final Class_fq frames = this.currentFrames();
						final byte b = part.Class_ac[n];
						final Class_fx sprite = frames.Class_aa[b];
						// a non-positive direction draws the sprite mirrored around the base point
						if(this.direction > 0) {
							target.Class_aa(this.group.Class_aa, sprite.Class_aa, sprite.Class_ab, sprite.Class_ac, sprite.Class_ad, config[1], this.baseX + part.Class_aa[n], this.baseY + part.Class_ab[n] - config[2], config[0]);
						}else {
							target.Class_aa(this.group.Class_aa, sprite.Class_aa, sprite.Class_ab, sprite.Class_ac, sprite.Class_ad, config[4], this.baseX - part.Class_aa[n], this.baseY + part.Class_ab[n] - config[2], config[5]);
						}
						++n;
					}
				}
			}
		}
	}

	/**
	 * Per-tick update: it makes sure frame data and then the sprite group are loaded or requested,
	 * and advances the frame only when both are present. Any exception is printed, and the effect
	 * stays in the list.
	 */
	public final void Class_aa() {
		try {
			// Reading the cache again on every tick picks up data that loadFrames stored after the
			// request.
			AutoEffect.frameSlots[this.effectId] = (Class_fq)AutoEffect.effectCache.get(String.valueOf(this.effectId));
			if(AutoEffect.frameSlots[this.effectId] == null) {
				// This placeholder has no sequence and is cached at once, so later ticks resend
				// the request only after 3000 ms rather than on every call.
				AutoEffect.frameSlots[this.effectId] = new Class_fq();
				AutoEffect.effectCache.put(String.valueOf(this.effectId), AutoEffect.frameSlots[this.effectId]);
				this.currentFrames().Class_ad = System.currentTimeMillis();
				Class_dr.Class_aa().Class_aa((byte)config[2], this.effectId);
			}else if(this.currentFrames().Class_ac == null) {
				// repeat the frame request while no answer has arrived
				if(System.currentTimeMillis() - this.currentFrames().Class_ad > 3000L) {
					this.currentFrames().Class_ad = System.currentTimeMillis();
					Class_dr.Class_aa().Class_aa((byte)config[2], this.effectId);
				}
			}
			if(this.currentFrames().Class_ac != null) {
				// The group is requested only after frame data exists, and it has its own 6000 ms
				// resend interval kept in Class_ab.
				this.group = (Class_am)AutoEffect.groupCache.get(String.valueOf(this.effectId));
				if(this.group == null) {
					this.group = new Class_am();
					AutoEffect.groupCache.put(String.valueOf(this.effectId), this.group);
					// Bytes stored under this effect's key are tried first; a request goes out
					// only if decoding them gives null.
					this.group.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab(new StringBuffer("effauto ").append(this.effectId).toString()));
					if(this.group.Class_aa == null) {
						this.group.Class_ab = System.currentTimeMillis();
						Class_dr.Class_aa().Class_aa((byte)config[1], this.effectId);
					}
				}else if(this.group.Class_aa == null) {
					if(System.currentTimeMillis() - this.group.Class_ab > 6000L) {
						this.group.Class_ab = System.currentTimeMillis();
						Class_dr.Class_aa().Class_aa((byte)config[1], this.effectId);
					}
				}
			}
			if(this.group == null || this.group.Class_aa == null || this.currentFrames().Class_ac == null) {
				return;
			}
			this.frame += config[2];
			// Example: with life 3 and a 4-frame sequence, frame runs 0 to 3 and each wrap spends
			// one life, so the animation plays three times before removal.
			if(this.frame >= this.currentFrames().Class_ac.length) {
				// A timed effect restarts until its end time passes, and it is removed at the
				// first wrap after that.
				if(this.expireAt != -1L) {
					if(this.expireAt - System.currentTimeMillis() <= 0L) {
						Class_fo.Class_ac.removeElement(this);
					}else {
						this.frame = config[1];
					}
				}else if(!this.looping) {
					this.life -= config[2];
					if(this.life <= 0) {
						Class_fo.Class_ac.removeElement(this);
					}else {
						this.frame = config[1];
					}
				}else {
					this.frame = config[1];
				}
			}
			// Marks the group as used, so pruneGroups keeps it for another 60000 ms.
			this.group.Class_ac = System.currentTimeMillis();
		}catch(Exception ex) {
			System.out.println(new StringBuffer("Err update effauto:").append(ex.toString()).toString());
		}
	}

	/**
	 * Replaces the cached entry only while it still lacks a sequence, so a second answer for the
	 * same id is ignored. The id must already be cached, as Class_aa() ensures before it sends a
	 * request.
	 */
	public static void loadFrames(final short effectId, final byte[] data) {
		if(((Class_fq)AutoEffect.effectCache.get(String.valueOf(effectId))).Class_ac == null) {
			new Class_fq();
			final Class_fq frames = parseFrames(data);
			AutoEffect.effectCache.put(String.valueOf(effectId), frames);
		}
	}

	/**
	 * Reads big-endian data. It starts with a byte sprite count, then one skipped byte and four
	 * unsigned bytes per sprite. Next come a short part count and, for each part, a byte n
	 * followed by n entries of short x, short y and byte sprite index. Last is a short length and
	 * that many shorts forming the frame sequence. A read error or a negative count gives null.
	 */
	private static Class_fq parseFrames(byte[] array) {
		try {
			final Class_fq frames = new Class_fq();
			final DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(array));
			frames.Class_aa = new Class_fx[dataInputStream.readByte()];
			int n = config[1];
			while(n < frames.Class_aa.length) {
				frames.Class_aa[n] = new Class_fx();
				// unused byte
				dataInputStream.readByte();
				frames.Class_aa[n].Class_aa = dataInputStream.readUnsignedByte();
				frames.Class_aa[n].Class_ab = dataInputStream.readUnsignedByte();
				frames.Class_aa[n].Class_ac = dataInputStream.readUnsignedByte();
				frames.Class_aa[n].Class_ad = dataInputStream.readUnsignedByte();
				++n;
			}
			frames.Class_ab = new Class_fr[dataInputStream.readShort()];
			int n2 = config[1];
			while(n2 < frames.Class_ab.length) {
				frames.Class_ab[n2] = new Class_fr();
				final byte b = dataInputStream.readByte();
				frames.Class_ab[n2].Class_aa = new short[b];
				frames.Class_ab[n2].Class_ab = new short[b];
				frames.Class_ab[n2].Class_ac = new byte[b];
				int n3;
				for(n3 = config[1]; n3 < b; ++n3) {
					frames.Class_ab[n2].Class_aa[n3] = dataInputStream.readShort();
					frames.Class_ab[n2].Class_ab[n3] = dataInputStream.readShort();
					frames.Class_ab[n2].Class_ac[n3] = dataInputStream.readByte();
				}
				++n2;
			}
			final short short1 = dataInputStream.readShort();
			frames.Class_ac = new short[short1];
			int n4 = config[1];
			while(n4 < short1) {
				frames.Class_ac[n4] = dataInputStream.readShort();
				++n4;
			}
			return frames;
		}catch(Exception ex) {
			return null;
		}
	}

	/**
	 * Decodes the bytes and caches them under the id, creating the entry if no request made one,
	 * so the next update draws without asking again.
	 */
	public static void setGroupData(final byte id, final byte[] array) {
		Class_am entry;
		if((entry = (Class_am)AutoEffect.groupCache.get(String.valueOf(id))) == null) {
			entry = new Class_am();
			AutoEffect.groupCache.put(String.valueOf(id), entry);
		}
		entry.Class_aa = Class_bl.Class_aa(array);
		// store under the key that Class_aa() reads back
		if(Class_dj.Class_ae != config[2]) {
			Class_bg.Class_aa(new StringBuffer("effauto ").append(id).toString(), array);
		}
	}

	/**
	 * Removes groups that no update has marked as used for over 60000 ms; any exception ends the
	 * walk without notice.
	 */
	public static void pruneGroups() {
		try {
			final Enumeration keys = AutoEffect.groupCache.keys();
			while(keys.hasMoreElements()) {
				final String key = (String)keys.nextElement();
				final Class_am entry = (Class_am)AutoEffect.groupCache.get(key);
				if(System.currentTimeMillis() - entry.Class_ac > 60000L) {
					AutoEffect.groupCache.remove(key);
				}
			}
		}catch(Exception ex) {}
	}

	/**
	 * Removes frame entries whose Class_ae is more than 600000 ms old; exceptions end the walk
	 * without notice.
	 */
	public static void pruneEffects() {
		try {
			final Enumeration keys = AutoEffect.effectCache.keys();
			while(keys.hasMoreElements()) {
				final String key = (String)keys.nextElement();
				final Class_fq frames = (Class_fq)AutoEffect.effectCache.get(key);
				if(System.currentTimeMillis() - frames.Class_ae > 600000L) {
					AutoEffect.effectCache.remove(key);
				}
			}
		}catch(Exception ex) {}
	}

	private static void initConfig() {
		config = new int[6];
		config[0] = 20;
		config[1] = 0;
		config[2] = 1;
		// Turns seconds into milliseconds in create.
		config[3] = 1000;
		config[4] = 2;
		config[5] = 24;
	}

	/**
	 * create sets life and expireAt again before it adds the effect to the list.
	 */
	public AutoEffect() {
		this.expireAt = 0L;
		this.life = (byte)config[1];
	}

	/**
	 * Nulls all static state, the same as clears.
	 */
	public static void releaseCaches() {
		AutoEffect.frameSlots = null;
		AutoEffect.groupCache = null;
		AutoEffect.effectCache = null;
		AutoEffect.config = null;
	}

	public static void clears() {
		AutoEffect.frameSlots = null;
		AutoEffect.groupCache = null;
		AutoEffect.effectCache = null;
		AutoEffect.config = null;
	}
}
