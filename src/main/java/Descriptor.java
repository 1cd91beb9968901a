/**
 * Plain record of a kind, a position, a name, a label and a size, filled once by the constructor,
 * with no static state.
 */
public final class Descriptor {

    public int kind;
    public int x;
    public int y;
    public String name;
    public String label;
    public int width;
    public int height;
    static { Static.regClass(75); cinitclone(); }
    /**
     * The byte kind widens into the int field with its sign kept, so a byte of -1 stays -1.
     */
    public Descriptor(byte kind, int x, int y, String name, String label, int width, int height) {
        this.y = y;
        this.x = x;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    public static void initStatics() {

    }

    public static void cinitclone() {
        Class_fs.Class_aa(122);
        initStatics();
    }

    public static void releaseDescriptorFields() {

    }

    public static void clears() {
        
    }
}
