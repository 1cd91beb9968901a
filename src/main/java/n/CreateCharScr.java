/*
 * A character-creation scene. It builds small static tables of sprite ids, sets up a centred view,
 * a selector and two label buttons, and keeps a static cursor made of slot, row and column. update
 * moves slot with one key pair, then cycles row or column depending on which slot is active. paint
 * draws a body sprite chosen by row and column, plus left and right sprites chosen by row, and
 * shows the current choice either as buttons or as text. The static initializer must build the
 * constants and tables before any instance is created, because every method indexes them.
 */
package n;

public final class CreateCharScr extends Scene implements Handler {

	/**
	 * Lazily created by getInstance and shared by all callers.
	 */
	private static CreateCharScr instance;

	private static Selector selector;
	
	/**
	 * Index into partIds, leftPartIds, rightPartIds and Assets.rowTitles, so Assets.rowTitles must
	 * not be longer than these tables.
	 */
	private static int row;
	
	/**
	 * Index into partIds[row] and Assets.cellNames[row]. It is wrapped using the length of the
	 * first cellNames row.
	 */
	private static int column;
	
	/**
	 * Selects which entry of Assets.slots is being edited. update gives the selector focus for 0,
	 * edits row for 1 and edits column for 2.
	 */
	private static int slot;
	
	/**
	 * Two rows of four body sprite ids, indexed [row][column] in paint and handle.
	 */
	private static int[][] partIds;
	
	private static int[] leftPartIds;
	
	private static int[] rightPartIds;
	
	private Button leftButton;
	
	private Button rightButton;
	
	/**
	 * Set to 1 or 2 by the arrow handlers in handle, always to the same value as slot.
	 */
	private int phase;

	/**
	 * Shared numeric table read by every method. It is null until initConstants runs and again
	 * after clearStatics or clears.
	 */
	private static int[] constants;

	static {
        
        // Registration happens first, and cinitclone then builds the tables, so they exist before
        // getInstance can construct a scene.
        Static.regClass(48);
        cinitclone();
	}
	
	public static void initTables() {
        
        // Must come first: every index and value below is read from the table this call fills.
        initConstants();
		
		// Both rows are four entries long, and the side tables have two entries each, one per row.
		partIds = new int[constants[0]][];
		
		int[] firstRow = new int[constants[2]];
		
		firstRow[constants[1]] = constants[3];
		
		firstRow[constants[4]] = constants[5];
		
		firstRow[constants[0]] = constants[6];
		
		firstRow[constants[7]] = constants[8];
		
		partIds[constants[1]] = firstRow;
		
		int[] secondRow = new int[constants[2]];
		
		secondRow[constants[1]] = constants[0];
		
		secondRow[constants[4]] = constants[9];
		
		secondRow[constants[0]] = constants[10];
		
		secondRow[constants[7]] = constants[11];
		
		partIds[constants[4]] = secondRow;
		
		leftPartIds = new int[constants[0]];
		
		leftPartIds[constants[1]] = constants[12];
		
		rightPartIds = new int[constants[0]];
		
		rightPartIds[constants[1]] = constants[13];
		
		rightPartIds[constants[4]] = constants[4];
	}
	
	public static void cinitclone() {
        
        // clearStatics and clears null the tables, so this method, or initTables, must run again
        // before another instance is built.
        Registry.register(104);
        
        initTables();
	}


	public static CreateCharScr getInstance() {
		
		// The check is not synchronized, so it assumes a single calling thread.
		if (isNull(instance)) {
			instance = new CreateCharScr();
		}
		
		return instance;
	}
	
