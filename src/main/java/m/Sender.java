/*
 * A one-method target that accepts a Packet to send.
 */
package m;

public interface Sender {
   void send(Packet packet);
}
