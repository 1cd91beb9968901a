/*
 * Reads framed packets from the owner's input stream on its own thread for as long as
 * owner.Class_af stays true. Each frame is a type byte and a length, either 2 bytes or, after a
 * -32 marker, a real type and 4 bytes. The payload follows and is passed through Class_ej.Class_aa
 * byte by byte when Class_ej.Class_ag(owner) holds. Type -27 payloads go to handleKeyPacket, which
 * stores owner.Class_ak; every other packet goes to owner.Class_ad. Any exception ends the loop
 * and, if Class_af is still true, reports it through owner.Class_ad.
 */
package h;

import java.io.EOFException;
import java.io.IOException;

public final class Class_gd implements Runnable {
   private Class_ej owner;

   static {
      Static.regClass(154);
      cinitclone();
   }

   Class_gd(Class_ej owner) {
      this.owner = owner;
   }

   public final void run() {
      try {
         while(this.owner.Class_af) {
            byte type = this.owner.Class_ac.readByte();
            if(Class_ej.Class_ag(this.owner)) {
               type = Class_ej.Class_aa(this.owner, type);
            }

            int length;
            if(type == -32) {
               // extended header: real type followed by a 4-byte length
               type = this.owner.Class_ac.readByte();
               if(Class_ej.Class_ag(this.owner)) {
                  type = Class_ej.Class_aa(this.owner, type);
               }

               // In the extended form each length byte goes through Class_ej.Class_aa whether or
               // not Class_ag holds; the 4 bytes are read big-endian.
               byte b0 = Class_ej.Class_aa(this.owner, this.owner.Class_ac.readByte());
               byte b1 = Class_ej.Class_aa(this.owner, this.owner.Class_ac.readByte());
               byte b2 = Class_ej.Class_aa(this.owner, this.owner.Class_ac.readByte());
               byte b3 = Class_ej.Class_aa(this.owner, this.owner.Class_ac.readByte());
               length = (b0 & 255) << 24 | (b1 & 255) << 16 | (b2 & 255) << 8 | b3 & 255;
            } else if(Class_ej.Class_ag(this.owner)) {
               byte high = this.owner.Class_ac.readByte();
               byte low = this.owner.Class_ac.readByte();
               length = (Class_ej.Class_aa(this.owner, high) & 255) << 8 | Class_ej.Class_aa(this.owner, low) & 255;
            } else {
               length = this.owner.Class_ac.readUnsignedShort();
            }

            // Only the 4-byte form can be negative, when its top byte is 0x80 or more.
            if(length < 0) {
               throw new IOException();
            }

            // the buffer grows with the data actually received
            byte[] data = new byte[Math.min(length, 4096)];
            int offset = 0;
            int read = 0;

            while(read != -1 && offset < length) {
               if(offset == data.length) {
                  data = grow(data, data.length > length / 2 ? length : data.length * 2);
               }

               read = this.owner.Class_ac.read(data, offset, data.length - offset);
               if(read > 0) {
                  offset += read;
                  // Adds the running offset plus 5 on every successful read, not just the new byte
                  // count.
                  this.owner.Class_ai += offset + 5;
                  int total = this.owner.Class_ai + this.owner.Class_ah;
                  // Total shown as kilobytes and tenths, e.g. 2560 gives 2 and 512 / 102 = 5, so
                  // "2.5Kb".
                  this.owner.Class_al = new StringBuffer(String.valueOf(total / 1024)).append(".").append(total % 1024 / 102).append("Kb").toString();
               }
            }

            // A stream that ends early leaves offset short and aborts the loop through the catch.
            if(offset < length) {
               throw new EOFException();
            }

            if(Class_ej.Class_ag(this.owner)) {
               for(int i = 0; i < data.length; ++i) {
                  data[i] = Class_ej.Class_aa(this.owner, data[i]);
               }
            }

            // Time of the last complete packet, used by Class_gf's caller state.
            this.owner.Class_aj = System.currentTimeMillis();
            Class_cz packet = new Class_cz(type, data);
            if(packet.Class_aa != -27) {
               this.owner.Class_ad.Class_aa(packet);
            } else {
               this.handleKeyPacket(packet);
            }
         }
      } catch (Exception e) {
         if(this.owner.Class_af) {
            if(this.owner.Class_ae != null) {
               this.owner.Class_ad();
            }

            if(this.owner.Class_ad != null) {
               // Picks Class_ae when more than 500 ms have passed since Class_ej.Class_ah(owner),
               // otherwise Class_ad.
               if(System.currentTimeMillis() - Class_ej.Class_ah(this.owner) > 500L) {
                  this.owner.Class_ad.Class_ae();
               } else {
                  this.owner.Class_ad.Class_ad();
               }
            }
         }
      }

   }

   /**
    * Copies the old contents to the front; size must be at least buffer.length.
    */
   private static byte[] grow(byte[] buffer, int size) {
      byte[] larger = new byte[size];
      System.arraycopy(buffer, 0, larger, 0, buffer.length);
      return larger;
   }

   private void handleKeyPacket(Class_cz packet) {
      try {
         // The key length is a signed byte read first, followed by that many key bytes.
         byte keyLength = packet.Class_ab().readByte();
         this.owner.Class_ak = new byte[keyLength];

         for(int i = 0; i < keyLength; ++i) {
            this.owner.Class_ak[i] = packet.Class_ab().readByte();
         }

         // each key byte is sent XORed with the one before it
         for(int i = 0; i < this.owner.Class_ak.length - 1; ++i) {
            // Uses the already decoded previous byte, e.g. received 5, 3, 6 becomes 5, 6, 0.
            this.owner.Class_ak[i + 1] = (byte)(this.owner.Class_ak[i + 1] ^ this.owner.Class_ak[i]);
         }

         // The flag is set only after the whole key is decoded, so later packets see a complete
         // Class_ak.
         Class_ej.Class_aa(this.owner, true);
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   public static void Class_aa() {
   }

   public static void cinitclone() {
      Class_fs.Class_aa(130);
      Class_aa();
   }

   public static void Class_ab() {
   }

   public static void clears() {
   }
}
