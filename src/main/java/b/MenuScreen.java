package b;

public final class MenuScreen extends Screen implements ActionHandler {

    /**
     * This is a slot index 0..2, or -1 when nothing is selected.
     */
    public int Class_aa;

    /**
     * These four arrays are indexes into GameScreen.Class_bb, one per slot.
     */
    public int[] Class_ab;
    public int[] Class_ac;
    public int[] Class_ad;
    public int[] Class_ae;
    public int[] Class_am;
    public String[] Class_an;
    public String[] Class_ao;
    /**
     * This is the per-slot argument to GameCharacter.Class_ab, used when the primary sprite fails the
     * checks made while painting.
     */
    public byte[] Class_ap;

    public static String Class_ar;

    // Stays true only while every label is null.
    public boolean Class_aq;

    private int itemWidth;
    private int originY;
    private int originX;
    private int itemHeight;
    private int itemGap;

    private MenuItem firstButton;
    /**
     * This counts the ticks left before the selected item activates; 0 means nothing is pending.
     */
    private int ticks;

    private static int[] constants;
    private static MenuScreen instance;

    /**
     * The constructor reads constants, so after Class_ag() or clears() this must run again
     * before Class_ae().
     */
    public static void Class_ad() {
        initConstants();
        Class_ar = "";
    }

    public static void cinitclone() {
        Marker.Class_aa(41);
        Class_ad();
    }

    static {
        Static.regClass(47);
        cinitclone();
    }

    /**
     * The instance is created on first use and reused until Class_ag() or clears() drops it.
     */
    public static MenuScreen Class_ae() {
        if (isNull(instance)) {
            instance = new MenuScreen();
        }
        return instance;
    }

    public MenuScreen() {
        Class_aq = constants[2] != 0;
        itemWidth = constants[0];
        itemHeight = constants[1];
        // Screens narrower than 160 get 32-wide items.
        if (less(Engine.width, constants[3])) {
            itemWidth = constants[4];
        }
        itemGap = constants[5];
        // The shift applies after the subtraction, so this halves the space left over by three
        // item widths; the gaps are not counted. With Engine.width 240 and itemWidth 48: (240 - 144)
        // >> 1 = 48, minus 5 gives 43.
        originX = (Engine.width - constants[6] * itemWidth >> constants[2]) - constants[7];
        // With itemHeight 85, this is Class_bc_2 - 42 + 10, which is 32 above Class_bc_2.
        originY = Engine.Class_bc_2 - (itemHeight >> constants[2]) + constants[8];
        if (nonZero(Engine.touchLayout ? 1 : 0) && greater(Engine.width, constants[9])) {
            itemWidth = constants[10];
            itemGap = constants[11];
            itemHeight = constants[12];
            originX = (Engine.width - constants[6] * itemWidth >> constants[2]) - constants[13];
            originY = Engine.Class_bc_2 - (itemHeight >> constants[2]);
            if (less(Engine.width, constants[14])) {
                itemGap = constants[15];
                // With Engine.width 240: (240 - 222) >> 1 = 9, minus 6 gives 3.
                originX = (Engine.width - constants[6] * itemWidth >> constants[2]) - constants[15];
            }
        }
        Class_af_2 = null;
        firstButton = new MenuItem(Texts.Class_ev, this, constants[16], null);
        Class_ag = new MenuItem("", this, constants[16], null);
        Class_ah = new MenuItem(Texts.Class_db, this, constants[17], null);
        Class_af_2 = firstButton;
        // When Engine.touchLayout is set, only Class_ah remains; both action-1000 buttons are
        // dropped.
        if (nonZero(Engine.touchLayout ? 1 : 0)) {
            Class_ag = null;
            Class_af_2 = null;
        }
        // On a 320-wide screen, Class_ah goes to x = 160 + 88 = 248.
        if (nonZero(Engine.touchLayout ? 1 : 0) && atLeast(Engine.width, constants[14])) {
            Class_ah.Class_af = Engine.width / constants[18] + constants[19];
            Class_ah.Class_ag = Engine.height - constants[20];
        }
    }

