/*
 * Sends a text SMS on a background thread and reports the result through two callbacks. send
 * returns as soon as the thread starts. run opens a MessageConnection, fills and sends a
 * TextMessage, logs it, then calls onSuccess or, on any exception, onFailure. The connection is
 * closed in every case.
 */
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {
    private final String address;        
    private final String destination;    
    private final String text;            
    private final Callback onSuccess;    
    private final Callback onFailure;    

    static {
        Static.regClass(141);
        cinitclone();
    }

    public static void send(String message, String number,
                            Callback success, Callback failure) {
        // The number serves as both connection address and logged destination, and message becomes
        // the payload text.
        new Thread(new SmsSender(number, message, number,
                                success, failure)).start();
    }

    private SmsSender(String address, String text, String destination,
                       Callback success, Callback failure) {
        this.address = address;
        this.text = text;
        this.destination = destination;
        this.onSuccess = success;
        this.onFailure = failure;
    }
    
    public final void run() {
        MessageConnection messageConn = null;
        try {
            messageConn =
                (MessageConnection)Connector.open(address);
            TextMessage message = (TextMessage)
                messageConn.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(text);
            messageConn.send(message);
            System.out.println("SMS data: " + text + ", to: " + destination);
            onSuccess.Class_aa();
        } catch (Exception e) {
            // Catches every Exception, so an error thrown by onSuccess also leads to onFailure;
            // both callbacks run on the worker thread.
            onFailure.Class_aa();
        } finally {
            // messageConn stays null if open failed. Close errors are ignored so they cannot
            // change the outcome already reported.
            if (messageConn != null) {
                try {
                    messageConn.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static void init() {
    }

    public static void cinitclone() {
        Initializer.mark(55);
        init();
    }

    public static void release() {
    }

    public static void clears() {
    }
}
