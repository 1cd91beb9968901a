/*
 * Sends one text message on a new thread and reports the outcome by calling Class_aa on one of two
 * Class_ak objects. send starts the thread right away, so it returns before the message goes out.
 * run opens a MessageConnection, builds and sends a text message, then logs it; any exception
 * fires the failure object instead, and the connection is closed either way.
 */
package h;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {

    public static void send(String message, String number,
                            Class_ak onSuccessEvent, Class_ak onFailureEvent) {
        // number is passed both as the connection address and as the destination shown in the log
        // line.
        new Thread(new SmsSender(number, message, number, onSuccessEvent, onFailureEvent)).start();
    }

    private SmsSender(String number, String message, String destination,
                      Class_ak successEvent, Class_ak failureEvent) {
        this.address = number;
        this.payload = message;
        this.destination = destination;
        this.onSuccess = successEvent;
        this.onFailure = failureEvent;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection =
                (MessageConnection) Connector.open(address);

            TextMessage msg = (TextMessage) connection.newMessage("text");
            msg.setAddress(address);
            msg.setPayloadText(payload);
            connection.send(msg);

            System.out.println(new StringBuffer("SMS data: ")
                                   .append(payload).append(", to: ").append(destination).toString());
            onSuccess.Class_aa();
        } catch (Exception e) {
            // An exception thrown by the success callback is also caught here, so both callbacks
            // can fire for one message.
            onFailure.Class_aa();
        } finally {
            if (connection != null) {
                try {
                    // Close errors are swallowed so they never reach the caller of run.
                    connection.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private final String address;
    private final String payload;
    private final String destination;
    private final Class_ak onSuccess;
    private final Class_ak onFailure;

    static {
        Static.regClass(141);
        cinitclone();
    }
    public static void cinitclone() {
        InitTracker.track(55);
        initStatics();
    }
    public static void releaseStatics() {}
    public static void clears() {}
    public static void initStatics() {}
}
