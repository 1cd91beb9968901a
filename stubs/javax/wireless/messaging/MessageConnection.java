/*
 * Stand-in for the JSR-120 messaging API (no served jar): only the members the SMS sender calls.
 * No sms: connection exists on this host, so Connector.open("sms://...") fails and nothing is
 * ever delivered: the sender's failure callback runs.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
    Message newMessage(String type);

    void send(Message message) throws IOException;
}