	public CreateCharScr() {
        
        this.phase = constants[1];
		
		// On the reference screen width the view keeps the top edge. Otherwise it is centred on
		// both axes, as with a 300-wide screen and a 240-wide view, which gives left = (300 - 240)
		// / 2 = 30.
		if ( equal(Input.screenWidth, constants[14]) ) {
			View.setOrigin(constants[14], constants[15]);
			View.left = (Input.screenWidth - constants[14]) / constants[0];
			View.top = constants[1];
		} else {
			View.setOrigin(constants[16], constants[17]);
			View.left = (Input.screenWidth - constants[16]) / constants[0];
			View.top = (Input.screenHeight - constants[18]) / constants[0];
		}
		
		row = constants[4];
		
		selector = new Selector();
		
		selector.image = Assets.selectorImage;
		selector.width = constants[19];
		
		selector.x = View.left + constants[20];
		// Centres the selector in the view. With left 30, view width 240 and selector width 40, x
		// = 30 + 120 - 20 = 130.
		selector.x = View.left + (View.width / constants[0]) - (selector.width / constants[0]);
		
		selector.y = View.top + constants[21];
		
		// The width is changed after x was computed, and paint recentres x every frame with the
		// current width.
		if ( equal(Input.screenWidth, constants[14]) ) {
			selector.width = constants[22];
		}
		
		selector.frame = constants[5];
		
		// constants[4] is 1, so the selector starts active.
		selector.active = constants[4] != 0;
		
		selector.setIndex(constants[1]);
		
		row = constants[4];
		column = constants[1];
		
		// The arrow buttons are kept in inherited fields, which updateLayout repositions.
		rightArrow = new Button(Assets.rightArrowImage, this, constants[23], null);
		leftArrow = new Button(Assets.leftArrowImage, this, constants[24], null);
		
		// Both label buttons share one horizontally centred x and differ only in their y offset
		// from the view top.
		leftButton = new Button("", this, constants[25], null, 
										View.left + (View.width / constants[0]) - (Scene.buttonWidth / constants[0]),
										View.top + constants[26] + constants[27]);
		rightButton = new Button("", this, constants[28], null, 
										View.left + (View.width / constants[0]) - (Scene.buttonWidth / constants[0]),
										View.top + constants[26] + constants[26]);
		// The selector sprite starts with focus; update clears focus while the row slot is active.
		focus = selector.sprite;
	}

	public final void onEnter() {
        
        // Seeds the cursor from the frame counter. With cycle 7, row = 7 % 2 = 1 and column = 7 %
        // 4 = 3, which always fall inside the 2 by 4 partIds table.
        row = Input.cycle % constants[0];
        
		column = Input.cycle % constants[2];
		
		super.onEnter();
	}

	public final void setSelection(int index) {
        
        selector.setSelection(index);
	}


	public final void updateLayout() {
        
        // Advances the tick by 1 and wraps it back to constants[19] once it passes three screen
        // widths plus that same base value.
        if (greaterThan(View.tick += constants[4], Input.screenWidth * constants[7] + constants[19])) {
			View.tick = constants[19];
		}
		
		// The arrows and the focus sprite are moved to the bottom of the screen only in clicked
		// mode and only on screens at least constants[29] wide.
		if ( isTrue(Input.clicked? 1: 0) && atLeast(Input.screenWidth, constants[29]) ) {
		    
		    if (isSet(leftArrow)) {
		        leftArrow.x = (Input.screenWidth / constants[0]) - constants[30];
		        leftArrow.y = Input.screenHeight - constants[5];
		    }
		    
		    if (isSet(rightArrow)) {
		        rightArrow.x = (Input.screenWidth / constants[0]) - constants[31];
		        rightArrow.y = Input.screenHeight - constants[5];
		    }
		    
		    if (isSet(focus)) {
		        focus.x = (Input.screenWidth / constants[0]) + constants[32];
		        focus.y = Input.screenHeight - constants[5];
		    }
		}
		
		if (isSet(rightButton)) {
            rightButton.update();
        }
		
		if (isSet(leftButton)) {
            leftButton.update();
        }
	}

