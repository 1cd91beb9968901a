/*
 * Builds outgoing command messages and hands each one to a single connection object that is
 * fetched when the shared instance is created. Most public methods create a Class_cz tagged with a
 * command byte from the codes table and write their arguments in a fixed order and width through
 * the stream returned by Class_ac(). They then pass the message to connection.Class_aa and usually
 * call Class_ad() on it. Three private helpers put a sub-command byte after the group bytes
 * codes[0], codes[1] and codes[2]. The static initializer fills codes and Class_bk or clears
 * empties it, so after a clear Class_bj must run again before any builder is used; most failures
 * are printed and swallowed rather than thrown.
 */
package g;

import java.io.IOException;

public final class Class_dr {
    /**
     * Fetched from Class_ej.Class_ab() when the instance is constructed, and every send in this
     * class goes through it. A new instance made after clears() fetches the connection again at
     * that time.
     */
    private Class_cy connection = Class_ej.Class_ab();
    /**
     * Created lazily by Class_aa() and set back to null by Class_bk() and clears(), so the next
     * Class_aa() call builds a fresh instance.
     */
    private static Class_dr instance;
    /**
     * lastX and lastY hold the last position sent by Class_ab(int,int). Both start at 0, so a
     * first request for (0,0) is suppressed as unchanged.
     */
    private int lastX;
    private int lastY;
    // Command and sub-command ids plus the few constants used when building messages.
    private static int[] codes;

    static {
        // Runs once when the class loads: it registers through Static.regClass and then fills
        // codes through cinitclone. Every builder indexes codes, so no message can be built until
        // this has finished.
        Static.regClass(92);
        cinitclone();
    }

    public static Class_dr Class_aa() {
        // Null means the instance was never created or was reset by Class_bk()/clears().
        if (isNull((Object) instance)) {
            instance = new Class_dr();
        }
        return instance;
    }

