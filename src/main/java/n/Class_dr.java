/*
 * Builds outgoing packets and hands them to one connection object, taken from Class_ej.Class_ab()
 * when the shared instance returned by Class_aa() is created. Most methods follow one pattern:
 * create a Class_cz with a one-byte id read from the constants table, write fields in a fixed
 * order through out.Class_ac(), pass the packet to con.Class_aa, then call out.Class_ad(). The
 * three private subCommand helpers add a second leading byte under the ids -29, -28 or -30, so the
 * same second byte can mean different things under different ids. The constants table is filled
 * during class initialisation and must be filled again through Class_bj() after Class_bk or clears
 * before packets can be built. Most write errors are printed and swallowed, so callers get no
 * result or failure signal.
 */
package n;

import java.io.IOException;

public final class Class_dr {

    // -----------------------------------------------------------------
    // Singletons / internal state
    // -----------------------------------------------------------------

    /** Global singleton instance used to send network packets. */
    private static Class_dr sender;

    /** Low level connection used for all outgoing packets. */
    private Class_cy con = Class_ej.Class_ab();

    /** Last coordinates sent by {@link #Class_ab(int, int)}. */
    private int lastX;
    /**
     * Together with lastX, holds the last pair sent by Class_ab(int, int). Both start at 0, so a
     * first call with (0, 0) sends nothing.
     */
    private int lastY;

    // -----------------------------------------------------------------
    // String constants
    // -----------------------------------------------------------------

    private static final String STR_NOT_ENOUGH = "Kh\u00f4ng \u0111\u1ee7 c\u1ed5 l\u1ec7nh";
    /**
     * Passed to Class_bg.Class_ac in the login method; the string returned by that call is what
     * gets written, not this literal.
     */
    private static final String STR_RANDOM = "random";

    static {
        // Static.regClass(92) runs first, then cinitclone fills the constants table. Both happen
        // during class initialisation, so the table is ready before Class_aa() can create the
        // first instance or any builder reads it.
        Static.regClass(92);
        cinitclone();
    }

    /**
     * Creates the instance on the first call, or on the next call after Class_bk or clears has set
     * sender to null. Each new instance reads its connection from Class_ej.Class_ab() at that
     * moment, so a reset also re-reads the connection reference.
     */
    public static Class_dr Class_aa() {
        if (sender == null) {
            sender = new Class_dr();
        }
        return sender;
    }

    // -----------------------------------------------------------------
    // Low-level packet creation helpers
    // -----------------------------------------------------------------

