/**
 * Shows a strip of three selectable slots. Each slot is a tile, and when its label is set it also
 * carries a four-layer sprite and a caption. Choosing a labelled slot stores its name, selects it
 * in the Profile and shows the next screen. The constructor fixes the layout from the display size
 * and touch mode. Each frame, update moves the selection by keys or pointer, handleInput counts a
 * tap cooldown down to activation, and draw paints the tiles, sprites and text. All tuning numbers
 * come from the static constants table, which reset() fills and the field initializers read, so it
 * must be filled before any instance is built.
 */
public final class OptionsMenu extends BaseScreen implements Renderable
{
	private static OptionsMenu instance;

	private int cellWidth = constants[0];
	private int cellHeight = constants[1];
	private int gap;
	private int startX;
	private int startY;

	/**
	 * Index of the highlighted slot, 0 to 2, or -1 for none; activation is skipped while it is
	 * negative.
	 */
	public int selected;
	/**
	 * Parallel per-slot arrays indexed by slot; a null entry in labels marks an empty slot that
	 * draws only its bare tile.
	 */
	public int[] sprite1Ids;
	public int[] sprite2Ids;
	public int[] sprite3Ids;
	public int[] sprite4Ids;
	public int[] values;
	public String[] labels;
	public String[] hints;
	public byte[] variants;

	private Button primaryButton;
	/**
	 * Counts handleInput calls left before a tap inside the strip activates the slot; zero means
	 * idle.
	 */
	private int cooldown;
	/**
	 * Starts true and stays true only while every label is null; onEnter then leaves the screen.
	 */
	public boolean needsRefresh = constants[2] != 0;
	public static String selectedName;
	private static int[] constants;

	static
	{
		// The registration runs before cinitclone, so constants is filled before the first
		// instance reads it in field initializers.
		Static.regClass( 47 );
		cinitclone();
	}

	public static void reset()
	{
		initConstants();
		selectedName = "";
	}

	public static void cinitclone()
	{
		Registry.load( 41 );
		reset();
	}

	public static OptionsMenu getInstance()
	{
		// Built lazily once and reused until releaseStatics or clears drops it.
		if ( isNull( instance ) ) instance = new OptionsMenu();
		return instance;
	}

	public OptionsMenu()
	{
		if ( lt( Display.width , constants[3] ) )
		{
			cellWidth = constants[4];
		}
		gap = constants[5];
		// Subtraction binds tighter than the shift, so this centres three cells and then moves
		// left; e.g. width 240, cellWidth 48 gives ((240 - 144) >> 1) - 5 = 43.
		startX = ( Display.width - ( constants[6] * cellWidth ) >> constants[2] ) - constants[7];
		// This still uses the default cellHeight of 85, giving height - 42 + 10; the touch branch
		// below recomputes it with its own height.
		startY = Display.height - ( cellHeight >> constants[2] ) + constants[8];

		// Wide touch displays get larger cells; e.g. width 240 gives startX ((240 - 222) >> 1) -
		// 20 = -11, which the next branch changes to 9 - 6 = 3 because 240 is below 320.
		if ( nonZero( Display.touch ?1: 0) && gt( Display.width , constants[9] ) )
		{
			cellWidth = constants[10];
			gap = constants[11];
			cellHeight = constants[12];
			startX = ( Display.width - ( constants[6] * cellWidth ) >> constants[2] ) - constants[13];
			startY = Display.height - ( cellHeight >> constants[2] );
			if ( lt( Display.width , constants[14] ) )
			{
				gap = constants[15];
				startX = ( Display.width - ( constants[6] * cellWidth ) >> constants[2] ) - constants[15];
			}
		}

		focusedButton = null;
		primaryButton = new Button( Text.titleText , this , constants[16] , null );
		secondaryButton = new Button( "" , this , constants[16] , null );
		tertiaryButton = new Button( Text.backText , this , constants[17] , null );

		focusedButton = primaryButton;

		// Touch mode drops the secondary button and the keyboard focus, leaving only the primary
		// and back buttons.
		if ( nonZero( Display.touch ?1: 0) )
		{
			secondaryButton = null;
			focusedButton = null;
		}

		if ( nonZero( Display.touch ?1: 0) && ge( Display.width , constants[14] ) )
		{
			tertiaryButton.posX = ( Display.width / constants[18] ) + constants[19];
			tertiaryButton.posY = Display.bottom - constants[20];
		}
	}

