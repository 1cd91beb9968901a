/**
 * Holds a sprite effect between an origin and a target point, with per-axis steps taken from the
 * offset shifted right by an entry of a shared table. One constructor builds a moving effect and
 * the other a standing one at a single point. moveTo retargets the effect and keeps the origin.
 * The static table is filled during class initialisation.
 */
public final class Mover {
	public boolean done = false;
	public long startTime = 0;
	public int originX;
	public int originY;
	public int x;
	public int y;
	public int stepX;
	public int stepY;
	public int kind;
	public Sprite sprite;
	public byte frames;
	public Track track;

	/**
	 * Moving form: stepX is the x offset shifted right by consts[1], which rounds toward negative
	 * infinity for leftward moves. stepY comes straight from consts[2], and frames stays 0.
	 */
	public Mover(short kind, short spriteId, int fromX, int fromY, int toX,
			int toY) {
		this.kind = kind;
		sprite = Catalog.find(spriteId);

		originX = fromX;
		originY = fromY;
		x = toX;
		y = toY;

		stepX = ((toX - fromX) >> consts[1]);
		stepY = consts[2];
	}

	/**
	 * Creates an effect standing at the given position.
	 */
	public Mover(short kind, short spriteId, int posX, int posY) {
		this.kind = kind;
		sprite = Catalog.find(spriteId);

		x = posX;
		originX = posX;
		y = posY;
		originY = posY;

		frames = (byte) consts[3];
	}

	/**
	 * Moves this effect to the given position and recomputes its steps from
	 * the origin.
	 */
	public final void moveTo(int newX, int newY) {
		x = newX;
		y = newY;

		// Steps are measured from the unchanged origin, not from the previous target.
		stepX = ((newX - originX) >> consts[1]);
		stepY = ((newY - originY) >> consts[1]);

		frames = (byte) consts[1];
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Loader.load(13);
		init();
	}

	static {
		Static.regClass(87);
		cinitclone();
	}

	private static void initConsts() {
		consts = new int[4];
		consts[0] = ((0xa9 ^ 0xae) << 1) & ~((0x93 ^ 0x94) << 1); /* 0 */;
		consts[1] = (1 << 1) /* 2 */;
		consts[2] = ((6 ^ 3) & (6 ^ 3)) /* 5 */;
		consts[3] = 1 /* 1 */;
	}

	
			public static void clearAll(){
				 consts = null;
			}
			public static void clears(){
				 consts = null;
			}
			/**
			 * Read by both constructors and by moveTo; after clearAll or clears it is null until
			 * init runs again, so those calls would throw NullPointerException.
			 */
			private static int[] consts;
		}
