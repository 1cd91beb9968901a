/*
 * Builds a bottom-of-screen panel that shows wrapped text above a LayoutConfig bar, sizing
 * everything from Display dimensions and a static int table filled at class load. The constructor
 * lays out the bar. open wraps the text, positions the title, scroll and main widgets, and makes
 * this the current panel. draw, update and reset go to the layout before the base panel. The table
 * must be filled before any instance exists.
 */
package o;

public final class MenuPanel extends BasePanel {
    public LayoutConfig layout;
    private static int[] config;
    /**
     * Defaults to 40; the constructor narrows it on small displays.
     */
    private int inset = config[0];
    private String[] lines;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public MenuPanel() {
        // With the table values, a display 176 wide or less gets inset 10 instead of 40.
        if (fits(Display.width, config[1])) this.inset = config[2];
        this.layout = new LayoutConfig();
        this.layout.x = this.inset + config[2];
        this.layout.y = Display.height - HandleMetrics.MARGIN - config[3];
        // config[4] is 2, so a width of 480 with inset 40 leaves 480 - 2*(40+10) = 380.
        this.layout.width = Display.width - config[4] * (this.inset + config[2]);
        this.layout.height = HandleMetrics.MARGIN + config[4];
        this.layout.centered = config[5] != 0;
        this.mainWidget = this.layout.widget;
    }

    public final void open(String text, Widget scrollWidget, int expCurrent) {
        try {
            this.layout.setTitle("");
            this.layout.setCount(expCurrent);
            // Shifting by config[5] (1) doubles the inset, which leaves an equal margin on each
            // side for wrapping.
            this.lines = R.text.wrapText(text, Display.width - (this.inset << config[5]));
            this.titleWidget = new Widget(Assets.panelImage, Display.newHandle(), config[6], null);
            this.scrollWidget = scrollWidget;
            if (isSet(this.titleWidget)) {
                this.titleWidget.x = Display.width / config[4] - config[7];
                this.titleWidget.y = Display.height - config[8];
            }

            if (isSet(this.scrollWidget)) {
                this.scrollWidget.x = Display.width / config[4] - config[9];
                this.scrollWidget.y = Display.height - config[8];
            }

            if (isSet(this.mainWidget)) {
                this.mainWidget.x = Display.width / config[4] + config[10];
                this.mainWidget.y = Display.height - config[8];
            }

            Display.currentPanel = this;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void draw(Canvas canvas) {
        Renderer renderer = Display.renderer;
        int x = this.inset;
        int y = Display.height - config[11] - HandleMetrics.FOOTER_HEIGHT;
        // Uses the same doubled-inset width as open, so the drawn text matches the wrapped lines.
        int width = Display.width - (this.inset << config[5]);
        int height = config[12];
        String[] lines = this.lines;
        renderer.drawText(canvas, x, y, width, height, lines, null);
        this.layout.draw(canvas);
        super.draw(canvas);
    }

    public final void update(int elapsed) {
        this.layout.update(elapsed);
        super.update(elapsed);
    }

    public final void reset() {
        this.layout.reset();
        super.reset();
    }

    public static void setup() {
        init();
    }

    public static void cinitclone() {
        Startup.step(12);
        setup();
    }

    /**
     * The constructor, open and draw read indexes 0 to 12; config[4] is 1 shifted by a
     * one-character length, which is 2.
     */
    private static void init() {
        config = new int[13];
        config[0] = 40;
        config[1] = 176;
        config[2] = 10;
        config[3] = 43;
        config[4] = 1 << " ".length();
        config[5] = 1;
        config[6] = 8882;
        config[7] = 160;
        config[8] = 26;
        config[9] = 35;
        config[10] = 88;
        config[11] = 77;
        config[12] = 69;
    }

    private static boolean fits(int value, int limit) {
        return value <= limit;
    }

    private static boolean isSet(Object value) {
        return value != null;
    }

    /**
     * Drops the table; the constructor, open and draw all index it, so setup must run again before
     * any of them.
     */
    public static void release() {
        config = null;
    }

    public static void clears() {
        config = null;
    }
}
