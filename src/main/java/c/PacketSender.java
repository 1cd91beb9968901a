/*
 * Builds and sends the client's outgoing packets: most public send methods create a Class_cz
 * tagged with one byte from the static codes table, write their arguments through the
 * DataOutput-style stream returned by Class_ac(), hand the packet to the shared connection through
 * Class_aa, and then call Class_ad on it. Three helpers start a packet with a group byte
 * (codes[0], codes[1] or codes[2]) followed by a sub-command byte, while other senders put a
 * single id byte on the packet directly. The codes table is filled once by the static initializer
 * through cinitclone, initCodes and fillCodes. It holds both packet ids and small plain numbers
 * such as 0, 1, 2 and -1 that are used in comparisons and loops. One shared sender is reached
 * through getInstance, and lastX/lastY remember the last position sent so that sendMove can drop
 * repeats.
 */
package c;

import java.io.IOException;

/**
 * Callers pass plain values, and each method takes its packet id from codes by a fixed index, so
 * changing one entry in fillCodes changes what every method using that index sends.
 */
public final class PacketSender {
    /**
     * The shared sender is created lazily; reset and clears set it back to null, so the next
     * getInstance builds a fresh one with a new connection lookup.
     */
    private static PacketSender instance;
    /**
     * Holds the last x that passed sendMove's change check. It starts at 0, so a first move to
     * (0,0) is dropped.
     */
    private int lastX;
    /**
     * Pairs with lastX. Both are updated before the packet reaches the connection, so a send that
     * then throws still counts as sent for the next comparison.
     */
    private int lastY;
    /**
     * Obtained once from Class_ej.Class_ab() in the constructor and used by every sender; only a
     * new instance picks up a different value.
     */
    private Class_cy connection;
    // Packet ids and protocol constants, filled by fillCodes()
    private static int[] codes;

    static {
        // Runs before cinitclone, so codes is still null at this point.
        Static.regClass(92);
        // Fills codes; every send method indexes it, so nothing can be sent until this has
        // finished.
        cinitclone();
    }

    /**
     * The constructor is public, so other code can create senders besides the shared one; each
     * looks up its connection at construction time.
     */
    public PacketSender() {
        connection = Class_ej.Class_ab();
    }

    /**
     * Returns the cached sender, building it on the first call or after reset/clears have cleared
     * it.
     */
    public static PacketSender getInstance() {
        if (isNull(instance)) {
            instance = new PacketSender();
        }
        return instance;
    }

