/*
 * Wraps one typed message either for writing, backed by a growing byte buffer, or for reading over
 * a supplied byte array. The constructor that is used decides which stream pair exists; the other
 * pair stays null.
 */
package n;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet

{

  public byte type;
  

  private ByteArrayOutputStream buffer = null;
  private DataOutputStream out = null;
  
  private ByteArrayInputStream input = null;
  private DataInputStream in = null;
  
  static
  {
    Static.regClass(74);
    cinitclone();
  }
  
  /**
   * Leaves both stream pairs null, so getInput and getOutput return null and toBytes throws.
   */
  public Packet() {}
  
  // Packet for writing.
  public Packet(byte bi)
  {
    this.type = bi;
    this.buffer = new ByteArrayOutputStream();
    this.out = new DataOutputStream(this.buffer);
  }
  
  // Packet for reading the given bytes.
  public Packet(byte bi, byte[] abyte0)
  {
    this.type = bi;
    this.input = new ByteArrayInputStream(abyte0);
    this.in = new DataInputStream(this.input);
  }
  
  /**
   * Works only on a write packet and returns a copy of everything written through getOutput so
   * far. On a read packet buffer is null and this throws NullPointerException.
   */
  public final byte[] toBytes()
  {
    return this.buffer.toByteArray();
  }
  
  public final DataInputStream getInput()
  {
    return this.in;
  }
  
  public final DataOutputStream getOutput()
  {
    return this.out;
  }
  
  /**
   * Closes whichever streams exist and swallows IOException. Closing does not empty the byte
   * buffer, so toBytes still returns the written data afterwards.
   */
  public final void close()
  {
    try
    {
      if (isSet(this.in)) {
        this.in.close();
      }
      if (!isSet(this.out)) {
        return;
      }
      this.out.close();
    }
    catch (IOException ignore)
    {
    }
  }
  
  public static void preInit() {}
  
  public static void cinitclone()
  {
    Class_fs.Class_aa(64);
    preInit();
  }
  
  private static boolean isSet(Object object)
  {
    return object != null;
  }
  
  public static void postInit() {}
  
  public static void clears() {}
}