	public final void update() {
        
        // Keys 2 and 8 step slot back and forward through Assets.slots with wraparound. With three
        // slots, going back from 0 gives -1, which becomes 2.
        if ( isTrue(Input.keys[constants[0]]? 1: 0) ) {
			if ( isNegative(slot -= constants[4]) ) {
				slot = Assets.slots.length - constants[4];
			}
		}

		if ( isTrue(Input.keys[constants[33]]? 1: 0) ) {
			if ( atLeast(slot += constants[4], Assets.slots.length) ) {
				slot = constants[1];
			}
		}

		// Slot 0 hands focus back to the selector and resets it every frame it stays selected.
		if ( isZero(slot) ) {
			focus = selector.sprite;
			selector.reset();
		}
		
		// In the row slot, keys 4 and 6 cycle row across Assets.rowTitles and wrap at both ends.
		if ( equal(slot, constants[4]) ) {
		    
		    if ( isTrue(Input.keys[constants[2]]? 1: 0) ) {
				if ( isNegative(row -= constants[4]) ) {
					row = Assets.rowTitles.length - constants[4];
				}
			}

			if ( isTrue(Input.keys[constants[34]]? 1: 0) ) {
				if ( greaterThan(row += constants[4], Assets.rowTitles.length - constants[4]) ) {
					row = constants[1];
				}
			}

			focus = null;
		}
		
		// In the column slot the same keys cycle column. The bound comes from the first cellNames
		// row whatever the current row is, so every row must be at least that long for paint's
		// lookup.
		if ( equal(slot, constants[0]) ) {
        		    
            if ( isTrue(Input.keys[constants[2]]? 1: 0) ) {
                if ( isNegative(column -= constants[4]) ) {
                    column = Assets.cellNames[constants[1]].length - constants[4];
                }
            }
    
            if ( isTrue(Input.keys[constants[34]]? 1: 0) ) {
                if ( greaterThan(column += constants[4], Assets.cellNames[constants[1]].length - constants[4]) ) {
                    column = constants[1];
                }
            }
		}
		
		// A press inside the strip at the top of the view sends the cursor back to slot
		// constants[1].
		if ( isTrue(Input.pressed? 1: 0) && isTrue(Input.isInside(View.left + constants[35], View.top + constants[36], View.width - constants[35], Scene.touchHeight)? 1: 0) ) {
            slot = constants[1];
        }
		
		super.update();
		
		// Keys are read above before Input.poll and Input.reset run at the end of the frame.
		Input.poll();
		
		Input.reset();
	}

