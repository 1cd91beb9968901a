/*
 * Runs timed sprite animations: spawn builds an Effect and appends it to the shared list
 * Class_fo.Class_ac, where each update call fetches the effect's frame definition and image by id,
 * advances one frame, and removes the effect when it is done. A missing definition or image is
 * requested through Class_dr, and the request is repeated after 3 or 6 seconds until loadDef or
 * setEntry supplies the data. Both caches are keyed by the id as a decimal string and trimmed by
 * the purge methods. initCaches must have run before any Effect is built, since the count field's
 * initializer reads configLow.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class Effect extends Class_fo {
	/**
	 * Holds the values 20, 0, 1, 1000, 2, 24, built by initConfig.
	 */
	private static int[] configLow;
	/**
	 * Per-id view of defs, refreshed from defs at the start of every update and read by
	 * currentDef.
	 */
	private static Class_fq[] loaded;
	private static Class_cs entries;
	private static Class_cs defs;

	static {
		Static.regClass(135);
		cinitclone();
	}

	private short id;
	private Class_am current;
	private int x;
	private int y;
	private int frame;
	private int slot;
	/**
	 * Defaults to configLow[1], which is 0.
	 */
	private byte count = (byte)configLow[1];
	private boolean looping;
	private long expireTime = 0L;

	public static void initCaches() {
		initConfig();
		loaded = new Class_fq[configLow[0]];
		entries = new Class_cs();
		defs = new Class_cs();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(21);
		initCaches();
	}

	public static void spawn(short id, int x, int y, byte count, short life, int slot) {
		Effect effect = new Effect();
		effect.id = id;
		effect.x = x;
		effect.y = y;
		effect.count = count;

		// A negative count makes the effect loop because configLow[2] is 1; any other count gives
		// looping false because configLow[1] is 0.
		if (isNegative(effect.count)) {
			effect.looping = (configLow[2] != 0);
		} else {
			effect.looping = (configLow[1] != 0);
		}

		// life is multiplied by configLow[3] (1000) and added to the millisecond clock, so life 5
		// expires 5000 ms later. Zero or negative life stores -1, meaning no deadline.
		if (isPositive(life)) {
			effect.expireTime = System.currentTimeMillis() + life * configLow[3];
		} else {
			effect.expireTime = -1L;
		}

		effect.slot = slot;
		Class_fo.Class_ac.addElement(effect);
	}

	private Class_fq currentDef() {
		return loaded[id];
	}

	// Draws the parts of the current frame, mirrored when slot is not positive
	public final void Class_aa(Class_gh renderer) {
		// Draws nothing until the image and the frame sequence are both loaded.
		if (notNull(current) && notNull(current.Class_aa) && notNull(currentDef().Class_ac)) {
			// The frame sequence maps the current step to a layout in Class_ab; each layout lists,
			// per part, an x offset, a y offset and a part index.
			Class_fr frame = currentDef().Class_ab[currentDef().Class_ac[this.frame]];
			int i = configLow[1];
			while (!atLeast(i, frame.Class_aa.length)) {
				Class_fq def = currentDef();
				byte index = frame.Class_ac[i];
				Class_fx part = def.Class_aa[index];

				// A positive slot adds the x offset and passes 0 and 20; otherwise the offset is
				// subtracted and 2 and 24 are passed. Both draw one pixel above y + offset.
				if (isPositive(slot)) {
					renderer.Class_aa(
						current.Class_aa,
						part.Class_aa, part.Class_ab,
						part.Class_ac, part.Class_ad,
						configLow[1],
						x + frame.Class_aa[i],
						y + frame.Class_ab[i] - configLow[2],
						configLow[0]
					);
				} else {
					renderer.Class_aa(
						current.Class_aa,
						part.Class_aa, part.Class_ab,
						part.Class_ac, part.Class_ad,
						configLow[4],
						x - frame.Class_aa[i],
						y + frame.Class_ab[i] - configLow[2],
						configLow[5]
					);
				}
				i++;
			}
			return;
		}
	}

	// Requests missing data, then advances the animation and removes finished effects
	public final void Class_aa() {
		try {
			// Re-reading from defs each update picks up a definition that loadDef stored after the
			// first request.
			loaded[id] = (Class_fq) defs.get(String.valueOf(id));

			// The first sight of an id stores an empty placeholder, so later updates retry instead
			// of requesting again at once.
			if (isNull(loaded[id])) {
				loaded[id] = new Class_fq();
				defs.put(String.valueOf(id), loaded[id]);
				currentDef().Class_ad = System.currentTimeMillis();
				Class_dr.Class_aa().Class_aa((byte) configLow[2], id);
			} else if (isNull(currentDef().Class_ac) && isPositive(compareTimes(System.currentTimeMillis() - currentDef().Class_ad, 3000L))) {
				currentDef().Class_ad = System.currentTimeMillis();
				Class_dr.Class_aa().Class_aa((byte) configLow[2], id);
			}

			if (notNull(currentDef().Class_ac)) {
				current = (Class_am) entries.get(String.valueOf(id));

				if (isNull(current)) {
					current = new Class_am();
					entries.put(String.valueOf(id), current);
					// Tries a saved copy under the key "effauto <id>" before asking Class_dr for
					// the image.
					current.Class_aa = Class_bl.Class_aa(
						Class_bg.Class_ab(new StringBuffer("effauto ").append(id).toString())
					);

					if (isNull(current.Class_aa)) {
						current.Class_ab = System.currentTimeMillis();
						Class_dr.Class_aa().Class_aa((byte) configLow[1], id);
					}
				} else if (isNull(current.Class_aa) && isPositive(compareTimes(System.currentTimeMillis() - current.Class_ab, 6000L))) {
					current.Class_ab = System.currentTimeMillis();
					Class_dr.Class_aa().Class_aa((byte) configLow[1], id);
				}
			}

			if (!notNull(current) || !notNull(current.Class_aa) || !notNull(currentDef().Class_ac)) {
				return;
			}

			// Advances one step per update.
			frame += configLow[2];

			// At the end of the sequence, a deadline takes priority: the effect restarts until the
			// deadline passes and is then removed. Without one, a non-looping effect spends one
			// count per pass, so count 3 plays three times; a looping one restarts forever.
			if (atLeast(frame, currentDef().Class_ac.length)) {
				if (nonZero(compareTimes(expireTime, -1L))) {
					if (notPositive(compareTimes(expireTime - System.currentTimeMillis(), 0L))) {
						Class_fo.Class_ac.removeElement(this);
					} else {
						frame = configLow[1];
					}
				} else if (isZero(looping ? 1 : 0)) {
					count -= configLow[2];
					if (notPositive(count)) {
						Class_fo.Class_ac.removeElement(this);
					} else {
						frame = configLow[1];
					}
				} else {
					frame = configLow[1];
				}
			}

			// Marks the image as used now; purgeEntries drops images that have gone unused for
			// over a minute.
			current.Class_ac = System.currentTimeMillis();
		} catch (Exception e) {
			System.out.println(new StringBuffer("Err update effauto:").append(e.toString()).toString());
		}
	}

	public static void loadDef(short id, byte[] data) {
		Class_fq def = (Class_fq) defs.get(String.valueOf(id));
		// Only a definition that still lacks a frame list is replaced by the parsed data.
		if (isNull(def.Class_ac)) {
			def = new Class_fq();
			def = parseDef(data);
			defs.put(String.valueOf(id), def);
		}
	}

	/**
	 * Reads a byte count of parts, each as one skipped byte and four unsigned bytes; then a short
	 * count of layouts, each as a byte count of (short x, short y, byte part index) triples; then
	 * a short count of frame steps, each a short layout index. Any read error returns null.
	 */
	private static Class_fq parseDef(byte[] data) {
		try {
			Class_fq def = new Class_fq();
			ByteArrayInputStream bis = new ByteArrayInputStream(data);
			DataInputStream dis = new DataInputStream(bis);

			def.Class_aa = new Class_fx[dis.readByte()];
			int i = configLow[1];
			while (!atLeast(i, def.Class_aa.length)) {
				def.Class_aa[i] = new Class_fx();
				dis.readByte();
				def.Class_aa[i].Class_aa = dis.readUnsignedByte();
				def.Class_aa[i].Class_ab = dis.readUnsignedByte();
				def.Class_aa[i].Class_ac = dis.readUnsignedByte();
				def.Class_aa[i].Class_ad = dis.readUnsignedByte();
				i++;
			}

			def.Class_ab = new Class_fr[dis.readShort()];
			int j = configLow[1];
			while (!atLeast(j, def.Class_ab.length)) {
				def.Class_ab[j] = new Class_fr();

				int count = dis.readByte();
				def.Class_ab[j].Class_aa = new short[count];
				def.Class_ab[j].Class_ab = new short[count];
				def.Class_ab[j].Class_ac = new byte[count];

				int k = configLow[1];
				while (!atLeast(k, count)) {
					def.Class_ab[j].Class_aa[k] = dis.readShort();
					def.Class_ab[j].Class_ab[k] = dis.readShort();
					def.Class_ab[j].Class_ac[k] = dis.readByte();
					k++;
				}
				j++;
			}

			short frameCount = dis.readShort();
			def.Class_ac = new short[frameCount];

			int l = 0;
			while (!atLeast(l, frameCount)) {
				def.Class_ac[l] = dis.readShort();
				l++;
			}

			return def;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Stores the decoded image for key, creating the cache entry if needed. The raw bytes are also
	 * saved under "effauto <key>" unless Class_dj.Class_ae equals 1.
	 */
	public static void setEntry(byte key, byte[] data) {
		Class_am entry = (Class_am) entries.get(String.valueOf(key));

		if (isNull(entry)) {
			entry = new Class_am();
			entries.put(String.valueOf(key), entry);
		}

		entry.Class_aa = Class_bl.Class_aa(data);
		if (notEqual(Class_dj.Class_ae, configLow[2])) {
			Class_bg.Class_aa(new StringBuffer("effauto ").append(key).toString(), data);
		}
	}

	/**
	 * Errors during the sweep are swallowed, so a failed purge leaves the rest of the cache as it
	 * is.
	 */
	public static void purgeEntries() {
		try {
			Enumeration keys = entries.keys();
			while (!isZero(keys.hasMoreElements() ? 1 : 0)) {
				String key = (String) keys.nextElement();
				Class_am entry = (Class_am) entries.get(key);

				if (isPositive(compareAge(System.currentTimeMillis() - entry.Class_ac, 60000L))) {
					entries.remove(key);
				}
			}
		} catch (Exception e) {}
	}

	public static void purgeDefs() {
		try {
			Enumeration keys = defs.keys();
			while (!isZero(keys.hasMoreElements() ? 1 : 0)) {
				String key = (String) keys.nextElement();
				Class_fq def = (Class_fq) defs.get(key);

				// Drops definitions whose Class_ae time is more than 600000 ms (ten minutes) old.
				if (isPositive(compareLife(System.currentTimeMillis() - def.Class_ae, 600000L))) {
					defs.remove(key);
				}
			}
		} catch (Exception e) {}
	}

	private static void initConfig() {
		configLow = new int[6];
		configLow[0] = (0x2D ^ 0x28) << (1 << 1);
		configLow[1] = (1 << 1) & ~(1 << 1);
		configLow[2] = 1;
		configLow[3] = ((0x65 ^ 0x7E) << (1 << 1) ^ (0x2D ^ 0x3C)) << 3;
		configLow[4] = 1 << 1;
		configLow[5] = 3 << 3;
	}

	private static boolean atLeast(int value, int limit) {
		return (value >= limit);
	}

	private static boolean notNull(Object obj) {
		return (obj != null);
	}

	private static boolean isNull(Object obj) {
		return (obj == null);
	}

	private static boolean nonZero(int value) {
		return (value != 0);
	}

	private static boolean isZero(int value) {
		return (value == 0);
	}

	private static boolean isNegative(int value) {
		return (value < 0);
	}

	private static boolean notPositive(int value) {
		return (value <= 0);
	}

	private static boolean isPositive(int value) {
		return (value > 0);
	}

	private static boolean notEqual(int a, int b) {
		return (a != b);
	}

	/**
	 * Returns -1, 0 or 1 as a is below, equal to or above b.
	 */
	private static int compareTimes(long a, long b) {
		return (a < b) ? -1 : ((a == b) ? 0 : 1);
	}

	private static int compareAge(long a, long b) {
		return (a < b) ? -1 : ((a == b) ? 0 : 1);
	}

	private static int compareLife(long a, long b) {
		return (a < b) ? -1 : ((a == b) ? 0 : 1);
	}

	/**
	 * After this, spawn and update fail until initCaches runs again.
	 */
	public static void clearCaches() {
		loaded = null;
		entries = null;
		defs = null;
		configLow = null;
	}

	public static void clears() {
		loaded = null;
		entries = null;
		defs = null;
		configLow = null;
	}
}
