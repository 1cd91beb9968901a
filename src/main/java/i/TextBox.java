/*
 * Shows text in a box that follows an owner object's position until its ttl runs out or the owner
 * points at another box. A message with several lines is shown one line per box: show builds the
 * first, and onEvent, fired through the attached Class_ak, replaces it with the next. The owner's
 * Class_aj_2 field names its active box, and update removes any box that is no longer that one.
 */
package i;

public final class TextBox
        extends Class_fo
        implements Class_fd {
    public static TextBox current;
    public Class_ak link;
    private static int[] constants;
    private Class_eo owner;
    private int ttl;
    /**
     * This initializer reads constants, so boxes can only be built after initConstants and before
     * release or clearStatics.
     */
    private int width = constants[0];
    private String[] lines;
    private String[] allLines;
    private int lineIndex;
    private int x;
    private int y;
    private int fade;
    private int yOffset;

    /**
     * A single line gets one plain box; several lines make current the first-line box, with a
     * Class_ak carrying event id 8000 for onEvent. Each box starts with a ttl of 1000.
     */
    public static void show(String text, Class_eo value) {
        String[] lines;
        if ((lines = Class_ai.Class_aa(text, "\n", constants[1])).length == constants[2])
            create(lines[constants[1]], constants[3], value);
        else {
            (current = create(lines[constants[1]], constants[3], value)).lineIndex = constants[1];
            current.allLines = lines;
            current.link = new Class_ak(Class_dv.Class_ch, current, constants[4], null);
        }
    }

    /**
     * Width starts at 100, drops to 64 for text under 10 characters and becomes 128 whenever
     * Class_bm.Class_az equals 128; text wraps to width minus 10.
     */
    public static TextBox create(String text, int index, Class_eo obj) {
        TextBox item = new TextBox();
        if (text.length() < constants[5])
            item.width = constants[6];
        if (Class_bm.Class_az == constants[7])
            item.width = constants[7];
        item.lines = Class_eu.Class_al.Class_ab(text, item.width - constants[5]);
        item.ttl = index;
        item.owner = obj;
        item.x = obj.Class_am;
        item.y = obj.Class_an_2;
        obj.Class_aj_2 = item;
        item.fade = constants[8];
        Class_fo.Class_ac.addElement(item);
        return item;
    }

    public final void update() {
        if (this.owner != null) {
            this.x = this.owner.Class_am;
            this.y = this.owner.Class_an_2;
            this.yOffset = this.owner.Class_cj + constants[5];
        }
        // A ttl of 1000 lasts 1000 updates; fade counts from 7 down to 1, shifting the drawn
        // position by 6 in total.
        if (this.ttl > 0)
            this.ttl -= constants[2];
        if (this.fade > constants[2])
            this.fade -= constants[2];
        // An ownerless box ends only when its ttl reaches 0.
        if ((this.owner != null) && (this.owner.Class_aj_2 != null) && (this.owner.Class_aj_2 != this)
                || (this.owner != null) && (this.owner.Class_aj_2 == null) || (this.ttl == 0)) {
            Class_fo.Class_ae.removeElement(this);
            Class_fo.Class_ac.removeElement(this);
        }
    }

    public final void draw(Class_gh gfx) {
        int x = this.x;
        int y = this.y;
        gfx.Class_aa(constants[9]);
        // The first shape is width+2 wide and (lines+1)*12+1 tall, so 49 for three lines; the
        // second is one unit narrower and shorter.
        gfx.Class_ab(x - this.width / constants[10] - constants[2],
                y - this.yOffset - constants[11] + this.fade - this.lines.length * constants[12] - constants[5],
                this.width + constants[10], (this.lines.length + constants[2]) * constants[12] + constants[2],
                constants[12], constants[12]);
        gfx.Class_aa(constants[1]);
        gfx
                .Class_aa(x - this.width / constants[10] - constants[2],
                        y - this.yOffset - constants[11] + this.fade - this.lines.length * constants[12] - constants[5],
                        this.width + constants[2], (this.lines.length + constants[2]) * constants[12], constants[12],
                        constants[12]);
        Class_aj.Class_aa(gfx, constants[13], x - constants[14],
                y - this.yOffset - constants[11] + this.fade + constants[10], constants[1], constants[15]);
        // Lines step 12 apart, the last one sitting 16 above the base point y - yOffset - 15 +
        // fade.
        for (int i = constants[1]; i < this.lines.length; i++)
            Class_eu.Class_ag.Class_aa(gfx, this.lines[i], x,
                    y - this.yOffset - constants[11] + this.fade + i * constants[12]
                            - this.lines.length * constants[12] - constants[16],
                    constants[10]);
    }

    public final void onEvent(int id, Object data) {
        if (id == constants[4]) {
            // advance to the next line of a multi-line message
            TextBox shown;
            // Works on current rather than this. After the last line the owner's pointer is
            // cleared so the next update removes the box; otherwise the new box inherits the
            // remaining ttl and link.
            if ((shown = current).lineIndex >= shown.allLines.length - 1) {
                current.owner.Class_aj_2 = null;
                current = null;
            } else {
                int n = shown.lineIndex + 1;
                TextBox next;
                (next = create(current.allLines[n], current.ttl, current.owner)).lineIndex = n;
                next.allLines = current.allLines;
                next.link = current.link;
                current = next;
            }
        }
    }

    static {
        Static.regClass(112);
        initStatics();
    }

    public static void initStatics() {
        Class_fs.Class_aa(106);
        init();
    }

    public static void release() {
        current = null;
        constants = null;
    }

    public static void clearStatics() {
        current = null;
        constants = null;
    }

    public static void init() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = 25 << 2;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 125 << 3;
        constants[4] = 125 << 6;
        constants[5] = 5 << 1;
        constants[6] = 1 << 6;
        constants[7] = 1 << 7;
        constants[8] = 7;
        constants[9] = 4725783 + 2245674 - 749848 + 10555606;
        constants[10] = 1 << 1;
        constants[11] = 15;
        constants[12] = 3 << 2;
        constants[13] = 941;
        constants[14] = 2 + 1;
        constants[15] = 17;
        constants[16] = (62 - 61) << 2;
    }
}