	public final void paint(Graphics graphics) {
		try {
			Input.draw(graphics);
			
			Shapes.fillRect(View.left, View.top, View.width, View.height, graphics);
			
			// Vertical spacing between listed lines; it is replaced on the reference screen width.
			int lineHeight = constants[37];

			if ( equal(Input.screenWidth, constants[14]) ) {
				lineHeight = constants[38];
			}

			// The body sprite depends on both row and column, the side sprites only on row.
			int bodyPart = partIds[row][column];
			int leftPart = leftPartIds[row];
			int rightPart = rightPartIds[row];
			Animation body = View.sprites[bodyPart];
			Animation left = View.sprites[leftPart];
			Animation right = View.sprites[rightPart];
			int centerX = (Input.screenWidth / constants[0]);
			int baseY = View.top + constants[39];
			// For each part, OFFSETS[..][part][0-th entry] picks the frame, entry 1 is added to
			// the centre x and entry 2 is subtracted from baseY. The frame's own offsets are added
			// on top.
			Blitter.draw(graphics, body.frames[Offsets.OFFSETS[constants[1]][constants[1]][constants[1]]].image,
					centerX + Offsets.OFFSETS[constants[1]][constants[1]][constants[4]] + body.frames[Offsets.OFFSETS[constants[1]][constants[1]][constants[1]]].offsetX, 
					baseY - Offsets.OFFSETS[constants[1]][constants[1]][constants[0]] + body.frames[Offsets.OFFSETS[constants[1]][constants[1]][constants[1]]].offsetY, constants[1], constants[1]);
			Blitter.draw(graphics, left.frames[Offsets.OFFSETS[constants[1]][constants[4]][constants[1]]].image,
					centerX + Offsets.OFFSETS[constants[1]][constants[4]][constants[4]] + left.frames[Offsets.OFFSETS[constants[1]][constants[4]][constants[1]]].offsetX, 
					baseY - Offsets.OFFSETS[constants[1]][constants[4]][constants[0]] + left.frames[Offsets.OFFSETS[constants[1]][constants[4]][constants[1]]].offsetY, constants[1], constants[1]);
			Blitter.draw(graphics, right.frames[Offsets.OFFSETS[constants[1]][constants[0]][constants[1]]].image,
					centerX + Offsets.OFFSETS[constants[1]][constants[0]][constants[4]] + right.frames[Offsets.OFFSETS[constants[1]][constants[0]][constants[1]]].offsetX, 
					baseY - Offsets.OFFSETS[constants[1]][constants[0]][constants[0]] + right.frames[Offsets.OFFSETS[constants[1]][constants[0]][constants[1]]].offsetY, constants[1], constants[1]);
			
			// Slot arrows appear only outside clicked mode, where the labels are drawn as text
			// rather than buttons.
			if ( isZero(Input.clicked? 1: 0) ) {
				for (int index = constants[1]; !atLeast(index, Assets.slots.length); index++) {
					if ( equal(slot, index) ) {
						// Every slot after the first is drawn slightly higher
						int offset;
						if ( isPositive(index) ) {
							offset = constants[40];
						} else {
							offset = constants[1];
						}
						int arrowImage = constants[41];
						int arrowX = View.left + constants[13];
						// Over each period of constants[42] frames, both arrows shift 1 pixel
						// toward the centre while the remainder is above 3.
						if ( greaterThan(Input.cycle % constants[42], constants[7]) ) {
							arrowX += constants[4];
						}
						Blitter.draw(graphics, arrowImage, arrowX, View.top + constants[43] + index * lineHeight + offset, 
						constants[0], Palette.blend);
						arrowImage = constants[41];
						arrowX = View.left + View.width - constants[44];
						if ( greaterThan(Input.cycle % constants[42], constants[7]) ) {
							arrowX -= constants[4];
						}
						Blitter.draw(graphics, arrowImage, arrowX, View.top + constants[43] + index * lineHeight + offset, 
						constants[1], Palette.blend);
					}
				}
			}

			// Clicked mode reuses the buttons to show the current row title and cell name. The
			// other mode draws the same strings as text at one and two line heights below a base
			// offset.
			if ( isTrue(Input.clicked? 1: 0) ) {
				leftButton.label = Assets.rowTitles[row];
				leftButton.paint(graphics);
				
				rightButton.label = Assets.cellNames[row][column];
				rightButton.paint(graphics);
			} else {
				Shapes.drawBorder(leftButton.x, leftButton.y, leftButton.width, leftButton.height, graphics);

				// The box for the slot being edited is filled with Shapes.color and then
				// re-bordered so the outline stays on top of the fill.
				if ( equal(slot, constants[4]) ) {
					graphics.setColor(Shapes.color);
					graphics.fillRect(leftButton.x, leftButton.y, leftButton.width, leftButton.height);
					Shapes.drawBorder(leftButton.x, leftButton.y, leftButton.width, leftButton.height, graphics);
				}

				Shapes.drawBorder(rightButton.x, rightButton.y, rightButton.width, rightButton.height, graphics);

				if ( equal(slot, constants[0]) ) {
					graphics.setColor(Shapes.color);
					graphics.fillRect(rightButton.x, rightButton.y, rightButton.width, rightButton.height);
					Shapes.drawBorder(rightButton.x, rightButton.y, rightButton.width, rightButton.height, graphics);
				}

				TextRenderer.instance.drawText(graphics, Assets.rowTitles[row], View.left + constants[45], View.top + constants[46] + lineHeight , constants[0]);
				
				TextRenderer.instance.drawText(graphics, Assets.cellNames[row][column], View.left + constants[45], View.top + constants[46] + (lineHeight << constants[4]) , constants[0]);
			}

			// Recentred each frame so the width set in the constructor is taken into account.
			selector.x = View.left + (View.width / constants[0]) - (selector.width / constants[0]);
			
			selector.y = View.top + constants[21];

			selector.currentImage = Assets.selectorImage;
			
			selector.paint(graphics);
			
			super.paint(graphics);
			
			// Restores the graphics colour to constants[1] after drawing.
			graphics.setColor(constants[1]);
		} catch (Exception e) {
		    
		    // A failed frame is logged and skipped rather than thrown to the caller.
		    System.out.println("CreateCharScr.paint(): 0");
			
			e.printStackTrace();
		}
	}

