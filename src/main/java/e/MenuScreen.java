/*
 * Shows a two-entry box over the game background and stores the chosen entry as the language
 * preference. enter lays out the box and the soft commands from the screen size and touch mode.
 * paint draws the frame, a title badge and one row per Text.menuItems entry, with the selected row
 * highlighted. update turns key presses or a tap inside the box into a selection, and onEvent
 * saves it and moves on to Game.screens. Every size, colour and code comes from the consts table,
 * so initConsts must have run before any instance method.
 */
package e;

// Language selection menu
public final class MenuScreen extends BaseScreen implements Listener {
	
	// Fields
	private int boxWidth;
	/**
	 * Box geometry in pixels, recomputed on every enter together with boxWidth; paint and the tap
	 * test in update both read it, so the drawn rows and the hit area stay aligned.
	 */
	private int boxHeight;
	private int boxX;
	private int boxY;
	/**
	 * Starts at consts[0]; enter keeps that value with touch input and sets consts[2] with key
	 * input.
	 */
	private int selectedIndex = consts[0];
	/**
	 * Shared table of layout sizes, colours and event codes, filled by initConsts and set to null
	 * by unload and clears; using the screen after that and before init raises a
	 * NullPointerException.
	 */
	private static int[] consts;

	static {
		// Class loading registers the class and fills consts through cinitclone, so the table
		// exists before the selectedIndex initializer of the first instance reads it.
		Static.regClass(153);
		cinitclone();
	}

	public final void enter() {
		Ui.screenTop = Game.height;
		if (isEqual(Game.screenMode, consts[1]))
		{
			Game.setLayer(consts[2]);
		}
		else
		{
			Game.setLayer(Settings.current);
		}
		super.enter();
		if (isSet(Ui.cache))
		{
			Ui.cache = null;
		}
		// System.currentTimeMillis() modulo 9 gives a value from 0 to 8 for Settings.current; if
		// it equals consts[3] or consts[4] it is replaced by consts[5].
		if ((!differs(Settings.current = (byte) (int) (System.currentTimeMillis() % 9L), consts[3])) || (isEqual(Settings.current, consts[4])))
		{
			Settings.current = (byte) consts[5];
		}
		Ui.setVisible(consts[6] != 0);
		Ui.scrollOffset = consts[7];
		boxWidth = consts[8];
		boxHeight = consts[9];
		// Screens whose width equals consts[10] or whose height is at most consts[11] get the
		// smaller box size instead.
		if (((!differs(Game.width, consts[10])) || (atMost(Game.height, consts[11]))))
		{
			boxWidth = consts[12];
			boxHeight = consts[13];
		}
		// Places the box by subtracting box size over consts[1] from screen size over consts[1];
		// each term is rounded down separately by integer division.
		boxX = Game.width / consts[1] - boxWidth / consts[1];
		boxY = Game.height / consts[1] - boxHeight / consts[1];
		if (atMost(Game.height, consts[14]))
		{
			boxY -= consts[15];
		}
		// With touch input the left command gets an empty label, otherwise Text.softLeft; it
		// reports to this screen with id consts[16], the same id update passes on a tap.
		String label = (isTrue(Game.touch ? 1 : 0)) ? "" : Text.softLeft;
		this.leftCommand = new Command(label, this, consts[16], null);
		this.rightCommand = new Command(Text.softRight, Game.rightListener, consts[17], null);
		selectedIndex = consts[0];
		if (isFalse(Game.touch ? 1 : 0))
		{
			selectedIndex = consts[2];
		}
		// On touch screens at least consts[18] wide, both commands move to fixed offsets on either
		// side of the horizontal middle, on one row consts[21] above the bottom edge.
		if ((isTrue(Game.touch ? 1 : 0)) && (atLeast(Game.width, consts[18])))
		{
			this.leftCommand.x = Game.width / consts[1] - consts[19];
			this.rightCommand.x = Game.width / consts[1] + consts[20];
			leftCommand.y = rightCommand.y = Game.height - consts[21];
		}
	}

