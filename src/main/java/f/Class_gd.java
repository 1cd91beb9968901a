/*
 * Reads packets from the owner's input stream on its own thread until owner.Class_af turns false
 * or a read throws. Each packet is an id byte and a length, which is two bytes or, after id -32,
 * four bytes, followed by that many body bytes. When Class_ej.Class_ag(owner) is true, the bytes
 * pass through Class_ej.Class_aa. Bodies are read in growing chunks while a byte total and a
 * kilobyte status string on the owner are updated. Packet -27 installs new key bytes on the owner,
 * and every other packet goes to owner.Class_ad.
 */
package f;

import java.io.IOException;

public final class Class_gd implements Runnable {

    /**
     * Supplies the input stream, the flags and the counters that this thread reads and updates.
     */
    private Class_ej owner;
    private static int[] consts;
    static {
        Static.regClass(154);
        cinitclone();
    }
    private static void initConsts() {
        consts = new int[12];
        consts[0] = -32;
        consts[1] = 255;
        consts[2] = 24;
        consts[3] = 16;
        consts[4] = 8;
        consts[5] = 0;
        consts[6] = 5;
        consts[7] = 1024;
        consts[8] = 102;
        consts[9] = -1;
        consts[10] = -27;
        consts[11] = 1;
    }

    Class_gd(Class_ej controller) {
        this.owner = controller;
    }

    /**
     * Thread, welcher Pakete vom Server empf&auml;ngt und diese weiterreicht
     */
    public final void run() {
        try {

            // warte auf neue Nachrichten, solange der Client l&auml;uft
            while (isTrue(owner.Class_af ? 1 : 0)) {
                // Each pass begins with one id byte, and readByte blocks until data arrives.
                byte act = owner.Class_ac.readByte(); // id finden
                // Layer zur Datenentschl&uuml;sselung nach dem Lesen
                if (isTrue(Class_ej.Class_ag(owner) ? 1 : 0)) {
                    act = Class_ej.Class_aa(owner, act);
                }

                int length;
                // -32 marks the extended header: the real id follows, then a four-byte big-endian
                // length.
                if (isEqual(act, consts[0])) {
                    // erweitertes Paket mit 4-Byte-L&auml;nge
                    act = owner.Class_ac.readByte();
                    if (isTrue(Class_ej.Class_ag(owner) ? 1 : 0)) {
                        act = Class_ej.Class_aa(owner, act);
                    }
                    // These four length bytes pass through Class_ej.Class_aa whether or not
                    // Class_ej.Class_ag(owner) is set.
                    byte b3 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
                    byte b2 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
                    byte b1 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
                    // Masking with 255 removes sign extension before shifting: bytes 0, 0, 1, 2
                    // give 258, and 0, 0, 0, -1 give 255. A first byte of 128 or more makes the
                    // result negative.
                    byte b0 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
            
                    // L&auml;nge aus vier vorzeichenlosen Bytes zusammensetzen
                    length = ((b3 & consts[1]) << consts[2])
                        | ((b2 & consts[1]) << consts[3])
                        | ((b1 & consts[1]) << consts[4])
                        | (b0 & consts[1]);

                } else {
                    // The two-byte length is read byte by byte so each byte can be transformed;
                    // otherwise it is read directly. Both paths give 0..65535.
                    if (isTrue(Class_ej.Class_ag(owner) ? 1 : 0)) {
                        byte highByte = Class_ej.Class_aa(owner,
                                owner.Class_ac.readByte());
                        byte lowByte = Class_ej.Class_aa(owner, owner.Class_ac
                                .readByte());
                        length = (highByte & consts[1]) << consts[4]
                                | lowByte & consts[1];
                    } else {
                        length = owner.Class_ac.readUnsignedShort(); // Paketgr&ouml;&szlig;e erfahren
                    }
                }

                // Only the four-byte form can yield a negative length; this throw ends the loop
                // through the catch.
                if (!isAtLeast(length, consts[5])) {
                    throw new IOException();
                }

                // Bytepuffer erstellen, w&auml;chst mit den empfangenen Daten
                byte[] data = new byte[Math.min(length, consts[7])];
                // The buffer starts at no more than 1024 bytes and, when full, grows by its own
                // size capped at length. For a length of 3000 this gives 1024, 2048, then 3000, so
                // the buffer always ends exactly length long. A length of 0 reads nothing.
                int offset = consts[5], extracted = consts[5];
                // Stops at end of stream, when read returns -1, or once length bytes have arrived;
                // a read of 0 just loops.
                while (isNotEqual(extracted, consts[9]) && !isAtLeast(offset, length)) {
                    if (isEqual(offset, data.length)) {
                        data = grow(data, data.length
                                + Math.min(length - data.length, data.length));
                    }
                    if (isPositive(extracted = owner.Class_ac.read(data, offset, data.length
                            - offset))) {
                        // The running offset plus 5 is added to owner.Class_ai after each chunk,
                        // so chunks of 600 and 400 add 605 and then 1005.
                        offset += extracted;

                        // ermitteln wieviele Bytes empfangen wurden
                        owner.Class_ai += offset
                                + consts[6];
                        // A total of 2600 gives 2600 / 1024 = 2 and 552 / 102 = 5, so the string
                        // reads "2.5Kb".
                        int m2 = owner.Class_ai + owner.Class_ah;

                        // Statusanzeige neu setzen
                        owner.Class_al = m2 / consts[7] + "."
                                + m2 % consts[7] / consts[8] + "Kb";
                    }

                }

                // The stream ended before the body was complete.
                if (!isAtLeast(offset, length)) {
                    throw new IOException();
                }

                // The body is transformed in place only after it has been read in full.
                if (isTrue(Class_ej.Class_ag(owner) ? 1 : 0)) {
                    for (int k = consts[5]; !isAtLeast(k, data.length); k++) {
                        data[k] = Class_ej.Class_aa(owner, data[k]);
                    }
                }
                // Records when the last complete packet arrived.
                owner.Class_aj = System.currentTimeMillis();

                Class_cz b = new Class_cz(act, data);

                // Paket -27 enth&auml;lt neue Schl&uuml;sseldaten
                if (isEqual(b.Class_aa, consts[10])) {
                    // A packet whose Class_aa is -27 is consumed here and not forwarded to
                    // owner.Class_ad.
                    handleMessage(b);
                } else {
                    owner.Class_ad.Class_aa(b);
                }
            }
        } catch (Exception e) {
            // Verbindung abgebrochen
            if (isTrue(owner.Class_af ? 1 : 0)) {
                // Failure is reported only while owner.Class_af is still true, so a shutdown that
                // clears the flag first ends quietly.
                if (isNotNull(owner.Class_ae)) {
                    owner.Class_ad(); // Verbindung beenden
                }

                if (isNotNull(owner.Class_ad)) {
                    // If more than 500 ms have passed since Class_ej.Class_ah(owner), Class_ae is
                    // called; otherwise Class_ad is called. Exactly 500 takes the second branch.
                    if (isPositive(compareLong(System.currentTimeMillis() - Class_ej
                            .Class_ah(owner), 500L))) {
                        owner.Class_ad.Class_ae();
                    } else {
                        owner.Class_ad.Class_ad();
                    }
                }
            }
        }
    }

