/*
 * Reads length-prefixed frames from the owner's input stream on its own thread for as long as the
 * owner's Class_af flag stays set. When Class_ej.Class_ag(owner) is true, the type byte, the
 * length and the body pass byte by byte through Class_ej.Class_aa(owner, ...). One frame type is
 * handled locally by readHeader, which stores a byte table in owner.Class_ak and calls
 * Class_ej.Class_aa(owner, true). All other frames go to owner.Class_ad.Class_aa. Any exception
 * ends the loop, and the owner is notified only if Class_af is still set.
 */
package c;

import java.io.IOException;

public final class Class_gd
		implements Runnable {
	private Class_ej owner;
	private static int[] constants;

	static {
		Static.regClass(154);
		cinitclone();
	}

	/**
	 * The owner supplies the stream, the flags, the byte counters and the message receiver.
	 */
	Class_gd(Class_ej owner) {
		this.owner = owner;
	}

	public final void run() {
		try {
			"".length();
			if (null != null) {
				return;
			}
			// The owner's Class_af is checked once per frame, so clearing it stops the loop only
			// after the current frame finishes or the next read fails.
			while (!isZero(owner.Class_af ? 1
					: 0)) {
				byte type = owner.Class_ac.readByte();
				if (nonZero(Class_ej.Class_ag(owner) ? 1 : 0)) {
					type = Class_ej.Class_aa(owner, type);
				}
				int length;
				// extended frame: real type follows, then a 4-byte length
				if (equal(type, constants[0])) {
					type = owner.Class_ac.readByte();
					if (nonZero(Class_ej.Class_ag(owner) ? 1 : 0)) {
						type = Class_ej.Class_aa(owner, type);
					}
					byte b0 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					byte b1 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					byte b2 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					byte b3 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					// Each byte is masked to 0..255 and shifted by 24, 16, 8 and 0, most
					// significant first; bytes 00 00 01 00 give 256.
					length = (b0 & constants[1]) << constants[2] | (b1 &
							constants[1]) << constants[3] |
							(b2 & constants[1]) << constants[4] |
							b3 & constants[1];
					"".length();
					if (" ".length() << (" ".length() << " ".length()) == 0) {
						return;
					}
				} else if (nonZero(Class_ej.Class_ag(owner) ? 1 : 0)) {
					// Two bytes, high then low, are transformed separately and joined into
					// 0..65535.
					byte hi = owner.Class_ac.readByte();
					byte lo = owner.Class_ac.readByte();
					length = (Class_ej.Class_aa(owner, hi) & constants[1]) <<
							constants[4] |
							Class_ej.Class_aa(owner, lo) & constants[1];
					"".length();
					if ("   ".length() < " ".length()) {
						return;
					}
				} else {
					length = owner.Class_ac.readUnsignedShort();
				}
				// Only the 4-byte form can go negative, when its top byte has the high bit set.
				if (length < 0) {
					throw new IOException("frame length " + length);
				}
				// The buffer starts at no more than 4096 bytes and is enlarged only as data
				// arrives, so a large declared length does not allocate everything up front.
				byte[] buf = new byte[Math.min(length, 4096)];
				int offset = constants[5];
				int count = constants[5];
				"".length();
				if (" ".length() <= 0) {
					return;
				}
				// The loop stops when the frame is complete or when read returns -1 (constants[9])
				// at end of stream.
				while (notEqual(count, constants[9])
						&& !atLeast(offset, length)) {
					if (offset == buf.length) {
						buf = grow(buf, length);
					}
					if (positive(count = owner.Class_ac.read(buf, offset, buf.length -
							offset))) {
						offset += count;
						// update the received-size counter
						owner.Class_ai += offset +
								constants[6];
						// Shown as whole kilobytes plus one digit (remainder divided by 102): a
						// total of 1536 gives "1.5Kb".
						int total = owner.Class_ai + owner.Class_ah;
						owner.Class_al =
								new StringBuffer(String.valueOf(total /
										constants[7])).append(".")
										.append((total %
												constants[7]) /
												constants[8])
										.append("Kb").toString();
					}
				}
				// A stream that ended early raises an exception here, which ends the loop through
				// the catch below.
				if (offset < length) {
					throw new IOException("frame truncated at " + offset + " of " + length);
				}
				if (nonZero(Class_ej.Class_ag(owner) ? 1 : 0)) {
					int i3 = constants[5];
					"".length();
					if (" ".length() << (" ".length() << " ".length()) <=
							"   ".length()) {
						return;
					}
					for (; !atLeast(i3, buf.length); i3++) {
						buf[i3] = Class_ej.Class_aa(owner, buf[i3]);
					}
				}
				// Stamps the time of the last complete frame on the owner.
				owner.Class_aj = System.currentTimeMillis();
				Class_cz msg;
				if (equal((msg = new Class_cz(type, buf)).Class_aa,
						constants[10])) {
					readHeader(msg);
					"".length();
					if (((0x70 ^ 0x27) & ~(0x52 ^ 5)) > " ".length()) {
						return;
					}
				} else {
					owner.Class_ad.Class_aa(msg);
				}
			}
		} catch (Exception e) {
			// Nothing is reported once the owner has cleared Class_af. Otherwise the receiver gets
			// Class_ae() if more than 500 ms have passed since Class_ej.Class_ah(owner), and
			// Class_ad() if not.
			if (nonZero(owner.Class_af ? 1 : 0)) {
				if (notNull(owner.Class_ae)) {
					owner.Class_ad();
				}
				if (notNull(owner.Class_ad)) {
					if (positive(compareTime(
							System.currentTimeMillis() - Class_ej.Class_ah(
									owner),
							500L))) {
						owner.Class_ad.Class_ae();
					} else {
						owner.Class_ad.Class_ad();
					}
				}
			}
		}
		"".length();
		if (((7 ^ 2) & ~(0x71 ^ 0x74)) == -" ".length()) {

		}
	}

	/**
	 * The frame body holds a count byte followed by that many bytes. A negative count makes the
	 * array allocation throw, which is not an IOException and so is caught in run instead.
	 */
	private void readHeader(Class_cz msg) {
		try {
			byte n = msg.Class_ab().readByte();
			owner.Class_ak = new byte[n];
			int i = constants[5];
			"".length();
			if (" ".length() << (" ".length() <<
					" ".length()) == " ".length() << " ".length()) {
				return;
			}
			for (; !atLeast(i, n); i++) {
				owner.Class_ak[i] = msg.Class_ab()
						.readByte();
			}
			int j = constants[5];
			"".length();
			if ("   ".length() >=
					" ".length() <<
							(" ".length() << " ".length())) {
				return;
			}
			// each byte is chained with the previous one by XOR
			for (; !atLeast(j, owner.Class_ak.length - constants[11]); j++) {
				// This runs from the front, so each byte is XORed with the already chained one
				// before it: 1, 2, 4 becomes 1, 3, 7.
				owner.Class_ak[j + constants[11]] ^= owner
						.Class_ak[j];
			}
			// Called only after the table is fully built, so the flag is switched on with a
			// complete table.
			Class_ej.Class_aa(owner, constants[11] != 0);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		"".length();
		if ("   ".length() != "   ".length()) {
		}
	}

	public static void Class_aa() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(130);
		Class_aa();
	}

	private static void initConstants() {
		constants = new int[12];
		constants[0] = -((0x74 ^ 0x6d) << (" ".length() << " ".length()) ^ (0x2f ^
				0x3e) <<
				(" ".length() << " ".length()));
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

	/**
	 * Doubles the size while that stays under the limit, otherwise jumps to the limit: 4096 with a
	 * limit of 10000 becomes 8192, then 10000.
	 */
	private static byte[] grow(byte[] buf, int limit) {
		int size = buf.length < limit - buf.length ? buf.length << 1 : limit;
		byte[] grown = new byte[size];
		System.arraycopy(buf, 0, grown, 0, buf.length);
		return grown;
	}

	private static boolean equal(int a, int b) {
		return a == b;
	}

	private static boolean atLeast(int a, int b) {
		return a >= b;
	}

	private static boolean notNull(Object o) {
		return !(o == null);
	}

	private static boolean nonZero(int i) {
		return !(i == 0);
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean positive(int i) {
		return i > 0;
	}

	private static boolean notEqual(int a, int b) {
		return !(a == b);
	}

	private static int compareTime(long a, long b) {
		return a < b ? -1 : a == b ? 0 : 1;
	}

	public static void Class_ab() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
