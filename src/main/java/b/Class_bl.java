package b;

import javax.microedition.lcdui.Image;

public final class Class_bl {
    static {
        Static.regClass(37);
        cinitclone();
    }

    /** Decodes image bytes (PNG); null when there are none or they do not decode. */
    public static Image Class_aa(byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            return Image.createImage(data, 0, data.length);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The handler of the connection. Its Class_ae() is the lost-connection path: the link is
     * closed, back to the login screen with a notice, and the world is entered again.
     */
    public static ConnectionListener Class_ab() {
        return ServerConnection.getInstance().listener;
    }

    public static void cinitclone() {
        Marker.Class_aa(37);
    }

    public static void clears() {
        // this class keeps no static state
    }
}
