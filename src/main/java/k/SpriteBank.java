/*
 * Holds one sprite set's buffers and frame data in public fields for other code to fill;
 * construction allocates a Class_ea buffer and frameData with four rows, and leaves flipped false.
 */
package k;

public final class SpriteBank {

    public Class_ea buffer;
    public Class_aj[] frames;
    public byte[][] frameData;
    public byte[] palette;
    public int width;
    public int height;
    public byte[] data;
    public boolean flipped;
    private static int[] constants;

    static {
        Static.regClass(134);
        SpriteBank.cinitclone();
    }

    public SpriteBank() {
		this.buffer = new Class_ea();
		new Class_ea();
		// constants[0] is 4 and constants[1] is 0; construction throws after releaseConstants or
		// clears until initAll runs again.
		this.frameData = new byte[SpriteBank.constants[0]][];
		this.flipped = (SpriteBank.constants[1] != 0);
	}
    
    public static void initAll() {
        SpriteBank.initConstants();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(117);
        SpriteBank.initAll();
    }
    
    private static void initConstants() {
        (SpriteBank.constants = new int[2])[0] = (" ".length() << " ".length() << " ".length());
        SpriteBank.constants[1] = ("   ".length() << "   ".length() & ~("   ".length() << "   ".length()));
    }
    
    public static void releaseConstants() {
        SpriteBank.constants = null;
    }
    
    public static void clears() {
        SpriteBank.constants = null;
    }
}
