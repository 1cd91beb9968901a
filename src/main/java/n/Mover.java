package n;

public final class Mover {

    public int kind;
    public boolean moving;
    /** Tọa độ X/Y bắt đầu. */
    public int startX;
    public int startY;
    /** Tọa độ X/Y đích. */
    public int targetX;
    public int targetY;
    /** Bước di chuyển theo mỗi trục. */
    public int stepX;
    public int stepY;
    /** 1 khi tạo tại chỗ, 2 sau khi đặt đích mới. */
    public byte phase;
    public long startTime;
    /** Sprite hiển thị đối tượng. */
    public Sprite sprite;
    public Path path;
    /**
     * Filled by initConsts as {0, 2, 5, 1}.
     */
    private static int[] consts;

    static {
        Static.regClass(87);
        cinitclone();
    }

    /**
     * Tạo mới Mover; bước X tính từ fromX, bước Y cố định.
     */
    public Mover(short kind, short spriteId, int fromX, int y, int x, int endY) {
        this.moving = consts[0] != 0;
        this.startTime = 0L;
        this.kind = kind;
        this.sprite = Sprites.get(spriteId);
        this.startX = x;
        this.startY = y;
        this.targetX = x;
        this.targetY = endY;
        // stepX is a quarter of x - fromX, and the shift rounds toward negative infinity: 10 gives
        // 2, -10 gives -3. Start and target share x on the X axis.
        this.stepX = x - fromX >> consts[1];
        // stepY is fixed at 5, and phase is left at 0.
        this.stepY = consts[2];
    }

    /**
     * Tạo mới Mover đứng yên tại vị trí (x, y).
     */
    public Mover(short kind, short spriteId, int x, int y) {
        this.moving = consts[0] != 0;
        this.startTime = 0L;
        this.kind = kind;
        this.sprite = Sprites.get(spriteId);
        this.targetX = this.startX = x;
        this.targetY = this.startY = y;
        // phase 1 marks a Mover created in place. stepX and stepY stay 0.
        this.phase = (byte) consts[3];
    }

    /**
     * Đặt đích mới và tính lại bước di chuyển theo mỗi trục.
     */
    public final void setTarget(int x, int y) {
        this.targetX = x;
        this.targetY = y;
        // Steps are a quarter of the distance from the start, not from the previous target. For
        // example, start 0 and target 100 give 25.
        this.stepX = x - this.startX >> consts[1];
        this.stepY = y - this.startY >> consts[1];
        this.phase = (byte) consts[1];
    }

    public static void init() {
        initConsts();
    }

    public static void cinitclone() {
        Registry.register(13);
        init();
    }

    private static void initConsts() {
        consts = new int[4];
        consts[0] = (0xa9 ^ 0xae) << " ".length() & ~((0x93 ^ 0x94) << " ".length());
        consts[1] = " ".length() << " ".length();
        consts[2] = 6 ^ 3;
        consts[3] = " ".length();
    }

    public static void clearStatics() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }

}
