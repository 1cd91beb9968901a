/*
 * Places an image on a 24-pixel grid and draws it from a shared cache. The constructor turns a
 * cell into a pixel point using the static layout table that class setup fills. The draw method
 * looks the image up by id and paints it at that point.
 */
package g;

import javax.microedition.lcdui.Image;

public final class Class_bz {

    public int id;

    private int x;

    private int y;

    private static int[] layout;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public Class_bz(int var1, int var2) {
        // Centre of the column: cell 2 gives 2*24+12 = 60.
        this.x = var1 * layout[0] + layout[1];
        // Bottom of the row plus 3: cell 1 gives 1*24+24+3 = 51; because layout must be set,
        // constructing after releaseStatics or clears throws.
        this.y = var2 * layout[0] + layout[0] + layout[2];
    }

    private Object getImage() {
        Object image = Class_dy.Class_ax.get(String.valueOf(this.id));
        if (isPresent(image)) {
            return image;
        }
        return null;
    }

    public final void draw(Class_gh var1) {
        // Drawing happens only while Class_bm.Class_aa is false and a cached entry exists under
        // the decimal text of id.
        if (isZero(Class_bm.Class_aa
                                                 ? 1
                                                 :
                                                 0) && isPresent(this.getImage())) {
            var1.Class_aa((Image) this.getImage(), this.x, this.y, layout[3]);
        }
    }

    public static void initStatics() {
        initLayout();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(113);
        initStatics();
    }

    private static void initLayout() {
        layout = new int[4];
        layout[0] = 24;
        layout[1] = 12;
        layout[2] = 3;

        // Graphics.BOTTOM | Graphics.HCENTER
        layout[3] = 33;
    }

    private static boolean isPresent(Object o) {
        return o != null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void releaseStatics() {
        layout = null;
    }

    public static void clears() {
        layout = null;
    }

}
