/*
 * Builds and sends the client's outgoing messages through one shared singleton. Each public method
 * creates a Class_cz whose command byte comes from the static codes table, writes its arguments in
 * a fixed order through the writer returned by Class_ac(), hands the packet to the session object,
 * and then calls Class_ad() on it. Three private helpers write a one-byte sub-id under the outer
 * commands codes[0], codes[1] or codes[2], so one sub-id value can name different messages
 * depending on the helper that opened it. The static initializer fills the codes table and every
 * sender reads it; Class_bk and clears reset both the table and the instance. Most senders print
 * and swallow exceptions, so callers get no signal when a write or send fails.
 */
package h;

import java.io.IOException;

/**
 * Holds one session and the last position sent. Every message layout lives in its methods, and
 * every command id comes from the static codes table rather than from literals at the call sites.
 */
public final class Class_dr {

    /**
     * Obtained once, when the singleton is constructed. Every sender passes its finished packet to
     * this object's Class_aa, so all messages from one instance go through the same session.
     */
    private Class_cy session = Class_ej.Class_ab();
    /**
     * Created lazily by Class_aa() and dropped by Class_bk or clears. The next Class_aa() call
     * after a reset builds a new instance, which also obtains a new session from
     * Class_ej.Class_ab().
     */
    private static Class_dr instance;
    /**
     * Last x sent by Class_ab(int,int). Int fields start at 0, so a first call with (0, 0) counts
     * as unchanged and sends nothing.
     */
    private int lastX;

    /**
     * Last y sent. It is updated together with lastX, and only when a position packet is actually
     * built.
     */
    private int lastY;
    /**
     * Command ids and comparison constants, read by index. initCodes fills it and the reset
     * methods set it to null; after a reset every sender fails on the first index until Class_bj
     * refills it.
     */
    private static int[] codes;

    static {
        // Runs this registration call first. cinitclone then fills codes, so the table is ready
        // before any other class can call a static or instance method here.
        Static.regClass(92);
        Class_dr.cinitclone();
    }

    /**
     * Returns the shared instance and creates it on first use. Class_ae(int,int,int) also reaches
     * the senders through here instead of through this.
     */
    public static Class_dr Class_aa() {
        if (isNull(Class_dr.instance)) {
            Class_dr.instance = new Class_dr();
        }
        return Class_dr.instance;
    }