    /**
     * Create a packet with a pre-defined container ID, then write the sub command byte.
     */
    private static Class_cz subCommandA(byte b2) {
        // Builds a packet under id -29 (constants[0]) and writes the sub-command byte right after
        // it. If the constructor throws IOException, the trace is printed and null is returned. If
        // only the byte write throws, the packet is returned without its sub-command byte.
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) constants[0]);
            cz.Class_ac().writeByte(b2);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return cz;
    }

    /**
     * Same as {@link #subCommandA(byte)} but with another container id.
     */
    private static Class_cz subCommandB(byte b2) {
        // Same two-byte header under id -28 (constants[1]). Class_ab(String) and Class_aa(String,
        // int, int) build this header by hand instead of calling this helper.
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) constants[1]);
            cz.Class_ac().writeByte(b2);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return cz;
    }

    /**
     * Same as {@link #subCommandA(byte)} but with a third container id.
     */
    private static Class_cz subCommandC(byte b2) {
        // Same two-byte header under id -30 (constants[2]). The same sub-command value can appear
        // under -28 and under -30 with different payloads.
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) constants[2]);
            cz.Class_ac().writeByte(b2);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return cz;
    }

    // -----------------------------------------------------------------
    // Handshake / login helpers
    // -----------------------------------------------------------------

    /**
     * Sends client information (settings, platform, version data).
     */
    public final void Class_ab() {
        // Uses sub-command -125 (constants[3]) under id -29. The fields written are: two bytes, a
        // boolean, two ints, two booleans, the microedition.platform system property, a zero byte
        // and a zero int (constants[4]), then a byte, an int and a string from static fields. The
        // write order is the wire layout, so reordering any write shifts every later field. The
        // login method calls this first.
        try {
            Class_cz out = subCommandA((byte) constants[3]);
            out.Class_ac().writeByte(Class_dj.Class_ae);
            out.Class_ac().writeByte(Class_gh.Class_ab);
            out.Class_ac().writeBoolean(Class_bm.Class_ac);
            out.Class_ac().writeInt(Class_bm.Class_az);
            out.Class_ac().writeInt(Class_bm.Class_ba);
            out.Class_ac().writeBoolean(Class_gg.Class_ah);
            out.Class_ac().writeBoolean(Class_bm.Class_af);
            out.Class_ac().writeUTF(System.getProperty("microedition.platform"));
            out.Class_ac().writeByte(constants[4]);
            out.Class_ac().writeInt(constants[4]);
            out.Class_ac().writeByte(Class_dv.Class_ae);
            out.Class_ac().writeInt(Class_dj.Class_ah);
            out.Class_ac().writeUTF(Class_dj.Class_ai);
            con.Class_aa(out);
            out.Class_ad();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the client information packet, then the login data.
     */
    public final void Class_aa(String username, String password, String host) {
        // Calls Class_ab() first, so the client information packet goes to con ahead of the
        // credentials. A failure inside Class_ab() is only printed, and the credentials packet
        // under sub-command -127 (constants[5]) is still built and sent.
        Class_ab();
        try {
            Class_cz out = subCommandA((byte) constants[5]);
            out.Class_ac().writeUTF(username);
            out.Class_ac().writeUTF(password);
            out.Class_ac().writeUTF(host);
            // Two empty strings sit between the host and the Class_bg value. Removing either one
            // would shift every later field of this packet.
            out.Class_ac().writeUTF("");
            out.Class_ac().writeUTF("");
            // The value is computed by Class_bg.Class_ac from STR_RANDOM on each call. It is
            // followed by one byte from Class_dj.Class_ak.
            out.Class_ac().writeUTF(Class_bg.Class_ac(STR_RANDOM));
            out.Class_ac().writeByte(Class_dj.Class_ak);
            con.Class_aa(out);
            out.Class_ad();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends three strings in a dedicated packet.
     */
    public final void Class_ab(String a, String b, String c) {
        // Packet 118 (constants[6]) with no sub-command byte, carrying three strings in argument
        // order. Class_ab(short, String) sends the same id but with one string followed by a
        // short, so two different layouts share this id.
        try {
            Class_cz out = new Class_cz((byte) constants[6]);
            out.Class_ac().writeUTF(a);
            out.Class_ac().writeUTF(b);
            out.Class_ac().writeUTF(c);
            con.Class_aa(out);
            out.Class_ad();
        } catch (Exception ex) { ex.printStackTrace(); }
    }

    // -----------------------------------------------------------------
    // Basic string / byte packets
    // -----------------------------------------------------------------

    public final void Class_aa(String text) {
        // Sub-command -122 (constants[7]) under id -29, carrying one string. Class_am() sends the
        // same sub-command byte under id -28 with no payload.
        try {
            Class_cz out = subCommandA((byte) constants[7]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
            out.Class_ad();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Packet -17 (constants[8]) with an empty body. Unlike most builders it has no try block, so
     * any exception from Class_cz, con or Class_ad propagates to the caller.
     */
    public final void Class_ac() {
        Class_cz out = new Class_cz((byte) constants[8]);
        con.Class_aa(out);
        out.Class_ad();
    }

    /**
     * Packet 28 (constants[9]) with two bytes. Every exception here, including one from
     * con.Class_aa, is swallowed without a trace, so the caller cannot tell whether the packet was
     * sent.
     */
    public final void Class_aa(int a, int b) {
        Class_cz out = new Class_cz((byte) constants[9]);
        try {
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
            out.Class_ad();
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends the position only when it differs from the last pair sent. For example, after (5, 7)
     * has gone out, another (5, 7) sends nothing, while (5, 8) sends packet 1 (constants[10]) with
     * both values written as shorts. Because int subtraction wraps, x - lastX is zero exactly when
     * x equals lastX.
     */
    public final void Class_ab(int x, int y) {
        try {
            if (x - lastX != 0 || y - lastY != 0) {
                Class_cz out = new Class_cz((byte) constants[10]);
                out.Class_ac().writeShort(x);
                out.Class_ac().writeShort(y);
                // lastX and lastY are updated before con.Class_aa runs. If the send throws, the
                // pair still counts as sent, and a later call with the same coordinates is
                // skipped.
                lastX = x;
                lastY = y;
                con.Class_aa(out);
                out.Class_ad();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the -28 header by hand: id constants[1], then sub-command -126 (constants[11]), then
     * the message. con.Class_aa sits in finally, so the packet is handed over even when a write
     * threw, possibly only partly filled.
     */
    public final void Class_ab(String msg) {
        Class_cz out = new Class_cz((byte) constants[1]);
        try {
            out.Class_ac().writeByte(constants[11]);
            out.Class_ac().writeUTF(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            con.Class_aa(out);
        }
    }

    // -----------------------------------------------------------------
    // Packet builders
    // -----------------------------------------------------------------

    public final void Class_aa(String text, int d1, int d2) {
        // Uses the same hand-built -28 header, with sub-command -125 (constants[3]), followed by
        // the text and two bytes. The finally block hands over the packet even after a failed
        // write.
        Class_cz out = new Class_cz((byte) constants[1]);
        try {
            out.Class_ac().writeByte(constants[3]);
            out.Class_ac().writeUTF(text);
            out.Class_ac().writeByte(d1);
            out.Class_ac().writeByte(d2);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            con.Class_aa(out);
        }
    }

    /**
     * Sub-command -108 (constants[12]) under id -28, followed by one byte. Class_af(int, int)
     * reuses sub-command -108 under id -30 with a short and a byte.
     */
    public final void Class_aa(int s1) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[12]);
            out.Class_ac().writeByte(s1);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 42 (constants[13]) with a and b as single bytes, in argument order.
     */
    public final void Class_ac(int a, int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[13]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 94 (constants[14]): the full four-byte int id first, then one byte.
     */
    public final void Class_ad(int id, int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[14]);
            out.Class_ac().writeInt(id);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -109 (constants[15]) under id -30, with one byte then one short. Class_ay(int)
     * uses -109 under id -28 with only a byte.
     */
    public final void Class_ae(int s1, int s2) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[15]);
            out.Class_ac().writeByte(s1);
            out.Class_ac().writeShort(s2);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -108 under id -30, with a short then a byte. This is the reverse field order of
     * Class_ae(int, int).
     */
    public final void Class_af(int s1, int s2) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[12]);
            out.Class_ac().writeShort(s1);
            out.Class_ac().writeByte(s2);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 15 (constants[16]) with one byte.
     */
    public final void Class_ab(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[16]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 108 (constants[17]) with one byte.
     */
    public final void Class_ac(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[17]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 16 (constants[18]) with one byte.
     */
    public final void Class_ad(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[18]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 17 (constants[19]) with one byte.
     */
    public final void Class_ae(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[19]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 11 (constants[20]) with one byte. After the try block, b is also used as an index
     * into Class_eo.Class_an().Class_db.
     */
    public final void Class_af(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[20]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
        // This check runs whether or not the send succeeded. It lies outside the try, so b must be
        // a valid index of Class_db, otherwise the array access throws out of this method. When
        // the slot is non-null and its Class_aa.Class_ab equals 24 (constants[21]), the method
        // calls Class_dk.Class_as().Class_ba() and then Class_dg.Class_aa("").
        if (Class_eo.Class_an().Class_db[b] != null && Class_eo.Class_an().Class_db[b].Class_aa.Class_ab == constants[21]) {
            Class_dk.Class_as().Class_ba();
            Class_dg.Class_aa("");
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa() before building packet 14 (constants[22]). That call is
     * the only difference from Class_ah(int, int).
     */
    public final void Class_ag(int a, int b) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[22]);
            out.Class_ac().writeByte(a);
            // The trailing int is optional and depends on constants[10] = 1. With b = 1 or less,
            // only byte a is sent; with b = 500, a is followed by the int 500.
            if (b > constants[10]) {
                out.Class_ac().writeInt(b);
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Builds the same packet 14 layout as Class_ag(int, int), without the preceding
     * Class_bm.Class_bj_2.Class_aa() call.
     */
    public final void Class_ah(int a, int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[22]);
            out.Class_ac().writeByte(a);
            if (b > constants[10]) {
                out.Class_ac().writeInt(b);
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 13 (constants[23]) with two bytes and an optional short. It first calls
     * Class_bm.Class_bj_2.Class_aa(), which Class_ab(int, int, int) does not.
     */
    public final void Class_aa(int a, int b, int c) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[23]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            // c is written only when it is greater than 1. For example, c = 1 gives a two-byte
            // body, while c = 300 adds the short 300.
            if (c > constants[10]) {
                out.Class_ac().writeShort(c);
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Builds the same packet 13 layout without the Class_bm.Class_bj_2.Class_aa() call.
     * Class_ae(int, int, int) reaches the server through this overload with a = 14.
     */
    public final void Class_ab(int a, int b, int c) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[23]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            if (c > constants[10]) {
                out.Class_ac().writeShort(c);
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 41 (constants[24]) with one short.
     */
    public final void Class_ag(int s) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[24]);
            out.Class_ac().writeShort(s);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -77 (constants[25]) under id -30, with no payload beyond the two header bytes.
     */
    public final void Class_ad() {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[25]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 36 (constants[26]) with an empty body.
     */
    public final void Class_ae() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[26]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 12 (constants[27]) with two bytes in argument order.
     */
    public final void Class_ai(int a, int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[27]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 40 (constants[28]) with one short.
     */
    public final void Class_ah(int s1) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[28]);
            out.Class_ac().writeShort(s1);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 29 (constants[29]) with three bytes in argument order.
     */
    public final void Class_ac(int a, int b, int c) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[29]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            out.Class_ac().writeByte(c);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 34 (constants[30]) with one short. The short parameter type keeps this overload apart
     * from Class_aa(int), so callers pick it by argument type.
     */
    public final void Class_aa(short s1) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[30]);
            out.Class_ac().writeShort(s1);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 92 (constants[31]) with a short and then a string. Class_aa(short, String, byte)
     * sends the same id with one extra trailing byte.
     */
    public final void Class_aa(short s1, String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[31]);
            out.Class_ac().writeShort(s1);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -103 (constants[32]) under id -30, with one byte. Class_bm(int) sends -103 under
     * id -28 with an int instead.
     */
    public final void Class_ai(int b) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[32]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -107 (constants[33]) under id -30, with no payload.
     */
    public final void Class_af() {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[33]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -106 (constants[34]) under id -30, with no payload.
     */
    public final void Class_ag() {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[34]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -105 (constants[35]) under id -30, with an int. Class_bk(int) sends the same
     * sub-command under id -28.
     */
    public final void Class_aj(int id) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[35]);
            out.Class_ac().writeInt(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -104 (constants[36]) under id -30, with an int. Class_al(int, int) uses -104
     * under id -28 with two ints.
     */
    public final void Class_ak(int id) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[36]);
            out.Class_ac().writeInt(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa(), then sends packet 19 (constants[37]) with the Class_ad
     * byte of each non-null entry, in array order and with no count. For [a, null, b], the body is
     * a.Class_ad followed by b.Class_ad, so array positions are not kept.
     */
    public final void Class_aa(Class_fe[] entries) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[37]);
            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 21 (constants[38]): the flag, the Class_ad byte of entry, then the Class_ad bytes of
     * the non-null entries. entry and entries must be non-null; otherwise the exception is printed
     * and nothing is sent.
     */
    public final void Class_aa(Class_fe entry, Class_fe[] entries, boolean flag) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[38]);
            out.Class_ac().writeBoolean(flag);
            out.Class_ac().writeByte(entry.Class_ad);
            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    public final void Class_ab(Class_fe entry, Class_fe[] entries, boolean flag) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[38]);
            // The boolean written is constants[4] != 0, which is false because constants[4] is 0.
            // Apart from that and the missing Class_bm.Class_bj_2.Class_aa() call, the layout
            // matches the overload above.
            out.Class_ac().writeBoolean(constants[4] != 0);
            out.Class_ac().writeByte(entry.Class_ad);
            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 20 (constants[39]) with the non-null entries' Class_ad bytes and no count. The only
     * difference from Class_ac(Class_fe[]) is the leading Class_bm.Class_bj_2.Class_aa() call.
     */
    public final void Class_ab(Class_fe[] entries) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[39]);
            for (int i = constants[4]; i < entries.length; i++) {
                if (!(entries[i] == null)) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Builds the same packet 20 layout as Class_ab(Class_fe[]), without the
     * Class_bm.Class_bj_2.Class_aa() call.
     */
    public final void Class_ac(Class_fe[] entries) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[39]);
            for (int i = constants[4]; i < entries.length; i++) {
                if (!(entries[i] == null)) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa(), then sends packet 22 (constants[40]) with the single
     * Class_ad byte of entry.
     */
    public final void Class_aa(Class_fe entry) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[40]);
            out.Class_ac().writeByte(entry.Class_ad);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 44 (constants[41]) with one int.
     */
    public final void Class_al(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[41]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 99 (constants[42]) with one int.
     */
    public final void Class_am(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[42]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 106 (constants[43]) with one int.
     */
    public final void Class_an(int id) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[43]);
            out.Class_ac().writeInt(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 107 (constants[44]) with one byte.
     */
    public final void Class_ao(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[44]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 66 (constants[45]). Although the parameter is named b, it is written as a full int.
     */
    public final void Class_ap(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[45]);
            out.Class_ac().writeInt(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 56 (constants[46]) with an empty body.
     */
    public final void Class_ah() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[46]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 57 (constants[47]) with an empty body.
     */
    public final void Class_ai() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[47]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 46 (constants[48]) with an empty body.
     */
    public final void Class_aj() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[48]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 45 (constants[49]): the int i, then a count byte, then that many Class_ad bytes from
     * the non-null entries.
     */
    public final void Class_aa(int i, Class_fe[] entries) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[49]);
            out.Class_ac().writeInt(i);
            // The array is scanned twice because the count must be written before the entries. For
            // [a, null, b, null], size becomes 2 and the body is i, 2, a.Class_ad, b.Class_ad.
            int size = constants[4];
            for (int i1 = constants[4]; i1 < entries.length; i1++) {
                if (entries[i1] != null) {
                    size++;
                }
            }
            out.Class_ac().writeByte(size);
            for (int j = constants[4]; j < entries.length; j++) {
                if (entries[j] != null) {
                    out.Class_ac().writeByte(entries[j].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Chooses one of four packet layouts based on which lists are non-empty and on mode. Mode 0
     * returns before anything is built. units must hold Class_dp and groups Class_eo elements,
     * otherwise a cast fails. Every exception is swallowed without a trace.
     */
    public final void Class_aa(Class_ea units, Class_ea groups, int mode) {
        Class_cz out = null;
        try {
            if (mode == 0) {
                return;
            }
            // When at most one list has elements, mode does not matter. Only units gives packet 60
            // (constants[54]) with one Class_am byte per unit and no count. Only groups gives
            // packet 61 (constants[55]) with one Class_at int per group. Two empty lists leave out
            // null, so the check before con.Class_aa sends nothing.
            if (units.size() <= 0 || groups.size() <= 0) {
                if (units.size() > 0) {
                    out = new Class_cz((byte) constants[54]);
                    for (int i = constants[4]; i < units.size(); i++) {
                        Class_dp entry = (Class_dp) units.elementAt(i);
                        out.Class_ac().writeByte(entry.Class_am);
                    }
                } else if (groups.size() > 0) {
                    out = new Class_cz((byte) constants[55]);
                    for (int j = constants[4]; j < groups.size(); j++) {
                        Class_eo group = (Class_eo) groups.elementAt(j);
                        out.Class_ac().writeInt(group.Class_at);
                    }
                }
            } else {
                // Both lists are non-empty; any other mode leaves the packet unset
                if (mode == constants[10]) {
                    // With both lists non-empty, mode 1 selects packet 4 (constants[50]) and mode
                    // 2 selects packet 73 (constants[52]).
                    out = new Class_cz((byte) constants[50]);
                } else if (mode == constants[51]) {
                    out = new Class_cz((byte) constants[52]);
                }

                // Units carry a leading count byte but groups do not. For example, two units and
                // three groups give 2, two Class_am bytes, then three ints.
                out.Class_ac().writeByte(units.size());
                for (int i3 = constants[4]; i3 < units.size(); i3++) {
                    Class_dp entry3 = (Class_dp) units.elementAt(i3);
                    out.Class_ac().writeByte(entry3.Class_am);
                }

                for (int j3 = constants[4]; j3 < groups.size(); j3++) {
                    Class_eo group3 = (Class_eo) groups.elementAt(j3);
                    if (group3 != null) {
                        out.Class_ac().writeInt(group3.Class_at);
                    } else {
                        // A null group is written as -1 (constants[53]), so the number of ints
                        // still equals groups.size().
                        out.Class_ac().writeInt(constants[53]);
                    }
                }
            }
            if (out != null) {
                con.Class_aa(out);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Packet -14 (constants[56]) with one short.
     */
    public final void Class_aq(int s) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[56]);
            out.Class_ac().writeShort(s);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -12 (constants[57]) with one byte.
     */
    public final void Class_ar(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[57]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -9 (constants[58]) with an empty body.
     */
    public final void Class_ak() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[58]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -10 (constants[59]) with an empty body.
     */
    public final void Class_al() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[59]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 47 (constants[60]) with two bytes in argument order.
     */
    public final void Class_aj(int a, int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[60]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -23 (constants[61]) with one string.
     */
    public final void Class_ac(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[61]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -78 (constants[62]) under id -28, with one string.
     */
    public final void Class_ad(String text) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[62]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -122 (constants[7]) under id -28, with no payload. Class_aa(String) uses the
     * same sub byte under id -29 with a string.
     */
    public final void Class_am() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[7]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -121 (constants[63]) under id -28, with no payload.
     */
    public final void Class_an() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[63]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -120 (constants[64]) under id -28, with no payload.
     */
    public final void Class_ao() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[64]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -119 (constants[65]) under id -28, with no payload.
     */
    public final void Class_ap() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[65]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -101 (constants[66]) under id -28, with no payload.
     */
    public final void Class_aq() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[66]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 43 (constants[67]) with one int.
     */
    public final void Class_as(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[67]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 59 (constants[68]) with one string.
     */
    public final void Class_ae(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[68]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 80 (constants[69]) with one int.
     */
    public final void Class_at(int id) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[69]);
            out.Class_ac().writeInt(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 81 (constants[70]) with one int.
     */
    public final void Class_au(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[70]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 65 (constants[71]) with one int.
     */
    public final void Class_av(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[71]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 68 (constants[72]) with one int.
     */
    public final void Class_aw(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[72]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -79 (constants[73]) under id -30, with an int. Class_bg() sends -79 under id -28
     * with no payload.
     */
    public final void Class_ax(int type) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[73]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 79 (constants[74]) with one string.
     */
    public final void Class_af(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[74]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -109 (constants[15]) under id -28, with one byte.
     */
    public final void Class_ay(int b) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[15]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -93 (constants[75]) under id -30, with a byte. Class_ao(String) uses -93 under
     * id -28 with a string.
     */
    public final void Class_az(int b) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[75]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -87 (constants[76]) under id -30, with a byte. Class_ap(String) uses -87 under
     * id -28 with a string.
     */
    public final void Class_ba(int b) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[76]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -86 (constants[77]) under id -30, with one byte.
     */
    public final void Class_bb(int b) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[77]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 74 (constants[78]). The single byte is Class_eo.Class_an().Class_as, read at call
     * time rather than passed in.
     */
    public final void Class_ar() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[78]);
            out.Class_ac().writeByte(Class_eo.Class_an().Class_as);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -88 (constants[79]) under id -30, with no payload. Class_ad(int, int, int) uses
     * -88 under id -28 with three bytes.
     */
    public final void Class_as() {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[79]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -76 (constants[80]) under id -30, with one boolean.
     */
    public final void Class_aa(boolean flag) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[80]);
            out.Class_ac().writeBoolean(flag);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 83 (constants[81]) with an empty body.
     */
    public final void Class_at() {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[81]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -85 (constants[82]) under id -30, with no payload. Class_ak(int, int) uses -85
     * under id -28 with a byte and an int.
     */
    public final void Class_au() {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[82]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 100 (constants[83]) with one byte.
     */
    public final void Class_bc(int b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[83]);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 25 (constants[84]): a count byte, then one Class_at int per element. Every element
     * must be a Class_eo, otherwise the cast fails, the trace is printed and nothing is sent.
     */
    public final void Class_aa(Class_ea list) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[84]);
            out.Class_ac().writeByte(list.size());
            for (int i = constants[4]; i < list.size(); i++) {
                Class_eo group = (Class_eo) list.elementAt(i);
                out.Class_ac().writeInt(group.Class_at);
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -84 (constants[85]) under id -30, with no payload.
     */
    public final void Class_av() {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[85]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -83 (constants[86]) under id -30, with one string.
     */
    public final void Class_ag(String text) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[86]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 23 (constants[87]) with one string.
     */
    public final void Class_ah(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[87]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 24 (constants[21]) with one string. constants[21] is also the slot value checked in
     * Class_af(int) and the loop bound in the fixed-length scans, so changing it changes all three
     * uses.
     */
    public final void Class_ai(String s) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[21]);
            out.Class_ac().writeUTF(s);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 93 (constants[88]): the string, then a zero byte taken from constants[4].
     */
    public final void Class_aa(String s, int d) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[88]);
            out.Class_ac().writeUTF(s);
            out.Class_ac().writeByte(constants[4]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -20 (constants[89]) with one string.
     */
    public final void Class_aj(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[89]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -21 (constants[90]) with one string. Class_aa(String, String, byte) sends the same id
     * with a joined string and a trailing byte.
     */
    public final void Class_ak(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[90]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -22 (constants[91]) with two strings in argument order.
     */
    public final void Class_aa(String a, String b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[91]);
            out.Class_ac().writeUTF(a);
            out.Class_ac().writeUTF(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet -19 (constants[92]) with one string.
     */
    public final void Class_al(String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[92]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -99 (constants[93]) under id -28, with two strings in argument order.
     */
    public final void Class_ab(String a, String b) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[93]);
            out.Class_ac().writeUTF(a);
            out.Class_ac().writeUTF(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -67 (constants[94]) under id -30: the title, the buffer length as an int, the
     * raw bytes, then type. For a three-byte buffer, the body after the title is the int 3, the
     * three bytes, then the type byte. A null buffer throws at buffer.length; the trace is printed
     * and nothing is sent.
     */
    public final void Class_aa(String title, byte[] buffer, byte type) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[94]);
            out.Class_ac().writeUTF(title);
            out.Class_ac().writeInt(buffer.length);
            out.Class_ac().write(buffer);
            out.Class_ac().writeByte(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -65 (constants[95]) under id -30, with one string.
     */
    public final void Class_am(String text) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[95]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -97 (constants[96]) under id -28. The int is written before the string, the
     * reverse of the parameter order.
     */
    public final void Class_ab(String text, int i) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[96]);
            out.Class_ac().writeInt(i);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -115 (constants[97]) under id -28, with one int.
     */
    public final void Class_bd(int id) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[97]);
            out.Class_ac().writeInt(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -113 (constants[98]) under id -28, with no payload.
     */
    public final void Class_aw() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[98]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -112 (constants[99]) under id -28, with no payload.
     */
    public final void Class_ax() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[99]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -111 (constants[100]) under id -28, with no payload.
     */
    public final void Class_ay() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[100]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -114 (constants[101]) under id -28, with no payload.
     */
    public final void Class_az() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[101]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -63 (constants[102]) under id -30, with one int.
     */
    public final void Class_be(int id) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[102]);
            out.Class_ac().writeInt(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -61 (constants[103]) under id -30, with an int. Class_ar(String) uses -61 under
     * id -28.
     */
    public final void Class_bf(int type) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[103]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -62 (constants[104]) under id -30, with an int. Class_be() uses -62 under id -28
     * with no payload.
     */
    public final void Class_bg(int amount) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[104]);
            out.Class_ac().writeInt(amount);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -60 (constants[105]) under id -30, with an int. Class_bi() uses -60 under id
     * -28.
     */
    public final void Class_bh(int type) {
        Class_cz out = null;
        try {
            out = subCommandC((byte) constants[105]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -95 (constants[106]) under id -28, with one string.
     */
    public final void Class_an(String text) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[106]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -94 (constants[107]) under id -28, with a string then a byte.
     */
    public final void Class_ac(String s, int a) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[107]);
            out.Class_ac().writeUTF(s);
            out.Class_ac().writeByte(a);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -93 (constants[75]) under id -28, with one string.
     */
    public final void Class_ao(String text) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[75]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -92 (constants[108]) under id -28, with no payload.
     */
    public final void Class_ba() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[108]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -90 (constants[109]) under id -28, with one int.
     */
    public final void Class_bi(int type) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[109]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -89 (constants[110]) under id -28, with one int.
     */
    public final void Class_bj(int type) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[110]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -91 (constants[111]) under id -28, with no payload.
     */
    public final void Class_bb() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[111]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -88 (constants[79]) under id -28, with three bytes in argument order.
     */
    public final void Class_ad(int b1, int b2, int b3) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[79]);
            out.Class_ac().writeByte(b1);
            out.Class_ac().writeByte(b2);
            out.Class_ac().writeByte(b3);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -87 (constants[76]) under id -28, with one string.
     */
    public final void Class_ap(String text) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[76]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -70 (constants[112]) under id -28, with one string.
     */
    public final void Class_aq(String text) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[112]);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -68 (constants[113]) under id -28, with no payload.
     */
    public final void Class_bc() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[113]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -69 (constants[114]) under id -28, with no payload.
     */
    public final void Class_bd() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[114]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -62 (constants[104]) under id -28, with no payload.
     */
    public final void Class_be() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[104]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -85 (constants[82]) under id -28, with a byte then an int.
     */
    public final void Class_ak(int a, int b) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[82]);
            out.Class_ac().writeByte(a);
            out.Class_ac().writeInt(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -105 (constants[35]) under id -28, with one int.
     */
    public final void Class_bk(int type) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[35]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -102 (constants[115]) under id -28, with one int.
     */
    public final void Class_bl(int type) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[115]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -104 (constants[36]) under id -28, with two ints in argument order.
     */
    public final void Class_al(int a, int b) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[36]);
            out.Class_ac().writeInt(a);
            out.Class_ac().writeInt(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -103 (constants[32]) under id -28, with one int.
     */
    public final void Class_bm(int type) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[32]);
            out.Class_ac().writeInt(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -82 (constants[116]) under id -28, with no payload.
     */
    public final void Class_bf() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[116]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -79 (constants[73]) under id -28, with no payload.
     */
    public final void Class_bg() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[73]);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    // -----------------------------------------------------------------
    // Mixed entry / int packets
    // -----------------------------------------------------------------

    public final void Class_aa(Class_fe entry, int value) {
        // Packet 102 (constants[117]): the Class_ad byte of entry, then the int value. A null
        // entry throws before con is called.
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[117]);
            out.Class_ac().writeByte(entry.Class_ad);
            out.Class_ac().writeInt(value);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 104 (constants[118]) with one int.
     */
    public final void Class_bn(int value) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[118]);
            out.Class_ac().writeInt(value);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 105 (constants[119]) with one int.
     */
    public final void Class_bo(int value) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[119]);
            out.Class_ac().writeInt(value);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -72 (constants[120]) under id -28. The byte sent is Class_dk.Class_br, read at
     * call time.
     */
    public final void Class_bh() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[120]);
            out.Class_ac().writeByte(Class_dk.Class_br);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -61 (constants[103]) under id -28: the current Class_dk.Class_br byte, then the
     * text.
     */
    public final void Class_ar(String text) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[103]);
            out.Class_ac().writeByte(Class_dk.Class_br);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -60 (constants[105]) under id -28, carrying the current Class_dk.Class_br byte.
     */
    public final void Class_bi() {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[105]);
            out.Class_ac().writeByte(Class_dk.Class_br);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * After Class_bm.Class_bj_2.Class_aa(), sends packet 110 (constants[121]): at most one entry
     * whose Class_aa.Class_aa is 10 or 11, then every entry typed 455 or 456. If no entry is typed
     * 10 or 11, the body starts directly with the 455/456 entries.
     */
    public final void Class_ad(Class_fe[] entries) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[121]);
            // only the first matching entry is written here
            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null) {
                    // For example, types [455, 11, 10, 456] write index 1 first, as the first
                    // 10-or-11 entry, and then indices 0 and 3. The lead entry can therefore come
                    // from anywhere in the array.
                    if (entries[i].Class_aa.Class_aa == constants[122]
                            || entries[i].Class_aa.Class_aa == constants[20]) {
                        out.Class_ac().writeByte(entries[i].Class_ad);
                        break;
                    }
                }
            }

            for (int i1 = constants[4]; i1 < entries.length; i1++) {
                if (entries[i1] != null) {
                    if (entries[i1].Class_aa.Class_aa == constants[123]
                            || entries[i1].Class_aa.Class_aa == constants[124]) {
                        out.Class_ac().writeByte(entries[i1].Class_ad);
                    }
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Same packet 110 layout as Class_ad(Class_fe[]), but it scans a fixed 24 slots
     * (constants[21]) instead of entries.length. A shorter array throws during the scan, the trace
     * is printed and nothing is sent. Slots from index 24 on are never read.
     */
    public final void Class_ae(Class_fe[] entries) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[121]);
            // only the first matching entry is written here
            for (int i = constants[4]; i < constants[21]; i++) {
                if (entries[i] != null) {
                    if (entries[i].Class_aa.Class_aa == constants[122]
                            || entries[i].Class_aa.Class_aa == constants[20]) {
                        out.Class_ac().writeByte(entries[i].Class_ad);
                        break;
                    }
                }
            }

            for (int i1 = constants[4]; i1 < constants[21]; i1++) {
                if (entries[i1] != null) {
                    if (entries[i1].Class_aa.Class_aa == constants[123]
                            || entries[i1].Class_aa.Class_aa == constants[124]) {
                        out.Class_ac().writeByte(entries[i1].Class_ad);
                    }
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa(), then sends packet 111 (constants[125]): the Class_ad
     * byte of entry, then each non-null entry whose Class_aa.Class_aa is 455, 456 or 457, in array
     * order.
     */
    public final void Class_aa(Class_fe entry, Class_fe[] entries) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[125]);
            out.Class_ac().writeByte(entry.Class_ad);

            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null) {
                    if (entries[i].Class_aa.Class_aa == constants[123]
                            || entries[i].Class_aa.Class_aa == constants[124]
                            || entries[i].Class_aa.Class_aa == constants[126]) {
                        out.Class_ac().writeByte(entries[i].Class_ad);
                    }
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Same packet 111 layout over the fixed first 24 slots, with the same length requirement as
     * Class_ae(Class_fe[]) and without the Class_bm.Class_bj_2.Class_aa() call.
     */
    public final void Class_ab(Class_fe entry, Class_fe[] entries) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[125]);
            out.Class_ac().writeByte(entry.Class_ad);

            for (int i = constants[4]; i < constants[21]; i++) {
                if (entries[i] != null) {
                    if (entries[i].Class_aa.Class_aa == constants[123]
                            || entries[i].Class_aa.Class_aa == constants[124]
                            || entries[i].Class_aa.Class_aa == constants[126]) {
                        out.Class_ac().writeByte(entries[i].Class_ad);
                    }
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 112 (constants[127]) holds entry and then each entry typed 454. The bytes are written
     * while counting, so a packet that falls short is already filled when the count check decides
     * not to send it.
     */
    public final void Class_ac(Class_fe entry, Class_fe[] entries) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[127]);
            out.Class_ac().writeByte(entry.Class_ad);

            int selected = constants[4];

            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null && entries[i].Class_aa.Class_aa
                        == constants[128]) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                    selected++;
                }
            }

            // too few matching entries: notify instead of sending
            if (selected < constants[39]) {
                // The threshold is constants[39] = 20. With 19 matching entries,
                // Class_bm.Class_aa(Class_dv.Class_sy) is called and nothing is sent; with 20 or
                // more, the packet goes to con. The same constant is also the packet id used by
                // Class_ab(Class_fe[]).
                Class_bm.Class_aa(Class_dv.Class_sy);
            } else {
                con.Class_aa(out);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 113 (constants[129]) with one short.
     */
    public final void Class_bp(int id) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[129]);
            out.Class_ac().writeShort(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    public final void Class_aa(String a, String b, byte c) {
        Class_cz out = null;
        // Joins a and b with one space before the try. String.valueOf turns a null a into "null",
        // and StringBuffer.append turns a null b into "null". For example, ("ab", "cd") sends "ab
        // cd" as packet -21 (constants[90]) followed by c, and any failure is swallowed without a
        // trace.
        String str3 = new StringBuffer(String.valueOf(a)).append(" ").append(b).toString();
        try {
            out = new Class_cz((byte) constants[90]);
            out.Class_ac().writeUTF(str3);
            out.Class_ac().writeByte(c);
            con.Class_aa(out);
        } catch (Exception ignored) {
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 118 (constants[6]), the same id as the three-string login helper. Here the text comes
     * first, then the short.
     */
    public final void Class_ab(short s, String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[6]);
            out.Class_ac().writeUTF(text);
            out.Class_ac().writeShort(s);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 119 (constants[130]), with id passed to writeByte.
     */
    public final void Class_ab(short id) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[130]);
            out.Class_ac().writeByte(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command -123 (constants[131]) under id -29, with three strings in argument order. Only
     * IOException is caught here, so other exceptions reach the caller.
     */
    public final void Class_ac(String a, String b, String c) {
        try {
            Class_cz out = subCommandA((byte) constants[131]);
            out.Class_ac().writeUTF(a);
            out.Class_ac().writeUTF(b);
            out.Class_ac().writeUTF(c);
            con.Class_aa(out);
            out.Class_ad();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Packet 121 (constants[132]) with the type byte, then the text.
     */
    public final void Class_aa(byte type, String text) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[132]);
            out.Class_ac().writeByte(type);
            out.Class_ac().writeUTF(text);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sub-command 122 (constants[133]) under id -28, with type and then id, both written by
     * writeByte. Class_aa(byte) produces this same layout with type fixed at 4.
     */
    public final void Class_aa(byte type, short id) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[133]);
            out.Class_ac().writeByte(type);
            out.Class_ac().writeByte(id);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 92 (constants[31]): a short, the text, then one byte. This extends the
     * Class_aa(short, String) layout by a trailing byte.
     */
    public final void Class_aa(short s, String text, byte b) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[31]);
            out.Class_ac().writeShort(s);
            out.Class_ac().writeUTF(text);
            out.Class_ac().writeByte(b);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 123 (constants[134]) with seven strings in argument order. There is no finally here,
     * so out.Class_ad() is reached only after con.Class_aa returns normally.
     */
    public final void Class_aa(String a, String b, String c, String d, String e, String f, String g) {
        try {
            Class_cz out = new Class_cz((byte) constants[134]);
            out.Class_ac().writeUTF(a);
            out.Class_ac().writeUTF(b);
            out.Class_ac().writeUTF(c);
            out.Class_ac().writeUTF(d);
            out.Class_ac().writeUTF(e);
            out.Class_ac().writeUTF(f);
            out.Class_ac().writeUTF(g);
            con.Class_aa(out);
            out.Class_ad();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the same sub-command 122 header as Class_aa(byte, short), with the leading byte fixed
     * at 4 (constants[50]) and then c.
     */
    public final void Class_aa(byte c) {
        Class_cz out = null;
        try {
            out = subCommandB((byte) constants[133]);
            out.Class_ac().writeByte(constants[50]);
            out.Class_ac().writeByte(c);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 124 (constants[135]), whose body depends on b. 0 sends e1, e2 and the non-null rest;
     * 1 sends e2 and the rest; 2 or 3 (constants[51], constants[136]) send only e2; any other
     * value sends b alone. For example, b = 1 with rest [x, null] gives 1, e2.Class_ad,
     * x.Class_ad. Class_bm.Class_bj_2.Class_aa() runs first.
     */
    public final void Class_aa(byte b, Class_fe e1, Class_fe e2, Class_fe[] rest) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[135]);
            out.Class_ac().writeByte(b);
            if (b == 0) {
                out.Class_ac().writeByte(e1.Class_ad);
                out.Class_ac().writeByte(e2.Class_ad);
                for (int i = constants[4]; i < rest.length; i++) {
                    if (rest[i] != null) {
                        out.Class_ac().writeByte(rest[i].Class_ad);
                    }
                }
            } else if (b == constants[10]) {
                out.Class_ac().writeByte(e2.Class_ad);
                for (int i = constants[4]; i < rest.length; i++) {
                    if (rest[i] != null) {
                        out.Class_ac().writeByte(rest[i].Class_ad);
                    }
                }
            } else if (b == constants[51]
                    || b == constants[136]) {
                out.Class_ac().writeByte(e2.Class_ad);
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa(), then sends packet 126 (constants[137]) with the
     * non-null entries' Class_ad bytes and no count.
     */
    public final void Class_af(Class_fe[] entries) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[137]);
            for (int i = constants[4]; i < entries.length; i++) {
                if (entries[i] != null) {
                    out.Class_ac().writeByte(entries[i].Class_ad);
                }
            }
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 125 (constants[138]) with a leading byte 1 (constants[10]), then the short.
     * Class_bq(int) uses the same id with leading byte 2.
     */
    public final void Class_ac(short s) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[138]);
            out.Class_ac().writeByte(constants[10]);
            out.Class_ac().writeShort(s);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Packet 125 with a leading byte 2 (constants[51]), then type as a short. The leading byte is
     * all that separates this from Class_ac(short).
     */
    public final void Class_bq(int type) {
        Class_cz out = null;
        try {
            out = new Class_cz((byte) constants[138]);
            out.Class_ac().writeByte(constants[51]);
            out.Class_ac().writeShort(type);
            con.Class_aa(out);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            out.Class_ad();
        }
    }

    /**
     * Sends only when Class_eo.Class_an().Class_cu exceeds 10 (constants[122]) times
     * Class_bn.Class_bo; for example, with Class_bo = 5, Class_cu must be above 50. On success it
     * calls Class_dk.Class_ah(26), then calls Class_bn.Class_aa(1000L) before and after sending
     * packet 13. Otherwise STR_NOT_ENOUGH is passed to Class_dk.Class_ac and nothing is sent.
     */
    public final void Class_ae(int d1, int d2, int d3) {
        if (Class_eo.Class_an().Class_cu > constants[122] * Class_bn.Class_bo) {
            Class_dk.Class_ah(constants[139]);
            Class_bn.Class_aa(1000L);
            // Sends through the shared instance from Class_aa() rather than this, using
            // Class_ab(int, int, int) with a = 14 (constants[22]). When Class_bn.Class_bo is 1 or
            // less, the trailing short is omitted.
            Class_aa().Class_ab(constants[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
        } else {
            Class_dk.Class_ac(STR_NOT_ENOUGH);
        }
    }

    // -----------------------------------------------------------------
    // Initialiser for static constants
    // -----------------------------------------------------------------

    public static void Class_bj() {
        // Refills the constants table. After Class_bk or clears, this call must come before any
        // builder runs again, because the builders index constants directly.
        initConstants();
    }

    /**
     * Called from the static block. Class_fs.Class_aa(71) runs before the table is built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        Class_bj();
    }

    private static void initConstants() {
        // Replaces any earlier array with a new 140-slot array, filled for indices 0 to 139.
        // Several slots have more than one role: constants[10] = 1 is a packet id, the
        // optional-field threshold and a mode value, and constants[4] = 0 starts every loop and
        // fills zero-valued fields. Changing one value changes every use of it.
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
     * Drops the shared instance and the table. Until Class_bj() runs again, Class_aa() still
     * creates an instance, but any builder that reads constants fails with NullPointerException.
     */
    public static void Class_bk() {
        sender = null;
        constants = null;
    }

    /**
     * Has the same effect as Class_bk(): both sender and constants become null.
     */
    public static void clears() {
        sender = null;
        constants = null;
    }

    /**
     * Declared after the static block but without an initializer, so this declaration does not
     * reset the array filled during class initialisation.
     */
    private static int[] constants;
}
