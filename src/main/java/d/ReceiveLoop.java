/*
 * Reads framed packets from a Class_ej connection's input stream until the connection's Class_af
 * flag turns false. Each frame is a type byte, a length, then the body. The length is either two
 * bytes, or follows a marker byte as the real type plus four length bytes. When Class_ej.Class_ag
 * reports true, bytes are passed through Class_ej.Class_aa before they are used. The packet type
 * constants[10] goes to handlePacket, which stores a key array on the connection, while every
 * other type is passed as a Class_cz to the connection's Class_ad object. Read progress updates a
 * byte counter and a "Kb" text on the connection.
 */
package d;

import java.io.IOException;

public final class ReceiveLoop implements Runnable {
    private Class_ej connection;
    /**
     * The first buffer is capped at 4096 bytes, so a large announced length is not allocated all
     * at once; grow enlarges the buffer as data arrives.
     */
    private static final int READ_CHUNK = 0x1000;
    private static int[] constants;

    static {
        Static.regClass(154);
        cinitclone();
    }

    ReceiveLoop(final Class_ej communicator) {
        connection = communicator;
    }

    @Override
    public final void run() {
        try {
            while (!isZero(connection.Class_af ? 1 : 0)) {
                byte type = connection.Class_ac.readByte();
                if (isNonZero(Class_ej.Class_ag(connection) ? 1 : 0)) {
                    type = Class_ej.Class_aa(connection, type);
                }
                int packetSize;
                // Marker byte: the real type follows, then a 4-byte length
                if (isEqual(type, constants[0])) {
                    type = connection.Class_ac.readByte();
                    if (isNonZero(Class_ej.Class_ag(connection) ? 1 : 0)) {
                        type = Class_ej.Class_aa(connection, type);
                    }
                    // In the marker form, all four length bytes pass through Class_ej.Class_aa
                    // whether or not Class_ag is set, unlike the type bytes.
                    final byte b = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
                    final byte b2 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
                    final byte b3 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
                    final byte b4 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
                    // The four transformed bytes are masked with constants[1] and joined using the
                    // shift amounts in constants[2] to constants[4].
                    packetSize = (b & constants[1]) << constants[2] | (b2 & constants[1]) << constants[3]
                            | (b3 & constants[1]) << constants[4] | (b4 & constants[1]);
                } else if (isNonZero(Class_ej.Class_ag(connection) ? 1 : 0)) {
                    final byte b5 = connection.Class_ac.readByte();
                    final byte b6 = connection.Class_ac.readByte();
                    packetSize = (Class_ej.Class_aa(connection, b5) & constants[1]) << constants[4]
                            | (Class_ej.Class_aa(connection, b6) & constants[1]);
                } else {
                    // Without the transform, DataInputStream reads the length as an unsigned
                    // big-endian 16-bit value from 0 to 65535.
                    packetSize = connection.Class_ac.readUnsignedShort();
                }
                // A length of zero makes an empty array, and the loop below is skipped because
                // total already equals packetSize.
                byte[] data = new byte[Math.min(packetSize, READ_CHUNK)];
                int read = constants[5];
                int total = constants[5];
                // The loop ends when the body is complete or when read returns constants[9]. If
                // the stream ends early, the packet is still built from the whole array, and only
                // the first total bytes are filled.
                while (isNotEqual(read, constants[9]) && !isAtLeast(total, packetSize)) {
                    if (isEqual(total, data.length)) {
                        data = grow(data, packetSize);
                    }
                    read = connection.Class_ac.read(data, total, data.length - total);
                    if (isPositive(read)) {
                        total += read;
                        // The running total is added, not the size of this chunk: reads of 100 and
                        // then 50 bytes add 100 + constants[6] and then 150 + constants[6].
                        connection.Class_ai += total + constants[6];
                        final int n = connection.Class_ai + connection.Class_ah;
                        // The text shows n / constants[7] as the whole part and n % constants[7] /
                        // constants[8] after the point.
                        connection.Class_al = new StringBuffer(String.valueOf(String.valueOf(n / constants[7]))).append(".")
                                .append(String.valueOf(String.valueOf(n % constants[7] / constants[8]))).append("Kb").toString();
                    }
                }
                // The transform runs once over the whole array after the body has been read, not
                // chunk by chunk.
                if (isNonZero(Class_ej.Class_ag(connection) ? 1 : 0)) {
                    for (int n2 = constants[5]; !isAtLeast(n2, data.length); ++n2) {
                        data[n2] = Class_ej.Class_aa(connection, data[n2]);
                    }
                }
                connection.Class_aj = System.currentTimeMillis();
                final Class_cz packet = new Class_cz(type, data);
                if (isEqual(packet.Class_aa, constants[10])) {
                    this.handlePacket(packet);
                } else {
                    connection.Class_ad.Class_aa(packet);
                }
            }
        } catch (Exception ex) {
            if (isNonZero(connection.Class_af ? 1 : 0)) {
                if (isNotNull(connection.Class_ae)) {
                    connection.Class_ad();
                }
                if (isNotNull(connection.Class_ad)) {
                    if (isPositive(compareLong(System.currentTimeMillis() - Class_ej.Class_ah(connection), 500L))) {
                        connection.Class_ad.Class_ae();
                        return;
                    }
                    connection.Class_ad.Class_ad();
                }
            }
        }
    }

