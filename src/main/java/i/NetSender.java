/*
 * Builds and sends the client's outgoing network messages, one public method per message kind, all
 * through a single lazily created instance that holds the connection. Each method allocates a
 * Packet tagged with a code from the static op table, writes its fields in a fixed order through
 * dataOutput(), hands the packet to the connection and, in most methods, recycles it afterwards.
 * Three private helpers put a sub-opcode byte first for three grouped message families, whose
 * group codes sit in op[0], op[1] and op[2]; the other methods tag the packet directly. The static
 * initializer fills the op table before any method can run, and reset or clears null both the
 * instance and the table.
 */
package i;

import java.io.IOException;

public final class NetSender {
    static {
        // The static block runs once, when the class is first used, so regClass and the opcode
        // table setup finish before getInstance or any send method can read op.
        Static.regClass(92);
        // cinitclone fills op; without it every send method would index a null array and throw
        // NullPointerException.
        cinitclone();
    }

    /**
     * Set once in the constructor. An existing instance keeps this reference until reset or clears
     * drops the instance and getInstance builds a new one.
     */
    private Connection connection;
    /**
     * lastX and lastY hold the last coordinates that sendOp10 actually sent. Both start at 0, so a
     * first call with (0, 0) sends nothing.
     */
    private int lastX;
    private int lastY;
    /**
     * Created on demand by getInstance and set back to null by reset and clears.
     */
    private static NetSender instance;
    /**
     * Table of packet codes, sub-opcodes and constants that every send method reads by fixed
     * position; initOpcodes fills it with 140 entries.
     */
    private static int op[];

    public NetSender() {
        // The connection is fetched at construction time, so whatever Class_ej.Class_ab() returns
        // at that moment is used for every packet this instance sends.
        this.connection = Class_ej.Class_ab();
    }

    /**
     * Creates the shared instance on the first call and returns that same object afterwards, until
     * reset or clears sets it back to null.
     */
    public static NetSender getInstance() {
        if (isNull(instance)) {
            instance = new NetSender();
        }

        return instance;
    }

    /** Creates a packet of group op[0]; the first byte written is the sub-opcode. */
    private static Packet newPacket(byte subOpcode) {
        // The packet variable is declared outside the try so that the catch can still return
        // whatever was built. The group code op[0] is -29.
        Packet result;
        Packet packet = null;

        try {
            packet = new Packet((byte) op[0]);
            // The sub-opcode is the first payload byte, so every caller's fields follow it.
            // writeByte keeps only the low 8 bits of the argument.
            packet.dataOutput().writeByte(subOpcode);
            result = packet;
        } catch (IOException e) {
            e.printStackTrace();
            // The packet is returned even when the write fails, so callers receive the object to
            // fill and send rather than null.
            result = packet;
        }

        return result;
    }

    /** Creates a packet of group op[1]; the first byte written is the sub-opcode. */
    private static Packet newExtPacket(byte subOpcode) {
        // Same construction as newPacket, but tagged with op[1], which is -28. sendOp1 builds this
        // same layout by hand.
        Packet result;
        Packet packet = null;

        try {
            packet = new Packet((byte) op[1]);
            packet.dataOutput().writeByte(subOpcode);
            result = packet;
        } catch (IOException e) {
            e.printStackTrace();
            result = packet;
        }

        return result;
    }

    /** Creates a packet of group op[2]; the first byte written is the sub-opcode. */
    private static Packet newSubPacket(byte subOpcode) {
        // Same construction, tagged with op[2], which is -30. Methods that reuse an op index
        // through different helpers produce distinct messages because the group byte differs.
        Packet result;
        Packet packet = null;

        try {
            packet = new Packet((byte) op[2]);
            packet.dataOutput().writeByte(subOpcode);
            result = packet;
        } catch (IOException e) {
            e.printStackTrace();
            result = packet;
        }

        return result;
    }

