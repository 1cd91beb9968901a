package b;

/**
 * Screen singleton. index is the focused element (0 the cursor, 1 the row selector, 2 the column
 * selector), and row and col pick the entry that is shown.
 */
public final class CreateCharScreen extends Screen
  implements ActionHandler
{
  private static CreateCharScreen instance;
  private static InputField cursor;
  private static int row;
  private static int col;
  private static int index;
  /**
   * cellSprites is 2 rows of 4 entries. rowSprites and colSprites hold one entry per row and are
   * both indexed by row, so row must stay in 0..1 and col in 0..3.
   */
  private static int[][] cellSprites;
  private static int[] rowSprites;
  private static int[] colSprites;
  private MenuItem backButton;
  private MenuItem nextButton;
  private int state;
  private static int[] consts;



  public CreateCharScreen()
  {
    this.state = b.CreateCharScreen.consts[1];
    if (b.CreateCharScreen.isEqual(b.Engine.width, b.CreateCharScreen.consts[14])) {
      b.GameScreen.Class_ab(b.CreateCharScreen.consts[14], b.CreateCharScreen.consts[15]);
      // The panel is centred horizontally as (width - panel width) / 2. For example, a width of
      // 240 with a 170-wide panel gives 35. On a 128-wide screen it sits at 0.
      b.GameScreen.Class_gc = (b.Engine.width - b.CreateCharScreen.consts[14]) / b.CreateCharScreen.consts[0];
      b.GameScreen.Class_gb_2 = b.CreateCharScreen.consts[1];
    } else {
      b.GameScreen.Class_ab(b.CreateCharScreen.consts[16], b.CreateCharScreen.consts[17]);
      b.GameScreen.Class_gc = (b.Engine.width - b.CreateCharScreen.consts[16]) / b.CreateCharScreen.consts[0];
      // The vertical offset uses 220, not the 190 passed above, so the panel sits 15 pixels above
      // centre. For example, a height of 320 gives 50.
      b.GameScreen.Class_gb_2 = (b.Engine.height - b.CreateCharScreen.consts[18]) / b.CreateCharScreen.consts[0];
    }

    row = b.CreateCharScreen.consts[4];

    cursor = new InputField();
    cursor.Class_aj = b.Texts.Class_fh;
    cursor.Class_ac_2 = b.CreateCharScreen.consts[19];
    cursor.Class_aa = (b.GameScreen.Class_gc + b.CreateCharScreen.consts[20]);
    // This replaces the value just assigned. The cursor is centred in the panel using its width of
    // 100.
    cursor.Class_aa = (b.GameScreen.Class_gc + b.GameScreen.Class_gd / b.CreateCharScreen.consts[0] - cursor.Class_ac_2 / b.CreateCharScreen.consts[0]);
    cursor.Class_ab = (b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[21]);
    if (b.CreateCharScreen.isEqual(b.Engine.width, b.CreateCharScreen.consts[14])) {
      // This narrower width only takes effect when paint recomputes the x position each frame.
      cursor.Class_ac_2 = b.CreateCharScreen.consts[22];
    }
    cursor.Class_ad = b.CreateCharScreen.consts[5];
    // consts[4] is 1, so this is always true.
    cursor.Class_ae = (b.CreateCharScreen.consts[4] != 0);
    cursor.Class_ac(b.CreateCharScreen.consts[1]);

    row = b.CreateCharScreen.consts[4];
    col = b.CreateCharScreen.consts[1];

    Class_ag = new b.MenuItem(b.Texts.Class_fg, this, b.CreateCharScreen.consts[23], null);
    Class_af_2 = new b.MenuItem(b.Texts.Class_fl, this, b.CreateCharScreen.consts[24], null);

    // The back button (action 8002) is centred at gb_2+100. The next button (action 8003) sits 40
    // pixels lower, at gb_2+140.
    this.backButton = new b.MenuItem("", this, b.CreateCharScreen.consts[25], null, b.GameScreen.Class_gc + b.GameScreen.Class_gd / b.CreateCharScreen.consts[0] - b.Screen.Class_aj_2 / b.CreateCharScreen.consts[0], b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[26] + b.CreateCharScreen.consts[27]);

    this.nextButton = new b.MenuItem("", this, b.CreateCharScreen.consts[28], null, b.GameScreen.Class_gc + b.GameScreen.Class_gd / b.CreateCharScreen.consts[0] - b.Screen.Class_aj_2 / b.CreateCharScreen.consts[0], b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[26] + b.CreateCharScreen.consts[26]);

    Class_ah = cursor.Class_ak;
  }

  /**
   * The instance is created on the first call and reused until Class_ag or clears sets it to null.
   */
  public static CreateCharScreen Class_ae() {
    if (b.CreateCharScreen.isNull(instance)) {
      instance = new CreateCharScreen();
    }
    return instance;
  }

  public final void show()
  {
    // The starting entry comes from Engine.frameCount: row = Engine.frameCount % 2 and col =
    // Engine.frameCount % 4. For example, 7 gives row 1 and col 3, always inside the 2x4
    // cellSprites.
    b.CreateCharScreen.row = b.Engine.frameCount % b.CreateCharScreen.consts[0];
    b.CreateCharScreen.col = b.Engine.frameCount % b.CreateCharScreen.consts[2];
    super.show();
  }

  public final void keyPressed(int paramInt)
  {
    cursor.Class_aa(paramInt); } 
  /**
   * GameScreen.cameraX rises by one per call and returns to 100 once it passes 100 + 3 * width. At
   * width 128 it runs from 100 to 484.
   */
  public final void tick() { if (b.CreateCharScreen.isGreater(b.GameScreen.cameraX += b.CreateCharScreen.consts[4], b.CreateCharScreen.consts[19] + b.Engine.width * b.CreateCharScreen.consts[7]))
    {
      b.GameScreen.cameraX = b.CreateCharScreen.consts[19];
    }

    // On Engine.touchLayout screens at least 320 wide, the three buttons are placed relative to the
    // centre (centre-160, centre-35, centre+88), 26 pixels above the bottom.
    if ((b.CreateCharScreen.isTrue(b.Engine.touchLayout ? 1 : 0)) && (b.CreateCharScreen.isAtLeast(b.Engine.width, b.CreateCharScreen.consts[29]))) {
      if (b.CreateCharScreen.isSet(Class_af_2)) {
        Class_af_2.Class_af = (b.Engine.width / b.CreateCharScreen.consts[0] - b.CreateCharScreen.consts[30]);
        Class_af_2.Class_ag = (b.Engine.height - b.CreateCharScreen.consts[5]);
      }
      if (b.CreateCharScreen.isSet(Class_ag)) {
        Class_ag.Class_af = (b.Engine.width / b.CreateCharScreen.consts[0] - b.CreateCharScreen.consts[31]);
        Class_ag.Class_ag = (b.Engine.height - b.CreateCharScreen.consts[5]);
      }
      if (b.CreateCharScreen.isSet(Class_ah)) {
        Class_ah.Class_af = (b.Engine.width / b.CreateCharScreen.consts[0] + b.CreateCharScreen.consts[32]);
        Class_ah.Class_ag = (b.Engine.height - b.CreateCharScreen.consts[5]);
      }
    }

    if (b.CreateCharScreen.isSet(nextButton)) {
      nextButton.Class_ac();
    }

    if (b.CreateCharScreen.isSet(backButton)) {
      backButton.Class_ac();
    }
  }

  public final void input() {
    // The && short-circuits, so index only moves while the key flag is set. Stepping past either
    // end wraps around the length of Class_jx.
    if ((b.CreateCharScreen.isTrue(b.Engine.Class_ak[b.CreateCharScreen.consts[0]] ? 1 : 0)) && (b.CreateCharScreen.isNegative(b.CreateCharScreen.index -= b.CreateCharScreen.consts[4]))) {
      b.CreateCharScreen.index = (b.Texts.Class_jx.length - b.CreateCharScreen.consts[4]);
    }
    if ((b.CreateCharScreen.isTrue(b.Engine.Class_ak[b.CreateCharScreen.consts[33]] ? 1 : 0)) && (b.CreateCharScreen.isAtLeast(b.CreateCharScreen.index += b.CreateCharScreen.consts[4], b.Texts.Class_jx.length)))
    {
      b.CreateCharScreen.index = b.CreateCharScreen.consts[1];
    }

    // Focus 0 hands Class_ah back to the cursor, while focus 1 clears it.
    if (b.CreateCharScreen.isZero(b.CreateCharScreen.index)) {
      Class_ah = cursor.Class_ak;
      cursor.Class_ad();
    }

    if (b.CreateCharScreen.isEqual(b.CreateCharScreen.index, b.CreateCharScreen.consts[4])) {
      // Keys 4 and 6 step row under focus 1 and col under focus 2, wrapping at both ends.
      if ((b.CreateCharScreen.isTrue(b.Engine.Class_ak[b.CreateCharScreen.consts[2]] ? 1 : 0)) && (b.CreateCharScreen.isNegative(b.CreateCharScreen.row -= b.CreateCharScreen.consts[4])))
      {
        b.CreateCharScreen.row = (b.Texts.Class_jy.length - b.CreateCharScreen.consts[4]);
      }
      if ((b.CreateCharScreen.isTrue(b.Engine.Class_ak[b.CreateCharScreen.consts[34]] ? 1 : 0)) && (b.CreateCharScreen.isGreater(b.CreateCharScreen.row += b.CreateCharScreen.consts[4], b.Texts.Class_jy.length - b.CreateCharScreen.consts[4])))
      {
        b.CreateCharScreen.row = b.CreateCharScreen.consts[1];
      }

      Class_ah = null;
    }
    if (b.CreateCharScreen.isEqual(b.CreateCharScreen.index, b.CreateCharScreen.consts[0])) {
      if ((b.CreateCharScreen.isTrue(b.Engine.Class_ak[b.CreateCharScreen.consts[2]] ? 1 : 0)) && (b.CreateCharScreen.isNegative(b.CreateCharScreen.col -= b.CreateCharScreen.consts[4]))) {
        // The column range comes from Class_gm[0] for every row, so each row needs at least as
        // many columns as row 0.
        b.CreateCharScreen.col = (b.Texts.Class_gm[b.CreateCharScreen.consts[1]].length - b.CreateCharScreen.consts[4]);
      }
      if ((b.CreateCharScreen.isTrue(b.Engine.Class_ak[b.CreateCharScreen.consts[34]] ? 1 : 0)) && (b.CreateCharScreen.isGreater(b.CreateCharScreen.col += b.CreateCharScreen.consts[4], b.Texts.Class_gm[b.CreateCharScreen.consts[1]].length - b.CreateCharScreen.consts[4])))
      {
        b.CreateCharScreen.col = b.CreateCharScreen.consts[1];
      }

    }

    // A press inside the panel region starting at gb_2+65 returns focus to the cursor.
    if ((b.CreateCharScreen.isTrue(b.Engine.Class_ao ? 1 : 0)) && (b.CreateCharScreen.isTrue(b.Engine.pointerIn(b.GameScreen.Class_gc + b.CreateCharScreen.consts[35], b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[36], b.GameScreen.Class_gd - b.CreateCharScreen.consts[35], Screen.Class_ai_2) ? 1 : 0))) {
      b.CreateCharScreen.index = b.CreateCharScreen.consts[1];
    }

    // Engine.Class_al and Engine.Class_ak run only after the base class has handled this
    // frame.
    super.input();

    b.Engine.clearPointer();
    b.Engine.clearKeys();
  }

  public final void paint(b.ScaledGraphics scaledGraphics) {
    try {
      b.Engine.paintBackground(scaledGraphics);
      b.Painter.Class_aa(b.GameScreen.Class_gc, b.GameScreen.Class_gb_2, b.GameScreen.Class_gd, b.GameScreen.Class_ge, scaledGraphics);
      // This is the line spacing for the selector rows: 40, or 20 on a 128-wide screen.
      int i = b.CreateCharScreen.consts[37];
      if (b.CreateCharScreen.isEqual(b.Engine.width, b.CreateCharScreen.consts[14])) {
        i = b.CreateCharScreen.consts[38];
      }

      int j = cellSprites[row][col];
      int k = rowSprites[row];
      int m = colSprites[row];

      b.Pool pool1 = b.GameScreen.Class_bb[j];
      b.Pool pool2 = b.GameScreen.Class_bb[k];
      b.Pool pool3 = b.GameScreen.Class_bb[m];
      int n = b.Engine.width / b.CreateCharScreen.consts[0];
      int i1 = b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[39];

      // Three layers are drawn at (width/2, gb_2+50). GameCharacter.Class_ge[0][layer] gives the frame
      // index, an x offset, and a y offset that is subtracted.
      b.Atlas.draw(scaledGraphics, pool1.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]]].Class_aa, n + b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[4]] + pool1.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]]].Class_ab, i1 - b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[0]] + pool1.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[1]]].Class_ac, b.CreateCharScreen.consts[1], b.CreateCharScreen.consts[1]);

      b.Atlas.draw(scaledGraphics, pool2.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[4]][b.CreateCharScreen.consts[1]]].Class_aa, n + b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[4]][b.CreateCharScreen.consts[4]] + pool2.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[4]][b.CreateCharScreen.consts[1]]].Class_ab, i1 - b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[4]][b.CreateCharScreen.consts[0]] + pool2.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[4]][b.CreateCharScreen.consts[1]]].Class_ac, b.CreateCharScreen.consts[1], b.CreateCharScreen.consts[1]);

      b.Atlas.draw(scaledGraphics, pool3.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[0]][b.CreateCharScreen.consts[1]]].Class_aa, n + b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[0]][b.CreateCharScreen.consts[4]] + pool3.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[0]][b.CreateCharScreen.consts[1]]].Class_ab, i1 - b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[0]][b.CreateCharScreen.consts[0]] + pool3.Class_aa[b.GameCharacter.Class_ge[b.CreateCharScreen.consts[1]][b.CreateCharScreen.consts[0]][b.CreateCharScreen.consts[1]]].Class_ac, b.CreateCharScreen.consts[1], b.CreateCharScreen.consts[1]);

      if (b.CreateCharScreen.isZero(b.Engine.touchLayout ? 1 : 0)) {
        for (int i3 = b.CreateCharScreen.consts[1]; !b.CreateCharScreen.isAtLeast(i3, b.Texts.Class_jx.length); i3++)
        {
          if (b.CreateCharScreen.isEqual(b.CreateCharScreen.index, i3)) {
            // Arrows for focus 1 and above sit 5 pixels higher. y = gb_2+76 + index*spacing - 5,
            // so index 1 with spacing 40 gives gb_2+111.
            int i4 = b.CreateCharScreen.isPositive(i3) ? b.CreateCharScreen.consts[40] : b.CreateCharScreen.consts[1];
            int i5 = b.CreateCharScreen.consts[41];
            // When Engine.frameCount % 7 is 4, 5 or 6, each arrow shifts 1 pixel toward the centre. The
            // right arrow below moves the opposite way.
            int i6 = b.GameScreen.Class_gc + b.CreateCharScreen.consts[13] + (b.CreateCharScreen.isGreater(b.Engine.frameCount % b.CreateCharScreen.consts[42], b.CreateCharScreen.consts[7]) ? b.CreateCharScreen.consts[4] : b.CreateCharScreen.consts[1]);

            b.Atlas.draw(scaledGraphics, i5, i6, b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[43] + i3 * i + i4, b.CreateCharScreen.consts[0], b.Tables.Class_ag);

            i5 = b.CreateCharScreen.consts[41];
            i6 = b.GameScreen.Class_gc + b.GameScreen.Class_gd - b.CreateCharScreen.consts[44] - (b.CreateCharScreen.isGreater(b.Engine.frameCount % b.CreateCharScreen.consts[42], b.CreateCharScreen.consts[7]) ? b.CreateCharScreen.consts[4] : b.CreateCharScreen.consts[1]);

            b.Atlas.draw(scaledGraphics, i5, i6, b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[43] + i3 * i + i4, b.CreateCharScreen.consts[1], b.Tables.Class_ag);
          }
        }

      }

      if (b.CreateCharScreen.isTrue(b.Engine.touchLayout ? 1 : 0)) {
        // With Engine.touchLayout the buttons carry the labels themselves. Otherwise the boxes and
        // text are drawn directly.
        backButton.Class_aa = b.Texts.Class_jy[row];
        backButton.Class_aa(scaledGraphics);
        nextButton.Class_aa = b.Texts.Class_gm[row][col];
        nextButton.Class_aa(scaledGraphics);
      }
      else {
        b.Painter.Class_ab(backButton.Class_af, backButton.Class_ag, backButton.Class_ah, backButton.Class_ai, scaledGraphics);

        // The focused selector gets an extra pass after the Class_aa and Class_ac calls, so it
        // differs from the other.
        if (b.CreateCharScreen.isEqual(b.CreateCharScreen.index, b.CreateCharScreen.consts[4])) {
          scaledGraphics.Class_aa(b.Painter.Class_ab);
          scaledGraphics.Class_ac(backButton.Class_af, backButton.Class_ag, backButton.Class_ah, backButton.Class_ai);
          b.Painter.Class_ab(backButton.Class_af, backButton.Class_ag, backButton.Class_ah, backButton.Class_ai, scaledGraphics);
        }

        b.Painter.Class_ab(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai, scaledGraphics);

        if (b.CreateCharScreen.isEqual(b.CreateCharScreen.index, b.CreateCharScreen.consts[0])) {
          scaledGraphics.Class_aa(b.Painter.Class_ab);
          scaledGraphics.Class_ac(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai);
          b.Painter.Class_ab(nextButton.Class_af, nextButton.Class_ag, nextButton.Class_ah, nextButton.Class_ai, scaledGraphics);
        }

        b.GameFont.Class_ae.Class_aa(scaledGraphics, b.Texts.Class_jy[row], b.GameScreen.Class_gc + b.CreateCharScreen.consts[45], b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[46] + i, b.CreateCharScreen.consts[0]);

        // i << 1 is twice the spacing, which puts the column label one line below the row label.
        // With spacing 40 that is gb_2+146.
        b.GameFont.Class_ae.Class_aa(scaledGraphics, b.Texts.Class_gm[row][col], b.GameScreen.Class_gc + b.CreateCharScreen.consts[45], b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[46] + (i << b.CreateCharScreen.consts[4]), b.CreateCharScreen.consts[0]);
      }

      // This is recomputed every frame from the current width, so the 60 set on 128-wide screens
      // applies here.
      cursor.Class_aa = (b.GameScreen.Class_gc + b.GameScreen.Class_gd / b.CreateCharScreen.consts[0] - cursor.Class_ac_2 / b.CreateCharScreen.consts[0]);
      cursor.Class_ab = (b.GameScreen.Class_gb_2 + b.CreateCharScreen.consts[21]);
      cursor.Class_ag = b.Texts.Class_fh;
      cursor.Class_aa(scaledGraphics);

      super.paint(scaledGraphics);

      scaledGraphics.Class_aa(b.CreateCharScreen.consts[1]);
    } catch (Exception localException) {
      System.out.println("CreateCharScr.paint(): 0");

      localException.printStackTrace();
    }
  }

  public final void onAction(int paramInt, Object paramObject)
  {
    // action ids are the ones given to the buttons in the constructor
    switch (paramInt) {
    case 8000:
      // This passes the cursor's value, the row, and the sprite id of the selected cell.
      b.PacketSender.getInstance().Class_aa(cursor.Class_ae(), row, cellSprites[row][col]);
      break;
    case 8001:
      if (b.CreateCharScreen.isTrue(b.MenuScreen.Class_ae().Class_aq ? 1 : 0))
        b.Engine.Class_bf.show();
      else
        b.MenuScreen.Class_ae().show();
      break;
    case 8002:
      // A tap also moves focus to 1. The isEqual test always holds right after the assignment, so
      // row steps back one and wraps to the last entry.
      state = (index = b.CreateCharScreen.consts[4]);
      if ((b.CreateCharScreen.isEqual(state, index)) && 
        (b.CreateCharScreen.isNegative(row -= b.CreateCharScreen.consts[4])))
      {
        row = (b.Texts.Class_jy.length - b.CreateCharScreen.consts[4]);
      }
      break;
    case 8003:
      // The same pattern applies here: focus moves to 2, and col steps forward and wraps to 0.
      state = (index = b.CreateCharScreen.consts[0]);
      if ((b.CreateCharScreen.isEqual(state, index)) && 
        (b.CreateCharScreen.isGreater(col += b.CreateCharScreen.consts[4], b.Texts.Class_gm[b.CreateCharScreen.consts[1]].length - b.CreateCharScreen.consts[4])))
      {
        col = b.CreateCharScreen.consts[1];
      }
      break;
    default:
      break;
    }
  }

  /**
   * consts must be filled before Class_ad builds the tables and before any instance exists, since
   * every method reads it.
   */
  private static void initConsts()
  {
    consts = new int[47];
    consts[0] = 2;
    consts[1] = 0;
    consts[2] = 4;
    consts[3] = 11;
    consts[4] = 1;
    consts[5] = 26;
    consts[6] = 27;
    consts[7] = 3;
    consts[8] = 28;
    consts[9] = 23;
    consts[10] = 24;
    consts[11] = 25;
    consts[12] = 9;
    consts[13] = 10;
    consts[14] = 128;
    consts[15] = 120;
    consts[16] = 170;
    consts[17] = 190;
    consts[18] = 220;
    consts[19] = 100;
    consts[20] = 45;
    consts[21] = 62;
    consts[22] = 60;
    consts[23] = 8000;
    consts[24] = 8001;
    consts[25] = 8002;
    consts[26] = 70;
    consts[27] = 30;
    consts[28] = 8003;
    consts[29] = 320;
    consts[30] = 160;
    consts[31] = 35;
    consts[32] = 88;
    consts[33] = 8;
    consts[34] = 6;
    consts[35] = 5;
    consts[36] = 65;
    consts[37] = 40;
    consts[38] = 20;
    consts[39] = 50;
    consts[40] = -5;
    consts[41] = 989;
    consts[42] = 7;
    consts[43] = 76;
    consts[44] = 15;
    consts[45] = 85;
    consts[46] = 66;
  }

  static
  {
    Static.regClass(48);
    cinitclone();
  } 
  public static void cinitclone() {
    Marker.Class_aa(104);
    Class_ad();
  }
  private static boolean isEqual(int paramInt1, int paramInt2) { return paramInt1 == paramInt2; } 
  /**
   * Builds consts and the tables. After Class_ag or clears it must run again before Class_ae or
   * any paint, or those hit null.
   */
  public static void Class_ad() { initConsts();

    // The result is cellSprites {{11,26,27,28},{2,23,24,25}}, rowSprites {9,0} (second entry left
    // at 0) and colSprites {10,1}.
    int[][] arrayOfInt1 = new int[CreateCharScreen.consts[0]][];
    arrayOfInt1[CreateCharScreen.consts[1]] = new int[] { CreateCharScreen.consts[3], CreateCharScreen.consts[5], CreateCharScreen.consts[6], CreateCharScreen.consts[8] };

    arrayOfInt1[CreateCharScreen.consts[4]] = new int[] { CreateCharScreen.consts[0], CreateCharScreen.consts[9], CreateCharScreen.consts[10], CreateCharScreen.consts[11] };

    b.CreateCharScreen.cellSprites = arrayOfInt1;

    int[] arrayOfInt3 = new int[CreateCharScreen.consts[0]];
    arrayOfInt3[CreateCharScreen.consts[1]] = CreateCharScreen.consts[12];
    b.CreateCharScreen.rowSprites = arrayOfInt3;
    int[] arrayOfInt2 = new int[CreateCharScreen.consts[0]];
    arrayOfInt2[CreateCharScreen.consts[1]] = CreateCharScreen.consts[13];
    arrayOfInt2[CreateCharScreen.consts[4]] = CreateCharScreen.consts[4];
    b.CreateCharScreen.colSprites = arrayOfInt2; }

  private static boolean isAtLeast(int paramInt1, int paramInt2) {
    return paramInt1 >= paramInt2;
  }
  private static boolean isGreater(int paramInt1, int paramInt2) {
    return paramInt1 > paramInt2;
  }
  private static boolean isSet(Object paramObject) {
    return paramObject != null;
  }
  private static boolean isNull(Object paramObject) {
    return paramObject == null;
  }
  private static boolean isTrue(int paramInt) {
    return paramInt != 0;
  }
  private static boolean isZero(int paramInt) {
    return paramInt == 0;
  }
  private static boolean isNegative(int paramInt) {
    return paramInt < 0;
  }
  private static boolean isPositive(int paramInt) {
    return paramInt > 0;
  }

  /**
   * Resets all static state. Class_ae will then build a new screen, which needs Class_ad to run
   * first.
   */
  public static void Class_ag()
  {
    b.CreateCharScreen.instance = null;
    b.CreateCharScreen.cursor = null;
    b.CreateCharScreen.row = 0;
    b.CreateCharScreen.col = 0;
    b.CreateCharScreen.index = 0;
    b.CreateCharScreen.cellSprites = null;
    b.CreateCharScreen.rowSprites = null;
    b.CreateCharScreen.colSprites = null;
    b.CreateCharScreen.consts = null;
  }

  public static void clears()
  {
    b.CreateCharScreen.instance = null;
    b.CreateCharScreen.cursor = null;
    b.CreateCharScreen.row = 0;
    b.CreateCharScreen.col = 0;
    b.CreateCharScreen.index = 0;
    b.CreateCharScreen.cellSprites = null;
    b.CreateCharScreen.rowSprites = null;
    b.CreateCharScreen.colSprites = null;
    b.CreateCharScreen.consts = null;
  }
}
