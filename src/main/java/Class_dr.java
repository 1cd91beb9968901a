/*
 * Builds outgoing protocol messages and hands each one to a shared connection. A lazily created
 * single instance keeps the connection returned by Class_ej.Class_ab() at construction time. Each
 * public method creates a Class_cz with a type byte from the constants table and writes its
 * payload in a fixed order through the stream returned by Class_ac(). It then passes the message
 * to connection.Class_aa, and most methods then call Class_ad on it. Three private helpers write a
 * group header byte (constants[0], [1] or [2]) followed by a sub-command byte. The static
 * initializer fills the table through cinitclone, Class_bj and initConstants; Class_bk or clears
 * discard it together with the instance, and most failures inside the senders are caught and
 * printed rather than passed to the caller.
 */
import java.io.IOException;

public final class Class_dr {
   /**
    * Fetched once, when the single instance is constructed. Every sender in this class hands its
    * finished message to this object's Class_aa, so replacing it redirects all outgoing messages.
    */
   private Class_cy connection = Class_ej.Class_ab();
   /**
    * Built on the first Class_aa() call and set to null by Class_bk or clears. The next Class_aa()
    * call then builds a fresh instance, which also fetches a new connection from
    * Class_ej.Class_ab().
    */
   private static Class_dr instance;
   /**
    * Last position sent by Class_ab(int, int). Both coordinates start at 0, so a first call with
    * (0, 0) sends nothing.
    */
   private int lastX;
   private int lastY;
   /**
    * Holds type bytes, sub-command bytes and small literals read by every sender. initConstants
    * fills it, and Class_bk and clears set it to null, after which senders fail until Class_bj
    * refills it.
    */
   private static int[] constants;

   static {
      // Static.regClass(92) runs first, and cinitclone then fills constants. The table is
      // therefore in place before any static or instance method of this class can run.
      Static.regClass(92);
      cinitclone();
   }

   /**
    * Returns the shared sender and builds it on first use. Class_ae(int, int, int) reaches its own
    * message path through this accessor instead of through this.
    */
   public static Class_dr Class_aa() {
      if (isNull(instance)) {
         instance = new Class_dr();
      }
      return instance;
   }

   // Each of the three helpers below creates a message of its command group and writes the sub-command as the first byte.
   private static Class_cz newGroupAMessage(byte command) {
      // If writing the sub-command throws, the trace is printed and the message is still returned.
      // The caller then sends it with only the header byte.
      Class_cz message = null;
      try {
         (message = new Class_cz((byte)constants[0])).Class_ac().writeByte(command);
      } catch (IOException e) {
         e.printStackTrace();
      }
      return message;
   }

   /**
    * Works like the group A helper but uses header constants[1] (-28). Class_ab(String) and
    * Class_aa(String, int, int) build this same header inline instead of calling here.
    */
   private static Class_cz newGroupBMessage(byte command) {
      Class_cz message = null;
      try {
         (message = new Class_cz((byte)constants[1])).Class_ac().writeByte(command);
      } catch (IOException e) {
         e.printStackTrace();
      }
      return message;
   }

   /**
    * Uses header constants[2] (-30). Several group C sub-command bytes, such as those at
    * constants[12] and constants[15], also appear under group B, so only the header tells the two
    * apart.
    */
   private static Class_cz newGroupCMessage(byte command) {
      Class_cz message = null;
      try {
         (message = new Class_cz((byte)constants[2])).Class_ac().writeByte(command);
      } catch (IOException e) {
         e.printStackTrace();
      }
      return message;
   }

