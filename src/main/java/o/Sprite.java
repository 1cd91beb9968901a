/*
 * Animates a sprite at a fixed position. update advances a frame counter at a rate set by type,
 * and render draws the current frame from a per-type image source. Types matched by none of the
 * branches never animate and draw nothing. frame only grows here and is never wrapped, so callers
 * that need a bounded frame must reset the public field.
 */
package o;

public final class Sprite {
	
	/**
	 * Starts at constants[0], the same as tick.
	 */
	public int frame;
	private int x;
	private int y;
	private int type;
	private int tick;
	
	public Sprite(int x, int y, int type) {
		frame = constants[0];
		tick = constants[0];
		this.x = x;
		this.y = y;
		this.type = type;
	}
	
	/**
	 * Type 0 advances on every call. Type constants[1] uses the same tick rule as types
	 * constants[2] to constants[5], advancing once each time tick reaches a multiple of
	 * constants[2].
	 */
	public final void update() {
		if (type == constants[1]) {
			++tick;
			if (tick % constants[2] == 0) {
				++frame;
			}
		} else if (type == 0) {
			++frame;
		} else if (type == constants[2] || type == constants[3] || type == constants[4] || type == constants[5]) {
			// these types advance one frame every second tick
			++tick;
			if (tick % constants[2] == 0) {
				++frame;
			}
		}
	}
	
	/**
	 * The third argument grows with frame, by multiplication or, for types constants[3] and
	 * constants[4], by a left shift of constants[3] bits. Each type draws from its own Class_dk
	 * source and size. Types 0 and constants[1] draw at (x, y), while the others draw shifted by
	 * constants[6] and constants[4].
	 */
	public final void render(final Class_gh gh) {
		if (type == 0) {
			gh.Class_aa(Class_dk.Class_fa, 0, frame * constants[3], constants[3], constants[3], 0, x, y, 0);
		} else if (type == constants[1]) {
			gh.Class_aa(Class_dk.Class_fb_2, 0, frame * constants[6], constants[6], constants[6], 0, x, y, constants[7]);
		} else if (type == constants[2]) {
			gh.Class_aa(Class_dk.Class_ft, 0, frame * constants[8], constants[9], constants[8], 0, x + constants[6], y + constants[4], constants[6]);
		} else if (type == constants[3]) {
			gh.Class_aa(Class_dk.Class_fq, 0, frame << constants[3], constants[10], constants[10], 0, x + constants[6], y + constants[4], constants[6]);
		} else if (type == constants[4]) {
			gh.Class_aa(Class_dk.Class_fr, 0, frame << constants[3], constants[10], constants[10], 0, x + constants[6], y + constants[4], constants[6]);
		} else if (type == constants[5]) {
			gh.Class_aa(Class_dk.Class_fs_2, 0, frame * constants[9], constants[9], constants[9], 0, x + constants[6], y + constants[4], constants[6]);
		}
	}
	
	public static void init() {
		buildConstants();
	}
	
	public static void initClass() {
		Class_fs.Class_aa(65);
		init();
	}
	
	private static int[] constants;
	
	static {
		// Registers the class, then fills constants through initClass and init before any
		// constructor can read them.
		Static.regClass(54);
		initClass();
	}
	
	// numeric constants used by this class
	private static void buildConstants() {
		constants = new int[11];
		constants[0] = (0x43 ^ 0x5c) << " ".length() & ~((0xba ^ 0xa5) << " ".length());
		constants[1] = " ".length();
		constants[2] = " ".length() << " ".length();
		constants[3] = "   ".length();
		constants[4] = " ".length() << (" ".length() << " ".length());
		constants[5] = 0xAF ^ 0x94 ^ (0x72 ^ 0x6D) << " ".length();
		constants[6] = (0x6D ^ 0x68) << (" ".length() << " ".length());
		constants[7] = 0x69 ^ 0x48;
		constants[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7E);
		constants[9] = ((0xBA ^ 0xA5) << " ".length() ^ (0x25 ^ 0x1C)) << " ".length();
		constants[10] = " ".length() << "   ".length();
	}
	
	/**
	 * After this call the constructor, update and render throw NullPointerException until init
	 * runs again.
	 */
	public static void clearConstants() {
		Sprite.constants = null;
	}
	
	/**
	 * Has the same effect as clearConstants.
	 */
	public static void clears() {
		Sprite.constants = null;
	}
}