    @Override
    public final void handle(int id, Object source) {
	    
		switch (id) {
		    
		case 8000:
			
			// Passes the selector id, the current row and the body sprite id chosen by row and
			// column.
			Dialogs.get().show( selector.getId(), row, partIds[row][column] );
			break;
		case 8001: 
            
            // Either finishes the running input transition or advances the game flow, depending on
            // whether GameFlow reports canContinue.
            if ( isTrue( GameFlow.getInstance().canContinue ? 1 : 0 ) ) {
                Input.transition.finish();
            } else {
                GameFlow.getInstance().advance();
            }
		    break;
		case 8002:
		    
		    // Both fields are set to 1, so the test reduces to the wrap check: row steps back and
		    // wraps to the last title, as in update.
		    phase = constants[4];
		    slot = constants[4];
		    if ( equal(phase, slot) && isNegative(
		            row -= constants[4] ) ) {
		            row = Assets.rowTitles.length - constants[4];
		            break;
		    }
		    
		    break;
		case 8003:
		    
            // Both fields are set to 2, so column steps forward and wraps to constants[1] past the
            // end of the first cellNames row.
            phase = constants[0];
            slot = constants[0];
            if ( equal(phase, slot) && greaterThan(
                    column += constants[4], Assets.cellNames[constants[1]].length - constants[4] ) ) {
                    
                    column = constants[1];
                    break;
            }
            
		    break;
		}
	}

