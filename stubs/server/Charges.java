package server;

/**
 * Top-ups and links of the stand-in server, asked for by the operator (console "charge NAME",
 * "link NAME [URL]"): the client shows the SMS (message and short number) with a "Charge"
 * button, the link with an "Open link" button. No SMS reaches anything here: the client's SMS
 * stand-in never delivers.
 */
final class Charges {
    /** The short number top-up messages are to be sent to. */
    static final int NUMBER = 1000;

    private Charges() {
    }

    /** Asks that character for a top-up SMS; false when it is not in the world. */
    static boolean charge(World world, String name) {
        Session s = session(world, name);
        if (s == null) {
            return false;
        }
        String message = "NAP " + s.account;
        s.send(Messages.sms((s.vi ? "Nạp xu: tin nhắn \"" : "Top up coins: message \"") + message
                + (s.vi ? "\" tới " : "\" to ") + NUMBER, message, NUMBER));
        Server.log("top-up SMS asked of " + s.hero.name);
        return true;
    }

    /** Offers that character a link; false when it is not in the world. */
    static boolean link(World world, String name, String url) {
        Session s = session(world, name);
        if (s == null) {
            return false;
        }
        s.send(Messages.link((s.vi ? "Mở trang " : "Open the page ") + url, url));
        Server.log("link " + url + " offered to " + s.hero.name);
        return true;
    }

    private static Session session(World world, String name) {
        Hero h = world.find(name);
        return h == null ? null : h.session;
    }
}
