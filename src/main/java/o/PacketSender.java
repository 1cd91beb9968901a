/*
 * Builds and sends client-to-server messages over one shared connection object. Each public method
 * creates a Class_cz message whose byte id comes from the static codes table, writes its fields in
 * a fixed order through the stream returned by Class_ac(), hands it to connection.Class_aa, and in
 * most cases then calls Class_ad() on it. Three private openers first write a second id byte under
 * a shared leading id (codes[0], codes[1] or codes[2]), so one second id can mean different
 * messages under different leading ids. The static initializer fills codes; after Class_bk or
 * clears null it, Class_bj must refill it before anything is sent. Callers reach the object
 * through getInstance, and the pointer sender keeps the last sent position in instance fields.
 */
package o;

import java.io.IOException;

public final class PacketSender {
	/**
	 * Created lazily by getInstance and set back to null by Class_bk and clears, so the next
	 * getInstance builds a fresh object, which also takes a fresh connection from
	 * Class_ej.Class_ab().
	 */
	private static PacketSender instance;
	/**
	 * Taken once per instance when it is constructed; every message this class sends goes out
	 * through its Class_aa method.
	 */
	private Class_cy connection = Class_ej.Class_ab();
	/**
	 * Together with lastY, holds the last position sent by Class_ab(int, int). Both start at 0, so
	 * a first call with (0, 0) sends nothing.
	 */
	private int lastX;
	private int lastY;
	/**
	 * Holds message ids, second ids, fixed field values, item type numbers and loop bounds, filled
	 * by initCodes with 140 entries at indexes 0 to 139. While it is null after Class_bk or
	 * clears, any sender that reads it throws NullPointerException until Class_bj runs again.
	 */
	private static int[] codes;

	static {
		// Runs once when the class loads, so codes is filled before any instance method can run;
		// cinitclone ends in initCodes through Class_bj.
		Static.regClass(92);
		cinitclone();
	}

	/**
	 * Returns the same object on every call until Class_bk or clears drops it; the first call
	 * after that builds a new one.
	 */
	public static PacketSender getInstance() {
		if (isNull(instance)) {
			instance = new PacketSender();
		}

		return instance;
	}

