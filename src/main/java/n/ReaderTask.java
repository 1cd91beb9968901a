/*
 * Reads framed messages from connection.Class_ac while Class_af is true and hands each to its
 * receiver. A frame is an id byte, then either a second id byte and a 4-byte length when the id
 * equals -32, or a 2-byte length, then the body. When Class_ej.Class_ag(connection) is true, id,
 * length and body bytes pass through Class_ej.Class_aa(connection, b). Frames with id -27 go to
 * readKey, which stores connection.Class_ak and calls Class_ej.Class_aa(connection, true); others
 * go to connection.Class_ad.Class_aa.
 */
package n;

import java.io.IOException;

public final class ReaderTask implements Runnable
{ 
   private static int[] consts; // initialized by InitConstsXX()

   static
   {
      Static.regClass(154);
      cinitclone();
   }

   private static void InitConstsReaderTask()
   {
      consts = new int[] { -32, 255, 24, 16, 8, 0, 5, 1024, 102, -1, -27, 1 };
   }


   private Class_ej connection;

   ReaderTask(Class_ej connection) { this.connection = connection; }


   public final void run() // Runnable
   {
      try
      {
         while (!isFalse(connection.Class_af ? 1 : 0))
         {
            byte index = connection.Class_ac.readByte();
            if (isTrue(Class_ej.Class_ag(connection) ? 1 : 0))
               index = Class_ej.Class_aa(connection, index);

            int contentLength;
            // The -32 test uses the id after any Class_ej.Class_aa pass.
            if (isEqual(index, consts[0]))
            {
               index = connection.Class_ac.readByte();

               if (isTrue(Class_ej.Class_ag(connection) ? 1 : 0))
                  index = Class_ej.Class_aa(connection, index);

               // These four length bytes go through Class_ej.Class_aa whatever Class_ag returns.
               byte b1 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
               byte b2 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
               byte b3 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());
               byte b4 = Class_ej.Class_aa(connection, connection.Class_ac.readByte());

               // Big-endian: bytes 0, 0, 1, 4 give 260. A first byte with its top bit set gives a
               // negative length, and the allocation below then throws into the catch.
               contentLength = ((b1 & consts[1]) << consts[2]) | ((b2 & consts[1]) << consts[3])
                             | ((b3 & consts[1]) << consts[4]) | (b4 & consts[1]);
            }
            else if (isTrue(Class_ej.Class_ag(connection) ? 1 : 0))
            {
               byte b1 = connection.Class_ac.readByte();
               byte b2 = connection.Class_ac.readByte();

               // Two bytes read high first, so 1 then 4 give 260.
               contentLength = (((Class_ej.Class_aa(connection, b1)) & consts[1]) << consts[4])
                           | ((Class_ej.Class_aa(connection, b2)) & consts[1]);
            }
            else
            {
               contentLength = connection.Class_ac.readUnsignedShort();
            }

            final byte[] data = new byte[contentLength];
            int offset = consts[5];
            int readBytes = consts[5];

            // The loop stops once offset reaches contentLength or read returns -1; a read of 0
            // just loops again.
            for (; isNotEqual(readBytes, consts[9]) && !isAtLeast(offset, contentLength);)
            {
               if (isPositive(readBytes = connection.Class_ac.read(data, offset, contentLength - offset)))
               {
                  offset += readBytes;

                  connection.Class_ai += offset + consts[6];
                  final int totalBytes = connection.Class_ai + connection.Class_ah;

                  // Whole kilobytes, then the remainder divided by 102 as the decimal part: 2560
                  // bytes give 2 and 512 / 102 = 5, so "2.5Kb".
                  connection.Class_al = new StringBuffer().append(totalBytes / consts[7]).append(".").append((totalBytes % consts[7]) / consts[8]).append("Kb").toString();
               }
            }

            if (isTrue(Class_ej.Class_ag(connection) ? 1 : 0))
               for (int i = consts[5]; !isAtLeast(i, data.length); ++i) data[i] = Class_ej.Class_aa(connection, data[i]);

            // Class_aj records when the last frame ended; ConnectTask also sets it before
            // connecting.
            connection.Class_aj = System.currentTimeMillis();

            final Class_cz message = new Class_cz(index, data);

            // -27 is the id ConnectTask passes with its key request.
            if (isEqual(message.Class_aa, consts[10])) // key
               readKey(message);
            else
               connection.Class_ad.Class_aa(message);
         }
      }
      catch (Exception exception)
      {
         // Nothing is done unless Class_af is still true. compare is 1 only above 500 ms, so
         // exactly 500 ms since Class_ej.Class_ah takes the Class_ad.Class_ad() branch.
         if (isTrue(connection.Class_af ? 1 : 0))
         {
            if (isNotNull(connection.Class_ae))
               connection.Class_ad();

            if (isNotNull(connection.Class_ad))
            {
               if (isPositive(compare(System.currentTimeMillis() - Class_ej.Class_ah(connection), 500L)))
                  connection.Class_ad.Class_ae();
					else
						connection.Class_ad.Class_ad();
				}
			}
      }
   }

   private void readKey(Class_cz message)
   {
      try
      {
         // The first body byte is the key length, followed by that many key bytes.
         final byte keyLength = message.Class_ab().readByte();

         connection.Class_ak = new byte[keyLength];

         for (int i = consts[5]; !isAtLeast(i, keyLength); ++i)
            connection.Class_ak[i] = message.Class_ab().readByte();

         // Each byte from index 1 is XORed with the already changed byte before it, a running XOR:
         // 1, 2, 3 become 1, 3, 0.
         for (int i = consts[5]; !isAtLeast(i, connection.Class_ak.length - consts[11]); ++i)
            connection.Class_ak[i + consts[11]] ^= connection.Class_ak[i]; // simplified xor scrambler

         // Called only after Class_ak holds the full processed key.
         Class_ej.Class_aa(connection, consts[11] != 0);
      }
      catch (IOException ioe) { ioe.printStackTrace(); }
   }

   public static void Class_aa()
   {
      InitConstsReaderTask();
   }

   public static void cinitclone()
   {
      Class_fs.Class_aa(130);
      Class_aa();
   }

   private static boolean isEqual(int a, int b) { return a == b; }

   private static boolean isAtLeast(int a, int b) { return a >= b; }

   private static boolean isNotNull(Object o) { return o != null; }

   private static boolean isTrue(int value) { return value != 0; }

   private static boolean isFalse(int value) { return value == 0; }

   private static boolean isPositive(int value) { return value > 0; }

   private static boolean isNotEqual(int a, int b) { return a != b; }

   private static int compare(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }

   public static void Class_ab()
   {
      consts = null;
   }

   public static void clears()
   {
      consts = null;
   }
}
