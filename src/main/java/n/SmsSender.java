/*
 * Sends one text message on a new thread and reports the result through one of two Class_ak
 * callbacks. send returns as soon as the thread starts, and the callback runs on that thread.
 */
package n;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String to;
    private final Class_ak onSuccess;
    private final Class_ak onFailure;

    static {
        Static.regClass(141);
        cinitclone();
    }

    public static void send(String text, String address, Class_ak onSuccess, Class_ak onFailure) {
        // address fills both the connection address and to, which only the log line uses.
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String text, String to, Class_ak onSuccess, Class_ak onFailure) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        try {
            MessageConnection conn = (MessageConnection) Connector.open(address);
            try {
                TextMessage msg = (TextMessage) conn.newMessage("text");
                msg.setAddress(address);
                msg.setPayloadText(text);
                conn.send(msg);
            } finally {
                // Closing in finally releases the connection even when sending throws; the catch
                // then calls onFailure.
                conn.close();
            }
            System.out.println(new StringBuffer("SMS data: ").append(text).append(", to: ").append(to).toString());
            // If onSuccess itself throws, the catch also calls onFailure.
            onSuccess.Class_aa();
        } catch (Exception e) {
            onFailure.Class_aa();
        }
    }

    public static void init() {
    }

    public static void cinitclone() {
        Registry.register(55);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