   /**
    * Sends group A sub-command constants[3] (-125) with a snapshot of static state read at call
    * time: two bytes, a flag, two ints, two flags, the platform string, a zero byte and a zero
    * int, then a byte, an int and a string. Only IOException is caught here, so other failures
    * reach the caller.
    */
   public final void Class_ab() {
      try {
         Class_cz message;
         (message = newGroupAMessage((byte)constants[3])).Class_ac().writeByte(Class_dj.Class_ae);
         message.Class_ac().writeByte(Class_gh.Class_ab);
         message.Class_ac().writeBoolean(Class_bm.Class_ac);
         message.Class_ac().writeInt(Class_bm.Class_az);
         message.Class_ac().writeInt(Class_bm.Class_ba);
         message.Class_ac().writeBoolean(Class_gg.Class_ah);
         message.Class_ac().writeBoolean(Class_bm.Class_af);
         // System.getProperty returns the device platform name under this key on Java ME. It is
         // written as received.
         message.Class_ac().writeUTF(System.getProperty("microedition.platform"));
         // Both zero fields come from constants[4], which is 0, and are written as a byte and then
         // an int.
         message.Class_ac().writeByte(constants[4]);
         message.Class_ac().writeInt(constants[4]);
         message.Class_ac().writeByte(Class_dv.Class_ae);
         message.Class_ac().writeInt(Class_dj.Class_ah);
         message.Class_ac().writeUTF(Class_dj.Class_ai);
         this.connection.Class_aa(message);
         // Class_ad is reached only when the send returns normally; an IOException skips it.
         message.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * Sends the Class_ab() snapshot first and then group A sub-command constants[5] (-127), so
    * every call emits two messages in that order. The second carries the three strings, two empty
    * strings, the value Class_bg.Class_ac stores under "random", and one byte.
    */
   public final void Class_aa(String first, String second, String third) {
      this.Class_ab();

      try {
         Class_cz message;
         (message = newGroupAMessage((byte)constants[5])).Class_ac().writeUTF(first);
         message.Class_ac().writeUTF(second);
         message.Class_ac().writeUTF(third);
         // Two empty strings fill fixed positions between the caller's strings and the stored
         // value. The fields after them stay at the same positions.
         message.Class_ac().writeUTF("");
         message.Class_ac().writeUTF("");
         message.Class_ac().writeUTF(Class_bg.Class_ac("random"));
         message.Class_ac().writeByte(Class_dj.Class_ak);
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * Uses top-level type constants[6] (118) with three strings. Class_ab(short, String) sends the
    * same type byte with a string and a short instead. This method catches any Exception.
    */
   public final void Class_ab(String first, String second, String third) {
      try {
         Class_cz message;
         (message = new Class_cz((byte)constants[6])).Class_ac().writeUTF(first);
         message.Class_ac().writeUTF(second);
         message.Class_ac().writeUTF(third);
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Group A sub-command constants[7] (-122) with one string. Group B reuses -122 in Class_am(),
    * which sends no payload.
    */
   public final void Class_aa(String text) {
      try {
         Class_cz message;
         (message = newGroupAMessage((byte)constants[7])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * Sends a bare message of type constants[8] (-17) without a try block. Any failure in
    * construction or sending therefore reaches the caller.
    */
   public final void Class_ac() {
      Class_cz message = new Class_cz((byte)constants[8]);
      this.connection.Class_aa(message);
      message.Class_ad();
   }

   /**
    * Type constants[9] (28) with two bytes. Every exception is swallowed without a trace, and
    * Class_ad runs only after a successful send.
    */
   public final void Class_aa(int first, int second) {
      Class_cz message = new Class_cz((byte)constants[9]);

      try {
         message.Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (Exception e) {
      }
   }

   /**
    * Sends the position as two shorts under type constants[10] (1), but skips the call when the
    * position matches the last one sent. Example: after (5, 7) has been sent, a call with (5, 7)
    * returns at once, while (5, 8) sends and stores (5, 8).
    */
   public final void Class_ab(int x, int y) {
      try {
         // nothing is sent while the position is unchanged
         if (isZero(x - this.lastX) && !isNonZero(y - this.lastY)) {
            return;
         }

         Class_cz message;
         (message = new Class_cz((byte)constants[10])).Class_ac().writeShort(x);
         message.Class_ac().writeShort(y);
         // The stored position changes before the send. If the send throws, the same point is
         // still skipped on the next call.
         this.lastX = x;
         this.lastY = y;
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Builds an inline group B header with sub-command constants[11] (-126) and a string. The
    * message is sent whether or not the writes succeeded, and Class_ad is not called here.
    */
   public final void Class_ab(String text) {
      Class_cz message = new Class_cz((byte)constants[1]);

      try {
         message.Class_ac().writeByte(constants[11]);
         message.Class_ac().writeUTF(text);
      } catch (Exception e) {
         e.printStackTrace();
         // When a write fails, the partly written message, possibly only its header, is still sent
         // before returning.
         this.connection.Class_aa(message);
         return;
      }

      this.connection.Class_aa(message);
   }

   /**
    * Builds an inline group B header with sub-command constants[3] (-125), a string and two bytes.
    * As in Class_ab(String), a failed write still sends what was written, and Class_ad is not
    * called.
    */
   public final void Class_aa(String text, int first, int second) {
      Class_cz message = new Class_cz((byte)constants[1]);

      try {
         message.Class_ac().writeByte(constants[3]);
         message.Class_ac().writeUTF(text);
         message.Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
      } catch (Exception e) {
         e.printStackTrace();
         this.connection.Class_aa(message);
         return;
      }

      this.connection.Class_aa(message);
   }

   /**
    * Most senders below follow this shape: build, write and send inside try, print any exception,
    * and call Class_ad in finally, so it runs after both successful and failed sends. This one
    * sends group B sub-command constants[12] (-108) with one byte.
    */
   public final void Class_aa(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[12])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[13] (42) with two bytes.
    */
   public final void Class_ac(int first, int second) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[13])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[14] (94) with an int followed by a byte.
    */
   public final void Class_ad(int first, int second) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[14])).Class_ac().writeInt(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[15] (-109) with a byte followed by a short.
    */
   public final void Class_ae(int first, int second) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[15])).Class_ac().writeByte(first);
         message.Class_ac().writeShort(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[12] (-108) with a short followed by a byte, the reverse order
    * of Class_ae(int, int).
    */
   public final void Class_af(int first, int second) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[12])).Class_ac().writeShort(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[16] (15) with one byte. The next three senders follow the same one-byte layout
    * with types 108, 16 and 17.
    */
   public final void Class_ab(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[16])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[17] (108) with one byte.
    */
   public final void Class_ac(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[17])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[18] (16) with one byte.
    */
   public final void Class_ad(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[18])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[19] (17) with one byte.
    */
   public final void Class_ae(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[19])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Sends type constants[20] (11) with the index byte and then looks up that slot in
    * Class_eo.Class_an().Class_db. The lookup sits outside the try, so an index beyond the array
    * throws to the caller after the message has already gone.
    */
   public final void Class_af(int index) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[20])).Class_ac().writeByte(index);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }

      // Local follow-up runs only when the slot holds an entry whose Class_aa.Class_ab equals
      // constants[21] (24). In that case Class_dk.Class_as().Class_ba() runs and Class_dg.Class_aa
      // gets an empty string; any other entry changes nothing locally.
      if (isNotNull(Class_eo.Class_an().Class_db[index]) && isEqual(Class_eo.Class_an().Class_db[index].Class_aa.Class_ab, constants[21])) {
         Class_dk.Class_as().Class_ba();
         Class_dg.Class_aa("");
      }
   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() before building type constants[22] (14). Class_ah(int,
    * int) sends the identical message without that call.
    */
   public final void Class_ag(int first, int second) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[22])).Class_ac().writeByte(first);
         // The int is appended only when second exceeds constants[10], which is 1. For example,
         // second = 1 sends just the byte, while second = 5 sends the byte and then the int 5, so
         // the message length differs between the two cases.
         if (isGreater(second, constants[10])) {
            message.Class_ac().writeInt(second);
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Same layout as Class_ag(int, int), but without the preliminary Class_bm.Class_bj_2.Class_aa()
    * call.
    */
   public final void Class_ah(int first, int second) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[22])).Class_ac().writeByte(first);
         if (isGreater(second, constants[10])) {
            message.Class_ac().writeInt(second);
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[23] (13) with two bytes and an optional short. Class_ab(int, int, int) sends
    * the same message without the preliminary Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void Class_aa(int first, int second, int third) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[23])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         // The short is written only when third is greater than 1. With third = 0 or 1 the payload
         // is just the two bytes.
         if (isGreater(third, constants[10])) {
            message.Class_ac().writeShort(third);
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Class_ae(int, int, int) calls this with first fixed at 14 (constants[22]).
    */
   public final void Class_ab(int first, int second, int third) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[23])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         if (isGreater(third, constants[10])) {
            message.Class_ac().writeShort(third);
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[24] (41) with one short.
    */
   public final void Class_ag(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[24])).Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[25] (-77) with no payload.
    */
   public final void Class_ad() {
      Class_cz message = null;

      try {
         message = newGroupCMessage((byte)constants[25]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[26] (36) with no payload.
    */
   public final void Class_ae() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[26]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[27] (12) with two bytes.
    */
   public final void Class_ai(int first, int second) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[27])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[28] (40) with one short.
    */
   public final void Class_ah(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[28])).Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[29] (29) with three bytes in parameter order.
    */
   public final void Class_ac(int first, int second, int third) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[29])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         message.Class_ac().writeByte(third);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[30] (34) with one short.
    */
   public final void Class_aa(short value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[30])).Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[31] (92) with a short and then a string. Class_aa(short, String, byte) uses
    * the same type and appends a byte.
    */
   public final void Class_aa(short value, String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[31])).Class_ac().writeShort(value);
         message.Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[32] (-103) with one byte. Under group B, Class_bm(int) uses
    * -103 with an int.
    */
   public final void Class_ai(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[32])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[33] (-107) with no payload.
    */
   public final void Class_af() {
      Class_cz message = null;

      try {
         message = newGroupCMessage((byte)constants[33]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[34] (-106) with no payload.
    */
   public final void Class_ag() {
      Class_cz message = null;

      try {
         message = newGroupCMessage((byte)constants[34]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[35] (-105) with an int. Class_bk(int) sends the same
    * sub-command byte under group B.
    */
   public final void Class_aj(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[35])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[36] (-104) with an int. Class_al(int, int) uses the same byte
    * under group B with two ints.
    */
   public final void Class_ak(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[36])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[37] (19) carrying the Class_ad byte of each non-null item in array order, with
    * no count in front. Null slots are skipped, so [a, null, b] writes a and then b.
    */
   public final void Class_aa(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[37]);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[38] (21) with the flag, the chosen item's byte, then the bytes of all non-null
    * items. Class_bm.Class_bj_2.Class_aa() runs before the message is built.
    */
   public final void Class_aa(Class_fe item, Class_fe[] items, boolean flag) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[38])).Class_ac().writeBoolean(flag);
         message.Class_ac().writeByte(item.Class_ad);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Same layout as the three-argument Class_aa, except that there is no preliminary
    * Class_bm.Class_bj_2.Class_aa() call. The flag written is always false, because constants[4]
    * is 0 and 0 != 0 is false.
    */
   public final void Class_ab(Class_fe item, Class_fe[] items, boolean flag) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[38])).Class_ac().writeBoolean(constants[4] != 0);
         message.Class_ac().writeByte(item.Class_ad);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[39] (20) with the bytes of the non-null items, after
    * Class_bm.Class_bj_2.Class_aa(). Class_ac(Class_fe[]) sends the same message without that
    * call.
    */
   public final void Class_ab(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[39]);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Same message as Class_ab(Class_fe[]), but without the preliminary call.
    */
   public final void Class_ac(Class_fe[] items) {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[39]);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[40] (22) with one item byte, after Class_bm.Class_bj_2.Class_aa().
    */
   public final void Class_aa(Class_fe item) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[40])).Class_ac().writeByte(item.Class_ad);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[41] (44) with one int.
    */
   public final void Class_al(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[41])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[42] (99) with one int.
    */
   public final void Class_am(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[42])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[43] (106) with one int.
    */
   public final void Class_an(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[43])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[44] (107) with one byte.
    */
   public final void Class_ao(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[44])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[45] (66) with one int.
    */
   public final void Class_ap(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[45])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[46] (56) with no payload. The next two senders do the same with types 57 and
    * 46.
    */
   public final void Class_ah() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[46]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[47] (57) with no payload.
    */
   public final void Class_ai() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[47]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[48] (46) with no payload.
    */
   public final void Class_aj() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[48]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[49] (45) with an int, a count byte, then the item bytes. Two passes over the
    * array keep the count equal to the bytes that follow; for example, [a, null, b] gives count 2
    * and then a and b.
    */
   public final void Class_aa(int value, Class_fe[] items) {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[49]);
         message.Class_ac().writeInt(value);
         // Like every loop in this class, the count and the scans start from constants[4], which
         // is 0.
         int count = constants[4];

