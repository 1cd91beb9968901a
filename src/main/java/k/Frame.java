/*
 * Plain data for one frame: parallel X and Y coordinate arrays plus a byte array, registered when
 * the class loads.
 */
package k;

public final class Frame
{
	public short[] coordsX;
	public short[] coordsY;
	public byte[] bytes;

	static {

		Static.regClass(143);
		cinitclone();
	}
	
	public static void init(){}

	public static void cinitclone() {

		ClassMarker.mark(152);
		init();
	}

	public static void release() {
	}

	public static void clears() {
	}
}
