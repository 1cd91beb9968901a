/*
 * Wraps a packet type with data streams in one of two modes. The one-argument constructor writes
 * into an in-memory buffer that toByteArray reads back. The two-argument constructor reads the
 * given bytes through getInput. The streams of the other mode stay null, and the no-argument
 * constructor leaves all four streams null.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 用于通信的数据包。
 */
public final class Packet {

	/** 数据包类型 */
	public byte type;

	/** 存储数据的字节输出流。 */
	private ByteArrayOutputStream buffer;

	/** 数据输出流。 */
	private DataOutputStream dataOut;

	/** 存储数据的字节数组输入流。 */
	private ByteArrayInputStream byteIn;

	/** 数据输入流。 */
	private DataInputStream dataIn;

	static {
		Static.regClass(74);
		cinitclone();
	}

	/**
	 * 构造函数。输出模式（用于发送）。
	 */
	public Packet(byte packetType) {

		this.buffer = null;

		this.dataOut = null;
		this.byteIn = null;
		this.dataIn = null;

		this.type = packetType;
		this.buffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.buffer);
	}

	/** 构造函数。输入模式（用于接收）。 */
	public Packet(byte packetType, byte[] data) {

		this.buffer = null;

		this.dataOut = null;
		this.byteIn = null;
		this.dataIn = null;

		this.type = packetType;
		this.byteIn = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(this.byteIn);
	}

	/** 构造函数。空数据包 */
	public Packet() {

		this.buffer = null;

		this.dataOut = null;
		this.byteIn = null;
		this.dataIn = null;
	}

	/**
	 * 将这个数据包转换为字节数组。
	 */
	public final byte[] toByteArray() {
		// Works only in output mode; for packets from the other constructors, buffer is null and
		// this call throws NullPointerException.
		return(this.buffer.toByteArray());
	}

	/** 数据输入流。 */
	public final DataInputStream getInput() {
		return(this.dataIn);
	}

	/** 数据输出流。 */
	public final DataOutputStream getOutput() {
		return(this.dataOut);
	}

	/** 关闭数据包。 */
	public final void close() {
		// Closes whichever data stream was created. Any IOException from close is swallowed, so
		// callers never see it.
		try {
			if (isSet(this.dataIn)) {
				this.dataIn.close();
			}
			if (!isSet(this.dataOut)) {
				return;
			}
			this.dataOut.close();
		} catch (IOException e) {
		}
	}

	/**
	 * 清除此类的本地缓存。
	 */
	public static void clears() {
	}

	/**
	 * 创建此类的本地缓存。
	 */
	public static void load() {
	}

	/** 类初始化入口。 */
	public static void cinitclone() {
		Class_fs.Class_aa(64);
		load();
	}

	private static boolean isSet(final Object obj) {
		return (obj != null);
	}

	/**
	 * 停用。
	 */
	public static void unload() {
	}

}
