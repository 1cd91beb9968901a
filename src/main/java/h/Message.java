/*
 * Wraps a typed message body in in-memory data streams. The type-only constructor prepares a body
 * to write, the two-argument one reads from a given byte array, and the no-argument one leaves all
 * streams null. Callers write through output() and take the bytes with toByteArray(), or read
 * through input(), and then call close().
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
   public byte type;
   private ByteArrayOutputStream bytesOut = null;
   private DataOutputStream out = null;
   private ByteArrayInputStream bytesIn = null;
   private DataInputStream in = null;

   public Message() {
   }

   public Message(byte type) {
      this.type = type;
      this.bytesOut = new ByteArrayOutputStream();
      this.out = new DataOutputStream(this.bytesOut);
   }

   public Message(byte type, byte[] data) {
      this.type = type;
      this.bytesIn = new ByteArrayInputStream(data);
      this.in = new DataInputStream(this.bytesIn);
   }

   /**
    * Throws NullPointerException on a message built for reading or with no arguments, since only
    * the type-only constructor sets bytesOut.
    */
   public final byte[] toByteArray() {
      return this.bytesOut.toByteArray();
   }

   public final DataInputStream input() {
      return this.in;
   }

   public final DataOutputStream output() {
      return this.out;
   }

   /**
    * Closes whichever streams exist and discards any IOException. The bytes written before closing
    * can still be taken with toByteArray.
    */
   public final void close() {
      try {
         if (isSet(this.in)) {
            this.in.close();
         }

         if (!isSet(this.out)) {
            return;
         }

         this.out.close();
      } catch (IOException e) {
      }

   }

   public static void init() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(64);
      init();
   }

   private static boolean isSet(Object value) {
      return value != null;
   }

   public static void setup() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(74);
      cinitclone();
   }
}
