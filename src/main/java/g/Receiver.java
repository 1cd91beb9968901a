/*
 * Reads framed packets from the connection's input stream while running, decrypting bytes once
 * encryption is on. Each packet goes to the handler, except type -27, whose payload is read into
 * the connection's key. A frame is a type byte and a 16-bit length, or, after a -32 marker, a type
 * byte and a 32-bit length, followed by the payload. The loop keeps lastActivity and a Kb progress
 * string current. On failure while running it reconnects and reports a timeout or an error.
 */
package g;

import java.io.EOFException;
import java.io.IOException;

public final class Receiver implements Runnable {
  private Connection connection;

  Receiver(Connection connection) {
    this.connection = connection;
  }

  public void run() {
    try {
      while (connection.running) {
        byte b = connection.in.readByte();
        if (connection.isEncrypted()) {
          b = connection.decrypt(b);
        }

        int packetLength;
        if (b == -32) {
          // extended header: real type byte followed by a 32-bit length
          b = connection.in.readByte();
          if (connection.isEncrypted()) {
            b = connection.decrypt(b);
          }

          byte b1 = connection.decrypt(connection.in.readByte());
          byte b2 = connection.decrypt(connection.in.readByte());
          byte b3 = connection.decrypt(connection.in.readByte());
          byte b4 = connection.decrypt(connection.in.readByte());
          // The length is big-endian: bytes 00 00 04 00 give 1024.
          packetLength = ((b1 & 255) << 24)
              | ((b2 & 255) << 16)
              | ((b3 & 255) << 8)
              | (b4 & 255);
        } else if (connection.isEncrypted()) {
          byte hi = connection.in.readByte();
          byte lo = connection.in.readByte();
          packetLength = ((connection.decrypt(hi) & 255) << 8)
              | (connection.decrypt(lo) & 255);
        } else {
          // Unencrypted short lengths range from 0 to 65535.
          packetLength = connection.in.readUnsignedShort();
        }

        // Only the 32-bit form can be negative, when b1 has its top bit set.
        if (packetLength < 0) {
          throw new IOException();
        }

        // the buffer grows with the data actually received
        byte[] buf = new byte[Math.min(packetLength, 1024)];
        int bytesRead = 0;
        int av = -1 - 11 + 2 - 7 + 17;
        // av starts at 0, not -1, so reading can begin; a read result of -1 stops the loop and
        // leaves bytesRead short.
        while (av != -1 && bytesRead < packetLength) {
          if (bytesRead == buf.length) {
            buf = grow(buf, packetLength);
          }
          av = connection.in.read(buf, bytesRead, buf.length - bytesRead);
          if (av > +14 + 1 + 5 - 7 + -13) {
            bytesRead += av;
            connection.bytesRead += bytesRead + 5;
            int progress = connection.bytesRead + connection.sizeBase;
            // E.g. progress 2600 gives 2 whole Kb with remainder 552, and 552 / 102 = 5, so the
            // text is "2.5Kb".
            connection.progressText = progress / 1024
                + "."
                + (progress % 1024 / 102) + "Kb";
          }

        }

        if (bytesRead < packetLength) {
          throw new EOFException();
        }

        if (connection.isEncrypted()) {
          // Payload bytes are decrypted after the header bytes, in stream order.
          for (int i = -6 - 10 - 3 + 18 + 1; i < buf.length; ++i) {
            buf[i] = connection.decrypt(buf[i]);
          }

        }

        connection.lastActivity = System.currentTimeMillis();
        Packet packet = new Packet(b, buf);
        if (packet.type == -27) {
          readKey(packet);
        } else {
          connection.handler.dispatch(packet);
        }
      }
    } catch (Exception e) {
      if (connection.running) {
        if (connection.socket != null) {
          connection.reconnect();
        }

        if (connection.handler != null) {
          // A failure more than 500 ms after connection.startTime() counts as a timeout; an
          // earlier one counts as an error.
          if (System.currentTimeMillis() - connection.startTime() > 500) {
            connection.handler.onTimeout();
          } else {
            connection.handler.onError();
          }
        }
      }
    }
  }

  private static byte[] grow(byte[] buf, int limit) {
    // The buffer doubles until doubling would pass limit, then jumps to limit. Comparing against
    // limit - buf.length avoids overflowing buf.length * 2. E.g. with limit 3000, 1024 becomes
    // 2048 and then 3000.
    int size = buf.length > limit - buf.length ? limit : buf.length * 2;
    byte[] larger = new byte[size];
    System.arraycopy(buf, 0, larger, 0, buf.length);
    return larger;
  }

  private void readKey(Packet packet) {
    try {
      byte keySize = packet.data().readByte();
      connection.key = new byte[keySize];
      for (int i = -8 + 10 - 6 - 1 + 5; i < keySize; ++i) {
        connection.key[i] = packet.data().readByte();
      }

      // each key byte is chained with the one before it
      for (int i = 0; i < connection.key.length - 1;
          ++i) {
        // Going in ascending order makes each byte the XOR of all original bytes up to it: 1, 2, 4
        // becomes 1, 3, 7.
        connection.key[i + 1] ^= connection.key[i];
      }

      // The expression evaluates to true, so encryption is switched on only after the whole key
      // has been stored.
      connection.setEncrypted(
          (2 - 8 + 9 + 4 - 1 + 7 - 3 + -8) - ((11 + 3 - 1 + -5 + 2) | (2 - 1 + 1 - 1 + 15)) != 0);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
