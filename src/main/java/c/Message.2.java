/*
 * Carries a type byte plus either a writable buffer or a readable byte stream, chosen by
 * constructor. The one-argument form is written through getDataOutput and read back with toBytes,
 * and the two-argument form is read through getDataInput.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Communication message
public final class Message {
	public byte type;
	private ByteArrayOutputStream bytesOut = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream bytesIn = null;
	private DataInputStream dataIn = null;

	/**
	 * Leaves all streams null, so toBytes throws NullPointerException and both getters return
	 * null.
	 */
	public Message () {}

	public Message (byte type) {
		this.type = type;
		bytesOut = new ByteArrayOutputStream ();
		dataOut = new DataOutputStream (bytesOut);
	}

	public Message (byte type, byte[] bytes) {
		this.type = type;
		bytesIn = new ByteArrayInputStream (bytes);
		dataIn = new DataInputStream (bytesIn);
	}

	/**
	 * Only valid for a message built with the type-only constructor. After close it still returns
	 * the written bytes, since closing a ByteArrayOutputStream has no effect.
	 */
	public final byte[] toBytes () {
		return bytesOut.toByteArray ();
	}

	public final DataInputStream getDataInput () {
		return dataIn;
	}

	public final DataOutputStream getDataOutput () {
		return dataOut;
	}

	/**
	 * Closes whichever stream exists. Any IOException is swallowed, so callers never see it.
	 */
	public final void close () {
		try {
			if (isSet (dataIn)) dataIn.close ();
			if (!isSet (dataOut)) return;
			dataOut.close ();
		} catch (IOException e) {}
	}

	static {
		Static.regClass (74);
		cinitclone ();
        
	}

	

	public static void init () {}

	public static void cinitclone () {
		Class_fs.Class_aa (64);
		init ();
	}

	private static boolean isSet (Object o) {
		return o != null;
	}

	public static void prepare () {}

	public static void clears () {}
}
