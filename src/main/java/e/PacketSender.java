/*
 * Builds outgoing binary packets and hands them to one shared connection. Each public method
 * creates a Class_cz with an opcode from the static opcodes table. It writes its arguments in a
 * fixed order through the packet's Class_ac() writer, passes the packet to connection.Class_aa and
 * then usually calls Class_ad on it. Packets are either plain, with the message opcode itself, or
 * grouped: one of the group opcodes opcodes[0], [1] or [2] comes first, followed by a sub-opcode
 * byte. The static initializer fills the opcodes table before any sender exists, and getInstance
 * hands out one shared sender. Most methods print and absorb exceptions instead of throwing them.
 */
package e;

import java.io.IOException;

/**
 * The constructor is public, so a sender other than the shared one can be built with new. Such a
 * sender has its own lastX and lastY but gets its connection from the same Class_ej.Class_ab()
 * call.
 */
public final class PacketSender {
	/**
	 * Created on the first getInstance call and cleared by resetStatics. The next getInstance
	 * after a reset builds a new sender, which fetches the connection again.
	 */
	private static PacketSender instance;
    
	/**
	 * Set only in the constructor, and every send in the class goes through its Class_aa method.
	 */
	private Class_cy connection;
    
    /**
     * Last coordinates sent by sendPosition. As int fields both start at 0, so a first call with
     * (0, 0) sends nothing.
     */
    private int lastX;
    
    /**
     * Changed only together with lastX, and only when sendPosition actually builds a packet.
     */
    private int lastY;

	static {
		// regClass runs first, then cinitclone builds the opcodes table. Class initialization
		// finishes before any static method or constructor of this class can run, so every sender
		// sees a filled table unless resetStatics has cleared it.
		Static.regClass(92);
		cinitclone();
	}
	
	public PacketSender() {
		// The connection is read once, here. A sender keeps the object returned at that moment,
		// because the field is never reassigned.
		connection = Class_ej.Class_ab();
	}
	
	public static PacketSender getInstance() {
        // A lazy singleton: the first call creates the sender, and later calls return the same
        // object until resetStatics sets instance back to null.
        if (isNull(instance)) {
			instance = new PacketSender();
		}
		return instance;
	}
	
