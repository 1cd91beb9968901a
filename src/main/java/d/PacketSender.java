/*
 * Builds and sends the client's outgoing packets through one Connection held by a lazily created
 * shared sender. Each public method makes a PacketWriter tagged with a command code taken from the
 * codes table, writes its fields in a fixed order that the receiver has to read back in the same
 * order, passes it to connection.send and then closes it. Three private helpers add a parent code
 * (codes[0], codes[1] or codes[2]) followed by a sub-command byte, so the same sub-command index
 * can name different packets under different parents. The codes table is filled when the class
 * loads and set to null by resetStatics and clears. Several methods that read Unit arrays take
 * Game.lock first. Write and send failures are mostly printed and swallowed, so callers cannot
 * tell whether a packet went out.
 */
package d;

import java.io.IOException;

public final class PacketSender {
    /**
     * The Connection that carries this sender's packets. The constructor sets it once from
     * Net.create(), and nothing in this class replaces it afterwards.
     */
    private Connection connection;
    /**
     * Shared sender made on the first instance() call. resetStatics and clears set it back to
     * null, so the next instance() call builds a new sender, which gets its own connection from
     * Net.create().
     */
    private static PacketSender instance;
    /**
     * lastX and lastY hold the last position sent by post(int, int), and only that method reads or
     * writes them. Both start at 0, so a first call with (0, 0) is treated as a repeat and sends
     * nothing.
     */
    private int lastX;
    private int lastY;
    /**
     * Table of command codes plus a few values used as data rather than codes: codes[4] is the
     * start index of the array loops, codes[10] is the literal 1, codes[53] is the literal -1, and
     * codes[21] and codes[39] serve as a loop bound and a threshold. The sender methods read it,
     * so it has to be filled before any of them runs.
     */
    private static int[] codes;
    static {
        // Runs once when the class loads. cinitclone reaches fillCodes through initialize, so the
        // table is filled before instance() or any sender method can be called.
        Static.regClass(92);
        cinitclone();
    }

    /**
     * Returns the shared sender and builds it on first use. Building it runs the constructor,
     * which asks Net.create() for the connection, so only the first call pays that cost.
     */
    public static PacketSender instance() {
        if (isNull(PacketSender.instance)) {
            PacketSender.instance = new PacketSender();
        }
        return PacketSender.instance;
    }

