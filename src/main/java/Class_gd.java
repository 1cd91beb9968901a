/*
 * Runs on its own thread, reading framed packets from a connection's input stream and handing them
 * on. A frame is a type byte and a 16-bit big-endian length; after the marker byte -32 it is
 * instead the real type and a 32-bit length. Bytes pass through Class_ej.Class_aa whenever
 * Class_ej.Class_ag reports true, and the four bytes of a 32-bit length always do. Frames of type
 * -27 go to readPayload, which fills connection.Class_ak and passes true to Class_ej.Class_aa; all
 * other frames go to connection.Class_ad.Class_aa. An exception while connection.Class_af is still
 * true leads to the calls in the catch block.
 */
import java.io.EOFException;
import java.io.IOException;

public final class Class_gd implements Runnable {
	private Class_ej connection;
	private static int[] constants;
	static {
		Static.regClass(154);
		cinitclone();
	}

	Class_gd(final Class_ej connection) {
		this.connection = connection;
	}

	public final void run() {
		try {
			// The flag is checked once per frame, so clearing Class_af stops the loop only after
			// the frame in progress.
			while (!isZero(connection.Class_af ? 1 : 0)) {
				byte readByte = connection.Class_ac.readByte();

				if (isSet(Class_ej.Class_ag(connection) ? 1 : 0)) {
					readByte = Class_ej
							.Class_aa(connection, readByte);
				}

				int unsignedShort;

				// a marker byte announces the real type followed by a 4-byte length
				if (isEqual(readByte, Class_gd.constants[0])) {
					readByte = connection.Class_ac.readByte();

					if (isSet(Class_ej.Class_ag(connection) ? 1 : 0)) {
						readByte = Class_ej
								.Class_aa(connection, readByte);
					}

					final byte byte1 = Class_ej
							.Class_aa(connection, connection.Class_ac
									.readByte());

					final byte byte2 = Class_ej
							.Class_aa(connection, connection.Class_ac
									.readByte());

					final byte byte3 = Class_ej
							.Class_aa(connection, connection.Class_ac
									.readByte());

					final byte byte4 = Class_ej
							.Class_aa(connection, connection.Class_ac
									.readByte());

					// Big-endian: bytes 0x00 0x00 0x12 0x34 give 0x1234, which is 4660.
					final int n = (byte1 & Class_gd.constants[1]) << Class_gd.constants[2];

					unsignedShort = (n | (byte2 & Class_gd.constants[1]) << Class_gd.constants[3]
							| (byte3 & Class_gd.constants[1])
							<< Class_gd.constants[4] | (byte4 & Class_gd.constants[1]));
				} else if (isSet(Class_ej.Class_ag(connection) ? 1 : 0)) {
					final byte b = connection.Class_ac.readByte();
					final byte b2 = connection.Class_ac.readByte();
					unsignedShort = ((Class_ej.Class_aa(connection, b)
							& Class_gd.constants[1]) << Class_gd.constants[4])
							| (Class_ej.Class_aa(connection, b2)
									& Class_gd.constants[1]);
				} else {
					unsignedShort = connection.Class_ac
							.readUnsignedShort();
				}

				// Only the 32-bit form can yield a negative length, which leaves the loop through
				// the catch block.
				if (unsignedShort < Class_gd.constants[5]) {
					throw new IOException();
				}

				// the buffer grows as data arrives instead of trusting the announced length up front
				byte[] array = new byte[Math.min(unsignedShort,
						Class_gd.constants[7])];
				int i = Class_gd.constants[5];
				int read = Class_gd.constants[5];

				while (isNotEqual(read, Class_gd.constants[9])
						&& !isAtLeast(i, unsignedShort)) {
					if (isEqual(i, array.length)) {
						array = grow(array, unsignedShort);
					}
					// read returns -1 at the end of the stream, which ends the loop with i short
					// of the length.
					if (isPositive(read = connection.Class_ac.read(
							array, i, array.length - i))) {
						i += read;
						connection.Class_ai += i + Class_gd.constants[6];

						// Shows the total in kilobytes with one rough decimal: 2560 bytes gives 2
						// and 512 / 102 = 5, so "2.5Kb".
						connection.Class_al = new StringBuffer(
								String
										.valueOf(
												(connection.Class_ai
														+ connection.Class_ah)
												/ Class_gd.constants[7])).append(".").append(
												(connection.Class_ai
														+ connection.Class_ah)
														% Class_gd.constants[7]
														/ Class_gd.constants[8]).append("Kb").toString();
					}
				}

				// Thrown when the stream ended before the announced length was read.
				if (!isAtLeast(i, unsignedShort)) {
					throw new EOFException();
				}

				if (isSet(Class_ej.Class_ag(connection) ? 1 : 0)) {
					int j = Class_gd.constants[5];

					while (!isAtLeast(j, array.length)) {
						array[j] = Class_ej.Class_aa(connection,
								array[j]);
						++j;
					}
				}

				connection.Class_aj = System.currentTimeMillis();

				final Class_cz class_cz = new Class_cz(readByte,
						array);

				// Type -27 matches the opening packet Class_gf sends; such frames are handled here
				// and never forwarded.
				if (isEqual(class_cz.Class_aa,
						Class_gd.constants[10])) {
					readPayload(class_cz);
					continue;
				}

				connection.Class_ad.Class_aa(class_cz);
			}
			return;
		} catch (Exception ex) {
			if (isSet(connection.Class_af ? 1 : 0)) {
				if (isSet(connection.Class_ae)) {
					connection.Class_ad();
				}

				if (isSet(connection.Class_ad)) {
					// If more than 500 ms have passed since Class_ej.Class_ah(connection),
					// Class_ad.Class_ae is called and the thread ends; otherwise Class_ad.Class_ad
					// is called.
					if (isPositive(compareLong(System
							.currentTimeMillis()
							- Class_ej.Class_ah(connection), 500L))) {
						connection.Class_ad.Class_ae();
						return;
					}
					connection.Class_ad.Class_ad();
				}
			}
		}
	}