    /**
     * Sends a descriptor in group op[0] with sub-opcode op[3] (-125), reading each field from
     * fields of other classes in a fixed order the receiver must match. After the platform string
     * it writes op[4] (0) once as a byte and once as an int: one zero byte, then four zero bytes.
     * Only IOException is caught, and recycle is reached only when every write and the send
     * succeed.
     */
    public final void sendOp3() {
        try {
            Packet packet = newPacket((byte) op[3]);
            packet.dataOutput().writeByte(Class_dj.Class_ae);
            packet.dataOutput().writeByte(Class_gh.Class_ab);
            packet.dataOutput().writeBoolean(Class_bm.Class_ac);
            packet.dataOutput().writeInt(Class_bm.Class_az);
            packet.dataOutput().writeInt(Class_bm.Class_ba);
            packet.dataOutput().writeBoolean(Class_gg.Class_ah);
            packet.dataOutput().writeBoolean(Class_bm.Class_af);
            // The standard MIDP system property that names the device platform, written as a
            // length-prefixed UTF string.
            packet.dataOutput().writeUTF(System.getProperty("microedition.platform"));
            packet.dataOutput().writeByte(op[4]);
            packet.dataOutput().writeInt(op[4]);
            packet.dataOutput().writeByte(Class_dv.Class_ae);
            packet.dataOutput().writeInt(Class_dj.Class_ah);
            packet.dataOutput().writeUTF(Class_dj.Class_ai);
            this.connection.send(packet);
            packet.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always sends the sendOp3 descriptor first, so it goes out before this group op[0] packet
     * with sub-opcode op[5] (-127). The payload is the three arguments, two empty string fields,
     * the string returned by Class_bg.Class_ac("random"), and one byte from Class_dj.Class_ak. The
     * two sends are independent, so a failure here does not undo the descriptor already handed
     * over.
     */
    public final void sendOp5(String username, String password, String code) {
        sendOp3();

        try {
            Packet packet = newPacket((byte) op[5]);
            packet.dataOutput().writeUTF(username);
            packet.dataOutput().writeUTF(password);
            packet.dataOutput().writeUTF(code);
            // Two fixed empty fields keep the positions the receiver expects before the value from
            // Class_bg.
            packet.dataOutput().writeUTF("");
            packet.dataOutput().writeUTF("");
            packet.dataOutput().writeUTF(Class_bg.Class_ac("random"));
            packet.dataOutput().writeByte(Class_dj.Class_ak);
            this.connection.send(packet);
            packet.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Ungrouped packet tagged op[6] (118) carrying three UTF strings in argument order. Unlike
     * sendOp5 it sends no descriptor first, and it catches every Exception, runtime ones included.
     */
    public final void sendOp6(String username, String password, String anotherCode) {
        try {
            Packet packet = new Packet((byte) op[6]);
            packet.dataOutput().writeUTF(username);
            packet.dataOutput().writeUTF(password);
            packet.dataOutput().writeUTF(anotherCode);
            this.connection.send(packet);
            packet.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group op[0] packet with sub-opcode op[7] (-122), followed by one UTF string. The no-argument
     * sendOp7 uses the same index in group op[1], so the two are different messages.
     */
    public final void sendOp7(String name) {
        try {
            Packet packet = newPacket((byte) op[7]);
            packet.dataOutput().writeUTF(name);
            this.connection.send(packet);
            packet.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a packet tagged op[8] (-17) with no payload. There is no try, so an unchecked
     * exception from send reaches the caller and skips recycle.
     */
    public final void sendOp8() {
        Packet packet = new Packet((byte) op[8]);
        this.connection.send(packet);
        packet.recycle();
    }

    /**
     * Two single-byte fields. writeByte keeps only the low 8 bits, so passing 300 sends 44 (300 -
     * 256). On any exception the method returns quietly, without printing and without reaching
     * recycle.
     */
    public final void sendOp9(int first, int second) {
        Packet packet = new Packet((byte) op[9]);
        try {
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
            packet.recycle();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Sends a position as two 16-bit values and suppresses repeats: it returns early only when
     * both x and y equal the last pair sent.
     */
    public final void sendOp10(int x, int y) {
        try {
            // isZero(dx) && !isNonZero(dy) means dx == 0 and dy == 0. With a last pair of (10,
            // 20), a call with (10, 20) returns, while (10, 21) or (11, 20) sends.
            if (isZero(x - this.lastX) && !isNonZero(y - this.lastY)) return;
            Packet packet = new Packet((byte) op[10]);
            // writeShort keeps the low 16 bits, so 70000 goes out as 4464 (70000 - 65536).
            packet.dataOutput().writeShort(x);
            packet.dataOutput().writeShort(y);
            // The pair is recorded before send. If send throws, the same coordinates still count
            // as already sent on the next call.
            this.lastX = x;
            this.lastY = y;
            this.connection.send(packet);
            packet.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the group op[1] (-28) layout by hand: sub-opcode op[11] (-126), then the message
     * text. These are the same bytes newExtPacket(op[11]) would produce.
     */
    public final void sendOp1(String msg) {
        Packet packet = new Packet((byte) op[1]);
        try {
            packet.dataOutput().writeByte(op[11]);
            packet.dataOutput().writeUTF(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The send sits in finally, so it runs even when a write threw. The packet can then
            // leave with only the fields written before the failure.
            this.connection.send(packet);
        }
    }

    /**
     * Overload in group op[1] with sub-opcode op[3] (-125): a UTF string, then x and y as single
     * bytes. Each coordinate is cut to its low 8 bits, so 260 becomes 4.
     */
    public final void sendOp1(String s, int x, int y) {
        Packet packet = new Packet((byte) op[1]);

        try {
            packet.dataOutput().writeByte(op[3]);
            packet.dataOutput().writeUTF(s);
            packet.dataOutput().writeByte(x);
            packet.dataOutput().writeByte(y);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // As in the single-string overload, finally sends whatever was written, even after a
            // failed write.
            this.connection.send(packet);
        }
    }

    /**
     * Group op[1] packet with sub-opcode op[12] (-108) and one byte. sendOp12(int, int) uses the
     * same sub-opcode in group op[2], and the receiver tells the two apart by the group byte.
     */
    public final void sendOp12(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[12]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // recycle in finally runs after a successful send and after a caught failure alike, so
            // the packet is returned whichever path was taken.
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[13] (42) packet carrying two bytes in argument order.
     */
    public final void sendOp13(int first, int second) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[13]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[14] (94) packet: a 4-byte big-endian int followed by one byte, so the payload
     * is always five bytes.
     */
    public final void sendOp14(int first, int second) {
        Packet packet = null;
        try {
            packet = new Packet((byte) op[14]);
            packet.dataOutput().writeInt(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }
    }

    /**
     * Group op[2] (-30) with sub-opcode op[15] (-109): one byte, then a 16-bit value. The field
     * order is the reverse of sendOp12(int, int).
     */
    public final void sendOp15(int first, int second) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[15]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeShort(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[12] (-108): a 16-bit value, then one byte. For example, (513,
     * 7) writes 0x02 0x01 and then 0x07.
     */
    public final void sendOp12(int first, int second) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[12]);
            packet.dataOutput().writeShort(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[16] (15) packet with a single byte, cut to its low 8 bits.
     */
    public final void sendOp16(int x) {
        Packet packet = null;
        try {
            packet = new Packet((byte) op[16]);
            packet.dataOutput().writeByte(x);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }
    }

    /**
     * Ungrouped op[17] (108) packet with one byte.
     */
    public final void sendOp17(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[17]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[18] (16) packet with one byte.
     */
    public final void sendOp18(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[18]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[19] (17) packet with one byte.
     */
    public final void sendOp19(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[19]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Sends the index as one byte under op[20] (11), then looks up that index in the Class_db
     * array of Class_eo.Class_an(). When that slot is non-null and its Class_aa.Class_ab equals
     * op[21] (24), it calls Class_dk.Class_as().Class_ba() and then Class_dg.Class_aa("").
     */
    public final void sendOp20(int index) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[20]);
            packet.dataOutput().writeByte(index);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

        // This check sits outside the try, so an index beyond the bounds of Class_db throws
        // ArrayIndexOutOfBoundsException to the caller, after the send attempt has already
        // happened.
        if (isNotNull(Class_eo.Class_an().Class_db[index]) && isEqual(Class_eo.Class_an().Class_db[index].Class_aa.Class_ab, op[21])) {
            Class_dk.Class_as().Class_ba();
            Class_dg.Class_aa("");
        }

    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa() before building the packet. sendOp22Alt is otherwise
     * the same and skips that call.
     */
    public final void sendOp22(int first, int second) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[22]);
            packet.dataOutput().writeByte(first);
            // The int is added only when second is greater than op[10] (1). With second = 5 the
            // payload is a byte plus four int bytes; with second = 1 or 0 it is the byte alone, so
            // the payload length tells the receiver which form arrived.
            if (isGreater(second, op[10])) {
                packet.dataOutput().writeInt(second);
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Same op[22] (14) layout as sendOp22, without the Class_bm call before it.
     */
    public final void sendOp22Alt(int first, int second) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[22]);
            packet.dataOutput().writeByte(first);
            if (isGreater(second, op[10])) {
                packet.dataOutput().writeInt(second);
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[23] (13) packet with two bytes and an optional 16-bit third field, preceded by the same
     * Class_bm.Class_bj_2.Class_aa() call as sendOp22.
     */
    public final void sendOp23(int first, int second, int third) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[23]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            // third is written only when it is greater than 1. third = 300 adds the two bytes 0x01
            // 0x2C; third = 1 adds nothing.
            if (isGreater(third, op[10])) {
                packet.dataOutput().writeShort(third);
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Same op[23] layout without the Class_bm call before it. sendOp1Ex calls this variant.
     */
    public final void sendOp23Alt(int first, int second, int third) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[23]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            if (isGreater(third, op[10])) {
                packet.dataOutput().writeShort(third);
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[24] (41) packet with one 16-bit value.
     */
    public final void sendOp24(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[24]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[25] (-77) and no further fields.
     */
    public final void sendOp25() {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[25]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[26] (36) packet with no payload.
     */
    public final void sendOp26() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[26]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[27] (12) packet with two bytes.
     */
    public final void sendOp27(int first, int second) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[27]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[28] (40) packet with one 16-bit value.
     */
    public final void sendOp28(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[28]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[29] (29) packet with three bytes in argument order.
     */
    public final void sendOp29(int first, int second, int third) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[29]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            packet.dataOutput().writeByte(third);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[30] (34) packet with the short written as it is.
     */
    public final void sendOp30(short value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[30]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[31] (92): a 16-bit value, then a UTF string. The overload with a flag adds one more byte
     * under the same code.
     */
    public final void sendOp31(short value, String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[31]);
            packet.dataOutput().writeShort(value);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[32] (-103) and one byte. sendOp32Alt sends an int under the
     * same sub-opcode in group op[1].
     */
    public final void sendOp32(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[32]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[33] (-107) and no further data.
     */
    public final void sendOp33() {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[33]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[34] (-106) and no further data.
     */
    public final void sendOp34() {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[34]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[35] (-105) and one int. sendOp35Alt uses group op[1] with the
     * same sub-opcode.
     */
    public final void sendOp35(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[35]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[36] (-104) and one int. The two-int overload is in group
     * op[1].
     */
    public final void sendOp36(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[36]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * After calling Class_bm.Class_bj_2.Class_aa(), writes the id of each non-null entry, in array
     * order, as one byte under op[37] (19). No count comes before the ids, so [a, null, b]
     * produces two bytes, and an empty or all-null array sends a packet with no payload.
     */
    public final void sendOp37(Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[37]);

            // Loops start at op[4], which is 0, so the whole array is scanned.
            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[38] (21): the flag as one boolean byte, the lead entity's id, then the ids of every
     * non-null entry, after the Class_bm call. The lead entity is dereferenced directly; a null
     * one throws NullPointerException, the catch prints it, and no packet is sent.
     */
    public final void sendOp38(Entity entity, Entity[] entities, boolean flag) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[38]);
            packet.dataOutput().writeBoolean(flag);
            packet.dataOutput().writeByte(entity.id);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Same op[38] layout without the Class_bm call. The leading boolean is op[4] != 0, and since
     * op[4] is 0 it is false.
     */
    public final void sendOp38Alt(Entity entity, Entity[] entities, boolean flag) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[38]);
            packet.dataOutput().writeBoolean(op[4] != 0);
            packet.dataOutput().writeByte(entity.id);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[39] (20): the ids of all non-null entries with no count, after the Class_bm call.
     */
    public final void sendOp39(Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[39]);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Same op[39] packet without the Class_bm call before it.
     */
    public final void sendOp39Alt(Entity[] entities) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[39]);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[40] (22): one entity's id as a byte, after the Class_bm call.
     */
    public final void sendOp40(Entity entity) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[40]);
            packet.dataOutput().writeByte(entity.id);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[41] (44) packet with one four-byte int.
     */
    public final void sendOp41(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[41]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[42] (99) packet with one int.
     */
    public final void sendOp42(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[42]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[43] (106) packet with one int.
     */
    public final void sendOp43(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[43]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[44] (107) packet with one byte.
     */
    public final void sendOp44(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[44]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[45] (66) packet with one int.
     */
    public final void sendOp45(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[45]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[46] (56) packet with an empty payload.
     */
    public final void sendOp46() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[46]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[47] (57) packet with an empty payload.
     */
    public final void sendOp47() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[47]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[48] (46) packet with an empty payload.
     */
    public final void sendOp48() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[48]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[49] (45): an int, then a count byte, then that many entity ids. Two passes over the array
     * keep the count equal to the number of ids that follow: with five slots of which three are
     * non-null, it writes 3 and then three ids.
     */
    public final void sendOp49(int value, Entity[] entities) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[49]);
            packet.dataOutput().writeInt(value);

            // Counting starts from op[4], which is 0.
            int count = op[4];
            int i;
            for(i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    ++count;
                }
            }

            packet.dataOutput().writeByte(count);

            for(i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Sends an order that pairs units with targets; mode 0 sends nothing. The packet code depends
     * on which lists are non-empty and, when both are, on mode.
     */
    public final void sendOp50(Class_ea units, Class_ea targets, int mode) {
        if (isNonZero(mode)) {
            Packet packet = null;

            try {
                Class_dp unit;
                // When both lists are non-empty, mode op[10] (1) selects code op[50] (4) and mode
                // op[51] (2) selects op[52] (73). For any other nonzero mode, packet stays null,
                // the first write throws NullPointerException, the empty catch absorbs it, and
                // nothing is sent.
                if (isPositive(units.size()) && isPositive(targets.size())) {
                    if (isEqual(mode, op[10])) {
                        packet = new Packet((byte) op[50]);
                    } else if (isEqual(mode, op[51])) {
                        packet = new Packet((byte) op[52]);
                    }

                    // Layout for the combined case: a unit count byte, each unit's Class_am as a
                    // byte, then one int per target. The number of target ints is not written.
                    packet.dataOutput().writeByte(units.size());

                    int i;
                    for(i = op[4]; !isAtLeast(i, units.size()); ++i) {
                        unit = (Class_dp)units.elementAt(i);
                        packet.dataOutput().writeByte(unit.Class_am);
                    }

                    for(i = op[4]; !isAtLeast(i, targets.size()); ++i) {
                        Class_eo target;
                        if (isNotNull(target = (Class_eo)targets.elementAt(i))) {
                            packet.dataOutput().writeInt(target.Class_at);
                        } else {
                            // A null target slot is written as op[53] (-1), so it keeps its
                            // position in the target list.
                            packet.dataOutput().writeInt(op[53]);
                        }
                    }
                } else {
                    int i;
                    // Units only: code op[54] (60) with the unit bytes and no count. Targets only:
                    // code op[55] (61) with one int per target. Both empty: packet stays null.
                    if (isPositive(units.size())) {
                        packet = new Packet((byte) op[54]);

                        for(i = op[4]; !isAtLeast(i, units.size()); ++i) {
                            unit = (Class_dp)units.elementAt(i);
                            packet.dataOutput().writeByte(unit.Class_am);
                        }
                    } else if (isPositive(targets.size())) {
                        packet = new Packet((byte) op[55]);

                        for(i = op[4]; !isAtLeast(i, targets.size()); ++i) {
                            Class_eo target = (Class_eo)targets.elementAt(i);
                            packet.dataOutput().writeInt(target.Class_at);
                        }
                    }
                }

                // Skips the send when neither list had entries and no packet was created.
                if (isNotNull(packet)) {
                    this.connection.send(packet);
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Ungrouped op[56] (-14) packet with one 16-bit value.
     */
    public final void sendOp56(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[56]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[57] (-12) packet with one byte.
     */
    public final void sendOp57(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[57]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[58] (-9) packet with an empty payload.
     */
    public final void sendOp58() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[58]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[59] (-10) packet with an empty payload.
     */
    public final void sendOp59() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[59]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[60] (47) packet with two bytes.
     */
    public final void sendOp60(int first, int second) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[60]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[61] (-23) packet with one length-prefixed UTF string.
     */
    public final void sendOp61(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[61]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[62] (-78) and a UTF string.
     */
    public final void sendOp62(String text) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[62]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[7] (-122) and nothing else. It differs from sendOp7(String)
     * in the group byte and in having no string.
     */
    public final void sendOp7() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[7]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[63] (-121) and no fields.
     */
    public final void sendOp63() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[63]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[64] (-120) and no fields.
     */
    public final void sendOp64() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[64]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[65] (-119) and no fields.
     */
    public final void sendOp65() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[65]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[66] (-101) and no fields.
     */
    public final void sendOp66() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[66]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[67] (43) packet with one int.
     */
    public final void sendOp67(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[67]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[68] (59) packet with one UTF string.
     */
    public final void sendOp68(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[68]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[69] (80) packet with one int.
     */
    public final void sendOp69(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[69]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[70] (81) packet with one int.
     */
    public final void sendOp70(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[70]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[71] (65) packet with one int.
     */
    public final void sendOp71(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[71]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[72] (68) packet with one int.
     */
    public final void sendOp72(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[72]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[73] (-79) and one int. The no-argument sendOp73 uses group
     * op[1].
     */
    public final void sendOp73(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[73]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[74] (79) packet with one UTF string.
     */
    public final void sendOp74(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[74]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[15] (-109) and one byte. The two-argument sendOp15 is in
     * group op[2].
     */
    public final void sendOp15(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[15]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[75] (-93) and one byte. The String overload is in group
     * op[1].
     */
    public final void sendOp75(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[75]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[76] (-87) and one byte. The String overload is in group
     * op[1].
     */
    public final void sendOp76(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[76]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[77] (-86) and one byte.
     */
    public final void sendOp77(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[77]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[78] (74) packet carrying the Class_as field of Class_eo.Class_an() as one byte,
     * read at call time.
     */
    public final void sendOp78() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[78]);
            packet.dataOutput().writeByte(Class_eo.Class_an().Class_as);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[79] (-88) and no fields. The three-byte overload is in group
     * op[1].
     */
    public final void sendOp79() {
        Packet packet = null;
        try {
            packet = newSubPacket((byte) op[79]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[80] (-76), carrying the flag as one byte: 1 for true, 0 for
     * false.
     */
    public final void sendOp80(boolean flag) {
        Packet packet = null;
        try {
            packet = newSubPacket((byte) op[80]);
            packet.dataOutput().writeBoolean(flag);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[81] (83) packet with an empty payload.
     */
    public final void sendOp81() {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[81]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[82] (-85) and no fields. The two-argument overload is in
     * group op[1].
     */
    public final void sendOp82() {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[82]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[83] (100) packet with one byte.
     */
    public final void sendOp83(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[83]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[84] (25): the target count as a byte, then each target's Class_at as an int. The count
     * keeps only its low 8 bits, so 300 targets announce 44 while 300 ints follow.
     */
    public final void sendOp84(Class_ea targets) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[84]);
            packet.dataOutput().writeByte(targets.size());

            for(int i = op[4]; !isAtLeast(i, targets.size()); ++i) {
                Class_eo target = (Class_eo)targets.elementAt(i);
                packet.dataOutput().writeInt(target.Class_at);
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[85] (-84) and no fields.
     */
    public final void sendOp85() {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[85]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[86] (-83) and one UTF string.
     */
    public final void sendOp86(String text) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[86]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[87] (23) packet with one UTF string.
     */
    public final void sendOp87(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[87]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Uses op[21] (24) as a packet code, with one UTF string. The same value 24 is also the slot
     * comparison in sendOp20 and the loop bound in the Alt entity methods.
     */
    public final void sendOp21(String text) {
        Packet packet = null;
        try {
            packet = new Packet((byte) op[21]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[88] (93) packet: the text, followed by a zero byte because op[4] is 0.
     */
    public final void sendOp88(String text, int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[88]);
            packet.dataOutput().writeUTF(text);
            packet.dataOutput().writeByte(op[4]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[89] (-20) packet with one UTF string.
     */
    public final void sendOp89(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[89]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[90] (-21) packet with one UTF string. The three-argument overload uses the same
     * code and adds a byte.
     */
    public final void sendOp90(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[90]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[91] (-22) packet with two UTF strings in argument order.
     */
    public final void sendOp91(String first, String second) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[91]);
            packet.dataOutput().writeUTF(first);
            packet.dataOutput().writeUTF(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[92] (-19) packet with one UTF string.
     */
    public final void sendOp92(String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[92]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[93] (-99) and two UTF strings.
     */
    public final void sendOp93(String first, String second) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[93]);
            packet.dataOutput().writeUTF(first);
            packet.dataOutput().writeUTF(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[94] (-67): the text, the array length as an int, the raw
     * bytes, then one trailing byte. The length prefix lets the receiver find the trailing byte: a
     * 3-byte array gives int 3, three bytes, then value; an empty array gives int 0 and no raw
     * bytes.
     */
    public final void sendOp94(String text, byte[] data, byte value) {
        Packet packet = null;
        try {
            packet = newSubPacket((byte) op[94]);
            packet.dataOutput().writeUTF(text);
            packet.dataOutput().writeInt(data.length);
            packet.dataOutput().write(data);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[95] (-65) and one UTF string.
     */
    public final void sendOp95(String text) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[95]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[96] (-97). The int is written before the text, even though
     * text is the first parameter.
     */
    public final void sendOp96(String text, int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[96]);
            packet.dataOutput().writeInt(value);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[97] (-115) and one int.
     */
    public final void sendOp97(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[97]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[98] (-113) and no fields.
     */
    public final void sendOp98() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[98]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[99] (-112) and no fields.
     */
    public final void sendOp99() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[99]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[100] (-111) and no fields.
     */
    public final void sendOp100() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[100]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[101] (-114) and no fields.
     */
    public final void sendOp101() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[101]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[102] (-63) and one int.
     */
    public final void sendOp102(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[102]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[103] (-61) and one int. The String overload shares this
     * sub-opcode in group op[1].
     */
    public final void sendOp103(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[103]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[104] (-62) and one int. The no-argument overload is in group
     * op[1].
     */
    public final void sendOp104(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[104]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[2] with sub-opcode op[105] (-60) and one int. The no-argument overload in group
     * op[1] carries Class_dk.Class_br instead.
     */
    public final void sendOp105(int value) {
        Packet packet = null;

        try {
            packet = newSubPacket((byte) op[105]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[106] (-95) and one UTF string.
     */
    public final void sendOp106(String text) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[106]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[107] (-94): a UTF string, then one byte.
     */
    public final void sendOp107(String text, int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[107]);
            packet.dataOutput().writeUTF(text);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[75] (-93) and one UTF string.
     */
    public final void sendOp75(String text) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[75]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[108] (-92) and no fields.
     */
    public final void sendOp108() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[108]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[109] (-90) and one int.
     */
    public final void sendOp109(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[109]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[110] (-89) and one int.
     */
    public final void sendOp110(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[110]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[111] (-91) and no fields.
     */
    public final void sendOp111() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[111]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[79] (-88) and three bytes in argument order.
     */
    public final void sendOp79(int first, int second, int third) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[79]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            packet.dataOutput().writeByte(third);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[76] (-87) and one UTF string.
     */
    public final void sendOp76(String text) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[76]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[112] (-70) and one UTF string.
     */
    public final void sendOp112(String text) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[112]);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[113] (-68) and no fields.
     */
    public final void sendOp113() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[113]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[114] (-69) and no fields.
     */
    public final void sendOp114() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[114]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[104] (-62) and no fields.
     */
    public final void sendOp104() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[104]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[82] (-85): a byte, then an int, so five bytes follow the
     * sub-opcode.
     */
    public final void sendOp82(int first, int second) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[82]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeInt(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[35] (-105) and one int.
     */
    public final void sendOp35Alt(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[35]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[115] (-102) and one int.
     */
    public final void sendOp115(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[115]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[36] (-104) and two ints, so eight bytes follow the
     * sub-opcode.
     */
    public final void sendOp36(int first, int second) {
        Packet packet = null;
        try {
            packet = newExtPacket((byte) op[36]);
            packet.dataOutput().writeInt(first);
            packet.dataOutput().writeInt(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[32] (-103) and one int.
     */
    public final void sendOp32Alt(int value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[32]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[116] (-82) and no fields.
     */
    public final void sendOp116() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[116]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[73] (-79) and no fields.
     */
    public final void sendOp73() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[73]);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[117] (102) packet: the entity id as a byte, then an int.
     */
    public final void sendOp117(Entity entity, int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[117]);
            packet.dataOutput().writeByte(entity.id);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[118] (104) packet with one int.
     */
    public final void sendOp118(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[118]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[119] (105) packet with one int.
     */
    public final void sendOp119(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[119]);
            packet.dataOutput().writeInt(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[120] (-72), carrying Class_dk.Class_br as one byte read at
     * call time.
     */
    public final void sendOp120() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[120]);
            packet.dataOutput().writeByte(Class_dk.Class_br);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[103] (-61): the Class_dk.Class_br byte, then the text.
     */
    public final void sendOp103(String text) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[103]);
            packet.dataOutput().writeByte(Class_dk.Class_br);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[105] (-60) and the Class_dk.Class_br byte.
     */
    public final void sendOp105() {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[105]);
            packet.dataOutput().writeByte(Class_dk.Class_br);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[121] (110), after the Class_bm call: at most one id from the first scan, then the ids of
     * every entry whose Class_aa.Class_aa is op[123] (455) or op[124] (456). For types [3, 11,
     * 455, 10], the first scan writes index 1 and stops, and the second writes index 2.
     */
    public final void sendOp121(Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[121]);

            // only the first entity of type op[122] or op[20] is written
            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                // The skip test means: the slot is null, or its type is neither 10 (op[122]) nor
                // 11 (op[20]).
                if (!isNotNull(entities[i]) || isNotEqual(entities[i].Class_aa.Class_aa, op[122]) && !isEqual(entities[i].Class_aa.Class_aa, op[20])) {
                    continue;
                }

                packet.dataOutput().writeByte(entities[i].id);
                break;
            }

            for(int j = op[4]; !isAtLeast(j, entities.length); ++j) {
                // !isNotEqual means equality, so this keeps non-null entries of type 455 or 456.
                if (isNotNull(entities[j]) && (!isNotEqual(entities[j].Class_aa.Class_aa, op[123]) || isEqual(entities[j].Class_aa.Class_aa, op[124]))) {
                    packet.dataOutput().writeByte(entities[j].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }
    }

    /**
     * Same op[121] layout without the Class_bm call, but both scans stop at op[21] (24) instead of
     * the array length. The array therefore needs at least 24 slots; a shorter one throws
     * ArrayIndexOutOfBoundsException, the catch prints it, and nothing is sent.
     */
    public final void sendOp121Alt(Entity[] entities) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[121]);

            // only the first entity of type op[122] or op[20] is written
            for(int i = op[4]; !isAtLeast(i, op[21]); ++i) {
                if (!isNotNull(entities[i]) || isNotEqual(entities[i].Class_aa.Class_aa, op[122]) && !isEqual(entities[i].Class_aa.Class_aa, op[20])) {
                    continue;
                }

                packet.dataOutput().writeByte(entities[i].id);
                break;
            }

            for(int j = op[4]; !isAtLeast(j, op[21]); ++j) {
                if (isNotNull(entities[j]) && (!isNotEqual(entities[j].Class_aa.Class_aa, op[123]) || isEqual(entities[j].Class_aa.Class_aa, op[124]))) {
                    packet.dataOutput().writeByte(entities[j].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }
    }

    /**
     * op[125] (111), after the Class_bm call: the lead entity's id, then the ids of non-null
     * entries whose Class_aa.Class_aa is 455, 456 or 457 (op[123], op[124], op[126]).
     */
    public final void sendOp125(Entity entity, Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[125]);
            packet.dataOutput().writeByte(entity.id);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i]) && (!isNotEqual(entities[i].Class_aa.Class_aa, op[123]) || !isNotEqual(entities[i].Class_aa.Class_aa, op[124]) || isEqual(entities[i].Class_aa.Class_aa, op[126]))) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Same op[125] layout without the Class_bm call. The scan is bounded by op[21] (24), so
     * entities must have at least 24 slots.
     */
    public final void sendOp125Alt(Entity entity, Entity[] entities) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[125]);
            packet.dataOutput().writeByte(entity.id);

            for(int i = op[4]; !isAtLeast(i, op[21]); ++i) {
                if (isNotNull(entities[i]) && (!isNotEqual(entities[i].Class_aa.Class_aa, op[123]) || !isNotEqual(entities[i].Class_aa.Class_aa, op[124]) || isEqual(entities[i].Class_aa.Class_aa, op[126]))) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[127] (112): the lead entity's id, then the ids of entries of type op[128] (454). The
     * packet is sent only when at least op[39] (20) such entries were written.
     */
    public final void sendOp127(Entity entity, Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;
        int count = op[4];

        try {
            packet = new Packet((byte) op[127]);
            packet.dataOutput().writeByte(entity.id);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i]) && isEqual(entities[i].Class_aa.Class_aa, op[128])) {
                    packet.dataOutput().writeByte(entities[i].id);
                    ++count;
                }
            }

            // With 19 matches the packet is not sent, and Class_bm.Class_aa(Class_dv.Class_sy)
            // runs instead; with 20 or more it is sent. finally recycles the packet in both cases.
            if (isLess(count, op[39])) {
                Class_bm.Class_aa(Class_dv.Class_sy);
            } else {
                this.connection.send(packet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[129] (113) packet with one 16-bit value.
     */
    public final void sendOp129(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[129]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[90] (-21): first and second joined by one space, then a byte. String.valueOf turns a null
     * first into "null", and StringBuffer.append does the same for second, so ("a", "b") sends "a
     * b" and (null, "b") sends "null b".
     */
    public final void sendOp90(String first, String second, byte value) {
        Packet packet = null;
        String text = new StringBuffer(String.valueOf(first)).append(" ").append(second).toString();

        try {
            packet = new Packet((byte) op[90]);
            packet.dataOutput().writeUTF(text);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            // failures are silently ignored
        } finally {
            packet.recycle();
        }

    }

    /**
     * Uses op[6] (118) again, with the text before the short. The three-string sendOp6 shares this
     * code with a different layout.
     */
    public final void sendOp6(short value, String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[6]);
            packet.dataOutput().writeUTF(text);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[130] (119) packet. The short is written through writeByte, so only its low 8
     * bits go out: 300 becomes 44.
     */
    public final void sendOp130(short value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[130]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[0] with sub-opcode op[131] (-123) and three UTF strings. Like sendOp3, it catches
     * only IOException and recycles only after a successful send.
     */
    public final void sendOp131(String first, String second, String third) {
        try {
            Packet packet = newPacket((byte) op[131]);
            packet.dataOutput().writeUTF(first);
            packet.dataOutput().writeUTF(second);
            packet.dataOutput().writeUTF(third);
            this.connection.send(packet);
            packet.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ungrouped op[132] (121) packet: a byte, then a UTF string.
     */
    public final void sendOp132(byte value, String text) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[132]);
            packet.dataOutput().writeByte(value);
            packet.dataOutput().writeUTF(text);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Group op[1] with sub-opcode op[133] (122) and two bytes. second is a short but is written
     * through writeByte, so 300 goes out as 44.
     */
    public final void sendOp133(byte first, short second) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[133]);
            packet.dataOutput().writeByte(first);
            packet.dataOutput().writeByte(second);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[31] (92) with the same short and text as the two-argument overload, plus a trailing byte.
     */
    public final void sendOp31(short value, String text, byte flag) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[31]);
            packet.dataOutput().writeShort(value);
            packet.dataOutput().writeUTF(text);
            packet.dataOutput().writeByte(flag);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Ungrouped op[134] (123) packet with seven UTF strings in argument order. recycle runs only
     * if every write and the send succeed.
     */
    public final void sendOp134(String text1, String text2, String text3, String text4, String text5, String text6, String text7) {
        try {
            Packet packet = new Packet((byte) op[134]);
            packet.dataOutput().writeUTF(text1);
            packet.dataOutput().writeUTF(text2);
            packet.dataOutput().writeUTF(text3);
            packet.dataOutput().writeUTF(text4);
            packet.dataOutput().writeUTF(text5);
            packet.dataOutput().writeUTF(text6);
            packet.dataOutput().writeUTF(text7);
            this.connection.send(packet);
            packet.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group op[1] with sub-opcode op[133] (122): a fixed op[50] (4) byte, then value. The two-byte
     * overload shares this sub-opcode but lets the caller choose the first byte.
     */
    public final void sendOp133(byte value) {
        Packet packet = null;

        try {
            packet = newExtPacket((byte) op[133]);
            packet.dataOutput().writeByte(op[50]);
            packet.dataOutput().writeByte(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[135] (124), after the Class_bm call. The mode byte comes first and decides what follows.
     * Mode 0: source id, target id, then the ids of non-null entries. Mode 1 (op[10]): target id,
     * then the entry ids. Mode 2 (op[51]) or 3 (op[136]): the target id alone. Any other mode: the
     * mode byte only.
     */
    public final void sendOp135(byte mode, Entity source, Entity target, Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[135]);
            packet.dataOutput().writeByte(mode);
            if (isZero(mode)) {
                packet.dataOutput().writeByte(source.id);
                packet.dataOutput().writeByte(target.id);

                for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                    if (isNotNull(entities[i])) {
                        packet.dataOutput().writeByte(entities[i].id);
                    }
                }
            } else {
                if (isEqual(mode, op[10])) {
                    packet.dataOutput().writeByte(target.id);

                    for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                        if (isNotNull(entities[i])) {
                            packet.dataOutput().writeByte(entities[i].id);
                        }
                    }
                } else if (!isNotEqual(mode, op[51]) || isEqual(mode, op[136])) {
                    packet.dataOutput().writeByte(target.id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[137] (126), after the Class_bm call: the ids of non-null entries, with no count.
     */
    public final void sendOp137(Entity[] entities) {
        Class_bm.Class_bj_2.Class_aa();
        Packet packet = null;

        try {
            packet = new Packet((byte) op[137]);

            for(int i = op[4]; !isAtLeast(i, entities.length); ++i) {
                if (isNotNull(entities[i])) {
                    packet.dataOutput().writeByte(entities[i].id);
                }
            }

            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * op[138] (125) with a leading op[10] (1) byte, then a 16-bit value. sendOp138Alt uses a
     * leading 2 instead.
     */
    public final void sendOp138(short value) {
        Packet packet = null;
        try {
            packet = new Packet((byte) op[138]);
            packet.dataOutput().writeByte(op[10]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Same code with a leading op[51] (2) byte. writeShort cuts the int to 16 bits.
     */
    public final void sendOp138Alt(int value) {
        Packet packet = null;

        try {
            packet = new Packet((byte) op[138]);
            packet.dataOutput().writeByte(op[51]);
            packet.dataOutput().writeShort(value);
            this.connection.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.recycle();
        }

    }

    /**
     * Compares Class_eo.Class_an().Class_cu with ten times Class_bn.Class_bo, since op[122] is 10:
     * with Class_bo at 3, a value of 31 or more passes and 30 does not. On success it calls
     * Class_dk.Class_ah(26), then Class_bn.Class_aa(1000L), then sendOp23Alt with op[22] (14) and
     * the two Class_bn fields, then Class_bn.Class_aa(1000L) again. Otherwise it passes the fixed
     * message to Class_dk.Class_ac and sends nothing.
     */
    public final void sendOp1Ex(int a, int b, int c) {
        if (isGreater(Class_eo.Class_an().Class_cu, op[122] * Class_bn.Class_bo)) {
            Class_dk.Class_ah(op[139]);
            Class_bn.Class_aa(1000L);
            // sendOp23Alt writes its third argument only when it is greater than 1, so Class_bo is
            // added as a 16-bit field only in that case.
            getInstance().sendOp23Alt(op[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
        } else {
            Class_dk.Class_ac("Không đủ cổ lệnh");
        }

    }

    /**
     * Public entry point that refills op; calling it after reset or clears restores the table.
     */
    public static void init() {
        initOpcodes();
    }

    /**
     * Calls Class_fs.Class_aa(71) before filling the table; the static block runs this once at
     * class load.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        init();
    }

    private static void initOpcodes() {
        // 140 slots, indices 0 to 139; op[139] is the highest index any method reads.
        op = new int[140];
        // The entries mix packet codes (cast to byte in the send methods), sub-opcode bytes, and
        // plain constants such as 0, 1, 2, 3, 10 and 24 used in comparisons and loops. Some serve
        // both roles: op[39] is the code of sendOp39 and also the threshold of 20 in sendOp127.
        // Entries 123, 124, 126 and 128 exceed the byte range and appear only in type comparisons.
        op[0] = -29;
        op[1] = -28;
        op[2] = -30;
        op[3] = -125;
        op[4] = 0;
        op[5] = -127;
        op[6] = 118;
        op[7] = -122;
        op[8] = -17;
        op[9] = 28;
        op[10] = 1;
        op[11] = -126;
        op[12] = -108;
        op[13] = 42;
        op[14] = 94;
        op[15] = -109;
        op[16] = 15;
        op[17] = 108;
        op[18] = 16;
        op[19] = 17;
        op[20] = 11;
        op[21] = 24;
        op[22] = 14;
        op[23] = 13;
        op[24] = 41;
        op[25] = -77;
        op[26] = 36;
        op[27] = 12;
        op[28] = 40;
        op[29] = 29;
        op[30] = 34;
        op[31] = 92;
        op[32] = -103;
        op[33] = -107;
        op[34] = -106;
        op[35] = -105;
        op[36] = -104;
        op[37] = 19;
        op[38] = 21;
        op[39] = 20;
        op[40] = 22;
        op[41] = 44;
        op[42] = 99;
        op[43] = 106;
        op[44] = 107;
        op[45] = 66;
        op[46] = 56;
        op[47] = 57;
        op[48] = 46;
        op[49] = 45;
        op[50] = 4;
        op[51] = 2;
        op[52] = 73;
        op[53] = -1;
        op[54] = 60;
        op[55] = 61;
        op[56] = -14;
        op[57] = -12;
        op[58] = -9;
        op[59] = -10;
        op[60] = 47;
        op[61] = -23;
        op[62] = -78;
        op[63] = -121;
        op[64] = -120;
        op[65] = -119;
        op[66] = -101;
        op[67] = 43;
        op[68] = 59;
        op[69] = 80;
        op[70] = 81;
        op[71] = 65;
        op[72] = 68;
        op[73] = -79;
        op[74] = 79;
        op[75] = -93;
        op[76] = -87;
        op[77] = -86;
        op[78] = 74;
        op[79] = -88;
        op[80] = -76;
        op[81] = 83;
        op[82] = -85;
        op[83] = 100;
        op[84] = 25;
        op[85] = -84;
        op[86] = -83;
        op[87] = 23;
        op[88] = 93;
        op[89] = -20;
        op[90] = -21;
        op[91] = -22;
        op[92] = -19;
        op[93] = -99;
        op[94] = -67;
        op[95] = -65;
        op[96] = -97;
        op[97] = -115;
        op[98] = -113;
        op[99] = -112;
        op[100] = -111;
        op[101] = -114;
        op[102] = -63;
        op[103] = -61;
        op[104] = -62;
        op[105] = -60;
        op[106] = -95;
        op[107] = -94;
        op[108] = -92;
        op[109] = -90;
        op[110] = -89;
        op[111] = -91;
        op[112] = -70;
        op[113] = -68;
        op[114] = -69;
        op[115] = -102;
        op[116] = -82;
        op[117] = 102;
        op[118] = 104;
        op[119] = 105;
        op[120] = -72;
        op[121] = 110;
        op[122] = 10;
        op[123] = 455;
        op[124] = 456;
        op[125] = 111;
        op[126] = 457;
        op[127] = 112;
        op[128] = 454;
        op[129] = 113;
        op[130] = 119;
        op[131] = -123;
        op[132] = 121;
        op[133] = 122;
        op[134] = 123;
        op[135] = 124;
        op[136] = 3;
        op[137] = 126;
        op[138] = 125;
        op[139] = 26;
    }

    /**
     * Small predicate wrappers used throughout. Negated forms such as !isNotEqual and !isNonZero
     * mean equality and zero.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    /**
     * Drops the shared instance and the opcode table. getInstance then creates a fresh instance
     * with a newly fetched connection, but every send method throws NullPointerException on op
     * until init runs again.
     */
    public static void reset() {
        instance = null;
        op = null;
    }

    /**
     * Same effect as reset: both the instance and op become null.
     */
    public static void clears() {
        instance = null;
        op = null;
    }
}
