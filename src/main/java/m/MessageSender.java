/*
 * Builds and hands off the client's outgoing binary messages. Each public send method creates a
 * Class_cz packet from a one-byte header taken from the codes table, writes its arguments through
 * the stream returned by Class_ac() in a fixed order, passes the packet to the shared
 * conn.Class_aa, and in most cases then calls Class_ad on it. The three openPacket helpers add an
 * outer header plus a sub-command byte, which gives nested message families. The static
 * initializer fills codes before any method runs; reset and clears null both the singleton and the
 * table, so init() must run again before the next send. sendPosition alone keeps state between
 * calls, in lastX and lastY.
 */
package m;

import java.io.IOException;

public final class MessageSender {
   /**
    * Set once per instance from Class_ej.Class_ab(). Every send method in this class passes its
    * finished packet to this object's Class_aa, so a new instance made by getInstance after reset
    * fetches it again.
    */
   private Class_cy conn = Class_ej.Class_ab();
   /**
    * Lazily created singleton. Most callers reach this class through getInstance, and sendAction
    * also calls back into it that way.
    */
   private static MessageSender instance;
   /**
    * Last coordinates that sendPosition passed on. Both start at 0, so a first call with (0, 0) is
    * treated as unchanged and sends nothing.
    */
   private int lastX;
   private int lastY;
   /**
    * Header bytes and constants read by every send method, indexed 0 to 139. The array is null
    * until fillCodes runs and again after reset or clears, and any send attempted then fails on
    * the first index.
    */
   private static int[] codes;

   static {
      // The registration call runs first; cinitclone then fills codes, so the table exists before
      // any instance or static method can use it.
      Static.regClass(92);
      cinitclone();
   }

   /**
    * Creates the instance on the first call, or after reset or clears set it to null, and returns
    * the same object on every later call.
    */
   public static MessageSender getInstance() {
      if (isNull(instance)) {
         instance = new MessageSender();
      }

      return instance;
   }

