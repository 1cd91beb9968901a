/*
 * Wraps java.io data streams over an in-memory byte array, in either write mode or read mode. The
 * mode is fixed by the constructor used, so only one of the stream pairs is non-null. Class_aa
 * carries a type byte alongside the data. Class_ad closes whichever stream exists.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Class_cz {
	
	private ByteArrayOutputStream bytesOut = null;
	private DataOutputStream output = null;
	private ByteArrayInputStream bytesIn = null;
	private DataInputStream input = null;
	public byte Class_aa;

	static {
		Static.regClass(74);
		cinitclone();
	}
	
	/**
	 * Leaves both streams null, so every accessor here returns null and Class_aa() would throw.
	 */
	public Class_cz()
	{
	}
	
	/**
	 * Write mode: data written through Class_ac() accumulates in bytesOut and is read back by
	 * Class_aa().
	 */
	public Class_cz(final byte type) {
		this.Class_aa = type;
		bytesOut = new ByteArrayOutputStream();
		output = new DataOutputStream(bytesOut);
	}
	
	/**
	 * Read mode: Class_ab() reads the given array from the start. Class_ac() returns null and
	 * Class_aa() cannot be used.
	 */
	public Class_cz(final byte type, final byte[] array) {
		this.Class_aa = type;
		bytesIn = new ByteArrayInputStream(array);
		input = new DataInputStream(bytesIn);
	}
	
	public final byte[] Class_aa() {
	    return bytesOut.toByteArray();
	  }
	
	public final DataInputStream Class_ab() {
		return input;
	}
	
	public final DataOutputStream Class_ac() {
		return output;
	}
	
	/**
	 * Closes input and output where present. An IOException is swallowed, so this never reports a
	 * close failure.
	 */
	public final void Class_ad() {
	    try {
	      if (isSet(input)) {
	        input.close();
	      }
	      if (!isSet(output)) {
	        return;
	      }
	      output.close();
	      return;
	    } catch (IOException e) {
	      return;
	    }
	  }

	  public static void Class_ae() {
	  }

	  public static void cinitclone() {
	    Class_fs.Class_aa(64);
	    Class_ae();
	  }

	  private static boolean isSet(final Object o) {
	    return o != null;
	  }

	  public static void Class_af() {
	  }

	  public static void clears() {
	  }

}
