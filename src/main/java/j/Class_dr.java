/*
 * Builds client-to-server messages and hands them to one session object taken from
 * Class_ej.Class_ab() when the shared instance is created. Nearly every public method follows the
 * same path: it creates a Class_cz whose type byte comes from the constants table, writes its
 * arguments in a fixed order through the writer returned by Class_ac(), passes the message to
 * session.Class_aa, and then calls Class_ad() on it, usually from a finally block. Three private
 * factories add a leading sub-command byte for the type bytes -29, -28 and -30, so many methods
 * share a type and differ only in that sub-command byte. State is small: the lazily created
 * instance, the last position sent by Class_ab(int, int), and the static int table that the static
 * initializer fills through cinitclone, Class_bj and initConstants. Class_bk and clears null both
 * the instance and the table, so Class_bj must run again before any further message is built.
 */
package j;

import java.io.IOException;

public final class Class_dr {
   /**
    * Assigned once when the instance is constructed and never reassigned in this class, so every
    * send from one instance goes through the object Class_ej.Class_ab() returned at that moment,
    * until Class_bk or clears drops the instance and Class_aa() builds a new one.
    */
   private Class_cy session = Class_ej.Class_ab();
   /**
    * Holds the single object returned by Class_aa(); Class_bk and clears set it back to null, and
    * the next Class_aa() call then creates a fresh instance with a newly fetched session.
    */
   private static Class_dr instance;
   /**
    * lastX and lastY keep the last position actually written by Class_ab(int, int); both start at
    * 0 and no other method reads or changes them.
    */
   private int lastX;
   private int lastY;
   /**
    * Lookup table of 140 ints used as type bytes, sub-command bytes, fixed payload values, loop
    * bounds and comparison values; it is null until initConstants runs and again after Class_bk or
    * clears.
    */
   private static int[] constants;

   static {
      // The registration call runs first, then cinitclone fills the constants table, so the table
      // is ready before any static method or constructor of this class can be reached.
      Static.regClass(92);
      cinitclone();
   }

   /**
    * Returns the shared instance, creating it on the first call or after a reset; the constructor
    * does no more than fetch the session and leave lastX and lastY at 0.
    */
   public static Class_dr Class_aa() {
      if (isNull(instance)) {
         instance = new Class_dr();
      }

      return instance;
   }

