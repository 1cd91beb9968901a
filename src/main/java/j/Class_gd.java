/*
 * Reads framed packets from a Class_ej on its own thread until the connection's Class_af flag is
 * cleared. Each frame is a type byte and a 16-bit length, or, after a marker type, the real type
 * and a 32-bit length; the payload is then read in full. While Class_ej.Class_ag reports the
 * transform active, header and payload bytes pass through Class_ej.Class_aa. One packet type
 * installs a new key in Class_ej.Class_ak through processPacket, and every other packet goes to
 * the connection's Class_ad. A failure while the connection is still running closes the socket and
 * notifies Class_ad.
 */
package j;

import java.io.IOException;

public final class Class_gd implements Runnable
{
    /**
     * Shared with the other threads of the same Class_ej; this reader writes its timestamp, byte
     * tally, size text and key.
     */
    private Class_ej connection;
    private static int[] constants;
    static {
        Static.regClass(154);
        cinitclone();
    }

    Class_gd(final Class_ej class_ej) {
        this.connection = class_ej;
    }

    public final void run() {
        try {
            while (!isFalse(this.connection.Class_af ? 1 : 0)) {
                // Blocks until a byte arrives; at end of stream readByte throws EOFException,
                // which leaves the loop through the catch below.
                byte type = this.connection.Class_ac.readByte();
                if (isTrue(Class_ej.Class_ag(this.connection) ? 1 : 0)) {
                    type = Class_ej.Class_aa(this.connection, type);
                }
                int length;
                if (isEqual(type, Class_gd.constants[0])) {
                    // extended header: real type byte followed by a 32-bit length
                    type = this.connection.Class_ac.readByte();
                    if (isTrue(Class_ej.Class_ag(this.connection) ? 1 : 0)) {
                        type = Class_ej.Class_aa(this.connection, type);
                    }
                    final byte b1 = Class_ej.Class_aa(this.connection, this.connection.Class_ac.readByte());
                    final byte b2 = Class_ej.Class_aa(this.connection, this.connection.Class_ac.readByte());
                    final byte b3 = Class_ej.Class_aa(this.connection, this.connection.Class_ac.readByte());
                    final byte b4 = Class_ej.Class_aa(this.connection, this.connection.Class_ac.readByte());
                    // Joins the four bytes big-endian, first byte highest, shifting by
                    // constants[2], [3] and [4] (24, 16, 8) after masking each with constants[1].
                    length = ((b1 & Class_gd.constants[1]) << Class_gd.constants[2] | (b2 & Class_gd.constants[1]) << Class_gd.constants[3] | (b3 & Class_gd.constants[1]) << Class_gd.constants[4] | (b4 & Class_gd.constants[1]));
                }
                else if (isTrue(Class_ej.Class_ag(this.connection) ? 1 : 0)) {
                    // With the transform active, the two length bytes are read raw and transformed
                    // one at a time, then joined high byte first; otherwise readUnsignedShort
                    // gives the same big-endian order.
                    final byte high = this.connection.Class_ac.readByte();
                    final byte low = this.connection.Class_ac.readByte();
                    length = ((Class_ej.Class_aa(this.connection, high) & Class_gd.constants[1]) << Class_gd.constants[4] | (Class_ej.Class_aa(this.connection, low) & Class_gd.constants[1]));
                }
                else {
                    length = this.connection.Class_ac.readUnsignedShort();
                }
                // A length below constants[5] ends the whole reader through the catch below.
                if (length < Class_gd.constants[5]) {
                    throw new IOException();
                }
                // The buffer starts at no more than constants[7] bytes and grows only as data
                // arrives, so a large declared length is not allocated in full before it is read.
                byte[] array = new byte[Math.min(length, Class_gd.constants[7])];
                int offset = Class_gd.constants[5];
                int count = Class_gd.constants[5];
                // Stops at end of stream, where read returns -1, or once length bytes are in; a
                // short read just loops again.
                while (notEqual(count, Class_gd.constants[9]) && !atLeast(offset, length)) {
                    if (atLeast(offset, array.length)) {
                        array = grow(array, offset, length);
                    }
                    if (isPositive(count = this.connection.Class_ac.read(array, offset, array.length - offset))) {
                        offset += count;
                        // Adds the current offset plus constants[6] to Class_ai, then writes
                        // Class_ai + Class_ah into Class_al as a whole part, ".", a fractional
                        // part and "Kb", with constants[7] and constants[8] as divisors.
                        this.connection.Class_ai += offset + Class_gd.constants[6];
                        final int total = this.connection.Class_ai + this.connection.Class_ah;
                        this.connection.Class_al = new StringBuffer(String.valueOf(total / Class_gd.constants[7])).append(".").append(total % Class_gd.constants[7] / Class_gd.constants[8]).append("Kb").toString();
                    }
                }
                // End of stream before length bytes have arrived raises IOException, which ends
                // the reader.
                if (!atLeast(offset, length)) {
                    throw new IOException();
                }
                if (isTrue(Class_ej.Class_ag(this.connection) ? 1 : 0)) {
                    for (int n3 = Class_gd.constants[5], j = n3; !atLeast(n3, array.length); n3 = ++j) {
                        array[j] = Class_ej.Class_aa(this.connection, array[j]);
                    }
                }
                // Class_aj holds the time the last full frame arrived.
                this.connection.Class_aj = System.currentTimeMillis();
                final Class_cz class_cz = new Class_cz(type, array);
                // Packets whose Class_aa equals constants[10] are consumed here and never reach
                // Class_ad.
                if (isEqual(class_cz.Class_aa, Class_gd.constants[10])) {
                    this.processPacket(class_cz);
                }
                else {
                    this.connection.Class_ad.Class_aa(class_cz);
                }
            }
        }
        catch (Exception ex) {
            // Errors are handled only while Class_af still says the connection should run; a
            // reader whose flag was cleared exits silently. The socket is closed first, then
            // Class_ad is told: more than 500 ms since Class_ej.Class_ah calls Class_ae(), and 500
            // ms or less calls Class_ad().
            if (isTrue(this.connection.Class_af ? 1 : 0)) {
                if (isSet(this.connection.Class_ae)) {
                    this.connection.Class_ad();
                }
                if (isSet(this.connection.Class_ad)) {
                    if (isPositive(compare(System.currentTimeMillis() - Class_ej.Class_ah(this.connection), 500L))) {
                        this.connection.Class_ad.Class_ae();
                    }
                    else {
                        this.connection.Class_ad.Class_ad();
                    }
                }
            }
        }
    }