    /**
     * Precondition: Class_aa must be a valid index into Class_an. A null label at the selection
     * takes the same path show() takes when every label is null.
     */
    private void activate() {
        if (nonNull(Class_an[Class_aa])) {
            Class_ar = Class_an[Class_aa];
            PacketSender.getInstance().Class_ab(Class_an[Class_aa]);
            Engine.showBusy(Texts.Class_bd);
            Engine.Class_ae = constants[2] != 0;
        }
        else {
            CreateCharScreen.Class_ae().show();
        }
    }

    @Override
    public final void input() {
        super.input();
        if (nonZero(Engine.Class_ak[constants[15]] ? 1 : 0)) {
            // Key index 6 advances and wraps from 2 to 0. Key index 4 goes back and wraps from 0
            // to 2, and it also turns -1 into 2.
            if (atLeast(++Class_aa, constants[6])) {
                Class_aa = constants[21];
            }
        }
        if (nonZero(Engine.Class_ak[constants[22]] ? 1 : 0)) {
            if (negative(--Class_aa)) {
                Class_aa = constants[18];
            }
        }
        if (nonZero(Engine.Class_am ? 1 : 0) && nonZero(Engine.pointerIn(originX, originY, constants[6] * (itemWidth + itemGap), itemHeight) ? 1 : 0)) {
            int idx;
            // This is the slot under the pointer. It is clamped to 0..2 because a point on the hit
            // rectangle's right edge divides to 3. With itemWidth 48 and gap 7, an offset of 120
            // gives 120 / 55 = 2.
            if (greater(idx = (Engine.pointerX - originX) / (itemWidth + itemGap), constants[18])) {
                idx = constants[18];
            }
            if (negative(idx)) {
                idx = constants[21];
            }
            Class_aa = idx;
        }
        if (nonZero(Engine.Class_ao ? 1 : 0)) {
            if (nonZero(Engine.pointerIn(originX, originY, constants[6] * (itemWidth + itemGap), itemHeight) ? 1 : 0)) {
                // A tap inside the row does not activate at once. It arms a five-tick countdown
                // that tick() runs down, so a later tap outside, which sets Class_aa to -1,
                // cancels the pending activation.
                ticks = constants[7];
            }
            else {
                // A tap outside the row clears the selection to -1.
                Class_aa = constants[23];
            }
        }
        Engine.clearPointer();
        Engine.clearKeys();
    }

    @Override
    public final void tick() {
        // GameScreen.cameraX counts up by one per tick and restarts at 100 once it passes three
        // screen widths plus 100. With Engine.width 240 that happens after 820.
        if (greater(GameScreen.cameraX += constants[2], Engine.width * constants[6] + constants[24])) {
            GameScreen.cameraX = constants[24];
        }
        if (positive(ticks)) {
            // Activation fires on the tick the countdown reaches zero, and only while an item is
            // still selected. With Class_aa at -1 the countdown just expires.
            if (isZero(ticks -= constants[2]) && notNegative(Class_aa)) {
                activate();
            }
        }
    }

    @Override
    public final void show() {
        GameMap.Class_ad();
        System.gc();
        super.show();
        // Any non-null label turns Class_aq off for this instance, and nothing here sets it back to
        // true.
        for (int i = constants[21]; !atLeast(i, Class_an.length); i++) {
            if (!nonNull(Class_an[i])) {
                continue;
            }
            Class_aq = constants[21] != 0;
            break;
        }
        if (nonZero(Class_aq ? 1 : 0)) {
            CreateCharScreen.Class_ae().show();
        }
    }

