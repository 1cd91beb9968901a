/*
 * Wraps a typed binary message that is either being written or being read. The one-argument
 * constructor sets up an in-memory output for building a body, and toByteArray returns what was
 * written. The two-argument constructor wraps received bytes for reading through input. Only the
 * side chosen at construction is non-null.
 */
package m;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
   public byte type;
   private ByteArrayOutputStream bytesOut = null;
   private DataOutputStream dataOut = null;
   private ByteArrayInputStream bytesIn = null;
   private DataInputStream dataIn = null;

   public Packet(byte type) {
      this.type = type;
      this.bytesOut = new ByteArrayOutputStream();
      this.dataOut = new DataOutputStream(this.bytesOut);
   }

   public Packet(byte type, byte[] data) {
      this.type = type;
      this.bytesIn = new ByteArrayInputStream(data);
      this.dataIn = new DataInputStream(this.bytesIn);
   }

   /**
    * Works only on a packet built for writing; on a read or no-argument packet bytesOut is null
    * and this throws NullPointerException.
    */
   public final byte[] toByteArray() {
      return this.bytesOut.toByteArray();
   }

   public final DataInputStream input() {
      return this.dataIn;
   }

   public final DataOutputStream output() {
      return this.dataOut;
   }

   /**
    * Closes whichever side exists and swallows IOException, so close never throws.
    */
   public final void close() {
      try {
         if (this.dataIn != null) {
            this.dataIn.close();
         }

         if (this.dataOut != null) {
            this.dataOut.close();
         }
      } catch (IOException ignored) {
      }
   }

   /**
    * Leaves both sides null, so input and output return null.
    */
   public Packet() {
   }

   public static void reinit() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(64);
      reinit();
   }

   public static void release() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(74);
      cinitclone();
   }
}
