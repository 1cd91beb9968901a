/*
 * Byte-tagged message that is either built or read. The one-byte constructor opens an in-memory
 * DataOutputStream that Class_ac exposes and Class_aa copies out. The byte-array constructor wraps
 * the given bytes in a DataInputStream for Class_ab. Only one side is set: Class_aa works only on
 * the writing form, Class_ab returns null on it, and the no-argument constructor sets neither.
 * Class_ad closes whichever streams exist.
 */
package g;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Class_cz
{
    public byte Class_aa;
    private ByteArrayOutputStream bytesOut = null;
    private DataOutputStream out = null;
    private ByteArrayInputStream bytesIn = null;
    private DataInputStream in = null;

    public Class_cz() {
    }

    public Class_cz(byte by) {
        this.Class_aa = by;
        this.bytesOut = new ByteArrayOutputStream();
        this.out = new DataOutputStream(this.bytesOut);
    }

    public Class_cz(byte by, byte[] byArray) {
        this.Class_aa = by;
        this.bytesIn = new ByteArrayInputStream(byArray);
        this.in = new DataInputStream(this.bytesIn);
    }

    /**
     * DataOutputStream writes straight into the byte buffer, so everything written so far is in
     * the returned copy without a flush.
     */
    public final byte[] Class_aa() {
        return this.bytesOut.toByteArray();
    }

    public final DataInputStream Class_ab() {
        return this.in;
    }

    public final DataOutputStream Class_ac() {
        return this.out;
    }

    public final void Class_ad() {
        try {
            if (isNotNull(this.in)) {
                this.in.close();
            }
            if (!isNotNull(this.out)) return;
            this.out.close();
            return;
        }
        catch (IOException iOException) {
            return;
        }
    }

    public static void Class_ae() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(64);
        Class_cz.Class_ae();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static void Class_af() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(74);
        Class_cz.cinitclone();
    }
}
