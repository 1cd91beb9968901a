/*
 * Lifecycle contract for a connection: open it, handle incoming packets, flush and close.
 */
package f;

public interface Connection {
    void open();

    void handle(final Packet p0);

    void flush();

    void close();
}