    // Starts a packet of the codes[0] group with the given sub-command byte
    private static Class_cz openPacket(byte packetId) {
        Class_cz packet = null;
        try {
            // The group byte is written first, then the sub-command on the next line. With
            // codes[0] = -29, sendHello's sub-command -125 gives the leading bytes -29, -125
            // before any payload.
            packet = new Class_cz((byte) codes[0]);
            packet.Class_ac().writeByte(packetId);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    // Starts a packet of the codes[1] group with the given sub-command byte
    private static Class_cz openPacketB(byte packetId) {
        Class_cz packet = null;
        try {
            // codes[1] = -28 marks this group. Sub-command ids only mean something within a group:
            // codes[7] (-122) is used here by sendOpen6 and in the codes[0] group by sendText.
            packet = new Class_cz((byte) codes[1]);
            packet.Class_ac().writeByte(packetId);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    // Starts a packet of the codes[2] group with the given sub-command byte
    private static Class_cz openPacketC(byte packetId) {
        Class_cz packet = null;
        try {
            // codes[2] = -30. For example, sendRequest produces -30 followed by codes[25] = -77
            // and no payload.
            packet = new Class_cz((byte) codes[2]);
            packet.Class_ac().writeByte(packetId);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    /**
     * Sends a fixed layout in this order: two bytes, a boolean, two ints, two booleans, the
     * platform name, a zero byte, a zero int, a byte, an int and a string.
     */
    public final void sendHello() {
        Class_cz packet = null;

        try {
            // Uses sub-command codes[3] = -125 under group -29.
            packet = openPacket((byte) codes[3]);
            packet.Class_ac().writeByte(Class_dj.Class_ae);
            packet.Class_ac().writeByte(Class_gh.Class_ab);
            packet.Class_ac().writeBoolean(Class_bm.Class_ac);
            packet.Class_ac().writeInt(Class_bm.Class_az);
            packet.Class_ac().writeInt(Class_bm.Class_ba);
            packet.Class_ac().writeBoolean(Class_gg.Class_ah);
            packet.Class_ac().writeBoolean(Class_bm.Class_af);
            // microedition.platform is the standard MIDP system property that names the device;
            // its value goes out as a UTF string.
            packet.Class_ac().writeUTF(System.getProperty("microedition.platform"));
            // A literal zero byte and a zero int hold their places in the layout, so the fields
            // after them stay at the same offsets.
            packet.Class_ac().writeByte(0);
            packet.Class_ac().writeInt(0);
            packet.Class_ac().writeByte(Class_dv.Class_ae);
            packet.Class_ac().writeInt(Class_dj.Class_ah);
            packet.Class_ac().writeUTF(Class_dj.Class_ai);
            // The packet reaches the connection only after the whole payload is written, and
            // Class_ad follows. An IOException at any write skips both.
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always sends the sendHello packet first, so on each call the two packets leave in that
     * order.
     */
    public final void sendCredentials(String username, String password, String platform) {
        sendHello();
        Class_cz packet = null;

        try {
            // Uses codes[5] = -127 under group -29. The payload is the three caller strings, two
            // empty strings, the string from Class_bg.Class_ac("random") and one byte from
            // Class_dj.Class_ak.
            packet = openPacket((byte) codes[5]);
            packet.Class_ac().writeUTF(username);
            packet.Class_ac().writeUTF(password);
            packet.Class_ac().writeUTF(platform);
            // The two empty strings fill fixed slots; removing them would shift the fields that
            // follow.
            packet.Class_ac().writeUTF("");
            packet.Class_ac().writeUTF("");
            packet.Class_ac().writeUTF(Class_bg.Class_ac("random"));
            packet.Class_ac().writeByte(Class_dj.Class_ak);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id codes[6] = 118 directly, with no group byte. sendShortStr shares this id but writes
     * a string and then a short.
     */
    public final void sendPair(String key1, String key2, String key3) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[6]);
            packet.Class_ac().writeUTF(key1);
            packet.Class_ac().writeUTF(key2);
            packet.Class_ac().writeUTF(key3);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one UTF string under group -29 with sub-command codes[7] = -122.
     */
    public final void sendText(String message) {
        Class_cz packet = null;

        try {
            packet = openPacket((byte) codes[7]);
            packet.Class_ac().writeUTF(message);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends id codes[8] = -17 with no payload. There is no try block, so any exception reaches the
     * caller.
     */
    public final void sendPing() {
        Class_cz packet = new Class_cz((byte) codes[8]);
        connection.Class_aa(packet);
        packet.Class_ad();
    }

    /**
     * Writes two bytes under id codes[9] = 28. writeByte keeps only the low 8 bits, so a value of
     * 300 goes out as 44.
     */
    public final void sendByteValues(int a, int b) {
        Class_cz packet = new Class_cz((byte) codes[9]);
        // Any exception is swallowed without printing a trace, unlike most senders here.
        try {
            packet.Class_ac().writeByte(a);
            packet.Class_ac().writeByte(b);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception ignored) {
        }
    }

    public final void sendMove(int x, int y) {
        try {
            // Returns when both deltas are zero, meaning the position is unchanged. With lastX =
            // 10 and lastY = 5, sendMove(10, 5) returns at once while sendMove(10, 6) sends.
            if (isZero(x - lastX) && !nonZero(y - lastY)) {
                return;
            }
            // The id is codes[10] = 1. The same entry serves elsewhere as the plain number 1 in
            // comparisons, so it cannot be changed for one use alone.
            Class_cz packet = new Class_cz((byte) codes[10]);
            // writeShort keeps the low 16 bits, so 70000 goes out as 4464.
            packet.Class_ac().writeShort(x);
            packet.Class_ac().writeShort(y);
            // Recorded before sending, so the next call compares against these values even if the
            // connection call throws.
            lastX = x;
            lastY = y;
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a group -28 packet by hand with sub-command codes[11] = -126 and a string. Because
     * the connection call sits after the try, the packet is handed over even if a write threw.
     */
    public final void sendChat(String message) {
        Class_cz packet = new Class_cz((byte) codes[1]);
        try {
            packet.Class_ac().writeByte(codes[11]);
            packet.Class_ac().writeUTF(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        connection.Class_aa(packet);
    }

    /**
     * Uses the same hand-built group -28 form as sendChat, with sub-command codes[3] = -125
     * followed by a string and two bytes. -125 is also the handshake sub-command in group -29.
     */
    public final void sendNamed(String name, int a, int b) {
        Class_cz packet = new Class_cz((byte) codes[1]);
        try {
            packet.Class_ac().writeByte(codes[3]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeByte(a);
            packet.Class_ac().writeByte(b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        connection.Class_aa(packet);
    }

    /**
     * Writes one byte under group -28 with sub-command codes[12] = -108. sendShortByte reuses -108
     * under group -30 with a short and a byte.
     */
    public final void sendByte(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[12]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on both the success path and the exception path, after the connection call
            // whenever that call was reached.
            packet.Class_ad();
        }
    }

    /**
     * Writes two bytes in argument order under id codes[13] = 42.
     */
    public final void sendByteByte(int first, int second) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[13]);
            packet.Class_ac().writeByte(first);
            packet.Class_ac().writeByte(second);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[14] = 94: a 4-byte int then one byte, 5 payload bytes in all.
     */
    public final void sendIntByte(int value, int type) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[14]);
            packet.Class_ac().writeInt(value);
            packet.Class_ac().writeByte(type);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -30 with sub-command codes[15] = -109, a byte then a short. sendByteG uses -109
     * under group -28.
     */
    public final void sendByteShort(int slot, int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[15]);
            packet.Class_ac().writeByte(slot);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -30 with sub-command -108, a short then a byte, the reverse field order of
     * sendByteShort.
     */
    public final void sendShortByte(int a, int b) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[12]);
            packet.Class_ac().writeShort(a);
            packet.Class_ac().writeByte(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[16] = 15.
     */
    public final void sendFlag(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[16]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[17] = 108.
     */
    public final void sendLevel(int level) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[17]);
            packet.Class_ac().writeByte(level);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[18] = 16; sendMode has the same shape.
     */
    public final void sendStatus(int status) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[18]);
            packet.Class_ac().writeByte(status);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[19] = 17.
     */
    public final void sendMode(int status) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[19]);
            packet.Class_ac().writeByte(status);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends the slot under id codes[20] = 11, then inspects the local slot entry whether or not
     * the send succeeded.
     */
    public final void sendSelect(int slot) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[20]);
            packet.Class_ac().writeByte(slot);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }

        // This check sits outside the try, so it runs even after a failed send. A slot outside
        // Class_db's bounds throws here and the exception reaches the caller.
        if (notNull(Class_eo.Class_an().Class_db[slot])) {
            // codes[21] = 24 is used here as a plain number; equal(a, b) holds only when a - b is
            // 0.
            if (equal(Class_eo.Class_an().Class_db[slot].Class_aa.Class_ab, codes[21])) {
                Class_dk.Class_as().Class_ba();
                Class_dg.Class_aa("");
            }
        }
    }

    /**
     * Makes the Class_bm.Class_bj_2.Class_aa() call before building the packet; otherwise
     * identical to sendOptionalInt.
     */
    public final void sendShortValue(int slot, int value) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[22]);
            packet.Class_ac().writeByte(slot);
            // The int is written only when value > codes[10] = 1. A value of 5 gives the slot byte
            // plus 4 int bytes, while 1, 0 or any negative value gives the slot byte alone.
            if (greater(value, codes[10])) {
                packet.Class_ac().writeInt(value);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same id codes[22] = 14 and layout as sendShortValue, without the preceding Class_bm call.
     */
    public final void sendOptionalInt(int slot, int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[22]);
            packet.Class_ac().writeByte(slot);
            if (greater(value, codes[10])) {
                packet.Class_ac().writeInt(value);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[23] = 13: a slot byte, a type byte, then a short only when value > 1, all
     * after the Class_bm call.
     */
    public final void sendTriple(int slot, int type, int value) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[23]);
            packet.Class_ac().writeByte(slot);
            packet.Class_ac().writeByte(type);
            // A value of 1 or below omits the short, so the payload is two bytes instead of four.
            if (greater(value, codes[10])) {
                packet.Class_ac().writeShort(value);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same id 13 as sendTriple, but type is written before slot and the Class_bm call is skipped.
     * sendAndGo calls this with type codes[22] = 14.
     */
    public final void sendTripleB(int type, int slot, int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[23]);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeByte(slot);
            if (greater(value, codes[10])) {
                packet.Class_ac().writeShort(value);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one short under id codes[24] = 41.
     */
    public final void sendShortValue2(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[24]);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends a two-byte packet: group -30 and sub-command codes[25] = -77, with no payload.
     */
    public final void sendRequest() {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[25]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[26] = 36 alone, with no payload.
     */
    public final void sendReset() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[26]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes two bytes under id codes[27] = 12.
     */
    public final void sendPairB(int value, int target) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[27]);
            packet.Class_ac().writeByte(value);
            packet.Class_ac().writeByte(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one short under id codes[28] = 40.
     */
    public final void sendShort(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[28]);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes three bytes in argument order under id codes[29] = 29.
     */
    public final void sendTripleC(int value, int type, int target) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[29]);
            packet.Class_ac().writeByte(value);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeByte(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one short under id codes[30] = 34.
     */
    public final void sendShortOnly(short value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[30]);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[31] = 92, a short then a string. sendShortStringByte uses the same id and
     * appends a byte.
     */
    public final void sendShortText(short value, String text) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[31]);
            packet.Class_ac().writeShort(value);
            packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under group -30 with sub-command codes[32] = -103. sendIntU sends an int
     * under -103 in group -28.
     */
    public final void sendByteD(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[32]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -30 with sub-command codes[33] = -107 and no payload.
     */
    public final void sendEmpty() {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[33]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -30 with sub-command codes[34] = -106 and no payload.
     */
    public final void sendEmpty2() {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[34]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[35] = -105. sendIntS uses the same
     * sub-command under group -28.
     */
    public final void sendIntA(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[35]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[36] = -104. sendPairE uses -104 under
     * group -28 with two ints.
     */
    public final void sendIntB(int value) {
        Class_cz packet = null;

        try {
            packet = openPacketC((byte) codes[36]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[37] = 19, with one Class_ad byte per non-null item and no count prefix, so the
     * count follows only from the packet length. Null slots are skipped without leaving a gap.
     */
    public final void sendItems(Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[37]);
            // The loop starts at codes[4] = 0. atEnd(i, n) is i >= n, so the loop covers indices 0
            // to length - 1.
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[38] = 21: the flag, the lead item's byte, then one byte per non-null item.
     * item must not be null, since its Class_ad is read without a check.
     */
    public final void sendItemsFlag(Class_fe item, Class_fe[] items, boolean flag) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[38]);
            packet.Class_ac().writeBoolean(flag);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same layout as sendItemsFlag, without the Class_bm call.
     */
    public final void sendItemsFlagB(Class_fe item, Class_fe[] items, boolean flag) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[38]);
            // Writes false whatever the flag argument holds.
            packet.Class_ac().writeBoolean(false);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[39] = 20 with the same item-byte list as sendItems, after the Class_bm call.
     */
    public final void sendItemsB(Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[39]);
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same as sendItemsB, minus the Class_bm call.
     */
    public final void sendItemsC(Class_fe[] items) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[39]);
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends the single item's Class_ad byte under id codes[40] = 22; item must be non-null.
     */
    public final void sendItem(Class_fe item) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[40]);
            packet.Class_ac().writeByte(item.Class_ad);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[41] = 44.
     */
    public final void sendIntC(int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[41]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[42] = 99.
     */
    public final void sendIntD(int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[42]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[43] = 106.
     */
    public final void sendIntE(int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[43]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[44] = 107.
     */
    public final void sendByteE(int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[44]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[45] = 66.
     */
    public final void sendIntF(int value) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[45]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[46] = 56 with no payload.
     */
    public final void sendOpen() {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[46]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[47] = 57 with no payload.
     */
    public final void sendOpen2() {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[47]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[48] = 46 with no payload.
     */
    public final void sendOpen3() {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[48]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[49] = 45: an int, a count byte, then that many item bytes. Unlike sendItems,
     * the count is sent explicitly.
     */
    public final void sendItemsWithCode(int value, Class_fe[] items) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[49]);
            packet.Class_ac().writeInt(value);

            // The count is taken in a first pass so the count byte can precede the items. For
            // items {a, null, b} the count is 2 and two item bytes follow.
            int equippedCount = codes[4];

            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    equippedCount++;
                }
            }

            // writeByte keeps only the low 8 bits, so 256 non-null items would go out as a count
            // of 0.
            packet.Class_ac().writeByte(equippedCount);

            // The second pass skips the same nulls as the first, which keeps the count and the
            // item bytes in agreement.
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }

            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Does nothing when valueX is 0. Otherwise it picks one of four packet ids depending on which
     * lists are non-empty and on valueX, and never prints exceptions.
     */
    public final void sendLists(Class_ea a, Class_ea b, int valueX) {
        if (nonZero(valueX)) {
            Class_cz packet = null;
            try {
                // When both lists are non-empty, the id is codes[50] = 4 for valueX 1 and
                // codes[52] = 73 for valueX 2. For any other valueX no packet is made, the first
                // write ends in the catch, and nothing is sent.
                if (positive(a.size()) && positive(b.size())) {
                    if (equal(valueX, codes[10])) {
                        packet = new Class_cz((byte) codes[50]);
                    } else if (equal(valueX, codes[51])) {
                        packet = new Class_cz((byte) codes[52]);
                    }

                    // Only this combined form carries a count byte for a. The ints for b follow
                    // with no count, so their number follows from the remaining length.
                    packet.Class_ac().writeByte(a.size());
                    for (int i = codes[4]; !atEnd(i, a.size()); i++) {
                        // Elements of a are cast to Class_dp; an element of another type throws
                        // ClassCastException into the catch, and nothing is sent.
                        Class_dp gangMember2 = (Class_dp) a.elementAt(i);
                        packet.Class_ac().writeByte(gangMember2.Class_am);
                    }
                    for (int i = codes[4]; !atEnd(i, b.size()); i++) {
                        Class_eo selectedMemberId = (Class_eo) b.elementAt(i);
                        if (notNull(selectedMemberId)) {
                            packet.Class_ac().writeInt(selectedMemberId.Class_at);
                        } else {
                            // A null element of b is sent as codes[53] = -1, so its position in
                            // the list is kept.
                            packet.Class_ac().writeInt(codes[53]);
                        }
                    }
                } else if (positive(a.size())) {
                    // When only a is non-empty, the id is codes[54] = 60, with one byte per
                    // element and no count.
                    packet = new Class_cz((byte) codes[54]);
                    for (int i = codes[4]; !atEnd(i, a.size()); i++) {
                        Class_dp gangMember2 = (Class_dp) a.elementAt(i);
                        packet.Class_ac().writeByte(gangMember2.Class_am);
                    }
                } else if (positive(b.size())) {
                    // When only b is non-empty, the id is codes[55] = 61, with one int per
                    // element. Here a null element throws inside the try, so nothing is sent
                    // rather than -1.
                    packet = new Class_cz((byte) codes[55]);
                    for (int i = codes[4]; !atEnd(i, b.size()); i++) {
                        Class_eo selectedMemberId = (Class_eo) b.elementAt(i);
                        packet.Class_ac().writeInt(selectedMemberId.Class_at);
                    }
                }
                // Both lists empty leaves packet null, and the method returns without sending.
                if (!notNull(packet)) {
                    return;
                }
                connection.Class_aa(packet);
            } catch (Exception e) {
                // Errors end the method quietly, with no trace printed.
                return;
            }
        }
    }

    /**
     * Writes one short under id codes[56] = -14.
     */
    public final void sendShortC(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[56]);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[57] = -12.
     */
    public final void sendByteF(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[57]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[58] = -9 with no payload.
     */
    public final void sendOpen4() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[58]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[59] = -10 with no payload.
     */
    public final void sendOpen5() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[59]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[60] = 47: the slot byte, then the equipment byte.
     */
    public final void sendPairC(int selectedSlot, int selectedEquipment) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[60]);
            packet.Class_ac().writeByte(selectedSlot);
            packet.Class_ac().writeByte(selectedEquipment);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[61] = -23.
     */
    public final void sendString(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[61]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -28 with sub-command codes[62] = -78.
     */
    public final void sendStringB(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[62]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[7] = -122 and no payload.
     */
    public final void sendOpen6() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[7]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[63] = -121 and no payload. sendOpen8 to sendOpen10
     * follow with -120, -119 and -101.
     */
    public final void sendOpen7() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[63]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses sub-command codes[64] = -120, with no payload.
     */
    public final void sendOpen8() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[64]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses sub-command codes[65] = -119, with no payload.
     */
    public final void sendOpen9() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[65]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses sub-command codes[66] = -101, with no payload.
     */
    public final void sendOpen10() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[66]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[67] = 43.
     */
    public final void sendIntG(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[67]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[68] = 59.
     */
    public final void sendStringC(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[68]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[69] = 80. The next three senders use ids 81, 65 and 68.
     */
    public final void sendIntH(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[69]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[70] = 81.
     */
    public final void sendIntI(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[70]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[71] = 65.
     */
    public final void sendIntJ(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[71]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[72] = 68.
     */
    public final void sendIntK(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[72]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[73] = -79. sendOpen25 sends -79 under
     * group -28 with no payload.
     */
    public final void sendIntL(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[73]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[74] = 79.
     */
    public final void sendStringD(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[74]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under group -28 with sub-command codes[15] = -109.
     */
    public final void sendByteG(int target) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[15]);
            packet.Class_ac().writeByte(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under group -30 with sub-command codes[75] = -93. sendStringM uses -93 under
     * group -28 with a string.
     */
    public final void sendByteH(int target) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[75]);
            packet.Class_ac().writeByte(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under group -30 with sub-command codes[76] = -87. sendStringP uses -87 under
     * group -28.
     */
    public final void sendByteI(int b) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[76]);
            packet.Class_ac().writeByte(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under group -30 with sub-command codes[77] = -86.
     */
    public final void sendByteJ(int target) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[77]);
            packet.Class_ac().writeByte(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[78] = 74. The byte is read from Class_eo.Class_an().Class_as at call time, not
     * taken from an argument.
     */
    public final void sendCodeR() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[78]);
            packet.Class_ac().writeByte(Class_eo.Class_an().Class_as);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -30 with sub-command codes[79] = -88. sendByteTriple uses -88 under group -28
     * with three bytes.
     */
    public final void sendOpen11() {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[79]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one boolean under group -30 with sub-command codes[80] = -76.
     */
    public final void sendFlagBool(boolean flag) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[80]);
            packet.Class_ac().writeBoolean(flag);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends id codes[81] = 83 with no payload.
     */
    public final void sendOpen12() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[81]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -30 with sub-command codes[82] = -85 and no payload. sendPairD uses -85 under
     * group -28.
     */
    public final void sendOpen13() {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[82]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one byte under id codes[83] = 100.
     */
    public final void sendByteK(int target) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[83]);
            packet.Class_ac().writeByte(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[84] = 25: a count byte from b.size(), then one int per element.
     */
    public final void sendList(Class_ea b) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[84]);
            packet.Class_ac().writeByte(b.size());
            for (int i = codes[4]; !atEnd(i, b.size()); i++) {
                // Each element is cast to Class_eo and read. A null or an element of another type
                // throws after the count byte is written, and the packet then never reaches the
                // connection.
                Class_eo selectedMemberId = (Class_eo) b.elementAt(i);
                packet.Class_ac().writeInt(selectedMemberId.Class_at);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -30 with sub-command codes[85] = -84 and no payload.
     */
    public final void sendOpen14() {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[85]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -30 with sub-command codes[86] = -83.
     */
    public final void sendStringE(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[86]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[87] = 23.
     */
    public final void sendStringF(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[87]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[21] = 24, the same entry sendSelect compares against as a plain number.
     */
    public final void sendStringG(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[21]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[88] = 93: the string, then a byte that is always codes[4] = 0.
     */
    public final void sendStringInt(String a, int b) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[88]);
            packet.Class_ac().writeUTF(a);
            packet.Class_ac().writeByte(codes[4]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[89] = -20. The next string senders use -21, -22 and -19.
     */
    public final void sendStringH(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[89]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[90] = -21. sendStringsByte uses the same id with a joined
     * string and an extra byte.
     */
    public final void sendStringI(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[90]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes two strings in argument order under id codes[91] = -22.
     */
    public final void sendStrings(String a, String b) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[91]);
            packet.Class_ac().writeUTF(a);
            packet.Class_ac().writeUTF(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under id codes[92] = -19.
     */
    public final void sendStringJ(String a) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[92]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes two strings under group -28 with sub-command codes[93] = -99.
     */
    public final void sendStrings2(String a, String b) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[93]);
            packet.Class_ac().writeUTF(a);
            packet.Class_ac().writeUTF(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -30 with sub-command codes[94] = -67: a string, an int length, the raw bytes and
     * a trailing byte. The length marks where the data ends, so 3 data bytes give 4 + 3 + 1 bytes
     * after the string.
     */
    public final void sendBytes(String a, byte[] data, byte b) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[94]);
            packet.Class_ac().writeUTF(a);
            packet.Class_ac().writeInt(data.length);
            packet.Class_ac().write(data);
            packet.Class_ac().writeByte(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -30 with sub-command codes[95] = -65.
     */
    public final void sendStringK(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[95]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[96] = -97. The int is written before the string, the
     * reverse of the parameter order.
     */
    public final void sendStringIntB(String a, int b) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[96]);
            packet.Class_ac().writeInt(b);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -28 with sub-command codes[97] = -115.
     */
    public final void sendIntM(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[97]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[98] = -113 and no payload. The next three use -112,
     * -111 and -114.
     */
    public final void sendOpen15() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[98]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses sub-command codes[99] = -112, with no payload.
     */
    public final void sendOpen16() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[99]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses sub-command codes[100] = -111, with no payload.
     */
    public final void sendOpen17() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[100]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses sub-command codes[101] = -114, with no payload.
     */
    public final void sendOpen18() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[101]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[102] = -63. sendIntO to sendIntQ use
     * -61, -62 and -60, which reappear under group -28 in sendStringP2, sendOpen23 and sendOpen27.
     */
    public final void sendIntN(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[102]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[103] = -61.
     */
    public final void sendIntO(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[103]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[104] = -62.
     */
    public final void sendIntP(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[104]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -30 with sub-command codes[105] = -60.
     */
    public final void sendIntQ(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketC((byte) codes[105]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -28 with sub-command codes[106] = -95.
     */
    public final void sendStringL(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[106]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[107] = -94, a string then a byte.
     */
    public final void sendStringByte(String a, int b) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[107]);
            packet.Class_ac().writeUTF(a);
            packet.Class_ac().writeByte(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -28 with sub-command codes[75] = -93.
     */
    public final void sendStringM(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[75]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[108] = -92 and no payload.
     */
    public final void sendOpen19() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[108]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -28 with sub-command codes[109] = -90.
     */
    public final void sendIntQ2(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[109]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -28 with sub-command codes[110] = -89.
     */
    public final void sendIntR(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[110]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[111] = -91 and no payload.
     */
    public final void sendOpen20() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[111]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes three bytes under group -28 with sub-command codes[79] = -88.
     */
    public final void sendByteTriple(int a, int b, int c) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[79]);
            packet.Class_ac().writeByte(a);
            packet.Class_ac().writeByte(b);
            packet.Class_ac().writeByte(c);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -28 with sub-command codes[76] = -87.
     */
    public final void sendStringP(String value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[76]);
            packet.Class_ac().writeUTF(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one string under group -28 with sub-command codes[112] = -70.
     */
    public final void sendStringO(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[112]);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[113] = -68 and no payload.
     */
    public final void sendOpen21() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[113]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[114] = -69 and no payload.
     */
    public final void sendOpen22() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[114]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[104] = -62 and no payload.
     */
    public final void sendOpen23() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[104]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[82] = -85, a byte then an int.
     */
    public final void sendPairD(int a, int b) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[82]);
            packet.Class_ac().writeByte(a);
            packet.Class_ac().writeInt(b);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -28 with sub-command codes[35] = -105.
     */
    public final void sendIntS(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[35]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -28 with sub-command codes[115] = -102.
     */
    public final void sendIntT(int value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[115]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes two ints under group -28 with sub-command codes[36] = -104.
     */
    public final void sendPairE(int value, int target) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[36]);
            packet.Class_ac().writeInt(value);
            packet.Class_ac().writeInt(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under group -28 with sub-command codes[32] = -103.
     */
    public final void sendIntU(int target) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[32]);
            packet.Class_ac().writeInt(target);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[116] = -82 and no payload.
     */
    public final void sendOpen24() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[116]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends group -28 with sub-command codes[73] = -79 and no payload.
     */
    public final void sendOpen25() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[73]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[117] = 102: the item's Class_ad byte, then an int. item must be non-null.
     */
    public final void sendItemInt(Class_fe item, int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[117]);
            packet.Class_ac().writeByte(item.Class_ad);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[118] = 104.
     */
    public final void sendIntV(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[118]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one int under id codes[119] = 105.
     */
    public final void sendIntW(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[119]);
            packet.Class_ac().writeInt(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[120] = -72. The only payload is the byte
     * Class_dk.Class_br, read at call time.
     */
    public final void sendOpen26() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[120]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[103] = -61: the Class_dk.Class_br byte, then the
     * string.
     */
    public final void sendStringP2(String a) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[103]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            packet.Class_ac().writeUTF(a);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[105] = -60, carrying the Class_dk.Class_br byte.
     */
    public final void sendOpen27() {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[105]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[121] = 110: at most one item whose Class_aa.Class_aa is 10 or 11, then every
     * item whose Class_aa.Class_aa is 455 or 456, each sent as its Class_ad byte.
     */
    public final void sendItemsD(Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[121]);
            // only the first item of the codes[122] / codes[20] kinds is sent
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[122]) || equal(items[i].Class_aa.Class_aa, codes[20])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                        break;
                    }
                }
            }
            // This loop has no break, so every match is written. For kinds {455, 10, 456, 11}, the
            // payload is the 10 item, then the 455 and 456 items in array order.
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[123]) || equal(items[i].Class_aa.Class_aa, codes[124])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                    }
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same as sendItemsD without the Class_bm call, but both loops run to codes[21] = 24 rather
     * than items.length. items therefore needs at least 24 elements; a shorter array throws, the
     * trace is printed and nothing is sent.
     */
    public final void sendItemsE(Class_fe[] items) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[121]);
            // only the first item of the codes[122] / codes[20] kinds is sent
            for (int i = codes[4]; !atEnd(i, codes[21]); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[122]) || equal(items[i].Class_aa.Class_aa, codes[20])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                        break;
                    }
                }
            }
            for (int i = codes[4]; !atEnd(i, codes[21]); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[123]) || equal(items[i].Class_aa.Class_aa, codes[124])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                    }
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[125] = 111: the lead item's byte, then every item of kind 455, 456 or 457.
     */
    public final void sendItemsF(Class_fe item, Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[125]);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[123]) || equal(items[i].Class_aa.Class_aa, codes[124])
                            || equal(items[i].Class_aa.Class_aa, codes[126])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                    }
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same as sendItemsF without the Class_bm call. It loops to 24 like sendItemsE, so items needs
     * at least 24 elements.
     */
    public final void sendItemsG(Class_fe item, Class_fe[] items) {
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[125]);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = codes[4]; !atEnd(i, codes[21]); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[123]) || equal(items[i].Class_aa.Class_aa, codes[124])
                            || equal(items[i].Class_aa.Class_aa, codes[126])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                    }
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[127] = 112: the lead item's byte, then each item of kind 454, counted as it is
     * written.
     */
    public final void sendItemsH(Class_fe item, Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[127]);
            packet.Class_ac().writeByte(item.Class_ad);
            int count = codes[4];
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    if (equal(items[i].Class_aa.Class_aa, codes[128])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                        count++;
                    }
                }
            }
            // too few matching items: show a message instead of sending
            if (less(count, codes[39])) {
                // The threshold is codes[39] = 20. With 19 matches, Class_dv.Class_sy goes to
                // Class_bm.Class_aa and nothing is sent; with 20 or more, the packet is sent.
                Class_bm.Class_aa(Class_dv.Class_sy);
            } else {
                connection.Class_aa(packet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes one short under id codes[129] = 113.
     */
    public final void sendShortD(int value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[129]);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void sendStringsByte(String a, String b, byte c) {
        Class_cz packet = null;
        // The two strings are joined with one space before the try, so a = "ab" and b = "cd" give
        // "ab cd". A null part is appended as the text null.
        String text = new StringBuffer().append(a).append(" ").append(b).toString();
        try {
            // Uses the same id codes[90] = -21 as sendStringI, plus a trailing byte. Exceptions
            // are dropped without printing.
            packet = new Class_cz((byte) codes[90]);
            packet.Class_ac().writeUTF(text);
            packet.Class_ac().writeByte(c);
            connection.Class_aa(packet);
        } catch (Exception ignored) {
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[6] = 118, writing the string first and then the short, although the parameters
     * come the other way round.
     */
    public final void sendShortStr(short value, String type) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[6]);
            packet.Class_ac().writeUTF(type);
            packet.Class_ac().writeShort(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[130] = 119. The short is written with writeByte, so only its low 8 bits go
     * out: 300 becomes 44.
     */
    public final void sendShortOnly2(short value) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[130]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes three strings under group -29 with sub-command codes[131] = -123. Class_ad sits
     * inside the try, so an IOException skips it.
     */
    public final void sendStrings3(String key, String id, String pin) {
        Class_cz packet = null;
        try {
            packet = openPacket((byte) codes[131]);
            packet.Class_ac().writeUTF(key);
            packet.Class_ac().writeUTF(id);
            packet.Class_ac().writeUTF(pin);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses id codes[132] = 121, a byte then a string.
     */
    public final void sendByteString(byte type, String string) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[132]);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeUTF(string);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses group -28 with sub-command codes[133] = 122 and writes two bytes; writeByte cuts the
     * short value to its low 8 bits.
     */
    public final void sendByteShort2(byte slot, short value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[133]);
            packet.Class_ac().writeByte(slot);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[31] = 92: a short, a string, then a byte. It matches sendShortText with one
     * more byte at the end.
     */
    public final void sendShortStringByte(short value, String string, byte pin) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[31]);
            packet.Class_ac().writeShort(value);
            packet.Class_ac().writeUTF(string);
            packet.Class_ac().writeByte(pin);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes seven strings in parameter order under id codes[134] = 123. As in sendStrings3,
     * Class_ad is reached only when every write and the connection call succeed.
     */
    public final void sendStrings7(String key, String id, String username, String password, String pin, String password2, String key2) {
        try {
            Class_cz packet = new Class_cz((byte) codes[134]);
            packet.Class_ac().writeUTF(key);
            packet.Class_ac().writeUTF(id);
            packet.Class_ac().writeUTF(username);
            packet.Class_ac().writeUTF(password);
            packet.Class_ac().writeUTF(pin);
            packet.Class_ac().writeUTF(password2);
            packet.Class_ac().writeUTF(key2);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same group and sub-command (-28, 122) as sendByteShort2, with the first byte fixed to
     * codes[50] = 4, so it sends the same bytes as sendByteShort2((byte) 4, value).
     */
    public final void sendByteOnly(byte value) {
        Class_cz packet = null;
        try {
            packet = openPacketB((byte) codes[133]);
            packet.Class_ac().writeByte(codes[50]);
            packet.Class_ac().writeByte(value);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[135] = 124. The type byte decides what follows, so material and sack must be
     * non-null whenever that branch reads them.
     */
    public final void sendByteItems(byte type, Class_fe material, Class_fe sack, Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[135]);
            packet.Class_ac().writeByte(type);
            // Type 0 sends material, sack and every non-null item; type codes[10] = 1 sends sack
            // and the items; type 2 or 3 sends sack alone; any other type sends only the type
            // byte.
            if (isZero(type)) {
                packet.Class_ac().writeByte(material.Class_ad);
                packet.Class_ac().writeByte(sack.Class_ad);
                for (int i = codes[4]; !atEnd(i, items.length); i++) {
                    if (notNull(items[i])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                    }
                }
            } else if (equal(type, codes[10])) {
                packet.Class_ac().writeByte(sack.Class_ad);
                for (int i = codes[4]; !atEnd(i, items.length); i++) {
                    if (notNull(items[i])) {
                        packet.Class_ac().writeByte(items[i].Class_ad);
                    }
                }
            } else if (equal(type, codes[51]) || equal(type, codes[136])) {
                packet.Class_ac().writeByte(sack.Class_ad);
            }
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[137] = 126 after the Class_bm call, with one byte per non-null item and no
     * count.
     */
    public final void sendItemsI(Class_fe[] items) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;

        try {
            packet = new Class_cz((byte) codes[137]);
            for (int i = codes[4]; !atEnd(i, items.length); i++) {
                if (notNull(items[i])) {
                    packet.Class_ac().writeByte(items[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Uses id codes[138] = 125 with a leading byte of 1, then the short. sendShortF shares the id
     * with a leading byte of 2, so that byte tells the two apart.
     */
    public final void sendShortE(short slot) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[138]);
            packet.Class_ac().writeByte(codes[10]);
            packet.Class_ac().writeShort(slot);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * The leading byte is codes[51] = 2, and writeShort cuts the int slot to 16 bits.
     */
    public final void sendShortF(int slot) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[138]);
            packet.Class_ac().writeByte(codes[51]);
            packet.Class_ac().writeShort(slot);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Tests a value from Class_eo.Class_an() against a bound. If it passes, it sends a sendTripleB
     * packet between two Class_bn.Class_aa(1000L) calls; if it fails, it shows a message and
     * returns.
     */
    public final void sendAndGo(int entityType, int x, int y) {
        // The bound is codes[122] * Class_bn.Class_bo, that is 10 times Class_bn.Class_bo. With
        // Class_bn.Class_bo = 3 the value must exceed 30, and exactly 30 fails.
        if (greater(Class_eo.Class_an().Class_cu, codes[122] * Class_bn.Class_bo)) {
            // codes[139] = 26 goes to Class_dk.Class_ah only on the passing branch.
            Class_dk.Class_ah(codes[139]);
        } else {
            // The fixed message is passed to Class_dk.Class_ac, and nothing is sent.
            Class_dk.Class_ac("Không đủ cổ lệnh");
            return;
        }
        Class_bn.Class_aa(1000L);
        // Goes through the shared instance rather than this object, with type codes[22] = 14, slot
        // Class_bn.Class_bn and value Class_bn.Class_bo. The short is included only when
        // Class_bn.Class_bo is greater than 1.
        PacketSender.getInstance().sendTripleB(codes[22],
                Class_bn.Class_bn, Class_bn.Class_bo);
        Class_bn.Class_aa(1000L);
    }

    /**
     * Called from the static initializer; Class_fs.Class_aa(71) runs before the table is filled.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        initCodes();
    }

    /**
     * Allocates a fresh 140-entry table and sets every index from 0 to 139. Ids must fit a signed
     * byte because senders cast them with (byte). Entries 123 to 126 and 128 (454 to 457) are
     * larger, but they are only compared as item kinds.
     */
    private static void fillCodes() {
        codes = new int[140];
        // Entries 0 to 2 are the group bytes written by openPacket, openPacketB and openPacketC.
        codes[0] = -29;
        codes[1] = -28;
        codes[2] = -30;
        codes[3] = -125;
        // 0 is the start index of every loop and the fixed zero byte in sendStringInt.
        codes[4] = 0;
        codes[5] = -127;
        codes[6] = 118;
        codes[7] = -122;
        codes[8] = -17;
        codes[9] = 28;
        // 1 is the packet id of sendMove and also the comparison bound and type value in several
        // methods.
        codes[10] = 1;
        codes[11] = -126;
        codes[12] = -108;
        codes[13] = 42;
        codes[14] = 94;
        codes[15] = -109;
        codes[16] = 15;
        codes[17] = 108;
        codes[18] = 16;
        codes[19] = 17;
        codes[20] = 11;
        // 24 is a packet id in sendStringG, the compared value in sendSelect and the fixed loop
        // bound in sendItemsE and sendItemsG.
        codes[21] = 24;
        codes[22] = 14;
        codes[23] = 13;
        codes[24] = 41;
        codes[25] = -77;
        codes[26] = 36;
        codes[27] = 12;
        codes[28] = 40;
        codes[29] = 29;
        codes[30] = 34;
        codes[31] = 92;
        codes[32] = -103;
        codes[33] = -107;
        codes[34] = -106;
        codes[35] = -105;
        codes[36] = -104;
        codes[37] = 19;
        codes[38] = 21;
        // 20 is the packet id of sendItemsB and sendItemsC and the minimum match count in
        // sendItemsH.
        codes[39] = 20;
        codes[40] = 22;
        codes[41] = 44;
        codes[42] = 99;
        codes[43] = 106;
        codes[44] = 107;
        codes[45] = 66;
        codes[46] = 56;
        codes[47] = 57;
        codes[48] = 46;
        codes[49] = 45;
        // 4 is a packet id in sendLists and the fixed first byte in sendByteOnly.
        codes[50] = 4;
        codes[51] = 2;
        codes[52] = 73;
        // -1 is never cast to a byte; sendLists writes it as an int for null list elements.
        codes[53] = -1;
        codes[54] = 60;
        codes[55] = 61;
        codes[56] = -14;
        codes[57] = -12;
        codes[58] = -9;
        codes[59] = -10;
        codes[60] = 47;
        codes[61] = -23;
        codes[62] = -78;
        codes[63] = -121;
        codes[64] = -120;
        codes[65] = -119;
        codes[66] = -101;
        codes[67] = 43;
        codes[68] = 59;
        codes[69] = 80;
        codes[70] = 81;
        codes[71] = 65;
        codes[72] = 68;
        codes[73] = -79;
        codes[74] = 79;
        codes[75] = -93;
        codes[76] = -87;
        codes[77] = -86;
        codes[78] = 74;
        codes[79] = -88;
        codes[80] = -76;
        codes[81] = 83;
        codes[82] = -85;
        codes[83] = 100;
        codes[84] = 25;
        codes[85] = -84;
        codes[86] = -83;
        codes[87] = 23;
        codes[88] = 93;
        codes[89] = -20;
        codes[90] = -21;
        codes[91] = -22;
        codes[92] = -19;
        codes[93] = -99;
        codes[94] = -67;
        codes[95] = -65;
        codes[96] = -97;
        codes[97] = -115;
        codes[98] = -113;
        codes[99] = -112;
        codes[100] = -111;
        codes[101] = -114;
        codes[102] = -63;
        codes[103] = -61;
        codes[104] = -62;
        codes[105] = -60;
        codes[106] = -95;
        codes[107] = -94;
        codes[108] = -92;
        codes[109] = -90;
        codes[110] = -89;
        codes[111] = -91;
        codes[112] = -70;
        codes[113] = -68;
        codes[114] = -69;
        codes[115] = -102;
        codes[116] = -82;
        codes[117] = 102;
        codes[118] = 104;
        codes[119] = 105;
        codes[120] = -72;
        codes[121] = 110;
        codes[122] = 10;
        codes[123] = 455;
        codes[124] = 456;
        codes[125] = 111;
        codes[126] = 457;
        codes[127] = 112;
        codes[128] = 454;
        codes[129] = 113;
        codes[130] = 119;
        codes[131] = -123;
        codes[132] = 121;
        codes[133] = 122;
        codes[134] = 123;
        codes[135] = 124;
        codes[136] = 3;
        codes[137] = 126;
        codes[138] = 125;
        codes[139] = 26;
    }

    /**
     * A public way to rebuild the table. It is needed after reset or clears, which set codes to
     * null and leave every sender unable to look up its id.
     */
    public static void initCodes() {
        fillCodes();
    }

    /**
     * XOR with first returns first only when the other operand is 0, so this is true exactly when
     * first - second is 0. equal(5, 5) gives 0 ^ 5 = 5, which is true; equal(5, 3) gives 2 ^ 5 =
     * 7, which is false. Even when the subtraction wraps, it yields 0 only for equal ints.
     */
    private static boolean equal(int first, int second) {
        return ((first - second) ^ first) == first;
    }

    /**
     * The loop end test turns true once first reaches second, so loops stop before index second.
     */
    private static boolean atEnd(int first, int second) {
        return first >= second;
    }

    /**
     * Serves as the guard in sendLists and as the y test in sendMove.
     */
    private static boolean nonZero(int value) {
        if (value != 0)
            return true;
        return false;
    }

    /**
     * The comparison is strict, so greater(1, 1) is false; this is why a value of 1 omits the
     * optional field in sendShortValue and its relatives.
     */
    private static boolean greater(int first, int second) {
        return first > second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    /**
     * The comparison is strict, so a count equal to the bound is not less, and sendItemsH sends at
     * exactly 20.
     */
    private static boolean less(int first, int second) {
        return first < second;
    }

    private static boolean notNull(Object value) {
        if (value != null)
            return true;
        return false;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    /**
     * The comparison is strict, so size 0 is not positive, which keeps empty lists out of their
     * branches in sendLists.
     */
    private static boolean positive(int value) {
        if (value > 0) {
            return true;
        }

        return false;
    }

    /**
     * Clears both the shared instance and the table. getInstance will build a new sender, but
     * initCodes must run again before any send.
     */
    public static void reset() {
        instance = null;
        codes = null;
    }

    /**
     * Has the same effect as reset.
     */
    public static void clears() {
        instance = null;
        codes = null;
    }

}