    // Creates a message of the first command group with the given sub-command byte.
    private static Class_cz subCommandA(byte b) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[0]);
            // cz is assigned before the sub-command byte is written, so a failing write still
            // returns the constructed message without that byte. Null comes back only when the
            // constructor itself throws.
            cz = cz2;
            cz2.Class_ac().writeByte(b);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cz;
    }

    // Creates a message of the second command group with the given sub-command byte.
    private static Class_cz subCommandB(byte b) {
        Class_cz cz = null;
        try {
            // Same construction with group byte codes[1]. Class_ab(String) and
            // Class_aa(String,int,int) build this group's header by hand with the same byte.
            Class_cz cz2 = new Class_cz((byte) codes[1]);
            cz = cz2;
            cz2.Class_ac().writeByte(b);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cz;
    }

    // Creates a message of the third command group with the given sub-command byte.
    private static Class_cz subCommandC(byte b) {
        Class_cz cz = null;
        try {
            // Group byte codes[2]. The same sub-command values recur across groups, for example
            // codes[12] in group B's Class_aa(int) and group C's Class_af(int,int); only the group
            // byte separates those messages.
            Class_cz cz2 = new Class_cz((byte) codes[2]);
            cz = cz2;
            cz2.Class_ac().writeByte(b);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cz;
    }

    /**
     * Sends group A sub-command codes[3] with fields read from Class_dj, Class_gh, Class_bm,
     * Class_gg and Class_dv at call time. The order is fixed: byte, byte, boolean, int, int,
     * boolean, boolean, string, byte, int, byte, int, string.
     */
    public final void Class_ab() {
        try {
            Class_cz cz = subCommandA((byte) codes[3]);
            cz.Class_ac().writeByte(Class_dj.Class_ae);
            cz.Class_ac().writeByte(Class_gh.Class_ab);
            cz.Class_ac().writeBoolean(Class_bm.Class_ac);
            cz.Class_ac().writeInt(Class_bm.Class_az);
            cz.Class_ac().writeInt(Class_bm.Class_ba);
            cz.Class_ac().writeBoolean(Class_gg.Class_ah);
            cz.Class_ac().writeBoolean(Class_bm.Class_af);
            // The string sent is whatever the runtime reports for the microedition.platform system
            // property.
            cz.Class_ac().writeUTF(System.getProperty("microedition.platform"));
            // codes[4] is 0, so a zero byte and then a four-byte zero are written at this point in
            // the layout.
            cz.Class_ac().writeByte(codes[4]);
            cz.Class_ac().writeInt(codes[4]);
            cz.Class_ac().writeByte(Class_dv.Class_ae);
            cz.Class_ac().writeInt(Class_dj.Class_ah);
            cz.Class_ac().writeUTF(Class_dj.Class_ai);
            // The message reaches the connection before Class_ad() is called on it. An IOException
            // at any earlier write skips both calls.
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always sends the Class_ab() block first, so the connection receives it before this group A
     * codes[5] message. Class_ab() catches its own IOException, so this method carries on even if
     * that block failed.
     */
    public final void Class_aa(String str, String str2, String str3) {
        Class_ab();
        try {
            Class_cz cz = subCommandA((byte) codes[5]);
            cz.Class_ac().writeUTF(str);
            cz.Class_ac().writeUTF(str2);
            cz.Class_ac().writeUTF(str3);
            // Two empty strings follow the three arguments. After them come the text that
            // Class_bg.Class_ac returns for the key "random" and the byte Class_dj.Class_ak.
            cz.Class_ac().writeUTF("");
            cz.Class_ac().writeUTF("");
            cz.Class_ac().writeUTF(Class_bg.Class_ac("random"));
            cz.Class_ac().writeByte(Class_dj.Class_ak);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ungrouped command codes[6] carrying three strings in argument order. It catches any
     * Exception, not only IOException. Class_ab(short,String) reuses codes[6] with a
     * string-then-short layout.
     */
    public final void Class_ab(String str, String str2, String str3) {
        try {
            Class_cz cz = new Class_cz((byte) codes[6]);
            cz.Class_ac().writeUTF(str);
            cz.Class_ac().writeUTF(str2);
            cz.Class_ac().writeUTF(str3);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group A sub-command codes[7] with one string. Class_am() sends the same sub-command value
     * under group B with no payload.
     */
    public final void Class_aa(String str) {
        try {
            Class_cz cz = subCommandA((byte) codes[7]);
            cz.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bare codes[8] message with no sub-command and no payload. No try block is needed because
     * none of these calls declares a checked exception.
     */
    public final void Class_ac() {
        Class_cz cz = new Class_cz((byte) codes[8]);
        this.connection.Class_aa(cz);
        cz.Class_ad();
    }

    /**
     * Two one-byte fields under codes[9]. Any exception is discarded without printing, and because
     * Class_ad() sits inside the try it is skipped in that case.
     */
    public final void Class_aa(int i, int i2) {
        Class_cz cz = new Class_cz((byte) codes[9]);
        try {
            cz.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (Exception unused) {
        }
    }

    /**
     * Position update under codes[10]. The difference test amounts to comparing each coordinate
     * with the last one sent.
     */
    public final void Class_ab(int i, int i2) {
        try {
            // Only sent when the position changed since the last one sent.
            if (i - this.lastX != 0 || i2 - this.lastY != 0) {
                Class_cz cz = new Class_cz((byte) codes[10]);
                // Each coordinate is written as 16 bits, so a value outside -32768..65535 loses
                // its high bits; for example, 70000 goes out as 4464.
                cz.Class_ac().writeShort(i);
                cz.Class_ac().writeShort(i2);
                // The remembered position is updated before the send, so a throwing send still
                // counts as sent. Trace: after (10,5), a call with (10,5) sends nothing, while
                // (11,5) writes 11 and 5 and stores them.
                this.lastX = i;
                this.lastY = i2;
                this.connection.Class_aa(cz);
                cz.Class_ad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group B message built by hand with sub-command codes[11] and one string. The send sits after
     * the try, so the message goes out even if a write failed, and Class_ad() is not called
     * afterwards.
     */
    public final void Class_ab(String str) {
        Class_cz cz = new Class_cz((byte) codes[1]);
        try {
            cz.Class_ac().writeByte(codes[11]);
            cz.Class_ac().writeUTF(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.connection.Class_aa(cz);
    }

    /**
     * Group B sub-command codes[3], then a string and two bytes. Group A's Class_ab() uses the
     * same sub-command value, so the group byte is what separates them. As in Class_ab(String),
     * the send runs whether or not the writes succeeded.
     */
    public final void Class_aa(String str, int i, int i2) {
        Class_cz cz = new Class_cz((byte) codes[1]);
        try {
            cz.Class_ac().writeByte(codes[3]);
            cz.Class_ac().writeUTF(str);
            cz.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.connection.Class_aa(cz);
    }

    /**
     * Group B sub-command codes[12] plus one byte. Catching Throwable calls Class_ad() before
     * rethrowing, and the call after the try covers normal exits and printed Exceptions, so
     * together they act as a finally block; most builders below share this shape.
     */
    public final void Class_aa(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[12]);
            cz = cz2;
            // writeByte keeps only the low 8 bits, so i = 300 is sent as 44 and i = -1 as 255.
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Two one-byte fields under codes[13], written i first and then i2.
     */
    public final void Class_ac(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[13]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * A four-byte int followed by one byte under codes[14]. Swapping the two writes would change
     * the message length at each offset.
     */
    public final void Class_ad(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[14]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            cz.Class_ac().writeByte(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C sub-command codes[15]: a byte, then a 16-bit value. Group B's Class_ay(int) uses the
     * same sub-command value with a single byte.
     */
    public final void Class_ae(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[15]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeShort(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C sub-command codes[12] with the reverse layout of Class_ae(int,int): a 16-bit value
     * first, then a byte.
     */
    public final void Class_af(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[12]);
            cz = cz2;
            cz2.Class_ac().writeShort(i);
            cz.Class_ac().writeByte(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One byte under codes[16]. Class_ac(int), Class_ad(int) and Class_ae(int) below differ only
     * in the command index: 17, 18 and 19.
     */
    public final void Class_ab(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[16]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ac(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[17]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ad(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[18]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ae(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[19]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Sends one byte under codes[20] and then, after Class_ad(), reads
     * Class_eo.Class_an().Class_db[i]. Because i is both the payload and an array index, it must
     * be a valid index into Class_db, or the lookup throws outside any catch.
     */
    public final void Class_af(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[20]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
        // Only when that slot is filled and its Class_aa.Class_ab equals codes[21] (24) do
        // Class_dk.Class_as().Class_ba() and Class_dg.Class_aa("") run. The check comes after the
        // send, so the message goes out either way.
        if (isNotNull((Object) Class_eo.Class_an().Class_db[i]) && equal(Class_eo.Class_an().Class_db[i].Class_aa.Class_ab, codes[21])) {
            Class_dk.Class_as().Class_ba();
            Class_dg.Class_aa("");
        }
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa() before building the codes[22] message.
     * Class_ah(int,int) builds the identical message without that call.
     */
    public final void Class_ag(int i, int i2) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[22]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            // The int field is optional and is written only when i2 is greater than codes[10] (1).
            // So i2 = 1 sends just the byte, while i2 = 5 sends the byte and a four-byte 5.
            if (greaterThan(i2, codes[10])) {
                cz.Class_ac().writeInt(i2);
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Same wire layout as Class_ag(int,int), including the int that appears only when i2 > 1, but
     * it leaves Class_bm.Class_bj_2 untouched.
     */
    public final void Class_ah(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[22]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            if (greaterThan(i2, codes[10])) {
                cz.Class_ac().writeInt(i2);
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[23] message with two bytes and a 16-bit tail that is present only when i3 > 1. So
     * (2,3,1) gives two payload bytes and (2,3,9) gives four. The Class_bm.Class_bj_2 call comes
     * first.
     */
    public final void Class_aa(int i, int i2, int i3) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[23]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            if (greaterThan(i3, codes[10])) {
                cz.Class_ac().writeShort(i3);
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Same layout as Class_aa(int,int,int) without the Class_bm.Class_bj_2 call.
     * Class_ae(int,int,int) calls this on the shared instance with codes[22] as the first
     * argument.
     */
    public final void Class_ab(int i, int i2, int i3) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[23]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            if (greaterThan(i3, codes[10])) {
                cz.Class_ac().writeShort(i3);
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One 16-bit value under codes[24]; ints outside the 16-bit range keep only their low 16 bits.
     */
    public final void Class_ag(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[24]);
            cz = cz2;
            cz2.Class_ac().writeShort(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C sub-command codes[25] with no payload, so subCommandC's result is used as is.
     */
    public final void Class_ad() {
        Class_cz cz = null;
        try {
            cz = subCommandC((byte) codes[25]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Bare codes[26] message; Class_ad() still runs on every exit path through the Throwable
     * branch and the trailing call.
     */
    public final void Class_ae() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[26]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Two one-byte fields under codes[27], in argument order.
     */
    public final void Class_ai(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[27]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One 16-bit value under codes[28].
     */
    public final void Class_ah(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[28]);
            cz = cz2;
            cz2.Class_ac().writeShort(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Three one-byte fields under codes[29], in argument order.
     */
    public final void Class_ac(int i, int i2, int i3) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[29]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            cz.Class_ac().writeByte(i3);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * A short under codes[30]; the parameter is already 16 bits, so nothing is truncated.
     */
    public final void Class_aa(short s) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[30]);
            cz = cz2;
            cz2.Class_ac().writeShort(s);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[31] with a short and then a string. Class_aa(short,String,byte) sends the same command
     * with an extra trailing byte.
     */
    public final void Class_aa(short s, String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[31]);
            cz = cz2;
            cz2.Class_ac().writeShort(s);
            cz.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C sub-command codes[32] plus one byte. Group B's Class_bm(int) uses the same
     * sub-command value with an int instead.
     */
    public final void Class_ai(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[32]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C sub-command codes[33] with no payload; Class_ag() below does the same with
     * codes[34].
     */
    public final void Class_af() {
        Class_cz cz = null;
        try {
            cz = subCommandC((byte) codes[33]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ag() {
        Class_cz cz = null;
        try {
            cz = subCommandC((byte) codes[34]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[35] with an int. Group B's Class_bk(int) sends the same sub-command and layout
     * under the other group byte.
     */
    public final void Class_aj(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[35]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[36] with one int. Group B's Class_al(int,int) uses the same sub-command with
     * two ints, eight bytes in all.
     */
    public final void Class_ak(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[36]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Calls Class_bm.Class_bj_2.Class_aa(), then writes the Class_ad byte of each non-null entry
     * under codes[37]. No count comes before the entries and null slots are skipped, so [a, null,
     * b] yields two bytes, and an empty array sends the bare command.
     */
    public final void Class_aa(Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[37]);
            cz = cz2;
            // codes[4] is 0, so the loop covers every index; !atLeast(i, n) is simply i < n.
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i])) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[38] message: the flag z, then the Class_ad byte of class_fe, then the Class_ad bytes
     * of the non-null entries, again with no count. A null class_fe throws on the field read; the
     * exception is printed and nothing is sent.
     */
    public final void Class_aa(Class_fe class_fe, Class_fe[] class_feArr, boolean z) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[38]);
            cz = cz2;
            cz2.Class_ac().writeBoolean(z);
            cz.Class_ac().writeByte(class_fe.Class_ad);
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i])) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ab(Class_fe class_fe, Class_fe[] class_feArr, boolean z) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[38]);
            cz = cz2;
            // The flag written is codes[4] != 0, which is false because codes[4] is 0. This method
            // also skips the Class_bm.Class_bj_2 call.
            cz2.Class_ac().writeBoolean(codes[4] != 0);
            cz.Class_ac().writeByte(class_fe.Class_ad);
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i])) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[39] with the Class_ad bytes of the non-null entries, after the Class_bm.Class_bj_2
     * call. Class_ac(Class_fe[]) sends the same message without that call.
     */
    public final void Class_ab(Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[39]);
            cz = cz2;
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i])) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ac(Class_fe[] class_feArr) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[39]);
            cz = cz2;
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i])) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[40] with the single item's Class_ad byte, after the Class_bm.Class_bj_2 call.
     */
    public final void Class_aa(Class_fe class_fe) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[40]);
            cz = cz2;
            cz2.Class_ac().writeByte(class_fe.Class_ad);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Four-byte int under codes[41]. Class_am(int) and Class_an(int) use the same layout with
     * codes[42] and codes[43].
     */
    public final void Class_al(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[41]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_am(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[42]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_an(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[43]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One byte under codes[44], so only the low 8 bits of i are sent; 256 goes out as 0.
     */
    public final void Class_ao(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[44]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Four-byte int under codes[45].
     */
    public final void Class_ap(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[45]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Bare command codes[46]. Class_ai() and Class_aj() below send codes[47] and codes[48] the
     * same way.
     */
    public final void Class_ah() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[46]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ai() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[47]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_aj() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[48]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[49] with an int, then a count byte, then the Class_ad byte of each non-null entry. Two
     * passes keep the count equal to what is written, so [a, null, b] gives count 2 followed by
     * two bytes.
     */
    public final void Class_aa(int i, Class_fe[] class_feArr) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[49]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            int i2 = 0;
            for (int i3 = codes[4]; !atLeast(i3, class_feArr.length); i3++) {
                if (isNotNull((Object) class_feArr[i3])) {
                    i2++;
                }
            }
            // The count goes out ahead of the entries, so the counting pass has to finish before
            // any entry byte is emitted.
            cz.Class_ac().writeByte(i2);
            for (int i4 = codes[4]; !atLeast(i4, class_feArr.length); i4++) {
                if (isNotNull((Object) class_feArr[i4])) {
                    cz.Class_ac().writeByte(class_feArr[i4].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Picks one of three commands depending on which lists have items; i == 0 sends nothing. The
     * message goes to the connection only if one was created, and Class_ad() is not called on it
     * here.
     */
    public final void Class_aa(Class_ea class_ea, Class_ea class_ea2, int i) {
        if (nonZero(i)) {
            Class_cz cz = null;
            try {
                // When both lists have items, i selects the command: codes[10] (1) gives codes[50]
                // and codes[51] (2) gives codes[52]. For any other i, cz stays null, the next
                // write throws and the empty catch ends the call with nothing sent.
                if (positive(class_ea.size()) && positive(class_ea2.size())) {
                    if (equal(i, codes[10])) {
                        cz = new Class_cz((byte) codes[50]);
                    } else if (equal(i, codes[51])) {
                        cz = new Class_cz((byte) codes[52]);
                    }
                    // Layout: a count byte for the first list, each Class_dp's Class_am byte, then
                    // one int per entry of the second list with no count of its own. With 2 and 1
                    // entries that is 1 + 2 + 4 = 7 payload bytes.
                    cz.Class_ac().writeByte(class_ea.size());
                    for (int i2 = codes[4]; !atLeast(i2, class_ea.size()); i2++) {
                        Class_dp elementAt = (Class_dp) class_ea.elementAt(i2);
                        cz.Class_ac().writeByte(elementAt.Class_am);
                    }
                    for (int i3 = codes[4]; !atLeast(i3, class_ea2.size()); i3++) {
                        Class_eo elementAt2 = (Class_eo) class_ea2.elementAt(i3);
                        if (isNotNull((Object) elementAt2)) {
                            cz.Class_ac().writeInt(elementAt2.Class_at);
                        } else {
                            // A null entry of the second list is sent as codes[53] (-1), so its
                            // position still takes four bytes.
                            cz.Class_ac().writeInt(codes[53]);
                        }
                    }
                } else if (positive(class_ea.size())) {
                    // Only the first list has items: codes[54] with the Class_am bytes and no
                    // leading count byte.
                    cz = new Class_cz((byte) codes[54]);
                    for (int i4 = codes[4]; !atLeast(i4, class_ea.size()); i4++) {
                        Class_dp elementAt3 = (Class_dp) class_ea.elementAt(i4);
                        cz.Class_ac().writeByte(elementAt3.Class_am);
                    }
                } else if (positive(class_ea2.size())) {
                    // Only the second list has items: codes[55] with one int per entry. This
                    // branch has no -1 substitution, so a null entry throws on the field read and
                    // the empty catch swallows it without sending.
                    cz = new Class_cz((byte) codes[55]);
                    for (int i5 = codes[4]; !atLeast(i5, class_ea2.size()); i5++) {
                        cz.Class_ac().writeInt(((Class_eo) class_ea2.elementAt(i5)).Class_at);
                    }
                }
                if (isNotNull((Object) cz)) {
                    this.connection.Class_aa(cz);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * One 16-bit value under codes[56].
     */
    public final void Class_aq(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[56]);
            cz = cz2;
            cz2.Class_ac().writeShort(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One byte under codes[57].
     */
    public final void Class_ar(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[57]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Bare command codes[58]; Class_al() sends codes[59] the same way.
     */
    public final void Class_ak() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[58]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_al() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[59]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Two one-byte fields under codes[60].
     */
    public final void Class_aj(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[60]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[61].
     */
    public final void Class_ac(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[61]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B sub-command codes[62] with one string.
     */
    public final void Class_ad(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[62]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B with no payload. This and the next four methods differ only in the sub-command
     * index: 7, 63, 64, 65 and 66.
     */
    public final void Class_am() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[7]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_an() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[63]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ao() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[64]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ap() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[65]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_aq() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[66]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Four-byte int under codes[67].
     */
    public final void Class_as(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[67]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[68].
     */
    public final void Class_ae(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[68]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Four-byte int under codes[69]. Class_au, Class_av and Class_aw use codes[70], codes[71] and
     * codes[72] with the same layout.
     */
    public final void Class_at(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[69]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_au(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[70]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_av(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[71]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_aw(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[72]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[73] with an int. Group B's Class_bg() sends the same sub-command value with no
     * payload.
     */
    public final void Class_ax(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[73]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[74].
     */
    public final void Class_af(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[74]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[15] with one byte, the same sub-command value that Class_ae(int,int) uses in
     * group C.
     */
    public final void Class_ay(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[15]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[75] with one byte. Group B's Class_ao(String) pairs that sub-command with a
     * string.
     */
    public final void Class_az(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[75]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[76] with one byte. Group B's Class_ap(String) pairs it with a string.
     */
    public final void Class_ba(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[76]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[77] with one byte.
     */
    public final void Class_bb(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[77]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[78] with one byte taken from Class_eo.Class_an().Class_as, read when the call is made.
     */
    public final void Class_ar() {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[78]);
            cz = cz2;
            cz2.Class_ac().writeByte(Class_eo.Class_an().Class_as);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[79] with no payload. Group B's Class_ad(int,int,int) uses the same sub-command
     * with three bytes.
     */
    public final void Class_as() {
        Class_cz cz = null;
        try {
            cz = subCommandC((byte) codes[79]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[80] with a single boolean field.
     */
    public final void Class_aa(boolean z) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[80]);
            cz = cz2;
            cz2.Class_ac().writeBoolean(z);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Bare command codes[81].
     */
    public final void Class_at() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte) codes[81]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[82] with no payload. Group B's Class_ak(int,int) uses the same sub-command
     * with a byte and an int.
     */
    public final void Class_au() {
        Class_cz cz = null;
        try {
            cz = subCommandC((byte) codes[82]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One byte under codes[83].
     */
    public final void Class_bc(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[83]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[84]: a count byte, then each element's Class_at as an int. Each element is cast to
     * Class_eo, so a null or a different type throws; the exception is printed, the send is
     * skipped and Class_ad() still runs.
     */
    public final void Class_aa(Class_ea class_ea) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[84]);
            cz = cz2;
            cz2.Class_ac().writeByte(class_ea.size());
            for (int i = codes[4]; !atLeast(i, class_ea.size()); i++) {
                Class_eo elementAt = (Class_eo) class_ea.elementAt(i);
                cz.Class_ac().writeInt(elementAt.Class_at);
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[85] with no payload.
     */
    public final void Class_av() {
        Class_cz cz = null;
        try {
            cz = subCommandC((byte) codes[85]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[86] with one string.
     */
    public final void Class_ag(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[86]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[87].
     */
    public final void Class_ah(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[87]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under command codes[21]. The same entry, 24, is the comparison value in
     * Class_af(int) and the fixed loop bound in Class_ae(Class_fe[]).
     */
    public final void Class_ai(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[21]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[88] with the string followed by a fixed zero byte taken from codes[4].
     */
    public final void Class_aa(String str, int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[88]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            cz.Class_ac().writeByte(codes[4]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[89].
     */
    public final void Class_aj(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[89]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[90]. Class_aa(String,String,byte) uses the same command with a joined
     * string and a trailing byte.
     */
    public final void Class_ak(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[90]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Two strings under codes[91], in argument order.
     */
    public final void Class_aa(String str, String str2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[91]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            cz.Class_ac().writeUTF(str2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One string under codes[92].
     */
    public final void Class_al(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[92]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[93] with two strings.
     */
    public final void Class_ab(String str, String str2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[93]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            cz.Class_ac().writeUTF(str2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[94]: a string, the array length as an int, the raw bytes, then b. A 3-byte
     * array adds 4 + 3 bytes between the string and b. A null array throws on .length and nothing
     * is sent.
     */
    public final void Class_aa(String str, byte[] bArr, byte b) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[94]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            cz.Class_ac().writeInt(bArr.length);
            cz.Class_ac().write(bArr);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C codes[95] with one string.
     */
    public final void Class_am(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[95]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[96]. The int is written before the string, the reverse of the parameter order.
     */
    public final void Class_ab(String str, int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[96]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            cz.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[97] with one int.
     */
    public final void Class_bd(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[97]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B with no payload. This and the next three methods use sub-commands codes[98] to
     * codes[101].
     */
    public final void Class_aw() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[98]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ax() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[99]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_ay() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[100]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_az() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[101]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group C with one int. This and the next three methods use codes[102] to codes[105]. Group B
     * reuses codes[103] and codes[105] with the Class_dk.Class_br byte, and codes[104] in
     * Class_be().
     */
    public final void Class_be(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[102]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bf(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[103]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bg(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[104]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bh(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandC((byte) codes[105]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[106] with one string.
     */
    public final void Class_an(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[106]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[107] with a string and then a byte.
     */
    public final void Class_ac(String str, int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[107]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            cz.Class_ac().writeByte(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[75] with one string.
     */
    public final void Class_ao(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[75]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[108] with no payload.
     */
    public final void Class_ba() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[108]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[109] with one int; Class_bj(int) uses codes[110] the same way.
     */
    public final void Class_bi(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[109]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bj(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[110]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[111] with no payload.
     */
    public final void Class_bb() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[111]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[79] with three one-byte fields.
     */
    public final void Class_ad(int i, int i2, int i3) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[79]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeByte(i2);
            cz.Class_ac().writeByte(i3);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[76] with one string.
     */
    public final void Class_ap(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[76]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[112] with one string.
     */
    public final void Class_aq(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[112]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B with no payload. This and the next two methods use codes[113], codes[114] and
     * codes[104].
     */
    public final void Class_bc() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[113]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bd() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[114]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_be() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[104]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[82] with a byte and then a four-byte int.
     */
    public final void Class_ak(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[82]);
            cz = cz2;
            cz2.Class_ac().writeByte(i);
            cz.Class_ac().writeInt(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[35] with one int.
     */
    public final void Class_bk(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[35]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[115] with one int.
     */
    public final void Class_bl(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[115]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[36] with two ints, eight payload bytes.
     */
    public final void Class_al(int i, int i2) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[36]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            cz.Class_ac().writeInt(i2);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[32] with one int.
     */
    public final void Class_bm(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[32]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[116] with no payload; Class_bg() does the same with codes[73].
     */
    public final void Class_bf() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[116]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bg() {
        Class_cz cz = null;
        try {
            cz = subCommandB((byte) codes[73]);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[117] with the item's Class_ad byte, then an int.
     */
    public final void Class_aa(Class_fe class_fe, int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[117]);
            cz = cz2;
            cz2.Class_ac().writeByte(class_fe.Class_ad);
            cz.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Four-byte int under codes[118]; Class_bo(int) uses codes[119] the same way.
     */
    public final void Class_bn(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[118]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_bo(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[119]);
            cz = cz2;
            cz2.Class_ac().writeInt(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[120] with Class_dk.Class_br as its only byte. Class_ar(String) and Class_bi()
     * also start with that byte, read when each call is made.
     */
    public final void Class_bh() {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[120]);
            cz = cz2;
            cz2.Class_ac().writeByte(Class_dk.Class_br);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[103]: the Class_dk.Class_br byte, then the string.
     */
    public final void Class_ar(String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[103]);
            cz = cz2;
            cz2.Class_ac().writeByte(Class_dk.Class_br);
            cz.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[105] with the Class_dk.Class_br byte only.
     */
    public final void Class_bi() {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[105]);
            cz = cz2;
            cz2.Class_ac().writeByte(Class_dk.Class_br);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Sends codes[121] after the Class_bm.Class_bj_2 call. It first writes the Class_ad of the
     * first non-null entry whose Class_aa.Class_aa is codes[122] (10) or codes[20] (11), if there
     * is one. It then writes the Class_ad of every non-null entry whose Class_aa.Class_aa is not
     * codes[123] (455).
     */
    public final void Class_ad(Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[121]);
            cz = cz2;
            int i = codes[4];
            // Writes the first item of either of the two matching types, then the filtered list.
            while (true) {
                // The loop stops at the first match or at the end of the array. If nothing
                // matches, no leading byte is written and the message starts with the filtered
                // list.
                if (!atLeast(i, class_feArr.length)) {
                    if (isNotNull((Object) class_feArr[i]) && (equal(class_feArr[i].Class_aa.Class_aa, codes[122]) || equal(class_feArr[i].Class_aa.Class_aa, codes[20]))) {
                        cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            for (int i2 = codes[4]; !atLeast(i2, class_feArr.length); i2++) {
                // The test is x != 455 || x == 456; since 456 already differs from 455, it keeps
                // every type except 455. The leading item passes too and appears twice: for types
                // [10, 455, 3] the bytes are the first item, the first again, then the third.
                if (isNotNull((Object) class_feArr[i2]) && (notEqual(class_feArr[i2].Class_aa.Class_aa, codes[123]) || equal(class_feArr[i2].Class_aa.Class_aa, codes[124]))) {
                    cz.Class_ac().writeByte(class_feArr[i2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Same layout as Class_ad(Class_fe[]) without the Class_bm.Class_bj_2 call. Both loops run
     * over a fixed 24 indices (codes[21]) instead of the array length, so the array needs at least
     * 24 slots; a shorter one throws, is printed, and nothing is sent.
     */
    public final void Class_ae(Class_fe[] class_feArr) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[121]);
            cz = cz2;
            int i = codes[4];
            while (true) {
                if (!atLeast(i, codes[21])) {
                    if (isNotNull((Object) class_feArr[i]) && (equal(class_feArr[i].Class_aa.Class_aa, codes[122]) || equal(class_feArr[i].Class_aa.Class_aa, codes[20]))) {
                        cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            for (int i2 = codes[4]; !atLeast(i2, codes[21]); i2++) {
                if (isNotNull((Object) class_feArr[i2]) && (notEqual(class_feArr[i2].Class_aa.Class_aa, codes[123]) || equal(class_feArr[i2].Class_aa.Class_aa, codes[124]))) {
                    cz.Class_ac().writeByte(class_feArr[i2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[125] with the given item's Class_ad, then the Class_ad of each non-null entry whose
     * Class_aa.Class_aa is 455, 456 or 457 (codes[123], [124] and [126]). Each !notEqual is plain
     * equality.
     */
    public final void Class_aa(Class_fe class_fe, Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[125]);
            cz = cz2;
            cz2.Class_ac().writeByte(class_fe.Class_ad);
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i]) && (!notEqual(class_feArr[i].Class_aa.Class_aa, codes[123]) || !notEqual(class_feArr[i].Class_aa.Class_aa, codes[124]) || equal(class_feArr[i].Class_aa.Class_aa, codes[126]))) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Same command and type filter without the Class_bm.Class_bj_2 call, but over a fixed 24
     * indices, so the array needs at least 24 slots.
     */
    public final void Class_ab(Class_fe class_fe, Class_fe[] class_feArr) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[125]);
            cz = cz2;
            cz2.Class_ac().writeByte(class_fe.Class_ad);
            for (int i = codes[4]; !atLeast(i, codes[21]); i++) {
                if (isNotNull((Object) class_feArr[i]) && (!notEqual(class_feArr[i].Class_aa.Class_aa, codes[123]) || !notEqual(class_feArr[i].Class_aa.Class_aa, codes[124]) || equal(class_feArr[i].Class_aa.Class_aa, codes[126]))) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[127] with the given item, then every non-null entry of type codes[128] (454), counted
     * as each is written.
     */
    public final void Class_ac(Class_fe class_fe, Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[127]);
            cz = cz2;
            cz2.Class_ac().writeByte(class_fe.Class_ad);
            int i = 0;
            for (int i2 = codes[4]; !atLeast(i2, class_feArr.length); i2++) {
                if (isNotNull((Object) class_feArr[i2])) {
                    if (equal(class_feArr[i2].Class_aa.Class_aa, codes[128])) {
                        cz.Class_ac().writeByte(class_feArr[i2].Class_ad);
                        i++;
                    }
                }
            }
            // Not enough matching items: show the message instead of sending.
            if (isLessThan(i, codes[39])) {
                // The threshold is codes[39] (20). With 19 matches Class_dv.Class_sy goes to
                // Class_bm.Class_aa and nothing is sent; with 20 or more the message is sent.
                // Class_ad() runs in both cases.
                Class_bm.Class_aa(Class_dv.Class_sy);
            } else {
                this.connection.Class_aa(cz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * One 16-bit value under codes[129].
     */
    public final void Class_bp(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[129]);
            cz = cz2;
            cz2.Class_ac().writeShort(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    public final void Class_aa(String str, String str2, byte b) {
        Class_cz cz = null;
        // The two strings are joined with one space before the try, so "ab" and "cd" become "ab
        // cd". A null in either place becomes the text null. Exceptions in the try are discarded
        // without printing.
        String s = new StringBuffer(String.valueOf((str))).append(" ").append((str2)).toString();
        try {
            Class_cz cz2 = new Class_cz((byte) codes[90]);
            cz = cz2;
            cz2.Class_ac().writeUTF(s);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Reuses command codes[6] from Class_ab(String,String,String) with a different layout: a
     * string, then a short.
     */
    public final void Class_ab(short s, String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[6]);
            cz = cz2;
            cz2.Class_ac().writeUTF(str);
            cz.Class_ac().writeShort(s);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * The short is written with writeByte, so only its low 8 bits go out; 258 is sent as 2.
     */
    public final void Class_ab(short s) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[130]);
            cz = cz2;
            cz2.Class_ac().writeByte(s);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group A codes[131] with three strings. Unlike Class_aa(String,String,String), it does not
     * send the Class_ab() block first.
     */
    public final void Class_ac(String str, String str2, String str3) {
        try {
            Class_cz cz = subCommandA((byte) codes[131]);
            cz.Class_ac().writeUTF(str);
            cz.Class_ac().writeUTF(str2);
            cz.Class_ac().writeUTF(str3);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * codes[132] with a byte, then a string.
     */
    public final void Class_aa(byte b, String str) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[132]);
            cz = cz2;
            cz2.Class_ac().writeByte(b);
            cz.Class_ac().writeUTF(str);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Group B codes[133]: two bytes, the second being s cut to its low 8 bits. Class_aa(byte) uses
     * the same sub-command with a fixed first byte.
     */
    public final void Class_aa(byte b, short s) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[133]);
            cz = cz2;
            cz2.Class_ac().writeByte(b);
            cz.Class_ac().writeByte(s);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[31] with a short, a string and a trailing byte.
     */
    public final void Class_aa(short s, String str, byte b) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[31]);
            cz = cz2;
            cz2.Class_ac().writeShort(s);
            cz.Class_ac().writeUTF(str);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Seven strings in argument order under codes[134]. Any exception skips both the send and
     * Class_ad().
     */
    public final void Class_aa(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        try {
            Class_cz cz = new Class_cz((byte) codes[134]);
            cz.Class_ac().writeUTF(str);
            cz.Class_ac().writeUTF(str2);
            cz.Class_ac().writeUTF(str3);
            cz.Class_ac().writeUTF(str4);
            cz.Class_ac().writeUTF(str5);
            cz.Class_ac().writeUTF(str6);
            cz.Class_ac().writeUTF(str7);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void Class_aa(byte b) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = subCommandB((byte) codes[133]);
            cz = cz2;
            // The first byte is always codes[50] (4), where Class_aa(byte,short) puts its
            // caller-supplied byte.
            cz2.Class_ac().writeByte(codes[50]);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[135] with mode byte b first, and the rest depends on b. For b = 0 it writes class_fe,
     * class_fe2 and all non-null list entries; for b = 1, class_fe2 and the list; for b = 2 or 3,
     * class_fe2 only; for any other b, nothing follows the mode byte.
     */
    public final void Class_aa(byte b, Class_fe class_fe, Class_fe class_fe2, Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[135]);
            cz = cz2;
            cz2.Class_ac().writeByte(b);
            if (isZero(b)) {
                cz.Class_ac().writeByte(class_fe.Class_ad);
                cz.Class_ac().writeByte(class_fe2.Class_ad);
                for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                    if (isNotNull((Object) class_feArr[i])) {
                        cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                    }
                }
            } else {
                if (equal(b, codes[10])) {
                    cz.Class_ac().writeByte(class_fe2.Class_ad);
                    for (int i2 = codes[4]; !atLeast(i2, class_feArr.length); i2++) {
                        if (isNotNull((Object) class_feArr[i2])) {
                            cz.Class_ac().writeByte(class_feArr[i2].Class_ad);
                        }
                    }
                } else if (!notEqual(b, codes[51]) || equal(b, codes[136])) {
                    cz.Class_ac().writeByte(class_fe2.Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[137] with the Class_ad bytes of the non-null entries, no count, after the
     * Class_bm.Class_bj_2 call.
     */
    public final void Class_af(Class_fe[] class_feArr) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[137]);
            cz = cz2;
            for (int i = codes[4]; !atLeast(i, class_feArr.length); i++) {
                if (isNotNull((Object) class_feArr[i])) {
                    cz.Class_ac().writeByte(class_feArr[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * codes[138] with leading byte codes[10] (1), then a short. Class_bq(int) sends the same
     * command with leading byte codes[51] (2).
     */
    public final void Class_ac(short s) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[138]);
            cz = cz2;
            cz2.Class_ac().writeByte(codes[10]);
            cz.Class_ac().writeShort(s);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * The int is cut to 16 bits by writeShort, so 65537 goes out as 1.
     */
    public final void Class_bq(int i) {
        Class_cz cz = null;
        try {
            Class_cz cz2 = new Class_cz((byte) codes[138]);
            cz = cz2;
            cz2.Class_ac().writeByte(codes[51]);
            cz.Class_ac().writeShort(i);
            this.connection.Class_aa(cz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            cz.Class_ad();
            throw th;
        }
        cz.Class_ad();
    }

    /**
     * Runs only when Class_eo.Class_an().Class_cu is greater than codes[122] (10) times
     * Class_bn.Class_bo; with Class_bo = 3 the value must be at least 31. It then calls
     * Class_dk.Class_ah(codes[139]), Class_bn.Class_aa(1000L), the shared instance's
     * Class_ab(int,int,int) with codes[22] (14), Class_bn.Class_bn and Class_bn.Class_bo, and
     * Class_bn.Class_aa(1000L) again. Otherwise it shows the fixed text through Class_dk.Class_ac
     * and sends nothing.
     */
    public final void Class_ae(int i, int i2, int i3) {
        if (greaterThan(Class_eo.Class_an().Class_cu, codes[122] * Class_bn.Class_bo)) {
            Class_dk.Class_ah(codes[139]);
            Class_bn.Class_aa(1000L);
            Class_aa().Class_ab(codes[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
            return;
        }
        Class_dk.Class_ac("Không đủ cổ lệnh");
    }

    /**
     * Refills codes. This has to run again after Class_bk() or clears() before any builder is
     * used.
     */
    public static void Class_bj() {
        initCodes();
    }

    /**
     * Called from the static initializer: Class_fs.Class_aa(71) runs first, then the table is
     * filled.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        Class_bj();
    }

    private static void initCodes() {
        // 140 entries, indexed 0..139. Entries serve as command and sub-command bytes (cast to
        // byte when a message is created), fixed payload values, item types used as filters, loop
        // bounds and thresholds.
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
     * Comparison helpers used throughout the builders. Loops are written as !atLeast(i, n), which
     * means i < n.
     */
    private static boolean equal(int i, int i2) {
        return i == i2;
    }

    private static boolean atLeast(int i, int i2) {
        return i >= i2;
    }

    private static boolean isLessThan(int i, int i2) {
        return i < i2;
    }

    private static boolean greaterThan(int i, int i2) {
        return i > i2;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean nonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean positive(int i) {
        return i > 0;
    }

    private static boolean notEqual(int i, int i2) {
        return i != i2;
    }

    /**
     * Clears both the shared instance and the codes table. Afterwards Class_aa() makes a new
     * instance that fetches the connection again, but every builder throws NullPointerException on
     * codes until Class_bj() refills it. clears() below does the same.
     */
    public static void Class_bk() {
        instance = null;
        codes = null;
    }

    public static void clears() {
        instance = null;
        codes = null;
    }

}