    /**
     * Returns a larger copy holding the first used bytes. It doubles the size unless that would
     * pass length, in which case it takes length exactly; e.g. for length 100 a 40-byte buffer
     * grows to 80, then to 100.
     */
    private static byte[] grow(final byte[] array, final int used, final int length) {
        final int size = (array.length > length - array.length) ? length : (array.length << 1);
        final byte[] grown = new byte[size];
        System.arraycopy(array, 0, grown, 0, used);
        return grown;
    }

    /**
     * Reads a count byte and then that many key bytes into a new Class_ak, chains them, and
     * switches the transform on with true. readByte is signed, so a count byte of 0x80 or more
     * gives a negative size and throws NegativeArraySizeException, which this catch does not take,
     * so it reaches run's handler.
     */
    private void processPacket(final Class_cz class_cz) {
        try {
            final int keyLength = class_cz.Class_ab().readByte();
            this.connection.Class_ak = new byte[keyLength];
            for (int i = Class_gd.constants[5]; !atLeast(i, keyLength); ++i) {
                this.connection.Class_ak[i] = class_cz.Class_ab().readByte();
            }
            // key bytes are chained with XOR
            for (int j = Class_gd.constants[5]; !atLeast(j, this.connection.Class_ak.length - Class_gd.constants[11]); ++j) {
                final byte[] key = this.connection.Class_ak;
                final int next = j + Class_gd.constants[11];
                key[next] ^= this.connection.Class_ak[j];
            }
            Class_ej.Class_aa(this.connection, Class_gd.constants[11] != 0);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public static void Class_aa() {
        initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(130);
        Class_aa();
    }

    /**
     * Fills the 12 slots; slot 9 is -1, the end-of-stream result of read, and slot 11 is 1.
     */
    private static void initConstants() {
        (constants = new int[12])[0] = -(((0x74 ^ 0x6d) << (" ".length() << " ".length())) ^ (0x2f ^ 0x3e) << (" ".length() << " ".length()));
        Class_gd.constants[1] = ((0xec ^ 0xa7) + (75 + 96 - 145 + 139) - ((0x73 ^ 0x28) << " ".length()) + (134 + 157 - 280 + 186));
        Class_gd.constants[2] = "   ".length() << "   ".length();
        Class_gd.constants[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_gd.constants[4] = " ".length() << "   ".length();
        Class_gd.constants[5] = ((0xac ^ 0xab) << " ".length() & ~((0x4e ^ 0x49) << " ".length()));
        Class_gd.constants[6] = ((0xda ^ 0x95) << " ".length() ^ 53 + 42 - 63 + 123);
        Class_gd.constants[7] = " ".length() << ((0x65 ^ 0x60) << " ".length());
        Class_gd.constants[8] = ((75 + 80 - 111 + 83) ^ (0x44 ^ 0x57) << (" ".length() << " ".length())) << " ".length();
        Class_gd.constants[9] = -" ".length();
        Class_gd.constants[10] = -(0x8e ^ 0xbd ^ (0xbf ^ 0xba) << "   ".length());
        Class_gd.constants[11] = " ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isSet(final Object o) {
        return o != null;
    }

    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static boolean isFalse(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    private static int compare(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void Class_ab() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