	// Sub-packet wrapped in the group opcodes[0]
	private static Class_cz createPacket(byte opcode) {
		Class_cz packet = null;
        try {
			// The outer opcode is opcodes[0], which is -29 after the byte cast, and the first
			// payload byte is the caller's sub-opcode. So sendCredentials goes out as -29, then
			// -127, then its fields. The constructor throws no checked exception, since sendEmpty
			// calls it outside any try. A normal return therefore always yields a non-null packet,
			// even when writing the sub-opcode failed and was only printed.
			packet = new Class_cz((byte) opcodes[0]);
			packet.Class_ac().writeByte(opcode);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return packet;
	}
	
	// Sub-packet wrapped in the group opcodes[1]
	private static Class_cz createPacketB(byte opcode) {
		Class_cz packet = null;
        try {
			// The group opcode here is opcodes[1], -28. A sub-opcode only has meaning within its
			// group. For example, -108 is sendByteA under this group but sendShortAndByte under
			// group -30, so the group must stay paired with the sub-opcode when a message is
			// changed.
			packet = new Class_cz((byte) opcodes[1]);
			packet.Class_ac().writeByte(opcode);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return packet;
	}
	
	// Sub-packet wrapped in the group opcodes[2]
	private static Class_cz createPacketC(byte opcode) {
		Class_cz packet = null;
        try {
			// The group opcode here is opcodes[2], -30. Many of its sub-opcodes are reused under
			// group -28 for other bodies, for example -105 for sendIntA here and for sendIntT
			// there.
			packet = new Class_cz((byte) opcodes[2]);
			packet.Class_ac().writeByte(opcode);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return packet;
	}
	
	public final void sendHandshake() {
        try {
			// Group -29 with sub-opcode opcodes[3] = -125. The order of writes below is the packet
			// layout: two bytes, a boolean, two ints, two booleans, the platform string, a zero
			// byte and a zero int, then a byte, an int and a string. Reordering any of them shifts
			// every later field.
			Class_cz packet = createPacket((byte) opcodes[3]);
			packet.Class_ac().writeByte(Class_dj.Class_ae);
			packet.Class_ac().writeByte(Class_gh.Class_ab);
			packet.Class_ac().writeBoolean(Class_bm.Class_ac);
			packet.Class_ac().writeInt(Class_bm.Class_az);
			packet.Class_ac().writeInt(Class_bm.Class_ba);
			packet.Class_ac().writeBoolean(Class_gg.Class_ah);
			packet.Class_ac().writeBoolean(Class_bm.Class_af);
			// The platform name is read from the runtime's microedition.platform system property
			// each time the handshake is built.
			packet.Class_ac().writeUTF(System.getProperty("microedition.platform"));
			
			// opcodes[4] is 0, so a zero byte and then a four-byte zero int are written here.
			packet.Class_ac().writeByte(opcodes[4]);
			packet.Class_ac().writeInt(opcodes[4]);
			
			packet.Class_ac().writeByte(Class_dv.Class_ae);
			packet.Class_ac().writeInt(Class_dj.Class_ah);
			packet.Class_ac().writeUTF(Class_dj.Class_ai);
			// This try has no finally, unlike most senders. Class_ad is reached only when every
			// write and the send succeed, and on IOException it is skipped.
			connection.Class_aa(packet);
			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public final void sendCredentials(final String username, final String password, final String email) {
		// The handshake always goes out first on the same connection. A caller that also sends it
		// beforehand puts two handshakes on the wire.
		sendHandshake();
        try {
			// Group -29 with sub-opcode opcodes[5] = -127, followed by the three user strings.
			Class_cz packet = createPacket((byte) opcodes[5]);
			packet.Class_ac().writeUTF(username);
			packet.Class_ac().writeUTF(password);
			packet.Class_ac().writeUTF(email);
			// Two empty strings are fixed fields between the email and the Class_bg value.
			// Dropping them shifts every later field.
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

	public final void sendThreeStrings(final String username, final String password, final String email) {
        try {
			// A plain opcode, opcodes[6] = 118, with three strings, no group byte and no handshake
			// first. sendShortStringB uses the same opcode with a string and a short.
			Class_cz packet = new Class_cz((byte) opcodes[6]);
			packet.Class_ac().writeUTF(username);
			packet.Class_ac().writeUTF(password);
			packet.Class_ac().writeUTF(email);
			connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public final void sendString(String text) {
        try {
			// Group -29 with sub-opcode -122 and one string. sendEmptyK uses sub-opcode -122 under
			// group -28 with no body.
			Class_cz packet = createPacket((byte) opcodes[7]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public final void sendEmpty() {
		// Opcode -17 with no body. Nothing here is inside a try, so an exception from the
		// constructor, Class_aa or Class_ad reaches the caller.
		Class_cz packet = new Class_cz((byte) opcodes[8]);
		connection.Class_aa(packet);
		packet.Class_ad();
	}
	
	public final void sendTwoBytes(int byte1, int byte2) {
		// Opcode 28 with two bytes. Any exception is discarded without printing, and Class_ad is
		// then skipped because it sits inside the try.
		Class_cz packet = new Class_cz((byte) opcodes[9]);
        try {
			packet.Class_ac().writeByte(byte1);
			packet.Class_ac().writeByte(byte2);
			connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception ex) {}
	}
	
	public final void sendPosition(int x, int y) {
        try {
			// Only sent when the position changed
			if (x - lastX != 0 || y - lastY != 0) {
				// Integer subtraction wraps on overflow but is zero only when the two values are
				// equal, so this is the same test as x != lastX || y != lastY. Example: after (5,
				// 7) was sent, a call with (5, 7) sends nothing, while (6, 7) sends opcode 1 with
				// the shorts 6 and 7.
				Class_cz packet = new Class_cz((byte) opcodes[10]);
				packet.Class_ac().writeShort(x);
				packet.Class_ac().writeShort(y);
				// The new position is stored before Class_aa. If the send throws, these
				// coordinates already count as sent, and a repeat call with them sends nothing.
				lastX = x;
				lastY = y;
				connection.Class_aa(packet);
				packet.Class_ad();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public final void sendNamedString(String name) {
		// Builds group -28 by hand rather than through createPacketB. With sub-opcode opcodes[11]
		// = -126 written next, the leading bytes match what createPacketB would produce.
		Class_cz packet = new Class_cz((byte) opcodes[1]);
        try {
			packet.Class_ac().writeByte(opcodes[11]);
			packet.Class_ac().writeUTF(name);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
			// The send sits in finally, so the packet goes out even if writing the name threw.
			// Class_ad is not called on this packet.
			connection.Class_aa(packet);
		}
	}

	public final void sendStringTwoBytes(String str, int i1, int i2) {
		// Also a hand-built group -28, here with sub-opcode opcodes[3] = -125, then a string and
		// two bytes. As in sendNamedString, the send is in finally and Class_ad is not called.
		Class_cz packet = new Class_cz((byte) opcodes[1]);
        try {
			packet.Class_ac().writeByte(opcodes[3]);
			packet.Class_ac().writeUTF(str);
			packet.Class_ac().writeByte(i1);
			packet.Class_ac().writeByte(i2);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
			connection.Class_aa(packet);
		}
	}
	
	public final void sendByteA(int code) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -108 and one byte. From here on most senders call Class_ad
			// in finally, so it runs once per call after the packet was assigned, whether or not
			// the writes and the send succeeded.
			packet = createPacketB((byte) opcodes[12]);
			packet.Class_ac().writeByte(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendTwoBytesB(int byte1, int byte2) {
		Class_cz packet = null;
        try {
			// Opcode 42 with two bytes: the same body as sendTwoBytes, but a different opcode, and
			// errors are printed.
			packet = new Class_cz((byte) opcodes[13]);
			packet.Class_ac().writeByte(byte1);
			packet.Class_ac().writeByte(byte2);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntAndByte(int id, int type) {
		Class_cz packet = null;
        try {
			// Opcode 94 with the four-byte id first, then the type as a single byte.
			packet = new Class_cz((byte) opcodes[14]);
			packet.Class_ac().writeInt(id);
			packet.Class_ac().writeByte(type);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendByteAndShort(int byte1, int integer) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -109: one byte, then one short. sendShortAndByte below
			// writes the two kinds in the opposite order under another sub-opcode.
			packet = createPacketC((byte) opcodes[15]);
			packet.Class_ac().writeByte(byte1);
			packet.Class_ac().writeShort(integer);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendShortAndByte(int byte1, int integer) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -108, short first and byte second. The same sub-opcode
			// under group -28 is sendByteA.
			packet = createPacketC((byte) opcodes[12]);
			packet.Class_ac().writeShort(byte1);
			packet.Class_ac().writeByte(integer);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteB(int code) {
		Class_cz packet = null;
        try {
			// sendByteB, sendByteC, sendByteD and sendByteE share one shape, a plain opcode and
			// one byte. Their opcodes are 15, 108, 16 and 17.
			packet = new Class_cz((byte) opcodes[16]);
			packet.Class_ac().writeByte(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteC(int code) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[17]);
			packet.Class_ac().writeByte(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteD(int code) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[18]);
			packet.Class_ac().writeByte(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteE(int state) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[19]);
			packet.Class_ac().writeByte(state);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendSelectedItem(int slot) {
		Class_cz packet = null;
        try {
			// Opcode 11 (opcodes[20]) with the slot as one byte.
			packet = new Class_cz((byte) opcodes[20]);
            packet.Class_ac().writeByte(slot);
            connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
        // This check runs after the packet was sent and released, and outside the try. So it also
        // runs when sending failed, and a slot outside Class_db's bounds throws to the caller.
        // When the slot's entry has Class_aa.Class_ab equal to 24 (opcodes[21]),
        // Class_dk.Class_as().Class_ba() runs, then Class_dg.Class_aa is called with an empty
        // string.
        if (isNotNull(Class_eo.Class_an().Class_db[slot])) {
            if (isEqual(Class_eo.Class_an().Class_db[slot].Class_aa.Class_ab, opcodes[21])) {
                Class_dk.Class_as().Class_ba();
				Class_dg.Class_aa("");
			}
		}
	}

	public final void sendConditionalInt(int i1, int i2) {
        // Class_bm.Class_bj_2.Class_aa() runs before the try, so its exceptions reach the caller
        // and no packet is built. Several senders that make this call have near-copies without it,
        // such as sendConditionalIntB and sendThreeIntsB.
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[22]);
			packet.Class_ac().writeByte(i1);
			// The int is optional, and opcodes[10] is 1. With i2 = 1 the body is only the byte i1;
			// with i2 = 2 it is i1 plus a four-byte int. Zero and negative values are never
			// written.
			if (i2 > opcodes[10]) {
                packet.Class_ac().writeInt(i2);
            }
            connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendConditionalIntB(int i1, int i2) {
		Class_cz packet = null;
        try {
            // Same opcode 14 and the same optional-int body as sendConditionalInt, without the
            // Class_bj_2 call.
            packet = new Class_cz((byte) opcodes[22]);
            packet.Class_ac().writeByte(i1);
            if (i2 > opcodes[10]) {
                packet.Class_ac().writeInt(i2);
            }
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public final void sendThreeInts(int i1, int i2, int i3) {
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
        try {
			// Opcode 13: two bytes, then a short only when i3 is above 1. So (3, 4, 1) sends just
			// the two bytes, and (3, 4, 9) adds the short 9.
			packet = new Class_cz((byte) opcodes[23]);
			packet.Class_ac().writeByte(i1);
			packet.Class_ac().writeByte(i2);
            if (i3 > opcodes[10]) {
                packet.Class_ac().writeShort(i3);
            }
            connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendThreeIntsB(int i1, int i2, int i3) {
		Class_cz packet = null;
        try {
			// Same opcode and body as sendThreeInts without the Class_bj_2 call. sendCommand sends
			// through this form.
			packet = new Class_cz((byte) opcodes[23]);
			packet.Class_ac().writeByte(i1);
			packet.Class_ac().writeByte(i2);
            if (i3 > opcodes[10]) {
                packet.Class_ac().writeShort(i3);
            }
            connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendShort(int integer) {
		Class_cz packet = null;
        try {
			// Opcode 41 with one short. sendShortB and sendShortC below do the same under opcodes
			// 40 and 34.
			packet = new Class_cz((byte) opcodes[24]);
			packet.Class_ac().writeShort(integer);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyB() {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -77 and nothing after it. An empty grouped packet is just
			// the group byte and its sub-opcode.
			packet = createPacketC((byte) opcodes[25]);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyC() {
		Class_cz packet = null;
        try {
			// Opcode 36 with no body.
			packet = new Class_cz((byte) opcodes[26]);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteOpPair(int i1, int i2) {
		Class_cz packet = null;
        try {
            // Opcode 12 with two bytes, in argument order.
            packet = new Class_cz((byte) opcodes[27]);
            packet.Class_ac().writeByte(i1);
            packet.Class_ac().writeByte(i2);
            connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
            packet.Class_ad();
		}
	}
	
	public final void sendShortB(int stringLength) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[28]);
            packet.Class_ac().writeShort(stringLength);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendThreeBytes(int byte1, int byte2, int byte3) {
		Class_cz packet = null;
        try {
			// Opcode 29 with three bytes, in argument order.
			packet = new Class_cz((byte) opcodes[29]);
			packet.Class_ac().writeByte(byte1);
			packet.Class_ac().writeByte(byte2);
			packet.Class_ac().writeByte(byte3);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendShortC(short i1) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[30]);
			packet.Class_ac().writeShort(i1);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
			packet.Class_ad();
		}
	}

	public final void sendShortString(short i1, String text) {
		Class_cz packet = null;
        try {
			// Opcode 92: a short, then a string. sendShortStringByte uses the same opcode and
			// appends one byte, so the two bodies differ only in that trailing byte.
			packet = new Class_cz((byte) opcodes[31]);
			packet.Class_ac().writeShort(i1);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteF(int state) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -103 and one byte. The same sub-opcode under group -28 is
			// sendIntV, with an int body.
			packet = createPacketC((byte) opcodes[32]);
			packet.Class_ac().writeByte(state);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyD() {
		Class_cz packet = null;
        try {
			// Group -30, sub-opcodes -107 here and -106 in sendEmptyE, both without a body.
			packet = createPacketC((byte) opcodes[33]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyE() {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[34]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntA(int code) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -105 and one int. sendIntB uses -104 in the same way, and
			// both sub-opcodes reappear under group -28 for sendIntT and sendIntByteB.
			packet = createPacketC((byte) opcodes[35]);
			packet.Class_ac().writeInt(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntB(int code) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[36]);
			packet.Class_ac().writeInt(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendFeArray(Class_fe[] interfaceIds) {
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[37]);
			// Opcode 19. The loop starts at opcodes[4], which is 0, and writes each non-null
			// entry's Class_ad byte with no count in front. So [a, null, b] gives two bytes, and
			// an empty or all-null array gives an empty body.
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
				if (interfaceIds[interfaceId] != null) {
					packet.Class_ac().writeByte(interfaceIds[interfaceId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendFeArrayWithFlag(Class_fe setting, Class_fe[] interfaceIds, boolean flag) {
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[38]);
			// Opcode 21: the flag, the setting's byte, then the non-null entries as in
			// sendFeArray. A null setting throws at the next line, the exception is printed and
			// nothing is sent.
			packet.Class_ac().writeBoolean(flag);
			packet.Class_ac().writeByte(setting.Class_ad);
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
				if (interfaceIds[interfaceId] != null) {
					packet.Class_ac().writeByte(interfaceIds[interfaceId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendFeArrayWithFlagB(Class_fe setting, Class_fe[] interfaceIds, boolean flag) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[38]);
			// Here false is written whatever flag holds, and there is no Class_bj_2 call before
			// the packet.
			packet.Class_ac().writeBoolean(false);
			packet.Class_ac().writeByte(setting.Class_ad);
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
				if (interfaceIds[interfaceId] != null) {
					packet.Class_ac().writeByte(interfaceIds[interfaceId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
    public final void sendFeArrayB(Class_fe[] interfaceIds) {
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
        try {
			// Opcode 20 with the same body rules as sendFeArray. sendFeArrayC below is identical
			// apart from the missing Class_bj_2 call.
			packet = new Class_cz((byte) opcodes[39]);
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
				if (interfaceIds[interfaceId] != null) {
					packet.Class_ac().writeByte(interfaceIds[interfaceId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendFeArrayC(Class_fe[] interfaceIds) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[39]);
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
				if (interfaceIds[interfaceId] != null) {
					packet.Class_ac().writeByte(interfaceIds[interfaceId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendFe(Class_fe setting) {
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			// Opcode 22 with one byte, the setting's Class_ad. A null setting throws, the
			// exception is printed and nothing is sent.
			packet = new Class_cz((byte) opcodes[40]);
            packet.Class_ac().writeByte(setting.Class_ad);
            connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntC(int code) {
		Class_cz packet = null;
        try {
			// sendIntC, sendIntD, sendIntE and sendIntF each send a plain opcode with one int: 44,
			// 99, 106 and 66.
			packet = new Class_cz((byte) opcodes[41]);
			packet.Class_ac().writeInt(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendIntD(int code) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[42]);
			packet.Class_ac().writeInt(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntE(int code) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[43]);
			packet.Class_ac().writeInt(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteG(int code) {
		Class_cz packet = null;
        try {
			// Opcode 107 with one byte.
			packet = new Class_cz((byte) opcodes[44]);
			packet.Class_ac().writeByte(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntF(int code) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[45]);
			packet.Class_ac().writeInt(code);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyF() {
		Class_cz packet = null;
        try {
			// sendEmptyF, sendEmptyG and sendEmptyH send plain opcodes 56, 57 and 46 with no body.
			packet = new Class_cz((byte) opcodes[46]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendEmptyG() {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[47]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendEmptyH() {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[48]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
    public final void sendIntFeArray(int value, Class_fe[] interfaceIds) {
		Class_cz packet = null;
        try {
			// Opcode 45: the int value, a count byte, then the non-null entries' Class_ad bytes.
			packet = new Class_cz((byte) opcodes[49]);
			packet.Class_ac().writeInt(value);
			// The count must come before the entries, so the array is walked twice: once to count
			// the non-null entries, once to write them. For [a, null, b] the body is value, 2,
			// a.Class_ad, b.Class_ad.
			int validInterfaceIds = opcodes[4];
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
                if (interfaceIds[interfaceId] != null) {
                    validInterfaceIds++;
                }
			}
			packet.Class_ac().writeByte(validInterfaceIds);
			for (int interfaceId = opcodes[4]; interfaceId < interfaceIds.length; interfaceId++) {
				if (interfaceIds[interfaceId] != null) {
					packet.Class_ac().writeByte(interfaceIds[interfaceId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendVectors(Class_ea items, Class_ea npcClickIds, int opt) {
		Class_cz packet = null;
		// opt 0 sends nothing. In this method exceptions are dropped without printing, and
		// Class_ad is not called on the packet.
		if (opt != 0) {
            try {
				// opt matters only when both lists are non-empty: 1 picks opcode 4 and 2 picks
				// opcode 73. Any other opt leaves packet null, so the first write throws, the
				// empty catch absorbs it, and nothing is sent.
				if (items.size() > 0 && npcClickIds.size() > 0) {
                    if (opt == opcodes[10]) {
						packet = new Class_cz((byte) opcodes[50]);
					} else if (opt == opcodes[51]) {
						packet = new Class_cz((byte) opcodes[52]);
					}
					// The items come with a count byte, but the npc ints that follow have no count
					// of their own.
					packet.Class_ac().writeByte(items.size());
					for (int index = opcodes[4]; index < items.size(); index++) {
						Class_dp item = (Class_dp) items.elementAt(index);
						packet.Class_ac().writeByte(item.Class_am);
					}
					for (int global = opcodes[4]; global < npcClickIds.size(); global++) {
						Class_eo globalNpc = (Class_eo) npcClickIds.elementAt(global);
						if (globalNpc != null) {
							packet.Class_ac().writeInt(globalNpc.Class_at);
						} else {
							// A null npc entry is written as opcodes[53], which is -1, so every
							// position in the list still takes one int.
							packet.Class_ac().writeInt(opcodes[53]);
						}
					}
                } else if (items.size() > 0) {
                    // Items only: opcode 60, then the item bytes with no count in front.
                    packet = new Class_cz((byte) opcodes[54]);
                    for (int index = opcodes[4]; index < items.size(); index++) {
                        Class_dp item = (Class_dp) items.elementAt(index);
                        packet.Class_ac().writeByte(item.Class_am);
                    }
                } else if (npcClickIds.size() > 0) {
                    // Npcs only: opcode 61 with one int each. There is no null check here, unlike
                    // the combined branch, so a null entry throws and the whole packet is dropped.
                    packet = new Class_cz((byte) opcodes[55]);
					for (int global = opcodes[4]; global < npcClickIds.size(); global++) {
						Class_eo globalNpc = (Class_eo) npcClickIds.elementAt(global);
						packet.Class_ac().writeInt(globalNpc.Class_at);
					}
				}
                // packet is still null when both lists are empty, and then nothing is sent.
                if (isNotNull(packet)) {
                    connection.Class_aa(packet);
                }
			} catch (Exception ex) {
            }
		}
	}
    
    public final void sendShortD(int value) {
		Class_cz packet = null;
        try {
			// Opcode -14 with one short.
			packet = new Class_cz((byte) opcodes[56]);
			packet.Class_ac().writeShort(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendByteH(int value) {
		Class_cz packet = null;
        try {
			// Opcode -12 with one byte.
			packet = new Class_cz((byte) opcodes[57]);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
	public final void sendEmptyI() {
		Class_cz packet = null;
        try {
			// Opcodes -9 here and -10 in sendEmptyJ, both without a body.
			packet = new Class_cz((byte) opcodes[58]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyJ() {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[59]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteByteD(int index, int state) {
		Class_cz packet = null;
        try {
			// Opcode 47 with the index byte followed by the state byte.
			packet = new Class_cz((byte) opcodes[60]);
			packet.Class_ac().writeByte(index);
			packet.Class_ac().writeByte(state);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringB(String text) {
		Class_cz packet = null;
        try {
			// Opcode -23 with one string.
			packet = new Class_cz((byte) opcodes[61]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringC(String text) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -78 and one string.
			packet = createPacketB((byte) opcodes[62]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyK() {
		Class_cz packet = null;
        try {
            // Group -28 with sub-opcode -122 and no body. Under group -29 the same sub-opcode is
            // sendString, which carries a string.
            packet = createPacketB((byte) opcodes[7]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyL() {
		Class_cz packet = null;
        try {
			// sendEmptyL, sendEmptyM, sendEmptyN and sendEmptyO send group -28 with sub-opcodes
			// -121, -120, -119 and -101 and no body.
			packet = createPacketB((byte) opcodes[63]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyM() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[64]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyN() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[65]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyO() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[66]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntG(int value) {
		Class_cz packet = null;
        try {
			// Opcode 43 with one int.
			packet = new Class_cz((byte) opcodes[67]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringD(String text) {
		Class_cz packet = null;
        try {
			// Opcode 59 with one string.
			packet = new Class_cz((byte) opcodes[68]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntH(int value) {
		Class_cz packet = null;
        try {
			// sendIntH, sendIntI, sendIntJ and sendIntK send a plain opcode and one int: 80, 81,
			// 65 and 68.
			packet = new Class_cz((byte) opcodes[69]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntI(int value) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[70]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntJ(int value) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[71]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntK(int value) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[72]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntL(int value) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -79 and one int. Under group -28, sub-opcode -79 is
			// sendEmptyAE with no body.
			packet = createPacketC((byte) opcodes[73]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringE(String text) {
		Class_cz packet = null;
        try {
			// Opcode 79 with one string.
			packet = new Class_cz((byte) opcodes[74]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteI(final int value) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -109 and one byte. Under group -30 this sub-opcode is
			// sendByteAndShort.
			packet = createPacketB((byte) opcodes[15]);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteJ(final int value) {
		Class_cz packet = null;
        try {
			// Group -30, sub-opcode -93, one byte. sendByteK and sendByteL follow with -87 and
			// -86. Sub-opcodes -93 and -87 carry strings under group -28.
			packet = createPacketC((byte) opcodes[75]);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteK(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[76]);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteL(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[77]);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyP() {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[78]);
			// Despite having no parameter, this packet carries one byte after opcode 74: the value
			// of Class_eo.Class_an().Class_as at the time of the call.
			packet.Class_ac().writeByte(Class_eo.Class_an().Class_as);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyQ() {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -88 and no body. Under group -28 the same sub-opcode is
			// sendThreeBytesB.
			packet = createPacketC((byte) opcodes[79]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendBoolean(boolean flag) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[80]);
			// Group -30 with sub-opcode -76 and one boolean.
			packet.Class_ac().writeBoolean(flag);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendEmptyR() {
		Class_cz packet = null;
        try {
			// Opcode 83 with no body.
			packet = new Class_cz((byte) opcodes[81]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyS() {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -85 and no body. Under group -28 the same sub-opcode is
			// sendByteIntC.
			packet = createPacketC((byte) opcodes[82]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendByteM(int value) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[83]);
			// Opcode 100 with one byte.
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendVector(Class_ea npcClickIds) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[84]);
			// Opcode 25: a count byte taken from size(), then one int per npc. There is no null
			// check, so a null entry throws, the error is printed and nothing is sent.
			packet.Class_ac().writeByte(npcClickIds.size());
			for (int global = opcodes[4]; global < npcClickIds.size(); global++) {
				Class_eo globalNpc = (Class_eo) npcClickIds.elementAt(global);
				packet.Class_ac().writeInt(globalNpc.Class_at);
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendEmptyT() {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -84 and no body.
			packet = createPacketC((byte) opcodes[85]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringF(String text) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -83 and one string.
			packet = createPacketC((byte) opcodes[86]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringG(String text) {
		Class_cz packet = null;
        try {
			// Opcode 23 with one string.
			packet = new Class_cz((byte) opcodes[87]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringH(String text) {
		Class_cz packet = null;
        try {
			// Opcode 24 with one string. The same value also serves as the comparison value in
			// sendSelectedItem and as the loop bound in sendFeArrayE.
			packet = new Class_cz((byte) opcodes[21]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringByte(String text, int value) {
		Class_cz packet = null;
        try {
			// Opcode 93: the string first, then the byte.
			packet = new Class_cz((byte) opcodes[88]);
			packet.Class_ac().writeUTF(text);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringI(String text) {
		Class_cz packet = null;
        try {
			// Opcodes -20 here and -21 in sendStringJ, each with one string. sendStringsAndByte
			// also uses -21 but appends a byte.
			packet = new Class_cz((byte) opcodes[89]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringJ(String text) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[90]);
			packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendTwoStrings(String text1, String text2) {
		Class_cz packet = null;
        try {
			// Opcode -22 with the two strings in argument order.
			packet = new Class_cz((byte) opcodes[91]);
			packet.Class_ac().writeUTF(text1);
			packet.Class_ac().writeUTF(text2);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringK(String text) {
		Class_cz packet = null;
        try {
			// Opcode -19 with one string.
			packet = new Class_cz((byte) opcodes[92]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendTwoStringsB(String username, String password) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -99: the username string followed by the password string.
			packet = createPacketB((byte) opcodes[93]);
			packet.Class_ac().writeUTF(username);
			packet.Class_ac().writeUTF(password);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendBytesData(String hash, byte[] data, byte opcode) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -67. The int length goes before the raw bytes so the end
			// of the data block can be found, with the opcode byte after it. Three bytes of data
			// give the string, the int 3, the three bytes and the final byte.
			packet = createPacketC((byte) opcodes[94]);
			packet.Class_ac().writeUTF(hash);
			packet.Class_ac().writeInt(data.length);
			packet.Class_ac().write(data);
			packet.Class_ac().writeByte(opcode);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringL(String text) {
		Class_cz packet = null;
        try {
			// Group -30 with sub-opcode -65 and one string.
			packet = createPacketC((byte) opcodes[95]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendStringIntB(String text, int integer) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -97. The int is written before the string, the reverse of
			// the parameter order.
			packet = createPacketB((byte) opcodes[96]);
			packet.Class_ac().writeInt(integer);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntM(int value) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -115 and one int.
			packet = createPacketB((byte) opcodes[97]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyU() {
		Class_cz packet = null;
        try {
			// sendEmptyU, sendEmptyV, sendEmptyW and sendEmptyX send group -28 with sub-opcodes
			// -113, -112, -111 and -114 and no body.
			packet = createPacketB((byte) opcodes[98]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyV() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[99]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyW() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[100]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendEmptyX() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[101]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
    }
	
	public final void sendIntN(int value) {
		Class_cz packet = null;
        try {
			// sendIntN, sendIntO, sendIntP and sendIntQ send group -30 with sub-opcodes -63, -61,
			// -62 and -60 and one int. Under group -28, -61 and -60 begin with Class_dk.Class_br
			// instead.
			packet = createPacketC((byte) opcodes[102]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntO(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[103]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
        }
    }
	
	public final void sendIntP(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[104]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntQ(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketC((byte) opcodes[105]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendStringM(String text) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -95 and one string.
			packet = createPacketB((byte) opcodes[106]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
    }
    
    public final void sendStringByteB(String text, int value) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -94: the string first, then one byte.
			packet = createPacketB((byte) opcodes[107]);
			packet.Class_ac().writeUTF(text);
			packet.Class_ac().writeByte(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringN(String text) {
		Class_cz packet = null;
        try {
            // Group -28 with sub-opcode -93 and one string. Under group -30 this sub-opcode is
            // sendByteJ.
            packet = createPacketB((byte) opcodes[75]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyY() {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -92 and no body.
			packet = createPacketB((byte) opcodes[108]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntR(int value) {
		Class_cz packet = null;
        try {
			// Group -28, sub-opcodes -90 here and -89 in sendIntS, each with one int.
			packet = createPacketB((byte) opcodes[109]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntS(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[110]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
			packet.Class_ad();
		}
	}
    
    public final void sendEmptyZ() {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -91 and no body.
			packet = createPacketB((byte) opcodes[111]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendThreeBytesB(int byte1, int byte2, int byte3) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -88 and three bytes. Under group -30 this sub-opcode is
			// the empty sendEmptyQ.
			packet = createPacketB((byte) opcodes[79]);
			packet.Class_ac().writeByte(byte1);
			packet.Class_ac().writeByte(byte2);
			packet.Class_ac().writeByte(byte3);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringO(String text) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -87 and one string. Under group -30 this sub-opcode is
			// sendByteK.
			packet = createPacketB((byte) opcodes[76]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringP(String text) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -70 and one string.
			packet = createPacketB((byte) opcodes[112]);
			packet.Class_ac().writeUTF(text);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyAA() {
		Class_cz packet = null;
        try {
			// sendEmptyAA, sendEmptyAB and sendEmptyAC send group -28 with sub-opcodes -68, -69
			// and -62 and no body.
			packet = createPacketB((byte) opcodes[113]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyAB() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[114]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendEmptyAC() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[104]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendByteIntC(int byte1, int int1) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -85: one byte, then one int.
			packet = createPacketB((byte) opcodes[82]);
			packet.Class_ac().writeByte(byte1);
			packet.Class_ac().writeInt(int1);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendIntT(int value) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -105 and one int. sendIntU uses -102 in the same way.
			packet = createPacketB((byte) opcodes[35]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
			packet.Class_ad();
		}
	}
    
    public final void sendIntU(int value) {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[115]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendIntByteB(int int1, int int2) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -104. Both arguments are written as full four-byte ints,
			// eight bytes in all.
			packet = createPacketB((byte) opcodes[36]);
			packet.Class_ac().writeInt(int1);
			packet.Class_ac().writeInt(int2);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
        } finally {
			packet.Class_ad();
		}
	}
	
    public final void sendIntV(int value) {
		Class_cz packet = null;
        try {
			// Group -28 with sub-opcode -103 and one int.
			packet = createPacketB((byte) opcodes[32]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
    public final void sendEmptyAD() {
		Class_cz packet = null;
        try {
			// Group -28, sub-opcodes -82 here and -79 in sendEmptyAE, both without a body.
			packet = createPacketB((byte) opcodes[116]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendEmptyAE() {
		Class_cz packet = null;
        try {
			packet = createPacketB((byte) opcodes[73]);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendFeInt(Class_fe widget, int value) {
		Class_cz packet = null;
        try {
			// Opcode 102: the widget's Class_ad byte, then the int.
			packet = new Class_cz((byte) opcodes[117]);
			packet.Class_ac().writeByte(widget.Class_ad);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendIntW(int value) {
		Class_cz packet = null;
        try {
			// Opcodes 104 here and 105 in sendIntX, each with one int.
			packet = new Class_cz((byte) opcodes[118]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
    
    public final void sendIntX(int value) {
		Class_cz packet = null;
        try {
			packet = new Class_cz((byte) opcodes[119]);
			packet.Class_ac().writeInt(value);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendByteOpN() {
		Class_cz packet = null;
        try {
            packet = createPacketB((byte) opcodes[120]);
            // sendByteOpN, sendStringQ and sendEmptyAF all start their body with the current
            // Class_dk.Class_br byte, under group -28 with sub-opcodes -72, -61 and -60.
            // sendStringQ adds a string after it.
            packet.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
	
	public final void sendStringQ(String name) {
		Class_cz packet = null;
        try {
            packet = createPacketB((byte) opcodes[103]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            packet.Class_ac().writeUTF(name);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
	
	public final void sendEmptyAF() {
		Class_cz packet = null;
        try {
            packet = createPacketB((byte) opcodes[105]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
	
	public final void sendFeArrayD(Class_fe[] widgetIds) {
        Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
        try {
			// Opcode 110. The first pass writes only the first non-null entry whose
			// Class_aa.Class_aa is 10 or 11 (opcodes[122] and opcodes[20]), then stops.
			packet = new Class_cz((byte) opcodes[121]);
			// First matching entry only
			for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
				if ((widgetIds[widgetId] != null)
						&& ((isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[122]))
                        || (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[20])))) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
					break;
				}
			}
			// The second pass writes every non-null entry whose Class_aa.Class_aa is not 455. The
			// 456 test adds nothing, because 456 already differs from 455. An entry chosen in the
			// first pass also passes here and is written twice: [x with 10, y with 455, z with 7]
			// gives x, x, z.
			for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
                if ((widgetIds[widgetId] != null)
						&& ((isNotEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[123]))
                        || (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[124])))) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
            packet.Class_ad();
        }
    }

	public final void sendFeArrayE(Class_fe[] widgetIds) {
		Class_cz packet = null;
        try {
            // Both loops run over indices 0 to 23 (opcodes[21] is 24) rather than
            // widgetIds.length, so the array needs at least 24 entries. A shorter array throws
            // ArrayIndexOutOfBoundsException, which is printed, and nothing is sent. The labelled
            // break leaves only the first loop, as a plain break would.
            packet = new Class_cz((byte) opcodes[121]);
            // First matching entry only
            inner:
            for (int widgetId = opcodes[4]; widgetId < opcodes[21]; widgetId++) {
                if ((widgetIds[widgetId] != null)
                        && ((isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[122]))
                        || (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[20])))) {
                    packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
                    break inner;
				}
			}
			for (int widgetId = opcodes[4]; widgetId < opcodes[21]; widgetId++) {
                if ((widgetIds[widgetId] != null)
						&& ((isNotEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[123]))
                        || (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[124])))) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
            ex.printStackTrace();
		} finally {
            packet.Class_ad();
        }
    }

    public final void sendFeAndArray(Class_fe settings, Class_fe[] widgetIds) {
		Class_cz packet = null;
        // Class_bj_2 is called after packet is declared but still outside the try, so its
        // exceptions reach the caller and no packet is built.
        Class_bm.Class_bj_2.Class_aa();
        try {
			packet = new Class_cz((byte) opcodes[125]);
            packet.Class_ac().writeByte(settings.Class_ad);
			for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
				// No value equals both 455 and 456, so one of the two not-equal tests always
				// holds. Every non-null entry is therefore written after the settings byte, and
				// the 457 test never decides anything.
				if ((widgetIds[widgetId] != null)
						&& ((isNotEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[123]))
                        || (isNotEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[124]))
                        || (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[126])))) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
            ex.printStackTrace();
        } finally {
			packet.Class_ad();
		}
	}

    public final void sendFeAndArrayB(Class_fe widget, Class_fe[] widgetIds) {
		Class_cz packet = null;
        try {
            packet = new Class_cz((byte) opcodes[125]);
			packet.Class_ac().writeByte(widget.Class_ad);
			// Same opcode 111 and the same always-true test as sendFeAndArray, but without the
			// Class_bj_2 call. It uses fixed indices 0 to 23, so widgetIds needs at least 24
			// entries.
			for (int widgetId = opcodes[4]; widgetId < opcodes[21]; widgetId++) {
                if ((widgetIds[widgetId] != null)
						&& ((isNotEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[123]))
                        || (isNotEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[124]))
                        || (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[126])))) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
            ex.printStackTrace();
        } finally {
			packet.Class_ad();
		}
	}
	
    public final void sendFeAndArrayC(Class_fe widget, Class_fe[] widgetIds) {
		Class_cz packet = null;
        Class_bm.Class_bj_2.Class_aa();
        try {
			packet = new Class_cz((byte) opcodes[127]);
			packet.Class_ac().writeByte(widget.Class_ad);
			// Opcode 112: the widget byte, then each non-null entry whose Class_aa.Class_aa is 454
			// (opcodes[128]), counted as it is written.
			int selectCounter = opcodes[4];
			for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
				if ((widgetIds[widgetId] != null)
						&& (isEqual(widgetIds[widgetId].Class_aa.Class_aa, opcodes[128]))) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
					selectCounter++;
				}
			}
			// Too few matching entries: show a message instead of sending
			if (selectCounter < opcodes[39]) {
                // The threshold opcodes[39] is 20. With 19 matches, Class_bm.Class_aa is given
                // Class_dv.Class_sy and the packet is not sent; with 20 or more it goes out.
                // Class_ad runs in both cases.
                Class_bm.Class_aa(Class_dv.Class_sy);
			} else {
                connection.Class_aa(packet);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendShortE(int byteValue) {
		Class_cz packet = null;
        try {
			// Opcode 113 with one short.
			packet = new Class_cz((byte) opcodes[129]);
			packet.Class_ac().writeShort(byteValue);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendStringsAndByte(String string1, String string2, byte byteValue) {
		Class_cz packet = null;
        // The two strings are joined with one space, so ("a", "b") sends "a b", and a null
        // argument appears as the text null. Opcode -21 is shared with sendStringJ, but here a
        // byte follows. Errors are dropped without printing.
        String string = (new StringBuffer(String.valueOf(string1)).append(" ").append(string2)).toString();
        try {
            packet = new Class_cz((byte) opcodes[90]);
            packet.Class_ac().writeUTF(string);
			packet.Class_ac().writeByte(byteValue);
			connection.Class_aa(packet);
		} catch (Exception e) {
        } finally {
			packet.Class_ad();
		}
	}

    public final void sendShortStringB(short byteValue, String a1) {
		Class_cz packet = null;
        try {
            // Opcode 118, as in sendThreeStrings. The string is written before the short, the
            // reverse of the parameter order.
            packet = new Class_cz((byte) opcodes[6]);
            packet.Class_ac().writeUTF(a1);
            packet.Class_ac().writeShort(byteValue);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendShortF(short a1) {
		Class_cz packet = null;
        try {
			// Opcode 119. a1 is written with writeByte, so only one byte goes out for it, not two.
			packet = new Class_cz((byte) opcodes[130]);
			packet.Class_ac().writeByte(a1);
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}
	
	public final void sendThreeStringsB(String a1, String a2, String a3) {
        try {
            // Group -29 with sub-opcode -123 and three strings. As in sendHandshake, Class_ad runs
            // only when nothing threw.
            Class_cz packet = createPacket((byte) opcodes[131]);
            packet.Class_ac().writeUTF(a1);
			packet.Class_ac().writeUTF(a2);
			packet.Class_ac().writeUTF(a3);
			connection.Class_aa(packet);
			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public final void sendByteString(byte a1, String a2) {
		Class_cz packet = null;
        try {
            // Opcode 121: the byte first, then the string.
            packet = new Class_cz((byte) opcodes[132]);
            packet.Class_ac().writeByte(a1);
			packet.Class_ac().writeUTF(a2);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
        }
    }

    public final void sendByteShortB(byte a1, short a2) {
		Class_cz packet = null;
        try {
            // Group -28 with sub-opcode 122. Both values are written with writeByte, so a2 takes
            // one byte.
            packet = createPacketB((byte) opcodes[133]);
            packet.Class_ac().writeByte(a1);
            packet.Class_ac().writeByte(a2);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

	public final void sendShortStringByte(short a1, String a2, byte a3) {
		Class_cz packet = null;
        try {
            // Opcode 92, as in sendShortString, with an extra byte after the string.
            packet = new Class_cz((byte) opcodes[31]);
            packet.Class_ac().writeShort(a1);
            packet.Class_ac().writeUTF(a2);
            packet.Class_ac().writeByte(a3);
            connection.Class_aa(packet);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

	public final void sendSevenStrings(String a1, String a2, String a3, String a4, String a5, String a6, String a7) {
        try {
            // Opcode 123 with the seven strings in argument order. Class_ad runs only on success,
            // since there is no finally.
            Class_cz packet = new Class_cz((byte) opcodes[134]);
            packet.Class_ac().writeUTF(a1);
			packet.Class_ac().writeUTF(a2);
			packet.Class_ac().writeUTF(a3);
			packet.Class_ac().writeUTF(a4);
			packet.Class_ac().writeUTF(a5);
			packet.Class_ac().writeUTF(a6);
			packet.Class_ac().writeUTF(a7);
			connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public final void sendByteP(byte a1) {
		Class_cz packet = null;
        try {
            // Same group and sub-opcode as sendByteShortB, with 4 (opcodes[50]) as the first body
            // byte. The bytes match sendByteShortB called with 4 and a1.
            packet = createPacketB((byte) opcodes[133]);
            packet.Class_ac().writeByte(opcodes[50]);
			packet.Class_ac().writeByte(a1);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendByteFeArray(byte a1, Class_fe a2, Class_fe a3, Class_fe[] widgetIds) {
		Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
			// Opcode 124, where a1 decides what follows it. For 0: a2, a3, then the non-null
			// entries. For 1: a3 and the entries. For 2: nothing more. Any value that is read must
			// be non-null, or the error is printed and nothing is sent.
			packet = new Class_cz((byte) opcodes[135]);
            packet.Class_ac().writeByte(a1);
            if (isZero(a1)) {
                packet.Class_ac().writeByte(a2.Class_ad);
                packet.Class_ac().writeByte(a3.Class_ad);
                for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
					if (widgetIds[widgetId] != null) {
						packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
					}
				}
			} else if (isEqual(a1, opcodes[10])) {
				packet.Class_ac().writeByte(a3.Class_ad);
				for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
					if (widgetIds[widgetId] != null) {
						packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
					}
				}
			} else if ((isNotEqual(a1, opcodes[51])) || (isEqual(a1, opcodes[136]))) {
				packet.Class_ac().writeByte(a3.Class_ad);
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendFeArrayF(Class_fe[] widgetIds) {
		Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
			// Opcode 126 with the non-null entries' Class_ad bytes and no count.
			packet = new Class_cz((byte) opcodes[137]);
			for (int widgetId = opcodes[4]; widgetId < widgetIds.length; widgetId++) {
				if (widgetIds[widgetId] != null) {
					packet.Class_ac().writeByte(widgetIds[widgetId].Class_ad);
				}
			}
			connection.Class_aa(packet);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void sendShortG(short a1) {
        Class_cz packet = null;
        try {
			// Opcode 125 with selector byte 1 before the short. sendShortH sends the same opcode
			// with selector 2, so the two bodies differ only in that first byte.
			packet = new Class_cz((byte) opcodes[138]);
            packet.Class_ac().writeByte(opcodes[10]);
			packet.Class_ac().writeShort(a1);
			connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
        }
    }

    public final void sendShortH(int a1) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) opcodes[138]);
            packet.Class_ac().writeByte(opcodes[51]);
            packet.Class_ac().writeShort(a1);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void sendCommand(int id, int amount, int rr) {
		// Goes ahead only when Class_eo.Class_an().Class_cu is above ten times Class_bn.Class_bo
		// (opcodes[122] is 10). With Class_bo at 3, it needs more than 30. Otherwise a fixed
		// message goes to Class_dk.Class_ac and nothing is sent.
		if (isGreater(Class_eo.Class_an().Class_cu, opcodes[122] * Class_bn.Class_bo)) {
            // Class_dk.Class_ah is given 26 (opcodes[139]) before anything is sent.
            Class_dk.Class_ah(opcodes[139]);
            Class_bn.Class_aa(1000L);
            // Sends through the shared instance rather than this one: opcode 13 with the bytes 14
            // and Class_bn.Class_bn. Class_bn.Class_bo follows as a short when it is above 1. The
            // send sits between two Class_bn.Class_aa calls with 1000L.
            PacketSender.getInstance().sendThreeIntsB(opcodes[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
		} else {
            Class_dk.Class_ac("Không đủ cổ lệnh");
		}
	}

	public static void init() {
		// Rebuilds the table. After resetStatics this must run before any sender is used again.
		initOpcodes();
	}

	public static void cinitclone() {
		// Called from the static block: Class_fs.Class_aa(71) runs first, then the opcode table is
		// built.
		Class_fs.Class_aa(71);
		init();
	}

    private static void initOpcodes() {
        // Each call builds a fresh 140-entry array. Entries used as opcodes are cast to byte, and
        // every one lies within -128 to 127. Indices 123, 124, 126 and 128 hold 455, 456, 457 and
        // 454, which are only compared against field values. Index 4 (0) starts the loops, 10 and
        // 51 (1 and 2) act as thresholds and selectors, and 53 (-1) stands in for a null npc.
        opcodes = new int[140];
        opcodes[0] = -29;
        opcodes[1] = -28;
        opcodes[2] = -30;
        opcodes[3] = -125;
        opcodes[4] = 0;
        opcodes[5] = -127;
        opcodes[6] = 118;
        opcodes[7] = -122;
        opcodes[8] = -17;
        opcodes[9] = 28;
        opcodes[10] = 1;
        opcodes[11] = -126;
        opcodes[12] = -108;
        opcodes[13] = 42;
        opcodes[14] = 94;
        opcodes[15] = -109;
        opcodes[16] = 15;
        opcodes[17] = 108;
        opcodes[18] = 16;
        opcodes[19] = 17;
        opcodes[20] = 11;
        opcodes[21] = 24;
        opcodes[22] = 14;
        opcodes[23] = 13;
        opcodes[24] = 41;
        opcodes[25] = -77;
        opcodes[26] = 36;
        opcodes[27] = 12;
        opcodes[28] = 40;
        opcodes[29] = 29;
        opcodes[30] = 34;
        opcodes[31] = 92;
        opcodes[32] = -103;
        opcodes[33] = -107;
        opcodes[34] = -106;
        opcodes[35] = -105;
        opcodes[36] = -104;
        opcodes[37] = 19;
        opcodes[38] = 21;
        opcodes[39] = 20;
        opcodes[40] = 22;
        opcodes[41] = 44;
        opcodes[42] = 99;
        opcodes[43] = 106;
        opcodes[44] = 107;
        opcodes[45] = 66;
        opcodes[46] = 56;
        opcodes[47] = 57;
        opcodes[48] = 46;
        opcodes[49] = 45;
        opcodes[50] = 4;
        opcodes[51] = 2;
        opcodes[52] = 73;
        opcodes[53] = -1;
        opcodes[54] = 60;
        opcodes[55] = 61;
        opcodes[56] = -14;
        opcodes[57] = -12;
        opcodes[58] = -9;
        opcodes[59] = -10;
        opcodes[60] = 47;
        opcodes[61] = -23;
        opcodes[62] = -78;
        opcodes[63] = -121;
        opcodes[64] = -120;
        opcodes[65] = -119;
        opcodes[66] = -101;
        opcodes[67] = 43;
        opcodes[68] = 59;
        opcodes[69] = 80;
        opcodes[70] = 81;
        opcodes[71] = 65;
        opcodes[72] = 68;
        opcodes[73] = -79;
        opcodes[74] = 79;
        opcodes[75] = -93;
        opcodes[76] = -87;
        opcodes[77] = -86;
        opcodes[78] = 74;
        opcodes[79] = -88;
        opcodes[80] = -76;
        opcodes[81] = 83;
        opcodes[82] = -85;
        opcodes[83] = 100;
        opcodes[84] = 25;
        opcodes[85] = -84;
        opcodes[86] = -83;
        opcodes[87] = 23;
        opcodes[88] = 93;
        opcodes[89] = -20;
        opcodes[90] = -21;
        opcodes[91] = -22;
        opcodes[92] = -19;
        opcodes[93] = -99;
        opcodes[94] = -67;
        opcodes[95] = -65;
        opcodes[96] = -97;
        opcodes[97] = -115;
        opcodes[98] = -113;
        opcodes[99] = -112;
        opcodes[100] = -111;
        opcodes[101] = -114;
        opcodes[102] = -63;
        opcodes[103] = -61;
        opcodes[104] = -62;
        opcodes[105] = -60;
        opcodes[106] = -95;
        opcodes[107] = -94;
        opcodes[108] = -92;
        opcodes[109] = -90;
        opcodes[110] = -89;
        opcodes[111] = -91;
        opcodes[112] = -70;
        opcodes[113] = -68;
        opcodes[114] = -69;
        opcodes[115] = -102;
        opcodes[116] = -82;
        opcodes[117] = 102;
        opcodes[118] = 104;
        opcodes[119] = 105;
        opcodes[120] = -72;
        opcodes[121] = 110;
        opcodes[122] = 10;
        opcodes[123] = 455;
        opcodes[124] = 456;
        opcodes[125] = 111;
        opcodes[126] = 457;
        opcodes[127] = 112;
        opcodes[128] = 454;
        opcodes[129] = 113;
        opcodes[130] = 119;
        opcodes[131] = -123;
        opcodes[132] = 121;
        opcodes[133] = 122;
        opcodes[134] = 123;
        opcodes[135] = 124;
        opcodes[136] = 3;
        opcodes[137] = 126;
        opcodes[138] = 125;
        opcodes[139] = 26;
    }

    /**
     * Each helper below wraps one operator: isEqual(a, b) is exactly a == b, and the others
     * likewise, so inlining them changes nothing.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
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

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    /**
     * This field has no initializer. Static initializers run in textual order, so adding one here
     * would run after the static block and overwrite the table that cinitclone built.
     */
    private static int[] opcodes;
	
	public static void resetStatics() {
		// Drops both the shared sender and the opcode table. Until init() runs again, each sender
		// fails when it reads opcodes, and the next getInstance builds a new sender.
		instance = null;
		opcodes = null;
	}

	/**
	 * Another name for resetStatics, with the same effect.
	 */
	public static void clears() { resetStatics(); }

}
