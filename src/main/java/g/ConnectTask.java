/*
 * Opens a socket connection on its own thread: it starts a heartbeat, wires the data streams and
 * starts the read and write threads, then sends a type -27 packet and reports onConnect. ready is
 * true during setup and false afterwards. Any exception closes the connection and reports onError
 * when a handler exists.
 */
package g;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectTask implements Runnable {
  final Connection connection;
  private final String address;

  ConnectTask(Connection connection, String address) {
    this.connection = connection;
    this.address = address;
  }

  public void run() {
    try {
      connection.setPingThread(new Thread(new Heartbeat(this)));
      connection.pingThread().start();
      connection.lastActivity = System.currentTimeMillis();
      connection.ready = (-14 + 6 - 6 + 13 + 2) == 1;
      // This must be set before the reader thread starts, because Receiver loops only while
      // running is true.
      connection.running = true;
      connection.socket = (SocketConnection) Connector.open(address);
      connection.out = connection.socket.openDataOutputStream();
      connection.in = connection.socket.openDataInputStream();
      connection.setReadThread(new Thread(connection.reader()));
      connection.setWriteThread(new Thread(connection.writer()));
      connection.readThread().start();
      connection.writeThread().start();
      connection.setTimestamp(System.currentTimeMillis());
      connection.send(new Packet((byte) -27));
      connection.ready = (8 + -8 - 12 + 4 + 3 - 12 + 14) == 1;
      connection.handler.onConnect();
    } catch (Exception e) {
      connection.close();
      if (connection.handler != null) {
        connection.handler.onError();
      }

    }
  }
}
