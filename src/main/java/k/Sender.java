/*
 * Encodes outgoing messages: each public method builds a Class_cz tagged with a group byte, writes
 * typed fields into the stream from its Class_ac(), passes the message to connection.Class_aa and
 * then calls Class_ad on it. Group bytes, sub-command bytes and small thresholds all come from the
 * static codes table, which fillCodes fills during class initialization. Three private helpers
 * start messages in groups -29, -28 and -30 and write a sub-command byte first, so one group byte
 * can carry many request kinds. Callers reach the shared object through getInstance. release and
 * clears empty both statics, and init must run again before any method that reads codes can work.
 */
package k;

import java.io.IOException;

public final class Sender {
    /**
     * Shared object returned by getInstance. It is created on first request and set back to null
     * by release and clears.
     */
    private static Sender instance;
    /**
     * Taken from Class_ej.Class_ab() once, in the constructor. Every send method passes its
     * finished message to Class_aa on this object, so a Sender keeps the connection it was built
     * with.
     */
    private Class_cy connection;

    /**
     * Last coordinates that sendPosition passed on. Both start at 0, so a first sendPosition(0, 0)
     * is skipped as unchanged.
     */
    private int lastX;
    /**
     * Updated together with lastX. The skip test in sendPosition needs both coordinates to match.
     */
    private int lastY;

    /**
     * Table of group bytes, sub-command bytes and compare values read by every send method. It is
     * null until fillCodes runs and again after release or clears. While it is null, any method
     * that reads it fails with a NullPointerException.
     */
    private static int[] codes;

    static {
        // Runs once when the class is first used. Static.regClass(92) comes first, then cinitclone
        // fills codes, so the table is ready before any constructor or send method can run.
        Static.regClass(92);
        cinitclone();
    }

    public Sender() {
        // The connection is fixed here. A later change to what Class_ej.Class_ab() returns does
        // not reach an existing Sender, only one built after release or clears.
        connection = Class_ej.Class_ab();
    }

    /**
     * Lazy shared access: the first call builds the Sender and later calls return the same one.
     * After release or clears the next call builds a new one, but codes stays null until init() is
     * called again.
     */
    public static Sender getInstance() {
        if (Sender.instance == null) {
            Sender.instance = new Sender();
        }
        return Sender.instance;
    }