    // Writers for sub-commands grouped under one of three parent command codes.
    private static PacketWriter newWriterA(final byte n) {
        // Writes parent code codes[0] and then sub-command byte n as a two-byte header; callers
        // append their payload after it. If writeByte throws, the trace is printed and the writer
        // is returned without the sub-command byte.
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[0]);
            packetWriter.data().writeByte(n);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packetWriter;
    }

    private static PacketWriter newWriterB(final byte n) {
        // Same framing as newWriterA, but under parent code codes[1]. post(String) and
        // send(String, int, int) build this same header by hand instead of calling here.
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[1]);
            packetWriter.data().writeByte(n);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packetWriter;
    }

    private static PacketWriter newWriterC(final byte n) {
        // Same framing under parent code codes[2]. A sub-command number is only unique within its
        // parent: codes[12], for example, is a B sub-command in send(int) and a C sub-command in
        // relay(int, int).
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[2]);
            packetWriter.data().writeByte(n);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packetWriter;
    }

    /**
     * Sends the client description as A sub-command codes[3]. The fields go out in this order:
     * version, kind, sound flag, width, height, the Prefs flag, the debug flag, platform string, a
     * table value twice, Codes.kind, level and title. The receiver reads them by position, so
     * adding, removing or reordering a field changes how every later field is parsed. send(String,
     * String, String) calls this first.
     */
    public final void post() {
        try {
            final PacketWriter newWriterA = newWriterA((byte) PacketSender.codes[3]);
            newWriterA.data().writeByte(Settings.version);
            newWriterA.data().writeByte(Flags.kind);
            newWriterA.data().writeBoolean(Game.soundOn);
            newWriterA.data().writeInt(Game.width);
            newWriterA.data().writeInt(Game.height);
            newWriterA.data().writeBoolean(Prefs.enabled);
            newWriterA.data().writeBoolean(Game.debug);
            // getProperty yields null where the platform does not define this key, and writeUTF
            // rejects null, so an absent key is sent as an empty string.
            final String platform = System.getProperty("microedition.platform");
            newWriterA.data().writeUTF(isNull(platform) ? "" : platform);
            // The same table value is written twice, first with writeByte and then with writeInt,
            // so both widths appear in the layout one after the other.
            newWriterA.data().writeByte(PacketSender.codes[4]);
            newWriterA.data().writeInt(PacketSender.codes[4]);
            newWriterA.data().writeByte(Codes.kind);
            newWriterA.data().writeInt(Settings.level);
            newWriterA.data().writeUTF(Settings.title);
            // Close follows a successful send. If any write above throws IOException, neither send
            // nor close runs; the trace is printed and the method returns normally.
            this.connection.send(newWriterA);
            newWriterA.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends two packets in order: first the client description from post(), then A sub-command
     * codes[5]. The second packet carries the three caller strings, two empty strings in fixed
     * slots, the text Strings.get returns for the key "random", and Settings.mode as a byte. If
     * the first packet fails, its error is printed and the second is still attempted.
     */
    public final void send(final String s, final String s2, final String s3) {
        this.post();
        try {
            final PacketWriter newWriterA = newWriterA((byte) PacketSender.codes[5]);
            newWriterA.data().writeUTF(s);
            newWriterA.data().writeUTF(s2);
            newWriterA.data().writeUTF(s3);
            newWriterA.data().writeUTF("");
            newWriterA.data().writeUTF("");
            newWriterA.data().writeUTF(Strings.get("random"));
            newWriterA.data().writeByte(Settings.mode);
            this.connection.send(newWriterA);
            newWriterA.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Top-level packet codes[6] carrying three strings. post(short, String) uses the same code
     * with a different layout (a string then a short), so the code alone does not fix the layout.
     */
    public final void post(final String s, final String s2, final String s3) {
        try {
            final PacketWriter packetWriter = new PacketWriter((byte) PacketSender.codes[6]);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeUTF(s2);
            packetWriter.data().writeUTF(s3);
            this.connection.send(packetWriter);
            packetWriter.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A sub-command codes[7] followed by one string. The same sub number is used under parent B by
     * fire(), where it has no payload.
     */
    public final void send(final String s) {
        try {
            final PacketWriter newWriterA = newWriterA((byte) PacketSender.codes[7]);
            newWriterA.data().writeUTF(s);
            this.connection.send(newWriterA);
            newWriterA.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a header-only packet with code codes[8]. No try block is needed because nothing here
     * declares a checked exception.
     */
    public final void emit() {
        final PacketWriter packetWriter = new PacketWriter((byte) PacketSender.codes[8]);
        this.connection.send(packetWriter);
        packetWriter.close();
    }

    /**
     * Sends two bytes under code codes[9]. Any exception is swallowed without printing a trace,
     * and the writer is closed only on the success path.
     */
    public final void send(final int n, final int n2) {
        final PacketWriter packetWriter = new PacketWriter((byte) PacketSender.codes[9]);
        try {
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            this.connection.send(packetWriter);
            packetWriter.close();
        } catch (Exception ex) { }
    }

    /**
     * Sends a position as two shorts under codes[10], but only when it differs from the last
     * position sent. For example, with last (10, 20), a call with (10, 20) returns at once, while
     * a call with (11, 20) sends and stores (11, 20).
     */
    public final void post(final int n, final int n2) {
        try {
            // Nothing is sent when the position has not changed.
            if (isZero(n - this.lastX) && !isNonZero(n2 - this.lastY)) {
                return;
            }
            final PacketWriter packetWriter = new PacketWriter((byte) PacketSender.codes[10]);
            packetWriter.data().writeShort(n);
            packetWriter.data().writeShort(n2);
            // The stored position is updated before send runs. If send then throws, the position
            // still counts as sent, and a repeat of the same position will not be retried.
            this.lastX = n;
            this.lastY = n2;
            this.connection.send(packetWriter);
            packetWriter.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the B header by hand, with codes[1] then sub byte codes[11], and follows it with one
     * string. The send call sits outside the try, so if writing the payload throws, the packet
     * still goes out with whatever fields were written.
     */
    public final void post(final String s) {
        final PacketWriter packetWriter = new PacketWriter((byte) PacketSender.codes[1]);
        try {
            packetWriter.data().writeByte(PacketSender.codes[11]);
            packetWriter.data().writeUTF(s);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.connection.send(packetWriter);
    }

    /**
     * Builds a B packet by hand with sub byte codes[3], the same sub number that post() uses under
     * A, then writes a string and two bytes. As in post(String), send runs even if one of the
     * writes failed.
     */
    public final void send(final String s, final int n, final int n2) {
        final PacketWriter packetWriter = new PacketWriter((byte) PacketSender.codes[1]);
        try {
            packetWriter.data().writeByte(PacketSender.codes[3]);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.connection.send(packetWriter);
    }

    /**
     * B sub-command codes[12] with one byte. The finally block closes the writer whether or not
     * send succeeded.
     */
    public final void send(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[12]);
            newWriterB.data().writeByte(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * Sends two bytes under codes[13]. From here on, most methods follow this shape: create the
     * writer, write the fields, send, print any exception, and close in finally.
     */
    public final void emit(final int n, final int n2) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[13]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends an int and then a byte under codes[14].
     */
    public final void transmit(final int n, final int n2) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[14]);
            packetWriter.data().writeInt(n);
            packetWriter.data().writeByte(n2);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * C sub-command codes[15], with a byte and then a short. relay(int, int) writes its short and
     * byte in the opposite order, under C codes[12].
     */
    public final void dispatch(final int n, final int n2) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[15]);
            newWriterC.data().writeByte(n);
            newWriterC.data().writeShort(n2);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * C sub-command codes[12], with a short and then a byte. It is a different packet from
     * send(int), which uses codes[12] under B.
     */
    public final void relay(final int n, final int n2) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[12]);
            newWriterC.data().writeShort(n);
            newWriterC.data().writeByte(n2);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * Sends one byte under codes[16]. emit(int), transmit(int) and dispatch(int) have the same
     * one-byte layout under codes[17], codes[18] and codes[19].
     */
    public final void post(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[16]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends one byte under codes[17].
     */
    public final void emit(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[17]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends one byte under codes[18].
     */
    public final void transmit(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[18]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends one byte under codes[19].
     */
    public final void dispatch(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[19]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends slot index n as one byte under codes[20], then checks the current player's unit in
     * that slot.
     */
    public final void relay(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[20]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
        // This check runs after the packet has been sent and closed, and outside the try block. So
        // n must be a valid index into Player.current().units, or the access throws to the caller.
        // If the slot holds a unit whose stats.kind equals codes[21], the pending UI state is
        // cleared and Notifier.alert is raised with empty text.
        if (isSet(Player.current().units[n]) && equal(Player.current().units[n].stats.kind, PacketSender.codes[21])) {
            Ui.instance().clearPending();
            Notifier.alert("");
        }
    }
    /**
     * Takes Game.lock, then sends codes[22] with byte n. The int n2 follows only when n2 > 1
     * (codes[10] is 1). For example, n2 = 1 sends one payload byte, while n2 = 40 sends the byte
     * followed by the int 40. No flag marks whether the int is present; only the payload length
     * differs.
     */
    public final void report(final int n, final int n2) {
        Game.lock.acquire();
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[22]);
            packetWriter.data().writeByte(n);
            if (greater(n2, PacketSender.codes[10])) {
                packetWriter.data().writeInt(n2);
            }
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Same packet and layout as report(int, int), without taking Game.lock.
     */
    public final void request(final int n, final int n2) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[22]);
            packetWriter.data().writeByte(n);
            if (greater(n2, PacketSender.codes[10])) {
                packetWriter.data().writeInt(n2);
            }
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Takes Game.lock, then sends codes[23] with bytes n and n2. The short n3 follows only when n3
     * > 1. For example, n3 = 0 leaves a two-byte payload, while n3 = 7 adds the short 7.
     */
    public final void send(final int n, final int n2, final int n3) {
        Game.lock.acquire();
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[23]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            if (greater(n3, PacketSender.codes[10])) {
                packetWriter.data().writeShort(n3);
            }
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Same layout as send(int, int, int), without taking Game.lock. dispatch(int, int, int) sends
     * through this method.
     */
    public final void post(final int n, final int n2, final int n3) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[23]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            if (greater(n3, PacketSender.codes[10])) {
                packetWriter.data().writeShort(n3);
            }
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one short under codes[24].
     */
    public final void report(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[24]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends C sub-command codes[25] with no payload; the two-byte header is the whole packet.
     */
    public final void transmit() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterC((byte) PacketSender.codes[25]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends a header-only packet with code codes[26].
     */
    public final void dispatch() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[26]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends two bytes under codes[27].
     */
    public final void submit(final int n, final int n2) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[27]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one short under codes[28].
     */
    public final void request(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[28]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends three bytes under codes[29], in argument order.
     */
    public final void emit(final int n, final int n2, final int n3) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[29]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            packetWriter.data().writeByte(n3);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one short under codes[30].
     */
    public final void send(final short n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[30]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends a short and then a string under codes[31]. send(short, String, byte) uses the same
     * code and adds a trailing byte.
     */
    public final void send(final short n, final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[31]);
            packetWriter.data().writeShort(n);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * C sub-command codes[32] with one byte. deliver(int) uses the same sub number under B with an
     * int.
     */
    public final void submit(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterC((byte) PacketSender.codes[32]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * C sub-command codes[33] with no payload.
     */
    public final void relay() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[33]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[34] with no payload.
     */
    public final void report() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[34]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[35] with an int. release(int) sends the same sub number and layout under
     * B.
     */
    public final void publish(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[35]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[36] with one int. push(int, int) uses codes[36] under B with two ints.
     */
    public final void broadcast(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[36]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Takes Game.lock, then sends codes[37] followed by the id of each non-null entry from index
     * codes[4] to the end. No count is written and null slots are skipped, so slot positions are
     * lost: two units separated by a null slot produce two adjacent id bytes.
     */
    public final void send(final Unit[] array) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[37]);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i])) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Takes Game.lock, then sends codes[38] with the flag b, unit.id, and the ids of the non-null
     * array entries. A null unit throws at unit.id; the exception is caught and printed, and
     * nothing is sent.
     */
    public final void send(final Unit unit, final Unit[] array, final boolean b) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[38]);
            newWriterC.data().writeBoolean(b);
            newWriterC.data().writeByte(unit.id);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i])) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Shares code codes[38] and its layout (flag byte, unit id, non-null ids) with send(Unit,
     * Unit[], boolean), but does not take Game.lock.
     */
    public final void post(final Unit unit, final Unit[] array, final boolean b) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[38]);
            newWriterC.data().writeBoolean(b ? (PacketSender.codes[4] != 0) : (PacketSender.codes[4] != 0));
            newWriterC.data().writeByte(unit.id);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i])) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Takes Game.lock, then sends codes[39] with the ids of the non-null entries. emit(Unit[])
     * sends the same packet without the lock. The same table value also serves as the minimum
     * match count in emit(Unit, Unit[]).
     */
    public final void post(final Unit[] array) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[39]);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i])) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Same packet as post(Unit[]), without taking Game.lock.
     */
    public final void emit(final Unit[] array) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[39]);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i])) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Takes Game.lock, then sends codes[40] with the single id of unit.
     */
    public final void send(final Unit unit) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[40]);
            newWriterC.data().writeByte(unit.id);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one int under codes[41]. fire, reply and pull send one int under codes[42], codes[43]
     * and codes[45]; ping(int) sends a byte under codes[44].
     */
    public final void push(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[41]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one int under codes[42].
     */
    public final void fire(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[42]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one int under codes[43].
     */
    public final void reply(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[43]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one byte under codes[44].
     */
    public final void ping(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[44]);
            newWriterC.data().writeByte(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one int under codes[45].
     */
    public final void pull(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[45]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends a header-only packet with code codes[46]. submit() and publish() do the same with
     * codes[47] and codes[48].
     */
    public final void request() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[46]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    public final void submit() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[47]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    public final void publish() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[48]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends codes[49] with the int n, then a count byte, then the ids of the non-null entries.
     * This is the only Unit-array packet here that states how many ids follow.
     */
    public final void send(final int n, final Unit[] array) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[49]);
            newWriterC.data().writeInt(n);
            int i;
            int j;
            // First pass: i and j both start at codes[4], and i counts the non-null entries. For
            // example, if the scanned slots hold two units and one null, i ends at 2.
            for (i = j = PacketSender.codes[4]; !atLeast(j, array.length); ++j) {
                if (isSet(array[j])) {
                    ++i;
                }
            }
            // The count goes before the ids. Both passes scan the same range with the same null
            // test, so the count matches the number of ids written unless the array changes
            // between the passes.
            newWriterC.data().writeByte(i);
            for (int k = PacketSender.codes[4]; !atLeast(k, array.length); ++k) {
                if (isSet(array[k])) {
                    newWriterC.data().writeByte(array[k].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one of three packet layouts, chosen by which of the two groups are non-empty. The
     * first group holds Member elements and the second holds Player elements. Nothing is sent when
     * n is zero or when both groups are empty. Exceptions are swallowed without a trace.
     */
    public final void send(final Group group, final Group group2, final int n) {
        PacketWriter packetWriter = null;
        int i = PacketSender.codes[4];
        if (isNonZero(n)) {
            try {
                // When both groups are non-empty, n picks the code: n = 1 gives codes[50], and n
                // equal to codes[51] gives codes[52]. Any other n leaves the writer null, the next
                // write throws, the catch returns, and nothing is sent.
                if (isPositive(group.size()) && isPositive(group2.size())) {
                    if (equal(n, PacketSender.codes[10])) {
                        packetWriter = new PacketWriter((byte) PacketSender.codes[50]);
                    } else if (equal(n, PacketSender.codes[51])) {
                        packetWriter = new PacketWriter((byte) PacketSender.codes[52]);
                    }
                    // Only the first group is preceded by its size. The int ids of the second
                    // group follow it without a count.
                    packetWriter.data().writeByte(group.size());
                    for (i = PacketSender.codes[4]; !atLeast(i, group.size()); ++i) {
                        final Member member = (Member)group.elementAt(i);
                        packetWriter.data().writeByte(member.typeId);
                    }
                    for (i = PacketSender.codes[4]; !atLeast(i, group2.size()); ++i) {
                        final Player player = (Player)group2.elementAt(i);
                        if (isSet(player)) {
                            packetWriter.data().writeInt(player.id);
                        } else {
                            // A null player slot is sent as codes[53] (-1), so the second group's
                            // positions stay aligned with its slots.
                            packetWriter.data().writeInt(PacketSender.codes[53]);
                        }
                    }
                } else if (isPositive(group.size())) {
                    // Only the first group has members: code codes[54] followed by their type ids,
                    // with no count byte.
                    packetWriter = new PacketWriter((byte) PacketSender.codes[54]);
                    for (i = PacketSender.codes[4]; !atLeast(i, group.size()); ++i) {
                        final Member member = (Member)group.elementAt(i);
                        packetWriter.data().writeByte(member.typeId);
                    }
                    
                } else if (isPositive(group2.size())) {
                    // Only the second group has members: code codes[55] followed by each player's
                    // int id.
                    packetWriter = new PacketWriter((byte) PacketSender.codes[55]);
                    for (i = PacketSender.codes[4]; !atLeast(i, group2.size()); ++i) {
                        final Player player2 = (Player)group2.elementAt(i);
                        packetWriter.data().writeInt(player2.id);
                    }
                }
                // The writer is still null here when both groups are empty, so this check is what
                // skips sending in that case.
                if (isSet(packetWriter)) {
                    this.connection.send(packetWriter);
                }
            } catch (Exception ex) {
                return;
            }
        }
    }
    /**
     * Sends one short under codes[56].
     */
    public final void query(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[56]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one byte under codes[57].
     */
    public final void signal(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[57]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends a header-only packet with code codes[58]. push() does the same with codes[59].
     */
    public final void broadcast() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[58]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    public final void push() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[59]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends two bytes under codes[60].
     */
    public final void publish(final int n, final int n2) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[60]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one string under codes[61].
     */
    public final void emit(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[61]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * B sub-command codes[62] with one string.
     */
    public final void transmit(final String s) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[62]);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[7] with no payload. Under parent A, send(String) uses the same sub
     * number with a string.
     */
    public final void fire() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[7]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[63] with no payload. ping(), pull() and query() follow with codes[64],
     * codes[65] and codes[66].
     */
    public final void reply() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[63]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    public final void ping() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[64]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    public final void pull() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[65]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    public final void query() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[66]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * The writer is built with new PacketWriter despite the local's name, so no B header is
     * written. The packet is top-level code codes[67] followed by an int. dispatch(String), sync,
     * halt, start and join(int) are built the same way.
     */
    public final void update(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = new PacketWriter((byte) PacketSender.codes[67]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * Top-level code codes[68] followed by one string. The name newWriterB notwithstanding, no
     * parent header is written.
     */
    public final void dispatch(final String s) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = new PacketWriter((byte) PacketSender.codes[68]);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * Sends one int under top-level code codes[69].
     */
    public final void sync(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = new PacketWriter((byte) PacketSender.codes[69]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * Sends one int under top-level code codes[70].
     */
    public final void halt(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = new PacketWriter((byte) PacketSender.codes[70]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * Sends one int under top-level code codes[71].
     */
    public final void start(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = new PacketWriter((byte) PacketSender.codes[71]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * Sends one int under top-level code codes[72].
     */
    public final void join(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = new PacketWriter((byte) PacketSender.codes[72]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * C sub-command codes[73] with one int. mark() sends codes[73] under B with no payload.
     */
    public final void leave(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[73]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one string under codes[74].
     */
    public final void relay(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[74]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * B sub-command codes[15] with one byte. Under C, dispatch(int, int) uses codes[15] with a
     * byte and a short.
     */
    public final void shift(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[15]);
            newWriterB.data().writeByte(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * C sub-command codes[75] with one byte. ping(String) uses codes[75] under B with a string.
     */
    public final void place(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[75]);
            newWriterC.data().writeByte(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[76] with one byte. pull(String) uses codes[76] under B with a string.
     */
    public final void drop(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[76]);
            newWriterC.data().writeByte(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[77] with one byte.
     */
    public final void apply(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[77]);
            newWriterC.data().writeByte(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends the current player's rank as one byte under codes[78]. The rank is read from
     * Player.current() at the moment of the call.
     */
    public final void signal() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[78]);
            packetWriter.data().writeByte(Player.current().rank);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * C sub-command codes[79] with no payload. transmit(int, int, int) uses codes[79] under B with
     * three bytes.
     */
    public final void update() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[79]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[80] with one boolean.
     */
    public final void send(final boolean b) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[80]);
            newWriterC.data().writeBoolean(b);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends a header-only packet with code codes[81].
     */
    public final void sync() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[81]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * C sub-command codes[82] with no payload. broadcast(int, int) uses codes[82] under B with a
     * byte and an int.
     */
    public final void halt() {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[82]);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one byte under codes[83].
     */
    public final void bind(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[83]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends codes[84] with the group size as a count byte, then each element's int id. Every
     * element is cast to Player. A non-Player element throws ClassCastException, which is printed,
     * and nothing is sent.
     */
    public final void send(final Group group) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[84]);
            newWriterC.data().writeByte(group.size());
            for (int i = PacketSender.codes[4]; !atLeast(i, group.size()); ++i) {
                final Player player = (Player)group.elementAt(i);
                newWriterC.data().writeInt(player.id);
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[85] with no payload.
     */
    public final void start() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterC((byte) PacketSender.codes[85]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * C sub-command codes[86] with one string.
     */
    public final void report(final String s) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[86]);
            newWriterC.data().writeUTF(s);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * Sends one string under codes[87].
     */
    public final void request(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[87]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one string under codes[21]. The same table value also bounds the loops in
     * dispatch(Unit[]) and post(Unit, Unit[]), and is compared against a unit's kind in
     * relay(int).
     */
    public final void submit(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[21]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends codes[88] with the string followed by the table value codes[4] as one byte.
     */
    public final void send(final String s, final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[88]);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeByte(PacketSender.codes[4]);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one string under codes[89].
     */
    public final void publish(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[89]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one string under codes[90]. send(String, String, byte) uses the same code with a
     * joined string and a trailing byte.
     */
    public final void broadcast(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[90]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends two strings under codes[91], in argument order.
     */
    public final void send(final String s, final String s2) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[91]);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeUTF(s2);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * Sends one string under codes[92].
     */
    public final void push(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[92]);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }
    /**
     * B sub-command codes[93] with two strings, in argument order.
     */
    public final void post(final String s, final String s2) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[93]);
            newWriterB.data().writeUTF(s);
            newWriterB.data().writeUTF(s2);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * C sub-command codes[94] with a string, the array length as an int, the raw bytes, then b.
     * The length prefix tells the receiver where the array ends and b begins; a 3-byte array is
     * sent as the int 3 followed by those three bytes. A null array throws at array.length, the
     * exception is printed, and nothing is sent.
     */
    public final void send(final String s, final byte[] array, final byte b) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[94]);
            newWriterC.data().writeUTF(s);
            newWriterC.data().writeInt(array.length);
            newWriterC.data().write(array);
            newWriterC.data().writeByte(b);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[95] with one string.
     */
    public final void fire(final String s) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[95]);
            newWriterC.data().writeUTF(s);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * B sub-command codes[96]. The int n is written before the string s, the reverse of the
     * parameter order.
     */
    public final void post(final String s, final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[96]);
            newWriterB.data().writeInt(n);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[97] with one int.
     */
    public final void hold(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[97]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[98] with no payload. leave(), shift() and place() follow with codes[99],
     * codes[100] and codes[101].
     */
    public final void join() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[98]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[99] with no payload.
     */
    public final void leave() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[99]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[100] with no payload.
     */
    public final void shift() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[100]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[101] with no payload.
     */
    public final void place() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[101]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * C sub-command codes[102] with one int. flash(int), mark(int) and wake(int) send one int
     * under C codes[103], codes[104] and codes[105].
     */
    public final void tick(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[102]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[103] with one int. signal(String) uses codes[103] under B.
     */
    public final void flash(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[103]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * C sub-command codes[104] with one int. tick() uses codes[104] under B with no payload.
     */
    public final void mark(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[104]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * C sub-command codes[105] with one int. claim() uses codes[105] under B with one byte.
     */
    public final void wake(final int n) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = newWriterC((byte) PacketSender.codes[105]);
            newWriterC.data().writeInt(n);
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }
    /**
     * B sub-command codes[106] with one string.
     */
    public final void reply(final String s) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[106]);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[107] with a string and then a byte.
     */
    public final void emit(final String s, final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[107]);
            newWriterB.data().writeUTF(s);
            newWriterB.data().writeByte(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[75] with one string.
     */
    public final void ping(final String s) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[75]);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[108] with no payload.
     */
    public final void drop() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[108]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[109] with one int. gather(int) has the same layout under codes[110].
     */
    public final void claim(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[109]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[110] with one int.
     */
    public final void gather(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[110]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }
    /**
     * B sub-command codes[111] with no payload.
     */
    public final void apply() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[111]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[79] with three bytes, in argument order.
     */
    public final void transmit(final int n, final int n2, final int n3) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterB((byte) PacketSender.codes[79]);
            packetWriter.data().writeByte(n);
            packetWriter.data().writeByte(n2);
            packetWriter.data().writeByte(n3);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * B sub-command codes[76] with one string.
     */
    public final void pull(final String s) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[76]);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[112] with one string.
     */
    public final void query(final String s) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[112]);
            newWriterB.data().writeUTF(s);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[113] with no payload. hold() does the same with codes[114].
     */
    public final void bind() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[113]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[114] with no payload.
     */
    public final void hold() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[114]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[104] with no payload.
     */
    public final void tick() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[104]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[82] with a byte and then an int.
     */
    public final void broadcast(final int n, final int n2) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[82]);
            newWriterB.data().writeByte(n);
            newWriterB.data().writeInt(n2);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[35] with one int; publish(int) sends the same layout under C.
     */
    public final void release(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[35]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[115] with one int.
     */
    public final void feed(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[115]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[36] with two ints, in argument order.
     */
    public final void push(final int n, final int n2) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[36]);
            newWriterB.data().writeInt(n);
            newWriterB.data().writeInt(n2);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[32] with one int.
     */
    public final void deliver(final int n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[32]);
            newWriterB.data().writeInt(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[116] with no payload.
     */
    public final void flash() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[116]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * B sub-command codes[73] with no payload.
     */
    public final void mark() {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[73]);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * Sends codes[117] with unit.id as a byte followed by the int n.
     */
    public final void send(final Unit unit, final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[117]);
            packetWriter.data().writeByte(unit.id);
            packetWriter.data().writeInt(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends one int under codes[118]. alert(int) has the same layout under codes[119].
     */
    public final void remind(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[118]);
            packetWriter.data().writeInt(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends one int under codes[119].
     */
    public final void alert(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[119]);
            packetWriter.data().writeInt(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * B sub-command codes[120] with Ui.defaultKind as one byte. signal(String) and claim() also
     * start their payload with Ui.defaultKind.
     */
    public final void wake() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterB((byte) PacketSender.codes[120]);
            packetWriter.data().writeByte(Ui.defaultKind);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * B sub-command codes[103] with Ui.defaultKind as a byte, then the string.
     */
    public final void signal(final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterB((byte) PacketSender.codes[103]);
            packetWriter.data().writeByte(Ui.defaultKind);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * B sub-command codes[105] with Ui.defaultKind as one byte.
     */
    public final void claim() {
        PacketWriter packetWriter = null;
        try {
            packetWriter = newWriterB((byte) PacketSender.codes[105]);
            packetWriter.data().writeByte(Ui.defaultKind);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Takes Game.lock and sends codes[121] with ids chosen in two passes by stats.level. In the
     * filters, !notEqual(a, b) is a plain equality test.
     */
    public final void transmit(final Unit[] array) {
        Game.lock.acquire();

        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[121]);
            int i = PacketSender.codes[4];
            // The first pass writes at most one id: that of the first unit whose level equals
            // codes[122] or codes[20]. It then breaks, so if slots 2 and 5 both match, only slot
            // 2's id is sent.
            while (!atLeast(i, array.length)) {
                if (isSet(array[i]) && (!notEqual(array[i].stats.level, PacketSender.codes[122]) || equal(array[i].stats.level, PacketSender.codes[20]))) {
                    newWriterC.data().writeByte(array[i].id);
                    break;
                }
                ++i;
            }
            // The second pass writes the id of every unit whose level equals codes[123] or
            // codes[124], in slot order.
            for (int j = PacketSender.codes[4]; !atLeast(j, array.length); ++j) {
                if (isSet(array[j]) && (!notEqual(array[j].stats.level, PacketSender.codes[123]) || equal(array[j].stats.level, PacketSender.codes[124]))) {
                    newWriterC.data().writeByte(array[j].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * Same two passes and code as transmit(Unit[]), but without Game.lock, and it scans up to
     * codes[21] instead of array.length. The array therefore needs at least that many slots; a
     * shorter one throws, the exception is printed, and nothing is sent.
     */
    public final void dispatch(final Unit[] array) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[121]);
            int i = PacketSender.codes[4];
            while (!atLeast(i, PacketSender.codes[21])) {
                if (isSet(array[i]) && (!notEqual(array[i].stats.level, PacketSender.codes[122]) || equal(array[i].stats.level, PacketSender.codes[20]))) {
                    newWriterC.data().writeByte(array[i].id);
                    break;
                }
                ++i;
            }
            for (int j = PacketSender.codes[4]; !atLeast(j, PacketSender.codes[21]); ++j) {
                if (isSet(array[j]) && (!notEqual(array[j].stats.level, PacketSender.codes[123]) || equal(array[j].stats.level, PacketSender.codes[124]))) {
                    newWriterC.data().writeByte(array[j].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * Takes Game.lock, then sends codes[125] with unit.id followed by the ids of units whose level
     * equals codes[123], codes[124] or codes[126].
     */
    public final void send(final Unit unit, final Unit[] array) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[125]);
            newWriterC.data().writeByte(unit.id);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i]) && (!notEqual(array[i].stats.level, PacketSender.codes[123]) || !notEqual(array[i].stats.level, PacketSender.codes[124]) || equal(array[i].stats.level, PacketSender.codes[126]))) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * Same filter and layout as send(Unit, Unit[]), without Game.lock, and scanning up to
     * codes[21] rather than array.length.
     */
    public final void post(final Unit unit, final Unit[] array) {
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[125]);
            newWriterC.data().writeByte(unit.id);
            for (int i = PacketSender.codes[4]; !atLeast(i, PacketSender.codes[21]); ++i) {
                if (isSet(array[i]) && (!notEqual(array[i].stats.level, PacketSender.codes[123]) || !notEqual(array[i].stats.level, PacketSender.codes[124]) || equal(array[i].stats.level, PacketSender.codes[126]))) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * Takes Game.lock and builds codes[127] with unit.id plus the ids of units whose level equals
     * codes[128]. The packet is sent only if enough units matched.
     */
    public final void emit(final Unit unit, final Unit[] array) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[127]);
            newWriterC.data().writeByte(unit.id);
            int n = PacketSender.codes[4];
            // n is incremented next to each id write, so the threshold test below checks exactly
            // the number of ids in the packet.
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i]) && equal(array[i].stats.level, PacketSender.codes[128])) {
                    newWriterC.data().writeByte(array[i].id);
                    ++n;
                }
            }
            // Too few matching units: show a notice instead of sending.
            if (less(n, PacketSender.codes[39])) {
                Game.show(Codes.notice);
            } else {
                this.connection.send(newWriterC);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The writer is closed on both branches, including when the notice is shown and
            // nothing is sent.
            newWriterC.close();
        }
    }

    /**
     * Sends one short under codes[129].
     */
    public final void wrap(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[129]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Joins the two strings with a single space and sends the result under codes[90], followed by
     * byte b. For example, ("ab", "cd", 5) sends "ab cd" and then 5. String.valueOf and
     * concatenation turn a null string into the text "null" instead of throwing.
     */
    public final void send(final String s, final String s2, final byte b) {
        PacketWriter packetWriter = null;
        final String string = String.valueOf(s) + " " + s2;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[90]);
            packetWriter.data().writeUTF(string);
            packetWriter.data().writeByte(b);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends codes[6] with the string s before the short n, the reverse of the parameter order.
     */
    public final void post(final short n, final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[6]);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends codes[130], but n goes out through writeByte, so only one byte of the short is
     * written.
     */
    public final void post(final short n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[130]);
            packetWriter.data().writeByte(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * A sub-command codes[131] with three strings. The writer is closed only after a successful
     * send.
     */
    public final void emit(final String s, final String s2, final String s3) {
        try {
            final PacketWriter newWriterA = newWriterA((byte)PacketSender.codes[131]);
            newWriterA.data().writeUTF(s);
            newWriterA.data().writeUTF(s2);
            newWriterA.data().writeUTF(s3);
            this.connection.send(newWriterA);
            newWriterA.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends codes[132] with a byte and then a string.
     */
    public final void send(final byte b, final String s) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[132]);
            packetWriter.data().writeByte(b);
            packetWriter.data().writeUTF(s);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * B sub-command codes[133] with b and then n, both written as single bytes.
     */
    public final void send(final byte b, final short n) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[133]);
            newWriterB.data().writeByte(b);
            newWriterB.data().writeByte(n);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * Same code as send(short, String), codes[31], with byte b added after the string.
     */
    public final void send(final short n, final String s, final byte b) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[31]);
            packetWriter.data().writeShort(n);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeByte(b);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends seven strings under codes[134], in argument order. The writer is closed only after a
     * successful send. Because Exception is caught, a null string is printed rather than thrown.
     */
    public final void send(final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final String s7) {
        try {
            final PacketWriter packetWriter = new PacketWriter((byte)PacketSender.codes[134]);
            packetWriter.data().writeUTF(s);
            packetWriter.data().writeUTF(s2);
            packetWriter.data().writeUTF(s3);
            packetWriter.data().writeUTF(s4);
            packetWriter.data().writeUTF(s5);
            packetWriter.data().writeUTF(s6);
            packetWriter.data().writeUTF(s7);
            this.connection.send(packetWriter);
            packetWriter.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the same B header as send(byte, short), codes[133], but the first payload byte is fixed
     * to codes[50] and the caller's b comes second.
     */
    public final void send(final byte b) {
        PacketWriter newWriterB = null;
        try {
            newWriterB = newWriterB((byte) PacketSender.codes[133]);
            newWriterB.data().writeByte(PacketSender.codes[50]);
            newWriterB.data().writeByte(b);
            this.connection.send(newWriterB);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterB.close();
        }
    }

    /**
     * Takes Game.lock and sends codes[135] led by the selector byte b. The value of b decides
     * which of the other arguments follow.
     */
    public final void send(final byte b, final Unit unit, final Unit unit2, final Unit[] array) {
        Game.lock.acquire();
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[135]);
            packetWriter.data().writeByte(b);
            if (isZero(b)) {
                // When b is 0, the packet carries unit.id, then unit2.id, then the ids of the
                // non-null array entries. This is the only branch that reads unit.
                packetWriter.data().writeByte(unit.id);
                packetWriter.data().writeByte(unit2.id);
                for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                    if (isSet(array[i])) {
                        packetWriter.data().writeByte(array[i].id);
                    }
                }
            } else {
                if (equal(b, PacketSender.codes[10])) {
                    // When b is 1 (codes[10]), the packet carries unit2.id and then the non-null
                    // array ids.
                    packetWriter.data().writeByte(unit2.id);
                    for (int j = PacketSender.codes[4]; !atLeast(j, array.length); ++j) {
                        if (isSet(array[j])) {
                            packetWriter.data().writeByte(array[j].id);
                        }
                    }
                }
                else if (!notEqual(b, PacketSender.codes[51]) || equal(b, PacketSender.codes[136])) {
                    // When b equals codes[51] or 3 (codes[136]), only unit2.id follows. Any other
                    // b sends the selector byte alone.
                    packetWriter.data().writeByte(unit2.id);
                }
            }
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Takes Game.lock, then sends codes[137] with the ids of the non-null entries and no count.
     */
    public final void relay(final Unit[] array) {
        Game.lock.acquire();
        PacketWriter newWriterC = null;
        try {
            newWriterC = new PacketWriter((byte) PacketSender.codes[137]);
            for (int i = PacketSender.codes[4]; !atLeast(i, array.length); ++i) {
                if (isSet(array[i])) {
                    newWriterC.data().writeByte(array[i].id);
                }
            }
            this.connection.send(newWriterC);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            newWriterC.close();
        }
    }

    /**
     * emit(short) and pick(int) share code codes[138] and differ only in the leading byte: 1
     * (codes[10]) here, codes[51] in pick. In both, the byte is followed by a short.
     */
    public final void emit(final short n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[138]);
            packetWriter.data().writeByte(PacketSender.codes[10]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * The same packet as emit(short), with codes[51] as the leading byte.
     */
    public final void pick(final int n) {
        PacketWriter packetWriter = null;
        try {
            packetWriter = new PacketWriter((byte) PacketSender.codes[138]);
            packetWriter.data().writeByte(PacketSender.codes[51]);
            packetWriter.data().writeShort(n);
            this.connection.send(packetWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            packetWriter.close();
        }
    }

    /**
     * Sends only if the current player's mana exceeds codes[122] times Clock.cursorY; otherwise it
     * shows an error and nothing goes out. For example, with cursorY = 3, mana must be greater
     * than three times codes[122].
     */
    public final void dispatch(final int n, final int n2, final int n3) {
        if (greater(Player.current().mana, PacketSender.codes[122] * Clock.cursorY)) {
            // The two sleeps block the calling thread for about two seconds in total. Between
            // them, post(int, int, int) sends a codes[23] packet with codes[22], cursorX, and
            // cursorY as a short only if cursorY > 1.
            Ui.showCode(PacketSender.codes[139]);
            Clock.sleep(1000L);
            instance().post(PacketSender.codes[22], Clock.cursorX, Clock.cursorY);
            Clock.sleep(1000L);
        } else {
            Ui.showError("Kh\u00f4ng \u0111\u1ee7 c\u1ed5 l\u1ec7nh");
        }
    }

    /**
     * Refills codes. After resetStatics or clears, call this before using any sender method, since
     * they all index into codes.
     */
    public static void initialize() {
        fillCodes();
    }

    /**
     * Called from the static block. It runs Bootstrap.configure(71) first and then fills the
     * table.
     */
    public static void cinitclone() {
        Bootstrap.configure(71);
        initialize();
    }

    // Packet command codes.
    private static void fillCodes() {
        // Allocates 140 slots. Every index from 0 to 139 is assigned below, and codes[139] is the
        // highest index any method reads.
        codes = new int[140];
        codes[0] = -(0xB5 ^ 0xA8);
        codes[1] = -(0x28 ^ 0x34);
        codes[2] = -(0xB0 ^ 0xAE);
        codes[3] = -(0x50 ^ 0xE ^ (0x49 ^ 0x6A));
        codes[4] = (0x21 ^ 0x74 ^ 2 << 3) << 2 & ((0xDE ^ 0xBB ^ (0xB3 ^ 0xB4) << 7) << 2 ^ -2);
        codes[5] = -(((1 ^ 0x18) << 1) + (1 & ~1) - -(0x42 ^ 0x5A) + (0x14 ^ 0x21));
        codes[6] = (0x2B ^ 0x10) << 1;
        codes[7] = -(0x70 ^ 0xA);
        codes[8] = -(0x10 ^ 1);
        codes[9] = ((0x4A ^ 0x1F) << 1 ^ 126 + 134 - 225 + 138) << 2;
        // This entry is the literal 1. Besides being a packet code in post(int, int), it serves as
        // the threshold for the optional fields in report, request, send and post, as a selector
        // value in send(Group, Group, int) and send(byte, Unit, Unit, Unit[]), and as the leading
        // byte in emit(short).
        codes[10] = 1;
        codes[11] = -(0xCF ^ 0xB1);
        codes[12] = -(0x51 ^ 0x3D);
        codes[13] = (0x73 ^ 0x66) << 1;
        codes[14] = (0x1C ^ 0x33) << 1;
        codes[15] = -(54 + 17 - 30 + 204 ^ (0x1C ^ 0xF) << 3);
        codes[16] = 0xC ^ 3;
        codes[17] = ((0xF0 ^ 0xA9) << 1 ^ 149 + 136 - 233 + 117) << 2;
        codes[18] = 1 << (1 << 2);
        codes[19] = 0x8B ^ 0x9A;
        codes[20] = 0x2D ^ 0x26;
        codes[21] = 3 << 3;
        codes[22] = (0x28 ^ 0x2F) << 1;
        codes[23] = 0x43 ^ 0x4E;
        codes[24] = 0x40 ^ 0x69;
        codes[25] = -(0xCC ^ 0x81);
        codes[26] = (0xA9 ^ 0xBC ^ (0x7C ^ 0x7B) << 2) << 2;
        codes[27] = 3 << 2;
        codes[28] = (0x4E ^ 0x4B) << 3;
        codes[29] = 0xB0 ^ 0xAD;
        codes[30] = (134 + 127 - 119 + 19 ^ (0x97 ^ 0x9C) << 4) << 1;
        codes[31] = (0x9B ^ 0x8C) << 2;
        codes[32] = -(0x7C ^ 0x1B);
        codes[33] = -(0x68 ^ 3);
        codes[34] = -(181 + 55 - 156 + 163 ^ 71 + 33 - 51 + 100);
        codes[35] = -(0x75 ^ 8 ^ (0x72 ^ 0x77) << 2);
        codes[36] = -(0x26 ^ 0x4E);
        codes[37] = (0x56 ^ 0x53) << 1 ^ (0xB ^ 0x12);
        codes[38] = (0xFE ^ 0xA7 ^ (6 ^ 0x15) << 2);
        codes[39] = ((0x57 ^ 8 ^ (9 ^ 0x24) << 1) << 2);
        codes[40] = (0x22 ^ 0x63 ^ (0x2C ^ 9) << 1) << 1;
        codes[41] = ((0xE8 ^ 0xA1) << 1 ^ 114 + 130 - 226 + 135) << 2;
        codes[42] = 0x6A ^ 9;
        codes[43] = ((0x7C ^ 0x75) << 1 ^ (0xAD ^ 0x8A)) << 1;
        codes[44] = 0xED ^ 0x86;
        codes[45] = (61 + 82 - 116 + 164 ^ (0x16 ^ 0x59) << 1) << 1;
        codes[46] = (78 + 27 - 22 + 80 ^ (0x34 ^ 0x1D) << 2) << 3;
        codes[47] = 0xB6 ^ 0x8F;
        codes[48] = ((6 ^ 0x43) << 1 ^ 1 + 39 - -48 + 69) << 1;
        codes[49] = 0xA0 ^ 0x8D;
        codes[50] = 1 << 2;
        codes[51] = 1 << 1;
        codes[52] = (0x8D ^ 0x9A) << 1 ^ (0x66 ^ 1);
        // This entry is the literal -1, sent in place of a null player's id by send(Group, Group,
        // int).
        codes[53] = -1;
        codes[54] = (3 << 4 ^ (0x81 ^ 0xBE)) << 2;
        codes[55] = 0x25 ^ 0x28 ^ 3 << 4;
        codes[56] = -(0x72 ^ 0x7C);
        codes[57] = -(0xBB ^ 0x84 ^ (0x96 ^ 0xA5));
        codes[58] = -(0x11 ^ 8 ^ 1 << 4);
        codes[59] = -(0x99 ^ 0x93);
        codes[60] = 0x52 ^ 0x7D;
        codes[61] = -(0xBB ^ 0xAC);
        codes[62] = -(0x4F ^ 0x1A ^ (0xBA ^ 0xA1));
        codes[63] = -(67 + 112 - 177 + 195 ^ (0x4D ^ 0x62) << 2);
        codes[64] = -(0x17 ^ 0x6F);
        codes[65] = -(0xB3 ^ 0xC4);
        codes[66] = -((0xAC ^ 0x83) << 1 ^ (0x78 ^ 0x43));
        codes[67] = (0x99 ^ 0x8E) << 2 ^ (0x43 ^ 0x34);
        codes[68] = 0x9B ^ 0xC4 ^ (0x37 ^ 0x2E) << 2;
        codes[69] = ((0xA2 ^ 0xAF) << 1 ^ (0x55 ^ 0x4A)) << 4;
        codes[70] = (0x6A ^ 0x73) << 3 ^ 46 + 42 - -20 + 45;
        codes[71] = 0x82 ^ 0xC3;
        codes[72] = (3 ^ (0x91 ^ 0x98) << 1) << 2;
        codes[73] = -(0x64 ^ 0x2B);
        codes[74] = 0x76 ^ 0x39;
        codes[75] = -(0x69 ^ 0x34);
        codes[76] = -(0x56 ^ 0x71 ^ (0x56 ^ 0x51) << 4);
        codes[77] = -((0xD8 ^ 0xBB) << 1 ^ (0x4B ^ 0x42) << 4);
        codes[78] = (0x9C ^ 0xB7 ^ (0xA2 ^ 0xA5) << 1) << 1;
        codes[79] = -((0x81 ^ 0x98) << 1 ^ (0x12 ^ 0x27) << 1);
        codes[80] = -(3 << 4 ^ (0x38 ^ 0x27) << 2);
        codes[81] = 0x8F ^ 0xB8 ^ (0x42 ^ 0x5B) << 2;
        codes[82] = -(0xEE ^ 0xBB);
        codes[83] = (0xDC ^ 0xC5) << 2;
        codes[84] = 0xA9 ^ 0xB0;
        codes[85] = -(0x3E ^ 0x6A);
        codes[86] = -(62 + 210 - 153 + 118 ^ (0xD8 ^ 0x87) << 1);
        codes[87] = 0x87 ^ 0x90;
        codes[88] = 0x3E ^ 0x63;
        codes[89] = -(0x4E ^ 0x5A);
        codes[90] = -(0xD7 ^ 0x84 ^ (0xE ^ 0x2D) << 1);
        codes[91] = -((0x70 ^ 0x57) << 2 ^ (0xC5 ^ 0x80) << 1);
        codes[92] = -(0xBD ^ 0xAE);
        codes[93] = -(0x43 ^ 0x20);
        codes[94] = -(0x5C ^ 0x1F);
        codes[95] = -(0x64 ^ 0x25);
        codes[96] = -(0x1B ^ 0x7A);
        codes[97] = -((0x55 ^ 0x52) << 1 ^ (0x38 ^ 0x45));
        codes[98] = -(0xCF ^ 0xBE);
        codes[99] = -(0xC9 ^ 0x84 ^ (0x98 ^ 0xA5));
        codes[100] = -(8 ^ 0x45 ^ (0x35 ^ 0x24) << 1);
        codes[101] = -(120 + 103 - 139 + 113 ^ 0 + 121 - 89 + 151);
        codes[102] = -((0x5E ^ 0x51) << 1 ^ (0xB9 ^ 0x98));
        codes[103] = -(96 + 108 - 193 + 116 ^ (0x52 ^ 0x73) << 1);
        codes[104] = -(0x9A ^ 0xA4);
        codes[105] = -((0xB2 ^ 0x89) << 1 ^ (0xAE ^ 0x8B) << 1);
        codes[106] = -(0x6B ^ 0x34);
        codes[107] = -(40 + 179 - 43 + 55 ^ 5 + 46 - -42 + 92);
        codes[108] = -(0xFE ^ 0xA2);
        codes[109] = -(0x9F ^ 0xC5);
        codes[110] = -(0x9A ^ 0xC3);
        codes[111] = -((0xA1 ^ 0x82) << 1 ^ (0x4F ^ 0x52));
        codes[112] = -(0xCF ^ 0x89);
        codes[113] = -(0x2F ^ 0x6B);
        codes[114] = -(0x21 ^ 0x6C ^ 1 << 3);
        codes[115] = -(0x7F ^ 0x19);
        codes[116] = -(0xFB ^ 0xA9);
        codes[117] = ((0x39 ^ 0x30) << 2 ^ (0x2E ^ 0x39)) << 1;
        codes[118] = (42 + 83 - -4 + 42 ^ (0xA ^ 0x59) << 1) << 3;
        codes[119] = 169 + 28 - 92 + 124 ^ (0x40 ^ 0x63) << 2;
        codes[120] = -(0x37 ^ 0x50 ^ (0xBD ^ 0x92));
        codes[121] = (72 + 110 - 76 + 73 ^ (0x5D ^ 0x7C) << 2) << 1;
        codes[122] = (102 + 8 - -6 + 19 ^ (0x15 ^ 0x54) << 1) << 1;
        codes[123] = ((0x27 ^ 0x2A) << 2) + (34 + 260 - -127 + 6) - (22 + 264 - 249 + 238) + (0 + 89 - -33 + 129);
        codes[124] = ((0 ^ 0x5B) << 1 ^ 30 + 125 - 58 + 46) << 3;
        codes[125] = (0xE ^ 0x2F) << 1 ^ (0x25 ^ 8);
        codes[126] = 131 + 129 - -9 + 116 + (221 + 114 - 110 + 160) - (19 + 151 - 63 + 120 << 1) + (72 + 123 - 120 + 66);
        codes[127] = ((0x3E ^ 0x7B) << 1 ^ 106 + 31 - 51 + 55) << 4;
        codes[128] = 131 + 182 - 138 + 20 + (0x22 ^ 0x33) - (0x3B ^ 0x36) + ((0x40 ^ 0x47) << 2) << 1;
        codes[129] = 0x64 ^ 0x15;
        codes[130] = 0xC4 ^ 0xB3;
        codes[131] = -(0x95 ^ 0xB6 ^ (0x80 ^ 0x8B) << 3);
        codes[132] = 200 + 59 - 116 + 104 ^ (0x16 ^ 0x51) << 1;
        codes[133] = (0x7C ^ 0x41) << 1;
        codes[134] = 0xCA ^ 0xB1;
        codes[135] = (0x14 ^ 0xB) << 2;
        codes[136] = 3;
        codes[137] = (0x25 ^ 0x1A) << 1;
        codes[138] = 0x82 ^ 0xB7 ^ (0x78 ^ 0x71) << 3;
        codes[139] = (0x9E ^ 0x93) << 1;
    }

    /**
     * Small comparison helpers used by the methods above. Loops read !atLeast(i, len) as i < len,
     * and filters read !notEqual(a, b) as a == b.
     */
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    private static boolean less(final int n, final int n2) {
        return n < n2;
    }
    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }
    private static boolean isSet(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    /**
     * Drops the shared sender and the codes table. The next instance() call builds a new sender,
     * but the sender methods index codes, so initialize() must run again before any of them is
     * used.
     */
    public static void resetStatics() {
        PacketSender.instance = null;
        PacketSender.codes = null;
    }

    /**
     * Has the same effect as resetStatics: both fields are set to null.
     */
    public static void clears() {
        PacketSender.instance = null;
        PacketSender.codes = null;
    }
    /**
     * The constructor is public, so code can create senders besides the shared one. Each gets its
     * own connection from Net.create() and its own lastX and lastY.
     */
    public PacketSender() {
        this.connection = Net.create();
    }
}
