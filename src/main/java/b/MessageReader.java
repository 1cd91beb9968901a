/*
 * Reads framed messages from a ServerConnection's input stream on its own thread while the
 * connection stays connected. Each frame holds a type byte, then a length: either a short form, or
 * an extended form marked by the type constants[0]. The payload bytes follow. When decoding is on,
 * header and payload bytes pass through ServerConnection.Class_aa. Frames of type constants[10]
 * carry key bytes and are handled here. The listener receives all other frames.
 */
package b;

import java.io.IOException;

public final class MessageReader
  implements Runnable
{
  private ServerConnection connection;

  static {
    Static.regClass(154);
    cinitclone();
  }

  MessageReader(ServerConnection connection)
  {
    this.connection = connection;
  }

  public final void run() {
    try {
      // A false connected flag ends the loop after the current frame.
      while (!isFalse(connection.connected ? 1 : 0)) {
        byte rawType = connection.input.readByte();
        if (isTrue(ServerConnection.Class_ag(connection) ? 1 : 0)) {
          rawType = ServerConnection.Class_aa(connection, rawType);
        }
        int length;
        // Extended header: a type of constants[0] is followed by the real type and four length
        // bytes.
        if (eq(rawType, constants[0])) {
          // extended header: real type byte followed by a 32-bit length
          rawType = connection.input.readByte();
          if (isTrue(ServerConnection.Class_ag(connection) ? 1 : 0)) {
            rawType = ServerConnection.Class_aa(connection, rawType);
          }

          byte f = ServerConnection.Class_aa(connection, connection.input.readByte());
          byte g = ServerConnection.Class_aa(connection, connection.input.readByte());
          byte h = ServerConnection.Class_aa(connection, connection.input.readByte());
          byte j = ServerConnection.Class_aa(connection, connection.input.readByte());

          // The four bytes form a big-endian int: f fills bits 24 to 31, g bits 16 to 23, h bits 8
          // to 15 and j the low byte.
          length = (f & constants[1]) << constants[2] | (g & constants[1]) << constants[3] | (h & constants[1]) << constants[4] | j & constants[1];
        }
        else if (isTrue(ServerConnection.Class_ag(connection) ? 1 : 0)) {
          byte f = connection.input.readByte();
          byte g = connection.input.readByte();

          // With decoding on, both length bytes are decoded before they are joined, high byte
          // first.
          length = (ServerConnection.Class_aa(connection, f) & constants[1]) << constants[4] | ServerConnection.Class_aa(connection, g) & constants[1];
        }
        else {
          // With decoding off, the length is a plain unsigned big-endian short from 0 to 65535.
          length = connection.input.readUnsignedShort();
        }

        if (!gte(length, constants[5])) {
          throw new IOException("Invalid message length: " + length);
        }

        byte[] data;
        try {
          // OutOfMemoryError is an Error, which the catch below does not take. Wrapping it as an
          // IOException routes it to the normal disconnect path.
          data = new byte[length];
        } catch (OutOfMemoryError oom) {
          throw new IOException("Message too large: " + length);
        }

        int num = constants[5];
        int cnt = constants[5];
        // read returns -1 at end of stream, which stops the loop. Short reads repeat until length
        // bytes have arrived.
        while ((neq(cnt, constants[9])) && (!gte(num, length))) {
          cnt = connection.input.read(data, num, length - num);

          if (isPositive(cnt)) {
            num += cnt;
            connection.bytesReceived += (num + constants[6]);

            int total = connection.bytesReceived + connection.bytesSent;
            // The traffic text is the whole-number quotient, a dot, then the remainder divided by
            // constants[8], followed by "Kb".
            connection.trafficText = new StringBuffer(String.valueOf(total / constants[7])).append(".").append(total % constants[7] / constants[8]).append("Kb").toString();
          }

        }

        // A stream that ends inside the payload drops the link instead of handing on a part.
        if (!gte(num, length)) {
          throw new IOException("Message truncated: " + num + " of " + length);
        }

        if (isTrue(ServerConnection.Class_ag(connection) ? 1 : 0)) {
          // The payload is decoded in place, one byte at a time.
          for (int k = constants[5]; !gte(k, data.length); k++) {
            data[k] = ServerConnection.Class_aa(connection, data[k]);
          }

        }

        connection.lastReceived = System.currentTimeMillis();

        Packet message = new Packet(rawType, data);

        // Key frames are used up here and never reach the listener.
        if (eq(message.Class_aa, constants[10])) {
          readPayload(message);
          continue;
        } else {
          connection.listener.onMessage(message);
        }
      }
    }
    catch (Exception e)
    {
      // Errors after the connected flag has been cleared are ignored silently.
      if (isTrue(connection.connected ? 1 : 0)) {
        if (notNull(connection.socket)) {
          connection.Class_ad();
        }
        if (notNull(connection.listener)) {
          // More than 500 ms since the time Class_ah returns counts as a lost connection. Anything
          // sooner counts as a failed connect.
          if (isPositive(compare(System.currentTimeMillis() - ServerConnection.Class_ah(connection), 500L))) {
            connection.listener.onConnectionLost();
          } else {
            connection.listener.onConnectFailed();
          }
        }
      }
    }
  }

  /**
   * Reads the key bytes sent by the server, unchains them (each byte XORed
   * with the previous one) and switches the connection to decoding.
   */
  private void readPayload(Packet message)
  {
    try {
      // The first byte gives the key length. It is read as a signed byte.
      byte length = message.Class_ab().readByte();
      connection.key = new byte[length];

      for (int i = constants[5]; !gte(i, length); i++) {
        connection.key[i] = message.Class_ab().readByte();
      }

      // Runs forward, so each byte is XORed with the already-unchained byte before it. For
      // example, received 5, 3, 6 becomes 5, 6, 0.
      for (int j = constants[5]; !gte(j, connection.key.length - constants[11]); j++) {
        connection.key[(j + constants[11])] ^= connection.key[j];
      }

      // Passes true to the connection once the whole key is in place.
      ServerConnection.Class_aa(connection, constants[11] != 0);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  private static int[] constants;

  private static void initConstants()
  {
    constants = new int[12];
    constants[0] = -((0x74 ^ 0x6d) << (1 << 1) ^ (0x2f ^ 0x3e) << (1 << 1));
    constants[1] = ((75 + 96 - 145 + 139) ^ (0xec ^ 0xa7) + (134 + 157 - 280 + 186) - (((0x73 ^ 0x28)) << (1 << 0)));
    constants[2] = (3 << 3);
    constants[3] = ((1 << 0) << ((1 << 0) << (1 << 1)));
    constants[4] = ((1 << 0) << 3);
    constants[5] = (((0xac ^ 0xab)) << (1 << 0) & ~((0x4e ^ 0x49) << (1 << 0)));
    constants[6] = (((0xda ^ 0x95)) << (1 << 0) ^ 53 + 42 - 63 + 123);
    constants[7] = ((1 << 0) << ((0x65 ^ 0x60) << (1 << 0)));

    constants[8] = ((((75 + 80 - 111 + 83) ^ (0x44 ^ 0x57) << (1 << 1))) << (1 << 0));

    constants[9] = -(1 << 0);
    constants[10] = -(0x8e ^ 0xbd ^ (0xbf ^ 0xba) << 3);
    constants[11] = (1 << 0);
  }

  private static boolean eq(int param, int param2) {
    return param == param2; } 
  private static boolean gte(int param, int param2) { return param >= param2; } 
  private static boolean notNull(Object param) { return param != null; } 
  private static boolean isTrue(int param) { return param != 0; } 
  private static boolean isFalse(int param) { return param == 0; } 
  private static boolean isPositive(int param) {
    return param > 0;
  }
  private static boolean neq(int param, int param2) { return param != param2; } 
  private static int compare(long param, long param2) { return param < param2 ? -1 : param == param2 ? 0 : 1; } 

  public static void init() { initConstants(); } 

  public static void cinitclone() {
    Marker.Class_aa(130);
    init();
  }
  public static void unload() {
    constants = null;
  }
  public static void clears() {
    constants = null;
  }
}