   /**
    * Starts a packet with outer header codes[0] and writes subCommand as its first payload byte,
    * so the receiver sees outer header, sub-command, then whatever the caller appends. If the
    * write throws an IOException, the trace is printed and the packet is returned with the header
    * only.
    */
   private static Class_cz openPacket1(byte subCommand) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[0]);
         packet.Class_ac().writeByte(subCommand);
      } catch (IOException e) {
         e.printStackTrace();
      }

      return packet;
   }

   /**
    * Same two-step layout as openPacket1, but under outer header codes[1]. The sub-command values
    * used here overlap with other families, so the pair of outer header and sub-command identifies
    * a message, not the sub-command alone.
    */
   private static Class_cz openPacket2(byte subCommand) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[1]);
         packet.Class_ac().writeByte(subCommand);
      } catch (IOException e) {
         e.printStackTrace();
      }

      return packet;
   }

   /**
    * Third nested family, using outer header codes[2]. Callers such as sendPing and sendSignal add
    * nothing after the sub-command, so their whole payload is this one byte.
    */
   private static Class_cz openPacket3(byte subCommand) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[2]);
         packet.Class_ac().writeByte(subCommand);
      } catch (IOException e) {
         e.printStackTrace();
      }

      return packet;
   }

   /**
    * Sends the session-opening packet under openPacket1 with sub-command codes[3]. The field order
    * is fixed (two bytes, a boolean, two ints, two booleans, a platform string, a zero byte, a
    * zero int, a byte, an int, and a string), and the receiver reads them positionally, so
    * inserting or reordering writes shifts every later field.
    */
   public final void sendLogin() {
      try {
         Class_cz packet = openPacket1((byte)codes[3]);
         packet.Class_ac().writeByte(Class_dj.Class_ae);
         packet.Class_ac().writeByte(Class_gh.Class_ab);
         packet.Class_ac().writeBoolean(Class_bm.Class_ac);
         packet.Class_ac().writeInt(Class_bm.Class_az);
         packet.Class_ac().writeInt(Class_bm.Class_ba);
         packet.Class_ac().writeBoolean(Class_gg.Class_ah);
         packet.Class_ac().writeBoolean(Class_bm.Class_af);
         // Reads the standard MIDP system property for the device platform name and writes it with
         // writeUTF, which puts a two-byte length before the modified UTF-8 bytes.
         packet.Class_ac().writeUTF(System.getProperty("microedition.platform"));
         // codes[4] is 0, so this writes one zero byte and the next line writes a four-byte zero
         // int.
         packet.Class_ac().writeByte(codes[4]);
         packet.Class_ac().writeInt(codes[4]);
         packet.Class_ac().writeByte(Class_dv.Class_ae);
         packet.Class_ac().writeInt(Class_dj.Class_ah);
         packet.Class_ac().writeUTF(Class_dj.Class_ai);
         // The packet goes to conn.Class_aa before Class_ad is called on it. Both calls are inside
         // the try, so an IOException from an earlier write skips both.
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Always sends the sendLogin packet first and then a second openPacket1 packet with sub-command
    * codes[5], so the two reach conn.Class_aa in that order. The second packet carries the three
    * caller strings, two fixed empty strings, the string Class_bg.Class_ac returns for "random",
    * and a trailing byte.
    */
   public final void sendAuth(String first, String second, String third) {
      sendLogin();
      try {
         Class_cz packet = openPacket1((byte)codes[5]);
         packet.Class_ac().writeUTF(first);
         packet.Class_ac().writeUTF(second);
         packet.Class_ac().writeUTF(third);
         // The two empty strings still take two length bytes each on the wire and hold the field
         // positions between the caller strings and the value read from Class_bg.
         packet.Class_ac().writeUTF("");
         packet.Class_ac().writeUTF("");
         packet.Class_ac().writeUTF(Class_bg.Class_ac("random"));
         packet.Class_ac().writeByte(Class_dj.Class_ak);
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Uses the flat header codes[6] with no sub-command. It catches any Exception rather than only
    * IOException, so a null string that makes writeUTF throw is also logged, and the packet is
    * then not passed on.
    */
   public final void sendTriple(String first, String second, String third) {
      try {
         Class_cz packet;
         (packet = new Class_cz((byte)codes[6])).Class_ac().writeUTF(first);
         packet.Class_ac().writeUTF(second);
         packet.Class_ac().writeUTF(third);
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Packet under openPacket1 with sub-command codes[7], carrying one UTF string. sendVoid reuses
    * codes[7] under the codes[1] family with no payload, so the two are different messages.
    */
   public final void sendText(String text) {
      try {
         Class_cz packet = openPacket1((byte)codes[7]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Header-only packet with no try block. Nothing is written after the header, so no IOException
    * can arise here.
    */
   public final void sendEmpty() {
      Class_cz packet = new Class_cz((byte)codes[8]);
      this.conn.Class_aa(packet);
      packet.Class_ad();
   }

   /**
    * Two low-order bytes under header codes[9]. The empty catch drops any failure without a trace,
    * and Class_ad is reached only when every step before it succeeded.
    */
   public final void sendBytePair(int first, int second) {
      Class_cz packet = new Class_cz((byte)codes[9]);

      try {
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (Exception e) {
      }
   }

   /**
    * Sends the coordinates as two shorts under header codes[10] only when they differ from the
    * last pair sent. For example, after (5, 7) a call with (5, 7) returns at once, while (5, 8) or
    * (6, 7) is sent and becomes the new last pair.
    */
   public final void sendPosition(int x, int y) {
      try {
         // isZero(dx) && !nonZero(dy) means both differences are zero, so the call returns only
         // when neither coordinate changed.
         if (isZero(x - this.lastX) && !nonZero(y - this.lastY)) {
            return;
         }

         Class_cz packet;
         (packet = new Class_cz((byte)codes[10])).Class_ac().writeShort(x);
         packet.Class_ac().writeShort(y);
         // The stored pair is updated before conn.Class_aa runs. If the hand-off throws, the same
         // coordinates still count as sent, and a repeat call with them is skipped.
         this.lastX = x;
         this.lastY = y;
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Builds the codes[1] family by hand: sub-byte codes[11], then the name string. This is the
    * same layout openPacket2 produces.
    */
   public final void sendName(String name) {
      Class_cz packet = new Class_cz((byte)codes[1]);

      try {
         packet.Class_ac().writeByte(codes[11]);
         packet.Class_ac().writeUTF(name);
      } catch (Exception e) {
         e.printStackTrace();
         // On a write failure the trace is printed and the partly written packet is still passed
         // on, so the receiver may get only the header bytes.
         this.conn.Class_aa(packet);
         return;
      }

      this.conn.Class_aa(packet);
   }

   /**
    * Hand-built codes[1] packet with sub-byte codes[3], followed by a name string and two
    * low-order bytes. On failure, like sendName, it still passes on whatever was written.
    */
   public final void sendNamedBytes(String name, int first, int second) {
      Class_cz packet = new Class_cz((byte)codes[1]);

      try {
         packet.Class_ac().writeByte(codes[3]);
         packet.Class_ac().writeUTF(name);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
      } catch (Exception e) {
         e.printStackTrace();
         this.conn.Class_aa(packet);
         return;
      }

      this.conn.Class_aa(packet);
   }

   /**
    * The pattern used from here on: declare the packet as null, build it and hand it off inside
    * the try, log any Exception, and call Class_ad in finally. Class_ad therefore runs whether
    * conn.Class_aa succeeded or threw.
    */
   public final void sendByte(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[12]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // The finally block runs on success and on a caught exception alike, so Class_ad follows
         // every attempt once a packet exists.
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[13] with two single bytes. writeByte keeps the low eight bits of each int,
    * so 257 is written as 1.
    */
   public final void sendByteTag(int first, int second) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[13]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[14]: a four-byte int and then one byte. The receiver depends on this order.
    */
   public final void sendIntAndByte(int first, int second) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[14]);
         packet.Class_ac().writeInt(first);
         packet.Class_ac().writeByte(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[15], carrying one byte and then a short. sendByteAlt2
    * uses the same codes[15] value under the codes[1] family with a different payload.
    */
   public final void sendByteAndShort(int first, int second) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[15]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeShort(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Uses sub-command codes[12], the same value sendByte uses under codes[1]. Here it is nested
    * under codes[2], with a short before a byte, the reverse of sendByteAndShort.
    */
   public final void sendShortAndByte(int first, int second) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[12]);
         packet.Class_ac().writeShort(first);
         packet.Class_ac().writeByte(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat single-byte message under header codes[16]. sendMode, sendState and sendKind differ from
    * it only in their header index.
    */
   public final void sendFlag(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[16]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same shape as sendFlag, with header codes[17].
    */
   public final void sendMode(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[17]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same shape as sendFlag, with header codes[18].
    */
   public final void sendState(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[18]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same shape as sendFlag, with header codes[19].
    */
   public final void sendKind(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[19]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Sends the index as one byte under header codes[20]. Afterwards it checks slot index of
    * Class_eo.Class_an().Class_db and, if that slot is non-null and its Class_aa.Class_ab equals
    * codes[21] (24), calls Class_dk.Class_as().Class_ba() and passes an empty string to
    * Class_dg.Class_aa.
    */
   public final void sendIndex(int index) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[20]);
         packet.Class_ac().writeByte(index);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

      // This check runs after the finally block, so it happens even if sending failed. An index
      // outside Class_db throws an ArrayIndexOutOfBoundsException here, outside any catch.
      if (nonNull(Class_eo.Class_an().Class_db[index]) && isEqual(Class_eo.Class_an().Class_db[index].Class_aa.Class_ab, codes[21])) {
         Class_dk.Class_as().Class_ba();
         Class_dg.Class_aa("");
      }
   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() before building the packet; sendOptionalInt2 writes the
    * same bytes without that call. The payload is one byte, followed by an int only when extra is
    * above codes[10].
    */
   public final void sendOptionalInt(int first, int extra) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[22]);
         packet.Class_ac().writeByte(first);
         // codes[10] is 1, so extra = 5 adds four bytes, while extra = 1, 0 or a negative value
         // leaves the packet one byte long. The receiver has to infer from the length whether the
         // int is present.
         if (isAbove(extra, codes[10])) {
            packet.Class_ac().writeInt(extra);
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same wire layout as sendOptionalInt, without the Class_bm.Class_bj_2.Class_aa() call that
    * precedes building.
    */
   public final void sendOptionalInt2(int first, int extra) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[22]);
         packet.Class_ac().writeByte(first);
         if (isAbove(extra, codes[10])) {
            packet.Class_ac().writeInt(extra);
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Two bytes, plus a short when extra exceeds 1 (codes[10]), under header codes[23]. It is
    * preceded by the same Class_bm.Class_bj_2.Class_aa() call as the other methods without a "2"
    * suffix.
    */
   public final void sendOptionalShort(int first, int second, int extra) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[23]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         // For example, extra = 3 appends two bytes holding 3, and extra = 1 appends nothing.
         if (isAbove(extra, codes[10])) {
            packet.Class_ac().writeShort(extra);
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same layout as sendOptionalShort, without the Class_bm.Class_bj_2.Class_aa() call. sendAction
    * uses this variant.
    */
   public final void sendOptionalShort2(int first, int second, int extra) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[23]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         if (isAbove(extra, codes[10])) {
            packet.Class_ac().writeShort(extra);
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[24] with one short; values outside the short range keep only their low 16
    * bits.
    */
   public final void sendShort(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[24]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * The whole payload is the codes[2] outer header plus sub-command codes[25], with no arguments.
    */
   public final void sendPing() {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[25]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[26], using the try/finally pattern instead of the bare form in
    * sendEmpty.
    */
   public final void sendReset() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[26]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[27] with two bytes, the same shape as sendByteTag under a different header.
    */
   public final void sendPairBytes(int first, int second) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[27]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[28] with one short, the same shape as sendShort under a different header.
    */
   public final void sendShortValue(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[28]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Three low-order bytes under header codes[29], in argument order.
    */
   public final void sendThreeBytes(int first, int second, int third) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[29]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         packet.Class_ac().writeByte(third);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Takes a short directly, so no truncation happens before writeShort. The header is codes[30].
    */
   public final void sendShortOnly(short value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[30]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Short then string under header codes[31]. sendShortTextByte uses the same header and adds a
    * trailing byte, so the receiver tells them apart by packet length.
    */
   public final void sendShortText(short value, String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[31]);
         packet.Class_ac().writeShort(value);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[32] and one byte. sendIntCode16 sends codes[32] under
    * the codes[1] family with an int.
    */
   public final void sendByteAlt(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[32]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * No payload beyond the codes[2] header and sub-command codes[33].
    */
   public final void sendSignal() {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[33]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * No payload beyond the codes[2] header and sub-command codes[34].
    */
   public final void sendSignal2() {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[34]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[35] and one int. sendIntCode14 pairs codes[35] with
    * the codes[1] family.
    */
   public final void sendIntValue(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[35]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[36] and one int. sendIntPair reuses codes[36] under
    * codes[1] with two ints.
    */
   public final void sendIntValue2(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[36]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() first, then writes the Class_ad byte of each non-null
    * slot in index order, with no count before them. For example, [a, null, b] gives two bytes,
    * a.Class_ad and b.Class_ad.
    */
   public final void sendFlagList(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[37]);

         // codes[4] is 0 and atOrPast is a >= test, so the loop covers indices 0 to items.length -
         // 1. An empty array produces a header-only packet.
         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Layout: the flag as a boolean byte, item's Class_ad, then the Class_ad of each non-null
    * element of items. item must be non-null, since reading its field happens before the loop.
    */
   public final void sendFlagListWith(Class_fe item, Class_fe[] items, boolean flag) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[38]);
         packet.Class_ac().writeBoolean(flag);
         packet.Class_ac().writeByte(item.Class_ad);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same header and layout as sendFlagListWith, without the leading
    * Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void sendFlagListWith2(Class_fe item, Class_fe[] items, boolean flag) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[38]);
         // This writes the result of codes[4] != 0. codes[4] is 0, so the byte is always false
         // here.
         packet.Class_ac().writeBoolean(codes[4] != 0);
         packet.Class_ac().writeByte(item.Class_ad);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same loop as sendFlagList under header codes[39], after the Class_bm.Class_bj_2.Class_aa()
    * call.
    */
   public final void sendItemList(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[39]);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same bytes as sendItemList, without the Class_bm.Class_bj_2.Class_aa() call.
    */
   public final void sendItemList2(Class_fe[] items) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[39]);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * One item's Class_ad byte under header codes[40], after the Class_bm.Class_bj_2.Class_aa()
    * call.
    */
   public final void sendItem(Class_fe item) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[40]);
         packet.Class_ac().writeByte(item.Class_ad);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[41] with one four-byte int, written high byte first as writeInt does.
    */
   public final void sendLevel(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[41]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[42] with one int.
    */
   public final void sendCount(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[42]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[43] with one int.
    */
   public final void sendCount2(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[43]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[44] with one byte.
    */
   public final void sendFlagByte(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[44]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[45] with one int.
    */
   public final void sendFlagInt(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[45]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[46]. sendQuery2 and sendQuery3 differ only in the header
    * index.
    */
   public final void sendQuery() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[46]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[47].
    */
   public final void sendQuery2() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[47]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[48].
    */
   public final void sendQuery3() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[48]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Writes the int, then the number of non-null slots as one byte, then each non-null slot's
    * Class_ad. It makes two passes so the count is known before the bytes. For example, [a, null,
    * b, c] gives count 3 followed by three bytes.
    */
   public final void sendIntItems(int value, Class_fe[] items) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[49]);
         packet.Class_ac().writeInt(value);
         int count = codes[4];

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               ++count;
            }
         }

         // The count goes out as a single byte, so with more than 255 non-null slots only the low
         // eight bits arrive, for example 300 as 44.
         packet.Class_ac().writeByte(count);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Chooses among four message shapes from the two sizes and mode. If only the first list has
    * entries, it sends their Class_am bytes. If only the second has entries, it sends their
    * Class_at ints. When both have entries, mode picks the header and both lists are sent behind a
    * count. When both are empty, nothing is sent. Unlike most methods, it calls no Class_ad and
    * logs nothing on failure.
    */
   public final void sendVectors(Class_ea first, Class_ea second, int mode) {
      Class_cz packet = null;
      // mode = 0 returns before any packet is built, whatever the list sizes.
      if (!nonZero(mode)) {
         return;
      }

      try {
         int i;
         // The branch is entered unless both sizes are positive. Inside it, at most one list is
         // non-empty, or neither, in which case packet stays null.
         if (!isPositive(first.size()) || !isPositive(second.size())) {
            if (isPositive(first.size())) {
               packet = new Class_cz((byte)codes[54]);

               for(i = codes[4]; !atOrPast(i, first.size()); ++i) {
                  Class_dp entry = (Class_dp)first.elementAt(i);
                  packet.Class_ac().writeByte(entry.Class_am);
               }
            } else if (isPositive(second.size())) {
               packet = new Class_cz((byte)codes[55]);

               for(i = codes[4]; !atOrPast(i, second.size()); ++i) {
                  Class_eo member = (Class_eo)second.elementAt(i);
                  packet.Class_ac().writeInt(member.Class_at);
               }
            }
         } else {
            // When both lists are non-empty, mode 1 (codes[10]) selects header codes[50] and mode
            // 2 (codes[51]) selects codes[52]. No other mode is given a header.
            if (isEqual(mode, codes[10])) {
               packet = new Class_cz((byte)codes[50]);
            } else if (isEqual(mode, codes[51])) {
               packet = new Class_cz((byte)codes[52]);
            }

            // Only the first list's size is written as a count. The second list's ints follow the
            // first list's bytes with no count of their own.
            packet.Class_ac().writeByte(first.size());

            for(i = codes[4]; !atOrPast(i, first.size()); ++i) {
               Class_dp entry = (Class_dp)first.elementAt(i);
               packet.Class_ac().writeByte(entry.Class_am);
            }

            for(i = codes[4]; !atOrPast(i, second.size()); ++i) {
               Class_eo member;
               if (nonNull(member = (Class_eo)second.elementAt(i))) {
                  packet.Class_ac().writeInt(member.Class_at);
               } else {
                  // A null entry in the second list is sent as codes[53] (-1), so its position is
                  // kept and the ints stay aligned with the receiver's reading.
                  packet.Class_ac().writeInt(codes[53]);
               }
            }
         }

         // The null check covers the case where both lists are empty, so nothing reaches
         // conn.Class_aa then.
         if (nonNull(packet)) {
            this.conn.Class_aa(packet);
         }
      } catch (Exception e) {
      }

   }

   /**
    * Flat header codes[56] with one short.
    */
   public final void sendShortCode(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[56]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[57] with one byte.
    */
   public final void sendByteCode(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[57]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[58].
    */
   public final void sendQuery4() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[58]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[59].
    */
   public final void sendQuery5() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[59]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[60] with two bytes in argument order.
    */
   public final void sendByteByteAlt(int first, int second) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[60]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[61] with one UTF string.
    */
   public final void sendString(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[61]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[62] and one string.
    */
   public final void sendString2(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[62]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[7] and no payload. sendText pairs codes[7] with the
    * codes[0] family and a string.
    */
   public final void sendVoid() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[7]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[63] and no payload.
    */
   public final void sendVoid2() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[63]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[64] and no payload.
    */
   public final void sendVoid3() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[64]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[65] and no payload.
    */
   public final void sendVoid4() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[65]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[66] and no payload.
    */
   public final void sendVoid5() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[66]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[67] with one int. sendIntCode2 through sendIntCode5 repeat this shape with
    * headers codes[69] to codes[72].
    */
   public final void sendIntCode(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[67]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[68] with one string.
    */
   public final void sendStringCode(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[68]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode2(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[69]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode3(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[70]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode4(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[71]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode5(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[72]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Unlike sendIntCode2 to sendIntCode5, this one nests its int under the codes[2] family, with
    * sub-command codes[73].
    */
   public final void sendIntCode6(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[73]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[74] with one string.
    */
   public final void sendStringAlt(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[74]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[15] and one byte. It shares the sub-command value with
    * sendByteAndShort, which uses the codes[2] family.
    */
   public final void sendByteAlt2(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[15]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[75] and one byte. sendStringAlt10 uses codes[75] under
    * codes[1] with a string.
    */
   public final void sendByteAlt3(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[75]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[76] and one byte. sendStringAlt11 uses codes[76] under
    * codes[1].
    */
   public final void sendByteAlt4(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[76]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[77] and one byte.
    */
   public final void sendByteAlt5(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[77]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Takes no arguments and sends the low byte of Class_eo.Class_an().Class_as as it is at call
    * time, under header codes[78].
    */
   public final void sendGameAction() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[78]);
         packet.Class_ac().writeByte(Class_eo.Class_an().Class_as);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header and sub-command only, under the codes[2] family. sendThreeBytes2 uses the same
    * codes[79] value under codes[1] with three bytes.
    */
   public final void sendCode79() {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[79]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[80] and one boolean byte.
    */
   public final void sendBoolean(boolean value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[80]);
         packet.Class_ac().writeBoolean(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Header-only packet under codes[81].
    */
   public final void sendEmpty2() {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[81]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[82] and no payload. sendByteInt uses codes[82] under
    * codes[1].
    */
   public final void sendEmpty3() {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[82]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[83] with one byte.
    */
   public final void sendByteAlt6(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[83]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * A size byte followed by each element's Class_at int. Every element is cast to Class_eo and
    * read, so the list must hold only non-null Class_eo values. For example, two members give one
    * count byte and eight int bytes.
    */
   public final void sendList(Class_ea members) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[84]);
         packet.Class_ac().writeByte(members.size());

         for(int i = codes[4]; !atOrPast(i, members.size()); ++i) {
            Class_eo member = (Class_eo)members.elementAt(i);
            packet.Class_ac().writeInt(member.Class_at);
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[85] and no payload.
    */
   public final void sendVoid6() {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[85]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[86] and one string.
    */
   public final void sendStringAlt2(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[86]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[87] with one string.
    */
   public final void sendStringAlt3(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[87]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[21] with one string. Here codes[21] (24) is a header; sendItems2 and
    * sendItemPair2 use the same entry as a loop bound.
    */
   public final void sendStringAlt4(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[21]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * After the text it writes codes[4], a zero byte, so the packet is the string plus a trailing 0
    * whatever value the caller passes.
    */
   public final void sendStringInt(String text, int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[88]);
         packet.Class_ac().writeUTF(text);
         packet.Class_ac().writeByte(codes[4]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[89] with one string.
    */
   public final void sendStringAlt5(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[89]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[90] with one string. sendStringPair uses the same header and adds a
    * trailing byte.
    */
   public final void sendStringAlt6(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[90]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Two strings in argument order under flat header codes[91], each with its own two-byte length.
    */
   public final void sendStringText(String first, String second) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[91]);
         packet.Class_ac().writeUTF(first);
         packet.Class_ac().writeUTF(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[92] with one string.
    */
   public final void sendStringAlt7(String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[92]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Two strings under the codes[1] family with sub-command codes[93].
    */
   public final void sendStringText2(String first, String second) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[93]);
         packet.Class_ac().writeUTF(first);
         packet.Class_ac().writeUTF(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Layout: text, the array length as a four-byte int, the raw bytes, then kind. For a 3-byte
    * array that is the string, the int 3, three bytes, and one more byte. The length lets the
    * receiver find where kind starts.
    */
   public final void sendBytesText(String text, byte[] data, byte kind) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[94]);
         packet.Class_ac().writeUTF(text);
         packet.Class_ac().writeInt(data.length);
         packet.Class_ac().write(data);
         packet.Class_ac().writeByte(kind);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[95] and one string.
    */
   public final void sendStringAlt8(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[95]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Writes the int before the text, the reverse of sendStringInt3, which writes the text first
    * and the value as a byte.
    */
   public final void sendStringInt2(String text, int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[96]);
         packet.Class_ac().writeInt(value);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[97] and one int.
    */
   public final void sendIntCode7(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[97]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[98] and no payload. sendVoid8 to sendVoid10 follow
    * with codes[99] to codes[101].
    */
   public final void sendVoid7() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[98]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendVoid8() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[99]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendVoid9() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[100]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendVoid10() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[101]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[2] family with sub-command codes[102] and one int. sendIntCode9 to sendIntCode11 follow
    * with codes[103] to codes[105]. sendStringDk and sendByteDk2 reuse codes[103] and codes[105]
    * under codes[1].
    */
   public final void sendIntCode8(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[102]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode9(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[103]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode10(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[104]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode11(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket3((byte)codes[105]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[106] and one string.
    */
   public final void sendStringAlt9(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[106]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Text first, then the value truncated to one byte, under the codes[1] family with sub-command
    * codes[107]. For example, value 260 arrives as 4.
    */
   public final void sendStringInt3(String text, int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[107]);
         packet.Class_ac().writeUTF(text);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[75] and one string.
    */
   public final void sendStringAlt10(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[75]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[108] and no payload.
    */
   public final void sendVoid11() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[108]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[109] and one int. sendIntCode13 uses codes[110].
    */
   public final void sendIntCode12(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[109]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode13(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[110]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[111] and no payload.
    */
   public final void sendVoid12() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[111]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Three bytes under the codes[1] family with sub-command codes[79]. The same value under
    * codes[2] is the empty sendCode79.
    */
   public final void sendThreeBytes2(int first, int second, int third) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[79]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeByte(second);
         packet.Class_ac().writeByte(third);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[76] and one string.
    */
   public final void sendStringAlt11(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[76]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[112] and one string.
    */
   public final void sendStringAlt12(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[112]);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[113] and no payload. sendVoid14 uses codes[114].
    */
   public final void sendVoid13() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[113]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendVoid14() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[114]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[104] and no payload. sendIntCode10 sends codes[104]
    * under codes[2] with an int.
    */
   public final void sendVoid15() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[104]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * One byte then one int, under the codes[1] family with sub-command codes[82].
    */
   public final void sendByteInt(int first, int second) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[82]);
         packet.Class_ac().writeByte(first);
         packet.Class_ac().writeInt(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[35] and one int, the counterpart of sendIntValue under
    * codes[2].
    */
   public final void sendIntCode14(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[35]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[115] and one int.
    */
   public final void sendIntCode15(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[115]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Two ints in argument order under the codes[1] family with sub-command codes[36].
    */
   public final void sendIntPair(int first, int second) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[36]);
         packet.Class_ac().writeInt(first);
         packet.Class_ac().writeInt(second);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[32] and one int.
    */
   public final void sendIntCode16(int value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[32]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[116] and no payload.
    */
   public final void sendVoid16() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[116]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[73] and no payload. sendIntCode6 sends codes[73] under
    * codes[2] with an int.
    */
   public final void sendVoid17() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[73]);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * The item's Class_ad byte followed by an int, under flat header codes[117]. item must be
    * non-null.
    */
   public final void sendFlagItem(Class_fe item, int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[117]);
         packet.Class_ac().writeByte(item.Class_ad);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[118] with one int. sendIntCode18 uses codes[119].
    */
   public final void sendIntCode17(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[118]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   public final void sendIntCode18(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[119]);
         packet.Class_ac().writeInt(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Sends the low byte of the static Class_dk.Class_br as read at call time, under the codes[1]
    * family with sub-command codes[120].
    */
   public final void sendByteDk() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[120]);
         packet.Class_ac().writeByte(Class_dk.Class_br);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Class_dk.Class_br as one byte followed by the string, under the codes[1] family with
    * sub-command codes[103].
    */
   public final void sendStringDk(String text) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[103]);
         packet.Class_ac().writeByte(Class_dk.Class_br);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same payload as sendByteDk, under sub-command codes[105] of the codes[1] family.
    */
   public final void sendByteDk2() {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[105]);
         packet.Class_ac().writeByte(Class_dk.Class_br);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() first. It then writes at most one slot whose
    * Class_aa.Class_aa is 10 or 11, followed by every slot whose type is 455 or 456. For example,
    * types [11, 455, 10, 456] give the bytes of slots 0, 1 and 3.
    */
   public final void sendItems(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[121]);

         // only the first item of either of these two types is sent
         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            // !notEqual(a, b) is a == b, so this matches type codes[122] (10) or codes[20] (11).
            // The break stops at the first match.
            if (nonNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, codes[122]) || isEqual(items[i].Class_aa.Class_aa, codes[20]))) {
               packet.Class_ac().writeByte(items[i].Class_ad);
               break;
            }
         }

         // This second pass starts again at index 0 and does not stop early, so every slot of type
         // codes[123] (455) or codes[124] (456) is written after the single match from the first
         // pass.
         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, codes[123]) || isEqual(items[i].Class_aa.Class_aa, codes[124]))) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same layout as sendItems without the Class_bm.Class_bj_2.Class_aa() call. Both loops run to
    * codes[21] (24) instead of items.length, so items must have at least 24 slots.
    */
   public final void sendItems2(Class_fe[] items) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[121]);

         // only the first item of either of these two types is sent
         for(int i = codes[4]; !atOrPast(i, codes[21]); ++i) {
            if (nonNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, codes[122]) || isEqual(items[i].Class_aa.Class_aa, codes[20]))) {
               packet.Class_ac().writeByte(items[i].Class_ad);
               break;
            }
         }

         for(int i = codes[4]; !atOrPast(i, codes[21]); ++i) {
            if (nonNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, codes[123]) || isEqual(items[i].Class_aa.Class_aa, codes[124]))) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() first, then writes item's Class_ad and the Class_ad of
    * every slot whose type is 455, 456 or 457 (codes[123], codes[124], codes[126]). Slots of other
    * types and nulls are skipped.
    */
   public final void sendItemPair(Class_fe item, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[125]);
         packet.Class_ac().writeByte(item.Class_ad);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, codes[123]) || !notEqual(items[i].Class_aa.Class_aa, codes[124]) || isEqual(items[i].Class_aa.Class_aa, codes[126]))) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same filter as sendItemPair without the leading Class_bm.Class_bj_2.Class_aa() call. The loop
    * is bounded by codes[21] (24), so items needs at least 24 slots.
    */
   public final void sendItemPair2(Class_fe item, Class_fe[] items) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[125]);
         packet.Class_ac().writeByte(item.Class_ad);

         for(int i = codes[4]; !atOrPast(i, codes[21]); ++i) {
            if (nonNull(items[i]) && (!notEqual(items[i].Class_aa.Class_aa, codes[123]) || !notEqual(items[i].Class_aa.Class_aa, codes[124]) || isEqual(items[i].Class_aa.Class_aa, codes[126]))) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Writes item's Class_ad, then every slot whose type is codes[128] (454), counting them as it
    * goes. The packet is passed on only when the count reaches codes[39] (20). For example, 19
    * matches make it call Class_bm.Class_aa(Class_dv.Class_sy) and return instead.
    */
   public final void sendItemsCount(Class_fe item, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[127]);
         packet.Class_ac().writeByte(item.Class_ad);
         int count = codes[4];

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i]) && isEqual(items[i].Class_aa.Class_aa, codes[128])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
               ++count;
            }
         }

         // The matching bytes are already written before this test, so the early return simply
         // leaves the packet unsent. The finally block still calls Class_ad on it.
         if (isBelow(count, codes[39])) {
            Class_bm.Class_aa(Class_dv.Class_sy);
            return;
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Flat header codes[129] with one short.
    */
   public final void sendShortCode2(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[129]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Joins the two strings with one space before writing, so ("ab", "cd") becomes "ab cd".
    * String.valueOf turns a null first into "null". The kind byte follows under header codes[90],
    * and the empty catch drops failures without a trace.
    */
   public final void sendStringPair(String first, String second, byte kind) {
      Class_cz packet = null;
      String text = new StringBuffer(String.valueOf(first)).append(" ").append(second).toString();

      try {
         packet = new Class_cz((byte)codes[90]);
         packet.Class_ac().writeUTF(text);
         packet.Class_ac().writeByte(kind);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Uses header codes[6] like sendTriple but writes the text before the short, so the same header
    * carries two different layouts.
    */
   public final void sendShortString(short value, String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[6]);
         packet.Class_ac().writeUTF(text);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * The short is written with writeByte, so only its low eight bits go out. For example, 300 is
    * sent as 44.
    */
   public final void sendShortByte(short value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[130]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Three strings under the codes[0] family with sub-command codes[131]. It catches only
    * IOException, like the other openPacket1 methods.
    */
   public final void sendStringTriple(String first, String second, String third) {
      try {
         Class_cz packet;
         (packet = openPacket1((byte)codes[131])).Class_ac().writeUTF(first);
         packet.Class_ac().writeUTF(second);
         packet.Class_ac().writeUTF(third);
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Flat header codes[132] with a kind byte and then one string.
    */
   public final void sendByteText(byte kind, String text) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[132]);
         packet.Class_ac().writeByte(kind);
         packet.Class_ac().writeUTF(text);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * codes[1] family with sub-command codes[133], followed by kind and then value, both written as
    * single bytes. A short value above 255 keeps only its low eight bits.
    */
   public final void sendByteShort(byte kind, short value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[133]);
         packet.Class_ac().writeByte(kind);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Shares header codes[31] with sendShortText and adds kind as a final byte after the short and
    * the string.
    */
   public final void sendShortTextByte(short value, String text, byte kind) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[31]);
         packet.Class_ac().writeShort(value);
         packet.Class_ac().writeUTF(text);
         packet.Class_ac().writeByte(kind);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Seven strings in argument order under flat header codes[134]. Any one failing write stops the
    * rest, and the packet is then not passed on.
    */
   public final void sendSevenStrings(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
      try {
         Class_cz packet;
         (packet = new Class_cz((byte)codes[134])).Class_ac().writeUTF(first);
         packet.Class_ac().writeUTF(second);
         packet.Class_ac().writeUTF(third);
         packet.Class_ac().writeUTF(fourth);
         packet.Class_ac().writeUTF(fifth);
         packet.Class_ac().writeUTF(sixth);
         packet.Class_ac().writeUTF(seventh);
         this.conn.Class_aa(packet);
         packet.Class_ad();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Same outer header and sub-command as sendByteShort, with the first payload byte fixed to
    * codes[50] (4) followed by the caller's value.
    */
   public final void sendByteCode2(byte value) {
      Class_cz packet = null;

      try {
         packet = openPacket2((byte)codes[133]);
         packet.Class_ac().writeByte(codes[50]);
         packet.Class_ac().writeByte(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() first, writes type, and lets type choose the rest. Type
    * 0 adds first, second and the non-null items; type 1 adds second and the items; types 2 and 3
    * add second only; any other type sends just the type byte.
    */
   public final void sendBytesItems(byte type, Class_fe first, Class_fe second, Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[135]);
         packet.Class_ac().writeByte(type);
         // Only this branch reads first, so first may be null for every other type. second is read
         // for types 0 to 3.
         if (isZero(type)) {
            packet.Class_ac().writeByte(first.Class_ad);
            packet.Class_ac().writeByte(second.Class_ad);

            for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
               if (nonNull(items[i])) {
                  packet.Class_ac().writeByte(items[i].Class_ad);
               }
            }
         } else if (isEqual(type, codes[10])) {
            packet.Class_ac().writeByte(second.Class_ad);

            for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
               if (nonNull(items[i])) {
                  packet.Class_ac().writeByte(items[i].Class_ad);
               }
            }
         } else if (!notEqual(type, codes[51]) || isEqual(type, codes[136])) {
            packet.Class_ac().writeByte(second.Class_ad);
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Calls Class_bm.Class_bj_2.Class_aa() first, then writes the Class_ad of every non-null slot,
    * with no count, under header codes[137].
    */
   public final void sendItemsAlt(Class_fe[] items) {
      Class_bm.Class_bj_2.Class_aa();
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[137]);

         for(int i = codes[4]; !atOrPast(i, items.length); ++i) {
            if (nonNull(items[i])) {
               packet.Class_ac().writeByte(items[i].Class_ad);
            }
         }

         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Shares header codes[138] with sendShortCode4. The fixed first byte codes[10] (1) tells them
    * apart, and the short follows.
    */
   public final void sendShortCode3(short value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[138]);
         packet.Class_ac().writeByte(codes[10]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Same header as sendShortCode3 with first byte codes[51] (2). It takes an int, so only the low
    * 16 bits of the value are sent.
    */
   public final void sendShortCode4(int value) {
      Class_cz packet = null;

      try {
         packet = new Class_cz((byte)codes[138]);
         packet.Class_ac().writeByte(codes[51]);
         packet.Class_ac().writeShort(value);
         this.conn.Class_aa(packet);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         packet.Class_ad();
      }

   }

   /**
    * Goes ahead only when Class_eo.Class_an().Class_cu is above ten times Class_bn.Class_bo. For
    * example, with Class_bo = 3 the threshold is 30, so 31 passes and 30 fails. Otherwise it
    * passes a fixed message to Class_dk.Class_ac and sends nothing.
    */
   public final void sendAction(int first, int second, int third) {
      // The product uses int arithmetic, and codes[122] is 10.
      if (isAbove(Class_eo.Class_an().Class_cu, codes[122] * Class_bn.Class_bo)) {
         Class_dk.Class_ah(codes[139]);
         // Class_bn.Class_aa is called with 1000L before and after the send, bracketing
         // sendOptionalShort2, whose short is included only when Class_bn.Class_bo exceeds 1.
         Class_bn.Class_aa(1000L);
         // Goes through getInstance, so it works on the shared instance even when called on
         // another MessageSender. codes[22] (14) becomes the first byte, and Class_bn.Class_bn the
         // second.
         getInstance().sendOptionalShort2(codes[22], Class_bn.Class_bn, Class_bn.Class_bo);
         Class_bn.Class_aa(1000L);
      } else {
         Class_dk.Class_ac("Kh\u00f4ng \u0111\u1ee7 c\u1ed5 l\u1ec7nh");
      }

   }

   /**
    * Refills the codes table. After reset or clears this must run before any send method, since
    * they all index codes.
    */
   public static void init() {
      fillCodes();
   }

   /**
    * Called from the static initializer. It calls Class_fs.Class_aa(71) before filling codes, and
    * so fixes the order of those two steps.
    */
   public static void cinitclone() {
      Class_fs.Class_aa(71);
      init();
   }

   /**
    * Allocates a fresh 140-slot array, covering indices 0 to 139, the highest any method reads.
    * Byte headers are cast at the point of use, while entries such as 455 are compared as ints
    * with item types.
    */
   private static void fillCodes() {
      codes = new int[140];
      codes[0] = -29;
      codes[1] = -28;
      codes[2] = -30;
      codes[3] = -125;
      codes[4] = 0;
      codes[5] = -127;
      codes[6] = 118;
      codes[7] = -122;
      codes[8] = -17;
      codes[9] = 28;
      codes[10] = 1;
      codes[11] = -126;
      codes[12] = -108;
      codes[13] = 42;
      codes[14] = 94;
      codes[15] = -109;
      codes[16] = 15;
      codes[17] = 108;
      codes[18] = 16;
      codes[19] = 17;
      codes[20] = 11;
      codes[21] = 24;
      codes[22] = 14;
      codes[23] = 13;
      codes[24] = 41;
      codes[25] = -77;
      codes[26] = 36;
      codes[27] = 12;
      codes[28] = 40;
      codes[29] = 29;
      codes[30] = 34;
      codes[31] = 92;
      codes[32] = -103;
      codes[33] = -107;
      codes[34] = -106;
      codes[35] = -105;
      codes[36] = -104;
      codes[37] = 19;
      codes[38] = 21;
      codes[39] = 20;
      codes[40] = 22;
      codes[41] = 44;
      codes[42] = 99;
      codes[43] = 106;
      codes[44] = 107;
      codes[45] = 66;
      codes[46] = 56;
      codes[47] = 57;
      codes[48] = 46;
      codes[49] = 45;
      codes[50] = 4;
      codes[51] = 2;
      codes[52] = 73;
      codes[53] = -1;
      codes[54] = 60;
      codes[55] = 61;
      codes[56] = -14;
      codes[57] = -12;
      codes[58] = -9;
      codes[59] = -10;
      codes[60] = 47;
      codes[61] = -23;
      codes[62] = -78;
      codes[63] = -121;
      codes[64] = -120;
      codes[65] = -119;
      codes[66] = -101;
      codes[67] = 43;
      codes[68] = 59;
      codes[69] = 80;
      codes[70] = 81;
      codes[71] = 65;
      codes[72] = 68;
      codes[73] = -79;
      codes[74] = 79;
      codes[75] = -93;
      codes[76] = -87;
      codes[77] = -86;
      codes[78] = 74;
      codes[79] = -88;
      codes[80] = -76;
      codes[81] = 83;
      codes[82] = -85;
      codes[83] = 100;
      codes[84] = 25;
      codes[85] = -84;
      codes[86] = -83;
      codes[87] = 23;
      codes[88] = 93;
      codes[89] = -20;
      codes[90] = -21;
      codes[91] = -22;
      codes[92] = -19;
      codes[93] = -99;
      codes[94] = -67;
      codes[95] = -65;
      codes[96] = -97;
      codes[97] = -115;
      codes[98] = -113;
      codes[99] = -112;
      codes[100] = -111;
      codes[101] = -114;
      codes[102] = -63;
      codes[103] = -61;
      codes[104] = -62;
      codes[105] = -60;
      codes[106] = -95;
      codes[107] = -94;
      codes[108] = -92;
      codes[109] = -90;
      codes[110] = -89;
      codes[111] = -91;
      codes[112] = -70;
      codes[113] = -68;
      codes[114] = -69;
      codes[115] = -102;
      codes[116] = -82;
      codes[117] = 102;
      codes[118] = 104;
      codes[119] = 105;
      codes[120] = -72;
      codes[121] = 110;
      codes[122] = 10;
      codes[123] = 455;
      codes[124] = 456;
      codes[125] = 111;
      codes[126] = 457;
      codes[127] = 112;
      codes[128] = 454;
      codes[129] = 113;
      codes[130] = 119;
      codes[131] = -123;
      codes[132] = 121;
      codes[133] = 122;
      codes[134] = 123;
      codes[135] = 124;
      codes[136] = 3;
      codes[137] = 126;
      codes[138] = 125;
      codes[139] = 26;
   }

   /**
    * Small comparison helpers used by the guards and loops. atOrPast is the loop exit test, so
    * each loop runs while the index is below its bound.
    */
   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean atOrPast(int first, int second) {
      return first >= second;
   }

   private static boolean isBelow(int first, int second) {
      return first < second;
   }

   private static boolean isAbove(int first, int second) {
      return first > second;
   }

   private static boolean nonNull(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean nonZero(int value) {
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
    * Drops the singleton and the code table. The next getInstance builds a new instance with a
    * fresh conn, but codes stays null until init() is called.
    */
   public static void reset() {
      instance = null;
      codes = null;
   }

   /**
    * Does the same as reset: both static fields become null, and init() must run again before any
    * send method.
    */
   public static void clears() {
      instance = null;
      codes = null;
   }
}
