package m;

public final class Vertex {
    public short z;
    public short x;
    public short y;
    public byte flags;
    public byte kind = (byte) KIND_TABLE[0];
    private static int[] KIND_TABLE;

    public Vertex(int n, int n2, int n3) {
        this.z = (short) n3;
        this.x = (short) n;
        this.y = (short) n2;
    }

    static {
        Static.regClass(16);
        Vertex.cinitclone();
    }

    public static void init() {
        Vertex.initTable();
    }

    public static void cinitclone() {
        Loader.load(116);
        Vertex.init();
    }

    private static void initTable() {
        KIND_TABLE = new int[" ".length()];
        KIND_TABLE['\u0000'] = (0x34 ^ 9 ^ (0x8a ^ 0x8f) << (" ".length() << " ".length())) & ("   ".length() << " ".length() ^ (0x6b ^ 0x44) ^ -" ".length());
    }

    public static void release() {
        KIND_TABLE = null;
    }

    public static void clears() {
        KIND_TABLE = null;
    }
}
