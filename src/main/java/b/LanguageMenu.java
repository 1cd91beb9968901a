/*
 * A two-entry language chooser shown as a centred panel over a scrolling background. show resets
 * the shared game state, sizes and centres the panel for the screen, and builds the two soft-key
 * MenuItems. input moves the selection by key or pointer, and a pointer tap triggers onAction at
 * once. onAction stores the chosen language, reloads texts and saved data, and moves on to
 * Engine.Class_bf. paint draws the rows on the same pitch that input uses for hit testing.
 */
package b;

/**
 * Обычное меню настройки с названием, шириной, высотой пукнтами и т.д.
 */
public final class LanguageMenu extends Screen
  implements ActionHandler
{
  /**
   * Panel size and its top-left corner. show recomputes them each time the screen appears, and
   * paint and input read them.
   */
  private int width;
  private int height;
  private int left;
  private int top;
  /**
   * -1 means no row is chosen. onAction treats any nonzero value, this one included, as the second
   * language.
   */
  private int selected = constants[0];

  static {
    Static.regClass(153);
    cinitclone();
  }

  public final void show()
  {
    // GameScreen.Class_ac takes the current screen height each time the menu is shown.
    GameScreen.Class_ac = Engine.height;

    if (eq(Engine.Class_bs, constants[1]))
    {
      Engine.setBackground(constants[2]);
    }
    else
    {
      Engine.setBackground(GameMap.Class_am);
    }

    super.show();

    if (notNull(GameScreen.world))
    {
      GameScreen.world = null;
    }

    // currentTimeMillis % 9 gives a value from 0 to 8, which is stored as a byte for later
    // screens.
    GameMap.Class_am = ((byte)(int)(System.currentTimeMillis() % 9L));

    // If the random value is 6 (constants[4]) or equals constants[3], it is replaced with 4
    // (constants[5]).
    if (!neq(GameMap.Class_am, constants[3]) ||
      (eq(GameMap.Class_am, constants[4])))
      GameMap.Class_am = ((byte)constants[5]);

    // The camera restarts at constants[7], the same point tick wraps back to.
    GameScreen.Class_aa(constants[6] != 0);
    GameScreen.cameraX = constants[7];

    width = constants[8];
    height = constants[9];

    // Screens of exactly constants[10] width, or no taller than constants[11], get the alternate
    // panel size.
    if ((!neq(Engine.width, constants[10])) ||
      (lte(Engine.height, constants[11])))
    {
      width = constants[12];
      height = constants[13];
    }

    // Centres the panel. For example, a 240-wide screen and a 200-wide panel give left = 120 - 100
    // = 20.
    left = (Engine.width / constants[1] - width / constants[1]);
    top = (Engine.height / constants[1] - height / constants[1]);

    if (lte(Engine.height, constants[14]))
    {
      top -= constants[15];
    }
    String str;
    // In touch layout the first soft key has no label.
    if (isTrue(Engine.touchLayout ? 1 : 0))
      str = "";
    else {
      str = Texts.Class_dd;
    }

    Class_ag = new MenuItem(str, this, constants[16], null);
    Class_ah = new MenuItem(Texts.Class_db, Engine.Class_aj_2, constants[17], null);

    // Touch layout leaves the selection at -1 until a tap. Key layout starts on row constants[2].
    selected = constants[0];

    if (isFalse(Engine.touchLayout ? 1 : 0)) {
      selected = constants[2];
    }
    // On wide touch screens the soft keys sit either side of the centre, a fixed distance above
    // the bottom edge.
    if ((isTrue(Engine.touchLayout ? 1 : 0)) && (gte(Engine.width, constants[18])))
    {
      Class_ag.Class_af = (Engine.width / constants[1] - constants[19]);
      Class_ah.Class_af = (Engine.width / constants[1] + constants[20]);

      Class_ag.Class_ag = Class_ah.Class_ag = (Engine.height - constants[21]);
    }
  }

  public final void paint(ScaledGraphics g) {
    // Clears the whole screen before the background and the panel are drawn over it.
    g.Class_aa(constants[2]);
    g.Class_ac(constants[2], constants[2], Engine.width, Engine.height);

    Engine.paintBackground(g);

    Painter.Class_aa(left, top, width, height, g);

    g.Class_aa(Painter.Class_ac);
    // The title box is drawn twice over the same rectangle, with two Painter colours and calls, so
    // that both its fill and its edge show.
    g.Class_ab(Engine.halfWidth - GameFont.Class_ao.Class_aa(Texts.Class_bi) / constants[1] - constants[22], 
      top + constants[23], GameFont.Class_ao.Class_aa(Texts.Class_bi) + constants[24], constants[25], constants[4], constants[4]);

    g.Class_aa(Painter.Class_ab);
    g.Class_aa(Engine.halfWidth - GameFont.Class_ao.Class_aa(Texts.Class_bi) / constants[1] - constants[22], 
      top + constants[23], GameFont.Class_ao.Class_aa(Texts.Class_bi) + constants[24], constants[25], constants[4], constants[4]);

    GameFont.Class_ao.Class_aa(g, Texts.Class_bi, Engine.halfWidth, top + constants[22], constants[1]);

    String[] menuItems = Texts.Class_bk;

    // Rows come from Texts.Class_bk. Each row is constants[19] pixels below the last, the same
    // pitch input divides by to map a tap to a row.
    for (int i = constants[2]; !gte(i, menuItems.length); i++)
    {
      g.Class_aa(Painter.Class_ac);
      g.Class_ac(left + constants[15], top + constants[26] + i * constants[19], width - constants[27], constants[28]);

      g.Class_aa(constants[29]);
      g.Class_ab(left + constants[15], top + constants[26] + i * constants[19], width - constants[27], constants[28]);

      // The selected row is drawn again in Painter.Class_ab and constants[30] on top of the normal
      // row.
      if (eq(i, selected)) {
        g.Class_aa(Painter.Class_ab);
        g.Class_ac(left + constants[15], top + constants[26] + i * constants[19], width - constants[27], constants[28]);

        g.Class_aa(constants[30]);
        g.Class_ab(left + constants[15], top + constants[26] + i * constants[19], width - constants[27], constants[28]);
      }

      GameFont.Class_ae.Class_aa(g, menuItems[i], left + width / constants[1], top + constants[26] + i * constants[19] + constants[31], constants[1]);
    }

    super.paint(g);

    // Soft keys are painted last, so they sit above the panel and the rows.
    Painter.Class_aa(g, Class_af_2, Class_ag, Class_ah);
  }

  public final void tick()
  {
    // The camera moves by 1 each tick. Once it passes three screen widths beyond constants[7], it
    // wraps back to constants[7].
    if (gt(GameScreen.cameraX += constants[6], Engine.width * constants[32] + constants[7]))
    {
      GameScreen.cameraX = constants[7];
    }

    super.tick();
  }

  public final void input()
  {
    // Key slots 2, 4, 6 and constants[31] all toggle the selection. A starting value of -1 goes to
    // constants[2].
    if ((!isFalse(Engine.Class_ak[constants[1]] ? 1 : 0)) || (!isFalse(Engine.Class_ak[constants[5]] ? 1 : 0)) || (!isFalse(Engine.Class_ak[constants[4]] ? 1 : 0)) || (isTrue(Engine.Class_ak[constants[31]] ? 1 : 0)))
    {
      // only two languages: toggle between them
      int next;
      if (isFalse(selected)) {
        next = constants[6];
      } else
        next = constants[2];
      selected = next;
    }
    // Only taps inside the row area count. The row is the tap's offset below the list top, divided
    // by the row pitch, with the result rounded down.
    if ((isTrue(Engine.Class_ao ? 1 : 0)) && 
      (isTrue(Engine.pointerIn(left + constants[15], top + constants[33], width - constants[15], constants[34]) ? 1 : 0)))
    {
      if (isTrue(Engine.Class_an ? 1 : 0)) {
        selected = ((Engine.pointerY - (top + constants[33])) / constants[19]);
      }

      // A tap confirms at once with the same id that the first soft key carries.
      onAction(constants[16], null);
    }

    super.input();

    // Keys are cleared after handling, so one press is not read again on the next frame.
    Engine.clearKeys();
  }

  public final void onAction(int id, Object o)
  {
    // Any other action id is ignored.
    if (neq(id, (0x44 ^ 0x39) << 3)) {
      return;
    }

    Engine.dialog = null;

    int language;
    // Row 0 selects language constants[2]. Every other value, -1 included, selects language 1.
    if (isFalse(selected)) {
      language = constants[2];
    } else
      language = constants[6];
    Texts.language = language;

    // The choice is saved under "indLanguage" before Texts reloads, so the stored index matches
    // what is shown.
    SaveData.Class_aa("indLanguage", language);

    Texts.Class_aa();
    SaveData.Class_aa();

    Engine.Class_ad();

    Engine.Class_bf.show();
  }

  private static int[] constants;

  private static void initConstants()
  {
    constants = new int[35];
    constants[0] = -(1 << 0);
    constants[1] = (1 << 1);
    constants[2] = (((0xe0 ^ 0xb9) ^ (0x4d ^ 0x56) << (1 << 1)) & (((0xe ^ 0x19) << (1 << 1)) & (((0x82 ^ 0x95) << (1 << 1)) ^ -1) ^ (0x70 ^ 0x45) ^ -(1 << 0)));
    constants[3] = (((0x25 ^ 0x3a) << (1 << 0)) ^ (0x89 ^ 0xb2));
    constants[4] = (3 << (1 << 0));
    constants[5] = (1 << 0) << (1 << 1);
    constants[6] = (1 << 0);
    constants[7] = ((36 + 114 - 96 + 133) ^ ((0x3c ^ 0x6d) << (1 << 0))) << (1 << 1);

    constants[8] = (((0x79 ^ 0x3e) ^ (0x25 ^ 0x2c) << (1 << 0)) << (1 << 0));

    constants[9] = (((1 << 0) << (3 << (1 << 0))) + ((1 << 0) << (1 << 1)) - (0x23 ^ 0x16) + (((0xa5 ^ 0xa0) << (0x1c ^ 0x19))));
    constants[10] = ((1 << 0) << (0xa ^ 0xd));
    constants[11] = ((0x80 ^ 0x8d) << ((1 << 0) << (1 << 1)));
    constants[12] = (((0x71 ^ 0x54) ^ (0x27 ^ 0x2a) << (1 << 0)) << (1 << 0));

    constants[13] = ((0x52 ^ 0x57) << (0xc3 ^ 0xc6));
    constants[14] = ((0xba ^ 0xc7) << (1 << 0));
    constants[15] = (((0xb ^ 0xe) << (1 << 0)));
    constants[16] = ((((0x7c ^ 0x6b) << (1 << 0)) ^ (0x90 ^ 0xc3)) << (0x54 ^ 0x57));

    constants[17] = (7851 + 780 - 4381 + 4635);
    constants[18] = (((0x7e ^ 0x1f) ^ (9 ^ 0x10) << (1 << 1)) << (3 << (1 << 0)));

    constants[19] = (0x26 ^ 0x5);
    constants[20] = ((0xb3 ^ 0xb8) << (0x54 ^ 0x57));
    constants[21] = ((0x22 ^ 0x2f) << (1 << 0));
    constants[22] = (3 << (1 << 1));
    constants[23] = (8 ^ 0xf);
    constants[24] = (((0xf0 ^ 0xb5) ^ (0x28 ^ 0xf) << (1 << 0)) << (1 << 0));
    constants[25] = (3 << (0x42 ^ 0x41));
    constants[26] = ((((0x6a ^ 0x61) << (1 << 0)) ^ (0x4b ^ 0x44))<< (1 << 0));
    constants[27] = (((0x71 ^ 0x2c) ^ (0x16 ^ 0x1d) << (0x5f ^ 0x5c)) << (1 << 1));
    constants[28] = ((0x83 ^ 0x84) << (1 << 1));

    constants[29] = (3007131 + 1417424 - -153577 + 197185 + ((555926 + 1340479 - 1445740 + 2028766) << (1 << 0)) - ((2496202 + 2500672 - 1029964 + 179369) << (1 << 0)) + ((1015082 + 978529 - 1663174 + 739256) << (1 << 1)));
    constants[30] = (160344 + 31081 - -31731 + 1158497) << (0x54 ^ 0x57);
    constants[31] = (1 << 0) << (0x54 ^ 0x57);
    constants[32] = (0 ^ 0x3);
    constants[33] = (((0x93 ^ 0xb8) << (1 << 0)) ^ (0x2e ^ 0x55));
    constants[34] = ((4 ^ 0x27) << (1 << 0));
  }

  private static boolean eq(int param, int param2) {
    return param == param2; } 
  private static boolean gte(int param, int param2) { return param >= param2; } 
  private static boolean lte(int param, int param2) { return param <= param2; } 
  private static boolean gt(int param, int param2) { return param > param2; } 
  private static boolean notNull(Object param) { return param != null; } 
  private static boolean isTrue(int param) { return param != 0; } 
  private static boolean isFalse(int param) { return param == 0; } 
  private static boolean neq(int param, int param2) { return param != param2; } 

  public static void init() { initConstants(); } 

  public static void cinitclone() {
    Marker.Class_aa(61);
    init();
  }
  public static void unload() {
    constants = null;
  }
  public static void clears() { constants = null; } 
}