    /**
     * Liest die Schl&uuml;sseldaten aus dem Paket
     */
    private void handleMessage(Class_cz recv) {
        try {
            
            // The body is one length byte followed by that many key bytes.
            byte len = recv.Class_ab().readByte();
            // After reading, each byte is XORed with the already updated byte before it, so byte i
            // holds the XOR of bytes 0..i. For example, 1, 2, 4 become 1, 3, 7.
            owner.Class_ak = new byte[len];

            // Schl&uuml;sselbytes lesen
            for (int i = consts[5]; !isAtLeast(i, len); i++)
                owner.Class_ak[i] = recv.Class_ab().readByte();

            // jedes Byte mit seinem Vorg&auml;nger verkn&uuml;pfen
            for (int i = consts[5]; !isAtLeast(i, owner.Class_ak.length
                    - consts[11]); i++)
                owner.Class_ak[i + consts[11]] ^= owner.Class_ak[i];

            Class_ej.Class_aa(owner, consts[11] != 0);
        } catch (IOException e) {
            // A body that is too short only prints the trace, and the receive loop carries on.
            e.printStackTrace();
        }
    }

    public static void Class_aa() {
        initConsts();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(130);
        Class_aa();
    }

    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    private static boolean isAtLeast(int i, int j) {
        return i >= j;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNotEqual(int i, int j) {
        return i != j;
    }

    /**
     * Returns -1, 0 or 1, so isPositive of the result means strictly greater.
     */
    private static int compareLong(long l, long l1) {
        return l < l1 ? -1 : l == l1 ? 0 : 1;
    }

    /**
     * Copies all of a into the front of the new array, so n must be at least a.length.
     */
    private static byte[] grow(byte[] a, int n) {
        byte[] b = new byte[n];
        System.arraycopy(a, 0, b, 0, a.length);
        return b;
    }

    public static void Class_ab() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
