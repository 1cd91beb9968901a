/*
 * Shows a screen where the player picks a combination from a two-row, four-column table and sees
 * it drawn as a figure stacked from three frames. update reads key presses to move a menu index
 * over the entries. Entry 0 drives the animated cursor, entry 1 cycles row and entry 2 cycles col,
 * each wrapping at both ends. The two arrow buttons change row and col the same way through
 * handleAction. paint maps row and col through cellGrid, rowIndex and colIndex to frame ids and
 * draws them around the screen centre. Selection state is static, so every instance shares it
 * until dispose or clears resets it.
 */
package j;

public final class CreateCharScr extends Screen implements Drawable {

	/**
	 * Action codes given to the buttons and dispatched in handleAction: the back and next buttons
	 * send ACTION_CREATE and ACTION_EXIT, and the two arrow buttons send ACTION_ROW and
	 * ACTION_COL.
	 */
	private static final int ACTION_CREATE = 8000;
	private static final int ACTION_EXIT = 8001;
	private static final int ACTION_ROW = 8002;
	private static final int ACTION_COL = 8003;

	private static Cursor cursor;
	private static int row;
	/**
	 * Only handleAction sets and reads mode; it is per instance, unlike the static selection
	 * fields.
	 */
	private int mode = 0;
	private static int col;
	/**
	 * Selected menu entry, kept between 0 and menuItems.length - 1 by the wrapping in update.
	 */
	private static int index;
	private Button leftArrow;
	private Button rightArrow;

	/**
	 * cellGrid[row][col] is the head frame id; its 2 x 4 shape matches the ranges reset draws from
	 * (frame % 2, frame % 4).
	 */
	private static int[][] cellGrid;
	private static int[] rowIndex;
	private static int[] colIndex;

	private static CreateCharScr instance;

	static {
		// Runs once at class load, so the lookup tables exist before any instance paints.
		Static.regClass(48);
		cinitclone();
	}

	public static void initTables() {
		cellGrid = new int[][] {
			new int[] {11, 26, 27, 28},
			new int[] {2, 23, 24, 25},
		};

		rowIndex = new int[] {9, 0};
		colIndex = new int[] {10, 1};
	}

	public static void cinitclone() {
		Loader.load(104);
		initTables();
	}

	/**
	 * Builds the screen lazily on first call and returns that same object until dispose or clears
	 * sets instance back to null.
	 */
	public static CreateCharScr getInstance() {
		if (isNull(instance)) {
			instance = new CreateCharScr();
		}

		return instance;
	}

	public CreateCharScr() {
		// A 128-pixel-wide screen gets a small top-aligned area; wider screens centre a 170 x 190
		// area, e.g. width 176 gives originX = (176 - 170) / 2 = 3.
		if (isEqual(Input.screenWidth, 128)) {
			Display.setSize(128, 120);
			Display.originX = (Input.screenWidth - 128) / 2;
			Display.originY = 0;
		} else {
			Display.setSize(170, 190);
			Display.originX = (Input.screenWidth - 170) / 2;
			Display.originY = (Input.screenHeight - 220) / 2;
		}

		row = 1;

		// Initialize cursor
		cursor = new Cursor();
		cursor.image = Resources.imgCursor;
		cursor.width = 100;
		cursor.x = Display.originX + 45;
		// Centres the cursor: with width 170 and cursor width 100, x = originX + 85 - 50 = originX
		// + 35.
		cursor.x = Display.originX + Display.width / 2 - cursor.width / 2;
		cursor.y = Display.originY + 62;
		if (isEqual(Input.screenWidth, 128)) {
			cursor.width = 60;
		}
		cursor.frameDelay = 26;
		cursor.visible = true;
		cursor.setFrame(0);

		row = 1;
		col = 0;

		prevButton = new Button(Resources.imgBack, this, ACTION_CREATE, null);
		nextButton = new Button(Resources.imgNext, this, ACTION_EXIT, null);
		// The two arrow buttons sit 40 pixels apart, below the cursor row at originY + 62.
		leftArrow  = new Button("", this, ACTION_ROW, null,
					      Display.originX + Display.width / 2 - Screen.width / 2,
					      Display.originY + 70 + 30);

		rightArrow = new Button("", this, ACTION_COL, null,
				  Display.originX + Display.width / 2 - Screen.width / 2,
				  Display.originY + 70 + 70);
		cursorButton = cursor.button;
	}

	public final void reset() {
		// Picks a starting selection from the frame count, e.g. frame 13 gives row 1 and col 1.
		row = Input.frame % 2;
		col = Input.frame % 4;

		super.reset();
	}

	public final void moveCursor(int input){
		cursor.move(input);
	}

