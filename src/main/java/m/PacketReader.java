/*
 * Runs the receive loop for a Class_ej owner: while owner.Class_af is true it reads one framed
 * packet at a time from owner.Class_ac, builds a Class_cz and hands it to owner.Class_ad. A frame
 * is an id byte and a 2-byte length, or -32 followed by the real id and a 4-byte length, then the
 * body. Once readKey has stored a key and raised the owner's flag, bytes pass through
 * Class_ej.Class_aa before use. Any exception ends the loop.
 */
package m;

import java.io.EOFException;
import java.io.IOException;

public final class PacketReader implements Runnable {

    PacketReader(Class_ej owner) {
        this.owner = owner;
    }

    public final void run() {
        // VARS
        byte id;
        byte[] stream = null;
        int len = 0;
        int i = 0;
        int readed = 0;

        try {
            while (owner.Class_af) {
                // CABECERA
                id = owner.Class_ac.readByte();
                if (Class_ej.Class_ag(owner)) {
                    id = Class_ej.Class_aa(owner, id); // DESENCRIPTA ID
                }

                if (id == -32) { // CABECERA LARGA
                    id = owner.Class_ac.readByte();

                    if (Class_ej.Class_ag(owner)) {
                        id = Class_ej.Class_aa(owner, id);
                    }

                    // These four length bytes go through Class_ej.Class_aa even when the flag is
                    // off and form a big-endian int, so a top byte of 0x80 or more makes len
                    // negative.
                    len = ((Class_ej.Class_aa(owner, owner.Class_ac.readByte()) & 0xff) << 24) | ((Class_ej.Class_aa(owner, owner.Class_ac.readByte()) & 0xff) << 16)
                          | ((Class_ej.Class_aa(owner, owner.Class_ac.readByte()) & 0xff) << 8) | (Class_ej.Class_aa(owner, owner.Class_ac.readByte()) & 0xff);
                } else if (Class_ej.Class_ag(owner)) {
                    len = ((Class_ej.Class_aa(owner, owner.Class_ac.readByte()) & 0xff) << 8)
                          | (Class_ej.Class_aa(owner, owner.Class_ac.readByte()) & 0xff);
                } else {
                    len = owner.Class_ac.readUnsignedShort();
                }

                if (len < 0) {
                    throw new IOException("Invalid packet length: " + len);
                }

                // PAQUETE (crece a medida que llegan los datos)
                stream = new byte[len < 0xFFFF ? len : 0xFFFF];

                i = 0;
                readed = 0;

                // LEE LOS DATOS

                while (readed != -1 && i < len) {
                    if (i == stream.length) {
                        // Capacity doubles until it exceeds half of len, then jumps to len: for
                        // len 200000 it goes 65535, 131070, 200000.
                        int next = stream.length > len / 2 ? len : stream.length * 2;
                        byte[] grown = new byte[next];
                        System.arraycopy(stream, 0, grown, 0, i);
                        stream = grown;
                    }
                    readed = owner.Class_ac.read(stream, i, stream.length - i);
                    if (readed > 0) {
                        i += readed;
                        // The traffic total adds the running i plus 5 after each chunk, e.g. two
                        // chunks of 100 add 105 then 205.
                        owner.Class_ai += (i + 5);
                        int recvBytes = owner.Class_ai + owner.Class_ah;

                        // Whole kilobytes, a dot, then the remainder in 102-byte steps: 2560 gives
                        // 2 and 512 / 102 = 5, so "2.5Kb".
                        owner.Class_al = (new StringBuffer(String.valueOf((recvBytes / 1024)))).append(".")
                            .append((recvBytes % 1024) / 102).append("Kb").toString();
                    }
                }

                // A -1 from read before len bytes arrive ends the loop short and becomes an
                // EOFException.
                if (i < len) {
                    throw new EOFException();
                }

                if (Class_ej.Class_ag(owner)) {
                    for (i = 0; i < stream.length; i++) { // DESENCRIPTA
                        stream[i] = Class_ej.Class_aa(owner, stream[i]);
                    }
                }

                owner.Class_aj = System.currentTimeMillis();

                Class_cz packet = new Class_cz(id, stream); // PACKET OBJECT

                // Key packets are consumed here and never reach owner.Class_ad.
                if (packet.Class_aa == -27) { // RECIBE KEY

                    readKey(packet);

                    continue;
                }

                owner.Class_ad.Class_aa(packet);
            }
        } catch (Exception e) {
            // Errors are reported only while Class_af is still true; once it has been cleared the
            // loop just ends.
            if (owner.Class_af) {

                if (owner.Class_ae != null) {
                    owner.Class_ad();
                }

                if (owner.Class_ad != null) {
	            // More than 500 ms after the time Class_ej.Class_ah returns, Class_ae is called;
	            // sooner, Class_ad.
	            if (System.currentTimeMillis() - Class_ej.Class_ah(owner) > 500) {
	                owner.Class_ad.Class_ae();
	            } else {
                        owner.Class_ad.Class_ad();
                    }
	        }
	    }
        }
    }

    private void readKey(Class_cz packet) {
        try {
            // The first byte is the key length; a negative one throws NegativeArraySizeException,
            // which escapes this IOException handler to the catch in run.
            byte decLen = packet.Class_ab().readByte();
            owner.Class_ak = new byte[decLen];

            for (int i = 0; i < decLen; i++) {
                owner.Class_ak[i] = packet.Class_ab().readByte();
            }

            // Each byte is XORed with the already decoded byte before it, so [a, b, c] becomes [a,
            // a^b, a^b^c].
            for (int i = 0; i < owner.Class_ak.length - 1; i++) { // DECODIFICA KEY
                owner.Class_ak[i + 1] = (byte) (owner.Class_ak[i + 1] ^ owner.Class_ak[i]);
            }

            // Only after the whole key is read does this switch decoding on for later bytes.
            Class_ej.Class_aa(owner, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private Class_ej owner;
    
    private static int[] constants;

    static {
        Static.regClass(154);
        cinitclone();
    }

    public static void loadStatics() {
        buildConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(130);
        loadStatics();
    }

    private static void buildConstants() {
        constants = new int[12];
        constants[0] = -32;
        constants[1] = 255;
        constants[2] = 24;
        constants[3] = 16;
        constants[4] = 8;
        constants[5] = 0;
        constants[6] = 5;
        constants[7] = 1024;
        constants[8] = 102;
        constants[9] = -1;
        constants[10] = -27;
        constants[11] = 1;
    }

    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
