/*
 * Sends one text SMS on a new thread per sendSms call and reports the outcome through one of two
 * Class_ak callbacks. run opens a MessageConnection, creates a text message, sets its address and
 * payload, sends it and then calls onSuccess. Any exception, including one thrown by onSuccess,
 * leads to onFailure instead. The connection is closed in finally, and errors from close are
 * ignored.
 */
package d;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/**
 * отправка SMS
 */
public final class SmsSender implements Runnable {

    private final String url;
    private final String text;
    private final String to;

    private final Class_ak onSuccess;
    private final Class_ak onFailure;

    static {
        Static.regClass(141);
        cinitclone();
    }

    private SmsSender(String url, String text, String to, Class_ak onSuccess, Class_ak onFailure) {
        this.url = url;
        this.text = text;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection con = null;
        try {
            con = (MessageConnection) Connector.open(url);
            TextMessage msg = (TextMessage) con.newMessage("text");
            msg.setAddress(url);
            msg.setPayloadText(text);
            con.send(msg);
            System.out.println("SMS data: " + text + ", to: " + to);
            onSuccess.Class_aa();
        } catch (Exception e) {
            onFailure.Class_aa();
        } finally {
            if (con != null) {
                try {
                    con.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static void sendSms(String text, String to, Class_ak success, Class_ak failure) {
        // The recipient is passed as both url and to, so run opens the connection and addresses
        // the message with that same string; this method returns before the send finishes.
        new Thread(new SmsSender(to, text, to, success, failure)).start();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Init.mark(55);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }

}