    @Override
    public final void paint(ScaledGraphics g) {
        Engine.paintBackground(g);
        // All three slots get a frame even when their label is null. The selected slot goes
        // through Painter.Class_ad instead of Class_ac, and every slot then also gets
        // Painter.Class_ab.
        for (int k = constants[21]; !atLeast(k, constants[6]); k++) {
            if (equal(Class_aa, k)) {
                Painter.Class_ad(originX + k * (itemWidth + itemGap), originY, itemWidth, itemHeight, g);
            }
            else {
                Painter.Class_ac(originX + k * (itemWidth + itemGap), originY, itemWidth, itemHeight, g);
            }
            Painter.Class_ab(originX + k * (itemWidth + itemGap), originY, itemWidth, itemHeight, g);
        }
        // Class_an and the per-item arrays need at least three entries. Slots with a null label are
        // left empty.
        for (int i = constants[21]; !atLeast(i, constants[6]); i++) {
            if (!nonNull(Class_an[i])) {
                continue;
            }
            Pool sprite1 = GameScreen.Class_bb[Class_ab[i]];
            Pool sprite2 = GameScreen.Class_bb[Class_ac[i]];
            Pool sprite3 = GameScreen.Class_bb[Class_ad[i]];
            Pool sprite4 = GameScreen.Class_bb[Class_ae[i]];
            // Fall back to the alternate sprite when the primary one is missing or incomplete.
            if (!nonNull(sprite1.Class_aa) || !atLeast(sprite1.Class_aa.length, constants[25])) {
                GameCharacter.player();
                sprite1 = GameCharacter.Class_ab(Class_ap[i]);
            }
            else {
                boolean incomplete = constants[21] != 0;
                // Every frame must be present and pass Atlas.isLoaded, and the first failure
                // switches to altSprites[i]. Only sprite1 is checked; the other three layers are
                // drawn as found.
                for (int j = constants[21]; !atLeast(j, sprite1.Class_aa.length); j++) {
                    if (nonNull(sprite1.Class_aa[j]) && !isZero(Atlas.isLoaded(sprite1.Class_aa[j].Class_aa) ? 1 : 0)) {
                    }
                    else {
                        incomplete = constants[2] != 0;
                        break;
                    }
                }
                if (nonZero(incomplete ? 1 : 0)) {
                    GameCharacter.player();
                    sprite1 = GameCharacter.Class_ab(Class_ap[i]);
                }
            }
            int x = originX + i * (itemWidth + itemGap) + itemWidth / constants[18];
            if (isZero(Engine.touchLayout ? 1 : 0)) {
                int y = originY + itemHeight / constants[18] + constants[26];
                // Layers are drawn in the order sprite4, sprite1, sprite2, sprite3. Each reads its
                // row of GameCharacter.Class_ge[0]: entry 0 picks the frame, entry 1 is added to x and
                // entry 2 is subtracted from y, on top of the frame's own offsets.
                Atlas.draw(g, sprite4.Class_aa[GameCharacter.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[6]][constants[2]] + sprite4.Class_aa[GameCharacter.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[6]][constants[18]] + sprite4.Class_aa[GameCharacter.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
                Atlas.draw(g, sprite1.Class_aa[GameCharacter.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[21]][constants[2]] + sprite1.Class_aa[GameCharacter.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[21]][constants[18]] + sprite1.Class_aa[GameCharacter.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
                Atlas.draw(g, sprite2.Class_aa[GameCharacter.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[2]][constants[2]] + sprite2.Class_aa[GameCharacter.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[2]][constants[18]] + sprite2.Class_aa[GameCharacter.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
                Atlas.draw(g, sprite3.Class_aa[GameCharacter.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[18]][constants[2]] + sprite3.Class_aa[GameCharacter.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[18]][constants[18]] + sprite3.Class_aa[GameCharacter.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
                // In this layout only the selected item shows its name, value and hint. They are
                // centred at Engine.halfWidth on three lines 45, 28 and 16 pixels above the row.
                if (equal(Class_aa, i)) {
                    GameFont.Class_ao.Class_aa(g, new StringBuffer(String.valueOf(Texts.Class_nv[constants[21]])).append(": ").append(Class_an[i]).toString(), Engine.halfWidth, originY - constants[27], constants[18]);
                    GameFont.Class_ae.Class_aa(g, new StringBuffer(String.valueOf(Texts.Class_nv[constants[2]])).append(": ").append(Class_am[i]).toString(), Engine.halfWidth, originY - constants[28], constants[18], GameFont.Class_ab);
                    GameFont.Class_ae.Class_aa(g, Class_ao[i], Engine.halfWidth, originY - constants[26], constants[18], GameFont.Class_ab);
                }
                continue;
            }
            int y = originY + itemHeight / constants[18] - constants[7];
            Atlas.draw(g, sprite4.Class_aa[GameCharacter.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[6]][constants[2]] + sprite4.Class_aa[GameCharacter.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[6]][constants[18]] + sprite4.Class_aa[GameCharacter.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac, constants[21], constants[21]);
            Atlas.draw(g, sprite1.Class_aa[GameCharacter.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[21]][constants[2]] + sprite1.Class_aa[GameCharacter.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[21]][constants[18]] + sprite1.Class_aa[GameCharacter.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac, constants[21], constants[21]);
            Atlas.draw(g, sprite2.Class_aa[GameCharacter.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[2]][constants[2]] + sprite2.Class_aa[GameCharacter.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[2]][constants[18]] + sprite2.Class_aa[GameCharacter.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac, constants[21], constants[21]);
            Atlas.draw(g, sprite3.Class_aa[GameCharacter.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa, x + GameCharacter.Class_ge[constants[21]][constants[18]][constants[2]] + sprite3.Class_aa[GameCharacter.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab, y - GameCharacter.Class_ge[constants[21]][constants[18]][constants[18]] + sprite3.Class_aa[GameCharacter.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac, constants[21], constants[21]);
            GameFont.Class_ao.Class_aa(g, Class_an[i], x, originY + itemHeight / constants[18] + constants[7], constants[18]);
            GameFont.Class_ae.Class_aa(g, new StringBuffer(String.valueOf(Texts.Class_nv[constants[2]])).append(": ").append(Class_am[i]).toString(), x, originY + itemHeight / constants[18] + constants[29], constants[18]);
            // The hint line is dropped on screens 200 wide or narrower.
            if (greater(Engine.width, constants[9])) {
                GameFont.Class_ae.Class_aa(g, Class_ao[i], x, originY + itemHeight / constants[18] + constants[30], constants[18]);
            }
        }
        // This is drawn after the items, so whatever the base class paints lands on top of them.
        super.paint(g);
    }

    // Action ids match constants[17] and constants[16] given to the buttons in the constructor.
    @Override
    public final void onAction(int action, Object source) {
        switch (action) {
            case 1001:
                ServerConnection.getInstance().Class_ac();
                Engine.Class_aj_2.backToLogin();
                break;
            case 1000:
                if (notNegative(Class_aa)) {
                    activate();
                }
                break;
        }
    }

    /**
     * Index 6 holds the item count 3, 21 holds 0, 2 holds 1, and 18 holds 2, the last slot index.
     * Index 23 holds -1, which means no selection. Index 25 is 8, the fewest frames a primary
     * sprite may have.
     */
    private static void initConstants() {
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
        constants[18] = ~(~2);
        constants[19] = 88;
        constants[20] = 26;
        constants[21] = 0;
        constants[22] = 4;
        constants[23] = 0 - 1;
        constants[24] = 100;
        constants[25] = 1 << 3;
        constants[26] = 16;
        constants[27] = 45;
        constants[28] = 28;
        constants[29] = 22;
        constants[30] = 34;
    }

        private static boolean equal(int a, int b) {
                return a == b;
        }

        private static boolean atLeast(int a, int b) {
                return a >= b;
        }

        private static boolean less(int a, int b) {
                return a < b;
        }

        private static boolean greater(int a, int b) {
                return a > b;
        }

        private static boolean nonNull(Object o) {
                return o != null;
        }

        private static boolean isNull(Object o) {
                return o == null;
        }

        private static boolean nonZero(int v) {
                return v != 0;
        }

        private static boolean isZero(int v) {
                return v == 0;
        }

        private static boolean notNegative(int a) {
                return a >= 0;
        }

        private static boolean negative(int a) {
                return a < 0;
        }

        private static boolean positive(int a) {
                return a > 0;
        }

    public static void Class_ag() {
        instance = null;
        Class_ar = null;
        constants = null;
    }

    public static void clears() {
        instance = null;
        Class_ar = null;
        constants = null;
    }

}
