/*
 * Builds binary request packets and hands them to a shared connection, one public method per
 * request kind. Each method takes its command byte, and sometimes a sub-type byte, from the static
 * codes table, which the static initializer fills before any instance can exist. packetA, packetB
 * and packetC put one of three group command bytes in front and write the sub-type as the first
 * body byte. The method then writes its fields in a fixed order through Class_ac() and passes the
 * packet to connection.Class_aa, and most methods call Class_ad afterwards, often in a finally
 * block. Callers reach the methods through the lazily created instance from getInstance, and send7
 * remembers the last coordinates so it can drop repeats.
 */
package l;

import java.io.IOException;

/**
 * Gửi các gói tin lên server.
 */
public final class Sender {
	/**
	 * Fetched from Class_ej.Class_ab() once, when the instance is constructed, and every packet
	 * this instance sends goes through it. A new instance made after releaseStatics fetches it
	 * again.
	 */
	private Class_cy connection = Class_ej.Class_ab();
	/**
	 * Created on the first getInstance call. releaseStatics and clears set it back to null.
	 */
	private static Sender instance = null;
	/**
	 * Last coordinates that send7 actually passed on. Both start at 0, so a first call of send7(0,
	 * 0) is dropped as unchanged.
	 */
	private int lastX;
	private int lastY;
	/**
	 * Table of command bytes, sub-type bytes and comparison constants, indexed by position.
	 * initCodes fills it with 140 entries, and each sendN reads it, so it must be non-null before
	 * any send runs.
	 */
	private static int[] codes;

	/**
	 * Returns the shared instance and builds it on first use. After releaseStatics or clears, the
	 * next call builds a fresh one with a newly fetched connection and lastX and lastY back at 0.
	 */
	public static Sender getInstance() {
		if (isUnset(instance)) {
			instance = new Sender();
		}
		return instance;
	}

	// Đăng ký lớp và khởi tạo bảng mã
    static
    {
        // Runs once, when the class is initialised: registration comes first, then cinitclone
        // fills codes. This means the table is ready before getInstance or any send method can
        // run.
        Static.regClass(92);
        cinitclone();
    }