	/**
	 * Draws back to front: cleared screen, game background, frame, title badge, menu rows, then
	 * super.paint, with the command bar drawn last so it sits on top.
	 */
	public final void paint(Painter g) {
		g.setColor(consts[2]);
		g.fillRect(consts[2], consts[2], Game.width, Game.height);
		Game.drawBackground(g);
		Frames.drawFrame(boxX, boxY, boxWidth, boxHeight, g);
		g.setColor(Frames.colorLight);
		// The title badge is sized from the title width plus consts[24] and drawn twice over one
		// rectangle, filled light then outlined dark, so both calls must keep matching arguments.
		g.fillRoundRect(Game.centerX - Fonts.body.stringWidth(Text.titleText) / consts[1] - consts[22], boxY + consts[23], Fonts.body.stringWidth(Text.titleText) + consts[24], consts[25], consts[4], consts[4]);
		g.setColor(Frames.colorDark);
		g.drawRoundRect(Game.centerX - Fonts.body.stringWidth(Text.titleText) / consts[1] - consts[22], boxY + consts[23], Fonts.body.stringWidth(Text.titleText) + consts[24], consts[25], consts[4], consts[4]);
		Fonts.body.drawText(g, Text.titleText, Game.centerX, boxY + consts[22], consts[1]);
		String[] items = Text.menuItems;
		int itemY = boxY + consts[26];
		int i = consts[2];
		// Row i sits at itemY + i * consts[19]; update divides by the same consts[19] pitch to
		// turn a tap into an index, so the two must change together.
		for (; !atLeast(i, items.length); i++)
		{
			g.setColor(Frames.colorLight);
			g.fillRect(boxX + consts[15], itemY + i * consts[19], boxWidth - consts[27], consts[28]);
			g.setColor(consts[29]);
			g.drawRect(boxX + consts[15], itemY + i * consts[19], boxWidth - consts[27], consts[28]);
			// The selected row is filled again in dark and outlined with consts[30]; an index
			// outside 0 to items.length - 1 highlights no row.
			if (isEqual(i, selectedIndex))
			{
				g.setColor(Frames.colorDark);
				g.fillRect(boxX + consts[15], itemY + i * consts[19], boxWidth - consts[27], consts[28]);
				g.setColor(consts[30]);
				g.drawRect(boxX + consts[15], itemY + i * consts[19], boxWidth - consts[27], consts[28]);
			}
			Fonts.hint.drawText(g, items[i], boxX + boxWidth / consts[1], itemY + i * consts[19] + consts[31], consts[1]);
		}
		super.paint(g);
		Frames.drawCommands(g, this.title, this.leftCommand, this.rightCommand);
	}

	/**
	 * Advances Ui.scrollOffset by consts[6] per tick and resets it to consts[7] once it passes
	 * Game.width * consts[32] + consts[7], which gives a repeating scroll cycle.
	 */
	public final void tick() {
		Ui.scrollOffset = Ui.scrollOffset + consts[6];
		if ((greater(Ui.scrollOffset, Game.width * consts[32] + consts[7])))
		{
			Ui.scrollOffset = consts[7];
		}
		super.tick();
	}

	/**
	 * Game.clearKeys runs last, so presses handled in this call are not read again on the next
	 * one.
	 */
	public final void update() {
		// Any navigation key toggles between the two entries
		if ((!isFalse(Game.keys[consts[1]] ? 1 : 0)) || (!isFalse(Game.keys[consts[5]] ? 1 : 0)) || (!isFalse(Game.keys[consts[4]] ? 1 : 0)) || (isTrue(Game.keys[consts[31]] ? 1 : 0)))
		{
			// Only two states exist here: index zero becomes consts[6], and any other index,
			// including the starting consts[0], becomes consts[2].
			selectedIndex = (isFalse(selectedIndex)) ? consts[6] : consts[2];
		}
		// A press inside the row area picks the row under the pointer and confirms it at once. Its
		// offset from boxY + consts[33] is divided by the pitch consts[19], so an offset below
		// consts[19] gives index 0 and one from consts[19] up to twice it gives 1.
		if ((isTrue(Game.pointerDown ? 1 : 0)) && (isTrue(Game.pointerInside(boxX + consts[15], boxY + consts[33], boxWidth - consts[15], consts[34]) ? 1 : 0)))
		{
			selectedIndex = (Game.pointerY - (boxY + consts[33])) / consts[19];
			onEvent(consts[16], null);
		}
		super.update();
		Game.clearKeys();
	}

	/**
	 * Ignores every id but one. For that id it clears Game.pending, maps index zero to language
	 * consts[2] and any other index to consts[6], saves it under indLanguage, reloads Text, writes
	 * Prefs, refreshes the game and shows Game.screens.
	 */
	public final void onEvent(int id, Object data) {
		if (differs(id, (0x44 ^ 0x39) << "   ".length()))
		{
			return;
		}
		Game.pending = null;
		int language = (isFalse(selectedIndex)) ? consts[2] : consts[6];
		Text.language = language;
		int value = language;
		Prefs.saveInt("indLanguage", value);
		Text.load();
		Prefs.save();
		Game.refresh();
		Game.screens.show();
	}

