// This class handles chat text box
public final class TextBox extends Class_fo implements Class_fd {

    private int originX;
    private int originY;

    private Class_eo owner;

    private int lineIndex;

    /**
     * Default width; create sets it to 64 for messages under 10 characters, or to 128 whenever
     * Class_bm.Class_az is 128, which overrides the 64.
     */
    private int width = 100;

    /**
     * Shared between the boxes of one multi-part message, so event 8000 can step through the
     * parts.
     */
    private String[] allLines; // Message parts split at line breaks
    private String[] lines; // Wrapped lines of the current part
    /**
     * Starts at 7 and drops by one per update until it reaches 1, so a new box slides up 6 pixels.
     */
    private int offsetY;
    private int scrollY;
    /**
     * Counts down by one per update; at 0 the box removes itself. open passes 1000.
     */
    private int delay;

    /**
     * Box of the multi-part message being stepped through; set back to null after its last part.
     */
    public static TextBox current;
    public Class_ak ticker;

    // Registers the class and builds the constant table
    static {
        Static.regClass(112);
        cinitclone();
    }

    // Refreshes and updates text box
    public void Class_aa() {
        if(owner != null ) {
            originX = owner.Class_am;
            originY = owner.Class_an_2;

            // Raises the box 10 pixels above the owner's Class_cj value.
            scrollY = owner.Class_cj + 10;
        }

        if(delay > 0) {
            delay -= 1;
        }

        if(offsetY > 1) {
            offsetY -= 1;
        }

        // Another box replaced this one, the owner's box was cleared, or time ran out
        if((owner != null && owner.Class_aj_2 != null && owner.Class_aj_2 != this) ||
           (owner != null && owner.Class_aj_2 == null) || delay == 0) {
            Class_fo.Class_ae.removeElement(this);
            Class_fo.Class_ac.removeElement(this);
        }
    }

    // Draws text box
    public void Class_aa(Class_gh gfx) {
        int x = originX;
        int y = originY;

        int color = 0xFFFFFF;

        gfx.Class_aa(color);
        // For example, with 2 lines, y 200, scrollY 30 and offsetY 1, the top is 200 - 30 - 15 + 1
        // - 24 - 10 = 122 and the height is (2 + 1) * 12 + 1 = 37.
        gfx.Class_ab(x - width / 2 - 1, y - scrollY - 15 + offsetY - (lines.length * 12) - 10, width + 2, (lines.length + 1) * 12 + 1, 12, 12);

        gfx.Class_aa(0);
        // The black shape is one pixel narrower and shorter than the white one drawn first.
        gfx.Class_aa(x - width / 2 - 1, y - scrollY - 15 + offsetY - (lines.length * 12) - 10, width + 1, (lines.length + 1) * 12, 12, 12);

        Class_aj.Class_aa(gfx, 941, x - 3, y - scrollY - 15 + offsetY + 2, 0, 17);

        for(int i = 0; i < lines.length; i++) {
            // Lines are spaced 12 pixels apart, and the last line sits 16 pixels above the y used
            // for image 941.
            Class_eu.Class_ag.Class_aa(gfx, lines[i], x, y - scrollY - 15 + offsetY + (i * 12) - (lines.length * 12) - 4, 2);
        }
    }

    // Handles event
    public void Class_aa(int eventId, Object eventData) {
        switch(eventId) {
            case 8000:
                // Reads the static current, not this box. When there are no more parts, the
                // owner's Class_aj_2 is cleared, so the last box removes itself on its next
                // update.
                int nextIndex = current.lineIndex + 1;
                if(nextIndex >= current.allLines.length) {
                    current.owner.Class_aj_2 = null;
                    current = null;
                    return;
                }

                // The next part gets the remaining delay of the current box, not a fresh 1000.
                TextBox msg = TextBox.create(current.allLines[nextIndex], current.delay, current.owner);
                msg.lineIndex = nextIndex;
                msg.allLines = current.allLines;
                msg.ticker = current.ticker;
                current = msg;

                break;
        }
    }

    // Creates a new text box
    public static TextBox create(String msg, int delay, Class_eo owner) {
        TextBox item = new TextBox();

        // Short messages get a narrower box
        if(msg.length() < 10)
            item.width = 64;

        // Fixed width when Class_bm.Class_az is 128
        if(Class_bm.Class_az == 128)
            item.width = 128;

        // Text is wrapped 10 pixels narrower than the box.
        item.lines = Class_eu.Class_al.Class_ab(msg, item.width - 10);
        item.delay = delay;
        item.owner = owner;

        item.originX = owner.Class_am;
        item.originY = owner.Class_an_2;

        owner.Class_aj_2 = item;

        item.offsetY = 7;

        Class_fo.Class_ac.addElement(item);

        return item;
    }

    // Opens new text box
    public static void open(String str, Class_eo owner) {
        // Each part between line breaks is shown in its own box, one after another.
        String[] msgs = Class_ai.Class_aa(str, "\n", 0);

        if(msgs.length == 1) {
            // Single part, no ticker needed
            create(msgs[0], 1000, owner);
            return;
        }

        TextBox.current = create(msgs[0], 1000, owner);

        TextBox.current.lineIndex = 0;
        TextBox.current.allLines = msgs;

        // The ticker delivers event 8000 to this box, and the handler advances to the next part.
        TextBox.current.ticker = new Class_ak(Class_dv.Class_ch, TextBox.current, 8000, null);
    }

    public static void init() {
        buildConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(106);
        init();
    }

    public static void clearTable() {
        TextBox.current = null;
        TextBox.consts = null;
    }

    public static void clears() {
        TextBox.current = null;
        TextBox.consts = null;
    }

    private static void buildConsts() {
        TextBox.consts = new int[17]; // Constant table

        TextBox.consts[0] = 100;
        TextBox.consts[1] = 0;
        TextBox.consts[2] = 1;

        TextBox.consts[3] = 1000;
        TextBox.consts[4] = 8000;
        TextBox.consts[5] = 10;
        TextBox.consts[6] = 64;
        TextBox.consts[7] = 128;
        TextBox.consts[8] = 7;

        TextBox.consts[9] = 0xFFFFFF;
        TextBox.consts[10] = 2;
        TextBox.consts[11] = 15;
        TextBox.consts[12] = 12;
        TextBox.consts[13] = 941;
        TextBox.consts[14] = 3;
        TextBox.consts[15] = 17;
        TextBox.consts[16] = 4;
    }

    private static int[] consts;
}
