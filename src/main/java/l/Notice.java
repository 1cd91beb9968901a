/*
 * Holds one notification: its text, the Class_eu used to measure and draw it, and how many update
 * ticks it stays shown. The one-argument constructor fills type and delay with defaults, reading
 * the delay from the static table, so the static initializer must already have run.
 */
package l;

/**
 * Class lưu trữ thông tin thông báo
 */
public final class Notice
{
    public String text;// Nội dung thông báo
    Class_eu type;// Kiểu thông báo
    public int delay;// Thời gian hiển thị thông báo
    /**
     * Holds the default delay used by the one-argument constructor.
     */
    private static int[] constants;

    static
    {
        Static.regClass(29);
        cinitclone();
    }

    /**
     * Uses Class_eu.Class_ai as the type and constants[0] as the delay.
     */
    public Notice(final String text)
    {
        this.type = Class_eu.Class_ai;
        this.text = text;
        this.delay = constants[0];
    }

    public Notice(final String text, final Class_eu type, final int delay)
    {
        this.type = type;
        this.text = text;
        this.delay = delay;
    }

    /**
     * Leaves text and type null and delay 0; Notifier calls methods on both text and type, so
     * callers must set them before the notice is queued.
     */
    public Notice()
    {
    }

    public static void init()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(131);
        init();
    }

    private static void initConstants()
    {
        constants = new int[1];
        constants[0] = (0x93 ^ 0x96) << (" ".length() << " ".length());
    }

    /**
     * release and clears both null the default-delay table; a later one-argument construction
     * needs init to run first.
     */
    public static void release()
    {
        constants = null;
    }

    public static void clears()
    {
        Notice.constants = null;
    }
}
