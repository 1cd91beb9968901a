package b;

import javax.microedition.lcdui.Image;

public final class Painter {

	/**
	 * Same as Class_ab below, but first makes a Class_ac call over the whole area using Class_aa.
	 */
	public static final void Class_aa(int x, int y, int width, int height, ScaledGraphics graphics) {
		graphics.Class_aa(Class_aa);
		graphics.Class_ac(x, y, width, height);
		
		graphics.Class_aa(consts[10]);
		// The three frames step inward. With x=10 and width=50 they start at 8, 9 and 10 and span
		// 53, 51 and 49. Height follows the same pattern.
		graphics.Class_ab(x - consts[11], y - consts[11], width + consts[6], height + consts[6]);
		
		graphics.Class_aa(consts[25]);
		graphics.Class_ab(x - consts[7], y - consts[7], width + consts[7], height + consts[7]);
		
		graphics.Class_aa(consts[26]);
		graphics.Class_ab(x, y, width - consts[7], height - consts[7]);
		
		// The corner and top images appear only when Engine.touchLayout is set. Otherwise only the
		// three frames are drawn.
		if (isTrue(Engine.touchLayout ? 1 : 0)) {
			// Corner images sit 4 left or right of the frame edges and 3 above or below them. The
			// other three corners pass 2, 1 and 3 as the seventh argument.
			graphics.Class_aa(Engine.Class_bp[consts[10]], x - consts[9], y - consts[6], consts[24]);
			
			graphics.Class_aa(Engine.Class_bp[consts[10]], consts[10], consts[10], Engine.Class_bq,
				Engine.Class_br, consts[11], x + width + consts[9], y - consts[6], Tables.Class_ac);
			
			graphics.Class_aa(Engine.Class_bp[consts[10]], consts[10], consts[10], Engine.Class_bq,
				Engine.Class_br, consts[7], x - consts[9], y + height + consts[6], Tables.Class_ae);
			
			graphics.Class_aa(Engine.Class_bp[consts[10]], consts[10], consts[10], Engine.Class_bq,
				Engine.Class_br, consts[6], x + width + consts[9], y + height + consts[6], Tables.Class_af);
			
			// Placed at x plus half the width, so x=10 and width=50 gives 35. It sits 4 above the
			// frame.
			graphics.Class_aa(Engine.Class_bp[consts[7]], x + width / consts[11], y - consts[9], Tables.Class_aa);
		}
	}

	/**
	 * Frames and optional images only. Unlike the overload above, it makes no Class_ac call over
	 * the inner area.
	 */
	public static final void Class_ab(int x, int y, int width, int height, ScaledGraphics graphics) {
		graphics.Class_aa(consts[10]);
		graphics.Class_ab(x - consts[11], y - consts[11], width + consts[6], height + consts[6]);
		
		graphics.Class_aa(consts[25]);
		graphics.Class_ab(x - consts[7], y - consts[7], width + consts[7], height + consts[7]);
		
		graphics.Class_aa(consts[26]);
		graphics.Class_ab(x, y, width - consts[7], height - consts[7]);
		
		if (isTrue(Engine.touchLayout ? 1 : 0)) {
			graphics.Class_aa(Engine.Class_bp[consts[10]], x - consts[9], y - consts[6], consts[24]);
			
			graphics.Class_aa(Engine.Class_bp[consts[10]], consts[10], consts[10], Engine.Class_bq,
				Engine.Class_br, consts[11], x + width + consts[9], y - consts[6], Tables.Class_ac);
			
			graphics.Class_aa(Engine.Class_bp[consts[10]], consts[10], consts[10], Engine.Class_bq,
				Engine.Class_br, consts[7], x - consts[9], y + height + consts[6], Tables.Class_ae);
			
			graphics.Class_aa(Engine.Class_bp[consts[10]], consts[10], consts[10], Engine.Class_bq,
				Engine.Class_br, consts[6], x + width + consts[9], y + height + consts[6], Tables.Class_af);
			
			graphics.Class_aa(Engine.Class_bp[consts[7]], x + width / consts[11], y - consts[9], Tables.Class_aa);
		}
	}