    /**
     * The result is size when the current length exceeds the remaining room, otherwise double the
     * length, so it never exceeds size. For size 10000, 4096 grows to 8192 and then to 10000.
     */
    private static byte[] grow(final byte[] data, final int size) {
        final int length = data.length > size - data.length ? size : data.length << 1;
        final byte[] grown = new byte[length];
        System.arraycopy(data, 0, grown, 0, data.length);
        return grown;
    }

    private void handlePacket(final Class_cz class_cz) {
        try {
            // The first byte gives the key length. A negative value throws
            // NegativeArraySizeException, which this catch does not handle, so it reaches the
            // catch in run.
            final byte byte1 = class_cz.Class_ab().readByte();
            connection.Class_ak = new byte[byte1];
            for (int i = constants[5]; !isAtLeast(i, byte1); ++i) {
                connection.Class_ak[i] = class_cz.Class_ab().readByte();
            }
            // Each key byte is chained with the one before it
            for (int j = constants[5]; !isAtLeast(j, connection.Class_ak.length - constants[11]); ++j) {
                connection.Class_ak[j + constants[11]] ^= connection.Class_ak[j];
            }
            Class_ej.Class_aa(connection, constants[11] != 0);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public static void Class_aa() {
        fillConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(130);
        Class_aa();
    }

    /**
     * Holds the 12 values used by run and handlePacket. Class_ab and clears set it to null, after
     * which the next frame throws inside run and reaches its catch.
     */
    private static void fillConstants() {
        constants = new int[12];
        constants[0] = -((0x74 ^ 0x6d) << (" ".length() << " ".length())
                ^ (0x2f ^ 0x3e) << (" ".length() << " ".length()));
        constants[1] = (0xec ^ 0xa7) + (75 + 96 - 145 + 139) - ((0x73 ^ 0x28) << " ".length()) + (134 + 157 - 280 + 186);
        constants[2] = "   ".length() << "   ".length();
        constants[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[4] = " ".length() << "   ".length();
        constants[5] = (0xac ^ 0xab) << " ".length() & ~((0x4e ^ 0x49) << " ".length());
        constants[6] = (0xda ^ 0x95) << " ".length() ^ 53 + 42 - 63 + 123;
        constants[7] = " ".length() << ((0x65 ^ 0x60) << " ".length());
        constants[8] = (75 + 80 - 111 + 83 ^ (0x44 ^ 0x57) << (" ".length() << " ".length())) << " ".length();
        constants[9] = -" ".length();
        constants[10] = -(0x8e ^ 0xbd ^ (0xbf ^ 0xba) << "   ".length());
        constants[11] = " ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
