/*
 * Plain data holder for creation and update timestamps, entries, frames and index arrays; loading
 * the class registers it and runs cinitclone, and each constructed instance stamps createdAt with
 * the current time.
 */
package d;

public final class Archive {
    public long createdAt /* createTime */;
    public long lastUpdate /* updateTime */;
    public Class_fx[] entries;
    public Table[] frames;
    public short[] indexes;

    static {
        Static.regClass(142);
        cinitclone();
    }

    public Archive() {
        this.lastUpdate = 0;
        this.createdAt = System.currentTimeMillis();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Init.mark(66);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }

}