	// Draws a button from left, middle and right image pieces, clips to it and draws its text
	public static final void Class_aa(ScaledGraphics graphics, boolean pressed, int x, int y, int width, int height, int textX,
		int textY, String text) {
		graphics.Class_aa(consts[10]);
		
		// Pressed and released pieces come from different source offsets: 81, 135 and 108 when
		// pressed, 0, 54 and 27 when released. Each piece is 29 by 27.
		if (isTrue(pressed ? 1 : 0)) {
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[17], consts[18], consts[19], consts[10], x, y,
				consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[20], consts[18], consts[19], consts[10],
				x + width - consts[18], y, consts[10]);
			
			// This piece lands at x+width-58, so widths under 58 start it left of x.
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[21], consts[18], consts[19], consts[10],
				x + width - consts[22], y, consts[10]);
			
			// Middle pieces fill the gap. Width 145 gives (145-58)/29 = 3 pieces at x+29, x+58 and
			// x+87. Widths under 87 give none, since the count truncates to 0 or below.
			for (int piece = consts[10]; !isAtLeast(piece, (width - consts[22]) / consts[18]); piece++)
				graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[21], consts[18], consts[19], consts[10],
					x + consts[18] + piece * consts[18], y, consts[10]);
		} else {
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[10], consts[18], consts[19], consts[10], x, y,
				consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[23], consts[18], consts[19], consts[10],
				x + width - consts[18], y, consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[19], consts[18], consts[19], consts[10],
				x + width - consts[22], y, consts[10]);
			
			for (int piece = consts[10]; !isAtLeast(piece, (width - consts[22]) / consts[18]); piece++)
				graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[19], consts[18], consts[19], consts[10],
					x + consts[18] + piece * consts[18], y, consts[10]);
		}		
		// Insets the area by 3 on the left, 1 at the top and right, and 3 at the bottom. Width 100
		// at x=10 spans 13 to 109. This runs before the text call.
		graphics.Class_ad(x + consts[6], y + consts[7], width - consts[9], height - consts[9]);
		
		GameFont.Class_ao.Class_aa(graphics, text, textX, textY, consts[10]);
	}

	/**
	 * Same pieces as the overload above, but without the Class_ad call, so no height is taken.
	 */
	public static final void Class_aa(ScaledGraphics graphics, boolean pressed, int x, int y, int width, int textX, int textY,
		String text) {
		graphics.Class_aa(consts[10]);
		
		if (isTrue(pressed ? 1 : 0)) {
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[17], consts[18], consts[19], consts[10], x, y,
				consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[20], consts[18], consts[19], consts[10],
				x + width - consts[18], y, consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[21], consts[18], consts[19], consts[10],
				x + width - consts[22], y, consts[10]);
			
			for (int piece = consts[10]; !isAtLeast(piece, (width - consts[22]) / consts[18]); piece++) {
				graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[21], consts[18], consts[19], consts[10],
					x + consts[18] + piece * consts[18], y, consts[10]);
			}
		} else {
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[10], consts[18], consts[19], consts[10], x, y,
				consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[23], consts[18], consts[19], consts[10],
				x + width - consts[18], y, consts[10]);
			
			graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[19], consts[18], consts[19], consts[10],
				x + width - consts[22], y, consts[10]);
			
			for (int piece = consts[10]; !isAtLeast(piece, (width - consts[22]) / consts[18]); piece++) {
				graphics.Class_aa(GameScreen.Class_ew, consts[10], consts[19], consts[18], consts[19], consts[10],
					x + consts[18] + piece * consts[18], y, consts[10]);
			}
		}
		GameFont.Class_ao.Class_aa(graphics, text, textX, textY, consts[10]);
	}

	public static final void Class_aa(ScaledGraphics graphics, int x, int y, int width, int height, String[] lines, Image image) {
		Class_aa(x, y, width, height, graphics);
		
		// The first line starts at y+20 less one Class_ad() step, and each line moves down by that
		// step. An empty array leaves only the frame. A null array throws NullPointerException
		// after the frame is drawn.
		int lineY = y + consts[24] - GameFont.Class_ao.Class_ad();
		
		for (int line = consts[10]; !isAtLeast(line, lines.length); line++) {
			GameFont.Class_ao.Class_aa(graphics, lines[line], x + width / consts[11], lineY, consts[11]);
			lineY += GameFont.Class_ao.Class_ad();
		}
	}

	public static final void Class_ac(int x, int y, int width, int height, ScaledGraphics graphics) {
		// The frame method's first step alone, using Class_aa.
		graphics.Class_aa(Class_aa);
		graphics.Class_ac(x, y, width, height);
	}

	public static final void Class_ad(int x, int y, int width, int height, ScaledGraphics graphics) {
		// Like Class_ac, but using Class_ab.
		graphics.Class_aa(Class_ab);
		graphics.Class_ac(x, y, width, height);
	}

	// Draws the left, middle and right soft key labels at the bottom of the screen
	public static final void Class_aa(ScaledGraphics graphics, MenuItem leftCommand, MenuItem middleCommand, MenuItem rightCommand) {
		
		// Font and text offset both follow Engine.touchLayout. In the branch where it is unset, the
		// offset is always 1.
		GameFont font = isTrue(Engine.touchLayout ? 1 : 0) ? GameFont.Class_ad : GameFont.Class_ao;
		
		int yOffset = isTrue(Engine.touchLayout ? 1 : 0) ? consts[6]
				: consts[7];
		
		if (isFalse(Engine.touchLayout ? 1 : 0)) {
			if (isNotNull(leftCommand)) {
				// Label y here is Engine.height - Screen.Class_ak + 5, since yOffset is 1.
				font.Class_aa(graphics, leftCommand.Class_aa, consts[8], Engine.height - Screen.Class_ak + consts[9] + yOffset, consts[10]);
				
			}
			if (isNotNull(middleCommand)) {
				font.Class_aa(graphics, middleCommand.Class_aa, Engine.halfWidth, Engine.height - Screen.Class_ak + consts[9] + yOffset, consts[11]);
			}
			
			if (isNotNull(rightCommand)) {
				// A right command with Class_ae set shows that instead of its text, at
				// Engine.width-5 and Engine.height-11.
				if (isNotNull(rightCommand.Class_ae)) {
					graphics.Class_aa(rightCommand.Class_ae, Engine.width - consts[8], Engine.height - consts[12], consts[13]);
				} else {
					font.Class_aa(graphics, rightCommand.Class_aa, Engine.width - consts[8],
						Engine.height - Screen.Class_ak + consts[9] + yOffset, consts[7]);
				}
			}
		} else {
			// Null commands are skipped before their text is read. So are commands whose text
			// gives a non-positive font.Class_aa result.
			if (isNotNull(leftCommand) && isPositive(font.Class_aa(leftCommand.Class_aa))) {
				// A command with positive Class_af and Class_ag draws itself. Otherwise the image
				// and text are drawn here.
				if (isPositive(leftCommand.Class_af) && isPositive(leftCommand.Class_ag)) {
					leftCommand.Class_aa(graphics);
				} else {
					// Screen.Class_al picks the slot drawn with Class_ez: 0 for left, 1 for
					// middle, 2 for right. Other slots use Class_ey.
					if (isFalse(Screen.Class_al)) {
						graphics.Class_aa(GameScreen.Class_ez, consts[7], Engine.height - Screen.Class_ak + consts[7], consts[10]);
					} else {
						graphics.Class_aa(GameScreen.Class_ey, consts[7], Engine.height - Screen.Class_ak + consts[7], consts[10]);
					}
					font.Class_aa(graphics, leftCommand.Class_aa, consts[14], Engine.height - Screen.Class_ak + consts[9] + yOffset, consts[11]);
				}
			}
			
			if (isNotNull(middleCommand) && isPositive(font.Class_aa(middleCommand.Class_aa))) {
				if (isPositive(middleCommand.Class_af) && isPositive(middleCommand.Class_ag)) {
					middleCommand.Class_aa(graphics);
				} else {
					if (isEqual(Screen.Class_al, consts[7])) {
						// The image x sits left of the text x: 1 against 35 on the left, bb-35
						// against bb in the middle, az-71 against az-35 on the right.
						graphics.Class_aa(GameScreen.Class_ez, Engine.halfWidth - consts[14], 
							Engine.height - Screen.Class_ak + consts[7], consts[10]);
					} else {
						graphics.Class_aa(GameScreen.Class_ey, Engine.halfWidth - consts[14],
							Engine.height - Screen.Class_ak + consts[7], consts[10]);
					}
					font.Class_aa(graphics, middleCommand.Class_aa, Engine.halfWidth,
						Engine.height - Screen.Class_ak + consts[9] + yOffset, consts[11]);
				}
			}
			
			if (isNotNull(rightCommand) && isPositive(font.Class_aa(rightCommand.Class_aa))) {
				if (isPositive(rightCommand.Class_af) && isPositive(rightCommand.Class_ag)) {
					rightCommand.Class_aa(graphics);
				} else {
					if (isEqual(Screen.Class_al, consts[11])) {
						graphics.Class_aa(GameScreen.Class_ez, Engine.width - consts[15], 
							Engine.height - Screen.Class_ak + consts[7], consts[10]);
					} else {
						graphics.Class_aa(GameScreen.Class_ey, Engine.width - consts[15],
							Engine.height - Screen.Class_ak + consts[7], consts[10]);
					}
					font.Class_aa(graphics, rightCommand.Class_aa, Engine.width - consts[14],
						Engine.height - Screen.Class_ak + consts[9] + yOffset, consts[11]);
				}
			}
		}
	}

	/**
	 * Only when Engine.touchLayout is unset. With Engine.height 320 and Class_af 24, the first call
	 * covers y 296 with height 25 and the second y 297 with height 1.
	 */
	public static final void Class_aa(ScaledGraphics graphics) {
		if (isFalse(Engine.touchLayout ? 1 : 0)) {
			graphics.Class_aa(consts[10]);
			graphics.Class_ac(consts[10], Engine.height - Class_af, Engine.width, Class_af + consts[7]);
			
			graphics.Class_aa(consts[16]);
			graphics.Class_ac(consts[10], Engine.height - (Class_af - consts[7]), Engine.width, consts[7]);
		}
	}

	public static int Class_aa;

	public static int Class_ab;

	public static int Class_ac;

	public static int Class_ad;

	public static int Class_ae;

	public static int Class_af;

	// Colours, image offsets, sizes and anchors used by the drawing methods
	private static int[] consts;

	/**
	 * Drawing code reads these by index, so reordering or resizing changes every call.
	 */
	private static final void initConstants() {
		consts = new int[27];
		consts[0] = 0x642200;
		consts[1] = 0x923200;
		consts[2] = 0x3C1400;
		consts[3] = 0xE84F00;
		consts[4] = 0xFFFFFF;
		consts[5] = 24;
		consts[6] = 3;
		consts[7] = 1;
		consts[8] = 5;
		consts[9] = 4;
		consts[10] = 0;
		consts[11] = 2;
		consts[12] = 11;
		consts[13] = 10;
		consts[14] = 35;
		consts[15] = 71;
		consts[16] = 0x888888;
		consts[17] = 81;
		consts[18] = 29;
		consts[19] = 27;
		consts[20] = 135;
		consts[21] = 108;
		consts[22] = 58;
		consts[23] = 54;
		consts[24] = 20;
		consts[25] = 0xD4D4D4;
		consts[26] = 0x574949;
	}

	private static final boolean isEqual(int first, int second) {
		return first == second;
	}

	private static final boolean isAtLeast(int value, int limit) {
		return value >= limit;
	}

	private static final boolean isNotNull(Object value) {
		return value != null;
	}

	private static final boolean isTrue(int value) {
		return value != 0;
	}

	private static final boolean isFalse(int value) {
		return value == 0;
	}

	private static final boolean isPositive(int value) {
		return value > 0;
	}

	static {
		Static.regClass(65);
		cinitclone();
	}

	public static final void Class_aa() {
		// consts must be filled before the copies below read it.
		initConstants();
		Class_aa = consts[0];
		Class_ab = consts[1];
		Class_ac = consts[2];
		Class_ad = consts[3];
		Class_ae = consts[4];
		Class_af = consts[5];
	}

	public static final void cinitclone() {
		Marker.Class_aa(32);
		Class_aa();
	}

	/**
	 * After this or clears, consts is null. The drawing methods that read it throw
	 * NullPointerException until Class_aa runs again.
	 */
	public static final void Class_ab() {
		Class_aa = 0;
		Class_ab = 0;
		Class_ac = 0;
		Class_ad = 0;
		Class_ae = 0;
		Class_af = 0;
		consts = null;
	}

	public static final void clears() {
		Class_aa = 0;
		Class_ab = 0;
		Class_ac = 0;
		Class_ad = 0;
		Class_ae = 0;
		Class_af = 0;
		consts = null;
	}
}