         int i;
         for(i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               ++count;
            }
         }

         message.Class_ac().writeByte(count);

         for(i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Builds nothing when mode is 0. With both lists non-empty, mode 1 selects type constants[50]
    * (4) and mode 2 selects type constants[52] (73). With only one list non-empty, any non-zero
    * mode is enough. Class_ad is not called anywhere in this method, and the empty catch hides
    * every failure.
    */
   public final void Class_aa(Class_ea entries, Class_ea characters, int mode) {
      Class_cz message = null;
      if (isNonZero(mode)) {
         try {
            if (isPositive(entries.size()) && isPositive(characters.size())) {
               // Any mode other than 1 or 2 leaves message null here. The first write then throws,
               // the empty catch swallows it, and nothing is sent.
               if (isEqual(mode, constants[10])) {
                  message = new Class_cz((byte)constants[50]);
               } else if (isEqual(mode, constants[51])) {
                  message = new Class_cz((byte)constants[52]);
               }

               // The combined message carries the entry count but no character count. The receiver
               // gets one byte per entry followed by one int per character.
               message.Class_ac().writeByte(entries.size());

               int i;
               for(i = constants[4]; i < entries.size(); ++i) {
                  Class_dp entry = (Class_dp)entries.elementAt(i);
                  message.Class_ac().writeByte(entry.Class_am);
               }

               for(i = constants[4]; i < characters.size(); ++i) {
                  Class_eo character;
                  if (isNotNull(character = (Class_eo)characters.elementAt(i))) {
                     message.Class_ac().writeInt(character.Class_at);
                  } else {
                     // A null character becomes -1 (constants[53]), so the int list keeps one
                     // value per position in the list.
                     message.Class_ac().writeInt(constants[53]);
                  }
               }
            } else {
               // No count is written in either single-list branch. A null element in the
               // characters-only case throws, and the whole message is dropped silently.
               int i;
               if (isPositive(entries.size())) {
                  // Entries alone produce type constants[54] (60), and characters alone produce
                  // type constants[55] (61).
                  message = new Class_cz((byte)constants[54]);

                  for(i = constants[4]; i < entries.size(); ++i) {
                     Class_dp entry = (Class_dp)entries.elementAt(i);
                     message.Class_ac().writeByte(entry.Class_am);
                  }
               } else if (isPositive(characters.size())) {
                  message = new Class_cz((byte)constants[55]);

                  for(i = constants[4]; i < characters.size(); ++i) {
                     Class_eo character = (Class_eo)characters.elementAt(i);
                     message.Class_ac().writeInt(character.Class_at);
                  }
               }
            }

            // When both lists are empty, message stays null, and this check turns that into
            // sending nothing.
            if (isNotNull(message)) {
               this.connection.Class_aa(message);
            }
         } catch (Exception e) {
         }
      }
   }

   /**
    * Type constants[56] (-14) with a short.
    */
   public final void Class_aq(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[56])).Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[57] (-12) with a byte.
    */
   public final void Class_ar(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[57])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[58] (-9) with no payload.
    */
   public final void Class_ak() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[58]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[59] (-10) with no payload.
    */
   public final void Class_al() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[59]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[60] (47) with two bytes.
    */
   public final void Class_aj(int first, int second) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[60])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[61] (-23) with a string.
    */
   public final void Class_ac(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[61])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[62] (-78) with a string.
    */
   public final void Class_ad(String text) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[62])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[7] (-122) with no payload. The next four senders do the same
    * with -121, -120, -119 and -101.
    */
   public final void Class_am() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[7]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[63] (-121) with no payload.
    */
   public final void Class_an() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[63]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[64] (-120) with no payload.
    */
   public final void Class_ao() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[64]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[65] (-119) with no payload.
    */
   public final void Class_ap() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[65]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[66] (-101) with no payload.
    */
   public final void Class_aq() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[66]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[67] (43) with an int.
    */
   public final void Class_as(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[67])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[68] (59) with a string.
    */
   public final void Class_ae(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[68])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[69] (80) with an int. Types 81, 65 and 68 follow with the same single-int
    * layout.
    */
   public final void Class_at(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[69])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[70] (81) with an int.
    */
   public final void Class_au(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[70])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[71] (65) with an int.
    */
   public final void Class_av(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[71])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[72] (68) with an int.
    */
   public final void Class_aw(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[72])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[73] (-79) with an int. Class_bg() sends -79 under group B with
    * no payload.
    */
   public final void Class_ax(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[73])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[74] (79) with a string.
    */
   public final void Class_af(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[74])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[15] (-109) with a byte. Group C uses the same byte in
    * Class_ae(int, int) with a byte and a short.
    */
   public final void Class_ay(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[15])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[75] (-93) with one byte. Group B reuses -93 and -87 for string
    * payloads in Class_ao(String) and Class_ap(String).
    */
   public final void Class_az(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[75])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[76] (-87) with one byte.
    */
   public final void Class_ba(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[76])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[77] (-86) with one byte.
    */
   public final void Class_bb(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[77])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[78] (74) carrying the Class_as byte of the object returned by
    * Class_eo.Class_an(), read at call time.
    */
   public final void Class_ar() {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[78])).Class_ac().writeByte(Class_eo.Class_an().Class_as);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[79] (-88) with no payload. Under group B, -88 is Class_ad(int,
    * int, int) with three bytes.
    */
   public final void Class_as() {
      Class_cz message = null;

      try {
         message = newGroupCMessage((byte)constants[79]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[80] (-76) with a boolean.
    */
   public final void Class_aa(boolean flag) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[80])).Class_ac().writeBoolean(flag);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[81] (83) with no payload.
    */
   public final void Class_at() {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[81]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[82] (-85) with no payload. Under group B it is Class_ak(int,
    * int) with a byte and an int.
    */
   public final void Class_au() {
      Class_cz message = null;

      try {
         message = newGroupCMessage((byte)constants[82]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[83] (100) with a byte.
    */
   public final void Class_bc(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[83])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[84] (25) with a count byte and then each character's Class_at int. Unlike
    * Class_aa(Class_ea, Class_ea, int), a null element throws before the send, so the message is
    * printed as an error and not sent.
    */
   public final void Class_aa(Class_ea characters) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[84])).Class_ac().writeByte(characters.size());

         for(int i = constants[4]; i < characters.size(); ++i) {
            Class_eo character = (Class_eo)characters.elementAt(i);
            message.Class_ac().writeInt(character.Class_at);
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[85] (-84) with no payload.
    */
   public final void Class_av() {
      Class_cz message = null;

      try {
         message = newGroupCMessage((byte)constants[85]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[86] (-83) with a string.
    */
   public final void Class_ag(String text) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[86])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[87] (23) with a string.
    */
   public final void Class_ah(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[87])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[21] (24) with a string. Class_af(int) reads the same table entry as its
    * comparison value.
    */
   public final void Class_ai(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[21])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[88] (93) with the string followed by a byte that is always 0 (constants[4]).
    */
   public final void Class_aa(String text, int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[88])).Class_ac().writeUTF(text);
         message.Class_ac().writeByte(constants[4]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[89] (-20) with a string.
    */
   public final void Class_aj(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[89])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[90] (-21) with a string. Class_aa(String, String, byte) uses the same type
    * with a joined string and a trailing byte.
    */
   public final void Class_ak(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[90])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[91] (-22) with two strings in parameter order.
    */
   public final void Class_aa(String first, String second) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[91])).Class_ac().writeUTF(first);
         message.Class_ac().writeUTF(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[92] (-19) with a string.
    */
   public final void Class_al(String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[92])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[93] (-99) with two strings.
    */
   public final void Class_ab(String first, String second) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[93])).Class_ac().writeUTF(first);
         message.Class_ac().writeUTF(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[94] (-67) with a string, the data length as an int, the raw
    * bytes, then one byte. For example, a three-byte array writes int 3, the three bytes and then
    * value. A null array throws before the send.
    */
   public final void Class_aa(String text, byte[] data, byte value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[94])).Class_ac().writeUTF(text);
         message.Class_ac().writeInt(data.length);
         message.Class_ac().write(data);
         message.Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[95] (-65) with a string.
    */
   public final void Class_am(String text) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[95])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[96] (-97). The int is written before the string, the reverse of
    * the parameter order.
    */
   public final void Class_ab(String text, int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[96])).Class_ac().writeInt(value);
         message.Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[97] (-115) with an int.
    */
   public final void Class_bd(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[97])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[98] (-113) with no payload. The next three senders do the same
    * with -112, -111 and -114.
    */
   public final void Class_aw() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[98]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[99] (-112) with no payload.
    */
   public final void Class_ax() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[99]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[100] (-111) with no payload.
    */
   public final void Class_ay() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[100]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[101] (-114) with no payload.
    */
   public final void Class_az() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[101]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[102] (-63) with one int. The next three senders use -61, -62
    * and -60, which group B reuses in Class_ar(String), Class_be() and Class_bi().
    */
   public final void Class_be(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[102])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[103] (-61) with one int.
    */
   public final void Class_bf(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[103])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[104] (-62) with one int.
    */
   public final void Class_bg(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[104])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group C sub-command constants[105] (-60) with one int.
    */
   public final void Class_bh(int value) {
      Class_cz message = null;

      try {
         (message = newGroupCMessage((byte)constants[105])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[106] (-95) with a string.
    */
   public final void Class_an(String text) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[106])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[107] (-94) with a string and then a byte.
    */
   public final void Class_ac(String text, int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[107])).Class_ac().writeUTF(text);
         message.Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[75] (-93) with a string.
    */
   public final void Class_ao(String text) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[75])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[108] (-92) with no payload.
    */
   public final void Class_ba() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[108]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[109] (-90) with one int.
    */
   public final void Class_bi(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[109])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[110] (-89) with one int.
    */
   public final void Class_bj(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[110])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[111] (-91) with no payload.
    */
   public final void Class_bb() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[111]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[79] (-88) with three bytes.
    */
   public final void Class_ad(int first, int second, int third) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[79])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         message.Class_ac().writeByte(third);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[76] (-87) with a string.
    */
   public final void Class_ap(String text) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[76])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[112] (-70) with a string.
    */
   public final void Class_aq(String text) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[112])).Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[113] (-68) with no payload.
    */
   public final void Class_bc() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[113]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[114] (-69) with no payload.
    */
   public final void Class_bd() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[114]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[104] (-62) with no payload.
    */
   public final void Class_be() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[104]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[82] (-85) with a byte and then an int.
    */
   public final void Class_ak(int first, int second) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[82])).Class_ac().writeByte(first);
         message.Class_ac().writeInt(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[35] (-105) with an int.
    */
   public final void Class_bk(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[35])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[115] (-102) with an int.
    */
   public final void Class_bl(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[115])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[36] (-104) with two ints.
    */
   public final void Class_al(int first, int second) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[36])).Class_ac().writeInt(first);
         message.Class_ac().writeInt(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[32] (-103) with an int.
    */
   public final void Class_bm(int value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[32])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[116] (-82) with no payload.
    */
   public final void Class_bf() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[116]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[73] (-79) with no payload.
    */
   public final void Class_bg() {
      Class_cz message = null;

      try {
         message = newGroupBMessage((byte)constants[73]);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[117] (102) with the item's byte and then an int.
    */
   public final void Class_aa(Class_fe item, int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[117])).Class_ac().writeByte(item.Class_ad);
         message.Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[118] (104) with an int.
    */
   public final void Class_bn(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[118])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[119] (105) with an int.
    */
   public final void Class_bo(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[119])).Class_ac().writeInt(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[120] (-72) carrying the current Class_dk.Class_br byte.
    * Class_ar(String) and Class_bi() put the same byte first under -61 and -60.
    */
   public final void Class_bh() {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[120])).Class_ac().writeByte(Class_dk.Class_br);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[103] (-61) with the Class_dk.Class_br byte and then the string.
    */
   public final void Class_ar(String text) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[103])).Class_ac().writeByte(Class_dk.Class_br);
         message.Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[105] (-60) with the Class_dk.Class_br byte.
    */
   public final void Class_bi() {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[105])).Class_ac().writeByte(Class_dk.Class_br);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[121] (110), sent after Class_bm.Class_bj_2.Class_aa(). No counts are written,
    * so the payload is at most one byte from the first pass followed by any bytes from the second.
    */
   public final void Class_ad(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[121]);

         // only the first item of either of these two types is written
         for(int i = constants[4]; i < items.length; ++i) {
            // !notEqual(a, b) is a == b, so this matches a Class_aa.Class_aa of 10
            // (constants[122]) or 11 (constants[20]). With items of types 11 and then 10, only the
            // first is written.
            if (isNotNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, constants[122]) || isEqual(items[i].Class_aa.Class_aa, constants[20]))) {
               message.Class_ac().writeByte(items[i].Class_ad);
               break;
            }
         }

         for(int i = constants[4]; i < items.length; ++i) {
            // Every non-null item whose type is 455 (constants[123]) or 456 (constants[124]) is
            // written, in array order.
            if (isNotNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, constants[123]) || isEqual(items[i].Class_aa.Class_aa, constants[124]))) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Same message as Class_ad(Class_fe[]) without the preliminary call, but both passes scan
    * exactly the first 24 slots (constants[21]). An array shorter than 24 throws in the second
    * pass at the latest, and nothing is sent.
    */
   public final void Class_ae(Class_fe[] items) {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[121]);

         // only the first item of either of these two types is written
         for(int i = constants[4]; i < constants[21]; ++i) {
            if (isNotNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, constants[122]) || isEqual(items[i].Class_aa.Class_aa, constants[20]))) {
               message.Class_ac().writeByte(items[i].Class_ad);
               break;
            }
         }

         for(int i = constants[4]; i < constants[21]; ++i) {
            if (isNotNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, constants[123]) || isEqual(items[i].Class_aa.Class_aa, constants[124]))) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[125] (111) with the chosen item's byte, then the bytes of items whose type is
    * 455, 456 or 457 (constants[123], [124] and [126]). Class_bm.Class_bj_2.Class_aa() runs first.
    */
   public final void Class_aa(Class_fe item, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[125])).Class_ac().writeByte(item.Class_ad);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, constants[123]) || !notEqual(items[i].Class_aa.Class_aa, constants[124]) || isEqual(items[i].Class_aa.Class_aa, constants[126]))) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Same message as Class_aa(Class_fe, Class_fe[]) without the preliminary call, scanning only
    * the first 24 slots (constants[21]).
    */
   public final void Class_ab(Class_fe item, Class_fe[] items) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[125])).Class_ac().writeByte(item.Class_ad);

         for(int i = constants[4]; i < constants[21]; ++i) {
            if (isNotNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, constants[123]) || !notEqual(items[i].Class_aa.Class_aa, constants[124]) || isEqual(items[i].Class_aa.Class_aa, constants[126]))) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[127] (112) with the item byte, then every item of type 454 (constants[128]).
    * The matching items are counted while they are written.
    */
   public final void Class_ac(Class_fe item, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[127])).Class_ac().writeByte(item.Class_ad);
         int count = constants[4];

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i]) && isEqual(items[i].Class_aa.Class_aa, constants[128])) {
               message.Class_ac().writeByte(items[i].Class_ad);
               ++count;
            }
         }

         // with too few matching items the message is not sent
         if (isLess(count, constants[39])) {
            // The threshold is constants[39] (20). With 19 matches, Class_bm.Class_aa gets
            // Class_dv.Class_sy and the method returns without sending; with 20 or more the
            // message goes out. In both cases the finally block calls Class_ad.
            Class_bm.Class_aa(Class_dv.Class_sy);
            return;
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[129] (113) with a short.
    */
   public final void Class_bp(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[129])).Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   public final void Class_aa(String first, String second, byte value) {
      Class_cz message = null;
      // Joins the two strings with one space, so "ab" and "cd" become "ab cd". String.valueOf
      // turns a null first into "null".
      String text = new StringBuffer(String.valueOf(first)).append(" ").append(second).toString();

      // Sends type constants[90] (-21) with the joined text and the byte. Any exception here is
      // swallowed without a trace.
      try {
         (message = new Class_cz((byte)constants[90])).Class_ac().writeUTF(text);
         message.Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[6] (118) with the string first and then the short, the reverse of the
    * parameter order.
    */
   public final void Class_ab(short value, String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[6])).Class_ac().writeUTF(text);
         message.Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[130] (119). The short argument goes through writeByte, so a single byte field
    * is sent.
    */
   public final void Class_ab(short value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[130])).Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group A sub-command constants[131] (-123) with three strings. Unlike Class_aa(String, String,
    * String), it does not send the Class_ab() snapshot first.
    */
   public final void Class_ac(String first, String second, String third) {
      try {
         Class_cz message;
         (message = newGroupAMessage((byte)constants[131])).Class_ac().writeUTF(first);
         message.Class_ac().writeUTF(second);
         message.Class_ac().writeUTF(third);
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   /**
    * Type constants[132] (121) with a byte and then a string.
    */
   public final void Class_aa(byte value, String text) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[132])).Class_ac().writeByte(value);
         message.Class_ac().writeUTF(text);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Group B sub-command constants[133] (122) with two byte fields; the short second also goes
    * through writeByte. Class_aa(byte) sends the same sub-command with 4 as the first byte.
    */
   public final void Class_aa(byte first, short second) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[133])).Class_ac().writeByte(first);
         message.Class_ac().writeByte(second);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[31] (92) using the Class_aa(short, String) layout plus a trailing byte.
    */
   public final void Class_aa(short value, String text, byte flag) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[31])).Class_ac().writeShort(value);
         message.Class_ac().writeUTF(text);
         message.Class_ac().writeByte(flag);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[134] (123) with seven strings in parameter order. Class_ad runs only after a
    * successful send.
    */
   public final void Class_aa(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
      try {
         Class_cz message;
         (message = new Class_cz((byte)constants[134])).Class_ac().writeUTF(first);
         message.Class_ac().writeUTF(second);
         message.Class_ac().writeUTF(third);
         message.Class_ac().writeUTF(fourth);
         message.Class_ac().writeUTF(fifth);
         message.Class_ac().writeUTF(sixth);
         message.Class_ac().writeUTF(seventh);
         this.connection.Class_aa(message);
         message.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public final void Class_aa(byte value) {
      Class_cz message = null;

      try {
         (message = newGroupBMessage((byte)constants[133])).Class_ac().writeByte(constants[50]);
         message.Class_ac().writeByte(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[135] (124), led by the mode byte and sent after
    * Class_bm.Class_bj_2.Class_aa(). Mode 0 writes source, target and the non-null items, and mode
    * 1 writes target and the items. Modes 2 and 3 write only target, and any other mode sends the
    * mode byte alone.
    */
   public final void Class_aa(byte mode, Class_fe source, Class_fe target, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[135])).Class_ac().writeByte(mode);
         if (isZero(mode)) {
            message.Class_ac().writeByte(source.Class_ad);
            message.Class_ac().writeByte(target.Class_ad);

            for(int i = constants[4]; i < items.length; ++i) {
               if (isNotNull(items[i])) {
                  message.Class_ac().writeByte(items[i].Class_ad);
               }
            }
         } else if (isEqual(mode, constants[10])) {
            message.Class_ac().writeByte(target.Class_ad);

            for(int i = constants[4]; i < items.length; ++i) {
               if (isNotNull(items[i])) {
                  message.Class_ac().writeByte(items[i].Class_ad);
               }
            }
         } else {
            // !notEqual(mode, 2) means mode == 2, and constants[136] adds mode 3. Source is read
            // only in mode 0, and target only in modes 0 to 3.
            if (!notEqual(mode, constants[51]) || isEqual(mode, constants[136])) {
               message.Class_ac().writeByte(target.Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[137] (126) with the non-null item bytes, after Class_bm.Class_bj_2.Class_aa().
    */
   public final void Class_af(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();

      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[137]);

         for(int i = constants[4]; i < items.length; ++i) {
            if (isNotNull(items[i])) {
               message.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[138] (125) with sub-byte 1 (constants[10]) and then the short. Class_bq(int)
    * sends the same type with sub-byte 2.
    */
   public final void Class_ac(short value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[138])).Class_ac().writeByte(constants[10]);
         message.Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Type constants[138] (125) with sub-byte 2 (constants[51]) and then the short.
    */
   public final void Class_bq(int value) {
      Class_cz message = null;

      try {
         (message = new Class_cz((byte)constants[138])).Class_ac().writeByte(constants[51]);
         message.Class_ac().writeShort(value);
         this.connection.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }
   }

   /**
    * Compares Class_eo.Class_an().Class_cu with ten times Class_bn.Class_bo (constants[122] is
    * 10). Only when it is greater does this call Class_dk.Class_ah(26) and send through the shared
    * instance, between two Class_bn.Class_aa(1000L) calls. Example: Class_cu = 50 and Class_bo = 4
    * gives 50 > 40, so the message goes out, while Class_cu = 40 takes the else branch.
    */
   public final void Class_ae(int first, int second, int third) {
      if (isGreater(Class_eo.Class_an().Class_cu, constants[122] * Class_bn.Class_bo)) {
         Class_dk.Class_ah(constants[139]);
         Class_bn.Class_aa(1000L);
         // The message is type 13 with bytes 14 and Class_bn.Class_bn, plus Class_bn.Class_bo as a
         // short only when it exceeds 1.
         Class_dr.Class_aa().Class_ab(constants[22], Class_bn.Class_bn, Class_bn.Class_bo);
         Class_bn.Class_aa(1000L);
      } else {
         // Otherwise a fixed text goes to Class_dk.Class_ac, and nothing is sent.
         Class_dk.Class_ac("Kh\u00f4ng \u0111\u1ee7 c\u1ed5 l\u1ec7nh");
      }
   }

   /**
    * Rebuilds the constants table. Call it after Class_bk or clears and before any sender is used.
    */
   public static void Class_bj() {
      initConstants();
   }

   /**
    * Called from the static initializer. It runs Class_fs.Class_aa(71) and then builds the table
    * through Class_bj.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(71);
      Class_bj();
   }

   /**
    * Allocates a fresh 140-entry table on each call, so repeated calls replace the table rather
    * than update it. Entries serve either as type and sub-command bytes cast with (byte), or as
    * int values for comparisons and fixed fields.
    */
   private static void initConstants() {
      constants = new int[140];
      // Indexes 0 to 2 are the group A, B and C header bytes written by the three helpers.
      constants[0] = -29;
      constants[1] = -28;
      constants[2] = -30;
      constants[3] = -125;
      // Index 4 holds 0. Every loop starts from it, and several senders write it as a fixed zero
      // field.
      constants[4] = 0;
      constants[5] = -127;
      constants[6] = 118;
      constants[7] = -122;
      constants[8] = -17;
      constants[9] = 28;
      // Index 10 holds 1. It is both the type of the position message and the limit above which
      // optional int or short fields are appended.
      constants[10] = 1;
      constants[11] = -126;
      constants[12] = -108;
      constants[13] = 42;
      constants[14] = 94;
      constants[15] = -109;
      constants[16] = 15;
      constants[17] = 108;
      constants[18] = 16;
      constants[19] = 17;
      constants[20] = 11;
      // Index 21 holds 24. It serves as the fixed slot count in Class_ae(Class_fe[]) and
      // Class_ab(Class_fe, Class_fe[]), as a type byte, and as the comparison value in
      // Class_af(int).
      constants[21] = 24;
      constants[22] = 14;
      constants[23] = 13;
      constants[24] = 41;
      constants[25] = -77;
      constants[26] = 36;
      constants[27] = 12;
      constants[28] = 40;
      constants[29] = 29;
      constants[30] = 34;
      constants[31] = 92;
      constants[32] = -103;
      constants[33] = -107;
      constants[34] = -106;
      constants[35] = -105;
      constants[36] = -104;
      constants[37] = 19;
      constants[38] = 21;
      constants[39] = 20;
      constants[40] = 22;
      constants[41] = 44;
      constants[42] = 99;
      constants[43] = 106;
      constants[44] = 107;
      constants[45] = 66;
      constants[46] = 56;
      constants[47] = 57;
      constants[48] = 46;
      constants[49] = 45;
      constants[50] = 4;
      constants[51] = 2;
      constants[52] = 73;
      constants[53] = -1;
      constants[54] = 60;
      constants[55] = 61;
      constants[56] = -14;
      constants[57] = -12;
      constants[58] = -9;
      constants[59] = -10;
      constants[60] = 47;
      constants[61] = -23;
      constants[62] = -78;
      constants[63] = -121;
      constants[64] = -120;
      constants[65] = -119;
      constants[66] = -101;
      constants[67] = 43;
      constants[68] = 59;
      constants[69] = 80;
      constants[70] = 81;
      constants[71] = 65;
      constants[72] = 68;
      constants[73] = -79;
      constants[74] = 79;
      constants[75] = -93;
      constants[76] = -87;
      constants[77] = -86;
      constants[78] = 74;
      constants[79] = -88;
      constants[80] = -76;
      constants[81] = 83;
      constants[82] = -85;
      constants[83] = 100;
      constants[84] = 25;
      constants[85] = -84;
      constants[86] = -83;
      constants[87] = 23;
      constants[88] = 93;
      constants[89] = -20;
      constants[90] = -21;
      constants[91] = -22;
      constants[92] = -19;
      constants[93] = -99;
      constants[94] = -67;
      constants[95] = -65;
      constants[96] = -97;
      constants[97] = -115;
      constants[98] = -113;
      constants[99] = -112;
      constants[100] = -111;
      constants[101] = -114;
      constants[102] = -63;
      constants[103] = -61;
      constants[104] = -62;
      constants[105] = -60;
      constants[106] = -95;
      constants[107] = -94;
      constants[108] = -92;
      constants[109] = -90;
      constants[110] = -89;
      constants[111] = -91;
      constants[112] = -70;
      constants[113] = -68;
      constants[114] = -69;
      constants[115] = -102;
      constants[116] = -82;
      constants[117] = 102;
      constants[118] = 104;
      constants[119] = 105;
      constants[120] = -72;
      constants[121] = 110;
      constants[122] = 10;
      // Indexes 123, 124, 126 and 128 lie outside the byte range. They are only compared as ints
      // against item types and are never cast.
      constants[123] = 455;
      constants[124] = 456;
      constants[125] = 111;
      constants[126] = 457;
      constants[127] = 112;
      constants[128] = 454;
      constants[129] = 113;
      constants[130] = 119;
      constants[131] = -123;
      constants[132] = 121;
      constants[133] = 122;
      constants[134] = 123;
      constants[135] = 124;
      constants[136] = 3;
      constants[137] = 126;
      constants[138] = 125;
      constants[139] = 26;
   }

   /**
    * isEqual and the other helpers below are plain comparisons used throughout. Callers often
    * negate notEqual, so !notEqual(a, b) means a == b.
    */
   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isLess(int first, int second) {
      return first < second;
   }

   private static boolean isGreater(int first, int second) {
      return first > second;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean notEqual(int first, int second) {
      return first != second;
   }

   /**
    * Drops the shared instance and the table. Until Class_bj runs again, any sender that reads
    * constants throws; most senders do this inside their try blocks, where the error is printed.
    */
   public static void Class_bk() {
      instance = null;
      constants = null;
   }

   /**
    * Has the same effect as Class_bk.
    */
   public static void clears() {
      instance = null;
      constants = null;
   }
}
