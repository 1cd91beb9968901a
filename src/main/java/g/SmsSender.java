/*
 * Sends one text message on a background thread through the wireless messaging API. It reports the
 * outcome by calling Class_aa on one of two Class_ak callbacks: onSuccess after sending, onFailure
 * on any exception. The connection is closed in every case.
 */
package g;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String target;
    private final Class_ak onSuccess;
    private final Class_ak onFailure;

    static {
        Static.regClass(141);
        SmsSender.cinitclone();
    }

    /**
     * The address is passed both as the connection address and as the logged target. Each call
     * starts a new Thread, so the callbacks run off the caller's thread.
     */
    public static void send(String text, String address, Class_ak onSuccess, Class_ak onFailure) {
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String text, String target, Class_ak onSuccess, Class_ak onFailure) {
        this.address = address;
        this.text = text;
        this.target = target;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(this.address);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.text);
            connection.send(message);
            System.out.println("SMS data: " + this.text + ", to: " + this.target);
            // An exception thrown by onSuccess is also caught below, so onFailure then runs as
            // well.
            this.onSuccess.Class_aa();
        } catch (Exception e) {
            this.onFailure.Class_aa();
        } finally {
            if (connection != null) {
                try {
                    // Errors while closing are swallowed, so they cannot replace the send outcome.
                    connection.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static void initStatics() {
    }

    public static void cinitclone() {
        Registrar.register(55);
        SmsSender.initStatics();
    }

    public static void resetStatics() {
    }

    public static void clears() {
    }
}