	private void readPayload(final Class_cz class_cz) {
		try {
			final byte readByte = class_cz.Class_ab().readByte();

			// The first payload byte is the count, read as a signed byte.
			connection.Class_ak = new byte[readByte];
			int n = Class_gd.constants[5];
			"".length();
			if (null != null) {
				return;
			}

			while (!isAtLeast(n, readByte)) {
				connection.Class_ak[n] = class_cz.Class_ab()
						.readByte();
				++n;
			}

			int n2 = Class_gd.constants[5];

			// each byte is chained with the one before it
			while (!isAtLeast(n2, connection.Class_ak.length
					- Class_gd.constants[11])) {
				final byte[] bytes = connection.Class_ak;
				final int n3 = n2
						+ Class_gd.constants[11];
				bytes[n3] ^= connection.Class_ak[n2];
				++n2;
			}

			// Reached only when every byte was read; an IOException returns before this call.
			Class_ej.Class_aa(connection,
					Class_gd.constants[11] != 0);
		} catch (IOException ex) {
			ex.printStackTrace();
			return;
		}
		"".length();
		if (" ".length() << " ".length() << " ".length() < -" ".length()) {
			return;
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
		Class_gd.constants = new int[12];
		Class_gd.constants[0] = -32;
		Class_gd.constants[1] = 255;
		Class_gd.constants[2] = "   ".length() << "   ".length();
		Class_gd.constants[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		Class_gd.constants[4] = " ".length() << "   ".length();
		Class_gd.constants[5] = 0;
		Class_gd.constants[6] = 5;
		Class_gd.constants[7] = 1024;
		Class_gd.constants[8] = 102;
		Class_gd.constants[9] = -" ".length();
		Class_gd.constants[10] = -27;
		Class_gd.constants[11] = " ".length();
	}

	/**
	 * Doubles the size while the remaining need exceeds the current size, then jumps straight to
	 * the limit: for 5000 the sizes go 1024, 2048, 4096, 5000.
	 */
	private static byte[] grow(final byte[] array, final int limit) {
		final int size = limit - array.length > array.length ? array.length << 1
				: limit;
		final byte[] grown = new byte[size];
		System.arraycopy(array, 0, grown, 0, array.length);
		return grown;
	}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isAtLeast(final int n, final int n2) {
		return n >= n2;
	}

	private static boolean isSet(final Object o) {
		return o != null;
	}

	private static boolean isSet(final int n) {
		return n != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean isNotEqual(final int n, final int n2) {
		return n != n2;
	}

	private static int compareLong(final long n, final long n2) {
		return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
	}

	public static void Class_ab() {
		Class_gd.constants = null;
	}

	public static void clears() {
		Class_gd.constants = null;
	}
}