   // The three factories below build a message of a command group whose first payload byte is the sub-command.
   private static Class_cz subCommandMessage(byte subCommand) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[0]);
         messages.Class_ac().writeByte(subCommand);
      } catch (IOException e) {
         e.printStackTrace();
      }

      return messages;
   }

   /**
    * Same shape as subCommandMessage with type byte -28; Class_ab(String) and Class_aa(String,
    * int, int) build the same -28 type inline and then write their own sub-command byte
    * themselves.
    */
   private static Class_cz extendedCommandMessage(byte subCommand) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[1]);
         messages.Class_ac().writeByte(subCommand);
      } catch (IOException e) {
         e.printStackTrace();
      }

      return messages;
   }

   /**
    * Same shape with type byte -30; every -30 message in this class is created through this
    * factory, and it reuses several sub-command values that the -28 group also uses, so only the
    * type byte separates them.
    */
   private static Class_cz specialCommandMessage(byte subCommand) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[2]);
         messages.Class_ac().writeByte(subCommand);
      } catch (IOException e) {
         e.printStackTrace();
      }

      return messages;
   }

   /**
    * Sends a -29 message with sub-command -125 whose payload is a snapshot of values held by other
    * classes plus the platform name. The order and width of each write define the layout the
    * receiver reads, so reordering a line or swapping writeInt for writeByte changes the message.
    * Class_aa(String, String, String) calls this first, so this message always goes out before the
    * one that method builds.
    */
   public final void Class_ab() {
      try {
         Class_cz messages = subCommandMessage((byte)constants[3]);
         messages.Class_ac().writeByte(Class_dj.Class_ae);
         messages.Class_ac().writeByte(Class_gh.Class_ab);
         messages.Class_ac().writeBoolean(Class_bm.Class_ac);
         messages.Class_ac().writeInt(Class_bm.Class_az);
         messages.Class_ac().writeInt(Class_bm.Class_ba);
         messages.Class_ac().writeBoolean(Class_gg.Class_ah);
         messages.Class_ac().writeBoolean(Class_bm.Class_af);
         // Reads the device platform name from the Java ME system property at send time; the value
         // is not cached between calls.
         messages.Class_ac().writeUTF(System.getProperty("microedition.platform"));
         // constants[4] is 0, so a fixed zero byte followed by a four-byte zero int is written
         // here, independent of any state.
         messages.Class_ac().writeByte(constants[4]);
         messages.Class_ac().writeInt(constants[4]);
         messages.Class_ac().writeByte(Class_dv.Class_ae);
         messages.Class_ac().writeInt(Class_dj.Class_ah);
         messages.Class_ac().writeUTF(Class_dj.Class_ai);
         // The message reaches the session before Class_ad() is called; an IOException from any
         // earlier write skips both the send and Class_ad().
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Sends two messages in sequence: the Class_ab() snapshot first, then a -29 message with
    * sub-command -127. Because the first send happens before the try block, a failure while
    * building the second message leaves the first one already handed to the session.
    */
   public final void Class_aa(String username, String password, String locale) {
      this.Class_ab();

      try {
         Class_cz messages = subCommandMessage((byte)constants[5]);
         messages.Class_ac().writeUTF(username);
         messages.Class_ac().writeUTF(password);
         messages.Class_ac().writeUTF(locale);
         // Two empty strings always occupy these two slots, so the receiver finds the value from
         // Class_bg.Class_ac("random") and the Class_dj.Class_ak byte at fixed positions after
         // them.
         messages.Class_ac().writeUTF("");
         messages.Class_ac().writeUTF("");
         messages.Class_ac().writeUTF(Class_bg.Class_ac("random"));
         messages.Class_ac().writeByte(Class_dj.Class_ak);
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Writes the same three strings as Class_aa(String, String, String) but under plain type 118,
    * with no sub-command byte, no extra fields and no preceding Class_ab() message. Type 118 is
    * also used by Class_ab(short, String), whose payload is a string followed by a short.
    */
   public final void Class_ab(String username, String password, String locale) {
      try {
         Class_cz messages = new Class_cz((byte)constants[6]);
         messages.Class_ac().writeUTF(username);
         messages.Class_ac().writeUTF(password);
         messages.Class_ac().writeUTF(locale);
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Sub-command -122 under the -29 group with one string; the same -122 value also appears under
    * the -28 group in Class_am(), where it carries no payload.
    */
   public final void Class_aa(String username) {
      try {
         Class_cz messages = subCommandMessage((byte)constants[7]);
         messages.Class_ac().writeUTF(username);
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Type -17 with an empty payload; since nothing is written, no IOException can arise and no try
    * block is needed.
    */
   public final void Class_ac() {
      Class_cz messages = new Class_cz((byte)constants[8]);
      this.session.Class_aa(messages);
      messages.Class_ad();
   }

   /**
    * Type 28 with two single-byte coordinates, unlike Class_ab(int, int), which sends shorts. Any
    * exception is swallowed without printing, and when the session call throws, Class_ad() is
    * skipped.
    */
   public final void Class_aa(int x, int y) {
      Class_cz messages = new Class_cz((byte)constants[9]);

      try {
         // With DataOutput-style writers, writeByte keeps only the low eight bits, so an x of 300
         // would arrive as 44; callers must keep both values within 0..255.
         messages.Class_ac().writeByte(x);
         messages.Class_ac().writeByte(y);
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (Exception e) {
      }

   }

   /**
    * Sends the pair as two shorts under type 1 only when it differs from the last pair recorded.
    * Starting from the initial 0, 0, a call with (0, 0) sends nothing, (5, 0) sends and records,
    * and a repeated (5, 0) is skipped. Subtracting ints and testing for zero gives the same result
    * as testing for equality, even when the subtraction overflows.
    */
   public final void Class_ab(int x, int y) {
      try {
         // Nothing is sent while the position stays the same.
         if (isZero(x - this.lastX) && !isNonZero(y - this.lastY)) {
            return;
         }

         Class_cz messages = new Class_cz((byte)constants[10]);
         messages.Class_ac().writeShort(x);
         messages.Class_ac().writeShort(y);
         // The pair is recorded before the session call, so if that call throws, the position
         // still counts as sent and an immediate repeat of it is skipped.
         this.lastX = x;
         this.lastY = y;
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Builds a -28 message inline with sub-command -126 followed by the string. A send happens on
    * both paths: on success after the try block, and after a write failure inside the catch, which
    * hands over whatever was written so far.
    */
   public final void Class_ab(String username) {
      Class_cz messages = new Class_cz((byte)constants[1]);

      try {
         messages.Class_ac().writeByte(constants[11]);
         messages.Class_ac().writeUTF(username);
      } catch (Exception e) {
         e.printStackTrace();
         // The message goes to the session even though a write failed, carrying only the bytes
         // written before the exception.
         this.session.Class_aa(messages);
         return;
      }

      this.session.Class_aa(messages);
   }

   /**
    * -28 group with sub-command -125, then the string and two single-byte limits. As in
    * Class_ab(String), the catch still sends the partially built message before returning.
    */
   public final void Class_aa(String pass, int maxSellPerPlayer, int maxKeepPerPlayer) {
      Class_cz messages = new Class_cz((byte)constants[1]);

      try {
         // constants[3] is -125, the same value Class_ab() uses as its sub-command under the -29
         // group; here it sits under the -28 type.
         messages.Class_ac().writeByte(constants[3]);
         messages.Class_ac().writeUTF(pass);
         messages.Class_ac().writeByte(maxSellPerPlayer);
         messages.Class_ac().writeByte(maxKeepPerPlayer);
      } catch (Exception e) {
         e.printStackTrace();
         this.session.Class_aa(messages);
         return;
      }

      this.session.Class_aa(messages);
   }

   /**
    * -28 group with sub-command -108 and one id byte; the finally block calls Class_ad() whether
    * or not the send succeeded. Class_af(int, int) uses -108 too, but under the -30 type.
    */
   public final void Class_aa(int id) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[12]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 42 with two single-byte values written in argument order.
    */
   public final void Class_ac(int id, int uid) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[13]);
         messages.Class_ac().writeByte(id);
         messages.Class_ac().writeByte(uid);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 94 with a four-byte int followed by one byte, so the receiver reads five payload bytes.
    */
   public final void Class_ad(int id, int slot) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[14]);
         messages.Class_ac().writeInt(id);
         messages.Class_ac().writeByte(slot);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -109: one byte, then a short. Class_af(int, int) uses the opposite
    * order, a short then a byte, under sub-command -108.
    */
   public final void Class_ae(int id, int slot) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[15]);
         messages.Class_ac().writeByte(id);
         messages.Class_ac().writeShort(slot);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -108: the id as a short, then the slot as one byte.
    */
   public final void Class_af(int id, int slot) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[12]);
         messages.Class_ac().writeShort(id);
         messages.Class_ac().writeByte(slot);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next three methods send one byte under types 15, 108, 16 and 17; the type byte
    * is the only difference between them.
    */
   public final void Class_ab(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[16]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ac(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[17]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ad(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[18]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ae(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[19]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 11 with one byte, followed by a client-side check. The check runs after the try and
    * finally have finished, so it runs even when the send failed, and an id outside the bounds of
    * Class_db throws to the caller at that point.
    */
   public final void Class_af(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[20]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

      // Runs only when the entry at id exists and its Class_aa.Class_ab equals 24 (constants[21]);
      // then Class_dk.Class_as().Class_ba() is called and Class_dg.Class_aa receives an empty
      // string.
      if (isNotNull(Class_eo.Class_an().Class_db[id]) && isEqual(Class_eo.Class_an().Class_db[id].Class_aa.Class_ab, constants[21])) {
         Class_dk.Class_as().Class_ba();
         Class_dg.Class_aa("");
      }

   }

   /**
    * Type 14 with an id byte and, optionally, a four-byte playerID. Class_bm.Class_bj_2.Class_aa()
    * is called before anything is built; Class_ah(int, int) builds the same message without that
    * call.
    */
   public final void Class_ag(int id, int playerID) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[22]);
         messages.Class_ac().writeByte(id);
         // constants[10] is 1, so playerID is written only when it is 2 or more. With playerID 5,
         // the payload is the id byte followed by the int 5; with playerID 1, 0 or a negative
         // value, it is the id byte alone.
         if (isGreater(playerID, constants[10])) {
            messages.Class_ac().writeInt(playerID);
         }

         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Twin of Class_ag(int, int) that sends the identical type 14 layout but skips the
    * Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void Class_ah(int id, int playerID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[22]);
         messages.Class_ac().writeByte(id);
         if (isGreater(playerID, constants[10])) {
            messages.Class_ac().writeInt(playerID);
         }

         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 13 with two bytes and an optional trailing short, preceded by the
    * Class_bm.Class_bj_2.Class_aa() call; Class_ab(int, int, int) is the twin that skips that
    * call.
    */
   public final void Class_aa(int charID, int invID, int playerID) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[23]);
         messages.Class_ac().writeByte(charID);
         messages.Class_ac().writeByte(invID);
         // The same greater-than-1 rule as in Class_ag(int, int), but the value is written as a
         // short: playerID 300 adds the two bytes of 300, while playerID 1 adds nothing.
         if (isGreater(playerID, constants[10])) {
            messages.Class_ac().writeShort(playerID);
         }

         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Same type 13 layout as Class_aa(int, int, int), without the preceding
    * Class_bm.Class_bj_2.Class_aa() call; cmd goes in as a short only when it is greater than 1.
    */
   public final void Class_ab(int charID, int invID, int cmd) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[23]);
         messages.Class_ac().writeByte(charID);
         messages.Class_ac().writeByte(invID);
         if (isGreater(cmd, constants[10])) {
            messages.Class_ac().writeShort(cmd);
         }

         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 41 with the id written as a short, so values outside -32768..32767 lose their upper
    * bits.
    */
   public final void Class_ag(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[24]);
         messages.Class_ac().writeShort(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -77, with no payload after the sub-command byte.
    */
   public final void Class_ad() {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[25]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 36 with an empty payload.
    */
   public final void Class_ae() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[26]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 12 with two single-byte values; as with every writeByte here, only the low eight bits of
    * each int are kept.
    */
   public final void Class_ai(int playerID, int zeny) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[27]);
         messages.Class_ac().writeByte(playerID);
         messages.Class_ac().writeByte(zeny);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 40 with the value written as a short.
    */
   public final void Class_ah(int cashPoint) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[28]);
         messages.Class_ac().writeShort(cashPoint);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 29 with three single-byte values written in argument order.
    */
   public final void Class_ac(int subTabID, int id, int uid) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[29]);
         messages.Class_ac().writeByte(subTabID);
         messages.Class_ac().writeByte(id);
         messages.Class_ac().writeByte(uid);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 34 carrying only the server id short.
    */
   public final void Class_aa(short serverID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[30]);
         messages.Class_ac().writeShort(serverID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 92 with a short and a string; Class_aa(short, String, byte) sends the same type with one
    * more trailing byte, so the payload length is what tells the two apart.
    */
   public final void Class_aa(short serverID, String pass) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[31]);
         messages.Class_ac().writeShort(serverID);
         messages.Class_ac().writeUTF(pass);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -103, one byte. The -28 group reuses -103 in Class_bm(int), where it
    * carries an int instead.
    */
   public final void Class_ai(int id) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[32]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_af() {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[33]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ag() {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[34]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -105, one int. Class_bk(int) sends an int under the same sub-command
    * value with the -28 type.
    */
   public final void Class_aj(int accountID) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[35]);
         messages.Class_ac().writeInt(accountID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ak(int invID) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[36]);
         messages.Class_ac().writeInt(invID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 19 preceded by the Class_bm.Class_bj_2.Class_aa() call. Only the Class_ad byte of each
    * non-null entry is written and no count goes first, so [a, null, b] yields two payload bytes,
    * and the receiver has only the payload length to count them. An empty or all-null array still
    * sends a type 19 message with no payload.
    */
   public final void Class_aa(Class_fe[] itemsSell) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[37]);
         int i = constants[4];

         while(true) {
            // The send happens inside the loop when the index reaches the end, which is the only
            // way out of the loop; an exception from a write skips it.
            if (isGreaterOrEqual(i, itemsSell.length)) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(itemsSell[i])) {
               messages.Class_ac().writeByte(itemsSell[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 21: a boolean, the npc entry's Class_ad byte, then the Class_ad byte of each non-null
    * char entry, again with no count. A null npcInfo throws right after the boolean is written, so
    * nothing is sent.
    */
   public final void Class_aa(Class_fe npcInfo, Class_fe[] charInfo, boolean isSaveHistory) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[38]);
         messages.Class_ac().writeBoolean(isSaveHistory);
         messages.Class_ac().writeByte(npcInfo.Class_ad);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, charInfo.length)) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(charInfo[i])) {
               messages.Class_ac().writeByte(charInfo[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Same type 21 layout as the previous method, without the Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void Class_ab(Class_fe npcInfo, Class_fe[] charInfo, boolean isSaveHistory) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[38]);
         // constants[4] is 0, so the expression is 0 != 0 and the boolean written is always false,
         // whatever isSaveHistory holds.
         messages.Class_ac().writeBoolean(constants[4] != 0);
         messages.Class_ac().writeByte(npcInfo.Class_ad);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, charInfo.length)) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(charInfo[i])) {
               messages.Class_ac().writeByte(charInfo[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 20 with the Class_ad byte of each non-null entry and no count, preceded by the
    * Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void Class_ab(Class_fe[] itemsSell) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[39]);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, itemsSell.length)) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(itemsSell[i])) {
               messages.Class_ac().writeByte(itemsSell[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * The same type 20 layout as Class_ab(Class_fe[]), without the preceding
    * Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void Class_ac(Class_fe[] itemsBuy) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[39]);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, itemsBuy.length)) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(itemsBuy[i])) {
               messages.Class_ac().writeByte(itemsBuy[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 22 with the single item's Class_ad byte, preceded by the Class_bm.Class_bj_2.Class_aa()
    * call.
    */
   public final void Class_aa(Class_fe itemUseCard) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[40]);
         messages.Class_ac().writeByte(itemUseCard.Class_ad);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 44 with a four-byte int.
    */
   public final void Class_al(int storeID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[41]);
         messages.Class_ac().writeInt(storeID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 99 with a four-byte int.
    */
   public final void Class_am(int itemStorageID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[42]);
         messages.Class_ac().writeInt(itemStorageID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 106 with a four-byte int.
    */
   public final void Class_an(int uid) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[43]);
         messages.Class_ac().writeInt(uid);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 107 with one byte.
    */
   public final void Class_ao(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[44]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 66 with a four-byte int.
    */
   public final void Class_ap(int charID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[45]);
         messages.Class_ac().writeInt(charID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next two methods send empty payloads under types 56, 57 and 46.
    */
   public final void Class_ah() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[46]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ai() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[47]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_aj() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[48]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 45: the int charID, then a count byte, then one Class_ad byte for each non-null item.
    * Two passes are needed because the count has to be written before the entries it describes.
    * For [a, null, b], the first pass counts 2 and the second writes a's and b's bytes.
    */
   public final void Class_aa(int charID, Class_fe[] items) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[49]);
         messages.Class_ac().writeInt(charID);
         // itemLen counts only non-null entries, so trailing or interleaved nulls never inflate
         // the count; more than 255 non-null items would overflow the single count byte.
         int itemLen = constants[4];
         int i = constants[4];

         int j;
         while(true) {
            if (isGreaterOrEqual(i, items.length)) {
               // The count is written once, after the counting pass has finished and before the
               // second pass starts writing entries.
               messages.Class_ac().writeByte(itemLen);
               j = constants[4];

               while(true) {
                  if (isGreaterOrEqual(j, items.length)) {
                     this.session.Class_aa(messages);
                     break;
                  }

                  if (isNotNull(items[j])) {
                     messages.Class_ac().writeByte(items[j].Class_ad);
                  }

                  ++j;
               }
               break;
            }

            if (isNotNull(items[i])) {
               ++itemLen;
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Chooses one of four layouts from type and the sizes of the two lists. A type of 0 sends
    * nothing. An exception of any kind is swallowed silently, and Class_ad() is never called on
    * the message built here.
    */
   public final void Class_aa(Class_ea ids, Class_ea amounts, int type) {
      Class_cz messages = null;
      // With type 0, the method returns without building anything and without touching the lists.
      if (isNonZero(type)) {
         try {
            // When both lists have entries, type 1 picks message type 4 and type 2 picks 73; any
            // other nonzero type leaves messages null, so the first write throws, the empty catch
            // drops it, and nothing is sent.
            if (isPositive(ids.size()) && isPositive(amounts.size())) {
               // constants[10] is 1 and constants[51] is 2, so only type values 1 and 2 build a
               // message in this branch.
               if (isEqual(type, constants[10])) {
                  messages = new Class_cz((byte)constants[50]);
               } else if (isEqual(type, constants[51])) {
                  messages = new Class_cz((byte)constants[52]);
               }

               // Only the ids list is prefixed with its size; the amounts that follow are not, so
               // the receiver has to take their count from the remaining payload, four bytes per
               // entry.
               messages.Class_ac().writeByte(ids.size());

               for(int i = constants[4]; !isGreaterOrEqual(i, ids.size()); ++i) {
                  Class_dp shoppingItemInfo = (Class_dp)ids.elementAt(i);
                  messages.Class_ac().writeByte(shoppingItemInfo.Class_am);
               }

               // Each entry must be a Class_eo or null, since the cast on an element of another
               // class throws. A null entry is written as -1 (constants[53]) so that each slot
               // still takes up four bytes.
               for(int i = constants[4]; !isGreaterOrEqual(i, amounts.size()); ++i) {
                  Class_eo shoppingItem = (Class_eo)amounts.elementAt(i);
                  if (isNotNull(shoppingItem)) {
                     messages.Class_ac().writeInt(shoppingItem.Class_at);
                  } else {
                     // -1 marks a missing entry and keeps the layout at four bytes per amount
                     // slot.
                     messages.Class_ac().writeInt(constants[53]);
                  }
               }
            } else if (isPositive(ids.size())) {
               // ids only: type 60, and each Class_am byte is written with no count in front and
               // no null check, so a null element ends the method through the silent catch.
               messages = new Class_cz((byte)constants[54]);

               for(int i = constants[4]; !isGreaterOrEqual(i, ids.size()); ++i) {
                  Class_dp shoppingItemInfo = (Class_dp)ids.elementAt(i);
                  messages.Class_ac().writeByte(shoppingItemInfo.Class_am);
               }
            } else if (isPositive(amounts.size())) {
               // amounts only: type 61, with each Class_at int and no count; unlike the combined
               // branch, a null entry here throws instead of being written as -1.
               messages = new Class_cz((byte)constants[55]);

               for(int i = constants[4]; !isGreaterOrEqual(i, amounts.size()); ++i) {
                  Class_eo shoppingItem = (Class_eo)amounts.elementAt(i);
                  messages.Class_ac().writeInt(shoppingItem.Class_at);
               }
            }

            // When both lists are empty, no branch builds a message, so messages stays null and
            // nothing is sent.
            if (isNotNull(messages)) {
               this.session.Class_aa(messages);
            }
         } catch (Exception e) {
         }

      }
   }

   /**
    * Type -14 with the store id written as a short.
    */
   public final void Class_aq(int storeID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[56]);
         messages.Class_ac().writeShort(storeID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type -12 with one byte.
    */
   public final void Class_ar(int vendingID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[57]);
         messages.Class_ac().writeByte(vendingID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next method send empty payloads under types -9 and -10.
    */
   public final void Class_ak() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[58]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_al() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[59]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 47 with two single-byte values.
    */
   public final void Class_aj(int action, int mercID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[60]);
         messages.Class_ac().writeByte(action);
         messages.Class_ac().writeByte(mercID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type -23 with one string.
    */
   public final void Class_ac(String petName) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[61]);
         messages.Class_ac().writeUTF(petName);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -78, with one string.
    */
   public final void Class_ad(String socialName) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[62]);
         messages.Class_ac().writeUTF(socialName);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next four methods send empty -28 messages with sub-commands -122, -121, -120,
    * -119 and -101; the sub-command byte is the entire payload.
    */
   public final void Class_am() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[7]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_an() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[63]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ao() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[64]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ap() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[65]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_aq() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[66]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This method and the four that follow it, apart from Class_ae(String), send one int under
    * types 43, 80, 81, 65 and 68; Class_ae(String) sends one string under type 59.
    */
   public final void Class_as(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[67]);
         messages.Class_ac().writeInt(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ae(String quest) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[68]);
         messages.Class_ac().writeUTF(quest);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_at(int invID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[69]);
         messages.Class_ac().writeInt(invID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_au(int inventID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[70]);
         messages.Class_ac().writeInt(inventID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_av(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[71]);
         messages.Class_ac().writeInt(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_aw(int charID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[72]);
         messages.Class_ac().writeInt(charID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -79, with one int. Class_bg() uses -79 under the -28 group with no
    * payload.
    */
   public final void Class_ax(int index) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[73]);
         messages.Class_ac().writeInt(index);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 79 with one string.
    */
   public final void Class_af(String homeFunID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[74]);
         messages.Class_ac().writeUTF(homeFunID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -109, with one byte; the -30 group uses -109 in Class_ae(int, int)
    * with a different payload.
    */
   public final void Class_ay(int playerID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[15]);
         messages.Class_ac().writeByte(playerID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next two methods each send one byte under the -30 group, with sub-commands -93,
    * -87 and -86.
    */
   public final void Class_az(int crusadID) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[75]);
         messages.Class_ac().writeByte(crusadID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ba(int castleID) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[76]);
         messages.Class_ac().writeByte(castleID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bb(int amount) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[77]);
         messages.Class_ac().writeByte(amount);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * The byte is read from Class_eo.Class_an().Class_as at send time, so the message carries that
    * field's current value, not a value passed in.
    */
   public final void Class_ar() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[78]);
         messages.Class_ac().writeByte(Class_eo.Class_an().Class_as);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -88, with an empty payload.
    */
   public final void Class_as() {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[79]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -76, with a single boolean.
    */
   public final void Class_aa(boolean accept) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[80]);
         messages.Class_ac().writeBoolean(accept);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 83 with an empty payload; Class_au() that follows sends -30 with sub-command -85 and no
    * payload.
    */
   public final void Class_at() {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[81]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_au() {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[82]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 100 with one byte.
    */
   public final void Class_bc(int id) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[83]);
         messages.Class_ac().writeByte(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 25 with a count byte, then the Class_at int of each element. Every element must be a
    * non-null Class_eo; otherwise the cast or the field read throws, and the message is never
    * handed to the session. A three-element list gives a payload of one count byte and three ints.
    */
   public final void Class_aa(Class_ea vector) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[84]);
         // The size is written as a single byte, so more than 255 elements cannot be counted
         // correctly, although all of their ints are still written.
         messages.Class_ac().writeByte(vector.size());
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, vector.size())) {
               this.session.Class_aa(messages);
               break;
            }

            Class_eo c = (Class_eo)vector.elementAt(i);
            messages.Class_ac().writeInt(c.Class_at);
            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -84, with an empty payload.
    */
   public final void Class_av() {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[85]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * A string under the -30 group with sub-command -83; Class_ah(String) sends a string under
    * plain type 23 instead.
    */
   public final void Class_ag(String offlineShopDesc) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[86]);
         messages.Class_ac().writeUTF(offlineShopDesc);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 23 with one string.
    */
   public final void Class_ah(String offineShopDesc) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[87]);
         messages.Class_ac().writeUTF(offineShopDesc);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 24 with one string; 24 is also the value Class_af(int) compares against after its send.
    */
   public final void Class_ai(String guildMsg) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[21]);
         messages.Class_ac().writeUTF(guildMsg);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 93: the text followed by a fixed zero byte from constants[4], whatever value holds.
    */
   public final void Class_aa(String text, int value) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[88]);
         messages.Class_ac().writeUTF(text);
         // The byte written is always 0, because constants[4] never changes after initConstants.
         messages.Class_ac().writeByte(constants[4]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This method, the next and Class_al(String) send a single string under types -20, -21 and -19;
    * -21 is also used by Class_aa(String, String, byte) with a different payload.
    */
   public final void Class_aj(String text) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[89]);
         messages.Class_ac().writeUTF(text);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ak(String text) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[90]);
         messages.Class_ac().writeUTF(text);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type -22 with two strings in argument order.
    */
   public final void Class_aa(String first, String second) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[91]);
         messages.Class_ac().writeUTF(first);
         messages.Class_ac().writeUTF(second);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_al(String text) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[92]);
         messages.Class_ac().writeUTF(text);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -99, with two strings in argument order.
    */
   public final void Class_ab(String first, String second) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[93]);
         messages.Class_ac().writeUTF(first);
         messages.Class_ac().writeUTF(second);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -67: the name, the byte count of data, the raw bytes, then the type
    * byte. A null data array throws at data.length after the name is written, so nothing is sent.
    */
   public final void Class_aa(String name, byte[] data, byte type) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[94]);
         messages.Class_ac().writeUTF(name);
         // The length prefix lets the receiver find where the raw bytes end and the trailing type
         // byte begins, since the data is variable in length.
         messages.Class_ac().writeInt(data.length);
         messages.Class_ac().write(data);
         messages.Class_ac().writeByte(type);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -30 group, sub-command -65, with one string.
    */
   public final void Class_am(String text) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[95]);
         messages.Class_ac().writeUTF(text);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -97. The int goes before the string, the reverse of the parameter
    * order.
    */
   public final void Class_ab(String text, int value) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[96]);
         messages.Class_ac().writeInt(value);
         messages.Class_ac().writeUTF(text);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -115, with one int.
    */
   public final void Class_bd(int value) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[97]);
         messages.Class_ac().writeInt(value);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next three methods send empty -28 messages with sub-commands -113, -112, -111
    * and -114.
    */
   public final void Class_aw() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[98]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ax() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[99]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_ay() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[100]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_az() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[101]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next three methods each send one int under the -30 group, with sub-commands -63,
    * -61, -62 and -60; the -28 group uses -61, -62 and -60 too, in Class_ar(String), Class_be()
    * and Class_bi().
    */
   public final void Class_be(int msTime) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[102]);
         messages.Class_ac().writeInt(msTime);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bf(int petID) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[103]);
         messages.Class_ac().writeInt(petID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bg(int petID) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[104]);
         messages.Class_ac().writeInt(petID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bh(int msTime) {
      Class_cz messages = null;

      try {
         messages = specialCommandMessage((byte)constants[105]);
         messages.Class_ac().writeInt(msTime);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -95, with one string.
    */
   public final void Class_an(String id) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[106]);
         messages.Class_ac().writeUTF(id);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -94: a string, then a single byte.
    */
   public final void Class_ac(String userInput, int petID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[107]);
         messages.Class_ac().writeUTF(userInput);
         messages.Class_ac().writeByte(petID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -93, with one string; Class_az(int) uses -93 under -30 with a byte.
    */
   public final void Class_ao(String html) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[75]);
         messages.Class_ac().writeUTF(html);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group with sub-command -92 and no payload; the next two methods send an int under -90 and
    * -89, and Class_bb() sends an empty -91.
    */
   public final void Class_ba() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[108]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bi(int petID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[109]);
         messages.Class_ac().writeInt(petID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bj(int petID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[110]);
         messages.Class_ac().writeInt(petID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bb() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[111]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -88, with three single-byte values in argument order.
    */
   public final void Class_ad(int action, int npcInvID, int cmd) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[79]);
         messages.Class_ac().writeByte(action);
         messages.Class_ac().writeByte(npcInvID);
         messages.Class_ac().writeByte(cmd);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next method send one string under the -28 group, with sub-commands -87 and -70.
    */
   public final void Class_ap(String instanceID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[76]);
         messages.Class_ac().writeUTF(instanceID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_aq(String mapName) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[112]);
         messages.Class_ac().writeUTF(mapName);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This method, the next and Class_be() send empty -28 messages with sub-commands -68, -69 and
    * -62.
    */
   public final void Class_bc() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[113]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bd() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[114]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_be() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[104]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -85: one byte for the slot, then a four-byte amount.
    */
   public final void Class_ak(int slot, int amount) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[82]);
         messages.Class_ac().writeByte(slot);
         messages.Class_ac().writeInt(amount);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -105, with one int; Class_bl(int) that follows uses -102.
    */
   public final void Class_bk(int invItemID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[35]);
         messages.Class_ac().writeInt(invItemID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bl(int specialItemInvID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[115]);
         messages.Class_ac().writeInt(specialItemInvID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -104, with two ints in argument order.
    */
   public final void Class_al(int index, int neverInt) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[36]);
         messages.Class_ac().writeInt(index);
         messages.Class_ac().writeInt(neverInt);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * -28 group, sub-command -103, with one int.
    */
   public final void Class_bm(int invIndex) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[32]);
         messages.Class_ac().writeInt(invIndex);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next method send empty -28 messages with sub-commands -82 and -79.
    */
   public final void Class_bf() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[116]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bg() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[73]);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 102: the item's Class_ad byte, then attackType as a four-byte int; a null item throws
    * before anything is sent.
    */
   public final void Class_aa(Class_fe item, int attackType) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[117]);
         messages.Class_ac().writeByte(item.Class_ad);
         messages.Class_ac().writeInt(attackType);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next method each send one int under types 104 and 105.
    */
   public final void Class_bn(int type) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[118]);
         messages.Class_ac().writeInt(type);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bo(int homunuculusID) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[119]);
         messages.Class_ac().writeInt(homunuculusID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * This and the next two methods start their -28 payload with the current Class_dk.Class_br
    * byte, read at send time, under sub-commands -72, -61 and -60; only the middle one adds a
    * string.
    */
   public final void Class_bh() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[120]);
         messages.Class_ac().writeByte(Class_dk.Class_br);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Class_dk.Class_br is written before the string, so the receiver finds the string after one
    * byte.
    */
   public final void Class_ar(String homnunculuID) {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[103]);
         messages.Class_ac().writeByte(Class_dk.Class_br);
         messages.Class_ac().writeUTF(homnunculuID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   public final void Class_bi() {
      Class_cz messages = null;

      try {
         messages = extendedCommandMessage((byte)constants[105]);
         messages.Class_ac().writeByte(Class_dk.Class_br);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 110 preceded by the Class_bm.Class_bj_2.Class_aa() call. The first pass writes one byte
    * for the earliest entry whose Class_aa.Class_aa is 10 or 11, and nothing if there is none. The
    * second pass then writes every entry whose value is 455 or 456.
    */
   public final void Class_ad(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[121]);
         int i = constants[4];

         // The first item of either main type goes first.
         while(true) {
            if (isGreaterOrEqual(i, items.length)) {
               break;
            }

            // !isNotEqual(v, 10) is just v == 10, so the test accepts 10 or 11. For entries with
            // values [455, 11, 10], only the 11 at index 1 is written here, because the loop stops
            // at the first match.
            if (isNotNull(items[i]) && (!isNotEqual(items[i].Class_aa.Class_aa, constants[122]) || isEqual(items[i].Class_aa.Class_aa, constants[20]))) {
               messages.Class_ac().writeByte(items[i].Class_ad);
               break;
            }

            ++i;
         }

         // The second pass starts again from index 0, independent of where the first pass stopped.
         int j = constants[4];

         while(true) {
            if (isGreaterOrEqual(j, items.length)) {
               this.session.Class_aa(messages);
               break;
            }

            // Accepts values 455 or 456. Continuing the example, the entry at index 0 is written
            // here, so the payload is index 1's byte followed by index 0's byte.
            if (isNotNull(items[j]) && (!isNotEqual(items[j].Class_aa.Class_aa, constants[123]) || isEqual(items[j].Class_aa.Class_aa, constants[124]))) {
               messages.Class_ac().writeByte(items[j].Class_ad);
            }

            ++j;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Same type 110 layout as Class_ad(Class_fe[]) without the Class_bm.Class_bj_2.Class_aa() call,
    * but both passes are bounded by 24 (constants[21]) instead of the array length.
    */
   public final void Class_ae(Class_fe[] items) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[121]);
         int i = constants[4];

         // The first item of either main type goes first.
         while(true) {
            // Because the bound is 24 and not items.length, an array shorter than 24 throws once
            // the index passes its end; the catch prints it, and the message is not sent.
            if (isGreaterOrEqual(i, constants[21])) {
               break;
            }

            if (isNotNull(items[i]) && (!isNotEqual(items[i].Class_aa.Class_aa, constants[122]) || isEqual(items[i].Class_aa.Class_aa, constants[20]))) {
               messages.Class_ac().writeByte(items[i].Class_ad);
               break;
            }

            ++i;
         }

         int j = constants[4];

         while(true) {
            // The second pass always runs up to index 23, so it needs at least 24 entries even
            // when the first pass stopped early.
            if (isGreaterOrEqual(j, constants[21])) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(items[j]) && (!isNotEqual(items[j].Class_aa.Class_aa, constants[123]) || isEqual(items[j].Class_aa.Class_aa, constants[124]))) {
               messages.Class_ac().writeByte(items[j].Class_ad);
            }

            ++j;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 111 preceded by the Class_bm.Class_bj_2.Class_aa() call: the target's Class_ad byte,
    * then the Class_ad byte of each entry whose Class_aa.Class_aa is 455, 456 or 457.
    */
   public final void Class_aa(Class_fe targetItem, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[125]);
         messages.Class_ac().writeByte(targetItem.Class_ad);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, items.length)) {
               this.session.Class_aa(messages);
               break;
            }

            // The two negated inequalities are equality tests, so the three accepted values are
            // 455, 456 and 457; a value such as 454 is skipped.
            if (isNotNull(items[i]) && (!isNotEqual(items[i].Class_aa.Class_aa, constants[123]) || !isNotEqual(items[i].Class_aa.Class_aa, constants[124]) || isEqual(items[i].Class_aa.Class_aa, constants[126]))) {
               messages.Class_ac().writeByte(items[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Same type 111 layout without the Class_bm.Class_bj_2.Class_aa() call; the loop runs to index
    * 23, so items needs at least 24 entries.
    */
   public final void Class_ab(Class_fe targetItem, Class_fe[] items) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[125]);
         messages.Class_ac().writeByte(targetItem.Class_ad);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, constants[21])) {
               this.session.Class_aa(messages);
               break;
            }

            if (isNotNull(items[i]) && (!isNotEqual(items[i].Class_aa.Class_aa, constants[123]) || !isNotEqual(items[i].Class_aa.Class_aa, constants[124]) || isEqual(items[i].Class_aa.Class_aa, constants[126]))) {
               messages.Class_ac().writeByte(items[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 112 preceded by the Class_bm.Class_bj_2.Class_aa() call: the npc item's byte, then each
    * char item whose Class_aa.Class_aa is 454. The message is sent only when at least 20 such
    * items were written; otherwise Class_bm.Class_aa(Class_dv.Class_sy) is called and nothing is
    * sent. In both cases the finally block calls Class_ad().
    */
   public final void Class_ac(Class_fe npcItem, Class_fe[] charItems) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[127]);
         messages.Class_ac().writeByte(npcItem.Class_ad);
         int j = constants[4];
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, charItems.length)) {
               // constants[39] is 20: with 19 matching items the method takes this branch and
               // returns unsent, while with 20 or more it sends.
               if (isLess(j, constants[39])) {
                  Class_bm.Class_aa(Class_dv.Class_sy);
                  return;
               }

               this.session.Class_aa(messages);
               return;
            }

            // j counts only the entries that are actually written, so it always equals the number
            // of item bytes after the npc byte.
            if (isNotNull(charItems[i]) && isEqual(charItems[i].Class_aa.Class_aa, constants[128])) {
               ++j;
               messages.Class_ac().writeByte(charItems[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 113 with the value written as a short.
    */
   public final void Class_bp(int unknow) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[129]);
         messages.Class_ac().writeShort(unknow);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type -21, shared with Class_ak(String): the two ids joined by one space and sent as a single
    * string, then the contract byte. Exceptions are swallowed without printing.
    */
   public final void Class_aa(String matkalID, String randomPassArray, byte contractID) {
      Class_cz messages = null;
      // Joining with a space makes "ab" and "cd" arrive as "ab cd", so the receiver has to split
      // on the first space; an id that contains a space would make the split ambiguous.
      String checkArray = matkalID + " " + randomPassArray;

      try {
         messages = new Class_cz((byte)constants[90]);
         messages.Class_ac().writeUTF(checkArray);
         messages.Class_ac().writeByte(contractID);
         this.session.Class_aa(messages);
      } catch (Exception e) {
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 118, shared with Class_ab(String, String, String): here the string comes first and the
    * short follows.
    */
   public final void Class_ab(short guildInfo, String seedPassword) {
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[6]);
         message.Class_ac().writeUTF(seedPassword);
         message.Class_ac().writeShort(guildInfo);
         this.session.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }

   }

   /**
    * The short is written with writeByte, so only its low eight bits are sent: 300 would arrive as
    * 44.
    */
   public final void Class_ab(short guildInfo) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)constants[130]);
         packet.Class_ac().writeByte(guildInfo);
         this.session.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * -29 group, sub-command -123, with three strings; on an IOException neither the send nor
    * Class_ad() happens.
    */
   public final void Class_ac(String useItemID, String petName, String playerID) {
      try {
         Class_cz messages = subCommandMessage((byte)constants[131]);
         messages.Class_ac().writeUTF(useItemID);
         messages.Class_ac().writeUTF(petName);
         messages.Class_ac().writeUTF(playerID);
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Type 121: one byte, then the string.
    */
   public final void Class_aa(byte cardNum, String cardPass) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)constants[132]);
         packet.Class_ac().writeByte(cardNum);
         packet.Class_ac().writeUTF(cardPass);
         this.session.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * -28 group, sub-command 122: the card type byte, then the offset written as a single byte, so
    * only the low eight bits of the short are kept.
    */
   public final void Class_aa(byte cardType, short offset) {
      Class_cz packet = null;

      try {
         packet = extendedCommandMessage((byte)constants[133]);
         packet.Class_ac().writeByte(cardType);
         packet.Class_ac().writeByte(offset);
         this.session.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Type 92 like Class_aa(short, String), with one extra trailing byte after the string.
    */
   public final void Class_aa(short serverID, String pass, byte type) {
      Class_cz messages = null;

      try {
         messages = new Class_cz((byte)constants[31]);
         messages.Class_ac().writeShort(serverID);
         messages.Class_ac().writeUTF(pass);
         messages.Class_ac().writeByte(type);
         this.session.Class_aa(messages);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         messages.Class_ad();
      }

   }

   /**
    * Type 123 with seven strings in parameter order; Class_ad() is called only when the whole
    * sequence succeeds.
    */
   public final void Class_aa(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
      try {
         Class_cz messages = new Class_cz((byte)constants[134]);
         messages.Class_ac().writeUTF(first);
         messages.Class_ac().writeUTF(second);
         messages.Class_ac().writeUTF(third);
         messages.Class_ac().writeUTF(fourth);
         messages.Class_ac().writeUTF(fifth);
         messages.Class_ac().writeUTF(sixth);
         messages.Class_ac().writeUTF(seventh);
         this.session.Class_aa(messages);
         messages.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Same -28 group and sub-command 122 as Class_aa(byte, short), but with a fixed byte 4
    * (constants[50]) before the card type, so a 4 in that first position marks this form.
    */
   public final void Class_aa(byte cardType) {
      Class_cz packet = null;

      try {
         packet = extendedCommandMessage((byte)constants[133]);
         packet.Class_ac().writeByte(constants[50]);
         packet.Class_ac().writeByte(cardType);
         this.session.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Type 124 preceded by the Class_bm.Class_bj_2.Class_aa() call. The payload depends on cmdVal:
    * 0 writes both items and then the list, 1 writes the second item and the list, 2 or 3 write
    * only the second item, and any other value sends cmdVal alone.
    */
   public final void Class_aa(byte cmdVal, Class_fe itemInfo1, Class_fe itemInfo2, Class_fe[] itemInfoList) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz message = null;

      try {
         message = new Class_cz((byte)constants[135]);
         message.Class_ac().writeByte(cmdVal);
         // cmdVal 0: itemInfo1 and itemInfo2 must both be non-null, and list entries that are null
         // are skipped with no count written.
         if (isZero(cmdVal)) {
            message.Class_ac().writeByte(itemInfo1.Class_ad);
            message.Class_ac().writeByte(itemInfo2.Class_ad);
            int i = constants[4];

            while(true) {
               if (isGreaterOrEqual(i, itemInfoList.length)) {
                  break;
               }

               if (isNotNull(itemInfoList[i])) {
                  message.Class_ac().writeByte(itemInfoList[i].Class_ad);
               }

               ++i;
            }
         } else if (isEqual(cmdVal, constants[10])) {
            // cmdVal 1: itemInfo1 is neither read nor needed here, but itemInfo2 and the list must
            // be non-null.
            message.Class_ac().writeByte(itemInfo2.Class_ad);
            int i = constants[4];

            while(true) {
               if (isGreaterOrEqual(i, itemInfoList.length)) {
                  break;
               }

               if (isNotNull(itemInfoList[i])) {
                  message.Class_ac().writeByte(itemInfoList[i].Class_ad);
               }

               ++i;
            }
         } else if (!isNotEqual(cmdVal, constants[51]) || isEqual(cmdVal, constants[136])) {
            // Reached for cmdVal 2 (constants[51]) or 3 (constants[136]); every other value falls
            // through with only the cmdVal byte in the payload.
            message.Class_ac().writeByte(itemInfo2.Class_ad);
         }

         // The send follows whichever branch ran, so an unknown cmdVal still produces a one-byte
         // message.
         this.session.Class_aa(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.Class_ad();
      }

   }

   /**
    * Type 126 preceded by the Class_bm.Class_bj_2.Class_aa() call, with the Class_ad byte of each
    * non-null entry and no count.
    */
   public final void Class_af(Class_fe[] itemInfoList) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)constants[137]);
         int i = constants[4];

         while(true) {
            if (isGreaterOrEqual(i, itemInfoList.length)) {
               this.session.Class_aa(packet);
               break;
            }

            if (isNotNull(itemInfoList[i])) {
               packet.Class_ac().writeByte(itemInfoList[i].Class_ad);
            }

            ++i;
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Type 125 with a leading byte 1 and then the id as a short; Class_bq(int) uses the same type
    * with a leading byte 2, so that first byte selects the form.
    */
   public final void Class_ac(short petID) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)constants[138]);
         packet.Class_ac().writeByte(constants[10]);
         packet.Class_ac().writeShort(petID);
         this.session.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Type 125 with a leading byte 2 (constants[51]) and then the value as a short.
    */
   public final void Class_bq(int unknow) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)constants[138]);
         packet.Class_ac().writeByte(constants[51]);
         packet.Class_ac().writeShort(unknow);
         this.session.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Works from game state rather than its arguments: when the threshold test passes, it calls
    * Class_dk.Class_ah(26), then makes two Class_bn.Class_aa(1000L) calls around a type 13 send
    * built by the three-int Class_ab. When the test fails, it passes the fixed string to
    * Class_dk.Class_ac instead, and nothing is sent.
    */
   public final void Class_ae(int p1, int p2, int p3) {
      // The threshold is ten times Class_bn.Class_bo: with Class_bo 3, Class_cu must be at least
      // 31; exactly 30 takes the else branch.
      if (isGreater(Class_eo.Class_an().Class_cu, constants[122] * Class_bn.Class_bo)) {
         Class_dk.Class_ah(constants[139]);
         Class_bn.Class_aa(1000L);
         // Goes through the shared instance and the three-int Class_ab, so the payload is 14 as a
         // byte, Class_bn.Class_bn as a byte, and Class_bn.Class_bo as a short only when it is
         // greater than 1.
         Class_aa().Class_ab(constants[22], Class_bn.Class_bn, Class_bn.Class_bo);
         Class_bn.Class_aa(1000L);
      } else {
         Class_dk.Class_ac("Không đủ cổ lệnh");
      }

   }

   /**
    * Rebuilds the constants table; this is the call to make after Class_bk or clears before
    * sending any message again.
    */
   public static void Class_bj() {
      initConstants();
   }

   /**
    * Called once from the static initializer: the Class_fs.Class_aa(71) call runs first, then the
    * table is built through Class_bj.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(71);
      Class_bj();
   }

   /**
    * Allocates a fresh array on each call and fills every one of the 140 slots. Values cast to
    * byte all lie within -128..127 and keep their value; 454 to 457 appear only in comparisons
    * against Class_aa.Class_aa, never as written bytes.
    */
   private static void initConstants() {
      constants = new int[140];
      constants[0] = -29;
      constants[1] = -28;
      constants[2] = -30;
      constants[3] = -125;
      constants[4] = 0;
      constants[5] = -127;
      constants[6] = 118;
      constants[7] = -122;
      constants[8] = -17;
      constants[9] = 28;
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
    * The helpers below each return exactly the result of the operator they wrap, so a negated form
    * such as !isNotEqual(a, b) is just a == b and !isGreaterOrEqual(i, n) is i < n.
    */
   private static boolean isEqual(int x, int y) {
      return x == y;
   }

   private static boolean isGreaterOrEqual(int x, int y) {
      return x >= y;
   }

   private static boolean isLess(int x, int y) {
      return x < y;
   }

   private static boolean isGreater(int x, int y) {
      return x > y;
   }

   private static boolean isNotNull(Object x) {
      return x != null;
   }

   private static boolean isNull(Object x) {
      return x == null;
   }

   private static boolean isNonZero(int x) {
      return x != 0;
   }

   private static boolean isZero(int x) {
      return x == 0;
   }

   private static boolean isPositive(int x) {
      return x > 0;
   }

   private static boolean isNotEqual(int x, int y) {
      return x != y;
   }

   /**
    * Nulls the shared instance and the table; until Class_bj runs again, any method that reads
    * constants throws, and the next Class_aa() builds a new instance with a fresh session.
    */
   public static void Class_bk() {
      instance = null;
      constants = null;
   }

   /**
    * Does the same as Class_bk: both fields become null, with the same need to call Class_bj
    * before the next message.
    */
   public static void clears() {
      instance = null;
      constants = null;
   }
}