    /**
     * Starts a packet whose command byte is codes[0] (-29) and writes the given sub-type as its
     * first body byte, so the caller's fields follow it. An IOException is printed, not rethrown,
     * so the caller gets back the packet as far as it was built.
     */
    private static Class_cz packetA(byte type) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[0]);
            packet.Class_ac().writeByte(type);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    /**
     * Same as packetA, but the group command is codes[1] (-28). send8 and send9 build this same
     * layout by hand instead of calling it.
     */
    private static Class_cz packetB(byte type) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[1]);
            packet.Class_ac().writeByte(type);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    /**
     * Same as packetA, but the group command is codes[2] (-30). The three helpers differ only in
     * that byte, so one sub-type value under two helpers makes two different requests, as with
     * codes[15] in send13 and send73.
     */
    private static Class_cz packetC(byte type) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[2]);
            packet.Class_ac().writeByte(type);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return packet;
    }

    // Gửi thông tin thiết bị
    public void send1() {
        // Sends a group-A packet with sub-type codes[3] that describes the client. It carries
        // values read from static fields of other classes, the platform property, zeros from
        // codes[4], and more static values. The field order must match what the server reads, and
        // send2 calls this before its own packet.
        try {
            Class_cz packet = packetA((byte) codes[3]);
            packet.Class_ac().writeByte(Class_dj.Class_ae);
            packet.Class_ac().writeByte(Class_gh.Class_ab);
            packet.Class_ac().writeBoolean(Class_bm.Class_ac);
            packet.Class_ac().writeInt(Class_bm.Class_az);
            packet.Class_ac().writeInt(Class_bm.Class_ba);
            packet.Class_ac().writeBoolean(Class_gg.Class_ah);
            packet.Class_ac().writeBoolean(Class_bm.Class_af);
            //Platform
            packet.Class_ac().writeUTF(System.getProperty("microedition.platform"));
            // codes[4] is 0, so this pair writes a zero byte followed by a zero int.
            packet.Class_ac().writeByte(codes[4]);
            packet.Class_ac().writeInt(codes[4]);
            packet.Class_ac().writeByte(Class_dv.Class_ae);
            packet.Class_ac().writeInt(Class_dj.Class_ah);
            packet.Class_ac().writeUTF(Class_dj.Class_ai);
            connection.Class_aa(packet);
            // Class_ad runs here only on the success path; an IOException skips it.
            packet.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void send2(String username, String password, String version) {
    	// Device information goes out first on every call, so the server receives the send1 packet
    	// before the login packet.
    	send1();
        try {
            Class_cz packet = packetA((byte) codes[5]);
            // Group-A sub-type codes[5]. Fields in order: username, password, version, two empty
            // strings, the value of Class_bg.Class_ac("random"), then the byte Class_dj.Class_ak.
            packet.Class_ac().writeUTF(username);
            packet.Class_ac().writeUTF(password);
            packet.Class_ac().writeUTF(version);
            packet.Class_ac().writeUTF("");
            packet.Class_ac().writeUTF("");
            packet.Class_ac().writeUTF(Class_bg.Class_ac("random"));
            packet.Class_ac().writeByte(Class_dj.Class_ak);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    public void send3(String username, String password, String version) {
        try {
            // Uses command codes[6] (118) directly rather than a group helper, so no sub-type byte
            // comes before the three strings. send139 shares this command with a different body.
            // Any Exception is caught here, not only IOException.
            Class_cz packet = new Class_cz((byte) codes[6]);
            packet.Class_ac().writeUTF(username);
            packet.Class_ac().writeUTF(password);
            packet.Class_ac().writeUTF(version);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void send4(String name) {
        try {
            // Group-A sub-type codes[7] carrying one string. send60 uses the same sub-type under
            // packetB, which makes it a different request.
            Class_cz packet = packetA((byte) codes[7]);
            packet.Class_ac().writeUTF(name);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void send5() {
        // Empty-bodied packet under codes[8] (-17). There is no try block, so an exception from
        // Class_aa or Class_ad reaches the caller.
        final Class_cz packet = new Class_cz((byte) codes[8]);
        connection.Class_aa(packet);
        packet.Class_ad();
    }

    public void send6(final int type, final int typeId) {
        // Two bytes, type then typeId, under codes[9] (28). An exception is swallowed without
        // printing, and when one occurs Class_ad is skipped.
        final Class_cz packet = new Class_cz((byte) codes[9]);
        try {
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeByte(typeId);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception ex) {
        }
    }

    // Gửi tọa độ, bỏ qua nếu không đổi so với lần gửi trước
    public void send7(int x, int y) {
        try {
            // Both differences must be zero for the call to be skipped. After sending (120, 80), a
            // call with (120, 80) returns at once. A call with (121, 80) has a nonzero x
            // difference, so it is sent and becomes the new last position.
            if (x - lastX == 0 && !nonZero(y - lastY)) {
                return;
            }
            // Coordinates go out as two shorts under codes[10] (1).
            final Class_cz packet = new Class_cz((byte) codes[10]);
            packet.Class_ac().writeShort(x);
            packet.Class_ac().writeShort(y);
            // The position is recorded before Class_aa runs, so a repeat of these coordinates is
            // skipped even if handing over this packet throws.
            lastX = x;
            lastY = y;
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void send8(String msg) {
    	// Builds the group-B layout by hand: command codes[1], then sub-type byte codes[11]
    	// (-126), then the message.
    	Class_cz packet = new Class_cz((byte) codes[1]);
        try {
            packet.Class_ac().writeByte(codes[11]);
            packet.Class_ac().writeUTF(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The send is in finally, so the packet reaches the connection even when a write above
            // failed, holding whatever had been written by then.
            connection.Class_aa(packet);
        }
    }

    public void send9(String name, int out, int in) {
    	Class_cz packet = new Class_cz((byte) codes[1]);
        try {
            // Group-B layout by hand with sub-type codes[3] (-125), then name, out and in. This is
            // the value send1 uses as its sub-type, but here it sits under a different command
            // byte.
            packet.Class_ac().writeByte(codes[3]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeByte(out);
            packet.Class_ac().writeByte(in);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            connection.Class_aa(packet);
        }
    }

    public void send10(int type) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[12] (-108) followed by one byte. send14 uses the same
            // sub-type under packetC.
            packet = packetB((byte) codes[12]);
            packet.Class_ac().writeByte(type);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Class_ad runs in finally, both after the hand-over and after a caught failure, as in
            // most methods below.
            packet.Class_ad();
        }
    }

    public void send11(int type, int number) {
    	Class_cz packet = null;
        try {
            // Two single bytes, type then number, under command codes[13] (42).
            packet = new Class_cz((byte) codes[13]);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeByte(number);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send12(int id, int slot) {
        Class_cz packet = null;
        try {
            // An int id then a byte slot under codes[14] (94).
            packet = new Class_cz((byte) codes[14]);
            packet.Class_ac().writeInt(id);
            packet.Class_ac().writeByte(slot);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send13(int idx, int num) {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[15] followed by a byte index and a short number. send73 uses
            // the same sub-type under packetB.
            packet = packetC((byte) codes[15]);
            packet.Class_ac().writeByte(idx);
            packet.Class_ac().writeShort(num);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send14(int num, int idx) {
        Class_cz packet = null;
        try {
            // Fields in the reverse order of send13, short first and then byte, under group-C
            // sub-type codes[12].
            packet = packetC((byte) codes[12]);
            packet.Class_ac().writeShort(num);
            packet.Class_ac().writeByte(idx);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send15(int item) {
        Class_cz packet = null;
        try {
            // send15 to send18 share one shape, a single byte under commands codes[16], codes[17],
            // codes[18] and codes[19] (15, 108, 16, 17). Only the command differs.
            packet = new Class_cz((byte) codes[16]);
            packet.Class_ac().writeByte(item);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send16(int item) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[17]);
            packet.Class_ac().writeByte(item);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send17(int item) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[18]);
            packet.Class_ac().writeByte(item);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send18(int item) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[19]);
            packet.Class_ac().writeByte(item);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send19(int item) {
        Class_cz packet = null;
        try {
            // Same one-byte shape, under codes[20] (11).
            packet = new Class_cz((byte) codes[20]);
            packet.Class_ac().writeByte(item);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
        // This check runs after the finally block, whether or not the send succeeded. If slot item
        // of Class_eo.Class_an().Class_db is filled and its Class_aa.Class_ab equals codes[21]
        // (24), it calls Class_dk.Class_as().Class_ba() and Class_dg.Class_aa(""). item must be a
        // valid index into Class_db, because this lookup sits outside the try.
        if (isSet(Class_eo.Class_an().Class_db[item])
                && equal(Class_eo.Class_an().Class_db[item].Class_aa.Class_ab, codes[21])) {
            Class_dk.Class_as().Class_ba();
            Class_dg.Class_aa("");
        }
    }

    public void send20(int type, int mid) {
    	// Class_bm.Class_bj_2.Class_aa() runs before the packet is built. send21 writes the same
    	// packet without it.
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[22]);
            packet.Class_ac().writeByte(type);
            // mid is appended only when it is greater than codes[10] (1). With mid = 5 the body is
            // the type byte then int 5; with mid = 0 or 1 it is the type byte alone.
            if (greaterThan(mid, codes[10])) {
                packet.Class_ac().writeInt(mid);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send21(int type, int mid) {
        Class_cz packet = null;
        try {
            // Same layout as send20 under codes[22] (14), without the Class_bm call beforehand.
            packet = new Class_cz((byte) codes[22]);
            packet.Class_ac().writeByte(type);
            if (greaterThan(mid, codes[10])) {
                packet.Class_ac().writeInt(mid);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send22(int dir, int effId, int id) {
    	// Runs Class_bm.Class_bj_2.Class_aa() first, like send20, then writes the same body as
    	// send23.
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[23]);
            packet.Class_ac().writeByte(dir);
            packet.Class_ac().writeByte(effId);
            // id is appended as a short only when greater than 1, so ids 0 and 1 leave just dir
            // and effId in the body.
            if (greaterThan(id, codes[10])) {
                packet.Class_ac().writeShort(id);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send23(int dir, int effId, int id) {
        Class_cz packet = null;
        try {
            // Command codes[23] (13). The body is a dir byte, an effId byte and the optional short
            // id; send151 reaches this method.
            packet = new Class_cz((byte) codes[23]);
            packet.Class_ac().writeByte(dir);
            packet.Class_ac().writeByte(effId);
            if (greaterThan(id, codes[10])) {
                packet.Class_ac().writeShort(id);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send24(int idCompleteQuest) {
        Class_cz packet = null;
        try {
            // idCompleteQuest as a short under codes[24] (41).
            packet = new Class_cz((byte) codes[24]);
            packet.Class_ac().writeShort(idCompleteQuest);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send25() {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[25] with no body.
            packet = packetC((byte) codes[25]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send26() {
        Class_cz packet = null;
        try {
            // Empty body under codes[26] (36).
            packet = new Class_cz((byte) codes[26]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send27(int id, int index) {
        Class_cz packet = null;
        try {
            // Two bytes, id then index, under codes[27] (12).
            packet = new Class_cz((byte) codes[27]);
            packet.Class_ac().writeByte(id);
            packet.Class_ac().writeByte(index);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send28(int index) {
        Class_cz packet = null;
        try {
            // index written as a short under codes[28] (40).
            packet = new Class_cz((byte) codes[28]);
            packet.Class_ac().writeShort(index);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send29(int id, int tool, int npcId) {
        Class_cz packet = null;
        try {
            // Three bytes under codes[29] (29): id, tool, then npcId.
            packet = new Class_cz((byte) codes[29]);
            packet.Class_ac().writeByte(id);
            packet.Class_ac().writeByte(tool);
            packet.Class_ac().writeByte(npcId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send30(short id) {
        Class_cz packet = null;
        try {
            // One short under codes[30] (34).
            packet = new Class_cz((byte) codes[30]);
            packet.Class_ac().writeShort(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send31(short cmd, String playername) {
        Class_cz packet = null;
        try {
            // Command codes[31] (92) with a short then a string. send144 uses the same command
            // with a short, a string and a trailing byte.
            packet = new Class_cz((byte) codes[31]);
            packet.Class_ac().writeShort(cmd);
            packet.Class_ac().writeUTF(playername);
        	connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send32(int action) {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[32] with one byte. send123 uses the same sub-type under
            // packetB with an int.
            packet = packetC((byte) codes[32]);
            packet.Class_ac().writeByte(action);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send33() {
        Class_cz packet = null;
        try {
            // send33 and send34 are no-body group-C requests that differ only in sub-type,
            // codes[33] and codes[34].
            packet = packetC((byte) codes[33]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send34() {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[34]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send35(int id) {
        Class_cz packet = null;
        try {
            // Group-C requests carrying one int. codes[35] and codes[36] are reused as group-B
            // sub-types by send120 and send122.
            packet = packetC((byte) codes[35]);
            packet.Class_ac().writeInt(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send36(int id) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[36]);
            packet.Class_ac().writeInt(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send37(Class_fe[] lvItem) {
    	// Runs Class_bm.Class_bj_2.Class_aa() first, then writes the Class_ad byte of each
    	// non-null entry in array order, with no count in front. Null entries are skipped, so [a,
    	// null, b] sends a then b.
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[37]);
            // codes[4] is 0, so this loop and the matching loops below start at the first element.
            for (int i = codes[4]; i < lvItem.length; i++) {
                if (isSet(lvItem[i])) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send38(Class_fe soi, Class_fe[] lvItem, boolean convert) {
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            // Command codes[38] (21). The body is the convert flag, soi's Class_ad byte, then the
            // Class_ad byte of each non-null lvItem entry.
            packet = new Class_cz((byte) codes[38]);
            packet.Class_ac().writeBoolean(convert);
            packet.Class_ac().writeByte(soi.Class_ad);
            for (int i = codes[4]; i < lvItem.length; i++) {
                if (isSet(lvItem[i])) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send39(Class_fe soi, Class_fe[] lvItem, boolean convert) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[38]);
            // The flag written is codes[4] != 0, and with codes[4] = 0 that is false on every
            // call.
            packet.Class_ac().writeBoolean(codes[4] != 0);
            packet.Class_ac().writeByte(soi.Class_ad);
            for (int i = codes[4]; i < lvItem.length; i++) {
                if (isSet(lvItem[i])) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send40(Class_fe[] lvItem) {
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            // Command codes[39] (20) followed by the Class_ad bytes of the non-null entries.
            // send41 builds the same packet without the Class_bm call first.
            packet = new Class_cz((byte) codes[39]);
            for (int i = codes[4]; i < lvItem.length; i++) {
                if (isSet(lvItem[i])) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send41(Class_fe[] lvItem) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[39]);
            for (int i = codes[4]; i < lvItem.length; i++) {
                if (isSet(lvItem[i])) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send42(Class_fe soi) {
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            // One byte, soi's Class_ad, under codes[40] (22), after the Class_bm call.
            packet = new Class_cz((byte) codes[40]);
            packet.Class_ac().writeByte(soi.Class_ad);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send43(int playerId) {
        Class_cz packet = null;
        try {
            // send43, send44 and send45 each send one int, under codes[41], codes[42] and
            // codes[43] (44, 99, 106).
            packet = new Class_cz((byte) codes[41]);
            packet.Class_ac().writeInt(playerId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send44(int attackMobId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[42]);
            packet.Class_ac().writeInt(attackMobId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send45(int playerId) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[43]);
            packet.Class_ac().writeInt(playerId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send46(int invateAccept) {
        Class_cz packet = null;
        try {
            // One byte under codes[44] (107).
            packet = new Class_cz((byte) codes[44]);
            packet.Class_ac().writeByte(invateAccept);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send47(int IDParty) {
        Class_cz packet = null;
        try {
            // One int under codes[45] (66).
            packet = new Class_cz((byte) codes[45]);
            packet.Class_ac().writeInt(IDParty);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send48() {
        Class_cz packet = null;
        try {
            // send48, send49 and send50 send no body, under codes[46], codes[47] and codes[48]
            // (56, 57, 46).
            packet = new Class_cz((byte) codes[46]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send49() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[47]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send50() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[48]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send51(int partnerId, Class_fe[] conFirmItems) {
        Class_cz packet = null;
        try {
            // Command codes[49] (45). The body is the partner id, then a count byte, then the
            // Class_ad byte of each non-null entry.
            packet = new Class_cz((byte) codes[49]);
            packet.Class_ac().writeInt(partnerId);
            // The first pass counts so the count byte can come before the items. For [a, null, b],
            // numItem ends at 2 and the second pass writes a then b, so the count matches the
            // bytes that follow.
            int numItem = codes[4];
            for (int i = codes[4]; i < conFirmItems.length; i++) {
                if (isSet(conFirmItems[i])) {
                    numItem++;
                }
            }
            packet.Class_ac().writeByte(numItem);
            for (int i = codes[4]; i < conFirmItems.length; i++) {
                if (isSet(conFirmItems[i])) {
                    packet.Class_ac().writeByte(conFirmItems[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send52(Class_ea lvItemId, Class_ea lvItemEqup, int status) {
        Class_cz packet = null;
        try {
            // Nothing is built or sent when status is 0. Every exception in this method is
            // discarded without printing.
            if (nonZero(status)) {
                // This branch handles the case where at least one list is empty. A non-empty
                // lvItemId alone gives codes[54] (60) with one Class_am byte per entry. A
                // non-empty lvItemEqup alone gives codes[55] (61) with one Class_at int per entry.
                // Two empty lists leave packet null.
                if (!positive(lvItemId.size()) || !positive(lvItemEqup.size())) {
                    if (positive(lvItemId.size())) {
                        packet = new Class_cz((byte) codes[54]);
                        for (int i = codes[4]; i < lvItemId.size(); i++) {
                            Class_dp n = (Class_dp) lvItemId.elementAt(i);
                            packet.Class_ac().writeByte(n.Class_am);
                        }
                    } else if (positive(lvItemEqup.size())) {
                        packet = new Class_cz((byte) codes[55]);
                        for (int i = codes[4]; i < lvItemEqup.size(); i++) {
                            Class_eo part = (Class_eo) lvItemEqup.elementAt(i);
                            packet.Class_ac().writeInt(part.Class_at);
                        }
                    }
                } else {
                    // Both lists are non-empty here. status 1 (codes[10]) picks command codes[50]
                    // (4), and status 2 (codes[51]) picks codes[52] (73).
                    if (equal(status, codes[10])) {
                        packet = new Class_cz((byte) codes[50]);
                    } else if (equal(status, codes[51])) {
                        packet = new Class_cz((byte) codes[52]);
                    }
                    // Only lvItemId gets a count byte. The equipment ints follow with no count,
                    // one per element, and a null element writes codes[53] (-1). For example, two
                    // ids with equipment [p, null] give 2, id, id, p.Class_at, -1.
                    packet.Class_ac().writeByte(lvItemId.size());
                    for (int i = codes[4]; i < lvItemId.size(); i++) {
                        Class_dp n = (Class_dp) lvItemId.elementAt(i);
                        packet.Class_ac().writeByte(n.Class_am);
                    }
                    for (int i = codes[4]; i < lvItemEqup.size(); i++) {
                        Class_eo part = (Class_eo) lvItemEqup.elementAt(i);
                        if (isSet(part)) {
                            packet.Class_ac().writeInt(part.Class_at);
                        } else {
                            packet.Class_ac().writeInt(codes[53]);
                        }
                    }
                }
                // packet is still null when no branch above built one, as with two empty lists,
                // and then nothing is handed over. Class_ad is not called anywhere in this method.
                if (isSet(packet)) {
                    connection.Class_aa(packet);
                }
            }
        } catch (Exception e) {
        }
    }

    public void send53(int playerId) {
        Class_cz packet = null;
        try {
            // playerId written as a short under codes[56] (-14).
            packet = new Class_cz((byte) codes[56]);
            packet.Class_ac().writeShort(playerId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send54(int playerId) {
        Class_cz packet = null;
        try {
            // playerId written as a single byte under codes[57] (-12).
            packet = new Class_cz((byte) codes[57]);
            packet.Class_ac().writeByte(playerId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send55() {
        Class_cz packet = null;
        try {
            // send55 and send56 send no body, under codes[58] and codes[59] (-9, -10).
            packet = new Class_cz((byte) codes[58]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send56() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[59]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send57(int playerId, int pos) {
        Class_cz packet = null;
        try {
            // Two bytes, playerId then pos, under codes[60] (47).
            packet = new Class_cz((byte) codes[60]);
            packet.Class_ac().writeByte(playerId);
            packet.Class_ac().writeByte(pos);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send58(String text) {
        Class_cz packet = null;
        try {
            // One string under codes[61] (-23).
            packet = new Class_cz((byte) codes[61]);
            packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send59(String clan) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[62] carrying one string.
            packet = packetB((byte) codes[62]);
            packet.Class_ac().writeUTF(clan);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send60() {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[7] with no body. send4 sends the same sub-type under packetA
            // with a string.
            packet = packetB((byte) codes[7]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send61() {
        Class_cz packet = null;
        try {
            // send61 to send64 are no-body group-B requests that differ only in sub-type:
            // codes[63], codes[64], codes[65] and codes[66].
            packet = packetB((byte) codes[63]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send62() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[64]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send63() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[65]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send64() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[66]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send65(int id) {
        Class_cz packet = null;
        try {
            // One int under codes[67] (43).
            packet = new Class_cz((byte) codes[67]);
            packet.Class_ac().writeInt(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send66(String str) {
        Class_cz packet = null;
        try {
            // One string under codes[68] (59).
            packet = new Class_cz((byte) codes[68]);
            packet.Class_ac().writeUTF(str);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send67(int itemTask) {
        Class_cz packet = null;
        try {
            // send67 to send70 each send one int, under codes[69] to codes[72] (80, 81, 65, 68).
            packet = new Class_cz((byte) codes[69]);
            packet.Class_ac().writeInt(itemTask);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send68(int itemTemplate) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[70]);
            packet.Class_ac().writeInt(itemTemplate);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send69(int idItem) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[71]);
            packet.Class_ac().writeInt(idItem);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send70(int idNPC) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[72]);
            packet.Class_ac().writeInt(idNPC);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send71(int playerId) {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[73] carrying an int. send125 uses that value under packetB
            // with no body.
            packet = packetC((byte) codes[73]);
            packet.Class_ac().writeInt(playerId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send72(String item) {
        Class_cz packet = null;
        try {
            // One string under codes[74] (79).
            packet = new Class_cz((byte) codes[74]);
            packet.Class_ac().writeUTF(item);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send73(int action) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[15] carrying one byte.
            packet = packetB((byte) codes[15]);
            packet.Class_ac().writeByte(action);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send74(int indexBox) {
        Class_cz packet = null;
        try {
            // send74 to send76 each send one byte, under group-C sub-types codes[75], codes[76]
            // and codes[77]. codes[75] and codes[76] are also group-B sub-types in send108 and
            // send114.
            packet = packetC((byte) codes[75]);
            packet.Class_ac().writeByte(indexBox);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send75(int indexBox) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[76]);
            packet.Class_ac().writeByte(indexBox);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send76(int indexBox) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[77]);
            packet.Class_ac().writeByte(indexBox);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send77() {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[78]);
            // The byte is read from Class_eo.Class_an().Class_as at call time, not from a
            // parameter, and goes out under codes[78] (74).
            packet.Class_ac().writeByte(Class_eo.Class_an().Class_as);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send78() {
        Class_cz packet = null;
        try {
            // No-body group-C sub-type codes[79]. send113 uses the same value under packetB with
            // three bytes.
            packet = packetC((byte) codes[79]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send79(boolean isOk) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[80]);
            // Group-C sub-type codes[80] carrying one boolean.
            packet.Class_ac().writeBoolean(isOk);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send80() {
        Class_cz packet = null;
        try {
            // No body, under codes[81] (83).
            packet = new Class_cz((byte) codes[81]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send81() {
        Class_cz packet = null;
        try {
            // No-body group-C sub-type codes[82]. send119 reuses the value under packetB.
            packet = packetC((byte) codes[82]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send82(int type) {
        Class_cz packet = null;
        try {
            // One byte under codes[83] (100).
            packet = new Class_cz((byte) codes[83]);
            packet.Class_ac().writeByte(type);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send83(Class_ea pets) {
        Class_cz packet = null;
        try {
            // Command codes[84] (25). A count byte equal to pets.size() comes first, then one
            // Class_at int per element, each cast to Class_eo. An element of another type throws
            // ClassCastException, which is caught and printed.
            packet = new Class_cz((byte) codes[84]);
            packet.Class_ac().writeByte(pets.size());
            for (int i = codes[4]; i < pets.size(); i++) {
                Class_eo pet = (Class_eo) pets.elementAt(i);
                packet.Class_ac().writeInt(pet.Class_at);
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send84() {
        Class_cz packet = null;
        try {
            // No-body group-C sub-type codes[85].
            packet = packetC((byte) codes[85]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send85(String playerName) {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[86] carrying one string.
            packet = packetC((byte) codes[86]);
            packet.Class_ac().writeUTF(playerName);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send86(String text) {
        Class_cz packet = null;
        try {
            // One string under codes[87] (23).
            packet = new Class_cz((byte) codes[87]);
            packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send87(String playerName) {
        Class_cz packet = null;
        try {
            // Command codes[21] (24), the same value send19 compares against and send133 and
            // send135 use as a loop bound.
            packet = new Class_cz((byte) codes[21]);
            packet.Class_ac().writeUTF(playerName);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send88(String npcName, int menuId) {
        Class_cz packet = null;
        try {
            // Writes npcName followed by codes[4] as a byte, so the second field is 0 on every
            // call.
            packet = new Class_cz((byte) codes[88]);
            packet.Class_ac().writeUTF(npcName);
            packet.Class_ac().writeByte(codes[4]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send89(String playerName) {
        Class_cz packet = null;
        try {
            // send89, send90 and send92 each send one string, under codes[89], codes[90] and
            // codes[92]. send138 also uses codes[90] but adds a byte after the string.
            packet = new Class_cz((byte) codes[89]);
            packet.Class_ac().writeUTF(playerName);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send90(String text) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[90]);
            packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send91(String text, String password) {
        Class_cz packet = null;
        try {
            // Two strings under codes[91] (-22), text first.
            packet = new Class_cz((byte) codes[91]);
            packet.Class_ac().writeUTF(text);
            packet.Class_ac().writeUTF(password);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send92(String text) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[92]);
            packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send93(String text, String text1) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[93] with two strings, in argument order.
            packet = packetB((byte) codes[93]);
            packet.Class_ac().writeUTF(text);
            packet.Class_ac().writeUTF(text1);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send94(String name, byte[] img, byte id) {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[94]. The body is name, then the image length as an int, the
            // raw image bytes and finally id. Because the length comes before the raw bytes, the
            // packet carries the image size.
            packet = packetC((byte) codes[94]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeInt(img.length);
            packet.Class_ac().write(img);
            packet.Class_ac().writeByte(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send95(String clanName) {
        Class_cz packet = null;
        try {
            // Group-C sub-type codes[95] carrying one string.
            packet = packetC((byte) codes[95]);
            packet.Class_ac().writeUTF(clanName);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
	
	public void send96( String content, int kind  ){
    	Class_cz packet = null;
        try {
            // Group-B sub-type codes[96]. kind is written as an int before content, the reverse of
            // the parameter order.
            packet = packetB((byte)codes[96]);
        	packet.Class_ac().writeInt(kind);
        	packet.Class_ac().writeUTF(content);
        	connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }	

    public void send97(int memberId) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[97] carrying an int.
            packet = packetB((byte) codes[97]);
            packet.Class_ac().writeInt(memberId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send98() {
        Class_cz packet = null;
        try {
            // send98 to send101 are no-body group-B requests, under sub-types codes[98] to
            // codes[101].
            packet = packetB((byte) codes[98]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send99() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[99]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send100() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[100]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send101() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[101]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send102(int userId) {
        Class_cz packet = null;
        try {
            // send102 to send105 each send one int, under group-C sub-types codes[102] to
            // codes[105]. codes[103], codes[104] and codes[105] also appear as group-B sub-types
            // in send130, send118 and send131.
            packet = packetC((byte) codes[102]);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send103(int userId) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[103]);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send104(int userId) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[104]);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send105(int userId) {
        Class_cz packet = null;
        try {
            packet = packetC((byte) codes[105]);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send106(String text) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[106] carrying one string.
            packet = packetB((byte) codes[106]);
            packet.Class_ac().writeUTF(text);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send107(String name, int id) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[107]: a string, then a byte.
            packet = packetB((byte) codes[107]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeByte(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send108(String playername) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[75] carrying a string; send74 uses that value under packetC.
            packet = packetB((byte) codes[75]);
            packet.Class_ac().writeUTF(playername);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send109() {
        Class_cz packet = null;
        try {
            // No-body group-B sub-type codes[108].
            packet = packetB((byte) codes[108]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send110(int userId) {
        Class_cz packet = null;
        try {
            // send110 and send111 are group-B one-int requests, under sub-types codes[109] and
            // codes[110].
            packet = packetB((byte) codes[109]);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send111(int userId) {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[110]);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send112() {
        Class_cz packet = null;
        try {
            // No-body group-B sub-type codes[111].
            packet = packetB((byte) codes[111]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send113(int userId, int type, int role) {
        Class_cz packet = null;
        try {
            // Three bytes under group-B sub-type codes[79]. userId goes out with writeByte here,
            // whereas send110 writes it as an int.
            packet = packetB((byte) codes[79]);
            packet.Class_ac().writeByte(userId);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeByte(role);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send114(String name) {
        Class_cz packet = null;
        try {
            // send114 and send115 are group-B string requests, under codes[76] and codes[112].
            packet = packetB((byte) codes[76]);
            packet.Class_ac().writeUTF(name);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send115(String name) {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[112]);
            packet.Class_ac().writeUTF(name);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send116() {
        Class_cz packet = null;
        try {
            // send116 to send118 are no-body group-B requests, under codes[113], codes[114] and
            // codes[104].
            packet = packetB((byte) codes[113]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send117() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[114]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send118() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[104]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send119(int type, int userId) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[82]: a type byte, then userId as an int.
            packet = packetB((byte) codes[82]);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeInt(userId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send120(int contributes) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[35] carrying an int.
            packet = packetB((byte) codes[35]);
            packet.Class_ac().writeInt(contributes);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send121(int levelUp) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[115] carrying an int.
            packet = packetB((byte) codes[115]);
            packet.Class_ac().writeInt(levelUp);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send122(int userId, int powerUp) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[36]: two ints, userId then powerUp.
            packet = packetB((byte) codes[36]);
            packet.Class_ac().writeInt(userId);
            packet.Class_ac().writeInt(powerUp);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send123(int doanhTran) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[32] carrying an int.
            packet = packetB((byte) codes[32]);
            packet.Class_ac().writeInt(doanhTran);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send124() {
        Class_cz packet = null;
        try {
            // send124 and send125 are no-body group-B requests, under codes[116] and codes[73].
            packet = packetB((byte) codes[116]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send125() {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[73]);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send126(Class_fe item, int gia) {
        Class_cz packet = null;
        try {
            // Command codes[117] (102). The body is the item's Class_ad byte, then gia as an int.
            // item must be non-null.
            packet = new Class_cz((byte) codes[117]);
            packet.Class_ac().writeByte(item.Class_ad);
            packet.Class_ac().writeInt(gia);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send127(int id) {
        Class_cz packet = null;
        try {
            // send127 and send128 each send one int, under codes[118] and codes[119] (104, 105).
            packet = new Class_cz((byte) codes[118]);
            packet.Class_ac().writeInt(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send128(int id) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[119]);
            packet.Class_ac().writeInt(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }

    public void send129() {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[120] carrying the current Class_dk.Class_br byte, read at
            // call time.
            packet = packetB((byte) codes[120]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send130(String playerName) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[103]: Class_dk.Class_br first, then the name.
            packet = packetB((byte) codes[103]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            packet.Class_ac().writeUTF(playerName);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send131() {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[105] with Class_dk.Class_br as its only field.
            packet = packetB((byte) codes[105]);
            packet.Class_ac().writeByte(Class_dk.Class_br);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send132(Class_fe[] lvItem) {
    	// Calls Class_bm.Class_bj_2.Class_aa() first, then builds a codes[121] (110) packet from
    	// two passes over lvItem.
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[121]);
            // chỉ gửi món đầu tiên thỏa điều kiện
            for (int i = codes[4]; i < lvItem.length; i++) {
                // The first pass writes the Class_ad of the first non-null entry whose
                // Class_aa.Class_aa is 10 (codes[122]) or 11 (codes[20]), then stops. If no entry
                // matches, this pass writes nothing.
                if (isSet(lvItem[i]) && (equal(lvItem[i].Class_aa.Class_aa, codes[122]) || equal(lvItem[i].Class_aa.Class_aa, codes[20]))) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                    break;
                }
            }
            for (int i = codes[4]; i < lvItem.length; i++) {
                // Since 456 differs from 455, this test passes for every value except 455. Each
                // non-null entry whose Class_aa.Class_aa is not 455 is written, including the one
                // the first pass chose. For example, values [10, 455, 7] write entry 0, then
                // entries 0 and 2.
                if (isSet(lvItem[i]) && (notEqual(lvItem[i].Class_aa.Class_aa, codes[123]) || equal(lvItem[i].Class_aa.Class_aa, codes[124]))) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send133(Class_fe[] lvItem) {
        Class_cz packet = null;
        try {
            // Same two passes as send132, without the Class_bm call, but bounded by codes[21] (24)
            // instead of lvItem.length. lvItem needs at least 24 elements; a shorter array throws
            // ArrayIndexOutOfBoundsException, which is caught and printed, and the packet is never
            // handed over.
            packet = new Class_cz((byte) codes[121]);
            // chỉ gửi món đầu tiên thỏa điều kiện
            for (int i = codes[4]; i < codes[21]; i++) {
                if (isSet(lvItem[i]) && (equal(lvItem[i].Class_aa.Class_aa, codes[122]) || equal(lvItem[i].Class_aa.Class_aa, codes[20]))) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                    break;
                }
            }
            for (int i = codes[4]; i < codes[21]; i++) {
                if (isSet(lvItem[i]) && (notEqual(lvItem[i].Class_aa.Class_aa, codes[123]) || equal(lvItem[i].Class_aa.Class_aa, codes[124]))) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send134(Class_fe item, Class_fe[] lvItem) {
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            // Command codes[125] (111). The body is item's Class_ad, then entries from lvItem.
            packet = new Class_cz((byte) codes[125]);
            packet.Class_ac().writeByte(item.Class_ad);
            for (int i = codes[4]; i < lvItem.length; i++) {
                // No value equals both 455 and 456, so the first pair is true for every value.
                // Each non-null entry is therefore written whatever its Class_aa.Class_aa, and the
                // 457 test does not change the result.
                if (isSet(lvItem[i]) && ((notEqual(lvItem[i].Class_aa.Class_aa, codes[123]) || notEqual(lvItem[i].Class_aa.Class_aa, codes[124]))
                		|| equal(lvItem[i].Class_aa.Class_aa, codes[126]))) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send135(Class_fe item, Class_fe[] lvItem) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[125]);
            packet.Class_ac().writeByte(item.Class_ad);
            // Same as send134, without the Class_bm call, looping up to codes[21] (24). lvItem
            // must have at least 24 elements for the packet to be sent.
            for (int i = codes[4]; i < codes[21]; i++) {
                if (isSet(lvItem[i]) && ((notEqual(lvItem[i].Class_aa.Class_aa, codes[123]) || notEqual(lvItem[i].Class_aa.Class_aa, codes[124]))
                		|| equal(lvItem[i].Class_aa.Class_aa, codes[126]))) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send136(Class_fe item, Class_fe[] lvItem) {
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            // Command codes[127] (112). The body is item's Class_ad, then each non-null entry
            // whose Class_aa.Class_aa is 454 (codes[128]).
            packet = new Class_cz((byte) codes[127]);
            packet.Class_ac().writeByte(item.Class_ad);
            int count = codes[4];
            for (int i = codes[4]; i < lvItem.length; i++) {
                if (isSet(lvItem[i]) && equal(lvItem[i].Class_aa.Class_aa, codes[128])) {
                    packet.Class_ac().writeByte(lvItem[i].Class_ad);
                    count++;
                }
            }
            // With fewer than codes[39] (20) matches, Class_bm.Class_aa is given Class_dv.Class_sy
            // and the method returns without handing the packet over. So 19 matches send nothing,
            // while 20 or more are sent. The finally block still calls Class_ad on the return
            // path.
            if (lessThan(count, codes[39])) {
            	Class_bm.Class_aa(Class_dv.Class_sy);
            	return;
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send137(int mapId) {
        Class_cz packet = null;
        try {
            // mapId as a short under codes[129] (113).
            packet = new Class_cz((byte) codes[129]);
            packet.Class_ac().writeShort(mapId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send138(String name, String date, byte id) {
        Class_cz packet = null;
        // name and date are joined with one space into a single string, which is sent under
        // codes[90] followed by id. Exceptions are discarded without printing.
        String text = name + " " + date;
        try {
            packet = new Class_cz((byte) codes[90]);
            packet.Class_ac().writeUTF(text);
            packet.Class_ac().writeByte(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send139(short typeReq, String nameHack) {
        Class_cz packet = null;
        try {
            // Shares command codes[6] with send3, but writes one string and then a short.
            packet = new Class_cz((byte) codes[6]);
            packet.Class_ac().writeUTF(nameHack);
            packet.Class_ac().writeShort(typeReq);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send140(short skillId) {
        Class_cz packet = null;
        try {
            // skillId is a short parameter but goes out through writeByte, under codes[130] (119).
            packet = new Class_cz((byte) codes[130]);
            packet.Class_ac().writeByte(skillId);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send141(String name, String content, String password) {
        try {
            // Group-A sub-type codes[131] carrying three strings. Class_ad sits inside the try, so
            // it runs only when no IOException occurs.
            Class_cz packet = packetA((byte) codes[131]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeUTF(content);
            packet.Class_ac().writeUTF(password);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    public void send142(byte char_number, String username) {
        Class_cz packet = null;
        try {
            // Command codes[132] (121): a byte, then a string.
            packet = new Class_cz((byte) codes[132]);
            packet.Class_ac().writeByte(char_number);
            packet.Class_ac().writeUTF(username);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send143(byte type, short id) {
        Class_cz packet = null;
        try {
            // Group-B sub-type codes[133]: a type byte, then id, a short written through
            // writeByte.
            packet = packetB((byte) codes[133]);
            packet.Class_ac().writeByte(type);
            packet.Class_ac().writeByte(id);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send144(short toRealm, String toCharName, byte num) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[31]);
            packet.Class_ac().writeShort(toRealm);
            packet.Class_ac().writeUTF(toCharName);
            packet.Class_ac().writeByte(num);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send145(String name, String loTrinh, String msgTree_content, String sex, String msgCong_content, String msgDam_content, String className) {
        try {
        	// Seven strings under codes[134] (123), in parameter order. A failure skips Class_ad,
        	// because it sits inside the try.
        	Class_cz packet = new Class_cz((byte) codes[134]);
            packet.Class_ac().writeUTF(name);
            packet.Class_ac().writeUTF(loTrinh);
            packet.Class_ac().writeUTF(msgTree_content);
            packet.Class_ac().writeUTF(sex);
            packet.Class_ac().writeUTF(msgCong_content);
            packet.Class_ac().writeUTF(msgDam_content);
            packet.Class_ac().writeUTF(className);
            connection.Class_aa(packet);
            packet.Class_ad();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void send146(byte out) {
        Class_cz packet = null;
        try {
            packet = packetB((byte) codes[133]);
            // Writes codes[50] (4) as the type, producing the same bytes as send143 with type 4
            // and id out.
            packet.Class_ac().writeByte(codes[50]);
            packet.Class_ac().writeByte(out);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send147(byte status, Class_fe item1, Class_fe item2, Class_fe[] lvNgocRong) {
    	// Calls Class_bm.Class_bj_2.Class_aa() first. The body after the status byte depends on
    	// status.
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[135]);
            packet.Class_ac().writeByte(status);
            // For status 0: the item1 and item2 Class_ad bytes, then the non-null lvNgocRong
            // entries. For status 1 (codes[10]): item2, then the entries. For status 2 or 3
            // (codes[51], codes[136]): item2 alone. Any other status sends the status byte only.
            if (isZero(status)) {
                // item1 is read only on the status 0 path. item2 is read for statuses 0 to 3, and
                // lvNgocRong only for 0 and 1.
                packet.Class_ac().writeByte(item1.Class_ad);
                packet.Class_ac().writeByte(item2.Class_ad);
                for (int i = codes[4]; i < lvNgocRong.length; i++) {
                    if (isSet(lvNgocRong[i])) {
                        packet.Class_ac().writeByte(lvNgocRong[i].Class_ad);
                    }
                }
            } else if (equal(status, codes[10])) {
                packet.Class_ac().writeByte(item2.Class_ad);
                for (int i = codes[4]; i < lvNgocRong.length; i++) {
                    if (isSet(lvNgocRong[i])) {
                        packet.Class_ac().writeByte(lvNgocRong[i].Class_ad);
                    }
                }
            } else {
                if (equal(status, codes[51]) || equal(status, codes[136])) {
                    packet.Class_ac().writeByte(item2.Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send148(Class_fe[] lvNgocRong) {
    	Class_bm.Class_bj_2.Class_aa();
    	Class_cz packet = null;
        try {
            // Command codes[137] (126). After the Class_bm call it writes the Class_ad bytes of
            // the non-null entries.
            packet = new Class_cz((byte) codes[137]);
            for (int i = codes[4]; i < lvNgocRong.length; i++) {
                if (isSet(lvNgocRong[i])) {
                    packet.Class_ac().writeByte(lvNgocRong[i].Class_ad);
                }
            }
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send149(short typeAt) {
        Class_cz packet = null;
        try {
            // Command codes[138] (125) with sub byte 1 (codes[10]) and a short. send150 uses the
            // same command with sub byte 2.
            packet = new Class_cz((byte) codes[138]);
            packet.Class_ac().writeByte(codes[10]);
            packet.Class_ac().writeShort(typeAt);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send150(int index) {
        Class_cz packet = null;
        try {
            packet = new Class_cz((byte) codes[138]);
            // Sub byte codes[51] (2), then index as a short.
            packet.Class_ac().writeByte(codes[51]);
            packet.Class_ac().writeShort(index);
            connection.Class_aa(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.Class_ad();
        }
    }
    
    public void send151(int type, int gemNeed, int dayStart) {
    	// Compares Class_eo.Class_an().Class_cu with ten (codes[122]) times Class_bn.Class_bo.
    	// With Class_bo = 3 the value must exceed 30; exactly 30 takes the else branch.
    	if (greaterThan(Class_eo.Class_an().Class_cu, codes[122] * Class_bn.Class_bo)) {
        	// On success, the calls run in sequence around send23, which takes dir codes[22] (14),
        	// effId from Class_bn.Class_bn and id from Class_bn.Class_bo. send23 appends id only
        	// when it exceeds 1 and does not call Class_bm.Class_bj_2.Class_aa().
        	Class_dk.Class_ah(codes[139]);
            Class_bn.Class_aa(1000L);
            getInstance().send23(codes[22], Class_bn.Class_bn, Class_bn.Class_bo);
            Class_bn.Class_aa(1000L);
        } else {
            // Otherwise no packet is sent, and the message goes to Class_dk.Class_ac.
            Class_dk.Class_ac("Không đủ cổ lệnh");
        }
    }

	/**
	 * Khởi tạo bảng mã.
	 */
	public static void initAll() {
		// Rebuilds codes from scratch through initCodes. Call it after releaseStatics or clears,
		// before any send.
		initCodes();
	}

	/**
	 * Khởi tạo dữ liệu tĩnh của lớp.
	 */
	public static void cinitclone() {
        // Called from the static initializer. Class_fs.Class_aa(71) runs before the table is
        // built.
        Class_fs.Class_aa(71);
        initAll();
    }

	/**
	 * Khởi tạo bảng mã gói tin.
	 */
	private static void initCodes() {
		// Each call creates a new 140-element array, so a rebuild replaces any earlier table, and
		// indexes 0 to 139 are all assigned below. Values used as commands are cast to byte, while
		// 454 to 457 are outside the byte range and are used only in comparisons with item values.
		codes = new int[140];
		codes[0] = -29;
		codes[1] = -28;
		codes[2] = -30;
		codes[3] = -125;
		// The zero used as the start of every loop and as the seed of the counters in send51 and
		// send136.
		codes[4] = 0;
		codes[5] = -127;
		codes[6] = 118;
		codes[7] = -122;
		codes[8] = -17;
		codes[9] = 28;
		// Serves as send7's command, as the threshold in send20 to send23, and as a status value
		// in send52 and send147. Changing it affects all of them.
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
		// Used as send87's command, as the value compared in send19, and as the loop bound in
		// send133 and send135.
		codes[21] = 24;
		// send20 and send21's command, and the dir passed to send23 by send151.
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
		// Compared against item values in send132 and send133, and used as the multiplier in
		// send151.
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
	 * Kiểm tra số bằng không.
	 * 
	 * @return true nếu a == 0.
	 */
	private static boolean isZero(final int a) {
		return a == 0;
	}

	/**
	 * Kiểm tra số dương.
	 * 
	 * @return true nếu a > 0.
	 */
	private static boolean positive(final int a) {
		return a > 0;
	}

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isSet(Object y) {
        return y != null;
    }

    private static boolean isUnset(Object y) {
        return y == null;
    }

    private static boolean nonZero(int a) {
        return a != 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

	public static void releaseStatics() {
		// After this, getInstance builds a new Sender, and every send reads a null codes table
		// until initAll runs again.
		instance = null;
		codes = null;
	}

	/**
	 * Giải phóng dữ liệu tĩnh, giống releaseStatics.
	 */
	public static void clears() {
		// Same two assignments as releaseStatics, with the same effect on getInstance and on the
		// sends.
		instance = null;
		codes = null;
	}
}