	public final void updateAnimation() {
		// Counts frames up to screenWidth * 3 + 100 and then drops back to 100; at width 240 the
		// counter reaches 821 and is reset.
		if (isGreater(Display.frameCounter += 1, Input.screenWidth * 3 + 100)) {
			Display.frameCounter = 100;
		}

		// In pointer mode on wide screens, the three buttons line up along the bottom, 26 pixels
		// above the screen edge.
		if (isNonZero(Input.isMouseDown ? 1 : 0) && isAtLeast(Input.screenWidth, 320)) {
			if (isNotNull(nextButton)) {
				nextButton.x = Input.screenWidth / 2 - 160;
				nextButton.y = Input.screenHeight - 26;
			}

			if (isNotNull(prevButton)) {
				prevButton.x = Input.screenWidth / 2 - 35;
				prevButton.y = Input.screenHeight - 26;
			}

			if (isNotNull(cursorButton)) {
				cursorButton.x = Input.screenWidth / 2 + 88;
				cursorButton.y = Input.screenHeight - 26;
			}
		}

		if(isNotNull(rightArrow)){
			rightArrow.update();
		}

		if(isNotNull(leftArrow)){
			leftArrow.update();
		}
	}

	public final void update() {
		// The step inside the test runs only when the key is down, because && short-circuits;
		// stepping below 0 wraps to the last entry.
		if (isNonZero(Input.keys[2] ? 1 : 0) && isNegative(index -= 1)) {
			index = Resources.menuItems.length - 1;
		}

		if (isNonZero(Input.keys[8] ? 1 : 0) && isAtLeast(index += 1, Resources.menuItems.length)) {
			index = 0;
		}

		// Only entry 0 gives the cursor its button and animates it; entry 1 clears cursorButton so
		// the cursor takes no clicks while row is being edited.
		if (isZero(index)) {
			cursorButton = cursor.button;
			cursor.advance();
		}

		if (isEqual(index, 1)) {
			if (isNonZero(Input.keys[4] ? 1 : 0) && isNegative(row -= 1)) {
				row = Resources.rowImages.length - 1;
			}

			if (isNonZero(Input.keys[6] ? 1 : 0) &&
					isGreater(row += 1, Resources.rowImages.length - 1)) {
				row = 0;
			}
			cursorButton = null;
		}

		if (isEqual(index, 2)) {
			if (isNonZero(Input.keys[4] ? 1 : 0) && isNegative(col -= 1)) {
				col = Resources.cellImages[0].length - 1;
			}

			if (isNonZero(Input.keys[6] ? 1 : 0) &&
					isGreater(col += 1, Resources.cellImages[0].length - 1)) {
				col = 0;
			}
		}
		// A confirm inside the option area sends the selection back to the cursor entry.
		if (isNonZero(Input.confirm ? 1 : 0) && isNonZero(Input.inside(Display.originX + 5,
				Display.originY + 65, Display.width - 5, Screen.height) ? 1 : 0)) {
			index = 0;
		}

		super.update();

		// Input is cleared and polled only after this method and super.update have both read this
		// frame's keys.
		Input.clearPressed();
		Input.poll();
	}

