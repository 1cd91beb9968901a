package b;

/**
 * Painter of the sprite atlas. The game's atlas art is not part of this client, so no image id is
 * loaded and drawing one shows nothing.
 */
public final class Atlas {
    static {
        Static.regClass(9);
        cinitclone();
    }

    /** Whether the atlas image with this id is loaded. */
    public static boolean isLoaded(int id) {
        return false;
    }

    /** Draws atlas image id at x, y with a sprite transform and a Graphics anchor. */
    public static void draw(ScaledGraphics g, int id, int x, int y, int transform, int anchor) {
        // no atlas image is loaded, so there is nothing to draw
    }

    /** Loads the atlas. */
    public static void load() {
        // there is no atlas art to load
    }

    /** Frees the atlas. */
    public static void free() {
        // there is no atlas art to free
    }

    public static void cinitclone() {
        Marker.Class_aa(9);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