    // Wraps a sub-command byte in a message of the codes[0] group.
    private static Class_cz createPacket(byte cmd) {
        // Group -29 ((byte) codes[0]). msg is assigned before the write, so if writeByte throws
        // IOException the caller still gets the message, possibly without its sub-command byte.
        // Other exceptions pass through to the caller.
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 0 ]);
            msg.Class_ac().writeByte(cmd);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return msg;
    }

    // Wraps a sub-command byte in a message of the codes[1] group.
    private static Class_cz createPacketB(byte subCmd) {
        // Same shape as createPacket, but the group byte is codes[1], which is -28. Sub-command
        // values are only distinct within one group: -108 here and -108 under group -30
        // (sendShortAndByte) lead to different messages.
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 1 ]);
            msg.Class_ac().writeByte(subCmd);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return msg;
    }

    // Wraps a sub-command byte in a message of the codes[2] group.
    private static Class_cz createPacketC(byte subCmd) {
        // Group -30 (codes[2]). Many methods below pair this helper with the same sub-command
        // values that createPacketB uses, and the group byte is what separates the two.
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 2 ]);
            msg.Class_ac().writeByte(subCmd);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * Sub-command -125 in group -29, followed by a fixed series of fields from shared client
     * state. Whatever reads this message depends on this exact order and these exact field widths,
     * so any insertion, removal or reordering here must be matched on the reading side.
     */
    public final void sendClientInfo() {
        try {
            // The message already has the group and sub-command bytes at this point. Every later
            // write appends in sequence.
            Class_cz msg = createPacket((byte) codes[ 3 ]);
            msg.Class_ac().writeByte(Class_dj.Class_ae);
            msg.Class_ac().writeByte(Class_gh.Class_ab);
            msg.Class_ac().writeBoolean(Class_bm.Class_ac);

            // Class_bm.Class_az and Class_bm.Class_ba go as two consecutive ints.
            msg.Class_ac().writeInt(Class_bm.Class_az);
            msg.Class_ac().writeInt(Class_bm.Class_ba);

            msg.Class_ac().writeBoolean(Class_gg.Class_ah);
            msg.Class_ac().writeBoolean(Class_bm.Class_af);
            // "microedition.platform" is the standard Java ME system property. On a runtime that
            // does not define it, System.getProperty returns null, and that value is what reaches
            // writeUTF.
            msg.Class_ac().writeUTF(System.getProperty("microedition.platform"));

            // codes[4] is 0, so a zero goes out twice here: first one byte wide, then as an int.
            msg.Class_ac().writeByte(codes[ 4 ]);
            msg.Class_ac().writeInt(codes[ 4 ]);

            msg.Class_ac().writeByte(Class_dv.Class_ae);
            msg.Class_ac().writeInt(Class_dj.Class_ah);
            msg.Class_ac().writeUTF(Class_dj.Class_ai);

            // This line and the Class_ad call after it are inside the try. An IOException from any
            // earlier write jumps to the catch, and the message is then never passed on or
            // released.
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * sendClientInfo runs first, so its message reaches connection.Class_aa before the login
     * message. sendClientInfo catches its own IOException, so the login message is still built and
     * passed on if the client-info step failed.
     */
    public final void sendLogin(String user, String pass, String captcha) {
        sendClientInfo();
        try {
            // Sub-command -127 in group -29. The three arguments go first, in the order user,
            // pass, captcha.
            Class_cz msg = createPacket((byte) codes[ 5 ]);
            msg.Class_ac().writeUTF(user);
            msg.Class_ac().writeUTF(pass);
            msg.Class_ac().writeUTF(captcha);
            // The two empty strings hold fixed slots between captcha and the Class_bg value, so
            // later fields stay at the positions the reader expects.
            msg.Class_ac().writeUTF("");
            msg.Class_ac().writeUTF("");
            // Class_bg.Class_ac is called with the key "random", and its result goes as the sixth
            // string. The Class_dj.Class_ak byte ends the message.
            msg.Class_ac().writeUTF(Class_bg.Class_ac("random"));
            msg.Class_ac().writeByte(Class_dj.Class_ak);

            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Group 118 (codes[6]) with no sub-command byte, then the three strings in argument order. Any
     * Exception, not only IOException, is printed, and Class_ad runs only when every write and the
     * hand-off succeed.
     */
    public final void sendTriple(String str0, String str1, String str2) {
        try {
            // Built directly instead of through a helper, so no sub-command byte comes before the
            // strings. sendShortStr uses the same group with a string followed by a short.
            Class_cz msg = new Class_cz((byte) codes[ 6 ]);
            msg.Class_ac().writeUTF(str0);
            msg.Class_ac().writeUTF(str1);
            msg.Class_ac().writeUTF(str2);
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sub-command -122 in group -29, then one string. The same value -122 as a group -28
     * sub-command is sendCmdJ, which has no payload.
     */
    public final void sendString(String str) {
        try {
            Class_cz msg = createPacket((byte) codes[ 7 ]);
            msg.Class_ac().writeUTF(str);
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Group -17 with no fields. There is no try block, so any exception from building, passing on
     * or releasing the message goes to the caller.
     */
    public final void sendEmpty() {
        Class_cz msg = new Class_cz((byte) codes[ 8 ]);
        connection.Class_aa(msg);
        msg.Class_ad();
    }

    /**
     * Group 28, then two bytes. The catch block is empty, so a failure leaves no trace, and
     * Class_ad is skipped when the failure comes before it.
     */
    public final void sendBytePair(int b0, int b1) {
        Class_cz msg = new Class_cz((byte) codes[ 9 ]);
        try {
            msg.Class_ac().writeByte(b0);
            msg.Class_ac().writeByte(b1);
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (Exception e) {
        }
    }

    // Skips sending when the position has not changed.
    public final void sendPosition(int x, int y) {
        try {
            // Comparing the differences with zero gives the same result as comparing the values
            // directly. For example, after (5, 7) a second call with (5, 7) returns at once, while
            // (5, 8) is passed on.
            if (x - lastX == 0 && y - lastY == 0) {
                return;
            }
            // Group 1 (codes[10]). The same entry also serves as the threshold 1 in the
            // optional-field methods below.
            Class_cz msg = new Class_cz((byte) codes[ 10 ]);
            msg.Class_ac().writeShort(x);
            msg.Class_ac().writeShort(y);
            // The new position is stored before connection.Class_aa runs. If that call throws, the
            // same coordinates on the next call are still treated as already sent and are skipped.
            this.lastX = x;
            this.lastY = y;
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Group -28 with sub-command -126 written by hand, the same header createPacketB(-126) would
     * give. connection.Class_aa is called outside the try, so after a failed write the partly
     * filled message is still passed on.
     */
    public final void sendText(String text) {
        Class_cz msg = new Class_cz((byte) codes[ 1 ]);
        try {
            msg.Class_ac().writeByte(codes[ 11 ]);
            msg.Class_ac().writeUTF(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        connection.Class_aa(msg);
    }

    /**
     * Group -28 with sub-command -125, then the text and two bytes. As in sendText, the hand-off
     * is outside the try and happens even if a write failed.
     */
    public final void sendTextBytePair(String text, int b0, int b1) {
        Class_cz msg = new Class_cz((byte) codes[ 1 ]);
        try {
            msg.Class_ac().writeByte(codes[ 3 ]);
            msg.Class_ac().writeUTF(text);
            msg.Class_ac().writeByte(b0);
            msg.Class_ac().writeByte(b1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        connection.Class_aa(msg);
    }


    /**
     * Group -28, sub-command -108, then one byte. From here on most methods use try/catch/finally:
     * the catch prints any Exception, and the finally calls Class_ad whether the hand-off
     * succeeded or not.
     */
    public final void sendByte(int value) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 12 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 42 with two bytes, id first. The same layout as sendPairB and sendBytePair2, told
     * apart only by the group byte (12 and 47 there).
     */
    public final void sendByteAndByte(int id, int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 13 ]);
            msg.Class_ac().writeByte(id);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 94: the id as a full int, then a single byte.
     */
    public final void sendIntAndByte(int id, int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 14 ]);
            msg.Class_ac().writeInt(id);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -109: a byte, then a short. sendShortAndByte writes the reverse order
     * under sub-command -108, and the same -109 under group -28 is sendByteF.
     */
    public final void sendByteAndShort(int b, int s) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 15 ]);
            msg.Class_ac().writeByte(b);
            msg.Class_ac().writeShort(s);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -108: a short, then a byte. Swapping the two writes would change how
     * the reader splits the three bytes.
     */
    public final void sendShortAndByte(int s, int b) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 12 ]);
            msg.Class_ac().writeShort(s);
            msg.Class_ac().writeByte(b);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 15 with one byte. The overload sendFlag(Class_fe) uses group 22; Java picks between
     * them by the argument type.
     */
    public final void sendFlag(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 16 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 108 with one byte. It has the same layout as sendTiny, sendMini, sendByteD and
     * sendByteE, which differ only by group.
     */
    public final void sendSmall(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 17 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }
    
    /**
     * Group 16 with one byte.
     */
    public final void sendTiny(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 18 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 17 with one byte.
     */
    public final void sendMini(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 19 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 11 with the slot index as one byte. After the message has been released, the slot is
     * checked in local state, which reads Class_db[indexUI] outside any try. An out-of-range index
     * therefore throws ArrayIndexOutOfBoundsException to the caller after the message has already
     * been passed on.
     */
    public final void sendSlot(int indexUI) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 20 ]);
            msg.Class_ac().writeByte(indexUI);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
        // This runs whether sending succeeded or not. An empty slot ends the method with no
        // further action.
        if (Class_eo.Class_an().Class_db[ indexUI ] != null) {
            // codes[21] is 24. Only when the slot's Class_aa.Class_ab equals 24 are
            // Class_dk.Class_as().Class_ba() and Class_dg.Class_aa("") called.
            if (Class_eo.Class_an().Class_db[ indexUI ].Class_aa.Class_ab == codes[ 21 ]) {
                Class_dk.Class_as().Class_ba();
                Class_dg.Class_aa("");
            }
        }
    }

    /**
     * Identical to sendOptionalInt except for the call to Class_bm.Class_bj_2.Class_aa() before
     * the message is built. Callers choose between the two according to whether that call is
     * wanted.
     */
    public final void sendWithOptionalInt(int v, int option) {
        Class_bm.Class_bj_2.Class_aa();

        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 22 ]);
            msg.Class_ac().writeByte(v);
            // codes[10] is 1, so the int is added only when option is 2 or more. For example,
            // option 1, 0 or -3 sends just the byte, while option 5 sends the byte followed by the
            // int 5. The reader can only tell the two forms apart by message length.
            if (option > codes[ 10 ]) {
                msg.Class_ac().writeInt(option);
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 14: a byte, then an int only when optVal is greater than 1, with no preliminary call.
     * sendWithCostCheck reaches this group's layout through sendByteByteOptionalShort, not this
     * method.
     */
    public final void sendOptionalInt(int cmd, int optVal) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 22 ]);
            msg.Class_ac().writeByte(cmd);
            if (optVal > codes[ 10 ]) {
                msg.Class_ac().writeInt(optVal);
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 13: two bytes, then a short only when s is greater than 1.
     * Class_bm.Class_bj_2.Class_aa() runs first, which is the only difference from
     * sendByteByteOptionalShort.
     */
    public final void sendByteByteShort(int b0, int b1, int s) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 23 ]);
            msg.Class_ac().writeByte(b0);
            msg.Class_ac().writeByte(b1);
            if (s > codes[ 10 ]) {
                msg.Class_ac().writeShort(s);
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Same layout as sendByteByteShort without the preliminary call. For example, (14, 3, 1) gives
     * three bytes' worth of fields and no short, while (14, 3, 6) adds the short 6.
     */
    public final void sendByteByteOptionalShort(int b0, int b1, int s) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 23 ]);
            msg.Class_ac().writeByte(b0);
            msg.Class_ac().writeByte(b1);
            if (s > codes[ 10 ]) {
                msg.Class_ac().writeShort(s);
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 41 with one short. sendShortB and sendShortC use the same layout under groups 40 and
     * -14.
     */
    public final void sendShortValue(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 24 ]);
            msg.Class_ac().writeShort(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -77, with nothing after the sub-command.
     */
    public final void sendCmdA() {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 25 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 36 with no fields.
     */
    public final void sendCmdB() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 26 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 12 with two bytes, cmd first.
     */
    public final void sendPairB(int cmd, int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 27 ]);
            msg.Class_ac().writeByte(cmd);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 40 with one short.
     */
    public final void sendShortB(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 28 ]);
            msg.Class_ac().writeShort(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 29 with three bytes in argument order.
     */
    public final void sendThreeBytes(int b0, int b1, int b2) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 29 ]);
            msg.Class_ac().writeByte(b0);
            msg.Class_ac().writeByte(b1);
            msg.Class_ac().writeByte(b2);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 34. The id is already a short, so writeShort gets it with no narrowing.
     */
    public final void sendShort(short id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 30 ]);
            msg.Class_ac().writeShort(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 92: the short, then the text. sendShortStrByte uses the same group and adds a trailing
     * byte, so the reader has to tell them apart by what follows the string.
     */
    public final void sendShortString(short value, String text) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 31 ]);
            msg.Class_ac().writeShort(value);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -103, then one byte. Under group -28 the same sub-command is
     * sendIntV, which carries an int.
     */
    public final void sendByteC(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 32 ]);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -107, no payload.
     */
    public final void sendCmdC() {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 33 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -106, no payload.
     */
    public final void sendCmdD() {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 34 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -105, then an int. sendIntT sends the same sub-command under group
     * -28.
     */
    public final void sendIntA(int value) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 35 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -104, then one int. Under group -28, -104 is sendIntPair, which has
     * two ints.
     */
    public final void sendIntB(int value) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 36 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 19. Class_bm.Class_bj_2.Class_aa() runs first, then the Class_ad byte of each non-null
     * entry in index order, with no count in front. For example, [a, null, b] gives the bytes
     * a.Class_ad and b.Class_ad. A null array throws inside the try and is printed.
     */
    public final void sendFlags(Class_fe[] flags) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 37 ]);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 21: the boolean value, the target's byte, then the bytes of the non-null entries. A
     * null target throws before the list is written, so nothing is passed on.
     */
    public final void sendFlagsBool(Class_fe target, Class_fe[] flags, boolean value) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 38 ]);
            msg.Class_ac().writeBoolean(value);
            msg.Class_ac().writeByte(target.Class_ad);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Same group and layout as sendFlagsBool without the preliminary Class_bj_2 call.
     */
    public final void sendFlagsBool2(Class_fe target, Class_fe[] flags, boolean value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 38 ]);
            // codes[4] is 0, so this comparison is false and the boolean written is false.
            boolean flag = codes[ 4 ] != 0;
            msg.Class_ac().writeBoolean(flag);
            msg.Class_ac().writeByte(target.Class_ad);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 20 with the bytes of the non-null entries and no count. It differs from sendFlags only
     * by the group byte.
     */
    public final void sendFlagList(Class_fe[] flags) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 39 ]);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Same as sendFlagList without the preliminary Class_bj_2 call.
     */
    public final void sendFlagList2(Class_fe[] flags) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 39 ]);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 22 with the single entry's Class_ad byte, after the preliminary Class_bj_2 call.
     */
    public final void sendFlag(Class_fe flag) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 40 ]);
            msg.Class_ac().writeByte(flag.Class_ad);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 44 with one int. sendIntD, sendIntE, sendIntF, sendIntG, sendIntH, sendIntI, sendIntJ
     * and sendIntK share this layout under groups 99, 106, 66, 43, 80, 81, 65 and 68.
     */
    public final void sendIntC(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 41 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 99 with one int.
     */
    public final void sendIntD(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 42 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 106 with one int.
     */
    public final void sendIntE(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 43 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 107 with one byte.
     */
    public final void sendByteD(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 44 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 66 with one int.
     */
    public final void sendIntF(int id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 45 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 56 with no fields.
     */
    public final void sendCmdE() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 46 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 57 with no fields.
     */
    public final void sendCmdF() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 47 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 46 with no fields.
     */
    public final void sendCmdG() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 48 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 45: the id, then a count byte, then one byte per non-null entry. Unlike sendFlags, the
     * reader learns the list length from the count.
     */
    public final void sendIntFlags(int id, Class_fe[] flags) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 49 ]);
            msg.Class_ac().writeInt(id);
            // The first pass only counts, so the count can be written before the bytes. The array
            // must not change between the two passes, or the count will not match the bytes that
            // follow. For example, [a, null, b] gives the id, then 2, then a.Class_ad and
            // b.Class_ad.
            int count = codes[ 4 ];
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    count++;
                }
            }
            msg.Class_ac().writeByte(count);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * The group and layout depend on which lists are non-empty. The catch is empty, so failures
     * here leave no trace, and Class_ad is not called on any path.
     */
    public final void sendLists(Class_ea items1, Class_ea items2, int layer) {
        Class_cz msg = null;
        // A layer of 0 returns without building anything, even when both lists have entries.
        if (layer != 0) {
            try {
                if (items1.size() > 0 && items2.size() > 0) {
                    // With both lists non-empty, layer 1 (codes[10]) selects group 4 and layer 2
                    // (codes[51]) selects group 73.
                    if (layer == codes[ 10 ]) {
                        msg = new Class_cz((byte) codes[ 50 ]);
                    } else {
                        if (layer == codes[ 51 ]) {
                            msg = new Class_cz((byte) codes[ 52 ]);
                        }
                    }
                    // Only items1 gets a count byte. The items2 ints follow directly after the
                    // items1 bytes, with no count of their own.
                    msg.Class_ac().writeByte(items1.size());
                    for (int i = codes[ 4 ]; i < items1.size(); i++) {
                        Class_dp item = (Class_dp) items1.elementAt(i);
                        msg.Class_ac().writeByte(item.Class_am);
                    }
                    for (int i = codes[ 4 ]; i < items2.size(); i++) {
                        Class_eo skill = (Class_eo) items2.elementAt(i);
                        if (skill != null) {
                            msg.Class_ac().writeInt(skill.Class_at);
                        } else {
                            // A null entry in items2 is sent as -1 (codes[53]), so the positions
                            // of the remaining entries stay the same.
                            msg.Class_ac().writeInt(codes[ 53 ]);
                        }
                    }
                } else if (items1.size() > 0) {
                    // Only items1 has entries: group 60, with one Class_am byte per item and no
                    // count byte.
                    msg = new Class_cz((byte) codes[ 54 ]);
                    for (int i = codes[ 4 ]; i < items1.size(); i++) {
                        Class_dp item = (Class_dp) items1.elementAt(i);
                        msg.Class_ac().writeByte(item.Class_am);
                    }
                } else if (items2.size() > 0) {
                    // Only items2 has entries: group 61, with one Class_at int per entry and no
                    // count.
                    msg = new Class_cz((byte) codes[ 55 ]);
                    for (int i = codes[ 4 ]; i < items2.size(); i++) {
                        Class_eo skill = (Class_eo) items2.elementAt(i);
                        msg.Class_ac().writeInt(skill.Class_at);
                    }
                }
                // When both lists are empty, no branch runs and msg stays null, so nothing is
                // passed on.
                if (msg != null) {
                    connection.Class_aa(msg);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Group -14 with one short.
     */
    public final void sendShortC(int shortId) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 56 ]);
            msg.Class_ac().writeShort(shortId);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -12 with one byte.
     */
    public final void sendByteE(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 57 ]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -9 with no fields.
     */
    public final void sendCmdH() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 58 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -10 with no fields.
     */
    public final void sendCmdI() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 59 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 47 with two bytes.
     */
    public final void sendBytePair2(int b0, int b1) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 60 ]);
            msg.Class_ac().writeByte(b0);
            msg.Class_ac().writeByte(b1);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -23 with one string.
     */
    public final void sendStr(String playerName) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 61 ]);
            msg.Class_ac().writeUTF(playerName);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -78, then one string.
     */
    public final void sendStr2(String text) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 62 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -122, no payload. The value -122 under group -29 is sendString.
     */
    public final void sendCmdJ() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 7 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -121, no payload.
     */
    public final void sendCmdK() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 63 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -120, no payload.
     */
    public final void sendCmdL() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 64 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -119, no payload.
     */
    public final void sendCmdM() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 65 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -101, no payload.
     */
    public final void sendCmdN() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 66 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 43 with one int.
     */
    public final void sendIntG(int effect0) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 67 ]);
            msg.Class_ac().writeInt(effect0);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 59 with one string.
     */
    public final void sendStr3(String text) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 68 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 80 with one int.
     */
    public final void sendIntH(int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 69 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 81 with one int.
     */
    public final void sendIntI(int id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 70 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 65 with one int.
     */
    public final void sendIntJ(int id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 71 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 68 with one int.
     */
    public final void sendIntK(int id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 72 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -79, then an int. sendCmdAd sends -79 under group -28 with no
     * payload.
     */
    public final void sendIntL(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 73 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 79 with one string.
     */
    public final void sendStr4(String name) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 74 ]);
            msg.Class_ac().writeUTF(name);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -109, then one byte.
     */
    public final void sendByteF(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 15 ]);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -93, then one byte. Under group -28, -93 is sendStr13, which carries
     * a string.
     */
    public final void sendByteG(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 75 ]);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -87, then one byte. sendStr14 uses -87 under group -28.
     */
    public final void sendByteH(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 76 ]);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -86, then one byte.
     */
    public final void sendByteI(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 77 ]);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 74. The only field is read at send time from Class_eo.Class_an().Class_as, so the
     * caller passes nothing.
     */
    public final void sendCmdO() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 78 ]);
            msg.Class_ac().writeByte(Class_eo.Class_an().Class_as);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -88, no payload. Under group -28, -88 is sendThreeByteD.
     */
    public final void sendCmdP() {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 79 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -76, then one boolean.
     */
    public final void sendBool(boolean value) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 80 ]);
            msg.Class_ac().writeBoolean(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 83 with no fields.
     */
    public final void sendCmdQ() {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 81 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -85, no payload. Under group -28, -85 is sendByteInt.
     */
    public final void sendCmdR() {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 82 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 100 with one byte.
     */
    public final void sendByteJ(int id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 83 ]);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 25: a count byte, then the Class_at int of each element. A null element throws inside
     * the loop. The exception is caught and printed, and the message is not passed on.
     */
    public final void sendList(Class_ea items) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 84 ]);
            msg.Class_ac().writeByte(items.size());
            for (int i = codes[ 4 ]; i < items.size(); i++) {
                Class_eo skill = (Class_eo) items.elementAt(i);
                msg.Class_ac().writeInt(skill.Class_at);
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -84, no payload.
     */
    public final void sendCmdS() {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 85 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -83, then one string.
     */
    public final void sendStr5(String text) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 86 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 23 with one string.
     */
    public final void sendStr6(String text) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 87 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 24 (codes[21]) with one string.
     */
    public final void sendStr7(String text) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 21 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 93: the text, then a single 0 byte (codes[4]).
     */
    public final void sendStrInt(String text, int value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 88 ]);
            msg.Class_ac().writeUTF(text);
            msg.Class_ac().writeByte(codes[ 4 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -20 with one string.
     */
    public final void sendStr8(String tab) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 89 ]);
            msg.Class_ac().writeUTF(tab);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -21 with one string. sendStrStrByte uses the same group but appends a byte after its
     * string.
     */
    public final void sendStr9(String playerName) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 90 ]);
            msg.Class_ac().writeUTF(playerName);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -22 with two strings, name first.
     */
    public final void sendStrStr(String name, String text) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 91 ]);
            msg.Class_ac().writeUTF(name);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -19 with one string.
     */
    public final void sendStr10(String playerName) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 92 ]);
            msg.Class_ac().writeUTF(playerName);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -99, then two strings.
     */
    public final void sendStrStr2(String name, String text) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 93 ]);
            msg.Class_ac().writeUTF(name);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -94. The int length goes before the raw bytes so that a reader can
     * find where the data ends and the trailing id byte starts. For example, 3 data bytes give the
     * text, the int 3, the 3 bytes and then the id. A null data array throws at data.length, and
     * nothing is passed on.
     */
    public final void sendBytesData(String text, byte[] data, byte id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 94 ]);
            msg.Class_ac().writeUTF(text);
            msg.Class_ac().writeInt(data.length);
            msg.Class_ac().write(data);
            msg.Class_ac().writeByte(id);

            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -65, then one string.
     */
    public final void sendStr11(String text) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 95 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -97. The int is written before the text, the reverse of the parameter
     * order.
     */
    public final void sendStrIntB(String text, int value) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 96 ]);
            msg.Class_ac().writeInt(value);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -115, then one int.
     */
    public final void sendIntM(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 97 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -113, no payload.
     */
    public final void sendCmdT() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 98 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -112, no payload.
     */
    public final void sendCmdU() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 99 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -111, no payload.
     */
    public final void sendCmdV() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 100 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -114, no payload.
     */
    public final void sendCmdW() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 101 ]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -63, then one int.
     */
    public final void sendIntN(int value) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 102 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -61, then one int. Under group -28, -61 is sendStr16.
     */
    public final void sendIntO(int value) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 103 ]);
            msg.Class_ac().writeInt(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -62, then one int. Under group -28, -62 is sendCmdAb with no payload.
     */
    public final void sendIntP(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 104 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -30, sub-command -60, then one int. Under group -28, -60 is sendCmdAf.
     */
    public final void sendIntQ(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketC((byte) codes[ 105 ]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -95, then one string.
     */
    public final void sendStr12(String nameWithClan) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[106]);
            msg.Class_ac().writeUTF(nameWithClan);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -94: the string, then a byte.
     */
    public final void sendStrByte(String name, int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[107]);
            msg.Class_ac().writeUTF(name);
            msg.Class_ac().writeByte(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -93, then one string.
     */
    public final void sendStr13(String playerName) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[75]);
            msg.Class_ac().writeUTF(playerName);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -92, no payload.
     */
    public final void sendCmdX() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[108]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -90, then one int.
     */
    public final void sendIntR(int effect) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[109]);
            msg.Class_ac().writeInt(effect);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -89, then one int.
     */
    public final void sendIntS(int clanID) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[110]);
            msg.Class_ac().writeInt(clanID);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -91, no payload.
     */
    public final void sendCmdY() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[111]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -88, then three bytes in argument order.
     */
    public final void sendThreeByteD(int i0, int s0, int s1) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[79]);
            msg.Class_ac().writeByte(i0);
            msg.Class_ac().writeByte(s0);
            msg.Class_ac().writeByte(s1);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -87, then one string.
     */
    public final void sendStr14(String text) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 76 ]);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -70, then one string.
     */
    public final void sendStr15(String name) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[112]);
            msg.Class_ac().writeUTF(name);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -68, no payload.
     */
    public final void sendCmdZ() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[113]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -69, no payload.
     */
    public final void sendCmdAa() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[114]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -62, no payload.
     */
    public final void sendCmdAb() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[104]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -85: a byte, then an int.
     */
    public final void sendByteInt(int value, int indexMenu) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[82]);
            msg.Class_ac().writeByte(value);
            msg.Class_ac().writeInt(indexMenu);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -105, then one int.
     */
    public final void sendIntT(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[35]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -102, then one int.
     */
    public final void sendIntU(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[115]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -104, then two ints: result first, then id.
     */
    public final void sendIntPair(int result, int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[36]);
            msg.Class_ac().writeInt(result);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -103, then one int.
     */
    public final void sendIntV(int id) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[32]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -82, no payload.
     */
    public final void sendCmdAc() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[116]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -79, no payload.
     */
    public final void sendCmdAd() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[73]);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 102: the entry's Class_ad byte, then the int. A null cmd throws before anything is
     * passed on.
     */
    public final void sendFlagInt(Class_fe cmd, int charID) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[117]);
            msg.Class_ac().writeByte(cmd.Class_ad);
            msg.Class_ac().writeInt(charID);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 104 with one int.
     */
    public final void sendIntW(int id) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[118]);
            msg.Class_ac().writeInt(id);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 105 with one int.
     */
    public final void sendIntX(int cmd) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[119]);
            msg.Class_ac().writeInt(cmd);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command -72. The only field is Class_dk.Class_br, read at the moment the
     * message is built.
     */
    public final void sendCmdAe() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[120]);
            msg.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }

    }

    /**
     * Group -28, sub-command -61: the Class_dk.Class_br byte, then the name.
     */
    public final void sendStr16(String name) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[103]);
            msg.Class_ac().writeByte(Class_dk.Class_br);
            msg.Class_ac().writeUTF(name);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }

    }

    /**
     * Group -28, sub-command -60, with the Class_dk.Class_br byte as its only field.
     */
    public final void sendCmdAf() {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[105]);
            msg.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 110, written in two passes after the preliminary Class_bj_2 call. The first pass picks
     * one leading entry and the second adds the rest.
     */
    public final void sendFlagArr(Class_fe[] flags) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[121]);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                // codes[122] is 10 and codes[20] is 11. Only the first non-null entry whose
                // Class_aa.Class_aa is 10 or 11 is written, and the break stops the search there.
                if (flags[ index ] != null && (flags[ index ].Class_aa.Class_aa == codes[ 122 ] || flags[ index ].Class_aa.Class_aa == codes[ 20 ])) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                    break;
                }
            }
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    // Every non-null entry whose Class_aa.Class_aa is not 455 is written here,
                    // including the one already written by the first pass. For example, values
                    // [10, 455, 7] give the first entry's byte, then the first entry's byte again,
                    // then the third entry's byte.
                    if ((flags[ index ].Class_aa.Class_aa != codes[ 123 ]) || (flags[ index ].Class_aa.Class_aa == codes[ 124 ])) {
                        msg.Class_ac().writeByte(flags[ index ].Class_ad);
                    }
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Same two passes as sendFlagArr without the preliminary call, but both loops run to
     * codes[21], which is 24, instead of the array length. Entries past index 23 are ignored. An
     * array shorter than 24 throws ArrayIndexOutOfBoundsException, which is printed, and nothing
     * is passed on.
     */
    public final void sendFlagArr2(Class_fe[] flags) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[121]);
            for (int index = codes[ 4 ]; index < codes[ 21 ]; index++) {
                if (flags[ index ] != null && (flags[ index ].Class_aa.Class_aa == codes[ 122 ] || flags[ index ].Class_aa.Class_aa == codes[ 20 ])) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                    break;
                }
            }
            for (int index = codes[ 4 ]; index < codes[ 21 ]; index++) {
                if (flags[ index ] != null) {
                    if ((flags[ index ].Class_aa.Class_aa != codes[ 123 ]) || (flags[ index ].Class_aa.Class_aa == codes[ 124 ])) {
                        msg.Class_ac().writeByte(flags[ index ].Class_ad);
                    }
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 111: flag0's byte first, then bytes taken from resFlags, after the preliminary
     * Class_bj_2 call. A null flag0 throws before any resFlags entry is read.
     */
    public final void sendFlagPair(Class_fe flag0, Class_fe[] resFlags) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[125]);
            msg.Class_ac().writeByte(flag0.Class_ad);
            for (int index = codes[ 4 ]; index < resFlags.length; index++) {
                if (resFlags[ index ] != null) {
                    if (((resFlags[ index ].Class_aa.Class_aa != codes[ 123 ]) || (resFlags[ index ].Class_aa.Class_aa != codes[ 124 ])) || (resFlags[ index ].Class_aa.Class_aa == codes[ 126 ])) {
                        msg.Class_ac().writeByte(resFlags[ index ].Class_ad);
                    }
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Same layout as sendFlagPair without the preliminary call. The loop stops at codes[21] (24),
     * so resFlags must have at least 24 slots.
     */
    public final void sendFlagPair2(Class_fe flag0, Class_fe[] resFlags) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[125]);
            msg.Class_ac().writeByte(flag0.Class_ad);
            for (int index = codes[ 4 ]; index < codes[ 21 ]; index++) {
                if (resFlags[ index ] != null) {
                    if (((resFlags[ index ].Class_aa.Class_aa != codes[ 123 ]) || (resFlags[ index ].Class_aa.Class_aa != codes[ 124 ])) || (resFlags[ index ].Class_aa.Class_aa == codes[ 126 ])) {
                        msg.Class_ac().writeByte(resFlags[ index ].Class_ad);
                    }
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    // Sends only when at least codes[39] matching entries were written; otherwise shows a notice.
    public final void sendFlagPair3(Class_fe fSub, Class_fe[] fGroup) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            // Group 112. The message is started before the count is known, and the finally
            // releases it whether or not it was passed on.
            msg = new Class_cz((byte) codes[127]);
            msg.Class_ac().writeByte(fSub.Class_ad);
            int count = codes[ 4 ];
            for (int index = codes[ 4 ]; index < fGroup.length; index++) {
                if (fGroup[ index ] != null) {
                    // Only non-null entries whose Class_aa.Class_aa is 454 (codes[128]) are
                    // written and counted.
                    if (fGroup[ index ].Class_aa.Class_aa == codes[ 128 ]) {
                        count++;
                        msg.Class_ac().writeByte(fGroup[ index ].Class_ad);
                    }
                }
            }
            // codes[39] is 20. With 19 matching entries, Class_bm.Class_aa(Class_dv.Class_sy) is
            // called and the message is dropped; with 20 or more, it is passed on.
            if (count < codes[ 39 ]) {
                Class_bm.Class_aa(Class_dv.Class_sy);
            } else {
                connection.Class_aa(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 113 with one short.
     */
    public final void sendShortD(int shortVar) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[129]);
            msg.Class_ac().writeShort(shortVar);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -21, the same group as sendStr9. The two strings are joined with one space, then a
     * byte follows. Failures are dropped without any output.
     */
    public final void sendStrStrByte(String v0, String v1, byte v2) {
        Class_cz msg = null;
        // Built before the try with ordinary Java string concatenation. For example, ("ab", "cd")
        // gives "ab cd", and a null argument becomes the text "null".
        String param = v0 + " " + v1;
        try {
            msg = new Class_cz((byte) codes[ 90 ]);
            msg.Class_ac().writeUTF(param);
            msg.Class_ac().writeByte(v2);
            connection.Class_aa(msg);
        } catch (Exception e) {
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 118, the group used by sendTriple: the string goes before the short, the reverse of
     * the parameter order and of sendShortString.
     */
    public final void sendShortStr(short i, String s) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 6 ]);
            msg.Class_ac().writeUTF(s);
            msg.Class_ac().writeShort(i);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 119, with the value written through writeByte.
     */
    public final void sendShortE(short value) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[130]);
            msg.Class_ac().writeByte(value);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -29, sub-command -123, then three strings. Like sendClientInfo, Class_ad runs only
     * when every write and the hand-off succeed.
     */
    public final void sendThreeStr(String text, String name0, String name1) {
        try {
            Class_cz msg = createPacket((byte) codes[131]);
            msg.Class_ac().writeUTF(text);
            msg.Class_ac().writeUTF(name0);
            msg.Class_ac().writeUTF(name1);
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Group 121: a byte, then the text.
     */
    public final void sendByteStr(byte b, String text) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 132 ]);
            msg.Class_ac().writeByte(b);
            msg.Class_ac().writeUTF(text);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group -28, sub-command 122 (codes[133]), then two fields written through writeByte.
     */
    public final void sendByteShort2(byte b, short s) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 133 ]);
            msg.Class_ac().writeByte(b);
            msg.Class_ac().writeByte(s);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    public final void sendShortStrByte(short i, String s, byte b) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 31 ]);
            msg.Class_ac().writeShort(i);
            msg.Class_ac().writeUTF(s);
            msg.Class_ac().writeByte(b);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 123 with seven strings in argument order. Class_ad is skipped if any write or the
     * hand-off throws.
     */
    public final void sendSevenStr(String o0, String o1, String o2, String o3, String o4, String o5, String o6) {
        try {
            Class_cz msg = new Class_cz((byte) codes[ 134 ]);
            msg.Class_ac().writeUTF(o0);
            msg.Class_ac().writeUTF(o1);
            msg.Class_ac().writeUTF(o2);
            msg.Class_ac().writeUTF(o3);
            msg.Class_ac().writeUTF(o4);
            msg.Class_ac().writeUTF(o5);
            msg.Class_ac().writeUTF(o6);
            connection.Class_aa(msg);
            msg.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group -28, sub-command 122, then the byte 4 (codes[50]) and param. These are the same bytes
     * sendByteShort2 writes with 4 as its first argument.
     */
    public final void sendByteK(byte param) {
        Class_cz msg = null;
        try {
            msg = createPacketB((byte) codes[ 133 ]);
            msg.Class_ac().writeByte(codes[ 50 ]);
            msg.Class_ac().writeByte(param);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 124 after the preliminary Class_bj_2 call. subCmd is written first, and its value
     * decides which of the Class_fe arguments follow.
     */
    public final void sendByteFlags(byte subCmd, Class_fe fSub, Class_fe fLayer, Class_fe[] fGroup) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[ 135 ]);
            msg.Class_ac().writeByte(subCmd);
            // subCmd 0: fSub's byte, fLayer's byte, then the bytes of the non-null fGroup entries.
            if (subCmd == codes[ 4 ]) {
                msg.Class_ac().writeByte(fSub.Class_ad);
                msg.Class_ac().writeByte(fLayer.Class_ad);
                for (int idx = codes[ 4 ]; idx < fGroup.length; idx++) {
                    if (fGroup[ idx ] != null) {
                        msg.Class_ac().writeByte(fGroup[ idx ].Class_ad);
                    }
                }
            } else if (subCmd == codes[ 10 ]) {
                // subCmd 1 (codes[10]): fLayer's byte, then the non-null fGroup entries. fSub is
                // not read, so it may be null here.
                msg.Class_ac().writeByte(fLayer.Class_ad);
                for (int idx = codes[ 4 ]; idx < fGroup.length; idx++) {
                    if (fGroup[ idx ] != null) {
                        msg.Class_ac().writeByte(fGroup[ idx ].Class_ad);
                    }
                }
            } else if (subCmd == codes[ 51 ] || subCmd == codes[ 136 ]) {
                // subCmd 2 or 3 (codes[51], codes[136]): only fLayer's byte follows. Any other
                // subCmd value sends the sub-command byte alone, and none of the Class_fe
                // arguments are read.
                msg.Class_ac().writeByte(fLayer.Class_ad);
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 126 with the bytes of the non-null entries and no count, after the preliminary
     * Class_bj_2 call.
     */
    public final void sendFlagArr3(Class_fe[] flags) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[137]);
            for (int index = codes[ 4 ]; index < flags.length; index++) {
                if (flags[ index ] != null) {
                    msg.Class_ac().writeByte(flags[ index ].Class_ad);
                }
            }
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 125: the selector byte 1 (codes[10]), then the short. sendShortG uses the same group
     * with selector 2.
     */
    public final void sendShortF(short param) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[138]);
            msg.Class_ac().writeByte(codes[ 10 ]);
            msg.Class_ac().writeShort(param);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    /**
     * Group 125 with selector byte 2 (codes[51]), then the int narrowed by writeShort.
     */
    public final void sendShortG(int param) {
        Class_cz msg = null;
        try {
            msg = new Class_cz((byte) codes[138]);
            msg.Class_ac().writeByte(codes[ 51 ]);
            msg.Class_ac().writeShort(param);
            connection.Class_aa(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            msg.Class_ad();
        }
    }

    // Sends the request only when the player has more than codes[122] times the cost; otherwise shows a notice.
    public final void sendWithCostCheck(int a, int b, int c) {
        // The threshold is codes[122] (10) times Class_bn.Class_bo. For example, with Class_bo
        // equal to 5, Class_cu must be 51 or more; 50 takes the else branch.
        if (Class_eo.Class_an().Class_cu > codes[ 122 ] * Class_bn.Class_bo) {
            // Class_dk.Class_ah is called with 26 (codes[139]), and Class_bn.Class_aa(1000L) runs
            // both before and after the send.
            Class_dk.Class_ah(codes[ 139 ]);
            Class_bn.Class_aa(1000L);
            // Goes through the shared object and sends group 13 with the bytes 14 (codes[22]) and
            // Class_bn.Class_bn. Class_bn.Class_bo is appended as a short only when it is greater
            // than 1.
            getInstance().sendByteByteOptionalShort(codes[ 22 ], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
        } else {
            // When the check fails, nothing is sent and only this fixed text is passed to
            // Class_dk.Class_ac.
            Class_dk.Class_ac("Kh\u00f4ng \u0111\u1ee7 c\u1ed5 l\u1ec7nh");
        }
    }

    /**
     * Rebuilds codes from scratch. After release or clears, call this before using any Sender,
     * because the static block does not run a second time.
     */
    public static void init() {
        fillCodes();
    }

    /**
     * Called from the static block: Class_fs.Class_aa(71) runs first, then init fills the table.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        init();
    }

    // Command ids and constants used by the send methods.
    private static void fillCodes() {
        // Indices 0 to 139, with 139 being the highest one any method reads. Entries used as group
        // or sub-command bytes all lie in -128..127, so the (byte) casts keep their values.
        // Entries 123, 124, 126 and 128 hold 455, 456, 457 and 454; these are only compared with
        // ints and never cast.
        codes = new int[ 140 ];
        codes[ 0 ] = -29;
        codes[ 1 ] = -28;
        codes[ 2 ] = -30;
        codes[ 3 ] = -125;
        // Besides being the zero sent in sendClientInfo and sendStrInt, this entry is the start
        // index of every loop.
        codes[ 4 ] = 0;
        codes[ 5 ] = -127;
        codes[ 6 ] = 118;
        codes[ 7 ] = -122;
        codes[ 8 ] = -17;
        codes[ 9 ] = 28;
        // Used both as group 1 in sendPosition and as the threshold in the optional-field methods.
        // Changing it changes both uses.
        codes[ 10 ] = 1;
        codes[ 11 ] = -126;
        codes[ 12 ] = -108;
        codes[ 13 ] = 42;
        codes[ 14 ] = 94;
        codes[ 15 ] = -109;
        codes[ 16 ] = 15;
        codes[ 17 ] = 108;
        codes[ 18 ] = 16;
        codes[ 19 ] = 17;
        codes[ 20 ] = 11;
        codes[ 21 ] = 24;
        codes[ 22 ] = 14;
        codes[ 23 ] = 13;
        codes[ 24 ] = 41;
        codes[ 25 ] = -77;
        codes[ 26 ] = 36;
        codes[ 27 ] = 12;
        codes[ 28 ] = 40;
        codes[ 29 ] = 29;
        codes[ 30 ] = 34;
        codes[ 31 ] = 92;
        codes[ 32 ] = -103;
        codes[ 33 ] = -107;
        codes[ 34 ] = -106;
        codes[ 35 ] = -105;
        codes[ 36 ] = -104;
        codes[ 37 ] = 19;
        codes[ 38 ] = 21;
        codes[ 39 ] = 20;
        codes[ 40 ] = 22;
        codes[ 41 ] = 44;
        codes[ 42 ] = 99;
        codes[ 43 ] = 106;
        codes[ 44 ] = 107;
        codes[ 45 ] = 66;
        codes[ 46 ] = 56;
        codes[ 47 ] = 57;
        codes[ 48 ] = 46;
        codes[ 49 ] = 45;
        codes[ 50 ] = 4;
        codes[ 51 ] = 2;
        codes[ 52 ] = 73;
        codes[ 53 ] = -1;
        codes[ 54 ] = 60;
        codes[ 55 ] = 61;
        codes[ 56 ] = -14;
        codes[ 57 ] = -12;
        codes[ 58 ] = -9;
        codes[ 59 ] = -10;
        codes[ 60 ] = 47;
        codes[ 61 ] = -23;
        codes[ 62 ] = -78;
        codes[ 63 ] = -121;
        codes[ 64 ] = -120;
        codes[ 65 ] = -119;
        codes[ 66 ] = -101;
        codes[ 67 ] = 43;
        codes[ 68 ] = 59;
        codes[ 69 ] = 80;
        codes[ 70 ] = 81;
        codes[ 71 ] = 65;
        codes[ 72 ] = 68;
        codes[ 73 ] = -79;
        codes[ 74 ] = 79;
        codes[ 75 ] = -93;
        codes[ 76 ] = -87;
        codes[ 77 ] = -86;
        codes[ 78 ] = 74;
        codes[ 79 ] = -88;
        codes[ 80 ] = -76;
        codes[ 81 ] = 83;
        codes[ 82 ] = -85;
        codes[ 83 ] = 100;
        codes[ 84 ] = 25;
        codes[ 85 ] = -84;
        codes[ 86 ] = -83;
        codes[ 87 ] = 23;
        codes[ 88 ] = 93;
        codes[ 89 ] = -20;
        codes[ 90 ] = -21;
        codes[ 91 ] = -22;
        codes[ 92 ] = -19;
        codes[ 93 ] = -99;
        codes[ 94 ] = -67;
        codes[ 95 ] = -65;
        codes[ 96 ] = -97;
        codes[ 97 ] = -115;
        codes[ 98 ] = -113;
        codes[ 99 ] = -112;
        codes[ 100 ] = -111;
        codes[ 101 ] = -114;
        codes[ 102 ] = -63;
        codes[ 103 ] = -61;
        codes[ 104 ] = -62;
        codes[ 105 ] = -60;
        codes[ 106 ] = -95;
        codes[ 107 ] = -94;
        codes[ 108 ] = -92;
        codes[ 109 ] = -90;
        codes[ 110 ] = -89;
        codes[ 111 ] = -91;
        codes[ 112 ] = -70;
        codes[ 113 ] = -68;
        codes[ 114 ] = -69;
        codes[ 115 ] = -102;
        codes[ 116 ] = -82;
        codes[ 117 ] = 102;
        codes[ 118 ] = 104;
        codes[ 119 ] = 105;
        codes[ 120 ] = -72;
        codes[ 121 ] = 110;
        codes[ 122 ] = 10;
        codes[ 123 ] = 455;
        codes[ 124 ] = 456;
        codes[ 125 ] = 111;
        codes[ 126 ] = 457;
        codes[ 127 ] = 112;
        codes[ 128 ] = 454;
        codes[ 129 ] = 113;
        codes[ 130 ] = 119;
        codes[ 131 ] = -123;
        codes[ 132 ] = 121;
        codes[ 133 ] = 122;
        codes[ 134 ] = 123;
        codes[ 135 ] = 124;
        codes[ 136 ] = 3;
        codes[ 137 ] = 126;
        codes[ 138 ] = 125;
        codes[ 139 ] = 26;
    }

    /**
     * Drops the shared Sender and the table. The next getInstance builds a new Sender with a fresh
     * Class_ej.Class_ab() connection. Reading codes fails with NullPointerException until init()
     * runs again.
     */
    public static void release() {
        instance = null;
        codes = null;
    }

    /**
     * Clears the same two fields in the same way as release.
     */
    public static void clears() {
        instance = null;
        codes = null;
    }
}
