/*
 * Reads framed packets from a Session input stream until session.closed becomes false or a read
 * fails. Each frame is a type byte and a short or extended length, then the payload; bytes go
 * through Session.decode while the session reports encryption. One packet type is used here as key
 * material by readPayload, and every other packet goes to listener.onPacket. On failure it
 * disconnects and reports a timeout or an error.
 */
package e;

import java.io.EOFException;
import java.io.IOException;

public final class SocketReader implements Runnable {
	
	// Fields
	private Session session;
	private static int[] consts;

	static {
		Static.regClass(154);
		cinitclone();
	}

	SocketReader(Session session) {
		this.session = session;
	}

	public final void run() {
		try
		{
			// The loop runs only while session.closed is true, the value Opener sets when it
			// starts a connection.
			while (!isFalse(session.closed ? 1 : 0))
			{
				byte type = session.input.readByte();
				if (isTrue(Session.isEncrypted(session) ? 1 : 0))
				{
					type = Session.decode(session, type);
				}
				byte b1, b2, b3, b4, b5, b6, b7;
				int offset;
				int length;
				// Extended header: the real type follows, then a 32-bit length
				if (isEqual(type, consts[0]))
				{
					type = session.input.readByte();
					if (isTrue(Session.isEncrypted(session) ? 1 : 0))
					{
						type = Session.decode(session, type);
					}
					b1 = Session.decode(session, session.input.readByte());
					b2 = Session.decode(session, session.input.readByte());
					b3 = Session.decode(session, session.input.readByte());
					b4 = Session.decode(session, session.input.readByte());
					// Builds a big-endian 32-bit length from four decoded bytes, each masked with
					// 255 so a negative byte does not spread its sign bits; bytes 0, 0, 1, 2 give
					// 258.
					length = (b1 & consts[1]) << consts[2] | (b2 & consts[1]) << consts[3] | (b3 & consts[1]) << consts[4] | b4 & consts[1];
				}
				else if (isTrue(Session.isEncrypted(session) ? 1 : 0))
				{
					b4 = session.input.readByte();
					b5 = session.input.readByte();
					b6 = Session.decode(session, b4);
					b7 = Session.decode(session, b5);
					// Encrypted short lengths are decoded byte by byte and combined as high * 256
					// + low, the same form readUnsignedShort yields for plain streams.
					length = (b6 & consts[1]) << consts[4] | b7 & consts[1];
				}
				else
				{
					length = session.input.readUnsignedShort();
				}
				// A negative length, which only the 32-bit form can produce, ends the loop through
				// the catch block.
				if (length < consts[5])
				{
					throw new IOException();
				}
				// The buffer grows as the payload arrives instead of being sized up front from the header
				byte[] buffer = new byte[Math.min(length, consts[7] * consts[3])];
				offset = consts[5];
				int bytesRead = consts[5];
				// Reads until the full length arrives or read returns -1, growing only when the
				// buffer is full. A 40000-byte payload starts at 16384 bytes, doubles to 32768,
				// then jumps to 40000 because 32768 exceeds half of it.
				while (differs(bytesRead, consts[9]) && !atLeast(offset, length))
				{
					if (isEqual(offset, buffer.length))
					{
						buffer = grow(buffer, length);
					}
					if (positive(bytesRead = session.input.read(buffer, offset, buffer.length - offset)))
					{
						offset += bytesRead;
						session.bytesRead = session.bytesRead + offset + consts[6];
						int total = session.bytesRead + session.baseBytes;
						// Shows whole kilobytes and one digit from the remainder over 102; a total
						// of 2560 gives 2.5Kb.
						session.progress = new StringBuffer(String.valueOf(total / consts[7])).append(".").append(total % consts[7] / consts[8]).append("Kb").toString();
					}
				}
				if (!atLeast(offset, length))
				{
					throw new EOFException();
				}
				if (isTrue(Session.isEncrypted(session) ? 1 : 0))
				{
					for (int i = consts[5]; !atLeast(i, buffer.length); i++)
					{
						buffer[i] = Session.decode(session, buffer[i]);
					}
				}
				session.lastActivity = System.currentTimeMillis();
				Packet packet = new Packet(type, buffer);
				if (isEqual(packet.type, consts[10]))
				{
					readPayload(packet);
				}
				else
				{
					session.listener.onPacket(packet);
				}
			}
		}
		catch (Exception e)
		{
			// Acts only while session.closed is still true. It disconnects an open socket, then
			// reports onTimeout when more than 500 ms have passed since Session.lastSeen and
			// onError otherwise.
			if (isTrue(session.closed ? 1 : 0))
			{
				if (isSet(session.socket))
				{
					session.disconnect();
				}
				if (isSet(session.listener))
				{
					if (compare(System.currentTimeMillis() - Session.lastSeen(session), 500L) > 0)
					{
						session.listener.onTimeout();
					}
					else
					{
						session.listener.onError();
					}
				}
			}
		}
	}

	/**
	 * Reads a count byte and that many key bytes, then XORs each byte with the already chained
	 * byte before it, so raw 1, 2, 4 become 1, 3, 7. Finally it marks the session encrypted. An
	 * IOException is printed and leaves encryption unchanged.
	 */
	private void readPayload(Packet packet) {
		try
		{
			int i;
			
			byte count = packet.stream().readByte();
			session.keyBytes = new byte[count];
			for (i = consts[5]; !atLeast(i, count); i++)
			{
				session.keyBytes[i] = packet.stream().readByte();
			}
			// Each key byte is chained with the one before it
			i = consts[5];
			while (!atLeast(i, session.keyBytes.length - consts[11]))
			{
				session.keyBytes[i + consts[11]] ^= session.keyBytes[i];
				i++;
			}
			Session.setEncrypted(session, consts[11] != 0);
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
	}

	public static void init() {
		initConsts();
	}

	public static void cinitclone() {
		Registry.register(130);
		init();
	}

	private static void initConsts() {
		consts = new int[12];
		consts[0] = -((0x74 ^ 0x6d) << (" ".length() << " ".length()) ^ (0x2f ^ 0x3e) << (" ".length() << " ".length()));
		consts[1] = 255;
		consts[2] = 24;
		consts[3] = 16;
		consts[4] = 8;
		consts[5] = 0;
		consts[6] = 5;
		consts[7] = 1024;
		consts[8] = 102;
		consts[9] = -1;
		consts[10] = -(0x8e ^ 0xbd ^ (0xbf ^ 0xba) << "   ".length());
		consts[11] = 1;
	}

	/**
	 * Doubles the size, or jumps straight to length once the buffer is more than half of it, so
	 * the result never exceeds length; the existing bytes are copied to the front.
	 */
	private static byte[] grow(byte[] buffer, int length) {
		int size = (buffer.length > length / 2) ? length : buffer.length * 2;
		byte[] larger = new byte[size];
		System.arraycopy(buffer, 0, larger, 0, buffer.length);
		return larger;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isSet(Object obj) {
		return obj != null;
	}

	private static boolean isTrue(int v) {
		return v != 0;
	}

	private static boolean isFalse(int v) {
		return v == 0;
	}

	private static boolean positive(int v) {
		return v > 0;
	}

	private static boolean differs(int a, int b) {
		return a != b;
	}

	/**
	 * Three-way comparison of two longs, returning -1, 0 or 1.
	 */
	private static int compare(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void unload() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
