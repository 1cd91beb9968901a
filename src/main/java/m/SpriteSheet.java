/*
 * A holder for a sheet of images with its raw bytes, per-row byte arrays, and Class_fr and
 * Class_fx arrays. Each new instance takes mode from values[0], which is 0.
 */
package m;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

	public static void initStatics() {
		m.SpriteSheet.initValues();
	}

	/**
	 * Once values is null, the constructor throws until initStatics runs again, because it reads
	 * values[0].
	 */
	public static void releaseStatics() {
		m.SpriteSheet.values = null;
	}

	public static void clears() {
		m.SpriteSheet.values = null;
	}

	public static void cinitclone() {
		m.Class_fs.Class_aa(135);
		m.SpriteSheet.initStatics();
	}

	private static void initValues() {
		m.SpriteSheet.values = new int[1];
		m.SpriteSheet.values[0] = 0;
	}

	static {
		m.Static.regClass(100);
		m.SpriteSheet.cinitclone();
	}

	public int id;
	public String name;
	public Image images[];
	public byte data[];
	public byte rows[][];
	public byte type;
	public byte layer;
	public byte count;
	public byte mode;
	public short width;
	public Class_fr frames[];
	public Class_fx effects[];
	private static int[] values;

	public SpriteSheet() {
		mode = (byte) m.SpriteSheet.values[0];
	}

}
