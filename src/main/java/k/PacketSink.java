/*
 * Takes packets through handle, and also has begin, end and finish methods.
 */
package k;

public interface PacketSink
{
    void handle(Packet packet);

    void begin();

    void end();

    void finish();
}
