/*
 * Reads framed packets from a Class_ej owner's input stream on its own thread until the owner's
 * Class_af flag drops. Each frame is a code byte and then a length in one of two forms, followed
 * by the payload. When Class_ej.Class_ag(owner) holds, every byte passes through
 * Class_ej.Class_aa. Code -27 frames fill the owner's Class_ak array and switch that path on.
 * Other packets go to the owner's listener, and read errors are reported to it unless Class_af is
 * already false.
 */
package i;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads incoming packets and hands them to the connection's listener.
 */
public final class PacketReader implements Runnable {
	private Class_ej owner;

	static {
		Static.regClass(154);
		cinitclone();
	}

	PacketReader(Class_ej owner) {
		this.owner = owner;
	}

	public void run() {
		try {
			while (owner.Class_af) {
				byte code = owner.Class_ac.readByte();
				if (Class_ej.Class_ag(owner)) {
					code = Class_ej.Class_aa(owner, code);
				}
				int len;
				// -32 announces a packet with a four-byte length
				if (code == -32) {
					code = owner.Class_ac.readByte();
					if (Class_ej.Class_ag(owner)) {
						code = Class_ej.Class_aa(owner, code);
					}
					byte l1 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					byte l2 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					byte l3 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					byte l4 = Class_ej.Class_aa(owner, owner.Class_ac.readByte());
					// The four length bytes are read big-endian. For example, 00 01 00 00 gives
					// 65536, and a first byte with its top bit set gives a negative length, which
					// is rejected below.
					len = ((l1 & 0xFF) << 24)
							| ((l2 & 0xFF) << 16)
							| ((l3 & 0xFF) << 8)
							| (l4 & 0xFF);
				} else {
					if (Class_ej.Class_ag(owner)) {
						byte l1 = owner.Class_ac.readByte();
						byte l2 = owner.Class_ac.readByte();
						// The short form is a big-endian two-byte length, so bytes 01 02 give 258.
						len = ((Class_ej.Class_aa(owner, l1) & 0xFF) << 8)
								| (Class_ej.Class_aa(owner, l2) & 0xFF);
					} else {
						len = owner.Class_ac.readUnsignedShort();
					}
				}
				if (len < 0) {
					throw new IOException("Invalid packet length: " + len);
				}
				// the buffer grows as data arrives, starting at the two-byte length range
				byte[] data = new byte[Math.min(len, 0xFFFF)];
				int read = 0, n = 0;
				// The buffer doubles when full, capped at len. For example, len 200000 grows
				// 65535, then 131070, then 200000. The loop ends at end of stream or once len
				// bytes are in, and a read returning 0 simply loops again.
				while (n != -1 && read < len) {
					if (read == data.length) {
						byte[] grown = new byte[(int) Math.min((long) len,
								2L * data.length)];
						System.arraycopy(data, 0, grown, 0, read);
						data = grown;
					}
					if ((n = owner.Class_ac.read(data, read, data.length - read)) > 0) {
						read += n;
						// Class_ai grows by the running total read plus 5 on every chunk, not just
						// by the chunk size.
						owner.Class_ai += (read + 5);
						int bytes = owner.Class_ai + owner.Class_ah;
						// Formats kilobytes with one digit from the remainder. For example, 2560
						// bytes gives 2 and 512 / 102 = 5, so "2.5Kb".
						owner.Class_al = bytes / 1024 + "."
								+ (bytes % 1024) / 102 + "Kb";
					}
				}
				if (read < len) {
					throw new EOFException();
				}
				if (Class_ej.Class_ag(owner)) {
					for (int i = 0; i < data.length; i++) {
						data[i] = Class_ej.Class_aa(owner, data[i]);
					}
				}
				owner.Class_aj = System.currentTimeMillis();
				Class_cz packet = new Class_cz(code, data);
				// -27 is the same code ConnectTask uses for the Class_cz it hands the owner.
				if (packet.Class_aa == -27) {
					this.readHeader(packet);
				} else {
					owner.Class_ad.Class_aa(packet);
				}
			}
		} catch (Exception e) {
			// Failures after Class_af has been cleared end the thread silently.
			if (owner.Class_af) {
				if (owner.Class_ae != null) {
					owner.Class_ad();
				}
				if (owner.Class_ad != null) {
					long duration = System.currentTimeMillis()
							- Class_ej.Class_ah(owner);
					// Failures more than 500 ms after the time from Class_ej.Class_ah go to
					// Class_ae(); earlier ones go to Class_ad().
					if (duration > 500L) {
						owner.Class_ad.Class_ae();
					} else {
						owner.Class_ad.Class_ad();
					}
				}
			}
		}
	}

	private void readHeader(Class_cz packet) {
		try {
			byte len = packet.Class_ab().readByte();
			owner.Class_ak = new byte[len];
			for (int i = 0; i < len; i++) {
				owner.Class_ak[i] = packet.Class_ab().readByte();
			}
			// Each element is XORed with the already updated one before it, so it ends as the XOR
			// of all originals up to it. For example, 1, 2, 4 becomes 1, 3, 7.
			for (int i = 0; i < owner.Class_ak.length - 1; i++) {
				owner.Class_ak[i + 1] ^= owner.Class_ak[i];
			}
			// On an IOException the flag is not set and the error is only printed.
			Class_ej.Class_aa(owner, true);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// ------------------ Static initialization ------------------
	public static void init() {
		initConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(130);
		init();
	}

	private static void initConstants() {
		K = new int[12];
		K[0] = -32;
		K[1] = 255;
		K[2] = 24;
		K[3] = 16;
		K[4] = 8;
		K[5] = 0;
		K[6] = 5;
		K[7] = 1024;
		K[8] = 102;
		K[9] = -1;
		K[10] = -27;
		K[11] = 1;
	}
	private static int[] K;

	public static void unload() { K = null; }
	public static void clears() { K = null; }
}
