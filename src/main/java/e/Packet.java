/*
 * Wraps a typed byte payload in one of two modes. Built with only a type, it writes through
 * output() into an in-memory buffer that toBytes() returns. Built with a type and an array, it
 * reads that array through input(). The no-argument form leaves all four streams null and the type
 * at 0.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
	private ByteArrayOutputStream os;
	private DataOutputStream dos;
	private ByteArrayInputStream is;
	private DataInputStream dis;
	public byte type;
	
	static {
		Static.regClass(74);
		cinitclone();
	}
	
	public Packet() {
		this.os = null;
		this.dos = null;
		this.is = null;
		this.dis = null;
	}
	
	public Packet(final byte type) {
		this.os = null;
		this.dos = null;
		this.is = null;
		this.dis = null;
		this.type = type;
		this.os = new ByteArrayOutputStream();
		this.dos = new DataOutputStream(this.os);
	}
	
	public Packet(final byte type, final byte[] data) {
		this.os = null;
		this.dos = null;
		this.is = null;
		this.dis = null;
		this.type = type;
		this.is = new ByteArrayInputStream(data);
		this.dis = new DataInputStream(this.is);
	}
	
	/**
	 * Works only on write-mode packets; on a read-mode or no-argument packet, os is null and this
	 * throws NullPointerException.
	 */
	public final byte[] toBytes() {
		return this.os.toByteArray();
	}
	
	public final DataInputStream input() {
		return this.dis;
	}
	
	public final DataOutputStream output() {
		return this.dos;
	}
	
	/**
	 * Closes the reader and then the writer, each only when it is present; any IOException is
	 * ignored.
	 */
	public final void closeStreams() {
		try {
			if (isNotNull(this.dis)) {
				this.dis.close();
			}
			if (!isNotNull(this.dos)) {
				return;
			}
			this.dos.close();
		} catch (IOException ex) {
		}
	}
	
	public static void initStatics() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(64);
		initStatics();
	}
	
	private static boolean isNotNull(final Object object) {
		return object != null;
	}
	
	public static void resetStatics() {
	}
	
	public static void clears() {
	}
}