	 private void activateSelected()
	{
		// Requires selected to be a valid slot index; a null label there sends the user back
		// instead of choosing.
		if ( nonNull( labels[selected] ) )
		{
			selectedName = labels[selected];
			Profile.get().select( labels[selected] );
			Display.show( Text.nextScreen );
			Display.redraw = constants[2] != 0;
		}
		else
		{
			Screens.get().goBack();
		}
	}

	public final void update()
	{
		super.update();

		// Key index 6 steps right, wrapping 2 to 0; key index 4 steps left, wrapping -1 to 2.
		if ( nonZero( Display.keyDown[constants[15]] ?1: 0) )
		{
			selected += constants[2];
			if ( ge( selected , constants[6] ) ) selected = constants[21];
		}

		if ( nonZero( Display.keyDown[constants[22]] ?1: 0) )
		{
			selected -= constants[2];
			if ( isNeg( selected ) ) selected = constants[18];
		}

		// Dragging over the strip picks the cell under the pointer; e.g. startX 43, cell pitch 55,
		// pointerX 160 gives 117 / 55 = 2, clamped to 0..2.
		if ( nonZero( Display.pointerHeld ?1: 0) && nonZero( Display.hit( startX , startY , constants[6] * ( cellWidth + gap ) , cellHeight ) ?1: 0) )
		{
			int pos;
			if ( gt( pos = ( Display.pointerX - startX ) / ( cellWidth + gap ) , constants[18] ) )
			{
				pos = constants[18];
			}
			if ( isNeg( pos ) )
			{
				pos = constants[21];
			}
			selected = pos;
		}

		// A press inside the strip arms a 5-call cooldown, and a press outside clears the
		// selection to -1.
		if ( nonZero( Display.pointerPressed ?1: 0) )
		{
			if ( nonZero( Display.hit( startX , startY , constants[6] * ( cellWidth + gap ) , cellHeight ) ?1: 0) )
			{
				cooldown = constants[7];
			}
			else
			{
				selected = constants[23];
			}
		}

		// Input is consumed here so the same key or tap is not handled again next frame.
		Display.clearPointer();
		Display.clearKeys();
	}

	public final void handleInput()
	{
		// Advances a shared tick and wraps it back to 100 once it passes width * 3 + 100.
		if ( gt( Assets.tick += constants[2] , Display.width * constants[6] + constants[24] ) )
		{
			Assets.tick = constants[24];
		}

		// Short-circuit order means the decrement happens only while positive, so activation fires
		// once, on the call where the count reaches zero.
		if ( isPos( cooldown ) && isZero( cooldown -= constants[2] ) && nonNeg( selected ) )
		{
			activateSelected();
		}
	}

	public final void onEnter()
	{
		Cache.clear();
		System.gc();

		super.onEnter();

		// The first non-null label clears needsRefresh; with no labels at all the screen backs out
		// at once.
		for ( int i = 0 ; i < labels.length ; ++i )
		{
			if ( nonNull( labels[i] ) )
			{
				needsRefresh = constants[21] != 0;
				break ;
			}
		}

		if ( nonZero( needsRefresh ?1: 0) ) Screens.get().goBack();
	}

