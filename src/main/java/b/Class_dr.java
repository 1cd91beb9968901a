package b;

import java.io.IOException;

/**
 * This class builds every outgoing message and hands it to the connection. Each sender creates a
 * Class_cz with a header byte and writes its fields through Class_ac() in a fixed order. It then
 * passes the packet to connection.Class_aa and calls Class_ad on it. The receiver reads the fields
 * in the same order, so reordering or retyping any write changes the message layout.
 */
public final class Class_dr {
    /**
     * The connection is taken once, in the constructor. A different object from
     * Class_ej.Class_ab() is picked up only after Class_bk or clears drops the singleton and it is
     * rebuilt.
     */
    private Class_cy connection;
    private static Class_dr instance;
    /**
     * This table holds header bytes, sub-command bytes and small constants, filled by initCodes.
     * Every sender indexes it, so it must be non-null before any call. Class_bk and clears set it
     * to null until Class_bj runs again.
     */
    private static int[] codes;
    /**
     * This is the last position sent by Class_ab(int, int). Both fields start at 0, so a first
     * call with (0, 0) sends nothing.
     */
    private int lastX;
    private int lastY;
    
    static {
        // Registration runs first, then cinitclone fills codes. The table is therefore ready
        // before any static or instance method can run.
        Static.regClass(92);
        cinitclone();
    }

    public Class_dr() {
        this.connection = Class_ej.Class_ab();
    }
    
    /**
     * The instance is created on the first call and reused until Class_bk or clears sets it back
     * to null.
     */
    public static Class_dr Class_aa() {
        if (isNull(Class_dr.instance)) {
            Class_dr.instance = new Class_dr();
        }
        return Class_dr.instance;
    }
    
