/*
 * Stand-in for the JSR-120 messaging API (no served jar): only the members the SMS sender calls.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {
    void setPayloadText(String text);
}