	public final void draw( Canvas canvas )
	{
		Display.paintBackground( canvas );

		// Only the tiles are drawn in this pass, so the sprites and text in the next loop go on
		// top of every tile.
		for ( int i = 0 ; i < constants[6] ; ++i )
		{
			if ( eq( selected , i ) )
			{
                Painter.drawSelectedTile(startX + (i * (cellWidth + gap)), startY, cellWidth, cellHeight, canvas);
            }
            else
			{
                Painter.drawTile(startX + (i * (cellWidth + gap)), startY, cellWidth, cellHeight, canvas);
            }
            Painter.drawFrame(startX + (i * (cellWidth + gap)), startY, cellWidth, cellHeight, canvas);
        }

        for ( int i = 0 ; i < constants[6] ; ++i )
		{
			if ( nonNull( labels[i] ) )
			{
                SpriteSet sp1 = Assets.sprites[sprite1Ids[i]];
                SpriteSet sp2 = Assets.sprites[sprite2Ids[i]];
                SpriteSet sp3 = Assets.sprites[sprite3Ids[i]];
                SpriteSet sp4 = Assets.sprites[sprite4Ids[i]];

                // Check if custom sprite exists
                if (nonNull(sp1.frames) && ge(sp1.frames.length, constants[25]))
                {
                    boolean customLoaded = constants[2] != 0;
                    // Any missing frame, or any frame whose image is not loaded yet, sends this
                    // slot to its variant's default sprite instead.
                    for (int j = constants[21]; j < sp1.frames.length; ++j)
                    {
                        if (isNull(sp1.frames[j]) || isZero(Images.isLoaded(sp1.frames[j].image) ? 1 : 0))
                        {
                            customLoaded = constants[21] != 0;
                            break;
                        }
                    }

                    // Fall back to the default sprite of this variant
                    if (!customLoaded)
                    {
                        Layout.prepare();
                        sp1 = Layout.lookup(variants[i]);
                    }
                }
                else
                {
                    Layout.prepare();
                    sp1 = Layout.lookup(variants[i]);
                }

				// Horizontal centre of slot i; e.g. startX 43, pitch 55, cellWidth 48 gives 43 +
				// 110 + 24 = 177 for slot 2.
				int px = startX + (i * (cellWidth + gap)) + (cellWidth / constants[18]);

				if ( isZero( Display.touch ?1: 0) )
				{
                // Index 26 holds 16, so in key mode the sprite baseline sits 16 below the tile's
                // middle.
                int py = startY + (cellHeight / constants[18]) + constants[16 + 10];

                // Draw layers: sp4 (bottom) -> sp1 -> sp2 -> sp3 (top)
                Images.draw(canvas, sp4.frames[Layout.offsets[constants[21]][constants[6]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[6]][constants[2]] + sp4.frames[Layout.offsets[constants[21]][constants[6]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[6]][constants[18]] + sp4.frames[Layout.offsets[constants[21]][constants[6]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                // Each layer uses Layout.offsets[0][layer] as frame index, x shift and y shift,
                // with the y shift subtracted; layers 3, 0, 1, 2 map to sp4, sp1, sp2, sp3.
                Images.draw(canvas, sp1.frames[Layout.offsets[constants[21]][constants[21]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[21]][constants[2]] + sp1.frames[Layout.offsets[constants[21]][constants[21]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[21]][constants[18]] + sp1.frames[Layout.offsets[constants[21]][constants[21]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                Images.draw(canvas, sp2.frames[Layout.offsets[constants[21]][constants[2]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[2]][constants[2]] + sp2.frames[Layout.offsets[constants[21]][constants[2]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[2]][constants[18]] + sp2.frames[Layout.offsets[constants[21]][constants[2]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                Images.draw(canvas, sp3.frames[Layout.offsets[constants[21]][constants[18]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[18]][constants[2]] + sp3.frames[Layout.offsets[constants[21]][constants[18]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[18]][constants[18]] + sp3.frames[Layout.offsets[constants[21]][constants[18]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                if ( eq( selected , i ) )
				{
					// In key mode only the selected slot's name, value and hint are printed,
					// stacked 45, 28 and 16 above the strip.
					Fonts.heading.draw( canvas , Text.itemNames[constants[21]] + ": " + labels[i] , Display.centerX , startY - constants[27] , constants[18] );
					Fonts.body.draw( canvas , Text.itemNames[constants[2]] + ": " + values[i] , Display.centerX , startY - constants[28] , constants[18] , Fonts.anchor );
					Fonts.body.draw( canvas , hints[i] , Display.centerX , startY - constants[26] , constants[18] , Fonts.anchor );
				}
				}
				else
				{
                // In touch mode the sprite sits 5 above the tile middle and every labelled slot
                // prints its own text below it.
                int py = startY + (cellHeight / constants[18]) - constants[7];

                Images.draw(canvas, sp4.frames[Layout.offsets[constants[21]][constants[6]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[6]][constants[2]] + sp4.frames[Layout.offsets[constants[21]][constants[6]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[6]][constants[18]] + sp4.frames[Layout.offsets[constants[21]][constants[6]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                Images.draw(canvas, sp1.frames[Layout.offsets[constants[21]][constants[21]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[21]][constants[2]] + sp1.frames[Layout.offsets[constants[21]][constants[21]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[21]][constants[18]] + sp1.frames[Layout.offsets[constants[21]][constants[21]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                Images.draw(canvas, sp2.frames[Layout.offsets[constants[21]][constants[2]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[2]][constants[2]] + sp2.frames[Layout.offsets[constants[21]][constants[2]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[2]][constants[18]] + sp2.frames[Layout.offsets[constants[21]][constants[2]][constants[21]]].offsetY,
                        constants[21], constants[21]);

                Images.draw(canvas, sp3.frames[Layout.offsets[constants[21]][constants[18]][constants[21]]].image,
                        px + Layout.offsets[constants[21]][constants[18]][constants[2]] + sp3.frames[Layout.offsets[constants[21]][constants[18]][constants[21]]].offsetX,
                        py - Layout.offsets[constants[21]][constants[18]][constants[18]] + sp3.frames[Layout.offsets[constants[21]][constants[18]][constants[21]]].offsetY,
                        constants[21], constants[21]);

					Fonts.heading.draw( canvas , labels[i] , px , startY + ( cellHeight / constants[18] ) + constants[7] , constants[18] );
					Fonts.body.draw( canvas , Text.itemNames[constants[2]] + ": " + values[i] , px , startY + ( cellHeight / constants[18] ) + constants[29] , constants[18] );
					// Hints appear only on displays wider than 200.
					if ( gt( Display.width , constants[9] ) )
					{
						Fonts.body.draw( canvas , hints[i] , px , startY + ( cellHeight / constants[18] ) + constants[30] , constants[18] );
					}
				}
			}
    }

    // The base screen draws last, so its output lies over the strip.
    super . draw ( canvas ) ;
  }

  public final void onEvent ( int id , Object data )
  {
		switch ( id )
		{
		// 1000 is the value given to the primary and secondary buttons, so either one activates
		// the current slot.
		case 1000 :
			if ( nonNeg( selected ) ) activateSelected();
			break ;
		// 1001 is the value given to the back button.
		case 1001 :
			Effects.get().play();
			Display.audio.reset();
			break ;
		}
	}

	private static void initConstants()
	{
		// Holds 31 entries; index 21 is 0, index 2 is 1 and index 23 is -1, which the code uses
		// for zero, one and no selection.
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
	 * One-line comparison helpers; each returns exactly the Java operator it wraps.
	 */
	private static boolean eq( int a, int b ) { return a == b; }
	private static boolean ge( int a, int b ) { return a >= b; }
	private static boolean lt( int a, int b ) { return a < b; }
	private static boolean gt( int a, int b ) { return a > b; }
	private static boolean nonNull( Object o ) { return o != null; }
	private static boolean isNull( Object o ) { return o == null; }
	private static boolean nonZero( int a ) { return a != 0; }
	private static boolean isZero( int a ) { return a == 0; }
	private static boolean nonNeg( int a ) { return a >= 0; }
	private static boolean isNeg( int a ) { return a < 0; }
	private static boolean isPos( int a ) { return a > 0; }

	/**
	 * Drops the instance, name and table; reset() must run before another instance is built, since
	 * its field initializers index constants.
	 */
	public static void releaseStatics()
	{
		instance = null;
		selectedName = null;
		constants = null;
	}

	/**
	 * Clears the same three statics as releaseStatics.
	 */
	public static void clears()
	{
		instance = null;
		selectedName = null;
		constants = null;
	}
}
