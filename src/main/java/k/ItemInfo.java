package k;

/**
 * ItemInfo — thông tin kỹ năng: tên, mô tả, icon và dữ liệu hồi chiêu.
 */
public final class ItemInfo {

    public byte type;

    /** Tên */
    public String name;

    public int id;

    public int value;

    /** Icon vẽ bởi Cooldown.draw */
    public int iconId;

    /** Mô tả */
    public String[] descriptions;

    public Cooldown[] cooldowns;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public ItemInfo() {
        // Constructor rỗng
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(0x56);
        initStatics();
    }

    public static void clearStatics() {
    }

    public static void clears() {
    }
}
