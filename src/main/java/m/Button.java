/*
 * Holds one on-screen button's position, size, label or icon and the command it fires, and turns
 * pointer state read from Screen into an action. Each frame a caller can paint the button and call
 * tryActivate, which hit-tests through checkHover and, on a release with click inside the padded
 * box, runs activate. activate sends the command and data to the listener when one is set,
 * otherwise to the Dispatcher instance; a command of zero or below does nothing.
 */
package m;

import javax.microedition.lcdui.Image;

public final class Button {
    public String text;
    public Listener listener;
    public int command;
    public int x = X_DEFAULT;
    public int y = Y_DEFAULT;
    public int width = Sizes.DEFAULT_WIDTH;
    public int height = Sizes.DEFAULT_HEIGHT;
    public Object data;
    public Image icon;
    public String[] lines;
    private boolean hovered = HOVERED_DEFAULT;

    public Button(String text, Listener listener, int command, Object data, int x, int y) {
        this.text = text;
        this.command = command;
        this.listener = listener;
        this.data = data;
        this.x = x;
        this.y = y;
        this.width = Sizes.DEFAULT_WIDTH;
        this.height = Sizes.DEFAULT_HEIGHT;
    }

    /**
     * Leaves x and y at zero, as do the next two constructors, so tryActivate ignores the button
     * until a caller places it at positive coordinates.
     */
    public Button(String text, Listener listener, int command, Object data) {
        this.text = text;
        this.command = command;
        this.listener = listener;
        this.data = data;
    }

    public Button(String text, int command, Object data) {
        this.text = text;
        this.command = command;
        this.data = data;
    }

    public Button(String text, int command) {
        this.text = text;
        this.command = command;
    }

    /**
     * Command is zero, so activate never fires for a button made this way.
     */
    public Button(String text, int x, int y) {
        this.text = text;
        this.command = COMMAND_DEFAULT;
        this.x = x;
        this.y = y;
    }

    public final void activate() {
        if (command > COMMAND_DEFAULT) {
            if (listener != null) {
                listener.onAction(command, data);
            } else {
                Dispatcher.instance().send(command, data);
            }
        }
    }

    /**
     * With an icon, only the icon is drawn, offset by half its own size with POFFSET passed as the
     * last argument, and the label is skipped; otherwise the background image is chosen by hover
     * state and the label sits 36 pixels right and 6 down from x,y.
     */
    public final void paint(Painter g) {
        if (icon != null) {
            g.drawImage(icon, x + Painter.imageWidth(icon) / ICON_DIVISOR,
                        y + Painter.imageHeight(icon) / ICON_DIVISOR, POFFSET);
        } else {
            // Compares by reference, so only the TEXT_DEFAULT constant itself skips the background
            // image.
            if (text != TEXT_DEFAULT) {
                if (!hovered) {
                    g.drawImage(Dispatcher.checkedImage, x, y, X_DEFAULT);
                } else {
                    g.drawImage(Dispatcher.uncheckedImage, x, y, X_DEFAULT);
                }
            }
            Fonts.small.drawText(g, text, x + TEXT_X_OFFSET, y + TEXT_Y_OFFSET, ICON_DIVISOR);
        }
    }

    /**
     * The hit box grows by 3 on each side, so a button at (10,20) sized 100 by 30 tests
     * (7,17,106,36); hovered turns true while pressed inside, and true is returned only for a
     * release with click inside.
     */
    public final boolean checkHover() {
        hovered = HOVERED_DEFAULT;
        if (Screen.contains(x - POFFSET, y - POFFSET, width + HIT_PADDING, height + HIT_PADDING)) {
            if (Screen.pressed) {
                hovered = HOVERED_ACTIVE;
            }
            if (Screen.released && Screen.clicked) {
                return HOVERED_ACTIVE;
            }
        }
        return HOVERED_DEFAULT;
    }

    public final void tryActivate() {
        if (x > ORIGIN && y > ORIGIN) {
            if (checkHover()) {
                activate();
                // Clears the shared press flag and this button's hover state once the command has
                // run.
                Screen.pressed = HOVERED_DEFAULT;
                hovered = HOVERED_DEFAULT;
            }
        }
    }

    private static final int TEXT_X_OFFSET = 36;

    private static final int TEXT_Y_OFFSET = 6;

    private static final int COMMAND_DEFAULT = 0;

    private static final boolean HOVERED_DEFAULT = false;

    private static final boolean HOVERED_ACTIVE = true;

    private static final int ORIGIN = 0;

    private static final int X_DEFAULT = 0;

    private static final int Y_DEFAULT = 0;

    private static final Object STATUS_DEFAULT = null;

    private static final int ICON_DIVISOR = 2;

    private static final String TEXT_DEFAULT = "";

    private static final int POFFSET = 3;

    private static final int HIT_PADDING = 6;

    static {
        // Class setup registers the class and runs cinitclone, which marks the tracker before
        // calling the empty init.
        Static.regClass(10);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Tracker.mark(38);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
