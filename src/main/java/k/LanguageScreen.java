/*
 * Shows a two-row language picker over the game background and applies the choice. show sizes and
 * centres the panel for the display and builds the buttons, and paint draws the title and one row
 * per item. handleInput moves the highlight by keys or picks a row by touch. Confirming goes to
 * handleEvent, which stores the language preference and reloads all text.
 */
package k;

public final class LanguageScreen extends Screen implements Listener {
    private int panelH;
    private int panelW;
    private int panelX;
    private int panelY;
    private int selected = -1;

    static {
        Static.regClass(153);
        cinitclone();
    }

    public final void show() {
        Game.viewHeight = Display.height;
        // Display level 0 is used when the last key was 2; otherwise the current Levels.level is
        // kept.
        if (Display.lastKey == 2) {
            Display.setLevel(0);
        } else {
            Display.setLevel(Levels.level);
        }
        super.show();
        if (Game.pendingScreen != null) {
            Game.pendingScreen = null;
        }
        // Takes a clock-based value from 0 to 8 and replaces 5 and 6 with 4, so only 0 to 4, 7 and
        // 8 occur.
        Levels.level = (byte) (System.currentTimeMillis() % 9);
        if (Levels.level == 5 || Levels.level == 6) {
            Levels.level = (byte) 4;
        }
        Game.setPaused(true);
        Game.animFrame = 100;
        this.panelW = 170;
        this.panelH = 175;
        // Displays 128 wide, or at most 208 tall, get the smaller 126 by 160 panel.
        if (Display.width == 128 || Display.height <= 208) {
            this.panelW = 126;
            this.panelH = 160;
        }
        // Centres the panel: on a 240 by 320 display, panelX = 120 - 85 = 35 and panelY = 160 - 87
        // = 73, with no upward shift because 320 is above 250.
        this.panelX = (Display.width / 2) - (this.panelW / 2);
        this.panelY = (Display.height / 2) - (this.panelH / 2);
        if (Display.height <= 250) {
            this.panelY -= 10;
        }
        String label = Display.touchEnabled ? "" : Strings.leftLabel;
        this.leftButton = new Button(label, this, 1000, null);
        this.rightButton = new Button(Strings.rightLabel, Display.owner, 8885, null);
        // On touch screens nothing is highlighted until a row is touched; key devices start on row
        // 0.
        this.selected = -1;
        if (!Display.touchEnabled) {
            this.selected = 0;
        }
        if (Display.touchEnabled && Display.width >= 320) {
            this.leftButton.x = (Display.width / 2) - 35;
            this.rightButton.x = (Display.width / 2) + 88;
            this.leftButton.y = this.rightButton.y = Display.height - 26;
        }
    }

    public final void paint(Painter painter) {
        painter.setColor(0);
        painter.fillRect(0, 0, Display.width, Display.height);
        Display.drawBackground(painter);
        Ui.drawPanel(this.panelX, this.panelY, this.panelW, this.panelH, painter);
        painter.setColor(Ui.textColor);
        painter.drawRoundRect(Display.centerX - Fonts.font.stringWidth(Strings.title) / 2 - 12, this.panelY + 7, Fonts.font.stringWidth(Strings.title) + 22, 24, 6, 6);
        painter.setColor(Ui.accentColor);
        painter.fillRoundRect(Display.centerX - Fonts.font.stringWidth(Strings.title) / 2 - 12, this.panelY + 7, Fonts.font.stringWidth(Strings.title) + 22, 24, 6, 6);
        Fonts.font.drawText(painter, Strings.title, Display.centerX, this.panelY + 12, 2);
        String[] items = Strings.items;
        // Rows start 50 pixels below the panel top at a 35-pixel pitch and are 28 high, so row 1
        // begins at panelY + 85.
        int top = this.panelY + 50;
        int next = 0;
        while (true) {
            int row = next;
            if (row >= items.length) {
                break;
            }
            painter.setColor(Ui.textColor);
            painter.fillRect(this.panelX + 10, top + row * 35, this.panelW - 20, 28);
            painter.setColor(5720393);
            painter.drawRect(this.panelX + 10, top + row * 35, this.panelW - 20, 28);
            if (row == this.selected) {
                painter.setColor(Ui.accentColor);
                painter.fillRect(this.panelX + 10, top + row * 35, this.panelW - 20, 28);
                painter.setColor(11053224);
                painter.drawRect(this.panelX + 10, top + row * 35, this.panelW - 20, 28);
            }
            Fonts.smallFont.drawText(painter, items[row], this.panelX + this.panelW / 2, top + row * 35 + 8, 2);
            next = row + 1;
        }
        super.paint(painter);
        Ui.drawButtons(painter, this.menuBar, this.leftButton, this.rightButton);
    }

    public final void tick() {
        Game.animFrame += 1;
        // animFrame counts up from 100 and wraps back to 100 once it passes three display widths
        // plus 100: at width 240, after exceeding 820.
        if (Game.animFrame > Display.width * 3 + 100) {
            Game.animFrame = 100;
        }
        super.tick();
    }

    public final void handleInput() {
        // Any of keys 2, 4, 6 or 8 flips the highlight between rows 0 and 1; from -1 it lands on
        // 0.
        if (Display.keys[2] || Display.keys[4] || Display.keys[6] || Display.keys[8]) {
            int toggled;
            if (this.selected == 0) {
                toggled = 1;
            } else {
                toggled = 0;
            }
            this.selected = toggled;
        }
        // The touch area starts at panelY + 45 and is 70 high, so a touch 40 pixels into it gives
        // row 40 / 35 = 1, which is committed at once.
        if (Display.pointerHeld && Display.containsPoint(this.panelX + 10, this.panelY + 45, this.panelW - 10, 70)) {
            this.selected = (Display.pointerY - (this.panelY + 45)) / 35;
            handleEvent(1000, null);
        }
        super.handleInput();
        Display.clearKeys();
    }

    public final void handleEvent(int event, Object data) {
        if (event == 1000) {
            Display.dialog = null;
            // Only row 0 maps to language 0; any other value, including -1, maps to 1. The index
            // is stored before Strings.load and Prefs.save run, so both see the new choice.
            Strings.language = this.selected == 0 ? 0 : 1;
            Prefs.put("indLanguage", Strings.language);
            Strings.load();
            Prefs.save();
            Display.reloadText();
            Display.screens.refresh();
        }
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registry.register(61);
        initStatics();
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }
}