    /**
     * Opens a packet under outer command codes[0] and writes the given sub-id as its first byte,
     * so the caller's payload follows that byte. On IOException the trace is printed and the
     * partly written packet is still returned. It is null only when construction itself threw.
     */
    private static Class_cz openPacket(final byte id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[0]);
            packet.Class_ac().writeByte(id);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    /**
     * Same shape as openPacket, under outer command codes[1]. Its sub-ids form a separate space:
     * codes[15] here and codes[15] under openPacketAlt2 are sent as different messages.
     */
    private static Class_cz openPacketAlt(final byte id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[1]);
            packet.Class_ac().writeByte(id);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    /**
     * Same shape again, under outer command codes[2]. Several senders reuse sub-id values here
     * that also appear under openPacketAlt, and the outer command is what tells them apart.
     */
    private static Class_cz openPacketAlt2(final byte id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[2]);
            packet.Class_ac().writeByte(id);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    /**
     * Sends the client's identity block under sub-id codes[3] of the first outer command. Fields
     * are positional, so inserting, removing or reordering a write shifts every later field for
     * the reader. The registration sender Class_aa(String,String,String) calls this first, so the
     * block goes out before the account fields.
     */
    public final void Class_ab() {
        final Class_cz packet;
        try {
            packet = openPacket((byte) Class_dr.codes[3]);
            packet.Class_ac().writeByte(Class_dj.Class_ae);
            packet.Class_ac().writeByte(Class_gh.Class_ab);
            packet.Class_ac().writeBoolean(Class_bm.Class_ac);
            packet.Class_ac().writeInt(Class_bm.Class_az);
            packet.Class_ac().writeInt(Class_bm.Class_ba);
            packet.Class_ac().writeBoolean(Class_gg.Class_ah);
            packet.Class_ac().writeBoolean(Class_bm.Class_af);
            // Reads the platform name string that Java ME runtimes expose through this standard
            // system property.
            packet.Class_ac().writeUTF(System.getProperty("microedition.platform"));
            // codes[4] is 0, so this writes a zero byte and the next line writes a zero int. Both
            // keep their slot widths in the layout.
            packet.Class_ac().writeByte(Class_dr.codes[4]);
            packet.Class_ac().writeInt(Class_dr.codes[4]);
            packet.Class_ac().writeByte(Class_dv.Class_ae);
            packet.Class_ac().writeInt(Class_dj.Class_ah);
            packet.Class_ac().writeUTF(Class_dj.Class_ai);
            // Class_ad is called only after the session has taken the packet. Every sender in this
            // class keeps that order.
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the identity block through Class_ab(), then a second packet with sub-id codes[5]. The
     * second packet carries the three strings, two fixed string slots, a value from
     * Class_bg.Class_ac and a byte from Class_dj. The two packets go out separately, so a failure
     * while building the second still leaves the first sent.
     */
    public final void Class_aa(final String username, final String password, final String email) {
        Class_ab();
        try {
            final Class_cz packet;
            packet = openPacket((byte) Class_dr.codes[5]);
            packet.Class_ac().writeUTF(username);
            packet.Class_ac().writeUTF(password);
            packet.Class_ac().writeUTF(email);
            // These two writeUTF calls hold fixed positions in the layout. Removing them would
            // shift the value and byte that follow.
            packet.Class_ac().writeUTF("");
            packet.Class_ac().writeUTF("");
            packet.Class_ac().writeUTF(Class_bg.Class_ac("random"));
            packet.Class_ac().writeByte(Class_dj.Class_ak);
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends three strings under top-level command codes[6] (118), with no sub-id byte.
     * Class_ab(short,String) uses the same command with a different layout: a string, then a
     * short.
     */
    public final void Class_ab(final String x, final String y, final String z) {
        try {
            final Class_cz packet;
            packet = new Class_cz((byte) Class_dr.codes[6]);
            packet.Class_ac().writeUTF(x);
            packet.Class_ac().writeUTF(y);
            packet.Class_ac().writeUTF(z);
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one string under sub-id codes[7] of the first outer command. Class_am sends the same
     * sub-id value with no payload under openPacketAlt, and only the outer command separates the
     * two.
     */
    public final void Class_aa(final String _username) {
        try {
            final Class_cz packet;
            packet = openPacket((byte) Class_dr.codes[7]);
            packet.Class_ac().writeUTF(_username);
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a bare command codes[8] with no payload. No exception is caught here, so a failure
     * inside the session call reaches the caller.
     */
    public final void Class_ac() {
        final Class_cz packet;
        packet = new Class_cz((byte) Class_dr.codes[8]);
        this.session.Class_aa(packet);
        packet.Class_ad();
    }

    /**
     * Two byte fields under command codes[9]. Any exception, including one from the session, is
     * swallowed without printing, so a failed send leaves no trace.
     */
    public final void Class_aa(final int x, final int y) {
        final Class_cz packet = new Class_cz((byte) Class_dr.codes[9]);
        try {
            packet.Class_ac().writeByte(x);
            packet.Class_ac().writeByte(y);
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
        }
    }

    /**
     * Sends a position as two shorts only when it differs from the last one sent. Example: after
     * (10, 5) has been sent, a call with (10, 5) returns early, while (11, 5) or (10, 6) builds a
     * packet and updates lastX and lastY.
     */
    public final void Class_ab(final int x, final int y) {
        try {
            // Both differences must be zero to skip. The second test is a negated isNonZero,
            // meaning y equals lastY.
            if (isZero(x - this.lastX) && !isNonZero(y - this.lastY)) {
                return;
            }
            final Class_cz packet;
            packet = new Class_cz((byte) Class_dr.codes[10]);
            packet.Class_ac().writeShort(x);
            packet.Class_ac().writeShort(y);
            // The stored position changes before the session call. If sending throws, the position
            // still counts as sent, and a later call with the same values is skipped.
            this.lastX = x;
            this.lastY = y;
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the codes[1] packet directly and writes codes[11] as its first byte, the same layout
     * openPacketAlt would give, followed by the message. The session call is in finally, so the
     * packet is handed over even when a write failed partway.
     */
    public final void Class_ab(final String msg) {
        final Class_cz packet = new Class_cz((byte) Class_dr.codes[1]);
        try {
            packet.Class_ac().writeByte(Class_dr.codes[11]);
            packet.Class_ac().writeUTF(msg);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            this.session.Class_aa(packet);
        }
    }

    /**
     * Same pattern as Class_ab(String), with first byte codes[3]. The two int arguments go out as
     * single byte fields after the string.
     */
    public final void Class_aa(final String msg, final int tohandle, final int tohash) {
        final Class_cz packet = new Class_cz((byte) Class_dr.codes[1]);
        try {
            packet.Class_ac().writeByte(Class_dr.codes[3]);
            packet.Class_ac().writeUTF(msg);
            packet.Class_ac().writeByte(tohandle);
            packet.Class_ac().writeByte(tohash);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            this.session.Class_aa(packet);
        }
    }

    /**
     * Sub-id codes[12] under the second outer command. Class_af(int,int) sends the same sub-id
     * value under the third outer command with a different payload.
     */
    public final void Class_aa(final int charId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[12]);
            packet.Class_ac().writeByte(charId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Two byte fields under command codes[13]. From here on most senders follow one template:
     * build and write inside try, hand the packet to the session, and call Class_ad in finally so
     * it runs on success and on failure.
     */
    public final void Class_ac(final int index, final int mapId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[13]);
            packet.Class_ac().writeByte(index);
            packet.Class_ac().writeByte(mapId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * The first argument is written as a full int and the second as a byte, under command
     * codes[14].
     */
    public final void Class_ad(final int itemId, final int quality) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[14]);
            packet.Class_ac().writeInt(itemId);
            packet.Class_ac().writeByte(quality);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte, then a short, under sub-id codes[15] of the third outer command.
     */
    public final void Class_ae(final int index, final int x) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[15]);
            packet.Class_ac().writeByte(index);
            packet.Class_ac().writeShort(x);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A short, then a byte, under sub-id codes[12] of the third outer command. The field order is
     * the reverse of Class_ae(int,int).
     */
    public final void Class_af(final int x, final int y) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[12]);
            packet.Class_ac().writeShort(x);
            packet.Class_ac().writeByte(y);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A single index byte under command codes[16]. The next three senders are the same apart from
     * their commands: codes[17], codes[18] and codes[19].
     */
    public final void Class_ab(final int index) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[16]);
            packet.Class_ac().writeByte(index);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ac(final int index) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[17]);
            packet.Class_ac().writeByte(index);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ad(final int index) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[18]);
            packet.Class_ac().writeByte(index);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ae(final int index) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[19]);
            packet.Class_ac().writeByte(index);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends the index under command codes[20], then checks local state. If slot index of
     * Class_eo.Class_an().Class_db holds an entry whose Class_aa.Class_ab equals codes[21] (24),
     * it calls Class_dk.Class_as().Class_ba() and Class_dg.Class_aa(""). The check runs after the
     * finally block, so it happens whether or not the send succeeded.
     */
    public final void Class_af(final int index) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[20]);
            packet.Class_ac().writeByte(index);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
        // The null test short-circuits, so the entry's field is read only when the slot is filled.
        // An index outside Class_db throws out of this method, because this part sits outside the
        // try.
        if (isNotNull(Class_eo.Class_an().Class_db[index])
                && isEqual(Class_eo.Class_an().Class_db[index].Class_aa.Class_ab, Class_dr.codes[21])) {
            Class_dk.Class_as().Class_ba();
            Class_dg.Class_aa("");
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa() before building the packet. It then writes the index
     * byte, plus a quantity int only when quantity exceeds codes[10] (1). Example: quantity 1
     * sends just the index; quantity 5 sends the index followed by the int 5, so the packet is
     * four bytes longer.
     */
    public final void Class_ag(final int index, final int quantity) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[22]);
            packet.Class_ac().writeByte(index);
            if (isAbove(quantity, Class_dr.codes[10])) {
                packet.Class_ac().writeInt(quantity);
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same command and layout as Class_ag(int,int), without the preceding
     * Class_bm.Class_bj_2.Class_aa() call.
     */
    public final void Class_ah(final int index, final int quantity) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[22]);
            packet.Class_ac().writeByte(index);
            if (isAbove(quantity, Class_dr.codes[10])) {
                packet.Class_ac().writeInt(quantity);
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Two bytes under command codes[23], plus param2 as a short only when it exceeds 1. Example:
     * (3, 7, 1) sends two bytes; (3, 7, 40) sends two bytes and then the short 40.
     * Class_bm.Class_bj_2.Class_aa() runs first.
     */
    public final void Class_aa(final int param0, final int param1, final int param2) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[23]);
            packet.Class_ac().writeByte(param0);
            packet.Class_ac().writeByte(param1);
            if (isAbove(param2, Class_dr.codes[10])) {
                packet.Class_ac().writeShort(param2);
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same message as Class_aa(int,int,int), without the Class_bm.Class_bj_2.Class_aa() call.
     * Class_ae(int,int,int) sends through this form.
     */
    public final void Class_ab(final int param0, final int param1, final int param2) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[23]);
            packet.Class_ac().writeByte(param0);
            packet.Class_ac().writeByte(param1);
            if (isAbove(param2, Class_dr.codes[10])) {
                packet.Class_ac().writeShort(param2);
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends the argument in a short-width field under command codes[24].
     */
    public final void Class_ag(final int player) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[24]);
            packet.Class_ac().writeShort(player);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under sub-id codes[25] of the third outer command.
     */
    public final void Class_ad() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[25]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under top-level command codes[26].
     */
    public final void Class_ae() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[26]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Both arguments are written as byte fields, in parameter order, under command codes[27].
     */
    public final void Class_ai(final int itemId, final int _quantity) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[27]);
            packet.Class_ac().writeByte(itemId);
            packet.Class_ac().writeByte(_quantity);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Skill value in a short field under command codes[28]. Class_aq(int) sends the same layout
     * under codes[56].
     */
    public final void Class_ah(final int skillId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[28]);
            packet.Class_ac().writeShort(skillId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Three byte fields under command codes[29], in slot, x, y order.
     */
    public final void Class_ac(final int slot, final int x, final int y) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[29]);
            packet.Class_ac().writeByte(slot);
            packet.Class_ac().writeByte(x);
            packet.Class_ac().writeByte(y);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * One short field under command codes[30].
     */
    public final void Class_aa(final short buff) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[30]);
            packet.Class_ac().writeShort(buff);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A short, then a string, under command codes[31]. Class_aa(short,String,byte) uses the same
     * command and adds a trailing byte.
     */
    public final void Class_aa(final short skill, final String buff) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[31]);
            packet.Class_ac().writeShort(skill);
            packet.Class_ac().writeUTF(buff);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under sub-id codes[32] of the third outer command. Class_bm(int) uses the same sub-id
     * value under the second outer command and carries an int.
     */
    public final void Class_ai(final int buff) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[32]);
            packet.Class_ac().writeByte(buff);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under sub-id codes[33] of the third outer command.
     */
    public final void Class_af() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[33]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under sub-id codes[34] of the third outer command.
     */
    public final void Class_ag() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[34]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[35] of the third outer command. Class_bk(int) shares that sub-id
     * value under the second outer command.
     */
    public final void Class_aj(final int price) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[35]);
            packet.Class_ac().writeInt(price);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[36]. Class_al(int,int) shares that value under the second outer
     * command and sends two ints.
     */
    public final void Class_ak(final int id) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[36]);
            packet.Class_ac().writeInt(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes the Class_ad byte of each non-null entry, in array order and with no count, under
     * command codes[37]. A null entry is skipped, not sent as a gap. Example: entries with
     * Class_ad 3, null and 8 send the bytes 3 then 8.
     */
    public final void Class_aa(final Class_fe[] itemArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[37]);
            // codes[4] is 0, so the loop visits every index. An empty array sends the bare
            // command.
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under command codes[38], writes the rush flag, the lead entry's Class_ad, then the Class_ad
     * of each non-null array entry. The lead entry must be non-null, because its field is read
     * unconditionally.
     */
    public final void Class_aa(final Class_fe item, final Class_fe[] itemArray, final boolean rush) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[38]);
            packet.Class_ac().writeBoolean(rush);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same command and layout as Class_aa(Class_fe,Class_fe[],boolean), without the
     * Class_bm.Class_bj_2.Class_aa() call. The flag slot gets codes[4] != 0, which is false
     * because codes[4] is 0.
     */
    public final void Class_ab(final Class_fe item, final Class_fe[] itemArray, final boolean rush) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[38]);
            packet.Class_ac().writeBoolean(Class_dr.codes[4] != 0);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Non-null entries' Class_ad bytes under command codes[39], after the
     * Class_bm.Class_bj_2.Class_aa() call. Class_ac(Class_fe[]) is the same message without that
     * call.
     */
    public final void Class_ab(final Class_fe[] itemArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[39]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ac(final Class_fe[] itemArray) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[39]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sends only the given entry's Class_ad byte under command codes[40], after the
     * Class_bm.Class_bj_2.Class_aa() call.
     */
    public final void Class_aa(final Class_fe shopId) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[40]);
            packet.Class_ac().writeByte(shopId.Class_ad);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under command codes[41]. The next two senders use the same int layout with codes[42]
     * and codes[43].
     */
    public final void Class_al(final int npcId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[41]);
            packet.Class_ac().writeInt(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_am(final int npcId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[42]);
            packet.Class_ac().writeInt(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_an(final int npcId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[43]);
            packet.Class_ac().writeInt(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A single byte under command codes[44].
     */
    public final void Class_ao(final int n) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[44]);
            packet.Class_ac().writeByte(n);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under command codes[45].
     */
    public final void Class_ap(final int npcId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[45]);
            packet.Class_ac().writeInt(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under top-level command codes[46]. The next two methods do the same with
     * codes[47] and codes[48].
     */
    public final void Class_ah() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[46]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ai() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[47]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_aj() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[48]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under command codes[49], writes param0 as an int, then a count byte, then the Class_ad byte
     * of each non-null entry. Two passes are needed because the count must come before the items.
     * Example: [a, null, b] writes count 2, then a's and b's bytes, so the count always matches
     * the bytes that follow.
     */
    public final void Class_aa(final int param0, final Class_fe[] param1) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[49]);
            packet.Class_ac().writeInt(param0);
            int n = Class_dr.codes[4];
            for (int i = Class_dr.codes[4]; !isAtLeast(i, param1.length); ++i) {
                if (isNotNull(param1[i])) {
                    ++n;
                }
            }
            packet.Class_ac().writeByte(n);
            for (int j = Class_dr.codes[4]; !isAtLeast(j, param1.length); ++j) {
                if (isNotNull(param1[j])) {
                    packet.Class_ac().writeByte(param1[j].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Chooses among several messages by which lists are non-empty; param2 0 returns at once. With
     * both lists non-empty, param2 1 selects codes[50] and 2 selects codes[52]. The payload is a
     * count byte for param0, each param0 element's Class_am byte, then each param1 element's
     * Class_at int. With only param0 non-empty, codes[54] carries the bytes with no count; with
     * only param1 non-empty, codes[55] carries the ints. Exceptions are dropped silently, and
     * Class_ad is not called.
     */
    public final void Class_aa(final Class_ea param0, final Class_ea param1, final int param2) {
        if (!isNonZero(param2)) {
            return;
        }
        try {
            Class_cz packet = null;
            if (isPositive(param0.size()) && isPositive(param1.size())) {
                if (isEqual(param2, Class_dr.codes[10])) {
                    packet = new Class_cz((byte) Class_dr.codes[50]);
                } else if (isEqual(param2, Class_dr.codes[51])) {
                    packet = new Class_cz((byte) Class_dr.codes[52]);
                }
                packet.Class_ac().writeByte(param0.size());
                for (int i = Class_dr.codes[4]; !isAtLeast(i, param0.size()); ++i) {
                    // Elements are cast to Class_dp. An element of another type throws
                    // ClassCastException, the outer catch swallows it, and nothing is sent.
                    final Class_dp pet = (Class_dp) param0.elementAt(i);
                    packet.Class_ac().writeByte(pet.Class_am);
                }
                for (int j = Class_dr.codes[4]; !isAtLeast(j, param1.size()); ++j) {
                    final Class_eo gem = (Class_eo) param1.elementAt(j);
                    if (isNotNull(gem)) {
                        packet.Class_ac().writeInt(gem.Class_at);
                    } else {
                        // codes[53] is -1. It is written in place of a null element, so the number
                        // of ints still equals param1.size().
                        packet.Class_ac().writeInt(Class_dr.codes[53]);
                    }
                }
            } else if (isPositive(param0.size())) {
                packet = new Class_cz((byte) Class_dr.codes[54]);
                for (int i = Class_dr.codes[4]; !isAtLeast(i, param0.size()); ++i) {
                    final Class_dp pet = (Class_dp) param0.elementAt(i);
                    packet.Class_ac().writeByte(pet.Class_am);
                }
            } else if (isPositive(param1.size())) {
                packet = new Class_cz((byte) Class_dr.codes[55]);
                for (int i = Class_dr.codes[4]; !isAtLeast(i, param1.size()); ++i) {
                    // This branch has no null substitution. A null element makes the field read
                    // throw, and the message is dropped.
                    final Class_eo gem = (Class_eo) param1.elementAt(i);
                    packet.Class_ac().writeInt(gem.Class_at);
                }
            }
            // packet stays null when both lists are empty, so nothing is sent in that case.
            if (!isNotNull(packet)) {
                return;
            }
            this.session.Class_aa(packet);
        } catch (final Exception ex) {

        }
    }

    /**
     * A short field under command codes[56].
     */
    public final void Class_aq(final int skillId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[56]);
            packet.Class_ac().writeShort(skillId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under command codes[57].
     */
    public final void Class_ar(final int id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[57]);
            packet.Class_ac().writeByte(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under top-level command codes[58]. The next method does the same with
     * codes[59].
     */
    public final void Class_ak() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[58]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_al() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[59]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }

    }

    /**
     * Two byte fields under command codes[60].
     */
    public final void Class_aj(final int param0, final int param1) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[60]);
            packet.Class_ac().writeByte(param0);
            packet.Class_ac().writeByte(param1);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * One string under command codes[61].
     */
    public final void Class_ac(final String message) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[61]);
            packet.Class_ac().writeUTF(message);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[62] of the second outer command.
     */
    public final void Class_ad(final String listUser) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[62]);
            packet.Class_ac().writeUTF(listUser);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under sub-id codes[7] of the second outer command. This and the next four
     * senders carry nothing beyond the sub-id byte; they use codes[63] to codes[66].
     */
    public final void Class_am() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[7]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_an() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[63]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ao() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[64]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ap() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[65]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_aq() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[66]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under top-level command codes[67].
     */
    public final void Class_as(final int npcId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[67]);
            packet.Class_ac().writeInt(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under top-level command codes[68].
     */
    public final void Class_ae(final String prop) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[68]);
            packet.Class_ac().writeUTF(prop);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under codes[69]. The next three senders share this int layout with codes[70],
     * codes[71] and codes[72].
     */
    public final void Class_at(final int it) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[69]);
            packet.Class_ac().writeInt(it);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_au(final int chat) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[70]);
            packet.Class_ac().writeInt(chat);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_av(final int id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[71]);
            packet.Class_ac().writeInt(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_aw(final int param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[72]);
            packet.Class_ac().writeInt(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[73] of the third outer command. Class_bg() sends the same sub-id
     * value, empty, under the second outer command.
     */
    public final void Class_ax(final int param0) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[73]);
            packet.Class_ac().writeInt(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under top-level command codes[74].
     */
    public final void Class_af(final String us) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[74]);
            packet.Class_ac().writeUTF(us);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under sub-id codes[15] of the second outer command.
     */
    public final void Class_ay(final int param0) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[15]);
            packet.Class_ac().writeByte(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under sub-id codes[75] of the third outer command. Class_ao(String) sends a string
     * under the same sub-id value of the second outer command.
     */
    public final void Class_az(final int npcId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[75]);
            packet.Class_ac().writeByte(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under sub-id codes[76] of the third outer command. Class_ap(String) pairs with it
     * under the second outer command.
     */
    public final void Class_ba(final int npcId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[76]);
            packet.Class_ac().writeByte(npcId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under sub-id codes[77] of the third outer command.
     */
    public final void Class_bb(final int a) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[77]);
            packet.Class_ac().writeByte(a);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes the Class_as value of the shared Class_eo.Class_an() object as a byte under command
     * codes[78]. The value is read at send time, not passed in.
     */
    public final void Class_ar() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[78]);
            packet.Class_ac().writeByte(Class_eo.Class_an().Class_as);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[79] of the third outer command. Class_ad(int,int,int) sends three
     * bytes under the same sub-id value of the second outer command.
     */
    public final void Class_as() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[79]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A boolean under sub-id codes[80] of the third outer command.
     */
    public final void Class_aa(final boolean param0) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[80]);
            packet.Class_ac().writeBoolean(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An empty message under top-level command codes[81].
     */
    public final void Class_at() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[81]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[82] of the third outer command. Class_ak(int,int) uses that value
     * under the second outer command with a byte and an int.
     */
    public final void Class_au() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[82]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte under command codes[83].
     */
    public final void Class_bc(final int param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[83]);
            packet.Class_ac().writeByte(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under command codes[84], writes a count byte, then each element's Class_at int, casting
     * every element to Class_eo. A null element makes the field read throw; the trace is printed
     * and the finally block still runs.
     */
    public final void Class_aa(final Class_ea param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[84]);
            packet.Class_ac().writeByte(param0.size());
            for (int i = Class_dr.codes[4]; !isAtLeast(i, param0.size()); ++i) {
                final Class_eo gem = (Class_eo) param0.elementAt(i);
                packet.Class_ac().writeInt(gem.Class_at);
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[85] of the third outer command.
     */
    public final void Class_av() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[85]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[86] of the third outer command.
     */
    public final void Class_ag(final String param0) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[86]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under top-level command codes[87].
     */
    public final void Class_ah(final String param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[87]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under top-level command codes[21]. The same value, 24, is also a comparison
     * constant in Class_af(int) and a fixed loop bound in Class_ae(Class_fe[]) and
     * Class_ab(Class_fe,Class_fe[]).
     */
    public final void Class_ai(final String param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[21]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under codes[88], writes the string and then a zero byte taken from codes[4].
     */
    public final void Class_aa(final String param0, final int param1) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[88]);
            packet.Class_ac().writeUTF(param0);
            packet.Class_ac().writeByte(Class_dr.codes[4]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under command codes[89].
     */
    public final void Class_aj(final String param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[89]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under command codes[90]. Class_aa(String,String,byte) also sends this command, with
     * a joined string and a trailing byte.
     */
    public final void Class_ak(final String param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[90]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Two strings under command codes[91].
     */
    public final void Class_aa(final String param0, final String param1) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[91]);
            packet.Class_ac().writeUTF(param0);
            packet.Class_ac().writeUTF(param1);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under command codes[92].
     */
    public final void Class_al(final String param0) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[92]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Two strings under sub-id codes[93] of the second outer command.
     */
    public final void Class_ab(final String param0, final String param1) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[93]);
            packet.Class_ac().writeUTF(param0);
            packet.Class_ac().writeUTF(param1);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under sub-id codes[94] of the third outer command, writes a string, the byte array's length
     * as an int, the raw bytes, then one trailing byte. The length prefix is what marks where the
     * trailing byte sits; an empty array writes length 0 and no data bytes.
     */
    public final void Class_aa(final String param0, final byte[] param1, final byte param2) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[94]);
            packet.Class_ac().writeUTF(param0);
            packet.Class_ac().writeInt(param1.length);
            packet.Class_ac().write(param1);
            packet.Class_ac().writeByte(param2);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[95] of the third outer command.
     */
    public final void Class_am(final String param0) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[95]);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Sub-id codes[96] of the second outer command. The int is written before the string, the
     * reverse of the parameter order.
     */
    public final void Class_ab(final String param0, final int param1) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[96]);
            packet.Class_ac().writeInt(param1);
            packet.Class_ac().writeUTF(param0);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[97] of the second outer command. The next four senders are empty
     * messages under codes[98], codes[99], codes[100] and codes[101].
     */
    public final void Class_bd(final int accountId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[97]);
            packet.Class_ac().writeInt(accountId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_aw() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[98]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ax() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[99]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ay() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[100]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_az() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[101]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[102] of the third outer command. The next three use codes[103],
     * codes[104] and codes[105] with the same layout. Those values reappear under the second outer
     * command in Class_ar(String), Class_be() and Class_bi().
     */
    public final void Class_be(final int id) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[102]);
            packet.Class_ac().writeInt(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bf(final int id) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[103]);
            packet.Class_ac().writeInt(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bg(final int id) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[104]);
            packet.Class_ac().writeInt(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bh(final int idx) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt2((byte) Class_dr.codes[105]);
            packet.Class_ac().writeInt(idx);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[106] of the second outer command.
     */
    public final void Class_an(final String password) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[106]);
            packet.Class_ac().writeUTF(password);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string, then a byte, under sub-id codes[107] of the second outer command.
     */
    public final void Class_ac(final String item, final int index) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[107]);
            packet.Class_ac().writeUTF(item);
            packet.Class_ac().writeByte(index);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[75] of the second outer command.
     */
    public final void Class_ao(final String state) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[75]);
            packet.Class_ac().writeUTF(state);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }

    }

    /**
     * Empty, under sub-id codes[108] of the second outer command.
     */
    public final void Class_ba() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[108]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[109]. Class_bj(int) is the same with codes[110].
     */
    public final void Class_bi(final int friendId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[109]);
            packet.Class_ac().writeInt(friendId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }

    }

    public final void Class_bj(final int remId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[110]);
            packet.Class_ac().writeInt(remId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[111] of the second outer command.
     */
    public final void Class_bb() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[111]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Three byte fields under sub-id codes[79] of the second outer command.
     */
    public final void Class_ad(final int param0, final int param1, final int param2) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[79]);
            packet.Class_ac().writeByte(param0);
            packet.Class_ac().writeByte(param1);
            packet.Class_ac().writeByte(param2);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[76] of the second outer command.
     */
    public final void Class_ap(final String entry) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[76]);
            packet.Class_ac().writeUTF(entry);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A string under sub-id codes[112] of the second outer command.
     */
    public final void Class_aq(final String name) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[112]);
            packet.Class_ac().writeUTF(name);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[113]. The next method sends codes[114] the same way.
     */
    public final void Class_bc() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[113]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bd() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[114]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[104] of the second outer command. Class_bg(int) carries an int
     * under the same value in the third outer command.
     */
    public final void Class_be() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[104]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A byte, then an int, under sub-id codes[82] of the second outer command.
     */
    public final void Class_ak(final int battlefield, final int mobId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[82]);
            packet.Class_ac().writeByte(battlefield);
            packet.Class_ac().writeInt(mobId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under sub-id codes[35] of the second outer command.
     */
    public final void Class_bk(int accountId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[35]);
            packet.Class_ac().writeInt(accountId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }

    }

    /**
     * An int under sub-id codes[115] of the second outer command.
     */
    public final void Class_bl(int accountID) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[115]);
            packet.Class_ac().writeInt(accountID);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Two ints under sub-id codes[36] of the second outer command.
     */
    public final void Class_al(final int id, final int b) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[36]);
            packet.Class_ac().writeInt(id);
            packet.Class_ac().writeInt(b);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }

    }

    /**
     * An int under sub-id codes[32] of the second outer command.
     */
    public final void Class_bm(final int frameId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[32]);
            packet.Class_ac().writeInt(frameId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Empty, under sub-id codes[116]. The next method sends codes[73] the same way.
     */
    public final void Class_bf() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[116]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bg() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[73]);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * The entry's Class_ad byte, then an int, under top-level command codes[117].
     */
    public final void Class_aa(final Class_fe item, final int serial) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[117]);
            packet.Class_ac().writeByte(item.Class_ad);
            packet.Class_ac().writeInt(serial);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * An int under command codes[118]. Class_bo(int) uses codes[119].
     */
    public final void Class_bn(final int frameId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[118]);

            packet.Class_ac().writeInt(frameId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bo(final int p) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[119]);
            packet.Class_ac().writeInt(p);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes the static Class_dk.Class_br as a byte under sub-id codes[120] of the second outer
     * command, reading it at send time. Class_ar(String) and Class_bi() send the same leading byte
     * under codes[103] and codes[105].
     */
    public final void Class_bh() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[120]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_ar(final String name) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[103]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            packet.Class_ac().writeUTF(name);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bi() {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[105]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under command codes[121], first writes the Class_ad of the first non-null entry whose
     * Class_aa.Class_aa is 10 or 11, then the Class_ad of every non-null entry whose value is 455
     * or 456. Example: values 11, 455, 10 and 456 send the first entry's byte, then the second's
     * and the fourth's; the entry with 10 is skipped because the first loop has already stopped.
     * If nothing matches 10 or 11, the packet starts with the second group.
     */
    public final void Class_ad(final Class_fe[] itemArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[121]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    // The continue skips an entry unless its value is codes[122] (10) or codes[20]
                    // (11). The break after the write limits this group to one byte.
                    if (isNotEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[122])
                            && !isEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[20])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                    break;
                }
            }
            for (int j = Class_dr.codes[4]; !isAtLeast(j, itemArray.length); ++j) {
                if (isNotNull(itemArray[j])) {
                    if (isNotEqual(itemArray[j].Class_aa.Class_aa, Class_dr.codes[123])
                            && !isEqual(itemArray[j].Class_aa.Class_aa, Class_dr.codes[124])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[j].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same message as Class_ad(Class_fe[]), without the Class_bm.Class_bj_2.Class_aa() call. Both
     * loops run to codes[21] (24) instead of the array length, so the array must have at least 24
     * slots or indexing throws and nothing is sent.
     */
    public final void Class_ae(final Class_fe[] itemArray) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[121]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, Class_dr.codes[21]); ++i) {
                if (isNotNull(itemArray[i])) {
                    if (isNotEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[122])
                            && !isEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[20])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                    break;
                }
            }
            for (int j = Class_dr.codes[4]; !isAtLeast(j, Class_dr.codes[21]); ++j) {
                if (isNotNull(itemArray[j])) {
                    if (isNotEqual(itemArray[j].Class_aa.Class_aa, Class_dr.codes[123])
                            && !isEqual(itemArray[j].Class_aa.Class_aa, Class_dr.codes[124])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[j].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under command codes[125], writes the lead entry's Class_ad, then every non-null entry whose
     * Class_aa.Class_aa is 455, 456 or 457 (codes[123], codes[124], codes[126]). All other entries
     * are skipped.
     */
    public final void Class_aa(final Class_fe item, final Class_fe[] itemArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[125]);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    if (isNotEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[123])
                            && isNotEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[124])
                            && !isEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[126])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Same as Class_aa(Class_fe,Class_fe[]), without the Class_bm.Class_bj_2.Class_aa() call. The
     * loop is fixed at 24 indices, so the array needs at least 24 slots.
     */
    public final void Class_ab(final Class_fe item, final Class_fe[] itemArray) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[125]);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, Class_dr.codes[21]); ++i) {
                if (isNotNull(itemArray[i])) {
                    if (isNotEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[123])
                            && isNotEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[124])
                            && !isEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[126])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under command codes[127], writes the lead entry, then each entry whose value is codes[128]
     * (454), counting them in j. If fewer than codes[39] (20) matched, it calls
     * Class_bm.Class_aa(Class_dv.Class_sy) and returns without sending. Example: 19 matches
     * trigger that call and send nothing; 20 or more send the packet.
     */
    public final void Class_ac(final Class_fe item, final Class_fe[] itemArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[127]);
            packet.Class_ac().writeByte(item.Class_ad);
            int j = Class_dr.codes[4];
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    if (!isEqual(itemArray[i].Class_aa.Class_aa, Class_dr.codes[128])) {
                        continue;
                    }
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                    ++j;
                }
            }
            if (isBelow(j, Class_dr.codes[39])) {
                Class_bm.Class_aa(Class_dv.Class_sy);
                // The return still runs the finally block, so Class_ad is called on the unsent
                // packet.
                return;
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A short field under command codes[129].
     */
    public final void Class_bp(final int id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[129]);
            packet.Class_ac().writeShort(id);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Joins type and item with one space before writing. Example: "a" and "b" give "a b", and a
     * null type becomes "null" through String.valueOf. Sent under codes[90] with a trailing flag
     * byte; exceptions are dropped without printing.
     */
    public final void Class_aa(final String type, final String item, final byte flag) {
        Class_cz packet = null;
        final String combined = new StringBuffer(String.valueOf(type)).append(" ").append(item).toString();
        try {
            packet = new Class_cz((byte) Class_dr.codes[90]);
            packet.Class_ac().writeUTF(combined);
            packet.Class_ac().writeByte(flag);
            this.session.Class_aa(packet);
        } catch (final Exception e) {

        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under codes[6], writes name, then queueId as a short. Class_ab(String,String,String) writes
     * three strings under the same command.
     */
    public final void Class_ab(final short queueId, final String name) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[6]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeShort(queueId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * dialogId goes into a byte field under command codes[130].
     */
    public final void Class_ab(final short dialogId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[130]);
            packet.Class_ac().writeByte(dialogId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Three strings under sub-id codes[131] of the first outer command. Only IOException is
     * caught, and Class_ad is skipped when a write throws.
     */
    public final void Class_ac(final String section, final String key, final String value) {
        try {
            final Class_cz packet = openPacket((byte) Class_dr.codes[131]);
            packet.Class_ac().writeUTF(section);
            packet.Class_ac().writeUTF(key);
            packet.Class_ac().writeUTF(value);
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A byte, then a string, under command codes[132].
     */
    public final void Class_aa(final byte id, final String data) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[132]);
            packet.Class_ac().writeByte(id);
            packet.Class_ac().writeUTF(data);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Two byte fields under sub-id codes[133] of the second outer command. Class_aa(byte) shares
     * this sub-id and fixes the first byte at codes[50].
     */
    public final void Class_aa(final byte id, final short data) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[133]);
            packet.Class_ac().writeByte(id);
            packet.Class_ac().writeByte(data);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * A short, a string and a byte under codes[31]. Class_aa(short,String) uses the same command.
     */
    public final void Class_aa(final short queueId, final String data, final byte flag) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[31]);
            packet.Class_ac().writeShort(queueId);
            packet.Class_ac().writeUTF(data);
            packet.Class_ac().writeByte(flag);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Seven strings under top-level command codes[134], in parameter order. Any exception prints
     * its trace and skips Class_ad.
     */
    public final void Class_aa(final String userName, final String password, final String account, final String realName,
            final String phone, final String card, final String email) {
        try {
            final Class_cz packet = new Class_cz((byte) Class_dr.codes[134]);
            packet.Class_ac().writeUTF(userName);
            packet.Class_ac().writeUTF(password);
            packet.Class_ac().writeUTF(account);
            packet.Class_ac().writeUTF(realName);
            packet.Class_ac().writeUTF(phone);
            packet.Class_ac().writeUTF(card);
            packet.Class_ac().writeUTF(email);
            this.session.Class_aa(packet);
            packet.Class_ad();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public final void Class_aa(final byte serviceId) {
        Class_cz packet = null;
        try {
            packet = openPacketAlt((byte) Class_dr.codes[133]);
            // The first payload byte is codes[50], which is 4, followed by serviceId in a second
            // byte.
            packet.Class_ac().writeByte(Class_dr.codes[50]);
            packet.Class_ac().writeByte(serviceId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Writes command under codes[135] (124), then branches on it. Command 0 writes item,
     * secondItem and each non-null material; 1 writes secondItem and the materials; 2 or 3 writes
     * only secondItem; any other value sends just the command byte. item is read only for 0, and
     * secondItem only for 0 to 3, so the others may be null there.
     */
    public final void Class_aa(final byte command, final Class_fe item, final Class_fe secondItem, final Class_fe[] matArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[135]);
            packet.Class_ac().writeByte(command);
            if (isZero(command)) {
                packet.Class_ac().writeByte(item.Class_ad);
                packet.Class_ac().writeByte(secondItem.Class_ad);
                for (int i = Class_dr.codes[4]; !isAtLeast(i, matArray.length); ++i) {
                    if (isNotNull(matArray[i])) {
                        packet.Class_ac().writeByte(matArray[i].Class_ad);
                    }
                }
            } else if (isEqual(command, Class_dr.codes[10])) {
                packet.Class_ac().writeByte(secondItem.Class_ad);
                for (int i = Class_dr.codes[4]; !isAtLeast(i, matArray.length); ++i) {
                    if (isNotNull(matArray[i])) {
                        packet.Class_ac().writeByte(matArray[i].Class_ad);
                    }
                }
            } else {
                // True when command equals codes[51] (2) or codes[136] (3).
                if (!isNotEqual(command, Class_dr.codes[51]) || isEqual(command, Class_dr.codes[136])) {
                    packet.Class_ac().writeByte(secondItem.Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Non-null entries' Class_ad bytes under codes[137], after the Class_bm.Class_bj_2.Class_aa()
     * call.
     */
    public final void Class_af(final Class_fe[] itemArray) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[137]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, itemArray.length); ++i) {
                if (isNotNull(itemArray[i])) {
                    packet.Class_ac().writeByte(itemArray[i].Class_ad);
                }
            }
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Under codes[138], a leading byte codes[10] (1), then itemId as a short. Class_bq sends the
     * same command with leading byte codes[51] (2).
     */
    public final void Class_ac(final short itemId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[138]);
            packet.Class_ac().writeByte(Class_dr.codes[10]);
            packet.Class_ac().writeShort(itemId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public final void Class_bq(final int itemId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) Class_dr.codes[138]);
            packet.Class_ac().writeByte(Class_dr.codes[51]);
            packet.Class_ac().writeShort(itemId);
            this.session.Class_aa(packet);
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    /**
     * Proceeds only when Class_eo.Class_an().Class_cu exceeds codes[122] times Class_bn.Class_bo,
     * that is ten times that value. Example: with Class_bn.Class_bo at 3, Class_cu must be above
     * 30. When it passes, it calls Class_dk.Class_ah(26), then runs Class_bn.Class_aa(1000L) on
     * each side of a send; otherwise it shows a message through Class_dk.Class_ac.
     */
    public final void Class_ae(final int xu, final int luong, final int yen) {
        if (isAbove(Class_eo.Class_an().Class_cu, Class_dr.codes[122] * Class_bn.Class_bo)) {
            Class_dk.Class_ah(Class_dr.codes[139]);
            Class_bn.Class_aa(1000L);
            // Goes through Class_aa(), so it targets the shared instance. With codes[22] = 14 as
            // param0, Class_bn.Class_bo is added as a short only when it exceeds 1.
            Class_dr.Class_aa().Class_ab(Class_dr.codes[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
        } else {
            Class_dk.Class_ac("Không đủ cổ lệnh");
        }
    }

    /**
     * Fills the codes table. cinitclone calls it during class initialization, and it can be called
     * again after Class_bk or clears have emptied the table.
     */
    public static void Class_bj() {
        Class_dr.initCodes();
    }

    /**
     * Runs Class_fs.Class_aa(71) before the table is filled.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        Class_dr.Class_bj();
    }

    // packet command ids and comparison values used by the senders above
    private static void initCodes() {
        // Size 140 covers indices 0 to 139. Entries serve as command or sub-id bytes (cast with
        // (byte) where used), as loop starts and limits, or as comparison constants such as 455
        // that never pass through a byte cast.
        Class_dr.codes = new int[140];
        Class_dr.codes[0] = -29;
        Class_dr.codes[1] = -28;
        Class_dr.codes[2] = -30;
        Class_dr.codes[3] = -125;
        Class_dr.codes[4] = 0;
        Class_dr.codes[5] = -127;
        Class_dr.codes[6] = 118;
        Class_dr.codes[7] = -122;
        Class_dr.codes[8] = -17;
        Class_dr.codes[9] = 28;
        Class_dr.codes[10] = 1;
        Class_dr.codes[11] = -126;
        Class_dr.codes[12] = -108;
        Class_dr.codes[13] = 42;
        Class_dr.codes[14] = 94;
        Class_dr.codes[15] = -109;
        Class_dr.codes[16] = 15;
        Class_dr.codes[17] = 108;
        Class_dr.codes[18] = 16;
        Class_dr.codes[19] = 17;
        Class_dr.codes[20] = 11;
        Class_dr.codes[21] = 24;
        Class_dr.codes[22] = 14;
        Class_dr.codes[23] = 13;
        Class_dr.codes[24] = 41;
        Class_dr.codes[25] = -77;
        Class_dr.codes[26] = 36;
        Class_dr.codes[27] = 12;
        Class_dr.codes[28] = 40;
        Class_dr.codes[29] = 29;
        Class_dr.codes[30] = 34;
        Class_dr.codes[31] = 92;
        Class_dr.codes[32] = -103;
        Class_dr.codes[33] = -107;
        Class_dr.codes[34] = -106;
        Class_dr.codes[35] = -105;
        Class_dr.codes[36] = -104;
        Class_dr.codes[37] = 19;
        Class_dr.codes[38] = 21;
        Class_dr.codes[39] = 20;
        Class_dr.codes[40] = 22;
        Class_dr.codes[41] = 44;
        Class_dr.codes[42] = 99;
        Class_dr.codes[43] = 106;
        Class_dr.codes[44] = 107;
        Class_dr.codes[45] = 66;
        Class_dr.codes[46] = 56;
        Class_dr.codes[47] = 57;
        Class_dr.codes[48] = 46;
        Class_dr.codes[49] = 45;
        Class_dr.codes[50] = 4;
        Class_dr.codes[51] = 2;
        Class_dr.codes[52] = 73;
        Class_dr.codes[53] = -1;
        Class_dr.codes[54] = 60;
        Class_dr.codes[55] = 61;
        Class_dr.codes[56] = -14;
        Class_dr.codes[57] = -12;
        Class_dr.codes[58] = -9;
        Class_dr.codes[59] = -10;
        Class_dr.codes[60] = 47;
        Class_dr.codes[61] = -23;
        Class_dr.codes[62] = -78;
        Class_dr.codes[63] = -121;
        Class_dr.codes[64] = -120;
        Class_dr.codes[65] = -119;
        Class_dr.codes[66] = -101;
        Class_dr.codes[67] = 43;
        Class_dr.codes[68] = 59;
        Class_dr.codes[69] = 80;
        Class_dr.codes[70] = 81;
        Class_dr.codes[71] = 65;
        Class_dr.codes[72] = 68;
        Class_dr.codes[73] = -79;
        Class_dr.codes[74] = 79;
        Class_dr.codes[75] = -93;
        Class_dr.codes[76] = -87;
        Class_dr.codes[77] = -86;
        Class_dr.codes[78] = 74;
        Class_dr.codes[79] = -88;
        Class_dr.codes[80] = -76;
        Class_dr.codes[81] = 83;
        Class_dr.codes[82] = -85;
        Class_dr.codes[83] = 100;
        Class_dr.codes[84] = 25;
        Class_dr.codes[85] = -84;
        Class_dr.codes[86] = -83;
        Class_dr.codes[87] = 23;
        Class_dr.codes[88] = 93;
        Class_dr.codes[89] = -20;
        Class_dr.codes[90] = -21;
        Class_dr.codes[91] = -22;
        Class_dr.codes[92] = -19;
        Class_dr.codes[93] = -99;
        Class_dr.codes[94] = -67;
        Class_dr.codes[95] = -65;
        Class_dr.codes[96] = -97;
        Class_dr.codes[97] = -115;
        Class_dr.codes[98] = -113;
        Class_dr.codes[99] = -112;
        Class_dr.codes[100] = -111;
        Class_dr.codes[101] = -114;
        Class_dr.codes[102] = -63;
        Class_dr.codes[103] = -61;
        Class_dr.codes[104] = -62;
        Class_dr.codes[105] = -60;
        Class_dr.codes[106] = -95;
        Class_dr.codes[107] = -94;
        Class_dr.codes[108] = -92;
        Class_dr.codes[109] = -90;
        Class_dr.codes[110] = -89;
        Class_dr.codes[111] = -91;
        Class_dr.codes[112] = -70;
        Class_dr.codes[113] = -68;
        Class_dr.codes[114] = -69;
        Class_dr.codes[115] = -102;
        Class_dr.codes[116] = -82;
        Class_dr.codes[117] = 102;
        Class_dr.codes[118] = 104;
        Class_dr.codes[119] = 105;
        Class_dr.codes[120] = -72;
        Class_dr.codes[121] = 110;
        Class_dr.codes[122] = 10;
        Class_dr.codes[123] = 455;
        Class_dr.codes[124] = 456;
        Class_dr.codes[125] = 111;
        Class_dr.codes[126] = 457;
        Class_dr.codes[127] = 112;
        Class_dr.codes[128] = 454;
        Class_dr.codes[129] = 113;
        Class_dr.codes[130] = 119;
        Class_dr.codes[131] = -123;
        Class_dr.codes[132] = 121;
        Class_dr.codes[133] = 122;
        Class_dr.codes[134] = 123;
        Class_dr.codes[135] = 124;
        Class_dr.codes[136] = 3;
        Class_dr.codes[137] = 126;
        Class_dr.codes[138] = 125;
        Class_dr.codes[139] = 26;
    }

    /**
     * Comparison helpers used throughout in place of inline operators. Each returns exactly what
     * the plain operator would.
     */
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    private static boolean isBelow(final int a, final int b) {
        return a < b;
    }

    private static boolean isAbove(final int a, final int b) {
        return a > b;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    /**
     * Negated, this is the zero test in Class_ab(int,int) and Class_aa(Class_ea,Class_ea,int).
     */
    private static boolean isNonZero(final int a) {
        return a != 0;
    }

    private static boolean isZero(final int a) {
        return a == 0;
    }

    private static boolean isPositive(final int a) {
        return a > 0;
    }

    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }

    /**
     * Clears the singleton and the table. Afterwards every sender fails on codes until Class_bj
     * runs, and the next Class_aa() builds a new instance with its own session.
     */
    public static void Class_bk() {
        Class_dr.instance = null;
        Class_dr.codes = null;
    }

    /**
     * Does exactly what Class_bk does.
     */
    public static void clears() {
        Class_dr.instance = null;
        Class_dr.codes = null;
    }

}
