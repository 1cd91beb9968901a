/*
 * Shows a speech bubble of wrapped text above a Panel, following the panel as it moves, sliding up
 * a few pixels and vanishing when its lifetime runs out or the panel takes another bubble.
 * Multi-line text is paged: show keeps the first bubble in the static current with all lines, and
 * a Ticker delivers event id 8000, which replaces current with a bubble for the next line until
 * the lines run out. Only one bubble per panel stays alive, because create always sets
 * owner.bubble and update removes any bubble the owner no longer points to.
 */
package n;

public final class TextBubble extends Element implements Sprite {
    private int width = table[0];
    private int lifetime;
    private int slideY;
    private String[] lines;
    private int anchorX;
    private int anchorY;
    private int offsetY;
    private Panel owner;
    private int lineIndex;
    private String[] allLines;
    public Ticker ticker;
    /**
     * Only the paged bubble started by show is held here; a single-line show leaves it unchanged.
     */
    public static TextBubble current;
    private static int[] table;
    
    static {
        Static.regClass(112);
        cinitclone();
    }

    public static void show(String text, Panel panel) {
        String[] splitted;
        // A text with no newline gives one element and one plain bubble with lifetime 1000;
        // otherwise the first line is shown and the ticker with id 8000 pages through the rest.
        if (isEquals((splitted = StringUtil.split(
                text, "\n", table[1]))
                .length, table[2]))
            create(splitted[table[1]], table[3], panel);
        else {
            (current = 
                create(splitted[table[1]], table[3], panel)).lineIndex = 
                table[1];
            current.allLines = splitted;
            current.ticker = new Ticker(Timing.clock, 
                                          current, table[4], null);
        }
    }

    public static TextBubble create(String text, int lifeTime, Panel owner) {
        TextBubble bubble = new TextBubble();
        // Width defaults to 100, shrinks to 64 for texts under 10 characters, and display mode 128
        // forces 128 whatever the length.
        if (isLess(text.length(), table[5]))
            bubble.width = table[6];
        if (isEquals(Main.displayMode, table[7]))
            bubble.width = table[7];
        // Wrapping uses the width less a 10-pixel margin, so a default bubble wraps at 90.
        bubble.lines = Fonts.wrapper.wrap(text, (bubble.width-table[5]));
        bubble.lifetime = lifeTime;
        bubble.owner = owner;
        bubble.anchorX = owner.x;
        bubble.anchorY = owner.y;
        // Claiming the owner makes any earlier bubble of this panel remove itself on its next
        // update.
        owner.bubble = bubble;
        bubble.slideY = table[8];
        Element.elements.addElement(bubble);
        return bubble;
    }

    public final void update() {
        if (isNotNull(owner)) {
            anchorX = owner.x;
            anchorY = owner.y;
            // The bubble sits 10 pixels above the owner's width.
            offsetY = owner.width + table[5];
        }
        if (isPositive(lifetime)) lifetime -= table[2];
        // slideY starts at 7 and drops by one per update until it reaches 1, so the bubble rises 6
        // pixels.
        if (isGreater(slideY, table[2])) slideY -= table[2];
        // A bubble is removed when its owner holds another bubble, holds none, or its lifetime
        // hits 0; with lifetime 1000 that takes 1000 updates.
        if (
            (isNotNull(owner) && isNotNull(owner.bubble) &&
                !isEquals(owner.bubble, this)) ||
            (isNotNull(owner) && !isNotNull(owner.bubble)) ||
            (isZero(lifetime)))
        {
            Element.removed.removeElement(this);
            Element.elements.removeElement(this);
        }
    }

    public final void draw(Graphics g) {
        int atX = anchorX;
        int atY = anchorY;
        g.setColor(table[9]);
        // The box's top is base minus 12 per line minus 10, where base is anchorY - offsetY - 15 +
        // slideY; two lines give base - 34 and a height of 3*12 + 1 = 37.
        g.fillRoundRect(
            (atX - width/table[10]) - table[2], 
            ((atY - offsetY - table[11])+slideY) - (lines.length*table[12]) - table[5], 
            width + table[10], 
            ((lines.length + table[2])*table[12])+
            table[2], table[12], table[12]);
        g.setColor(table[1]);
        g.drawRoundRect(
            (atX - width/table[10]) - table[2], 
            ((atY - offsetY - table[11])+slideY) - (lines.length*table[12]) - table[5], 
            width + table[2], ((lines.length + table[2])*table[12]), table[12], table[12]);
        Icons.draw(g, table[13], 
            atX - table[14], (atY - offsetY - table[11])+slideY+table[10], table[1], table[15]);
        for (int row = table[1]; !isGreaterEquals(row, 
             lines.length); 
             row++)
        {
            Fonts.renderer.draw(g, lines[row], atX, 
            (atY - offsetY - table[11])+slideY+row*table[12] - (lines.length*table[12]) - table[16], table[10]);
        }
    }

    /**
     * Acts on the static current, not on this, so any bubble receiving id 8000 advances the shared
     * page.
     */
    public final void event(int id, Object obj) {
        if (!isNotNull(current)) return;
        if (isEquals(id, table[4])) {
            int thisLine = current.lineIndex;
            if (isGreaterEquals((thisLine = thisLine +
                    table[2]), current.allLines.length)) {
                current.owner.bubble = null;
                current = null;
                return;
            }
            // The next line inherits whatever lifetime the current bubble has left and reuses its
            // ticker.
            TextBubble b = create(
                current.allLines[thisLine], current.lifetime, 
                current.owner);
            b.lineIndex = thisLine;
            b.allLines = current.allLines;
            b.ticker = current.ticker;
            current = b;
        }
    }

    public static void init() { buildTable(); }

    public static void cinitclone() {
        Loader.load(106);
        init();
    }

    private static void buildTable() {
        table = new int[17];
        table[0] = 100;
        table[1] = 0;
        table[2] = 1;
        table[3] = 1000;
        table[4] = 8000;
        table[5] = 10;
        table[6] = 64;
        table[7] = 128;
        table[8] = 7;
        table[9] = 0xFFFFFF;
        table[10] = 2;
        table[11] = 15;
        table[12] = 12;
        table[13] = 941;
        table[14] = 3;
        table[15] = 17;
        table[16] = 4;
    }

    private static boolean isEquals(int a, int b) { return a == b; }

    private static boolean isGreaterEquals(int a, int b) { return a >= b; }

    private static boolean isLess(int a, int b) { return a < b; }

    private static boolean isGreater(int a, int b) { return a > b; }

    private static boolean isNotNull(Object o) { return o != null; }

    private static boolean isEquals(Object a, Object b) { return a == b; }

    private static boolean isZero(int i) { return i == 0; }

    private static boolean isPositive(int i) { return i > 0; }

    /**
     * With table null, init must run again before show, create, update or draw are used.
     */
    public static void release() {
        current = null;
        table = null;
    }

    public static void clears() {
        current = null;
        table = null;
    }
}
