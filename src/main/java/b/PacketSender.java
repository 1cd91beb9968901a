package b;

import java.io.IOException;

/**
 * This class builds every outgoing message and hands it to the connection. Each sender creates a
 * Packet with a header byte and writes its fields through Class_ac() in a fixed order. It then
 * passes the packet to connection.Class_aa and calls Class_ad on it. The receiver reads the fields
 * in the same order, so reordering or retyping any write changes the message layout.
 */
public final class PacketSender {
    /**
     * The connection is taken once, in the constructor. A different object from
     * ServerConnection.getInstance() is picked up only after Class_bk or clears drops the singleton
     * and it is rebuilt.
     */
    private PacketSink connection;
    private static PacketSender instance;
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

    public PacketSender() {
        this.connection = ServerConnection.getInstance();
    }
    
    /**
     * The instance is created on the first call and reused until Class_bk or clears sets it back
     * to null.
     */
    public static PacketSender getInstance() {
        if (isNull(PacketSender.instance)) {
            PacketSender.instance = new PacketSender();
        }
        return PacketSender.instance;
    }
    
    /**
     * This starts a packet with header codes[0], followed by the sub-command byte b. If writing b
     * throws IOException, the trace is printed and null is returned.
     */
    private static Packet openPacket(final byte b) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[0])).Class_ac().writeByte(b);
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
    private static Packet openPacketAlt(final byte b) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[1])).Class_ac().writeByte(b);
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
    private static Packet openPacketB(final byte b) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[2])).Class_ac().writeByte(b);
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
            final Packet openPacket;
            (openPacket = openPacket((byte)PacketSender.codes[3])).Class_ac().writeByte(Class_dj.Class_ae);
            openPacket.Class_ac().writeByte(ScaledGraphics.scale);
            openPacket.Class_ac().writeBoolean(Engine.Class_ac);
            openPacket.Class_ac().writeInt(Engine.width);
            openPacket.Class_ac().writeInt(Engine.height);
            openPacket.Class_ac().writeBoolean(InputField.Class_ah);
            openPacket.Class_ac().writeBoolean(Engine.touchLayout);
            // writeUTF rejects null, so a platform that does not define this key sends "".
            final String platform = System.getProperty("microedition.platform");
            openPacket.Class_ac().writeUTF(isNull(platform) ? "" : platform);
            openPacket.Class_ac().writeByte(PacketSender.codes[4]);
            openPacket.Class_ac().writeInt(PacketSender.codes[4]);
            openPacket.Class_ac().writeByte(Texts.language);
            openPacket.Class_ac().writeInt(Class_dj.Class_ah);
            openPacket.Class_ac().writeUTF(Class_dj.Class_ai);
            // Class_ad runs only when every write and the send succeed. An IOException skips it.
            this.connection.send(openPacket);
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
            final Packet openPacket;
            (openPacket = openPacket((byte)PacketSender.codes[5])).Class_ac().writeUTF(s);
            openPacket.Class_ac().writeUTF(s2);
            openPacket.Class_ac().writeUTF(s3);
            // The two empty strings keep their slots in the layout. Removing them shifts every
            // later field.
            openPacket.Class_ac().writeUTF("");
            openPacket.Class_ac().writeUTF("");
            openPacket.Class_ac().writeUTF(SaveData.Class_ac("random"));
            openPacket.Class_ac().writeByte(Class_dj.Class_ak);
            this.connection.send(openPacket);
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
            final Packet packet;
            (packet = new Packet((byte)PacketSender.codes[6])).Class_ac().writeUTF(s);
            packet.Class_ac().writeUTF(s2);
            packet.Class_ac().writeUTF(s3);
            this.connection.send(packet);
            packet.Class_ad();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(final String s) {
        try {
            final Packet openPacket;
            (openPacket = openPacket((byte)PacketSender.codes[7])).Class_ac().writeUTF(s);
            this.connection.send(openPacket);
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
        final Packet packet = new Packet((byte)PacketSender.codes[8]);
        this.connection.send(packet);
        packet.Class_ad();
    }
    
    /**
     * Any failure is swallowed without a trace, and Class_ad is then skipped. writeByte keeps only
     * the low 8 bits, so 300 goes out as 44.
     */
    public final void Class_aa(final int n, final int n2) {
        final Packet packet = new Packet((byte)PacketSender.codes[9]);
        try {
            packet.Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            this.connection.send(packet);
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
            final Packet packet;
            (packet = new Packet((byte)PacketSender.codes[10])).Class_ac().writeShort(lastX);
            packet.Class_ac().writeShort(lastY);
            // The position is stored before the send. If the send throws, a retry with the same
            // coordinates counts as unchanged and is skipped.
            this.lastX = lastX;
            this.lastY = lastY;
            this.connection.send(packet);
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
        final Packet packet = new Packet((byte)PacketSender.codes[1]);
        try {
            packet.Class_ac().writeByte(PacketSender.codes[11]);
            packet.Class_ac().writeUTF(utf);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.connection.send(packet);
    }
    
    /**
     * The header matches openPacketAlt(codes[3]), while Class_ab() sends sub-command codes[3]
     * under openPacket instead. As in Class_ab(String), the packet is sent even if a write fails.
     */
    public final void Class_aa(final String s, final int n, final int n2) {
        final Packet packet = new Packet((byte)PacketSender.codes[1]);
        try {
            packet.Class_ac().writeByte(PacketSender.codes[3]);
            packet.Class_ac().writeUTF(s);
            packet.Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.connection.send(packet);
    }
    
    /**
     * From here on, most senders call Class_ad in a finally block, so it runs whether or not the
     * send succeeded.
     */
    public final void Class_aa(final int n) {
        Packet openPacketAlt = null;
        try {
            (openPacketAlt = openPacketAlt((byte)PacketSender.codes[12])).Class_ac().writeByte(n);
            this.connection.send(openPacketAlt);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketAlt.Class_ad();
        }
    }
    
    public final void Class_ac(final int n, final int n2) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[13])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ad(final int n, final int n2) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[14])).Class_ac().writeInt(n);
            packet.Class_ac().writeByte(n2);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ae(final int n, final int n2) {
        Packet openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)PacketSender.codes[15])).Class_ac().writeByte(n);
            openPacketB.Class_ac().writeShort(n2);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_af(final int n, final int n2) {
        Packet openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)PacketSender.codes[12])).Class_ac().writeShort(n);
            openPacketB.Class_ac().writeByte(n2);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ab(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[16])).Class_ac().writeByte(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ac(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[17])).Class_ac().writeByte(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ad(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[18])).Class_ac().writeByte(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ae(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[19])).Class_ac().writeByte(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_af(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[20])).Class_ac().writeByte(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
        // n must be a valid index into GameCharacter.player().bagSlots. This check runs outside the
        // try and after the send, so a bad index throws to the caller after the packet has already
        // gone.
        if (isNotNull(GameCharacter.player().bagSlots[n]) && isEqual(GameCharacter.player().bagSlots[n].Class_aa.Class_ab, PacketSender.codes[21])) {
            GameScreen.getInstance().Class_ba();
            Pathfinder.Class_aa("");
        }
    }
    
    /**
     * This writes the same bytes as Class_ah(int, int). The only difference is the
     * Engine.Class_bj_2.Class_aa() call made first.
     */
    public final void Class_ag(final int n, final int n2) {
        Engine.Class_bj_2.Class_aa();
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[22])).Class_ac().writeByte(n);
            // The int is present only when n2 exceeds codes[10]. The packet therefore has two
            // possible lengths, and the receiver must check for the trailing field.
            if (isGreater(n2, PacketSender.codes[10])) {
                packet.Class_ac().writeInt(n2);
            }
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ah(final int n, final int n2) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[22])).Class_ac().writeByte(n);
            if (isGreater(n2, PacketSender.codes[10])) {
                packet.Class_ac().writeInt(n2);
            }
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    /**
     * This matches Class_ab(int, int, int) plus the Engine.Class_bj_2.Class_aa() call. The
     * trailing short is written only when n3 exceeds codes[10].
     */
    public final void Class_aa(final int n, final int n2, final int n3) {
        Engine.Class_bj_2.Class_aa();
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[23])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            if (isGreater(n3, PacketSender.codes[10])) {
                packet.Class_ac().writeShort(n3);
            }
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ab(final int n, final int n2, final int n3) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[23])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            if (isGreater(n3, PacketSender.codes[10])) {
                packet.Class_ac().writeShort(n3);
            }
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ag(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[24])).Class_ac().writeShort(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ad() {
        Packet openPacketB = null;
        try {
            openPacketB = openPacketB((byte)PacketSender.codes[25]);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ae() {
        Packet packet = null;
        try {
            packet = new Packet((byte)PacketSender.codes[26]);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ai(final int n, final int n2) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[27])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ah(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[28])).Class_ac().writeShort(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ac(final int n, final int n2, final int n3) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[29])).Class_ac().writeByte(n);
            packet.Class_ac().writeByte(n2);
            packet.Class_ac().writeByte(n3);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final short n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[30])).Class_ac().writeShort(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final short n, final String s) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[31])).Class_ac().writeShort(n);
            packet.Class_ac().writeUTF(s);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ai(final int n) {
        Packet openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)PacketSender.codes[32])).Class_ac().writeByte(n);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_af() {
        Packet openPacketB = null;
        try {
            openPacketB = openPacketB((byte)PacketSender.codes[33]);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ag() {
        Packet openPacketB = null;
        try {
            openPacketB = openPacketB((byte)PacketSender.codes[34]);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_aj(final int n) {
        Packet openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)PacketSender.codes[35])).Class_ac().writeInt(n);
            this.connection.send(openPacketB);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            openPacketB.Class_ad();
        }
    }
    
    public final void Class_ak(final int n) {
        Packet openPacketB = null;
        try {
            (openPacketB = openPacketB((byte)PacketSender.codes[36])).Class_ac().writeInt(n);
            this.connection.send(openPacketB);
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
    public final void Class_aa(final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet packet = null;
        try {
            packet = new Packet((byte)PacketSender.codes[37]);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    packet.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final TimedEntry item, final TimedEntry[] array, final boolean b) {
        Engine.Class_bj_2.Class_aa();
        Packet packet = null;
        try {
            packet = new Packet((byte)PacketSender.codes[38]);
            packet.Class_ac().writeBoolean(b);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    packet.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    /**
     * The layout matches Class_aa(TimedEntry, TimedEntry[], boolean) without the Class_bj_2 call. The
     * flag comes from codes[4], and b is not read.
     */
    public final void Class_ab(final TimedEntry item, final TimedEntry[] array, final boolean b) {
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[38]);
            cz.Class_ac().writeBoolean(PacketSender.codes[4] != 0);
            cz.Class_ac().writeByte(item.Class_ad);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * This header, codes[39], is also the minimum count in Class_ac(TimedEntry, TimedEntry[]).
     * Changing it changes both.
     */
    public final void Class_ab(final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[39]);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final TimedEntry[] array) {
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[39]);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final TimedEntry item) {
        Engine.Class_bj_2.Class_aa();
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[40])).Class_ac().writeByte(item.Class_ad);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_al(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[41])).Class_ac().writeInt(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_am(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[42])).Class_ac().writeInt(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_an(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[43])).Class_ac().writeInt(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ao(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[44])).Class_ac().writeByte(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ap(final int n) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[45])).Class_ac().writeInt(n);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ah() {
        Packet packet = null;
        try {
            packet = new Packet((byte)PacketSender.codes[46]);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_ai() {
        Packet packet = null;
        try {
            packet = new Packet((byte)PacketSender.codes[47]);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aj() {
        Packet packet = null;
        try {
            packet = new Packet((byte)PacketSender.codes[48]);
            this.connection.send(packet);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            packet.Class_ad();
        }
    }
    
    public final void Class_aa(final int n, final TimedEntry[] array) {
        Packet packet = null;
        try {
            (packet = new Packet((byte)PacketSender.codes[49])).Class_ac().writeInt(n);
            // count the present entries first, then write them
            int count = PacketSender.codes[4];
            for (int n3 = PacketSender.codes[4]; !isAtLeast(n3, array.length); ++n3) {
                if (isNotNull((Object)array[n3])) {
                    ++count;
                }
            }
            // The count must equal the number of items written below, and both loops use the same
            // null test. The count is a single byte, so 300 items would be announced as 44.
            packet.Class_ac().writeByte(count);
            for (int n4 = PacketSender.codes[4]; !isAtLeast(n4, array.length); ++n4) {
                if (isNotNull((Object)array[n4])) {
                    packet.Class_ac().writeByte(array[n4].Class_ad);
                }
            }
            this.connection.send(packet);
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
    public final void Class_aa(final SafeVector firstList, final SafeVector secondList, final int n) {
        Packet cz = null;
        if (isNonZero(n)) {
            try {
                if (firstList.size() > 0 && secondList.size() > 0) {
                    if (n == PacketSender.codes[10]) {
                        cz = new Packet((byte)PacketSender.codes[50]);
                    }
                    else if (n == PacketSender.codes[51]) {
                        cz = new Packet((byte)PacketSender.codes[52]);
                    }
                    // Only the first list gets a count. The length of the second list is implied
                    // by where the packet ends.
                    cz.Class_ac().writeByte(firstList.size());
                    for (int i = PacketSender.codes[4]; i < firstList.size(); ++i) {
                        final Monster entry = (Monster)firstList.elementAt(i);
                        cz.Class_ac().writeByte(entry.Class_am);
                    }
                    for (int j = PacketSender.codes[4]; j < secondList.size(); ++j) {
                        final GameCharacter element = (GameCharacter)secondList.elementAt(j);
                        if (isNotNull(element)) {
                            cz.Class_ac().writeInt(element.id);
                        }
                        else {
                            // A null entry in the second list is sent as codes[53], so later
                            // entries keep their positions.
                            cz.Class_ac().writeInt(PacketSender.codes[53]);
                        }
                    }
                }
                else if (firstList.size() > 0) {
                    // No count byte is written here, so a message carrying only the first list is
                    // told apart from one carrying only the second by its header alone.
                    cz = new Packet((byte)PacketSender.codes[54]);
                    for (int k = PacketSender.codes[4]; k < firstList.size(); ++k) {
                        final Monster entry2 = (Monster)firstList.elementAt(k);
                        cz.Class_ac().writeByte(entry2.Class_am);
                    }
                }
                else if (secondList.size() > 0) {
                    cz = new Packet((byte)PacketSender.codes[55]);
                    // This branch has no null check. A null element throws, the exception is
                    // swallowed, and nothing is sent.
                    for (int l = PacketSender.codes[4]; l < secondList.size(); ++l) {
                        final GameCharacter element2 = (GameCharacter)secondList.elementAt(l);
                        cz.Class_ac().writeInt(element2.id);
                    }
                }
                if (isNull(cz)) {
                    return;
                }
                // This method never calls Class_ad. Every exception, including one from a null
                // list, is swallowed without a trace.
                this.connection.send(cz);
            }
            catch (Exception ex) {}
        }
    }
    
    public final void Class_aq(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[56])).Class_ac().writeShort(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ar(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[57])).Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ak() {
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[58]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_al() {
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[59]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aj(final int n, final int n2) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[60])).Class_ac().writeByte(n);
            cz.Class_ac().writeByte(n2);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[61])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ad(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[62])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_am() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[7]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_an() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[63]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ao() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[64]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ap() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[65]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aq() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[66]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_as(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[67])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ae(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[68])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_at(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[69])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_au(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[70])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_av(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[71])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aw(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[72])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ax(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[73])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_af(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[74])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ay(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[15])).Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_az(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[75])).Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ba(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[76])).Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bb(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[77])).Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ar() {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[78])).Class_ac().writeByte(GameCharacter.player().Class_as);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_as() {
        Packet cz = null;
        try {
            cz = openPacketB((byte)PacketSender.codes[79]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final boolean b) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[80])).Class_ac().writeBoolean(b);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_at() {
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[81]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_au() {
        Packet cz = null;
        try {
            cz = openPacketB((byte)PacketSender.codes[82]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bc(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[83])).Class_ac().writeByte(n);
            this.connection.send(cz);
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
    public final void Class_aa(final SafeVector list) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[84])).Class_ac().writeByte(list.size());
            for (int i = PacketSender.codes[4]; i < list.size(); ++i) {
                final GameCharacter element = (GameCharacter)list.elementAt(i);
                cz.Class_ac().writeInt(element.id);
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_av() {
        Packet cz = null;
        try {
            cz = openPacketB((byte)PacketSender.codes[85]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ag(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[86])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ah(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[87])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ai(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[21])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final String utf, final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[88])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aj(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[89])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ak(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[90])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final String utf, final String utf2) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[91])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeUTF(utf2);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_al(final String utf) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[92])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ab(final String utf, final String utf2) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[93])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeUTF(utf2);
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[94])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeInt(b.length);
            cz.Class_ac().write(b);
            cz.Class_ac().writeByte(b2);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_am(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[95])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[96])).Class_ac().writeInt(n);
            cz.Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bd(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[97])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aw() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[98]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ax() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[99]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ay() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[100]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_az() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[101]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_be(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[102])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bf(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[103])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bg(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[104])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bh(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketB((byte)PacketSender.codes[105])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_an(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[106])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ac(final String utf, final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[107])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeByte(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ao(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[75])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ba() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[108]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bi(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[109])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bj(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[110])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bb() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[111]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ad(final int n, final int n2, final int n3) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[79])).Class_ac().writeByte(n);
            cz.Class_ac().writeByte(n2);
            cz.Class_ac().writeByte(n3);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ap(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[76])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aq(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[112])).Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bc() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[113]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bd() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[114]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_be() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[104]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ak(final int n, final int n2) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[82])).Class_ac().writeByte(n);
            cz.Class_ac().writeInt(n2);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bk(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[35])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bl(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[115])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_al(final int n, final int n2) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[36])).Class_ac().writeInt(n);
            cz.Class_ac().writeInt(n2);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bm(final int n) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[32])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bf() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[116]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bg() {
        Packet cz = null;
        try {
            cz = openPacketAlt((byte)PacketSender.codes[73]);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final TimedEntry item, final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[117])).Class_ac().writeByte(item.Class_ad);
            cz.Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bn(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[118])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bo(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[119])).Class_ac().writeInt(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * Class_bh, Class_ar(String) and Class_bi each start with the current GameScreen.Class_br byte,
     * read when the method is called.
     */
    public final void Class_bh() {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[120])).Class_ac().writeByte(GameScreen.Class_br);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_ar(final String utf) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[103])).Class_ac().writeByte(GameScreen.Class_br);
            cz.Class_ac().writeUTF(utf);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bi() {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[105])).Class_ac().writeByte(GameScreen.Class_br);
            this.connection.send(cz);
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
    public final void Class_ad(final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[121]);
            // the first matching item goes first, then the filtered list
            for (int i = PacketSender.codes[4]; !isAtLeast(i, array.length); ++i) {
                if (isNotNull((Object)array[i]) && (array[i].Class_aa.Class_aa == PacketSender.codes[122] || array[i].Class_aa.Class_aa == PacketSender.codes[20])) {
                    cz.Class_ac().writeByte(array[i].Class_ad);
                    break;
                }
            }
            // An item already written by the first loop is written again here if it also passes
            // this test.
            for (int j = PacketSender.codes[4]; !isAtLeast(j, array.length); ++j) {
                if (isNotNull((Object)array[j]) && (array[j].Class_aa.Class_aa != PacketSender.codes[123] || array[j].Class_aa.Class_aa == PacketSender.codes[124])) {
                    cz.Class_ac().writeByte(array[j].Class_ad);
                }
            }
            this.connection.send(cz);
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
    public final void Class_ae(final TimedEntry[] array) {
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[121]);
            for (int i = PacketSender.codes[4]; !isAtLeast(i, PacketSender.codes[21]); ++i) {
                if (isNotNull((Object)array[i]) && (array[i].Class_aa.Class_aa == PacketSender.codes[122] || array[i].Class_aa.Class_aa == PacketSender.codes[20])) {
                    cz.Class_ac().writeByte(array[i].Class_ad);
                    break;
                }
            }
            for (int j = PacketSender.codes[4]; !isAtLeast(j, PacketSender.codes[21]); ++j) {
                if (isNotNull((Object)array[j]) && (array[j].Class_aa.Class_aa != PacketSender.codes[123] || array[j].Class_aa.Class_aa == PacketSender.codes[124])) {
                    cz.Class_ac().writeByte(array[j].Class_ad);
                }
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_aa(final TimedEntry item, final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[125])).Class_ac().writeByte(item.Class_ad);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, array.length); ++n2) {
                if (isNotNull((Object)array[n2]) && (array[n2].Class_aa.Class_aa != PacketSender.codes[123] || array[n2].Class_aa.Class_aa != PacketSender.codes[124] || array[n2].Class_aa.Class_aa == PacketSender.codes[126])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(cz);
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
    public final void Class_ab(final TimedEntry item, final TimedEntry[] array) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[125])).Class_ac().writeByte(item.Class_ad);
            for (int n2 = PacketSender.codes[4]; !isAtLeast(n2, PacketSender.codes[21]); ++n2) {
                if (isNotNull((Object)array[n2]) && (array[n2].Class_aa.Class_aa != PacketSender.codes[123] || array[n2].Class_aa.Class_aa != PacketSender.codes[124] || array[n2].Class_aa.Class_aa == PacketSender.codes[126])) {
                    cz.Class_ac().writeByte(array[n2].Class_ad);
                }
            }
            this.connection.send(cz);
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
    public final void Class_ac(final TimedEntry item, final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[127])).Class_ac().writeByte(item.Class_ad);
            // This counts only the items written in this loop. The result is compared with
            // codes[39] below.
            int n = PacketSender.codes[4];
            for (int n3 = PacketSender.codes[4]; !isAtLeast(n3, array.length); ++n3) {
                if (isNotNull((Object)array[n3]) && isEqual(array[n3].Class_aa.Class_aa, PacketSender.codes[128])) {
                    cz.Class_ac().writeByte(array[n3].Class_ad);
                    ++n;
                }
            }
            // too few matching items: show a message instead of sending
            if (isLess(n, PacketSender.codes[39])) {
                Engine.showMessage(Texts.Class_sy);
                return;
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bp(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[129])).Class_ac().writeShort(n);
            this.connection.send(cz);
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
        Packet cz = null;
        final String string = new StringBuffer(String.valueOf(s)).append(" ").append(s2).toString();
        try {
            (cz = new Packet((byte)PacketSender.codes[90])).Class_ac().writeUTF(string);
            cz.Class_ac().writeByte(b);
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[6])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeShort(n);
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[130])).Class_ac().writeByte(n);
            this.connection.send(cz);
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
            final Packet cz;
            (cz = openPacket((byte)PacketSender.codes[131])).Class_ac().writeUTF(s);
            cz.Class_ac().writeUTF(s2);
            cz.Class_ac().writeUTF(s3);
            this.connection.send(cz);
            cz.Class_ad();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(final byte b, final String s) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[132])).Class_ac().writeByte(b);
            cz.Class_ac().writeUTF(s);
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[133])).Class_ac().writeByte(b);
            cz.Class_ac().writeByte(n);
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[31])).Class_ac().writeShort(n);
            cz.Class_ac().writeUTF(utf);
            cz.Class_ac().writeByte(b);
            this.connection.send(cz);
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
            final Packet cz;
            (cz = new Packet((byte)PacketSender.codes[134])).Class_ac().writeUTF(utf);
            cz.Class_ac().writeUTF(utf2);
            cz.Class_ac().writeUTF(utf3);
            cz.Class_ac().writeUTF(utf4);
            cz.Class_ac().writeUTF(utf5);
            cz.Class_ac().writeUTF(utf6);
            cz.Class_ac().writeUTF(utf7);
            this.connection.send(cz);
            cz.Class_ad();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public final void Class_aa(final byte b) {
        Packet cz = null;
        try {
            (cz = openPacketAlt((byte)PacketSender.codes[133])).Class_ac().writeByte(PacketSender.codes[50]);
            cz.Class_ac().writeByte(b);
            this.connection.send(cz);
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
    public final void Class_aa(final byte b, final TimedEntry first, final TimedEntry second, final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[135])).Class_ac().writeByte(b);
            if (isZero(b)) {
                cz.Class_ac().writeByte(first.Class_ad);
                cz.Class_ac().writeByte(second.Class_ad);
                for (int i = PacketSender.codes[4]; !isAtLeast(i, array.length); ++i) {
                    if (isNotNull((Object)array[i])) {
                        cz.Class_ac().writeByte(array[i].Class_ad);
                    }
                }
            }
            else if (isEqual(b, PacketSender.codes[10])) {
                cz.Class_ac().writeByte(second.Class_ad);
                for (int j = PacketSender.codes[4]; !isAtLeast(j, array.length); ++j) {
                    if (isNotNull((Object)array[j])) {
                        cz.Class_ac().writeByte(array[j].Class_ad);
                    }
                }
            }
            else if (isNotEqual(b, PacketSender.codes[51]) || isEqual(b, PacketSender.codes[136])) {
                cz.Class_ac().writeByte(second.Class_ad);
            }
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_af(final TimedEntry[] array) {
        Engine.Class_bj_2.Class_aa();
        Packet cz = null;
        try {
            cz = new Packet((byte)PacketSender.codes[137]);
            for (int i = PacketSender.codes[4]; !isAtLeast(i, array.length); ++i) {
                if (isNotNull((Object)array[i])) {
                    cz.Class_ac().writeByte(array[i].Class_ad);
                }
            }
            this.connection.send(cz);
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
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[138])).Class_ac().writeByte(PacketSender.codes[10]);
            cz.Class_ac().writeShort(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    public final void Class_bq(final int n) {
        Packet cz = null;
        try {
            (cz = new Packet((byte)PacketSender.codes[138])).Class_ac().writeByte(PacketSender.codes[51]);
            cz.Class_ac().writeShort(n);
            this.connection.send(cz);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            cz.Class_ad();
        }
    }
    
    /**
     * The three parameters are not read. The send happens only when GameCharacter.player().money
     * exceeds codes[122] times AutoManager.buyCount. Otherwise the message is shown and nothing is
     * sent.
     */
    public final void Class_ae(int n, final int n2, final int n3) {
        if (GameCharacter.player().money > PacketSender.codes[122] * AutoManager.buyCount) {
            GameScreen.Class_ah(PacketSender.codes[139]);
            AutoManager.sleep(1000L);
            // This goes through the singleton rather than this. It uses the Class_ab(int, int,
            // int) overload, which skips the Class_bj_2 call.
            getInstance().Class_ab(PacketSender.codes[22], AutoManager.buyItemId, AutoManager.buyCount);
            AutoManager.sleep(1000L);
        }
        else {
            GameScreen.Class_ac("Không đủ cổ lệnh");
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
     * Marker.Class_aa(71) runs before the table is built.
     */
    public static void cinitclone() {
        Marker.Class_aa(71);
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
        PacketSender.codes = new int[140];
        PacketSender.codes[0] = -(0xb5 ^ 0xa8);
        PacketSender.codes[1] = -(0x28 ^ 0x34);
        PacketSender.codes[2] = -(0xb0 ^ 0xae);
        PacketSender.codes[3] = -(80 + 14 - 73 + 106 ^ " ".length() << " ".length());
        PacketSender.codes[4] = (0x21 ^ 0x74 ^ " ".length() << ("   ".length() << " ".length())) << (" ".length() << " ".length()) & ((0xde ^ 0xbb ^ (0xb3 ^ 0xb4) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()) ^ -" ".length());
        PacketSender.codes[5] = -(((1 ^ 0x18) << " ".length()) + (" ".length() & ~" ".length()) - -(0x42 ^ 0x5a) + (0x14 ^ 0x21));
        PacketSender.codes[6] = (0x2b ^ 0x10) << " ".length();
        PacketSender.codes[7] = -(0x70 ^ 0xa);
        PacketSender.codes[8] = -(0x10 ^ 1);
        PacketSender.codes[9] = ((0x4a ^ 0x1f) << " ".length() ^ 126 + 134 - 225 + 138) << (" ".length() << " ".length());
        PacketSender.codes[10] = " ".length();
        PacketSender.codes[11] = -(0xcf ^ 0xb1);
        PacketSender.codes[12] = -(0x51 ^ 0x3d);
        PacketSender.codes[13] = (0x73 ^ 0x66) << " ".length();
        PacketSender.codes[14] = (0x1c ^ 0x33) << " ".length();
        PacketSender.codes[15] = -(54 + 17 - 30 + 204 ^ (0x1c ^ 0xf) << "   ".length());
        PacketSender.codes[16] = 0xc ^ 3;
        PacketSender.codes[17] = ((0xf0 ^ 0xa9) << " ".length() ^ 149 + 136 - 233 + 117) << (" ".length() << " ".length());
        PacketSender.codes[18] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        PacketSender.codes[19] = 0x8b ^ 0x9a;
        PacketSender.codes[20] = 0x2d ^ 0x26;
        PacketSender.codes[21] = "   ".length() << "   ".length();
        PacketSender.codes[22] = (0x28 ^ 0x2f) << " ".length();
        PacketSender.codes[23] = 0x43 ^ 0x4e;
        PacketSender.codes[24] = 0x40 ^ 0x69;
        PacketSender.codes[25] = -(0xcc ^ 0x81);
        PacketSender.codes[26] = (0xa9 ^ 0xbc ^ (0x7c ^ 0x7b) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        PacketSender.codes[27] = "   ".length() << (" ".length() << " ".length());
        PacketSender.codes[28] = (0x4e ^ 0x4b) << "   ".length();
        PacketSender.codes[29] = 0xb0 ^ 0xad;
        PacketSender.codes[30] = (134 + 127 - 119 + 19 ^ (0x97 ^ 0x9c) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        PacketSender.codes[31] = (0x9b ^ 0x8c) << (" ".length() << " ".length());
        PacketSender.codes[32] = -(0x7c ^ 0x1b);
        PacketSender.codes[33] = -(0x68 ^ 3);
        PacketSender.codes[34] = -(181 + 55 - 156 + 163 ^ 71 + 33 - 51 + 100);
        PacketSender.codes[35] = -(0x75 ^ 8 ^ (0x72 ^ 0x77) << (" ".length() << " ".length()));
        PacketSender.codes[36] = -(0x26 ^ 0x4e);
        PacketSender.codes[37] = (0x56 ^ 0x53) << " ".length() ^ (0xb ^ 0x12);
        PacketSender.codes[38] = 0xfe ^ 0xa7 ^ (6 ^ 0x15) << (" ".length() << " ".length());
        PacketSender.codes[39] = (0x57 ^ 8 ^ (9 ^ 0x24) << " ".length()) << (" ".length() << " ".length());
        PacketSender.codes[40] = (0x22 ^ 0x63 ^ (0x2c ^ 9) << " ".length()) << " ".length();
        PacketSender.codes[41] = ((0xe8 ^ 0xa1) << " ".length() ^ 114 + 130 - 226 + 135) << (" ".length() << " ".length());
        PacketSender.codes[42] = 0x6a ^ 9;
        PacketSender.codes[43] = ((0x7c ^ 0x75) << " ".length() ^ (0xad ^ 0x8a)) << " ".length();
        PacketSender.codes[44] = 0xed ^ 0x86;
        PacketSender.codes[45] = (61 + 82 - 116 + 164 ^ (0x16 ^ 0x59) << " ".length()) << " ".length();
        PacketSender.codes[46] = (78 + 27 - 22 + 80 ^ (0x34 ^ 0x1d) << (" ".length() << " ".length())) << "   ".length();
        PacketSender.codes[47] = 0xb6 ^ 0x8f;
        PacketSender.codes[48] = ((6 ^ 0x43) << " ".length() ^ 1 + 39 - -48 + 69) << " ".length();
        PacketSender.codes[49] = 0xa0 ^ 0x8d;
        PacketSender.codes[50] = " ".length() << (" ".length() << " ".length());
        PacketSender.codes[51] = " ".length() << " ".length();
        PacketSender.codes[52] = (0x8d ^ 0x9a) << " ".length() ^ (0x66 ^ 1);
        PacketSender.codes[53] = -" ".length();
        PacketSender.codes[54] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x81 ^ 0xbe)) << (" ".length() << " ".length());
        PacketSender.codes[55] = 0x25 ^ 0x28 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        PacketSender.codes[56] = -(0x72 ^ 0x7c);
        PacketSender.codes[57] = -(0xbb ^ 0x84 ^ (0x96 ^ 0xa5));
        PacketSender.codes[58] = -(0x11 ^ 8 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        PacketSender.codes[59] = -(0x99 ^ 0x93);
        PacketSender.codes[60] = 0x52 ^ 0x7d;
        PacketSender.codes[61] = -(0xbb ^ 0xac);
        PacketSender.codes[62] = -(0x4f ^ 0x1a ^ (0xba ^ 0xa1));
        PacketSender.codes[63] = -(67 + 112 - 177 + 195 ^ (0x4d ^ 0x62) << (" ".length() << " ".length()));
        PacketSender.codes[64] = -(0x17 ^ 0x6f);
        PacketSender.codes[65] = -(0xb3 ^ 0xc4);
        PacketSender.codes[66] = -((0xac ^ 0x83) << " ".length() ^ (0x78 ^ 0x43));
        PacketSender.codes[67] = (0x99 ^ 0x8e) << (" ".length() << " ".length()) ^ (0x43 ^ 0x34);
        PacketSender.codes[68] = 0x9b ^ 0xc4 ^ (0x37 ^ 0x2e) << (" ".length() << " ".length());
        PacketSender.codes[69] = ((0xa2 ^ 0xaf) << " ".length() ^ (0x55 ^ 0x4a)) << (" ".length() << (" ".length() << " ".length()));
        PacketSender.codes[70] = (0x6a ^ 0x73) << "   ".length() ^ 46 + 42 - -20 + 45;
        PacketSender.codes[71] = 0x82 ^ 0xc3;
        PacketSender.codes[72] = ("   ".length() ^ (0x91 ^ 0x98) << " ".length()) << (" ".length() << " ".length());
        PacketSender.codes[73] = -(0x64 ^ 0x2b);
        PacketSender.codes[74] = 0x76 ^ 0x39;
        PacketSender.codes[75] = -(0x69 ^ 0x34);
        PacketSender.codes[76] = -(0x56 ^ 0x71 ^ (0x56 ^ 0x51) << (" ".length() << (" ".length() << " ".length())));
        PacketSender.codes[77] = -((0xd8 ^ 0xbb) << " ".length() ^ (0x4b ^ 0x42) << (" ".length() << (" ".length() << " ".length())));
        PacketSender.codes[78] = (0x9c ^ 0xb7 ^ (0xa2 ^ 0xa5) << " ".length()) << " ".length();
        PacketSender.codes[79] = -((0x81 ^ 0x98) << " ".length() ^ (0x12 ^ 0x27) << " ".length());
        PacketSender.codes[80] = -("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x38 ^ 0x27) << (" ".length() << " ".length()));
        PacketSender.codes[81] = 0x8f ^ 0xb8 ^ (0x42 ^ 0x5b) << (" ".length() << " ".length());
        PacketSender.codes[82] = -(0xee ^ 0xbb);
        PacketSender.codes[83] = (0xdc ^ 0xc5) << (" ".length() << " ".length());
        PacketSender.codes[84] = 0xa9 ^ 0xb0;
        PacketSender.codes[85] = -(0x3e ^ 0x6a);
        PacketSender.codes[86] = -(62 + 210 - 153 + 118 ^ (0xd8 ^ 0x87) << " ".length());
        PacketSender.codes[87] = 0x87 ^ 0x90;
        PacketSender.codes[88] = 0x3e ^ 0x63;
        PacketSender.codes[89] = -(0x4e ^ 0x5a);
        PacketSender.codes[90] = -(0xd7 ^ 0x84 ^ (0xe ^ 0x2d) << " ".length());
        PacketSender.codes[91] = -((0x70 ^ 0x57) << (" ".length() << " ".length()) ^ (0xc5 ^ 0x80) << " ".length());
        PacketSender.codes[92] = -(0xbd ^ 0xae);
        PacketSender.codes[93] = -(0x43 ^ 0x20);
        PacketSender.codes[94] = -(0x5c ^ 0x1f);
        PacketSender.codes[95] = -(0x64 ^ 0x25);
        PacketSender.codes[96] = -(0x1b ^ 0x7a);
        PacketSender.codes[97] = -((0x55 ^ 0x52) << " ".length() ^ (0x38 ^ 0x45));
        PacketSender.codes[98] = -(0xcf ^ 0xbe);
        PacketSender.codes[99] = -(0xc9 ^ 0x84 ^ (0x98 ^ 0xa5));
        PacketSender.codes[100] = -(8 ^ 0x45 ^ (0x35 ^ 0x24) << " ".length());
        PacketSender.codes[101] = -(120 + 103 - 139 + 113 ^ 0 + 121 - 89 + 151);
        PacketSender.codes[102] = -((0x5e ^ 0x51) << " ".length() ^ (0xb9 ^ 0x98));
        PacketSender.codes[103] = -(96 + 108 - 193 + 116 ^ (0x52 ^ 0x73) << " ".length());
        PacketSender.codes[104] = -(0x9a ^ 0xa4);
        PacketSender.codes[105] = -((0xb2 ^ 0x89) << " ".length() ^ (0xae ^ 0x8b) << " ".length());
        PacketSender.codes[106] = -(0x6b ^ 0x34);
        PacketSender.codes[107] = -(40 + 179 - 43 + 55 ^ 5 + 46 - -42 + 92);
        PacketSender.codes[108] = -(0xfe ^ 0xa2);
        PacketSender.codes[109] = -(0x9f ^ 0xc5);
        PacketSender.codes[110] = -(0x9a ^ 0xc3);
        PacketSender.codes[111] = -((0xa1 ^ 0x82) << " ".length() ^ (0x4f ^ 0x52));
        PacketSender.codes[112] = -(0xcf ^ 0x89);
        PacketSender.codes[113] = -(0x2f ^ 0x6b);
        PacketSender.codes[114] = -(0x21 ^ 0x6c ^ " ".length() << "   ".length());
        PacketSender.codes[115] = -(0x7f ^ 0x19);
        PacketSender.codes[116] = -(0xfb ^ 0xa9);
        PacketSender.codes[117] = ((0x39 ^ 0x30) << (" ".length() << " ".length()) ^ (0x2e ^ 0x39)) << " ".length();
        PacketSender.codes[118] = (42 + 83 - -4 + 42 ^ (0xa ^ 0x59) << " ".length()) << "   ".length();
        PacketSender.codes[119] = 169 + 28 - 92 + 124 ^ (0x40 ^ 0x63) << (" ".length() << " ".length());
        PacketSender.codes[120] = -(0x37 ^ 0x50 ^ (0xbd ^ 0x92));
        PacketSender.codes[121] = (72 + 110 - 76 + 73 ^ (0x5d ^ 0x7c) << (" ".length() << " ".length())) << " ".length();
        PacketSender.codes[122] = (102 + 8 - -6 + 19 ^ (0x15 ^ 0x54) << " ".length()) << " ".length();
        PacketSender.codes[123] = ((0x27 ^ 0x2a) << (" ".length() << " ".length())) + (34 + 260 - -127 + 6) - (22 + 264 - 249 + 238) + (0 + 89 - -33 + 129);
        PacketSender.codes[124] = ((0 ^ 0x5b) << " ".length() ^ 30 + 125 - 58 + 46) << "   ".length();
        PacketSender.codes[125] = (0xe ^ 0x2f) << " ".length() ^ (0x25 ^ 8);
        PacketSender.codes[126] = 131 + 129 - -9 + 116 + (221 + 114 - 110 + 160) - (19 + 151 - 63 + 120 << " ".length()) + (72 + 123 - 120 + 66);
        PacketSender.codes[127] = ((0x3e ^ 0x7b) << " ".length() ^ 106 + 31 - 51 + 55) << (" ".length() << (" ".length() << " ".length()));
        PacketSender.codes[128] = 131 + 182 - 138 + 20 + (0x22 ^ 0x33) - (0x3b ^ 0x36) + ((0x40 ^ 0x47) << (" ".length() << " ".length())) << " ".length();
        PacketSender.codes[129] = 0x64 ^ 0x15;
        PacketSender.codes[130] = 0xc4 ^ 0xb3;
        PacketSender.codes[131] = -(0x95 ^ 0xb6 ^ (0x80 ^ 0x8b) << "   ".length());
        PacketSender.codes[132] = 200 + 59 - 116 + 104 ^ (0x16 ^ 0x51) << " ".length();
        PacketSender.codes[133] = (0x7c ^ 0x41) << " ".length();
        PacketSender.codes[134] = 0xca ^ 0xb1;
        PacketSender.codes[135] = (0x14 ^ 0xb) << (" ".length() << " ".length());
        PacketSender.codes[136] = "   ".length();
        PacketSender.codes[137] = (0x25 ^ 0x1a) << " ".length();
        PacketSender.codes[138] = 0x82 ^ 0xb7 ^ (0x78 ^ 0x71) << "   ".length();
        PacketSender.codes[139] = (0x9e ^ 0x93) << " ".length();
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
     * the next send. The next getInstance() call then builds a new instance with a fresh connection.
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