	public final void paint(Graphics g) {
		try {
			Input.paint(g);

			Draw.clip(Display.originX, Display.originY, Display.width, Display.height, g);

			// Menu rows are 40 pixels apart, or 20 on the 128-wide layout.
			int lineHeight = 40;
			if (isEqual(Input.screenWidth, 128)) {
				lineHeight = 20;
			}

			// With row 1 and col 1 this gives head frame 23, torso frame 0 and legs frame 1.
			int headId = cellGrid[row][col];
			int torsoId = rowIndex[row];
			int legsId = colIndex[row];

			Frame playerHeadFrame  = Display.frames[headId];
			Frame playerTorsoFrame = Display.frames[torsoId];
			Frame playerLegsFrame  = Display.frames[legsId];

			int centerX = Input.screenWidth / 2;

			int centerY = Display.originY + 50;

			// Data.chunkX[0][part] holds the frame piece, x offset and y offset of each body part
			int imageX  = centerX + Data.chunkX[0][0][1] +
					playerHeadFrame.frame[Data.chunkX[0][0][0]].x;
			// The part's own offset is subtracted from y, so a larger offset raises the part,
			// while the frame piece's y is added.
			int imageY  = centerY - Data.chunkX[0][0][2] +
					playerHeadFrame.frame[Data.chunkX[0][0][0]].y;

			// Draw player head
			Painter.draw(g, playerHeadFrame.frame[Data.chunkX[0][0][0]].imageId, imageX, imageY, 0, 0);

			imageX  = centerX + Data.chunkX[0][1][1] +
					  playerTorsoFrame.frame[Data.chunkX[0][1][0]].x;
			imageY = centerY - Data.chunkX[0][1][2] +
					 playerTorsoFrame.frame[Data.chunkX[0][1][0]].y;

			// Draw player torso
			Painter.draw(g, playerTorsoFrame.frame[Data.chunkX[0][1][0]].imageId,
				     imageX, imageY, 0, 0);

			imageX  = centerX + Data.chunkX[0][2][1] +
					playerLegsFrame.frame[Data.chunkX[0][2][0]].x;
			imageY = centerY - Data.chunkX[0][2][2] +
					 playerLegsFrame.frame[Data.chunkX[0][2][0]].y;

			// Draw player legs
			Painter.draw(g, playerLegsFrame.frame[Data.chunkX[0][2][0]].imageId,
					 imageX, imageY, 0, 0);

			if (isZero(Input.isMouseDown ? 1 : 0)) {
				for (int j = 0; !isAtLeast(j, Resources.menuItems.length); j++) {
					if (isEqual(index, j)) {
						// Entries after the first raise their arrows by 5 pixels; with lineHeight
						// 40, entry 2 sits at originY + 76 + 80 - 5 = originY + 151.
						int offset = isPositive(j) ? -5 : 0;

						// Draw the left arrow, nudged every few frames
						Painter.draw(g, 989,
						Display.originX + 10 +
								(isGreater(Input.frame % 7, 3) ? 1 : 0),
					       Display.originY + 76 + j * lineHeight + offset,
					       2, Palette.TOP_LEFT);

						// Draw the right arrow
						Painter.draw(g, 989,
						Display.originX + Display.width - 15 -
								(isGreater(Input.frame % 7, 3) ? 1 : 0),
						Display.originY + 76 + j * lineHeight + offset, 0, Palette.TOP_LEFT);
					}
				}
			}

			// In pointer mode the buttons show the current images; otherwise both fields get
			// borders, and the selected one is filled and bordered again.
			if (isNonZero(Input.isMouseDown ? 1 : 0)) {
				leftArrow.image = Resources.rowImages[row];
				leftArrow.draw(g);

				rightArrow.image = Resources.cellImages[row][col];
				rightArrow.draw(g);
			} else {
				Draw.drawBorder(leftArrow.x, leftArrow.y, leftArrow.width, leftArrow.height, g);
				if (isEqual(index, 1)) {
					g.setColor(Draw.colour);
					g.fillRect(leftArrow.x, leftArrow.y, leftArrow.width, leftArrow.height);
					Draw.drawBorder(leftArrow.x, leftArrow.y, leftArrow.width, leftArrow.height, g);
				}

				Draw.drawBorder(rightArrow.x, rightArrow.y, rightArrow.width, rightArrow.height, g);
				if (isEqual(index, 2)) {
					g.setColor(Draw.colour);
					g.fillRect(rightArrow.x, rightArrow.y, rightArrow.width, rightArrow.height);
					Draw.drawBorder(rightArrow.x, rightArrow.y, rightArrow.width, rightArrow.height, g);
				}
				// Labels sit one and two line heights below originY + 66; the shift by 1 doubles
				// lineHeight.
				Fonts.text.draw(g, Resources.rowImages[row], Display.originX + 85,
				Display.originY + 66 + lineHeight, 2);
				Fonts.text.draw(g, Resources.cellImages[row][col], Display.originX + 85,
				Display.originY + 66 + (lineHeight << 1), 2);
			}

			// The cursor is put back in place every frame, whatever moved it since the last paint.
			cursor.x = Display.originX + Display.width / 2 - cursor.width / 2;

			cursor.y = Display.originY + 62;

			cursor.sprite = Resources.imgCursor;
			cursor.draw(g);

			super.paint(g);

			g.setColor(0);
		} catch (Exception e) {
			System.out.println("CreateCharScr.paint(): 0");
			e.printStackTrace();
		}
	}

	public final void handleAction(int action, Object obj) {
		switch (action) {
			case ACTION_CREATE: {
				// Passes the cursor's x, the current row and the chosen head frame id to the sound
				// call.
				Sounds.get().play(cursor.getX(), row, cellGrid[row][col]);
			} break;
			case ACTION_EXIT: {
				// While the game is running this opens the menu and skips the close call below.
				if (isNonZero(Game.get().isRunning ? 1 : 0)) {
					Input.menu.open();
					break;
				}
				Game.get().close();
			} break;
			case ACTION_ROW: {
				mode = 1;
				index = 1;
				// mode and index were both set to 1 just above, so the test always passes; row
				// steps back by one, wrapping to the last row.
				if (isEqual(mode, index) && isNegative(row -= 1)) {
					row = Resources.rowImages.length - 1;
				}
			} break;
			case ACTION_COL: {
				mode = 2;
				index = 2;
				// col steps forward by one and wraps to 0 after cellImages[0].length - 1.
				if (isEqual(mode, index) && isGreater(col += 1, Resources.cellImages[0].length - 1)) {
					col = 0;
				}
			} break;
		}
	}

	/**
	 * Small comparison helpers that the screen logic uses for every test.
	 */
	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	/**
	 * Clears the shared state; initTables must run again before paint can index the tables.
	 */
	public static void dispose() {
		instance = null;
		cursor = null;
		row = 0;
		col = 0;
		index = 0;
		cellGrid = null;
		rowIndex = null;
		colIndex = null;
	}

	/**
	 * Resets exactly the same fields as dispose.
	 */
	public static void clears() {
		instance = null;
		cursor = null;
		row = 0;
		col = 0;
		index = 0;
		cellGrid = null;
		rowIndex = null;
		colIndex = null;
	}
}
