/*
 * Plays short sprite animations at fixed positions. addEffect puts an instance on the shared list
 * Class_fo.Class_ac. On each tick, the update method fills the static caches on demand and retries
 * at a spaced interval while data is missing. It then advances the frame and removes the instance
 * once its time or loop count runs out, and the draw method renders the current frame's pieces.
 * Definitions enter effectCache through setEffectData and are parsed by parseEffect, and images
 * enter through setImageData. Both caches are keyed by the id as a decimal string, and cleanImages
 * and cleanEffects evict entries left unused.
 */
package m;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class AutoEffect extends Class_fo {
	/**
	 * Index into effects and, as a string, the key into both caches; it must stay below 20, the
	 * length of effects.
	 */
	private short effectId;

	private Class_am image;

	private int posX;

	private int posY;

	/**
	 * Position in the current definition's sequence Class_ac, not a frame number itself.
	 */
	private int frame;

	/**
	 * Above 0 draws through the normal branch; 0 or below takes the mirrored branch of the draw
	 * method.
	 */
	private int version;

	/**
	 * Remaining plays for a counted effect; the initializer gives 0 because config[1] is 0, and
	 * addEffect overwrites it.
	 */
	private byte loops = (byte) config[1];

	/**
	 * Absolute time in ms when a timed effect ends, or -1 when the effect is bounded by loops or
	 * by nothing.
	 */
	private long endTime = 0L;

	private boolean infinite;

	/**
	 * Current definition per id, with 20 slots (config[0] = 16 + 4).
	 */
	private static Class_fq[] effects;

	private static Class_cs imageCache;

	private static Class_cs effectCache;

	/**
	 * Replaces the array and both caches, so any definitions and images loaded earlier are
	 * dropped.
	 */
	public static void loadEffects() {
		initConfig();
		effects = new Class_fq[config[0]];
		imageCache = new Class_cs();
		effectCache = new Class_cs();
	}

	private static int[] config;
	static {
		Static.regClass(135);
		cinitclone();
	}

	/**
	 * Worked values: [0] = 16 + 4 = 20, [1] = 4 & (2 & ~4) = 0, [2] = 1 + 2 - 2 = 1, [3] = 1024 -
	 * 16 - 8 = 1000, [4] = 2, [5] = 16 + 8 = 24.
	 */
	private static void initConfig() {
		config = new int [6];
		config[0] = (1 << (1 << (1 << 1))) + (1 << (1 + 1));
		config[1] = (1 << (1 << 1)) & ((1 << 1) & ~(1 << (1 << 1)));
		config[2] = 1 + (1 << 1) - (1 << 1);
		config[3] = (1 << ((1 << (1 + 1)) + (1 << (1 + 1)) + (1 << 1))) - (1 << (1 << (1 << 1))) - (1 << (1 + 1 + 1));
		config[4] = 1 << 1;
		config[5] = (1 << (1 << (1 << 1))) + (1 << (1 + 1 + 1));
	}

	public static void cinitclone() {
		Class_fs.Class_aa(21);
		loadEffects();
	}

	/**
	 * A positive duration makes the effect timed, so it ignores frequency; otherwise a
	 * non-negative frequency is the number of plays.
	 */
	public static void addEffect(short effectid, int x, int y, byte frequency, short duration,
			int version) {
		AutoEffect autoEffect = new AutoEffect();
		autoEffect.effectId = effectid;
		autoEffect.posX = x;
		autoEffect.posY = y;
		autoEffect.loops = frequency;
		// a negative frequency repeats the animation without limit
		if (frequency < 0) {
			autoEffect.infinite = (config[2] != 0);
		} else {
			autoEffect.infinite = (config[1] != 0);
		}
		// duration is given in seconds
		if (duration > 0) {
			// Example: duration 5 gives now + 5 * 1000, which is 5000 ms ahead.
			autoEffect.endTime = System.currentTimeMillis() + duration
					* config[3];
		} else {
			autoEffect.endTime = -1L;
		}
		autoEffect.version = version;
		// Nothing is drawn for it until the update method has loaded both its definition and its
		// image.
		Class_fo.Class_ac.addElement(autoEffect);
	}

	private Class_fq current() {
		return effects[this.effectId];
	}


	public final void Class_aa(Class_gh graphics) {
		if (this.image == null || this.image.Class_aa == null) {
			return;
		}
		if (current().Class_ac == null) {
			return;
		}
		// frame selects a sequence entry that names the frame; e.g. frame 2 with Class_ac {0, 3,
		// 3} draws Class_ab[3].
		Class_fr frameData = current().Class_ab[current().Class_ac[this.frame]];
		for (int i = config[1]; i < frameData.Class_aa.length; ++i) {
			Class_fq effect = current();
			byte subCompIndex = frameData.Class_ac[i];
			// Each part of the frame picks a piece from Class_aa, whose four values come from
			// parseEffect's four unsigned bytes.
			Class_fx subComp = effect.Class_aa[subCompIndex];
			if (this.version > 0) {
				// This branch passes 0 and 20 and adds the x offset; the mirrored one passes 2 and
				// 24 and subtracts it; both shift y up by 1.
				graphics.Class_aa(this.image.Class_aa, subComp.Class_aa, subComp.Class_ab,
						subComp.Class_ac, subComp.Class_ad, config[1], this.posX
								+ frameData.Class_aa[i],
						this.posY + frameData.Class_ab[i] - config[2], config[0]);
			} else {
				// mirrored
				graphics.Class_aa(this.image.Class_aa, subComp.Class_aa, subComp.Class_ab,
						subComp.Class_ac, subComp.Class_ad, config[4], this.posX
								- frameData.Class_aa[i],
						this.posY + frameData.Class_ab[i] - config[2], config[5]);
			}
		}
	}

	/**
	 * Per-tick step that loads missing data and then advances the animation; any exception is
	 * printed and the tick is skipped.
	 */
	public final void Class_aa() {
		try {
			effects[this.effectId] = (Class_fq) effectCache.get(this.effectId
					+ "");
			// With no definition yet, it caches an empty placeholder so later ticks do not call
			// again at once, and stamps the call time in Class_ad.
			if (effects[this.effectId] == null) {
				effects[this.effectId] = new Class_fq();
				effectCache.put(this.effectId + "",
						effects[this.effectId]);
				current().Class_ad = System.currentTimeMillis();
				Class_dr.Class_aa().Class_aa((byte) config[2], this.effectId);
			} else if (current().Class_ac == null
					&& System.currentTimeMillis() - current().Class_ad > 3000L) {
				// While the placeholder still lacks a sequence, the call repeats at most once
				// every 3 s, restamping each time.
				current().Class_ad = System.currentTimeMillis();
				Class_dr.Class_aa().Class_aa((byte) config[2], this.effectId);
			}
			// The image is looked at only once the definition has a sequence.
			if (current().Class_ac != null) {
				this.image = (Class_am) imageCache.get(this.effectId
						+ "");
				if (this.image == null) {
					this.image = new Class_am();
					imageCache.put(this.effectId + "", this.image);
					// It first decodes bytes stored under "effauto <id>", the key setImageData
					// writes; only if that yields null does it call with 0.
					this.image.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab("effauto "
							+ this.effectId));
					if (this.image.Class_aa == null) {
						this.image.Class_ab = System.currentTimeMillis();
						Class_dr.Class_aa().Class_aa((byte) config[1], this.effectId);
					}
				} else if (this.image.Class_aa == null
						&& System.currentTimeMillis() - this.image.Class_ab > 6000L) {
					// An image still missing is asked for again at most once every 6 s.
					this.image.Class_ab = System.currentTimeMillis();
					Class_dr.Class_aa().Class_aa((byte) config[1], this.effectId);
				}
			}
			if (this.image == null || this.image.Class_aa == null) {
				return;
			}
			if (current().Class_ac == null) {
				return;
			}
			// The step is 1 (config[2]).
			this.frame += config[2];
			// At the end of the sequence, a timed effect restarts until endTime passes, a counted
			// one until loops reaches 0, and an infinite one always restarts; e.g. frequency 2
			// goes 2 to 1 and then to 0, so it plays twice.
			if (this.frame >= current().Class_ac.length) {
				if (this.endTime != -1L) {
					if (this.endTime - System.currentTimeMillis() <= 0L) {
						Class_fo.Class_ac.removeElement(this);
					} else {
						this.frame = config[1];
					}
				} else if (!this.infinite) {
					this.loops -= config[2];
					if (this.loops <= 0) {
						Class_fo.Class_ac.removeElement(this);
					} else {
						this.frame = config[1];
					}
				} else {
					this.frame = config[1];
				}
			}
			// Last-use stamp that cleanImages compares with 60 s.
			this.image.Class_ac = System.currentTimeMillis();
		} catch (Exception e) {
			System.out.println("Err update effauto:" + e.toString());
		}
	}

	/**
	 * Only a cached entry with no sequence is replaced, so a parsed definition is kept; the entry
	 * must already exist, as the update method creates it.
	 */
	public static void setEffectData(short efId, byte[] types) {
		if (((Class_fq) effectCache.get(efId
				+ "")).Class_ac == null) {
			Class_fq instance = new Class_fq();
			instance = parseEffect(types);
			effectCache.put(efId + "", instance);
		}
	}

	/**
	 * Layout: a byte piece count, each piece a skipped byte plus four unsigned bytes; a short
	 * frame count, each frame a byte part count then short x, short y, byte piece per part; a
	 * short sequence length then that many shorts. Truncated data or a negative count throws, and
	 * null is returned.
	 */
	private static Class_fq parseEffect(byte[] types) {
		try {
			Class_fq effect = new Class_fq();
			ByteArrayInputStream inputStreamBytes = new ByteArrayInputStream(
					types);
			DataInputStream dis = new DataInputStream(inputStreamBytes);
			effect.Class_aa = new Class_fx[dis.readByte()];
			for (int i = config[1]; i < effect.Class_aa.length; ++i) {
				effect.Class_aa[i] = new Class_fx();
				dis.readByte();
				effect.Class_aa[i].Class_aa = dis.readUnsignedByte();
				effect.Class_aa[i].Class_ab = dis.readUnsignedByte();
				effect.Class_aa[i].Class_ac = dis.readUnsignedByte();
				effect.Class_aa[i].Class_ad = dis.readUnsignedByte();
			}
			effect.Class_ab = new Class_fr[dis.readShort()];
			for (int i = config[1]; i < effect.Class_ab.length; ++i) {
				effect.Class_ab[i] = new Class_fr();
				final short size = dis.readByte();
				effect.Class_ab[i].Class_aa = new short[size];
				effect.Class_ab[i].Class_ab = new short[size];
				effect.Class_ab[i].Class_ac = new byte[size];
				for (int j = config[1]; j < size; ++j) {
					effect.Class_ab[i].Class_aa[j] = dis.readShort();
					effect.Class_ab[i].Class_ab[j] = dis.readShort();
					effect.Class_ab[i].Class_ac[j] = dis.readByte();
				}
			}
			final short numIndex = dis.readShort();
			effect.Class_ac = new short[numIndex];
			for (int k = config[1]; k < numIndex; ++k) {
				effect.Class_ac[k] = dis.readShort();
			}
			return effect;
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Creates the cache entry if absent and decodes the image into it, and saves the raw bytes
	 * under "effauto <id>" unless Class_dj.Class_ae is 1.
	 */
	public static void setImageData(byte areaId, byte[] types) {
		Class_am ins = (Class_am) imageCache.get(areaId
				+ "");
		if (ins == null) {
			ins = new Class_am();
			imageCache.put(areaId + "", ins);
		}
		ins.Class_aa = Class_bl.Class_aa(types);
		if (Class_dj.Class_ae != config[2]) {
			Class_bg.Class_aa("effauto " + areaId,
					types);
		}
	}

	/**
	 * Evicts images whose last-use stamp is over 60 s old; any exception ends the pass silently.
	 */
	public static void cleanImages() {
		try {
			Enumeration en = imageCache.keys();
			while (en.hasMoreElements()) {
				String key = (String) en.nextElement();
				Class_am tm = (Class_am) imageCache.get(key);
				if (System.currentTimeMillis() - tm.Class_ac > 60000L) {
					imageCache.remove(key);
				}
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Evicts definitions whose Class_ae stamp is over 600 s old; exceptions are swallowed.
	 */
	public static void cleanEffects() {
		try {
			Enumeration en = effectCache.keys();
			while (en.hasMoreElements()) {
				String key = (String) en.nextElement();
				Class_fq tm = (Class_fq) effectCache.get(key);
				if (System.currentTimeMillis() - tm.Class_ae > 600000L) {
					effectCache.remove(key);
				}
			}
		} catch (Exception ex) {
		}
	}

	  /**
	   * Afterwards loadEffects must run again before any other method here is used, since all of
	   * them read config or the caches.
	   */
	  public static void cleanStatic() {
	    effects = null;
	    imageCache = null;
	    effectCache = null;
	    config = null;
	  }

	  /**
	   * Does exactly what cleanStatic does.
	   */
	  public static void clears() {
	    effects = null;
	    imageCache = null;
	    effectCache = null;
	    config = null;
	  }
}
