/*
 * Map tile that stores an x position, a y value divided by 1000 and a kind. It takes its sprite by
 * index from the shared static sprites array.
 */
package g;

public final class Tile {
    public int x;
    public int scaledY;
    public static Class_ff[] sprites;
    public Class_ff def;
    public short kind;
    private static int[] divisors;
    static {
        Static.regClass(144);
        Tile.cinitclone();
    }

    public Tile(byte spriteIndex, int newX, int y, short newKind) {
        super();
        // sprites must be non-null and hold an entry at spriteIndex, or this throws. A byte value
        // above 127 is a negative index.
        this.def = Tile.sprites[spriteIndex];
        this.x = newX;
        // Integer division truncates toward zero: y 2500 gives 2, and y -1500 gives -1. After
        // resetStatics, divisors is null and this throws.
        this.scaledY = y / Tile.divisors[0];
        this.kind = newKind;
    }

    public static void initStatics() {
        Tile.createDivisors();
    }

    public static void cinitclone() {
        Registrar.register(58);
        Tile.initStatics();
    }

    private static void createDivisors() {
        int[] arr = new int[1];
        arr[0] = 1000;
        Tile.divisors = arr;
    }

    public static void resetStatics() {
        sprites = null;
        divisors = null;
    }

    public static void clears() {
        sprites = null;
        divisors = null;
    }
}