	private static void initConstants() {
        
        // Holds 47 entries, each written once here. Entry 4 is the step 1 and entry 0 is 2, which
        // serves as the centring divisor and the table row count.
        constants = new int[47];
        
        constants[0] = 1 << 1;
        
        constants[1] = ( ~((0x92 ^ 0xc7) << 1) & ((0x8d ^ 0xbc ^ (0x47 ^ 0x5a) << 1) & 1 << 1 ));
        
        constants[2] = 1 << (1 << 1);
        
        constants[3] = 0xe0 ^ 0xbf ^ (0xb3 ^ 0xa6) << (1 << 1) ;
        
        constants[4] = 1;
        
        constants[5] = (0x14 ^ 0x3f ^ (0x5e ^ 0x4d) << 1) << 1;
        constants[6] = 0xb1 ^ 0xaa;
        constants[7] = 3;
        
        constants[8] = (0x25 ^ 0x22) << (1 << 1);
        
        constants[9] = 0x42 ^ 0x55;
        
        constants[10] = 3 << 3;
        constants[11] = 0x43 ^ 0x5a;
        constants[12] = 0xb3 ^ 0xba;
        constants[13] = (0x1a ^ 0x1f) << 1;
        
        constants[14] = 1 << (0x42 ^ 0x45);
        
        constants[15] = (0x91 ^ 0x9e) << 3;
        
        constants[16] = (0xe1 ^ 0xb4) << 1;
        
        constants[17] = (1 << (1 << (1 << 1)) ^ (0x46 ^ 0x09)) << 1;
        
        constants[18] = (0x3b ^ 0x0c) << (1 << 1);
        
        constants[19] = ((0xfc ^ 0xad) << 1 ^ 127 + 140 - 260 + 180) << (1 << 1);
        
        constants[20] = 0x68 ^ 0x45;
        
        constants[21] = (0xd7 ^ 0x80 ^ (0x54 ^ 0x5d) << 3) << 1;
        
        constants[22] = (0x6d ^ 0x62) << (1 << 1);
        constants[23] = ((0xa8 ^ 0x8f) << 1 ^ (0x47 ^ 0x74)) << (3 << 1);
        constants[24] = 6199 + 2318 - 3655 + 3139;
        constants[25] = 2930 + 3339 - 3757 + 1489 << 1;
        constants[26] = (0xb6 ^ 0x95) << 1;
        constants[27] = ((0x86 ^ 0x9f) << 3 ^ 156 + 162 - 139 + 20) << 1;
        constants[28] = (1118 + 347 - 1187 + 1495 << 1) + (595 + 2609 - 1931 + 2714) 
                        - (27 + 180 - 74 + 120 << 1) + ((0x57 ^ 0x6a) << (1 << (1 << 1)));
        constants[29] = ((0xe7 ^ 0xb0) << 1 ^ 80 + 1 - 6 + 96) << (3 << 1);
        constants[30] = (0x7f ^ 0x7a) << (0x25 ^ 0x20);
        constants[31] = 96 + 136 - 128 + 51 ^ (0x39 ^ 0x2e) << 3;
        constants[32] = (0x9e ^ 0x95) << 3;
        
        constants[33] = 1 << 3;
        
        constants[34] = 3 << 1;
        
        constants[35] = 79 + 171 - 147 + 80 ^ (0x41 ^ 0x18) << 1;
        constants[36] = (0x2f ^ 0x18) << (1 << 1) ^ 102 + 54 - 94 + 95;
        constants[37] = (0x78 ^ 0x7d) << 3;
        constants[38] = (27 + 137 - 125 + 116 ^ (0x6e ^ 0x21) << 1) << (1 << 1);
        constants[39] = (0x8b ^ 0x92) << 1;
        constants[40] = -((0x8f ^ 0x90) << 1 ^ (0xfb ^ 0xc0));
        constants[41] = 987 + 790 - 1217 + 429;
        constants[42] = 107 + 11 - -21 + 2 ^ (0x60 ^ 0x25) << 1;
        constants[43] = (0x9c ^ 0x8f) << (1 << 1);
        constants[44] = 73 + 63 - 126 + 153 ^ (0x37 ^ 0x1c) << (1 << 1);
        constants[45] = 8 ^ 0x5d;
        constants[46] = (0xad ^ 0x8c) << 1;
        
    }
    
    /**
     * Thin wrappers over the plain Java comparisons, used instead of inline operators throughout
     * the class.
     */
    private static boolean equal(int a, int b) {
        return a == b;
    }
    
    private static boolean atLeast(int a, int b) {
        return a >= b;
    }
    
    private static boolean greaterThan(int a, int b) {
        return a > b;
    }
    
    private static boolean isSet(Object a) {
        return a != null;
    }
    
    private static boolean isNull(Object obj) {
        return obj == null;
    }
    
    private static boolean isTrue(int a) {
        return a != 0;
    }
    
    private static boolean isZero(int a) {
        return a == 0;
    }
    
    private static boolean isNegative(int a) {
        return a < 0;
    }
    
    private static boolean isPositive(int a) {
        return a > 0;
    }
    
    private static boolean notEqual(int a, int b) {
        return a != b;
    }
    
    /**
     * Resets every static to its default, including the constants table. The instance field phase
     * lives on the discarded instance. clears does the same work.
     */
    public static void clearStatics() {
        instance = null;
        selector = null;
        row = 0;
        column = 0;
        slot = 0;
        partIds = null;
        leftPartIds = null;
        rightPartIds = null;
        constants = null;
    }
    
    public static void clears() {
        instance = null;
		selector = null;
		row = 0;
		column = 0;
		slot = 0;
		partIds = null;
		leftPartIds = null;
		rightPartIds = null;
		constants = null;
    }

}
