/*
 * Shows a boxed, word-wrapped message near the bottom of the screen with up to three buttons below
 * it, optionally an icon, and a countdown that can advance the screen. setContent wraps the text,
 * places the buttons and sizes the box; paint draws the box, centres the lines in it and then lets
 * the base widget paint; update runs the countdown before the base update. open installs the
 * dialog as the current panel with the default message and no buttons.
 */
package m;

public final class TextDialog extends BaseWidget {
    private String[] lines;
    public boolean showIcon;
    public int timer;

    private int textHeight;
    private int column = COLUMN_WIDTH;

    public TextDialog() {
        // Screens 176 pixels wide or narrower use a 10-pixel side margin instead of 30.
        if (Screen.screenWidth <= SMALL_SCREEN_LIMIT) {
            column = COLUMN_WIDTH_SMALL;
        }
    }

    public final void open() {
        setContent(Messages.DEFAULT, null, null, null);
        Screen.currentPanel = this;
    }

    public final void setContent(String text, Button left, Button middle, Button right) {
        // Wrap width leaves both margins plus 40: on a 240-wide screen with a 30 margin that is
        // 240 - (60 + 40) = 140.
        lines = Fonts.main.wrap(text, Screen.screenWidth - ((column << GUTTER_FACTOR) + LINE_SPACING_OFFSET));
        leftButton = left;
        middleButton = middle;
        rightButton = right;

        // All buttons sit 26 pixels above the bottom edge; on a 240-wide screen with a middle
        // button the x values are 5, 85 and 165, and without one left and right go to 40 and 130.
        if (middle != null) {
            middleButton.x = Screen.screenWidth / BUTTON_DIVISOR - BUTTON_OFFSET;
            middleButton.y = Screen.screenHeight - BUTTON_Y_GAP;
            if (left != null) {
                leftButton.x = Screen.screenWidth / BUTTON_DIVISOR - LEFT_BUTTON_OFFSET;
                leftButton.y = Screen.screenHeight - BUTTON_Y_GAP;
            }
            if (right != null) {
                rightButton.x = Screen.screenWidth / BUTTON_DIVISOR + RIGHT_BUTTON_OFFSET;
                rightButton.y = Screen.screenHeight - BUTTON_Y_GAP;
            }
        } else {
            if (left != null) {
                leftButton.x = Screen.screenWidth / BUTTON_DIVISOR - LEFT_BUTTON_OFFSET_PAIR;
                leftButton.y = Screen.screenHeight - BUTTON_Y_GAP;
            }
            if (right != null) {
                rightButton.x = Screen.screenWidth / BUTTON_DIVISOR + RIGHT_BUTTON_OFFSET_PAIR;
                rightButton.y = Screen.screenHeight - BUTTON_Y_GAP;
            }
        }

        // Resets showIcon, so a caller wanting the icon must set it after this call; fewer than 5
        // lines keep the fixed 80-pixel height, otherwise it is lines times line height plus 20.
        showIcon = false;
        textHeight = DEFAULT_TEXT_HEIGHT;
        if (lines.length >= MIN_LINES) {
            textHeight = lines.length * Fonts.main.lineHeight() + LINE_ADJUST;
        }
    }

    public final void paint(Painter g) {
        // The box bottom stays 38 pixels above the screen edge, and its width is the screen minus
        // both margins.
        int y = Screen.screenHeight - textHeight - BUTTON_GUTTER;
        Box.draw(column, y, Screen.screenWidth - (column << GUTTER_FACTOR), textHeight, g);
        // Moves to the first line so the text block is centred in the box, less 2 pixels.
        y += (textHeight - lines.length * Fonts.main.lineHeight()) / BUTTON_DIVISOR - BUTTON_DIVISOR;

        if (showIcon) {
            // The icon shifts the text down 8 pixels and is drawn 12 above the shifted position.
            y += ICON_SIZE;
            Screen.drawIcon(Screen.originX, y - ICON_Y_OFFSET, g);
        }

        for (int index = 0; index < lines.length; ++index) {
            Fonts.main.drawText(g, lines[index], Screen.originX, y, BUTTON_DIVISOR);
            y += Fonts.main.lineHeight();
        }

        // Base painting comes after the text, so it draws on top of the box.
        super.paint(g);
    }

    public final void update() {
        // Counts down once per call; when the value reaches 1 the screen advances and the timer
        // goes to 0, so a timer of 3 advances on the second call, while a timer of 1 just drops to
        // 0.
        if (timer > STATUS_NONE) {
            timer -= TIMER_STEP;
            if (timer == TIMER_STEP) {
                Screen.advance();
                timer = STATUS_NONE;
            }
        }
        super.update();
    }

    private static final int COLUMN_WIDTH = 30;

    private static final int COLUMN_WIDTH_SMALL = 10;

    private static final int SMALL_SCREEN_LIMIT = 176;

    private static final int LINE_SPACING_OFFSET = 40;

    private static final int BUTTON_DIVISOR = 2;

    private static final int BUTTON_OFFSET = 35;

    private static final int BUTTON_Y_GAP = 26;

    private static final int LEFT_BUTTON_OFFSET = 115;

    private static final int RIGHT_BUTTON_OFFSET = 45;

    private static final int LEFT_BUTTON_OFFSET_PAIR = 80;

    private static final int RIGHT_BUTTON_OFFSET_PAIR = 10;

    private static final int DEFAULT_TEXT_HEIGHT = 80;

    private static final int STATUS_NONE = 0;

    private static final int TIMER_STEP = 1;

    private static final int MIN_LINES = 5;

    private static final int LINE_ADJUST = 20;

    private static final int BUTTON_GUTTER = 38;

    private static final int GUTTER_FACTOR = 1;

    private static final int ICON_SIZE = 8;

    private static final int ICON_Y_OFFSET = 12;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Tracker.mark(99);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