	/**
	 * Rebuilds consts; it runs from cinitclone and can run again after unload or clears have set
	 * the table to null.
	 */
	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Registry.register(61);
		init();
	}

	/**
	 * Fills all 35 entries from integer literals and string lengths only, so every call produces
	 * the same table.
	 */
	private static void initConsts() {
		consts = new int[35];
		consts[0] = -" ".length();
		consts[1] = " ".length() << " ".length();
		consts[2] = (0xe0 ^ 0xb9 ^ (0x4d ^ 0x56) << (" ".length() << " ".length())) & ((0xe ^ 0x19) << (" ".length() << " ".length()) & ~((0x82 ^ 0x95) << (" ".length() << " ".length())) ^ (0x70 ^ 0x45) ^ -" ".length());
		consts[3] = (0x25 ^ 0x3a) << " ".length() ^ (0x89 ^ 0xb2);
		consts[4] = "   ".length() << " ".length();
		consts[5] = " ".length() << (" ".length() << " ".length());
		consts[6] = " ".length();
		consts[7] = (36 + 114 - 96 + 133 ^ (0x3c ^ 0x6d) << " ".length()) << (" ".length() << " ".length());
		consts[8] = (0x79 ^ 0x3e ^ (0x25 ^ 0x2c) << " ".length()) << " ".length();
		consts[9] = (" ".length() << ("   ".length() << " ".length())) + (" ".length() << (" ".length() << " ".length())) - (0x23 ^ 0x16) + ((0xa5 ^ 0xa0) << (0x19 ^ 0x1c));
		consts[10] = " ".length() << (0xa ^ 0xd);
		consts[11] = (0x80 ^ 0x8d) << (" ".length() << (" ".length() << " ".length()));
		consts[12] = (0x71 ^ 0x54 ^ (0x27 ^ 0x2a) << " ".length()) << " ".length();
		consts[13] = (0x52 ^ 0x57) << (0xc3 ^ 0xc6);
		consts[14] = (0xba ^ 0xc7) << " ".length();
		consts[15] = (0xb ^ 0xe) << " ".length();
		consts[16] = ((0x7c ^ 0x6b) << " ".length() ^ (0x90 ^ 0xc3)) << "   ".length();
		consts[17] = 7851 + 780 - 4381 + 4635;
		consts[18] = (0x7e ^ 0x1f ^ (9 ^ 0x10) << (" ".length() << " ".length())) << ("   ".length() << " ".length());
		consts[19] = 0x26 ^ 5;
		consts[20] = (0xb3 ^ 0xb8) << "   ".length();
		consts[21] = (0x22 ^ 0x2f) << " ".length();
		consts[22] = "   ".length() << (" ".length() << " ".length());
		consts[23] = 8 ^ 0xf;
		consts[24] = (0xf0 ^ 0xb5 ^ (0x28 ^ 0xf) << " ".length()) << " ".length();
		consts[25] = "   ".length() << "   ".length();
		consts[26] = ((0x6a ^ 0x61) << " ".length() ^ (0x4b ^ 0x44)) << " ".length();
		consts[27] = (0x71 ^ 0x2c ^ (0x16 ^ 0x1d) << "   ".length()) << (" ".length() << " ".length());
		consts[28] = (0x83 ^ 0x84) << (" ".length() << " ".length());
		consts[29] = 3007131 + 1417424 - -153577 + 197185 + (555926 + 1340479 - 1445740 + 2028766 << " ".length()) - (2496202 + 2500672 - 1029964 + 179369 << " ".length()) + (1015082 + 978529 - 1663174 + 739256 << (" ".length() << " ".length()));
		consts[30] = 160344 + 31081 - -31731 + 1158497 << "   ".length();
		consts[31] = " ".length() << "   ".length();
		consts[32] = "   ".length();
		consts[33] = (0x93 ^ 0xb8) << " ".length() ^ (0x2e ^ 0x55);
		consts[34] = (4 ^ 0x27) << " ".length();
	}

	/**
	 * Comparison helpers used in place of inline operators; each returns the plain boolean result
	 * of its operator.
	 */
	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int a, int b) {
		return a >= b;
	}

	private static boolean atMost(int a, int b) {
		return a <= b;
	}

	private static boolean greater(int a, int b) {
		return a > b;
	}

	private static boolean isSet(Object obj) {
		return obj != null;
	}

	private static boolean isTrue(int v) {
		return v != 0;
	}

	private static boolean isFalse(int v) {
		return v == 0;
	}

	private static boolean differs(int a, int b) {
		return a != b;
	}

	/**
	 * Drops the table; the screen must not be entered, painted or updated again until init has
	 * run.
	 */
	public static void unload() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