    /**
     * This starts a packet with header codes[0], followed by the sub-command byte b. If writing b
     * throws IOException, the trace is printed and null is returned.
     */
    private static Class_cz openPacket(final byte b) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[0])).Class_ac().writeByte(b);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return packet;
    }
    
    /**
     * This works like openPacket but with header codes[1]. The same sub-command under a different
     * header is a different message. For example, Class_am sends codes[7] here, while
     * Class_aa(String) sends codes[7] under openPacket.
     */
    private static Class_cz openPacketAlt(final byte b) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[1])).Class_ac().writeByte(b);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return packet;
    }
    
    /**
     * This works like openPacket but with header codes[2]. Class_af(int, int) and Class_aa(int)
     * both use sub-command codes[12] and are told apart only by their headers.
     */
    private static Class_cz openPacketB(final byte b) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[2])).Class_ac().writeByte(b);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return packet;
    }
    
    /**
     * This sends the client description, and the field order is part of the message layout. Note
     * that codes[4] is written twice, first as one byte and then as four bytes.
     */
    public final void Class_ab() {
        try {
            final Class_cz openPacket;
            (openPacket = openPacket((byte)Class_dr.codes[3])).Class_ac().writeByte(Class_dj.Class_ae);
            openPacket.Class_ac().writeByte(Class_gh.Class_ab);
            openPacket.Class_ac().writeBoolean(Class_bm.Class_ac);
            openPacket.Class_ac().writeInt(Class_bm.Class_az);
            openPacket.Class_ac().writeInt(Class_bm.Class_ba);
            openPacket.Class_ac().writeBoolean(Class_gg.Class_ah);
            openPacket.Class_ac().writeBoolean(Class_bm.Class_af);
            openPacket.Class_ac().writeUTF(System.getProperty("microedition.platform"));
            openPacket.Class_ac().writeByte(Class_dr.codes[4]);
            openPacket.Class_ac().writeInt(Class_dr.codes[4]);
            openPacket.Class_ac().writeByte(Class_dv.Class_ae);
            openPacket.Class_ac().writeInt(Class_dj.Class_ah);
            openPacket.Class_ac().writeUTF(Class_dj.Class_ai);
            // Class_ad runs only when every write and the send succeed. An IOException skips it.
            this.connection.Class_aa(openPacket);
            openPacket.Class_ad();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * The Class_ab() description is always sent first, so the receiver gets it before these three
     * strings.
     */
    public final void Class_aa(final String s, final String s2, final String s3) {
        this.Class_ab();
        try {
            final Class_cz openPacket;
            (openPacket = openPacket((byte)Class_dr.codes[5])).Class_ac().writeUTF(s);
            openPacket.Class_ac().writeUTF(s2);
            openPacket.Class_ac().writeUTF(s3);
            // The two empty strings keep their slots in the layout. Removing them shifts every
            // later field.
            openPacket.Class_ac().writeUTF("");
            openPacket.Class_ac().writeUTF("");
            openPacket.Class_ac().writeUTF(Class_bg.Class_ac("random"));
            openPacket.Class_ac().writeByte(Class_dj.Class_ak);
            this.connection.Class_aa(openPacket);
            openPacket.Class_ad();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * This uses header codes[6] directly, with no sub-command byte. Class_ab(short, String) shares
     * this header but writes a string and then a short.
     */
    public final void Class_ab(final String s, final String s2, final String s3) {
        try {
            final Class_cz packet;
            (packet = new Class_cz((byte)Class_dr.codes[6])).Class_ac().writeUTF(s);
            packet.Class_ac().writeUTF(s2);
            packet.Class_ac().writeUTF(s3);
            this.connection.Class_aa(packet);
            packet.Class_ad();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(final String s) {
        try {
            final Class_cz openPacket;
            (openPacket = openPacket((byte)Class_dr.codes[7])).Class_ac().writeUTF(s);
            this.connection.Class_aa(openPacket);
            openPacket.Class_ad();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * There is no try block here, so any exception from the send propagates to the caller.
     */
    public final void Class_ac() {
        final Class_cz packet = new Class_cz((byte)Class_dr.codes[8]);
        this.connection.Class_aa(packet);
        packet.Class_ad();
    }
    
    /**
     * Any failure is swallowed without a trace, and Class_ad is then skipped. writeByte keeps only
     * the low 8 bits, so 300 goes out as 44.
     */
    public final void Class_aa(final int n, final int n2) {
        final Class_cz packet = new Class_cz((byte)Class_dr.codes[9]);
        try {
            packet.Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            this.connection.Class_aa(packet);
            packet.Class_ad();
        }
        catch (Exception ex) {}
    }
    
    /**
     * Coordinates are written as shorts, which keep only the low 16 bits, so 70000 goes out as
     * 4464. The unchanged check compares the full ints, so 70000 and 4464 still count as different
     * positions.
     */
    public final void Class_ab(final int lastX, final int lastY) {
        try {
            // skip when the position has not changed
            if (isZero(lastX - this.lastX) && !isNonZero(lastY - this.lastY)) {
                return;
            }
            final Class_cz packet;
            (packet = new Class_cz((byte)Class_dr.codes[10])).Class_ac().writeShort(lastX);
            packet.Class_ac().writeShort(lastY);
            // The position is stored before the send. If the send throws, a retry with the same
            // coordinates counts as unchanged and is skipped.
            this.lastX = lastX;
            this.lastY = lastY;
            this.connection.Class_aa(packet);
            packet.Class_ad();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }
    
    /**
     * This builds inline the same two leading bytes that openPacketAlt(codes[11]) would. The send
     * sits outside the try, so a failed write still sends whatever was written so far. Class_ad is
     * not called here.
     */
    public final void Class_ab(final String utf) {
        final Class_cz packet = new Class_cz((byte)Class_dr.codes[1]);
        try {
            packet.Class_ac().writeByte(Class_dr.codes[11]);
            packet.Class_ac().writeUTF(utf);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.connection.Class_aa(packet);
    }
    
    /**
     * The header matches openPacketAlt(codes[3]), while Class_ab() sends sub-command codes[3]
     * under openPacket instead. As in Class_ab(String), the packet is sent even if a write fails.
     */
    public final void Class_aa(final String s, final int n, final int n2) {
        final Class_cz packet = new Class_cz((byte)Class_dr.codes[1]);
        try {
            packet.Class_ac().writeByte(Class_dr.codes[3]);
            packet.Class_ac().writeUTF(s);
            packet.Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.connection.Class_aa(packet);
    }
    
    /**
     * From here on, most senders call Class_ad in a finally block, so it runs whether or not the
     * send succeeded.
     */
    public final void Class_aa(final int n) {
        Class_cz openPacketAlt = null;
        try {
            (openPacketAlt = openPacketAlt((byte)Class_dr.codes[12])).Class_ac().writeByte(n);
            this.connection.Class_aa(openPacketAlt);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketAlt.Class_ad();
        }
    }
    
    public final void Class_ac(final int n, final int n2) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[13])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ad(final int n, final int n2) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[14])).Class_ac().writeInt(n);
            packet.Class_ac().writeByte(n2);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ae(final int n, final int n2) {
        Class_cz openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)Class_dr.codes[15])).Class_ac().writeByte(n);
            openPacketB.Class_ac().writeShort(n2);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_af(final int n, final int n2) {
        Class_cz openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)Class_dr.codes[12])).Class_ac().writeShort(n);
            openPacketB.Class_ac().writeByte(n2);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ab(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[16])).Class_ac().writeByte(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ac(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[17])).Class_ac().writeByte(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ad(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[18])).Class_ac().writeByte(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ae(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[19])).Class_ac().writeByte(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_af(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[20])).Class_ac().writeByte(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
        // n must be a valid index into Class_eo.Class_an().Class_db. This check runs outside the
        // try and after the send, so a bad index throws to the caller after the packet has already
        // gone.
        if (isNotNull(Class_eo.Class_an().Class_db[n]) && isEqual(Class_eo.Class_an().Class_db[n].Class_aa.Class_ab, Class_dr.codes[21])) {
            Class_dk.Class_as().Class_ba();
            Class_dg.Class_aa("");
        }
    }
    
    /**
     * This writes the same bytes as Class_ah(int, int). The only difference is the
     * Class_bm.Class_bj_2.Class_aa() call made first.
     */
    public final void Class_ag(final int n, final int n2) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[22])).Class_ac().writeByte(n);
            // The int is present only when n2 exceeds codes[10]. The packet therefore has two
            // possible lengths, and the receiver must check for the trailing field.
            if (isGreater(n2, Class_dr.codes[10])) {
                packet.Class_ac().writeInt(n2);
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ah(final int n, final int n2) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[22])).Class_ac().writeByte(n);
            if (isGreater(n2, Class_dr.codes[10])) {
                packet.Class_ac().writeInt(n2);
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    /**
     * This matches Class_ab(int, int, int) plus the Class_bm.Class_bj_2.Class_aa() call. The
     * trailing short is written only when n3 exceeds codes[10].
     */
    public final void Class_aa(final int n, final int n2, final int n3) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[23])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            if (isGreater(n3, Class_dr.codes[10])) {
                packet.Class_ac().writeShort(n3);
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ab(final int n, final int n2, final int n3) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[23])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            if (isGreater(n3, Class_dr.codes[10])) {
                packet.Class_ac().writeShort(n3);
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ag(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[24])).Class_ac().writeShort(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ad() {
        Class_cz openPacketB = null;
        try {
            openPacketB = openPacketB((byte)Class_dr.codes[25]);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ae() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte)Class_dr.codes[26]);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ai(final int n, final int n2) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[27])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ah(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[28])).Class_ac().writeShort(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ac(final int n, final int n2, final int n3) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[29])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            packet.Class_ac().writeByte(n3);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final short n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[30])).Class_ac().writeShort(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final short n, final String s) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[31])).Class_ac().writeShort(n);
            packet.Class_ac().writeUTF(s);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ai(final int n) {
        Class_cz openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)Class_dr.codes[32])).Class_ac().writeByte(n);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_af() {
        Class_cz openPacketB = null;
        try {
            openPacketB = openPacketB((byte)Class_dr.codes[33]);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ag() {
        Class_cz openPacketB = null;
        try {
            openPacketB = openPacketB((byte)Class_dr.codes[34]);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_aj(final int n) {
        Class_cz openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)Class_dr.codes[35])).Class_ac().writeInt(n);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ak(final int n) {
        Class_cz openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)Class_dr.codes[36])).Class_ac().writeInt(n);
            this.connection.Class_aa(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    /**
     * Null slots are skipped and no count is written, so the receiver learns the number of items
     * from the packet length. A null array throws inside the try, which prints the trace and sends
     * nothing.
     */
    public final void Class_aa(final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte)Class_dr.codes[37]);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    packet.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final Class_fe item, final Class_fe[] array, final boolean b) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte)Class_dr.codes[38]);
            packet.Class_ac().writeBoolean(b);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    packet.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    /**
     * The layout matches Class_aa(Class_fe, Class_fe[], boolean) without the Class_bj_2 call. The
     * flag comes from codes[4], and b is not read.
     */
    public final void Class_ab(final Class_fe item, final Class_fe[] array, final boolean b) {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[38]);
            cz.Class_ac().writeBoolean(Class_dr.codes[4] != 0);
            cz.Class_ac().writeByte(item.Class_ad);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * This header, codes[39], is also the minimum count in Class_ac(Class_fe, Class_fe[]).
     * Changing it changes both.
     */
    public final void Class_ab(final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[39]);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final Class_fe[] array) {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[39]);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final Class_fe item) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[40])).Class_ac().writeByte(item.Class_ad);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_al(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[41])).Class_ac().writeInt(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_am(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[42])).Class_ac().writeInt(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_an(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[43])).Class_ac().writeInt(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ao(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[44])).Class_ac().writeByte(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ap(final int n) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[45])).Class_ac().writeInt(n);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ah() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte)Class_dr.codes[46]);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ai() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte)Class_dr.codes[47]);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aj() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte)Class_dr.codes[48]);
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final int n, final Class_fe[] array) {
        Class_cz packet = null;
        try {
            (packet = new Class_cz((byte)Class_dr.codes[49])).Class_ac().writeInt(n);
            // count the present entries first, then write them
            int count = Class_dr.codes[4];
            for (int n3 = Class_dr.codes[4]; !isAtLeast(n3, array.length); ++n3) {
                if (isNotNull((Object)array[n3])) {
                    ++count;
                }
            }
            // The count must equal the number of items written below, and both loops use the same
            // null test. The count is a single byte, so 300 items would be announced as 44.
            packet.Class_ac().writeByte(count);
            for (int n4 = Class_dr.codes[4]; !isAtLeast(n4, array.length); ++n4) {
                if (isNotNull((Object)array[n4])) {
                    packet.Class_ac().writeByte(array[n4].Class_ad);
                }
            }
            this.connection.Class_aa(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    /**
     * When n is zero nothing is sent. When both lists have entries, the header depends on n: it
     * must equal codes[10] or codes[51]. Any other value leaves cz null, so the first write
     * throws, the empty catch swallows it, and nothing is sent.
     */
    public final void Class_aa(final Class_ea firstList, final Class_ea secondList, final int n) {
        Class_cz cz = null;
        if (isNonZero(n)) {
            try {
                if (firstList.size() > 0 && secondList.size() > 0) {
                    if (n == Class_dr.codes[10]) {
                        cz = new Class_cz((byte)Class_dr.codes[50]);
                    }
                    else if (n == Class_dr.codes[51]) {
                        cz = new Class_cz((byte)Class_dr.codes[52]);
                    }
                    // Only the first list gets a count. The length of the second list is implied
                    // by where the packet ends.
                    cz.Class_ac().writeByte(firstList.size());
                    for (int i = Class_dr.codes[4]; i < firstList.size(); ++i) {
                        final Class_dp entry = (Class_dp)firstList.elementAt(i);
                        cz.Class_ac().writeByte(entry.Class_am);
                    }
                    for (int j = Class_dr.codes[4]; j < secondList.size(); ++j) {
                        final Class_eo element = (Class_eo)secondList.elementAt(j);
                        if (isNotNull(element)) {
                            cz.Class_ac().writeInt(element.Class_at);
                        }
                        else {
                            // A null entry in the second list is sent as codes[53], so later
                            // entries keep their positions.
                            cz.Class_ac().writeInt(Class_dr.codes[53]);
                        }
                    }
                }
                else if (firstList.size() > 0) {
                    // No count byte is written here, so a message carrying only the first list is
                    // told apart from one carrying only the second by its header alone.
                    cz = new Class_cz((byte)Class_dr.codes[54]);
                    for (int k = Class_dr.codes[4]; k < firstList.size(); ++k) {
                        final Class_dp entry2 = (Class_dp)firstList.elementAt(k);
                        cz.Class_ac().writeByte(entry2.Class_am);
                    }
                }
                else if (secondList.size() > 0) {
                    cz = new Class_cz((byte)Class_dr.codes[55]);
                    // This branch has no null check. A null element throws, the exception is
                    // swallowed, and nothing is sent.
                    for (int l = Class_dr.codes[4]; l < secondList.size(); ++l) {
                        final Class_eo element2 = (Class_eo)secondList.elementAt(l);
                        cz.Class_ac().writeInt(element2.Class_at);
                    }
                }
                if (isNull(cz)) {
                    return;
                }
                // This method never calls Class_ad. Every exception, including one from a null
                // list, is swallowed without a trace.
                this.connection.Class_aa(cz);
            }
            catch (Exception ex) {}
        }
    }
    
    public final void Class_aq(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[56])).Class_ac().writeShort(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ar(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[57])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ak() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[58]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_al() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[59]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aj(final int n, final int n2) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[60])).Class_ac().writeByte(n);
            cz.Class_ac().writeByte(n2);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[61])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ad(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[62])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_am() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[7]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_an() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[63]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ao() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[64]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ap() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[65]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aq() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[66]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_as(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[67])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ae(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[68])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_at(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[69])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_au(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[70])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_av(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[71])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aw(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[72])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ax(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[73])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_af(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[74])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ay(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[15])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_az(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[75])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ba(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[76])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bb(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[77])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ar() {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[78])).Class_ac().writeByte(Class_eo.Class_an().Class_as);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_as() {
        Class_cz cz = null;
        try {
            cz = openPacketB((byte)Class_dr.codes[79]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final boolean b) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[80])).Class_ac().writeBoolean(b);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_at() {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[81]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_au() {
        Class_cz cz = null;
        try {
            cz = openPacketB((byte)Class_dr.codes[82]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bc(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[83])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The count goes out as one byte, followed by each Class_at as four bytes. A null element
     * throws before the send, so nothing goes out. More than 255 elements make the count wrap, so
     * 300 is announced as 44.
     */
    public final void Class_aa(final Class_ea list) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[84])).Class_ac().writeByte(list.size());
            for (int i = Class_dr.codes[4]; i < list.size(); ++i) {
                final Class_eo element = (Class_eo)list.elementAt(i);
                cz.Class_ac().writeInt(element.Class_at);
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_av() {
        Class_cz cz = null;
        try {
            cz = openPacketB((byte)Class_dr.codes[85]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ag(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[86])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ah(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[87])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ai(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[21])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * n is not written. The byte after the string is always codes[4].
     */
    public final void Class_aa(final String utf, final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[88])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeByte(Class_dr.codes[4]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aj(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[89])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ak(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[90])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final String utf, final String utf2) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[91])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeUTF(utf2);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_al(final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[92])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ab(final String utf, final String utf2) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[93])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeUTF(utf2);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The length goes out as an int, followed by the raw bytes and then b2. For example, a 3-byte
     * array is sent as a 4-byte value 3, then the 3 bytes. A null array throws before the send.
     */
    public final void Class_aa(final String utf, final byte[] b, final byte b2) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[94])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeInt(b.length);
            cz.Class_ac().write(b);
            cz.Class_ac().writeByte(b2);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_am(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[95])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The int is written first and the string second, the reverse of the argument order.
     */
    public final void Class_ab(final String utf, final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[96])).Class_ac().writeInt(n);
            cz.Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bd(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[97])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aw() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[98]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ax() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[99]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ay() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[100]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_az() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[101]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_be(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[102])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bf(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[103])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bg(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[104])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bh(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketB((byte)Class_dr.codes[105])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_an(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[106])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final String utf, final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[107])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ao(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[75])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ba() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[108]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bi(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[109])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bj(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[110])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bb() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[111]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ad(final int n, final int n2, final int n3) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[79])).Class_ac().writeByte(n);
            cz.Class_ac().writeByte(n2);
            cz.Class_ac().writeByte(n3);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ap(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[76])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aq(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[112])).Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bc() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[113]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bd() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[114]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_be() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[104]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ak(final int n, final int n2) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[82])).Class_ac().writeByte(n);
            cz.Class_ac().writeInt(n2);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bk(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[35])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bl(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[115])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_al(final int n, final int n2) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[36])).Class_ac().writeInt(n);
            cz.Class_ac().writeInt(n2);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bm(final int n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[32])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bf() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[116]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bg() {
        Class_cz cz = null;
        try {
            cz = openPacketAlt((byte)Class_dr.codes[73]);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final Class_fe item, final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[117])).Class_ac().writeByte(item.Class_ad);
            cz.Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bn(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[118])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bo(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[119])).Class_ac().writeInt(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * Class_bh, Class_ar(String) and Class_bi each start with the current Class_dk.Class_br byte,
     * read when the method is called.
     */
    public final void Class_bh() {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[120])).Class_ac().writeByte(Class_dk.Class_br);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ar(final String utf) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[103])).Class_ac().writeByte(Class_dk.Class_br);
            cz.Class_ac().writeUTF(utf);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bi() {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[105])).Class_ac().writeByte(Class_dk.Class_br);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * An entry whose Class_aa is null throws inside either loop, so nothing is sent.
     */
    public final void Class_ad(final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[121]);
            // the first matching item goes first, then the filtered list
            for (int i = Class_dr.codes[4]; !isAtLeast(i, array.length); ++i) {
                if (isNotNull((Object)array[i]) && (array[i].Class_aa.Class_aa == Class_dr.codes[122] || array[i].Class_aa.Class_aa == Class_dr.codes[20])) {
                    cz.Class_ac().writeByte(array[i].Class_ad);
                    break;
                }
            }
            // An item already written by the first loop is written again here if it also passes
            // this test.
            for (int j = Class_dr.codes[4]; !isAtLeast(j, array.length); ++j) {
                if (isNotNull((Object)array[j]) && (array[j].Class_aa.Class_aa != Class_dr.codes[123] || array[j].Class_aa.Class_aa == Class_dr.codes[124])) {
                    cz.Class_ac().writeByte(array[j].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * Both loops run to codes[21], not array.length, so the array needs at least codes[21] slots.
     * With fewer, the index exception is caught and nothing is sent.
     */
    public final void Class_ae(final Class_fe[] array) {
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[121]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, Class_dr.codes[21]); ++i) {
                if (isNotNull((Object)array[i]) && (array[i].Class_aa.Class_aa == Class_dr.codes[122] || array[i].Class_aa.Class_aa == Class_dr.codes[20])) {
                    cz.Class_ac().writeByte(array[i].Class_ad);
                    break;
                }
            }
            for (int j = Class_dr.codes[4]; !isAtLeast(j, Class_dr.codes[21]); ++j) {
                if (isNotNull((Object)array[j]) && (array[j].Class_aa.Class_aa != Class_dr.codes[123] || array[j].Class_aa.Class_aa == Class_dr.codes[124])) {
                    cz.Class_ac().writeByte(array[j].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final Class_fe item, final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[125])).Class_ac().writeByte(item.Class_ad);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2]) && (array[n2].Class_aa.Class_aa != Class_dr.codes[123] || array[n2].Class_aa.Class_aa != Class_dr.codes[124] || array[n2].Class_aa.Class_aa == Class_dr.codes[126])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The loop runs to codes[21], not array.length. A shorter array throws before the send, so
     * nothing goes out.
     */
    public final void Class_ab(final Class_fe item, final Class_fe[] array) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[125])).Class_ac().writeByte(item.Class_ad);
            for (int n2 = Class_dr.codes[4]; !isAtLeast(n2, Class_dr.codes[21]); ++n2) {
                if (isNotNull((Object)array[n2]) && (array[n2].Class_aa.Class_aa != Class_dr.codes[123] || array[n2].Class_aa.Class_aa != Class_dr.codes[124] || array[n2].Class_aa.Class_aa == Class_dr.codes[126])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * When the count check returns early, the finally block still calls Class_ad, even though
     * nothing was sent.
     */
    public final void Class_ac(final Class_fe item, final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[127])).Class_ac().writeByte(item.Class_ad);
            // This counts only the items written in this loop. The result is compared with
            // codes[39] below.
            int n = Class_dr.codes[4];
            for (int n3 = Class_dr.codes[4]; !isAtLeast(n3, array.length); ++n3) {
                if (isNotNull((Object)array[n3]) && isEqual(array[n3].Class_aa.Class_aa, Class_dr.codes[128])) {
                    cz.Class_ac().writeByte(array[n3].Class_ad);
                    ++n;
                }
            }
            // too few matching items: show a message instead of sending
            if (isLess(n, Class_dr.codes[39])) {
                Class_bm.Class_aa(Class_dv.Class_sy);
                return;
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bp(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[129])).Class_ac().writeShort(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * s and s2 are joined with one space, so "ab" and "cd" give "ab cd". A null part becomes
     * "null". The header codes[90] is shared with Class_ak(String), which has no trailing byte.
     * Failures are swallowed without a trace.
     */
    public final void Class_aa(final String s, final String s2, final byte b) {
        Class_cz cz = null;
        final String string = new StringBuffer(String.valueOf(s)).append(" ").append(s2).toString();
        try {
            (cz = new Class_cz((byte)Class_dr.codes[90])).Class_ac().writeUTF(string);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {}
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The string comes before the short, the reverse of Class_aa(short, String). The header
     * codes[6] is shared with Class_ab(String, String, String).
     */
    public final void Class_ab(final short n, final String utf) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[6])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeShort(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * Only the low 8 bits of n are sent, so 300 goes out as 44.
     */
    public final void Class_ab(final short n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[130])).Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final String s, final String s2, final String s3) {
        try {
            final Class_cz cz;
            (cz = openPacket((byte)Class_dr.codes[131])).Class_ac().writeUTF(s);
            cz.Class_ac().writeUTF(s2);
            cz.Class_ac().writeUTF(s3);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(final byte b, final String s) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[132])).Class_ac().writeByte(b);
            cz.Class_ac().writeUTF(s);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * This uses the same header and sub-command as Class_aa(byte). Here the first byte is the
     * caller's b; there it is fixed at codes[50]. n is cut to 8 bits.
     */
    public final void Class_aa(final byte b, final short n) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[133])).Class_ac().writeByte(b);
            cz.Class_ac().writeByte(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * This is the Class_aa(short, String) layout with one more trailing byte, under the same
     * header codes[31].
     */
    public final void Class_aa(final short n, final String utf, final byte b) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[31])).Class_ac().writeShort(n);
            cz.Class_ac().writeUTF(utf);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * There is no finally block, so Class_ad is skipped if a write or the send throws.
     */
    public final void Class_aa(final String utf, final String utf2, final String utf3, final String utf4, final String utf5, final String utf6, final String utf7) {
        try {
            final Class_cz cz;
            (cz = new Class_cz((byte)Class_dr.codes[134])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeUTF(utf2);
            cz.Class_ac().writeUTF(utf3);
            cz.Class_ac().writeUTF(utf4);
            cz.Class_ac().writeUTF(utf5);
            cz.Class_ac().writeUTF(utf6);
            cz.Class_ac().writeUTF(utf7);
            this.connection.Class_aa(cz);
            cz.Class_ad();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(final byte b) {
        Class_cz cz = null;
        try {
            (cz = openPacketAlt((byte)Class_dr.codes[133])).Class_ac().writeByte(Class_dr.codes[50]);
            cz.Class_ac().writeByte(b);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * b picks the layout. Zero sends first, second and the non-null list entries. codes[10] leaves
     * out first. Any other value writes only second, except when b equals codes[51] and differs
     * from codes[136]; then b goes out alone. first is read only when b is zero. A null item
     * needed by the chosen layout throws, and nothing is sent.
     */
    public final void Class_aa(final byte b, final Class_fe first, final Class_fe second, final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[135])).Class_ac().writeByte(b);
            if (isZero(b)) {
                cz.Class_ac().writeByte(first.Class_ad);
                cz.Class_ac().writeByte(second.Class_ad);
                for (int i = Class_dr.codes[4]; !isAtLeast(i, array.length); ++i) {
                    if (isNotNull((Object)array[i])) {
                        cz.Class_ac().writeByte(array[i].Class_ad);
                    }
                }
            }
            else if (isEqual(b, Class_dr.codes[10])) {
                cz.Class_ac().writeByte(second.Class_ad);
                for (int j = Class_dr.codes[4]; !isAtLeast(j, array.length); ++j) {
                    if (isNotNull((Object)array[j])) {
                        cz.Class_ac().writeByte(array[j].Class_ad);
                    }
                }
            }
            else if (isNotEqual(b, Class_dr.codes[51]) || isEqual(b, Class_dr.codes[136])) {
                cz.Class_ac().writeByte(second.Class_ad);
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_af(final Class_fe[] array) {
        Class_bm.Class_bj_2.Class_aa();
        Class_cz cz = null;
        try {
            cz = new Class_cz((byte)Class_dr.codes[137]);
            for (int i = Class_dr.codes[4]; !isAtLeast(i, array.length); ++i) {
                if (isNotNull((Object)array[i])) {
                    cz.Class_ac().writeByte(array[i].Class_ad);
                }
            }
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * Class_ac(short) and Class_bq share header codes[138]. The leading byte, codes[10] or
     * codes[51], tells them apart.
     */
    public final void Class_ac(final short n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[138])).Class_ac().writeByte(Class_dr.codes[10]);
            cz.Class_ac().writeShort(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bq(final int n) {
        Class_cz cz = null;
        try {
            (cz = new Class_cz((byte)Class_dr.codes[138])).Class_ac().writeByte(Class_dr.codes[51]);
            cz.Class_ac().writeShort(n);
            this.connection.Class_aa(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The three parameters are not read. The send happens only when Class_eo.Class_an().Class_cu
     * exceeds codes[122] times Class_bn.Class_bo. Otherwise the message is shown and nothing is
     * sent.
     */
    public final void Class_ae(int n, final int n2, final int n3) {
        if (Class_eo.Class_an().Class_cu > Class_dr.codes[122] * Class_bn.Class_bo) {
            Class_dk.Class_ah(Class_dr.codes[139]);
            Class_bn.Class_aa(1000L);
            // This goes through the singleton rather than this. It uses the Class_ab(int, int,
            // int) overload, which skips the Class_bj_2 call.
            Class_aa().Class_ab(Class_dr.codes[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
        }
        else {
            Class_dk.Class_ac("Không đủ cổ lệnh");
        }
    }
    
    /**
     * This rebuilds the table. It must run after Class_bk or clears, before any sender is used
     * again.
     */
    public static void Class_bj() {
        initCodes();
    }
    
    /**
     * Class_fs.Class_aa(71) runs before the table is built.
     */
    public static void cinitclone() {
        Class_fs.Class_aa(71);
        Class_bj();
    }
    
    /**
     * Entries used as headers are cast to byte, so only the low 8 bits reach the wire. Several
     * entries serve more than one role. codes[10] is a header, the threshold for optional fields
     * and a branch selector. codes[4] is both a loop start and a value that gets written.
     * codes[21] is a header and a loop bound. codes[39] is a header and a minimum count. codes[22]
     * is a header and an argument passed to Class_ab(int, int, int). Changing one entry changes
     * every one of its uses.
     */
    private static void initCodes() {
        // The table has 140 slots, and the highest index read anywhere is 139.
        Class_dr.codes = new int[140];
        Class_dr.codes[0] = -(0xb5 ^ 0xa8);
        Class_dr.codes[1] = -(0x28 ^ 0x34);
        Class_dr.codes[2] = -(0xb0 ^ 0xae);
        Class_dr.codes[3] = -(80 + 14 - 73 + 106 ^ " ".length() << " ".length());
        Class_dr.codes[4] = (0x21 ^ 0x74 ^ " ".length() << ("   ".length() << " ".length())) << (" ".length() << " ".length()) & ((0xde ^ 0xbb ^ (0xb3 ^ 0xb4) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()) ^ -" ".length());
        Class_dr.codes[5] = -(((1 ^ 0x18) << " ".length()) + (" ".length() & ~" ".length()) - -(0x42 ^ 0x5a) + (0x14 ^ 0x21));
        Class_dr.codes[6] = (0x2b ^ 0x10) << " ".length();
        Class_dr.codes[7] = -(0x70 ^ 0xa);
        Class_dr.codes[8] = -(0x10 ^ 1);
        Class_dr.codes[9] = ((0x4a ^ 0x1f) << " ".length() ^ 126 + 134 - 225 + 138) << (" ".length() << " ".length());
        Class_dr.codes[10] = " ".length();
        Class_dr.codes[11] = -(0xcf ^ 0xb1);
        Class_dr.codes[12] = -(0x51 ^ 0x3d);
        Class_dr.codes[13] = (0x73 ^ 0x66) << " ".length();
        Class_dr.codes[14] = (0x1c ^ 0x33) << " ".length();
        Class_dr.codes[15] = -(54 + 17 - 30 + 204 ^ (0x1c ^ 0xf) << "   ".length());
        Class_dr.codes[16] = 0xc ^ 3;
        Class_dr.codes[17] = ((0xf0 ^ 0xa9) << " ".length() ^ 149 + 136 - 233 + 117) << (" ".length() << " ".length());
        Class_dr.codes[18] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_dr.codes[19] = 0x8b ^ 0x9a;
        Class_dr.codes[20] = 0x2d ^ 0x26;
        Class_dr.codes[21] = "   ".length() << "   ".length();
        Class_dr.codes[22] = (0x28 ^ 0x2f) << " ".length();
        Class_dr.codes[23] = 0x43 ^ 0x4e;
        Class_dr.codes[24] = 0x40 ^ 0x69;
        Class_dr.codes[25] = -(0xcc ^ 0x81);
        Class_dr.codes[26] = (0xa9 ^ 0xbc ^ (0x7c ^ 0x7b) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        Class_dr.codes[27] = "   ".length() << (" ".length() << " ".length());
        Class_dr.codes[28] = (0x4e ^ 0x4b) << "   ".length();
        Class_dr.codes[29] = 0xb0 ^ 0xad;
        Class_dr.codes[30] = (134 + 127 - 119 + 19 ^ (0x97 ^ 0x9c) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        Class_dr.codes[31] = (0x9b ^ 0x8c) << (" ".length() << " ".length());
        Class_dr.codes[32] = -(0x7c ^ 0x1b);
        Class_dr.codes[33] = -(0x68 ^ 3);
        Class_dr.codes[34] = -(181 + 55 - 156 + 163 ^ 71 + 33 - 51 + 100);
        Class_dr.codes[35] = -(0x75 ^ 8 ^ (0x72 ^ 0x77) << (" ".length() << " ".length()));
        Class_dr.codes[36] = -(0x26 ^ 0x4e);
        Class_dr.codes[37] = (0x56 ^ 0x53) << " ".length() ^ (0xb ^ 0x12);
        Class_dr.codes[38] = 0xfe ^ 0xa7 ^ (6 ^ 0x15) << (" ".length() << " ".length());
        Class_dr.codes[39] = (0x57 ^ 8 ^ (9 ^ 0x24) << " ".length()) << (" ".length() << " ".length());
        Class_dr.codes[40] = (0x22 ^ 0x63 ^ (0x2c ^ 9) << " ".length()) << " ".length();
        Class_dr.codes[41] = ((0xe8 ^ 0xa1) << " ".length() ^ 114 + 130 - 226 + 135) << (" ".length() << " ".length());
        Class_dr.codes[42] = 0x6a ^ 9;
        Class_dr.codes[43] = ((0x7c ^ 0x75) << " ".length() ^ (0xad ^ 0x8a)) << " ".length();
        Class_dr.codes[44] = 0xed ^ 0x86;
        Class_dr.codes[45] = (61 + 82 - 116 + 164 ^ (0x16 ^ 0x59) << " ".length()) << " ".length();
        Class_dr.codes[46] = (78 + 27 - 22 + 80 ^ (0x34 ^ 0x1d) << (" ".length() << " ".length())) << "   ".length();
        Class_dr.codes[47] = 0xb6 ^ 0x8f;
        Class_dr.codes[48] = ((6 ^ 0x43) << " ".length() ^ 1 + 39 - -48 + 69) << " ".length();
        Class_dr.codes[49] = 0xa0 ^ 0x8d;
        Class_dr.codes[50] = " ".length() << (" ".length() << " ".length());
        Class_dr.codes[51] = " ".length() << " ".length();
        Class_dr.codes[52] = (0x8d ^ 0x9a) << " ".length() ^ (0x66 ^ 1);
        Class_dr.codes[53] = -" ".length();
        Class_dr.codes[54] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x81 ^ 0xbe)) << (" ".length() << " ".length());
        Class_dr.codes[55] = 0x25 ^ 0x28 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_dr.codes[56] = -(0x72 ^ 0x7c);
        Class_dr.codes[57] = -(0xbb ^ 0x84 ^ (0x96 ^ 0xa5));
        Class_dr.codes[58] = -(0x11 ^ 8 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        Class_dr.codes[59] = -(0x99 ^ 0x93);
        Class_dr.codes[60] = 0x52 ^ 0x7d;
        Class_dr.codes[61] = -(0xbb ^ 0xac);
        Class_dr.codes[62] = -(0x4f ^ 0x1a ^ (0xba ^ 0xa1));
        Class_dr.codes[63] = -(67 + 112 - 177 + 195 ^ (0x4d ^ 0x62) << (" ".length() << " ".length()));
        Class_dr.codes[64] = -(0x17 ^ 0x6f);
        Class_dr.codes[65] = -(0xb3 ^ 0xc4);
        Class_dr.codes[66] = -((0xac ^ 0x83) << " ".length() ^ (0x78 ^ 0x43));
        Class_dr.codes[67] = (0x99 ^ 0x8e) << (" ".length() << " ".length()) ^ (0x43 ^ 0x34);
        Class_dr.codes[68] = 0x9b ^ 0xc4 ^ (0x37 ^ 0x2e) << (" ".length() << " ".length());
        Class_dr.codes[69] = ((0xa2 ^ 0xaf) << " ".length() ^ (0x55 ^ 0x4a)) << (" ".length() << (" ".length() << " ".length()));
        Class_dr.codes[70] = (0x6a ^ 0x73) << "   ".length() ^ 46 + 42 - -20 + 45;
        Class_dr.codes[71] = 0x82 ^ 0xc3;
        Class_dr.codes[72] = ("   ".length() ^ (0x91 ^ 0x98) << " ".length()) << (" ".length() << " ".length());
        Class_dr.codes[73] = -(0x64 ^ 0x2b);
        Class_dr.codes[74] = 0x76 ^ 0x39;
        Class_dr.codes[75] = -(0x69 ^ 0x34);
        Class_dr.codes[76] = -(0x56 ^ 0x71 ^ (0x56 ^ 0x51) << (" ".length() << (" ".length() << " ".length())));
        Class_dr.codes[77] = -((0xd8 ^ 0xbb) << " ".length() ^ (0x4b ^ 0x42) << (" ".length() << (" ".length() << " ".length())));
        Class_dr.codes[78] = (0x9c ^ 0xb7 ^ (0xa2 ^ 0xa5) << " ".length()) << " ".length();
        Class_dr.codes[79] = -((0x81 ^ 0x98) << " ".length() ^ (0x12 ^ 0x27) << " ".length());
        Class_dr.codes[80] = -("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x38 ^ 0x27) << (" ".length() << " ".length()));
        Class_dr.codes[81] = 0x8f ^ 0xb8 ^ (0x42 ^ 0x5b) << (" ".length() << " ".length());
        Class_dr.codes[82] = -(0xee ^ 0xbb);
        Class_dr.codes[83] = (0xdc ^ 0xc5) << (" ".length() << " ".length());
        Class_dr.codes[84] = 0xa9 ^ 0xb0;
        Class_dr.codes[85] = -(0x3e ^ 0x6a);
        Class_dr.codes[86] = -(62 + 210 - 153 + 118 ^ (0xd8 ^ 0x87) << " ".length());
        Class_dr.codes[87] = 0x87 ^ 0x90;
        Class_dr.codes[88] = 0x3e ^ 0x63;
        Class_dr.codes[89] = -(0x4e ^ 0x5a);
        Class_dr.codes[90] = -(0xd7 ^ 0x84 ^ (0xe ^ 0x2d) << " ".length());
        Class_dr.codes[91] = -((0x70 ^ 0x57) << (" ".length() << " ".length()) ^ (0xc5 ^ 0x80) << " ".length());
        Class_dr.codes[92] = -(0xbd ^ 0xae);
        Class_dr.codes[93] = -(0x43 ^ 0x20);
        Class_dr.codes[94] = -(0x5c ^ 0x1f);
        Class_dr.codes[95] = -(0x64 ^ 0x25);
        Class_dr.codes[96] = -(0x1b ^ 0x7a);
        Class_dr.codes[97] = -((0x55 ^ 0x52) << " ".length() ^ (0x38 ^ 0x45));
        Class_dr.codes[98] = -(0xcf ^ 0xbe);
        Class_dr.codes[99] = -(0xc9 ^ 0x84 ^ (0x98 ^ 0xa5));
        Class_dr.codes[100] = -(8 ^ 0x45 ^ (0x35 ^ 0x24) << " ".length());
        Class_dr.codes[101] = -(120 + 103 - 139 + 113 ^ 0 + 121 - 89 + 151);
        Class_dr.codes[102] = -((0x5e ^ 0x51) << " ".length() ^ (0xb9 ^ 0x98));
        Class_dr.codes[103] = -(96 + 108 - 193 + 116 ^ (0x52 ^ 0x73) << " ".length());
        Class_dr.codes[104] = -(0x9a ^ 0xa4);
        Class_dr.codes[105] = -((0xb2 ^ 0x89) << " ".length() ^ (0xae ^ 0x8b) << " ".length());
        Class_dr.codes[106] = -(0x6b ^ 0x34);
        Class_dr.codes[107] = -(40 + 179 - 43 + 55 ^ 5 + 46 - -42 + 92);
        Class_dr.codes[108] = -(0xfe ^ 0xa2);
        Class_dr.codes[109] = -(0x9f ^ 0xc5);
        Class_dr.codes[110] = -(0x9a ^ 0xc3);
        Class_dr.codes[111] = -((0xa1 ^ 0x82) << " ".length() ^ (0x4f ^ 0x52));
        Class_dr.codes[112] = -(0xcf ^ 0x89);
        Class_dr.codes[113] = -(0x2f ^ 0x6b);
        Class_dr.codes[114] = -(0x21 ^ 0x6c ^ " ".length() << "   ".length());
        Class_dr.codes[115] = -(0x7f ^ 0x19);
        Class_dr.codes[116] = -(0xfb ^ 0xa9);
        Class_dr.codes[117] = ((0x39 ^ 0x30) << (" ".length() << " ".length()) ^ (0x2e ^ 0x39)) << " ".length();
        Class_dr.codes[118] = (42 + 83 - -4 + 42 ^ (0xa ^ 0x59) << " ".length()) << "   ".length();
        Class_dr.codes[119] = 169 + 28 - 92 + 124 ^ (0x40 ^ 0x63) << (" ".length() << " ".length());
        Class_dr.codes[120] = -(0x37 ^ 0x50 ^ (0xbd ^ 0x92));
        Class_dr.codes[121] = (72 + 110 - 76 + 73 ^ (0x5d ^ 0x7c) << (" ".length() << " ".length())) << " ".length();
        Class_dr.codes[122] = (102 + 8 - -6 + 19 ^ (0x15 ^ 0x54) << " ".length()) << " ".length();
        Class_dr.codes[123] = ((0x27 ^ 0x2a) << (" ".length() << " ".length())) + (34 + 260 - -127 + 6) - (22 + 264 - 249 + 238) + (0 + 89 - -33 + 129);
        Class_dr.codes[124] = ((0 ^ 0x5b) << " ".length() ^ 30 + 125 - 58 + 46) << "   ".length();
        Class_dr.codes[125] = (0xe ^ 0x2f) << " ".length() ^ (0x25 ^ 8);
        Class_dr.codes[126] = 131 + 129 - -9 + 116 + (221 + 114 - 110 + 160) - (19 + 151 - 63 + 120 << " ".length()) + (72 + 123 - 120 + 66);
        Class_dr.codes[127] = ((0x3e ^ 0x7b) << " ".length() ^ 106 + 31 - 51 + 55) << (" ".length() << (" ".length() << " ".length()));
        Class_dr.codes[128] = 131 + 182 - 138 + 20 + (0x22 ^ 0x33) - (0x3b ^ 0x36) + ((0x40 ^ 0x47) << (" ".length() << " ".length())) << " ".length();
        Class_dr.codes[129] = 0x64 ^ 0x15;
        Class_dr.codes[130] = 0xc4 ^ 0xb3;
        Class_dr.codes[131] = -(0x95 ^ 0xb6 ^ (0x80 ^ 0x8b) << "   ".length());
        Class_dr.codes[132] = 200 + 59 - 116 + 104 ^ (0x16 ^ 0x51) << " ".length();
        Class_dr.codes[133] = (0x7c ^ 0x41) << " ".length();
        Class_dr.codes[134] = 0xca ^ 0xb1;
        Class_dr.codes[135] = (0x14 ^ 0xb) << (" ".length() << " ".length());
        Class_dr.codes[136] = "   ".length();
        Class_dr.codes[137] = (0x25 ^ 0x1a) << " ".length();
        Class_dr.codes[138] = 0x82 ^ 0xb7 ^ (0x78 ^ 0x71) << "   ".length();
        Class_dr.codes[139] = (0x9e ^ 0x93) << " ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNotNull(final Object o) {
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
    
    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * This does the same as clears: both drop the instance and the table. Class_bj must run before
     * the next send. The next Class_aa() call then builds a new instance with a fresh connection.
     */
    public static void Class_bk() {
        instance = null;
        codes = null;
    }
    
    public static void clears()
    {
    instance = null;
    codes = null;
  }
    
}