	/**
	 * Starts a message with leading id codes[0] (-29) and writes msg as its first byte. For
	 * example, openMessage((byte) codes[3]) gives id -29 with -125 as the first byte. If that
	 * write throws IOException, the trace is printed and null is returned.
	 */
	private static Class_cz openMessage(byte msg) {
		Class_cz packetBuilder = null;
		try {
			packetBuilder = new Class_cz((byte) codes[0]);
			packetBuilder.Class_ac().writeByte(msg);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return packetBuilder;
	}

	/**
	 * Same as openMessage but with leading id codes[1] (-28). Class_am passes codes[7], so its
	 * stream starts with -122 under id -28, while Class_aa(String) sends -122 under id -29. These
	 * are separate messages.
	 */
	private static Class_cz openMessageAlt(byte msg) {
		Class_cz packetBuilder = null;
		try {
			packetBuilder = new Class_cz((byte) codes[1]);
			packetBuilder.Class_ac().writeByte(msg);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return packetBuilder;
	}

	/**
	 * Same as openMessage but with leading id codes[2] (-30). Several second ids used here also
	 * appear under the -28 opener with different bodies, for example codes[15], codes[32],
	 * codes[35] and codes[73].
	 */
	private static Class_cz openMessageRaw(byte msg) {
		Class_cz packetBuilder = null;
		try {
			packetBuilder = new Class_cz((byte) codes[2]);
			packetBuilder.Class_ac().writeByte(msg);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return packetBuilder;
	}

	/**
	 * Sends one message built from static fields of other classes in a strict order: two bytes, a
	 * boolean, two ints, two booleans, a string, a byte and an int that are both zero, a byte, an
	 * int and a string. Class_aa(String, String, String) calls this first, so this message always
	 * goes out just before that method's own message.
	 */
	public final void Class_ab() {
		try {
			Class_cz packet = openMessage((byte) codes[3]);
			packet.Class_ac().writeByte(Class_dj.Class_ae);
			packet.Class_ac().writeByte(Class_gh.Class_ab);
			packet.Class_ac().writeBoolean(Class_bm.Class_ac);
			packet.Class_ac().writeInt(Class_bm.Class_az);
			packet.Class_ac().writeInt(Class_bm.Class_ba);
			packet.Class_ac().writeBoolean(Class_gg.Class_ah);
			packet.Class_ac().writeBoolean(Class_bm.Class_af);
			// writeUTF rejects null, so an absent system property is sent as an empty string.
			String platform = System.getProperty("microedition.platform");
			packet.Class_ac().writeUTF(isNull(platform) ? "" : platform);
			// codes[4] is 0. It is written once as a single byte and once as a four-byte int,
			// which puts five zero bytes in a row.
			packet.Class_ac().writeByte(codes[4]);
			packet.Class_ac().writeInt(codes[4]);
			packet.Class_ac().writeByte(Class_dv.Class_ae);
			packet.Class_ac().writeInt(Class_dj.Class_ah);
			packet.Class_ac().writeUTF(Class_dj.Class_ai);
			this.connection.Class_aa(packet);
			// Reached only when every write and the send return normally. An IOException anywhere
			// above jumps to the catch, and neither the send nor Class_ad happens.
			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends two messages in order: first the one built by Class_ab(), then one under leading id
	 * -29 with second id codes[5] carrying the three arguments, two empty strings, the value from
	 * Class_bg.Class_ac("random") and the byte Class_dj.Class_ak. A failure inside Class_ab() is
	 * printed there and does not stop this second message.
	 */
	public final void Class_aa(String username, String password, String verificationCode) {
		Class_ab();
		try {
			Class_cz packet = openMessage((byte) codes[5]);
			packet.Class_ac().writeUTF(username);
			packet.Class_ac().writeUTF(password);
			packet.Class_ac().writeUTF(verificationCode);

			// Both empty strings are written even though they carry no text, so the fields after
			// them stay in the same order within the message.
			packet.Class_ac().writeUTF("");
			packet.Class_ac().writeUTF("");

			packet.Class_ac().writeUTF(Class_bg.Class_ac("random"));
			packet.Class_ac().writeByte(Class_dj.Class_ak);

			this.connection.Class_aa(packet);
			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Has no opener, so the message id is codes[6] (118) directly. Class_ab(short, String) uses
	 * the same id with a different field layout. The catch here takes any Exception, not only
	 * IOException.
	 */
	public final void Class_ab(String iOSIDFA, String iOSIDFV, String username) {
		try {
			Class_cz packet = new Class_cz((byte) codes[6]);
			packet.Class_ac().writeUTF(iOSIDFA);
			packet.Class_ac().writeUTF(iOSIDFV);
			packet.Class_ac().writeUTF(username);
			this.connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends one string under leading id -29 with second id codes[7].
	 */
	public final void Class_aa(String message) {
		try {
			Class_cz packet = openMessage((byte) codes[7]);
			packet.Class_ac().writeUTF(message);
			this.connection.Class_aa(packet);
			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends an id-only message. Nothing is written to the stream, so no IOException handling is
	 * needed.
	 */
	public final void Class_ac() {
		Class_cz packet = new Class_cz((byte) codes[8]);
		this.connection.Class_aa(packet);
		packet.Class_ad();
	}

	/**
	 * Each value goes out as one byte, and writeByte keeps only the low 8 bits, so a width of 300
	 * is sent as 44. Any exception is dropped without printing, and Class_ad is then skipped.
	 */
	public final void Class_aa(int width, int height) {
		Class_cz packet = new Class_cz((byte) codes[9]);
		try {
			packet.Class_ac().writeByte(width);
			packet.Class_ac().writeByte(height);
			this.connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception e) {
		}
	}

	/**
	 * Sends the position as two shorts, but only when it differs from the last one sent.
	 * writeShort keeps the low 16 bits, so 70000 is sent as 4464 (70000 - 65536).
	 */
	public final void Class_ab(int mouseX, int mouseY) {
		try {
			// nothing is sent while the position is unchanged
			if ((isZero(mouseX - this.lastX)) && (!nonZero(mouseY - this.lastY))) {
				return;
			}
			Class_cz packet = new Class_cz((byte) codes[10]);
			packet.Class_ac().writeShort(mouseX);
			packet.Class_ac().writeShort(mouseY);

			// The stored position is updated before the send. If connection.Class_aa throws, the
			// position still counts as sent, and the next call with the same position sends
			// nothing.
			this.lastX = mouseX;
			this.lastY = mouseY;
			this.connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds by hand the same start that openMessageAlt would give with second id codes[11]:
	 * leading id -28, then byte -126, then the text. If a write throws, the trace is printed and
	 * the message is still passed to the connection with whatever was written before the failure.
	 */
	public final void Class_ab(String text) {
		Class_cz packet = new Class_cz((byte) codes[1]);
		try {
			packet.Class_ac().writeByte(codes[11]);
			packet.Class_ac().writeUTF(text);
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.connection.Class_aa(packet);
	}

	/**
	 * Uses leading id -28 with second byte codes[3] (-125). That is the same second byte as the
	 * Class_ab() message, but under a different leading id, followed by a string and two bytes.
	 */
	public final void Class_aa(String target, int idx, int type) {
		Class_cz packet = new Class_cz((byte) codes[1]);
		try {
			packet.Class_ac().writeByte(codes[3]);
			packet.Class_ac().writeUTF(target);
			packet.Class_ac().writeByte(idx);
			packet.Class_ac().writeByte(type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.connection.Class_aa(packet);
	}

	/**
	 * From here on, most senders put Class_ad in a finally block, so it runs whether the send
	 * succeeds or throws, and the exception is printed. This one uses second id codes[12] under
	 * leading id -28, while Class_af(int, int) uses codes[12] under -30.
	 */
	public final void Class_aa(int idx) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[12]);
			packet.Class_ac().writeByte(idx);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends two one-byte values under id codes[13]; each keeps only its low 8 bits.
	 */
	public final void Class_ac(int x, int y) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[13]);
			packet.Class_ac().writeByte(x);
			packet.Class_ac().writeByte(y);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends a four-byte int followed by one byte under id codes[14].
	 */
	public final void Class_ad(int itemId, int itemType) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[14]);
			packet.Class_ac().writeInt(itemId);
			packet.Class_ac().writeByte(itemType);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes a byte then a short under leading id -30 with second id codes[15]. Class_ay sends a
	 * single byte under the same second id with leading id -28.
	 */
	public final void Class_ae(int itemId, int itemSlot) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[15]);
			packet.Class_ac().writeByte(itemId);
			packet.Class_ac().writeShort(itemSlot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes a short then a byte, the reverse of Class_ae(int, int), under leading id -30 with
	 * second id codes[12].
	 */
	public final void Class_af(int idx, int freeSlots) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[12]);
			packet.Class_ac().writeShort(idx);
			packet.Class_ac().writeByte(freeSlots);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and the next three single-argument senders each write one byte and differ only in id,
	 * codes[16] to codes[19].
	 */
	public final void Class_ab(int slotID) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[16]);
			packet.Class_ac().writeByte(slotID);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ac(int slotID) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[17]);
			packet.Class_ac().writeByte(slotID);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ad(int slotID) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[18]);
			packet.Class_ac().writeByte(slotID);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ae(int index) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[19]);
			packet.Class_ac().writeByte(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the send step, looks up Class_eo.Class_an().Class_db[slot]. If the entry exists and
	 * its Class_aa.Class_ab equals codes[21] (24), it calls Class_dk.Class_as().Class_ba() and
	 * Class_dg.Class_aa(""). This check sits outside the try, so it runs even when the send
	 * failed, and a slot outside Class_db throws to the caller.
	 */
	public final void Class_af(int slot) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[20]);
			packet.Class_ac().writeByte(slot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}

		if ((isNotNull(Class_eo.Class_an().Class_db[slot])) && (equals(Class_eo.Class_an().Class_db[slot].Class_aa.Class_ab, codes[21]))) {
			Class_dk.Class_as().Class_ba();
			Class_dg.Class_aa("");
		}
	}

	/**
	 * Calls Class_bm.Class_bj_2.Class_aa() before building. targetIdx is added as an int only when
	 * it is greater than codes[10] (1), so (3, 1) sends one byte after the id and (3, 5) sends
	 * five. The message length is the only sign of whether the int is present.
	 */
	public final void Class_ag(int button, int targetIdx) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[22]);
			packet.Class_ac().writeByte(button);
			if (greater(targetIdx, codes[10])) {
				packet.Class_ac().writeInt(targetIdx);
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same id codes[22] and the same optional-int layout as Class_ag(int, int), but without the
	 * Class_bm.Class_bj_2 call.
	 */
	public final void Class_ah(int regionId, int unknown) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[22]);
			packet.Class_ac().writeByte(regionId);
			if (greater(unknown, codes[10])) {
				packet.Class_ac().writeInt(unknown);
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes two bytes under id codes[23], then floorIndex as a short only when it is greater than
	 * 1. For example, (3, 4, 2) gives 3, 4, then 2 in two bytes, while (3, 4, 1) stops after the
	 * 4.
	 */
	public final void Class_aa(int buttonId, int interfaceId, int floorIndex) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[23]);
			packet.Class_ac().writeByte(buttonId);
			packet.Class_ac().writeByte(interfaceId);
			if (greater(floorIndex, codes[10])) {
				packet.Class_ac().writeShort(floorIndex);
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same id and layout as Class_aa(int, int, int), without the Class_bm.Class_bj_2 call.
	 * Class_ae(int, int, int) sends through this method.
	 */
	public final void Class_ab(int button, int regionId, int unknown) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[23]);
			packet.Class_ac().writeByte(button);
			packet.Class_ac().writeByte(regionId);
			if (greater(unknown, codes[10])) {
				packet.Class_ac().writeShort(unknown);
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one short under id codes[24].
	 */
	public final void Class_ag(int buttonId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[24]);
			packet.Class_ac().writeShort(buttonId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only the second id codes[25] under leading id -30.
	 */
	public final void Class_ad() {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[25]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ae() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[26]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends two bytes under id codes[27], the group index first.
	 */
	public final void Class_ai(int mobGroupIndex, int mobIndex) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[27]);
			packet.Class_ac().writeByte(mobGroupIndex);
			packet.Class_ac().writeByte(mobIndex);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one short under id codes[28].
	 */
	public final void Class_ah(int button) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[28]);
			packet.Class_ac().writeShort(button);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends three bytes under id codes[29]; each keeps its low 8 bits.
	 */
	public final void Class_ac(int regionId, int packedX, int packedY) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[29]);
			packet.Class_ac().writeByte(regionId);
			packet.Class_ac().writeByte(packedX);
			packet.Class_ac().writeByte(packedY);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Java picks this overload only when the argument's static type is short. An int argument goes
	 * to Class_aa(int) and a byte argument to Class_aa(byte), and each of those sends a different
	 * message.
	 */
	public final void Class_aa(short buttonId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[30]);
			packet.Class_ac().writeShort(buttonId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends a short then a string under id codes[31] (92). Class_aa(short, String, byte) uses the
	 * same id and adds a trailing byte.
	 */
	public final void Class_aa(short interfaceId, String interfaceType) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[31]);
			packet.Class_ac().writeShort(interfaceId);
			packet.Class_ac().writeUTF(interfaceType);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under leading id -30 with second id codes[32]. Class_bm(int) sends an int
	 * under the same second id with leading id -28.
	 */
	public final void Class_ai(int itemSlot) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[32]);
			packet.Class_ac().writeByte(itemSlot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and Class_ag() send only a second id under leading id -30, codes[33] and codes[34].
	 */
	public final void Class_af() {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[33]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ag() {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[34]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends an int under leading id -30 with second id codes[35]. Class_bk(int) uses codes[35]
	 * under leading id -28.
	 */
	public final void Class_aj(int zoomLevel) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[35]);
			packet.Class_ac().writeInt(zoomLevel);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends an int under leading id -30 with second id codes[36]. Class_al(int, int) uses
	 * codes[36] under -28 with two ints.
	 */
	public final void Class_ak(int autoZoomLevel) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[36]);
			packet.Class_ac().writeInt(autoZoomLevel);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the Class_bj_2 call, writes the Class_ad byte of each non-null entry in array order,
	 * with no count in front. [a, null, b] gives two bytes, and an empty or all-null array sends
	 * the id alone. A null array throws inside the try, is printed, and nothing is sent.
	 */
	public final void Class_aa(Class_fe[] items) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[37]);
			for (int acquired = codes[4]; !atLeast(acquired, items.length); acquired++) {
				if (isNotNull(items[acquired])) {
					packet.Class_ac().writeByte(items[acquired].Class_ad);
				}

			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes the shiftDrop boolean, then the Class_ad byte of item, then the Class_ad byte of each
	 * non-null entry of additionalItems, all under id codes[38]. A null item stops the message
	 * before the send.
	 */
	public final void Class_aa(Class_fe item, Class_fe[] additionalItems, boolean shiftDrop) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[38]);
			packet.Class_ac().writeBoolean(shiftDrop);
			packet.Class_ac().writeByte(item.Class_ad);

			for (int i = codes[4]; !atLeast(i, additionalItems.length); i++) {
				if (isNotNull(additionalItems[i])) {
					packet.Class_ac().writeByte(additionalItems[i].Class_ad);
				}

			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same id and layout as the method above, without the Class_bj_2 call. The boolean written is
	 * codes[4] != 0, which is false because codes[4] is 0.
	 */
	public final void Class_ab(Class_fe item, Class_fe[] additionalItems, boolean shiftDrop) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[38]);
			packet.Class_ac().writeBoolean(codes[4] != 0);
			packet.Class_ac().writeByte(item.Class_ad);
			for (int i = codes[4]; !atLeast(i, additionalItems.length); i++) {
				if (isNotNull(additionalItems[i])) {
					packet.Class_ac().writeByte(additionalItems[i].Class_ad);
				}

			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same layout as Class_aa(Class_fe[]): the Class_ad bytes of the non-null entries with no
	 * count, under id codes[39] (20), after the Class_bj_2 call.
	 */
	public final void Class_ab(Class_fe[] items) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[39]);
			for (int i = codes[4]; !atLeast(i, items.length); i++) {
				if (isNotNull(items[i])) {
					packet.Class_ac().writeByte(items[i].Class_ad);
				}
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same message as Class_ab(Class_fe[]), without the Class_bj_2 call.
	 */
	public final void Class_ac(Class_fe[] items) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[39]);
			for (int i = codes[4]; !atLeast(i, items.length); i++) {
				if (isNotNull(items[i])) {
					packet.Class_ac().writeByte(items[i].Class_ad);
				}
			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the Class_bj_2 call, sends the single Class_ad byte of item under id codes[40].
	 */
	public final void Class_aa(Class_fe item) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[40]);
			packet.Class_ac().writeByte(item.Class_ad);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Class_al, Class_am, Class_an and Class_ap each send one int, under ids codes[41] to
	 * codes[43] and codes[45].
	 */
	public final void Class_al(int buttonId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[41]);
			packet.Class_ac().writeInt(buttonId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_am(int buttonId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[42]);
			packet.Class_ac().writeInt(buttonId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_an(int childId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[43]);
			packet.Class_ac().writeInt(childId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under id codes[44].
	 */
	public final void Class_ao(int regionId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[44]);
			packet.Class_ac().writeByte(regionId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ap(int buttonId) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[45]);
			packet.Class_ac().writeInt(buttonId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Class_ah(), Class_ai() and Class_aj() send id-only messages with ids codes[46] to codes[48].
	 */
	public final void Class_ah() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[46]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ai() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[47]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_aj() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[48]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes shopItemId as an int, then a one-byte count of the non-null price entries, then each
	 * of their Class_ad bytes. For example, [a, null, b] gives count 2 followed by a's byte and
	 * b's byte.
	 */
	public final void Class_aa(int shopItemId, Class_fe[] shopPrice) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[49]);
			packet.Class_ac().writeInt(shopItemId);
			// Despite its name, this holds a count, not a mask. The first pass only counts, so the
			// count can be written before the entries it describes.
			int itemMask = codes[4];
			for (int topNumTrue = codes[4]; !atLeast(topNumTrue, shopPrice.length); topNumTrue++) {
				if (isNotNull(shopPrice[topNumTrue])) {
					itemMask++;
				}
			}
			packet.Class_ac().writeByte(itemMask);
			for (int topNumTrue = codes[4]; !atLeast(topNumTrue, shopPrice.length); topNumTrue++) {
				if (isNotNull(shopPrice[topNumTrue])) {
					packet.Class_ac().writeByte(shopPrice[topNumTrue].Class_ad);
				}
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Does nothing when hitDelay is 0. Otherwise it picks one of three layouts depending on which
	 * of the two lists is non-empty. Errors are swallowed without printing, and Class_ad is never
	 * called in this method.
	 */
	public final void Class_aa(Class_ea wears, Class_ea firedNormal, int hitDelay) {
		if (nonZero(hitDelay)) {
			try {
				Class_cz packet = null;
				// Both lists are non-empty here. hitDelay 1 (codes[10]) picks id codes[50], and 2
				// (codes[51]) picks codes[52].
				if ((positive(wears.size())) && (positive(firedNormal.size()))) {
					if (equals(hitDelay, codes[10])) {
						packet = new Class_cz((byte) codes[50]);
					} else if (equals(hitDelay, codes[51])) {
						packet = new Class_cz((byte) codes[52]);
					}
					// In this layout a count byte comes before the wears bytes, but no count comes
					// before the firedNormal ints, which run to the end of the message.
					packet.Class_ac().writeByte(wears.size());
					for (int index = codes[4]; !atLeast(index, wears.size()); index++) {
						Class_dp w = (Class_dp) wears.elementAt(index);
						packet.Class_ac().writeByte(w.Class_am);
					}
					for (int index = codes[4]; !atLeast(index, firedNormal.size()); index++) {
						Class_eo e = (Class_eo) firedNormal.elementAt(index);
						if (isNotNull(e)) {
							packet.Class_ac().writeInt(e.Class_at);
						} else {
							// A null firedNormal entry is sent as -1 (codes[53]), so the number of
							// ints still matches firedNormal.size().
							packet.Class_ac().writeInt(codes[53]);
						}
					}
				} else if (positive(wears.size())) {
					packet = new Class_cz((byte) codes[54]);
					for (int index = codes[4]; !atLeast(index, wears.size()); index++) {
						Class_dp w = (Class_dp) wears.elementAt(index);
						packet.Class_ac().writeByte(w.Class_am);
					}
				} else if (positive(firedNormal.size())) {
					packet = new Class_cz((byte) codes[55]);
					for (int index = codes[4]; !atLeast(index, firedNormal.size()); index++) {
						Class_eo e = (Class_eo) firedNormal.elementAt(index);
						packet.Class_ac().writeInt(e.Class_at);
					}
				}
				// packet is still null when both lists are empty, or when both are non-empty but
				// hitDelay is neither 1 nor 2. In the second case the first write already threw
				// into the empty catch.
				if (!isNotNull(packet)) {
					return;
				}
				this.connection.Class_aa(packet);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Sends one short under id codes[56].
	 */
	public final void Class_aq(int id) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[56]);
			packet.Class_ac().writeShort(id);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under id codes[57].
	 */
	public final void Class_ar(int index) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[57]);
			packet.Class_ac().writeByte(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Class_ak() and Class_al() send id-only messages, codes[58] and codes[59].
	 */
	public final void Class_ak() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[58]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_al() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[59]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends the container byte then the slot byte under id codes[60].
	 */
	public final void Class_aj(int container, int slot) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[60]);
			packet.Class_ac().writeByte(container);
			packet.Class_ac().writeByte(slot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[61].
	 */
	public final void Class_ac(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[61]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -28 with second id codes[62].
	 */
	public final void Class_ad(String name) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[62]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only second id codes[7] under leading id -28. Class_aa(String) uses the same second id
	 * under -29 and adds a string.
	 */
	public final void Class_am() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[7]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and the next three methods send only a second id under leading id -28: codes[63],
	 * codes[64], codes[65] and codes[66].
	 */
	public final void Class_an() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[63]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ao() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[64]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ap() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[65]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_aq() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[66]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one int under id codes[67].
	 */
	public final void Class_as(int slot) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[67]);
			packet.Class_ac().writeInt(slot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[68].
	 */
	public final void Class_ae(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[68]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and the next three methods each send one int, under ids codes[69] to codes[72].
	 */
	public final void Class_at(int index) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[69]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_au(int index) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[70]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_av(int slot) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[71]);
			packet.Class_ac().writeInt(slot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_aw(int index) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[72]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends an int under leading id -30 with second id codes[73]. Class_bg() sends codes[73] under
	 * -28 with no body.
	 */
	public final void Class_ax(int unknown) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[73]);
			packet.Class_ac().writeInt(unknown);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[74].
	 */
	public final void Class_af(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[74]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under leading id -28 with second id codes[15].
	 */
	public final void Class_ay(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[15]);
			packet.Class_ac().writeByte(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under leading id -30 with second id codes[75]. Class_ao(String) uses
	 * codes[75] under -28 with a string.
	 */
	public final void Class_az(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[75]);
			packet.Class_ac().writeByte(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under leading id -30 with second id codes[76]. Class_ap(String) uses
	 * codes[76] under -28.
	 */
	public final void Class_ba(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[76]);
			packet.Class_ac().writeByte(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under leading id -30 with second id codes[77].
	 */
	public final void Class_bb(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[77]);
			packet.Class_ac().writeByte(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Takes no argument. It reads Class_eo.Class_an().Class_as at the moment of sending and writes
	 * it as one byte under id codes[78].
	 */
	public final void Class_ar() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[78]);
			packet.Class_ac().writeByte(Class_eo.Class_an().Class_as);

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only second id codes[79] under leading id -30. Class_ad(int, int, int) uses codes[79]
	 * under -28 with three bytes.
	 */
	public final void Class_as() {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[79]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends the boolean as one byte under leading id -30 with second id codes[80].
	 */
	public final void Class_aa(boolean status) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[80]);
			packet.Class_ac().writeBoolean(status);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends an id-only message, codes[81].
	 */
	public final void Class_at() {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[81]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only second id codes[82] under leading id -30. Class_ak(int, int) uses codes[82] under
	 * -28.
	 */
	public final void Class_au() {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[82]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one byte under id codes[83].
	 */
	public final void Class_bc(int spell) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[83]);
			packet.Class_ac().writeByte(spell);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes a one-byte count taken from oList.size(), then the Class_at int of each element.
	 * Elements are cast to Class_eo, so an element of another type or a null element throws inside
	 * the try, is printed, and nothing is sent.
	 */
	public final void Class_aa(Class_ea oList) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[84]);
			packet.Class_ac().writeByte(oList.size());
			for (int i = codes[4]; !atLeast(i, oList.size()); i++) {
				Class_eo g = (Class_eo) oList.elementAt(i);
				packet.Class_ac().writeInt(g.Class_at);
			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only second id codes[85] under leading id -30.
	 */
	public final void Class_av() {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[85]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -30 with second id codes[86].
	 */
	public final void Class_ag(String playerName) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[86]);
			packet.Class_ac().writeUTF(playerName);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[87].
	 */
	public final void Class_ah(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[87]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Uses codes[21] (24) as the message id, the same number Class_af(int) compares item types
	 * against.
	 */
	public final void Class_ai(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[21]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the name, the byte written is codes[4], which is 0.
	 */
	public final void Class_aa(String name, int stage) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[88]);
			packet.Class_ac().writeUTF(name);
			packet.Class_ac().writeByte(codes[4]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[89].
	 */
	public final void Class_aj(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[89]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[90]. Class_aa(String, String, byte) uses the same id and
	 * adds an icon byte.
	 */
	public final void Class_ak(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[90]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends two strings under id codes[91], the player name first.
	 */
	public final void Class_aa(String playerName, String action) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[91]);
			packet.Class_ac().writeUTF(playerName);
			packet.Class_ac().writeUTF(action);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under id codes[92].
	 */
	public final void Class_al(String name) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[92]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends two strings under leading id -28 with second id codes[93], the friend name first.
	 */
	public final void Class_ab(String friendName, String msg) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[93]);
			packet.Class_ac().writeUTF(friendName);
			packet.Class_ac().writeUTF(msg);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes the path, the content length as an int, the raw content bytes, and then the state
	 * byte. The length prefix is the only marker of where the content ends and the state byte
	 * begins. For example, 3 bytes of content give int 3, those 3 bytes, then state.
	 */
	public final void Class_aa(String filePath, byte[] fileContent, byte state) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[94]);
			packet.Class_ac().writeUTF(filePath);
			packet.Class_ac().writeInt(fileContent.length);
			packet.Class_ac().write(fileContent);
			packet.Class_ac().writeByte(state);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -30 with second id codes[95].
	 */
	public final void Class_am(String name) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[95]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes the int before the string. Class_ac(String, int) uses the opposite order and writes
	 * its number as a single byte.
	 */
	public final void Class_ab(String clanName, int admittance) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[96]);
			packet.Class_ac().writeInt(admittance);
			packet.Class_ac().writeUTF(clanName);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one int under leading id -28 with second id codes[97].
	 */
	public final void Class_bd(int admittance) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[97]);
			packet.Class_ac().writeInt(admittance);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and the next three methods send only a second id under leading id -28: codes[98] to
	 * codes[101].
	 */
	public final void Class_aw() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[98]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ax() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[99]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ay() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[100]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_az() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[101]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and the next three methods each send an int under leading id -30 with second ids
	 * codes[102] to codes[105]. codes[103], codes[104] and codes[105] also appear under -28 in
	 * Class_ar(String), Class_be() and Class_bi().
	 */
	public final void Class_be(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[102]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bf(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[103]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bg(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[104]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bh(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageRaw((byte) codes[105]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -28 with second id codes[106].
	 */
	public final void Class_an(String clanName) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[106]);
			packet.Class_ac().writeUTF(clanName);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes the string and then the number as one byte, so only its low 8 bits are sent.
	 */
	public final void Class_ac(String clanName, int admittance) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[107]);
			packet.Class_ac().writeUTF(clanName);
			packet.Class_ac().writeByte(admittance);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -28 with second id codes[75].
	 */
	public final void Class_ao(String name) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[75]);
			packet.Class_ac().writeUTF(name);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only second id codes[108] under leading id -28.
	 */
	public final void Class_ba() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[108]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and Class_bj(int) each send an int under leading id -28, with second ids codes[109] and
	 * codes[110].
	 */
	public final void Class_bi(int admittance) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[109]);
			packet.Class_ac().writeInt(admittance);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bj(int admittance) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[110]);
			packet.Class_ac().writeInt(admittance);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends only second id codes[111] under leading id -28.
	 */
	public final void Class_bb() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[111]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes three bytes under leading id -28 with second id codes[79].
	 */
	public final void Class_ad(int idx, int x, int y) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[79]);
			packet.Class_ac().writeByte(idx);
			packet.Class_ac().writeByte(x);
			packet.Class_ac().writeByte(y);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -28 with second id codes[76].
	 */
	public final void Class_ap(String playerName) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[76]);
			packet.Class_ac().writeUTF(playerName);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one string under leading id -28 with second id codes[112].
	 */
	public final void Class_aq(String value) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[112]);

			packet.Class_ac().writeUTF(value);

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and the next two methods send only a second id under leading id -28: codes[113],
	 * codes[114] and codes[104].
	 */
	public final void Class_bc() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[113]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bd() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[114]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_be() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[104]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes a byte then an int under leading id -28 with second id codes[82].
	 */
	public final void Class_ak(int idx, int itemId) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[82]);
			packet.Class_ac().writeByte(idx);
			packet.Class_ac().writeInt(itemId);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one int under leading id -28 with second id codes[35].
	 */
	public final void Class_bk(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[35]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one int under leading id -28 with second id codes[115].
	 */
	public final void Class_bl(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[115]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes two ints under leading id -28 with second id codes[36], the index first.
	 */
	public final void Class_al(int index, int slot) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[36]);
			packet.Class_ac().writeInt(index);
			packet.Class_ac().writeInt(slot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one int under leading id -28 with second id codes[32].
	 */
	public final void Class_bm(int index) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[32]);
			packet.Class_ac().writeInt(index);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and Class_bg() send only a second id under leading id -28: codes[116] and codes[73].
	 */
	public final void Class_bf() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[116]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bg() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[73]);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes the Class_ad byte of item, then freeSlots as an int, under id codes[117].
	 */
	public final void Class_aa(Class_fe item, int freeSlots) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[117]);
			packet.Class_ac().writeByte(item.Class_ad);
			packet.Class_ac().writeInt(freeSlots);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * This and Class_bo(int) each send one int, under ids codes[118] and codes[119].
	 */
	public final void Class_bn(int itemSlot) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[118]);
			packet.Class_ac().writeInt(itemSlot);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bo(int value) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[119]);
			packet.Class_ac().writeInt(value);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes Class_dk.Class_br as it stands at the time of the call. Class_ar(String) and
	 * Class_bi() also begin their bodies with this byte.
	 */
	public final void Class_bh() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[120]);
			packet.Class_ac().writeByte(Class_dk.Class_br);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_ar(String s) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[103]);
			packet.Class_ac().writeByte(Class_dk.Class_br);
			packet.Class_ac().writeUTF(s);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	public final void Class_bi() {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[105]);
			packet.Class_ac().writeByte(Class_dk.Class_br);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the Class_bj_2 call, the message gets at most one byte from the first pass and then
	 * any number from the second. For item types [11, 10, 455, 456], the first pass writes index 0
	 * and stops, and the second pass writes indexes 2 and 3, giving three bytes. The type is read
	 * from items[i].Class_aa.Class_aa.
	 */
	public final void Class_ad(Class_fe[] items) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[121]);
			// only the first item of either of these two types is sent
			for (int i = codes[4]; !atLeast(i, items.length); i++) {
				if (isNotNull(items[i])) {
					if ((equals(items[i].Class_aa.Class_aa, codes[122])) || (equals(items[i].Class_aa.Class_aa, codes[20]))) {
						packet.Class_ac().writeByte(items[i].Class_ad);
						break;
					}
				}
			}

			// The second pass has no break, so every non-null item of type 455 or 456 (codes[123],
			// codes[124]) is appended in array order.
			for (int i = codes[4]; !atLeast(i, items.length); i++) {
				if (isNotNull(items[i])) {
					if ((equals(items[i].Class_aa.Class_aa, codes[123])) || (equals(items[i].Class_aa.Class_aa, codes[124]))) {
						packet.Class_ac().writeByte(items[i].Class_ad);
					}
				}
			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same message as Class_ad(Class_fe[]), without the Class_bj_2 call, and both passes run over
	 * exactly codes[21] (24) indexes whatever the array length. A shorter array throws when the
	 * loop passes its end; that is caught and printed, and nothing is sent. Entries after index 23
	 * are never read.
	 */
	public final void Class_ae(Class_fe[] items) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[121]);
			// only the first item of either of these two types is sent
			for (int i = codes[4]; !atLeast(i, codes[21]); i++) {
				if (isNotNull(items[i])) {
					if ((equals(items[i].Class_aa.Class_aa, codes[122])) || (equals(items[i].Class_aa.Class_aa, codes[20]))) {
						packet.Class_ac().writeByte(items[i].Class_ad);
						break;
					}
				}
			}

			for (int i = codes[4]; !atLeast(i, codes[21]); i++) {
				if (isNotNull(items[i])) {
					if ((equals(items[i].Class_aa.Class_aa, codes[123])) || (equals(items[i].Class_aa.Class_aa, codes[124]))) {
						packet.Class_ac().writeByte(items[i].Class_ad);
					}
				}
			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the Class_bj_2 call, writes the Class_ad byte of face, then the byte of every non-null
	 * item whose type is 455, 456 or 457 (codes[123], codes[124], codes[126]), under id
	 * codes[125].
	 */
	public final void Class_aa(Class_fe face, Class_fe[] items) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[125]);
			packet.Class_ac().writeByte(face.Class_ad);
			for (int i = codes[4]; !atLeast(i, items.length); i++) {
				if (isNotNull(items[i])) {
					if ((equals(items[i].Class_aa.Class_aa, codes[123])) || (equals(items[i].Class_aa.Class_aa, codes[124]))
							|| (equals(items[i].Class_aa.Class_aa, codes[126]))) {
						packet.Class_ac().writeByte(items[i].Class_ad);
					}
				}
			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same message as the method above, without the Class_bj_2 call, and it scans exactly 24
	 * indexes (codes[21]). items must therefore have at least 24 entries, or the call is printed
	 * as an error and nothing is sent.
	 */
	public final void Class_ab(Class_fe face, Class_fe[] items) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[125]);
			packet.Class_ac().writeByte(face.Class_ad);
			for (int i = codes[4]; !atLeast(i, codes[21]); i++) {
				if (isNotNull(items[i])) {
					if ((equals(items[i].Class_aa.Class_aa, codes[123])) || (equals(items[i].Class_aa.Class_aa, codes[124]))
							|| (equals(items[i].Class_aa.Class_aa, codes[126]))) {
						packet.Class_ac().writeByte(items[i].Class_ad);
					}
				}
			}

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes face, then each item of type 454 (codes[128]), and counts them.
	 */
	public final void Class_ac(Class_fe face, Class_fe[] items) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[127]);
			packet.Class_ac().writeByte(face.Class_ad);
			int totalValue = codes[4];

			for (int i = codes[4]; !atLeast(i, items.length); i++) {
				if (isNotNull(items[i])) {
					if (equals(items[i].Class_aa.Class_aa, codes[128])) {
						packet.Class_ac().writeByte(items[i].Class_ad);
						totalValue++;
					}
				}
			}
			// With fewer than codes[39] (20) matches, the message is not sent:
			// Class_bm.Class_aa(Class_dv.Class_sy) runs and the method returns, while finally
			// still calls Class_ad. With 19 matches nothing goes out; with 20, the face byte and
			// 20 item bytes are sent.
			if (less(totalValue, codes[39])) {
				Class_bm.Class_aa(Class_dv.Class_sy);
				return;
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends one short under id codes[129].
	 */
	public final void Class_bp(int offerType) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[129]);
			packet.Class_ac().writeShort(offerType);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Joins name and message with one space before sending. String.valueOf turns a null name into
	 * "null", and StringBuffer.append also appends "null" for a null message, so ("A", "hi") sends
	 * "A hi". It uses the same id codes[90] as Class_ak(String) and adds the icon byte. Exceptions
	 * are ignored without printing.
	 */
	public final void Class_aa(String name, String message, byte icon) {
		Class_cz packet = null;
		String finalMsg = new StringBuffer(String.valueOf(name)).append(" ").append(message).toString();
		try {
			packet = new Class_cz((byte) codes[90]);
			packet.Class_ac().writeUTF(finalMsg);
			packet.Class_ac().writeByte(icon);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Uses id codes[6], the same as Class_ab(String, String, String), and writes the string before
	 * the short.
	 */
	public final void Class_ab(short freeNum, String result) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[6]);
			packet.Class_ac().writeUTF(result);
			packet.Class_ac().writeShort(freeNum);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * The short is written as one byte, so 300 is sent as 44.
	 */
	public final void Class_ab(short freeNum) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[130]);
			packet.Class_ac().writeByte(freeNum);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Sends three strings under leading id -29 with second id codes[131]. Class_ad runs only after
	 * a successful send, because it sits inside the try.
	 */
	public final void Class_ac(String deviceID, String deviceOS, String pin) {
		Class_cz packet = null;
		try {
			packet = openMessage((byte) codes[131]);

			packet.Class_ac().writeUTF(deviceID);
			packet.Class_ac().writeUTF(deviceOS);
			packet.Class_ac().writeUTF(pin);

			this.connection.Class_aa(packet);

			packet.Class_ad();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes the type byte then the reward string under id codes[132].
	 */
	public final void Class_aa(byte type, String reward) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[132]);
			packet.Class_ac().writeByte(type);
			packet.Class_ac().writeUTF(reward);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Both values go out as single bytes, so an add of 300 is sent as 44. It shares second id
	 * codes[133] under leading id -28 with Class_aa(byte).
	 */
	public final void Class_aa(byte type, short add) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[133]);
			packet.Class_ac().writeByte(type);
			packet.Class_ac().writeByte(add);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Same id codes[31] as Class_aa(short, String) and the same first two fields, followed by the
	 * type byte.
	 */
	public final void Class_aa(short freeNum, String reward, byte type) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[31]);

			packet.Class_ac().writeShort(freeNum);

			packet.Class_ac().writeUTF(reward);

			packet.Class_ac().writeByte(type);

			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes seven strings in parameter order under id codes[134], with no opener. Class_ad runs
	 * only after the send succeeds.
	 */
	public final void Class_aa(String countryCode, String deviceName, String pin, String form, String u, String p,
			String andro) {
		try {
			Class_cz packet;
			(packet = new Class_cz((byte) codes[134])).Class_ac().writeUTF(countryCode);
			packet.Class_ac().writeUTF(deviceName);
			packet.Class_ac().writeUTF(pin);
			packet.Class_ac().writeUTF(form);
			packet.Class_ac().writeUTF(u);
			packet.Class_ac().writeUTF(p);
			packet.Class_ac().writeUTF(andro);
			this.connection.Class_aa(packet);
			packet.Class_ad();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes codes[50] (4) and then type under the same second id as Class_aa(byte, short). A call
	 * with type 7 therefore puts the same bytes on the wire as Class_aa((byte) 4, (short) 7).
	 */
	public final void Class_aa(byte type) {
		Class_cz packet = null;
		try {
			packet = openMessageAlt((byte) codes[133]);
			packet.Class_ac().writeByte(codes[50]);
			packet.Class_ac().writeByte(type);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the Class_bj_2 call, the slot byte comes first and decides which of the other fields
	 * follow it under id codes[135].
	 */
	public final void Class_aa(byte slot, Class_fe rod, Class_fe fish, Class_fe[] items) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[135]);
			packet.Class_ac().writeByte(slot);
			// Slot 0 sends the rod byte, the fish byte, and the Class_ad byte of every non-null
			// item.
			if (isZero(slot)) {
				packet.Class_ac().writeByte(rod.Class_ad);
				packet.Class_ac().writeByte(fish.Class_ad);
				for (int i = codes[4]; !atLeast(i, items.length); i++) {
					if (isNotNull(items[i])) {
						packet.Class_ac().writeByte(items[i].Class_ad);
					}
				}
			} else {
				// Slot 1 (codes[10]) leaves out the rod and sends the fish byte followed by the
				// non-null item bytes.
				if (equals(slot, codes[10])) {
					packet.Class_ac().writeByte(fish.Class_ad);
					for (int i = codes[4]; !atLeast(i, items.length); i++) {
						if (isNotNull(items[i])) {
							packet.Class_ac().writeByte(items[i].Class_ad);
						}
					}
				} else {
					// True only for slot 2 (codes[51]) or 3 (codes[136]), which send just the fish
					// byte. Any other slot value sends the slot byte alone.
					if (!notEquals(slot, codes[51]) || equals(slot, codes[136])) {
						packet.Class_ac().writeByte(fish.Class_ad);
					}
				}
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * After the Class_bj_2 call, writes the Class_ad byte of each non-null entry, with no count,
	 * under id codes[137].
	 */
	public final void Class_af(Class_fe[] fishs) {
		Class_bm.Class_bj_2.Class_aa();
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[137]);
			for (int i = codes[4]; !atLeast(i, fishs.length); i++) {
				if (isNotNull(fishs[i])) {
					packet.Class_ac().writeByte(fishs[i].Class_ad);
				}
			}
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Under id codes[138], writes the byte 1 (codes[10]) and then prisonType as a short.
	 * Class_bq(int) uses the same id with byte 2, so that first byte is the only difference
	 * between the two messages.
	 */
	public final void Class_ac(short prisonType) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[138]);
			packet.Class_ac().writeByte(codes[10]);
			packet.Class_ac().writeShort(prisonType);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Writes the byte 2 (codes[51]) and then free as a short. For example, Class_bq(5) sends 2,
	 * then 5 in two bytes.
	 */
	public final void Class_bq(int free) {
		Class_cz packet = null;
		try {
			packet = new Class_cz((byte) codes[138]);
			packet.Class_ac().writeByte(codes[51]);
			packet.Class_ac().writeShort(free);
			this.connection.Class_aa(packet);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			packet.Class_ad();
		}
	}

	/**
	 * Compares Class_eo.Class_an().Class_cu with codes[122] (10) times Class_bn.Class_bo; with
	 * Class_bo at 3, Class_cu must be at least 31. If it passes, it calls
	 * Class_dk.Class_ah(codes[139]) and Class_bn.Class_aa(1000L), then sends the three-int
	 * Class_ab with 14 (codes[22]) as its first value, and calls Class_bn.Class_aa(1000L) again.
	 * Otherwise it only shows the fixed text through Class_dk.Class_ac and sends nothing.
	 */
	public final void Class_ae(int packetId, int param, int isBank) {
		if (greater(Class_eo.Class_an().Class_cu, codes[122] * Class_bn.Class_bo)) {
			Class_dk.Class_ah(codes[139]);
			Class_bn.Class_aa(1000L);
			// codes[22] is passed here as a field value, not a message id; the message itself goes
			// out under Class_ab's id codes[23], and Class_bn.Class_bo is added as a short only
			// when it is greater than 1.
			getInstance().Class_ab(codes[22], Class_bn.Class_bn, Class_bn.Class_bo);
			Class_bn.Class_aa(1000L);
		} else {
			Class_dk.Class_ac("Không đủ cổ lệnh");
		}
	}

	/**
	 * Refills codes with a new array. After Class_bk or clears, calling this again is the only way
	 * back to a working table.
	 */
	public static void Class_bj() {
		initCodes();
	}

	/**
	 * Called from the static initializer. It calls Class_fs.Class_aa(71) before refilling codes.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(71);
		Class_bj();
	}

	/**
	 * Builds a new array on every call. Entries used as message ids are cast to byte by the
	 * senders and fit its signed range, so 118 stays 118 and -127 stays -127. 455 and the values
	 * near it appear only in item type comparisons, and 24 serves both as a message id and as a
	 * loop bound.
	 */
	private static void initCodes() {
		codes = new int[140];
		codes[0] = -29;
		codes[1] = -28;
		codes[2] = -30;
		codes[3] = -125;
		codes[4] = 0;
		codes[5] = -127;
		codes[6] = 118;
		codes[7] = -122;
		codes[8] = -17;
		codes[9] = 28;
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
		codes[50] = 4;
		codes[51] = 2;
		codes[52] = 73;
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
	 * These private predicates wrap plain comparisons. In the loops, !atLeast(i, n) keeps going
	 * while i < n, so each loop covers indexes 0 to n - 1.
	 */
	private static boolean equals(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int current, int expectedValue) {
		return current >= expectedValue;
	}

	private static boolean less(int a, int b) {
		return a < b;
	}

	private static boolean greater(int a, int b) {
		return a > b;
	}

	/**
	 * isNotNull and isNull test references only; the array loops use isNotNull to skip empty
	 * entries without writing a placeholder.
	 */
	private static boolean isNotNull(Object crap) {
		return crap != null;
	}

	private static boolean isNull(Object crap) {
		return crap == null;
	}

	/**
	 * nonZero and isZero decide the early exits in the pointer sender and in Class_aa(Class_ea,
	 * Class_ea, int).
	 */
	private static boolean nonZero(int v) {
		return v != 0;
	}

	private static boolean isZero(int v) {
		return v == 0;
	}

	/**
	 * Strictly greater than zero, so a list of size 0 counts as empty in Class_aa(Class_ea,
	 * Class_ea, int).
	 */
	private static boolean positive(int num) {
		return num > 0;
	}

	private static boolean notEquals(int a, int b) {
		return a != b;
	}

	/**
	 * Drops both codes and the instance. The next getInstance builds a new object, but codes stays
	 * null until Class_bj is called. clears does the same.
	 */
	public static void Class_bk() {
		codes = null;
		instance = null;
	}

	/**
	 * Does exactly what Class_bk does. After it, callers need Class_bj before sending anything
	 * that reads codes.
	 */
	public static void clears() {
		codes = null;
		instance = null;
	}

}
