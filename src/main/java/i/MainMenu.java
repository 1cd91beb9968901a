/*
 * A singleton menu screen shows three side-by-side slots, each drawing a character from four
 * sprite layers with its label, value and hint, and turns a confirmed slot into the profile name
 * before moving to the next screen. update moves the selection by key or pointer, and a fire press
 * inside the slots arms a five-tick timer that tick counts down before calling activate. The
 * Yes/No buttons also reach activate through onEvent, while Exit closes the session. Layout fields
 * are computed once in the constructor from the shared constants table, so the static initializer
 * must have filled that table first.
 */
package i;

public final class MainMenu
extends Screen
implements Listener
{
	private static MainMenu instance;
	/**
	 * Label of the last activated slot; set to "" by initStatics and to null by release or clears.
	 */
	public static String status;
	/**
	 * Slot index 0 to 2, or -1 after a fire press outside the slots, which blocks activation in
	 * tick.
	 */
	public int selected;
	public int[] frameIdsA;
	public int[] frameIdsB;
	public int[] frameIdsC;
	public int[] frameIdsD;
	public String[] labels;
	public int[] values;
	public String[] hints;
	/**
	 * Per-slot argument for Layout.spriteFor, used only when the hat sprite has to be replaced.
	 */
	public byte[] spriteIndex;
	/**
	 * Stays true only if onShow finds every label null; it is never set back to true here.
	 */
	public boolean ready = true;
	/**
	 * Read when an instance is constructed, so constants must be non-null then; after release or
	 * clears nothing here rebuilds it.
	 */
	private int itemWidth = constants[0];
	private int itemHeight = constants[1];
	private int spacing;
	private int startX;
	private int startY;
	private Button yesButton;
	/**
	 * Ticks left before activate runs; 0 means no activation is pending.
	 */
	private int timer;
	private static int[] constants;

	static
	{
		// Static setup runs regClass, then Loader.load, then initStatics, which fills constants
		// before any instance can read it.
		Static.regClass(47);
		MainMenu.cinitclone();
	}

	public static void initStatics()
	{
		initConstants();
		MainMenu.status = "";
	}

	public static void cinitclone()
	{
		Loader.load(41);
		MainMenu.initStatics();
	}

	public static MainMenu getInstance()
	{
		if (instance == null)
			instance = new MainMenu();
		return instance;
	}

	/**
	 * Example with width 240 and no touch: itemWidth 48, spacing 7, startX = ((240 - 3*48) >> 1) -
	 * 5 = 43, which roughly centres the three slots.
	 */
	public MainMenu()
	{
		// smaller items on narrow screens
		if (Board.screenWidth < constants[3])
			itemWidth = constants[4];

		spacing = constants[5];
		startX = ((Board.screenWidth - constants[6] * itemWidth) >> constants[2]) -
			constants[7];

		// Example: itemHeight 85 gives startY = bottomY - 42 + 10, so the slots sit 32 pixels
		// above bottomY.
		startY = Board.bottomY - (itemHeight >> constants[2]) + constants[8];

		// larger items on wide touch screens
		if (Board.touch && Board.screenWidth > constants[9])
		{
			spacing = constants[11];
			itemWidth = constants[10];
			itemHeight = constants[12];
			// Example on a 480-wide touch screen: ((480 - 3*74) >> 1) - 20 = 109; on a 240-wide
			// one the inner branch gives spacing 6 and startX = ((240 - 222) >> 1) - 6 = 3.
			startX = ((Board.screenWidth - constants[6] * itemWidth) >> constants[2]) -
				constants[13];
			startY = Board.bottomY - (itemHeight >> constants[2]);
			if (Board.screenWidth < constants[14]) // narrower spacing on smaller screens
			{
				spacing = constants[15];
				startX = ((Board.screenWidth - constants[6] * itemWidth) >>
					constants[2]) - constants[15];
			}
		}

		focused = null;
		// Yes and No both send code 1000, which onEvent maps to activate; Exit sends 1001.
		yesButton = new Button(Text.LABEL_YES, this, constants[16], null);
		noButton = new Button("", this, constants[16], null);
		exitButton = new Button(Text.LABEL_EXIT, this, constants[17], null);
		focused = yesButton;

		// On touch screens there is no No button and no initial focus, and Exit moves to half the
		// width plus 88, 26 pixels above the bottom, only when the width is at least 320.
		if (Board.touch)
		{
			noButton = null;
			focused = null;
			if (Board.screenWidth >= constants[14])
			{
				exitButton.posX = (Board.screenWidth / constants[18]) +
					constants[19];
				exitButton.posY = Board.screenHeight - constants[20];
			}
		}
	}

	/**
	 * Uses labels[selected] directly, so selected must be a valid slot index; a null label means
	 * the slot is empty and the navigator goes back.
	 */
	private void activate()
	{
		if (labels[selected] != null)
		{
			// remember the chosen entry
			MainMenu.status = labels[selected];
			// and set it as the name of the profile
			Profile.current().setName(labels[selected]);
			Board.setScreen(Text.SCREEN_NEXT);
			// constants[2] is 1, so this always turns the HUD on.
			Board.showHud = constants[2] != 0;
		}
		else
		{
			Navigator.getInstance().back();
		}
	}

	public final void update()
	{
		super.update();

		// Key index 6 moves right and wraps from 2 to 0; key index 4 below moves left and wraps
		// from 0 to 2.
		if (Board.keys[constants[15]])
		{
			selected += constants[2];
			if (selected >= constants[6])
				selected = constants[21];
		}

		if (Board.keys[constants[22]])
		{
			selected -= constants[2];
			if (selected < 0)
				selected = constants[18];
		}

		if (Board.pointerHeld && Board.inside(startX, startY, constants[6] *
			(itemWidth + spacing), itemHeight))
		{
			// Example with startX 43, itemWidth 48 and spacing 7: pointerX 160 gives (160 - 43) /
			// 55 = 2; the clamps keep the result between 0 and 2.
			int tmp = (Board.pointerX - startX) / (itemWidth + spacing);

			if (tmp > constants[18])
				tmp = constants[18];
			if (tmp < 0)
				tmp = constants[21];
			selected = tmp;
		}

		if (Board.fireHeld)
		{
			if (Board.inside(startX, startY, constants[6] * (itemWidth + spacing),
				itemHeight))
			{
				// Each fire press inside the strip re-arms the countdown to 5 ticks instead of
				// activating at once.
				timer = constants[7];
			}
			else
			{
				// deselect when tapping outside the items
				selected = constants[23];
			}
		}

		// Input is consumed after each update, so a held key or pointer counts again only if it is
		// still reported next frame.
		Board.endFrame();
		Board.clearInput();
	}

	public final void tick()
	{
		// Advances a shared scroll offset by one per tick and resets it to 100 after it passes
		// three screen widths plus 100.
		Images.scroll += constants[2];
		if (Images.scroll> (Board.screenWidth * constants[6] + constants[24]))
			Images.scroll = constants[24];

		if (timer > 0)
		{
			timer -= constants[2];
			// Activation fires only on the tick where the timer reaches exactly 0.
			if (timer == 0 && selected >= 0) // skip if the selection was cleared
				activate();
		}
	}

	public final void onShow()
	{
		// The cache is flushed and a collection requested before the superclass shows the screen.
		Cache.flush();
		System.gc();
		super.onShow();

		// go back if there is no entry to choose from
		for (int i = constants[21]; i < labels.length; i++)
		{
			if (labels[i] != null)
			{
				ready = false;
				break;
			}
		}

		// If no slot has a label there is nothing to choose, so the screen leaves at once.
		if (ready)
			Navigator.getInstance().back();
	}

	public final void render(Painter painter)
	{
		Board.paint(painter);

		// draw visible menu items background and border
		for (int i = constants[21]; i < constants[6]; i++)
		{
			// highlight the selected item
			if (selected == i)
			{
				// Slot i starts at startX + i * (itemWidth + spacing); the selected slot is
				// filled, the others outlined, and every slot then gets a frame.
				Shapes.fillRect(startX + i * (itemWidth + spacing), startY,
					itemWidth, itemHeight, painter);
			}
			else
			{
				Shapes.drawRect(startX + i * (itemWidth + spacing), startY,
					itemWidth, itemHeight, painter);
			}

			// draw the border of the item
			Shapes.frame(startX + i * (itemWidth + spacing), startY, itemWidth, itemHeight, painter);
		}

		for (int i = constants[21]; i < constants[6]; i ++)
		{
			if (labels[i] != null)
			{
				// Each part comes from a per-slot frame-id array into the shared sprite table;
				// only the hat is checked and replaced below.
				Sprite hat = Images.sprites[frameIdsA[i]], glasses = Images.sprites[
					frameIdsB[i]], mouth = Images.sprites[frameIdsC[i]], ears = Images.
					sprites[frameIdsD[i]];

				// loop through head-part frames to avoid broken images
				if (hat.frames != null && hat.frames.length >= constants[25])
				{
					// A hat with at least 8 frames is kept only if every frame exists and its
					// image is loaded; otherwise Layout is reset and a substitute sprite is taken.
					for (int k = constants[21]; k < hat.frames.length; k ++)
					{
						if (hat.frames[k] == null || !Renderer.isLoaded(hat.frames[k].imageId))
						{
							// fall back to another sprite because a frame image is missing
							Layout.reset();
							hat = Layout.spriteFor(spriteIndex[i]);
							break;
						}
					}
				}
				else
				{
					Layout.reset();
					hat = Layout.spriteFor(spriteIndex[i]);
				}
				// baseX is the horizontal centre of slot i.
				int baseX = startX + i * (itemWidth + spacing) + itemWidth / constants
					[18];

				if (!Board.touch)
				{
					// Without touch, the character is drawn 16 pixels below the slot's vertical
					// centre.
					int baseY = startY + itemHeight / constants[18] + 
						constants[26];

					// For each layer, Layout.offsets[0][part] gives the frame index in entry 0, an
					// x shift in entry 1 and a y shift subtracted in entry 2, plus the frame's own
					// offsets; ears use part 3, hat 0, glasses 1, mouth 2, in that drawing order.
					Renderer.drawImage(painter, ears.frames[Layout.offsets[constants[21]]
						[constants[6]][constants[21]]].imageId, baseX + Layout.
						offsets[constants[21]][constants[6]][
						constants[2]] + ears.frames[Layout.offsets[constants[21]][
						constants[6]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[6]][constants[18]] +
						ears.frames[Layout.offsets[constants[21]][constants[6]]
						[constants[21]]].offsetY, constants[21], 
						constants[21]);

					Renderer.drawImage(painter, hat.frames[Layout.offsets[constants[21]]
						[constants[21]][constants[21]]].imageId, baseX +
						Layout.offsets[constants[21]][constants[21]][
						constants[2]] + hat.frames[Layout.offsets[constants[21]][
						constants[21]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[21]][constants[18]] +
						hat.frames[Layout.offsets[constants[21]][constants[21]]
						[constants[21]]].offsetY, constants[21], 
						constants[21]);

					Renderer.drawImage(painter, glasses.frames[Layout.offsets[constants[21]]
						[constants[2]][constants[21]]].imageId, baseX +
						Layout.offsets[constants[21]][constants[2]][
						constants[2]] + glasses.frames[Layout.offsets[constants[21]]
						[constants[2]][constants[21]]].offsetX, baseY - Layout.
						offsets[constants[21]][constants[2]][constants
						[18]] + glasses.frames[Layout.offsets[constants[21]][
						constants[2]][constants[21]]].offsetY, constants[21],
						constants[21]);

					Renderer.drawImage(painter, mouth.frames[Layout.offsets[constants[21]]
						[constants[18]][constants[21]]].imageId, baseX +
						Layout.offsets[constants[21]][constants[18]][
						constants[2]] + mouth.frames[Layout.offsets[constants[21]][
						constants[18]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[18]][constants[18]] +
						mouth.frames[Layout.offsets[constants[21]][constants[18]]
						[constants[21]]].offsetY, constants[21], 
						constants[21]);

					if (selected == i)
					{
						// Without touch, only the selected slot's texts appear, left-aligned above
						// the slots at 45, 28 and 16 pixels over startY.
						Fonts.small.drawString(painter, Text.NAMES[constants[21]] +
							": " + labels[i], Board.textLeft, startY -
							constants[27], constants[18]);
						Fonts.large.drawString(painter, Text.NAMES[constants[2]] +
							": " + values[i], Board.textLeft, startY -
							constants[28], constants[18], Fonts.ANCHOR);
						Fonts.large.drawString(painter, hints[i], Board.textLeft, startY -
							constants[26], constants[18], Fonts.ANCHOR);
					}
				}
				else
				{
					// On touch screens the character sits 5 pixels above the slot centre so the
					// texts fit below it.
					int baseY = startY + itemHeight / constants[18] - 
						constants[7];

					Renderer.drawImage(painter, ears.frames[Layout.offsets[constants[21]]
						[constants[6]][constants[21]]].imageId, baseX + Layout.
						offsets[constants[21]][constants[6]][
						constants[2]] + ears.frames[Layout.offsets[constants[21]][
						constants[6]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[6]][constants[18]] +
						ears.frames[Layout.offsets[constants[21]][constants[6]]
						[constants[21]]].offsetY, constants[21], 
						constants[21]);

					Renderer.drawImage(painter, hat.frames[Layout.offsets[constants[21]]
						[constants[21]][constants[21]]].imageId, baseX + Layout.
						offsets[constants[21]][constants[21]][constants
						[2]] + hat.frames[Layout.offsets[constants[21]][constants
						[21]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[21]][constants[18]] + hat.
						frames[Layout.offsets[constants[21]][constants[21]][
						constants[21]]].offsetY, constants[21], constants[21]);

					Renderer.drawImage(painter, glasses.frames[Layout.offsets[constants[21]]
						[constants[2]][constants[21]]].imageId, baseX + Layout.
						offsets[constants[21]][constants[2]][constants
						[2]] + glasses.frames[Layout.offsets[constants[21]][
						constants[2]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[2]][constants[18]] +
						glasses.frames[Layout.offsets[constants[21]][constants[2]]
						[constants[21]]].offsetY, constants[21], 
						constants[21]);

					Renderer.drawImage(painter, mouth.frames[Layout.offsets[constants[21]]
						[constants[18]][constants[21]]].imageId, baseX + Layout.
						offsets[constants[21]][constants[18]][constants
						[2]] + mouth.frames[Layout.offsets[constants[21]][constants
						[18]][constants[21]]].offsetX, baseY - Layout.offsets[
						constants[21]][constants[18]][constants[18]] + mouth.
						frames[Layout.offsets[constants[21]][constants[18]][
						constants[21]]].offsetY, constants[21], constants[21]);

					// Texts for every labelled slot sit under the centre at offsets 5, 22 and 34,
					// centred on baseX.
					Fonts.small.drawString(painter, labels[i], baseX, startY + itemHeight /
						constants[18] + constants[7], constants[18]);
					Fonts.large.drawString(painter, Text.NAMES[constants[2]] + ": " +
						values[i], baseX, startY + itemHeight / constants[18] +
						constants[29], constants[18]);
					if (Board.screenWidth > constants[9]) // hints only on wider screens
					{
						Fonts.large.drawString(painter, hints[i], baseX, startY + itemHeight /
							constants[18] + constants[30], constants
							[18]);
					}
				}
			}
		}
		super.render(painter);
	}

	/**
	 * Codes come from the buttons built in the constructor; any other code is ignored.
	 */
	public final void onEvent(int code, Object source)
	{
		switch (code)
		{
		case 1000:
			activate();
			break;

		case 1001:
			Session.getInstance().close();
			Board.audio.stop();
			break;
		}
	}

	// layout values, item sizes and command codes
	private static void initConstants()
	{
		// Table size 31 matches the highest index used, 30.
		constants = new int[31];
		constants[0] = 48;
		constants[1] = 85;
		constants[2] = 1;
		constants[3] = 160;
		constants[4] = 32;
		constants[5] = 7;
		constants[6] = 3;
		constants[7] = 5;
		constants[8] = 10;
		constants[9] = 200;
		constants[10] = 74;
		constants[11] = 25;
		constants[12] = 110;
		constants[13] = 20;
		constants[14] = 320;
		constants[15] = 6;
		constants[16] = 1000;
		constants[17] = 1001;
		constants[18] = 2;
		constants[19] = 88;
		constants[20] = 26;
		constants[21] = 0;
		constants[22] = 4;
		constants[23] = -1;
		constants[24] = 100;
		constants[25] = 8;
		constants[26] = 16;
		constants[27] = 45;
		constants[28] = 28;
		constants[29] = 22;
		constants[30] = 34;
	}

	/**
	 * Drops the singleton, status and constants table; clears does the same.
	 */
	public static void release()
	{
		instance = null;
		MainMenu.status = null;
		constants = null;
	}

	public static void clears()
	{
		instance = null;
		MainMenu.status = null;
		constants = null;
	}
}
