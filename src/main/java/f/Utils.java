package f;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Random;

/**
 * Lớp chứa đựng nhưng function thường dùng.
 */
public final class Utils {

    /**
     * Khởi tạo biến.
     */
    private static void initConstants() {
        constants = new int[3 + 9];
        
        //<editor-fold defaultstate="collapsed" desc="constants init">
        constants[0] = -((1 << 2) | (1 << 1) | 1);//-7
        // -7 plus nextInt(14) gives an offset in the range -7 to 6.
        constants[1] = (1 << 3) | (1 << 2) | (1 << 1);//14
        constants[2] = 1 & ~1;
        constants[3] = -1;
        // 45 is the character code compared with the first character in formatNumber.
        constants[4] = (1 << 5) | (1 << 3) | (1 << 2) | 1;//'-'
        constants[5] = 1;
        constants[6] = (1 << 1) | 1;//Số chữ số mỗi nhóm
        constants[7] = 88827;
        constants[8] = 88828;
        constants[9] = (1 << 6) - (1 << 2);//60
        constants[10] = (1 << 4) | (1 << 3);//24
        constants[11] = (1 << 3) | 1;//9
        //</editor-fold>
    }
    private static int[] constants;

    /**
     * Kích thước khối đọc dữ liệu.
     */
    private static final int READ_CHUNK = 4096;

    /**
     * Generator for pseudo random number.
     */
    private static Random random;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(67);
        init();
    }

    public static void clears() {
        random = null;

        constants = null;
    }

    public static void init() {
        initConstants();
        random = new Random();
    }

    public static void release() {
        random = null;

        constants = null;
    }

    /**
     * Lấy đến một số ngẫu nhiên.
     * <p/>
     * @param max Giá trị lớn nhất có thể của số ngẫu nhiên.
     * @return Số ngẫu nhiên nằm trong khoảng [0; max[.
     */
    public static int randomInt(int max) {
        // Random.nextInt throws for a max of zero or less. It also fails with random still null if
        // init has not run or release has been called.
        return random.nextInt(max);
    }

    /**
     * Tạo độ dịch ngẫu nhiên.
     * <p/>
     * @return Số ngẫu nhiên nằm trong khoảng [-7; 6].
     */
    public static int randomOffset() {
        return constants[0]
                + random.nextInt(constants[1]);
    }

    /**
     * Đọc một mảng byte có độ dài ghi ở đầu.
     */
    public static byte[] readBytes(Class_cz dis) {
        // Every failure, including a negative length or a short stream, is printed and turned into
        // a null result.
        try {
            return readPrefixed(dis.Class_ab());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Đọc một mảng byte có độ dài ghi ở đầu.
     */
    public static byte[] readBytesOf(Class_cz dis) {
        try {
            return readPrefixed(dis.Class_ab());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Đọc một mảng byte có độ dài ghi ở đầu.
     */
    public static byte[] readBytes(DataInputStream dis) {
        try {
            return readPrefixed(dis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The length is read as a four-byte int. Zero gives an empty array.
     */
    private static byte[] readPrefixed(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("Invalid length: " + length);
        }
        // The buffer is capped at 4096 bytes, so a large declared length allocates no more than
        // that before any data arrives. For example, 10000 bytes take at least three reads.
        byte[] chunk = new byte[Math.min(length, READ_CHUNK)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
        int remaining = length;
        while (remaining > 0) {
            // Short reads are allowed, and the loop runs until the declared count is met.
            int r = in.read(chunk, 0, Math.min(remaining, chunk.length));
            // If the stream ends early, the partial data is not returned.
            if (r < 0) {
                throw new EOFException();
            }
            out.write(chunk, 0, r);
            remaining -= r;
        }
        return out.toByteArray();
    }

    public static String replace(String str, String pattern, String replace) {
        StringBuffer result = new StringBuffer();
        int s = 0;
        int e = 0;
        int f = constants[3];

        // -1 is what indexOf returns when there is no further match. Matches are found left to
        // right and do not overlap.
        while ((e = str.indexOf(pattern, s)) != f) {
            result.append(str.substring(s, e) + replace);
            s = e + pattern.length();
            e = s;
        }

        // append the last string to our string buffer
        result.append(str.substring(s));
        return result.toString();
    }

    /**
     * The digits are grouped in threes from the right with dots, for example "-1234567" becomes
     * "-1.234.567". The characters are not checked to be digits.
     */
    public static String formatNumber(String str) {
        String theReturn = "";
        String theSign = "";

        if (str.equals("")) {
            return theReturn;
        }

        // A leading '-' is taken off and put back in front of the result.
        if (str.charAt(constants[2]) == constants[4]) {
            theSign = "-";
            str = str.substring(constants[5]);
        }

        // Here (length - 1 - i) counts characters from the right. A dot goes after the character
        // once that count is a nonzero multiple of 3.
        for (int i = str.length() - constants[5]; i >= 0; i--) {
            // check if we are always three characters before adding a point
            if ((((str.length() - constants[5]) - i) % constants[6] == constants[2])
                    && ((str.length() - constants[5]) - i) > constants[2]) {
                theReturn = str.charAt(i) + "." + theReturn;
            } else {
                theReturn = str.charAt(i) + theReturn;
            }
        }

        return theSign + theReturn;
    }

    public static void sendSms(String noiDung,
            short cong) {

        //<editor-fold defaultstate="collapsed" desc="gửi tin nhắc">
        Class_fp.Class_aa(noiDung, "sms://" + cong,
                new Class_ak("", Class_bm.Class_ab(), constants[7], null),
                new Class_ak("", Class_bm.Class_ab(), constants[8], null));
        //</editor-fold>

    }

    public static void openUrl(String url) {
        try {
            // The exit request in finally runs whether platformRequest succeeds or throws.
            Class_dj.Class_aj.platformRequest(url);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Class_dj.Class_aj.notifyDestroyed();
        }

    }

    /**
     * Gets a prettier time.
     * <p/>
     * @param seconds Số giây cần định dạng.
     * @return Định dạng giờ đẹp hơn.
     */
    public static String formatTime(int seconds) {
        int minute = constants[2];
        int hour = constants[2];
        int day = constants[2];

        // Seconds are carried into minutes, minutes into hours and hours into days, using 60, 60
        // and 24.
        if (seconds >= constants[9]) {
            minute = seconds / constants[9];
            seconds = seconds % constants[9];
        }
        if (minute >= constants[9]) {
            hour = minute / constants[9];
            minute = minute % constants[9];
        }
        if (hour >= constants[10]) {
            day = hour / constants[10];
            hour = hour % constants[10];
        }

        String result = "";

        // Only the two largest units are shown. For example, 90000 gives "1d1h", 3725 gives "1h2'"
        // and 65 gives "01:05".
        if (day > constants[2]) {
            result += day;
            result += "d";
            result += hour;
            result += "h";
        } else if (hour > constants[2]) {
            result += hour;
            result += "h";
            result += minute;
            result += "'";
        } else {
            // Values of 9 or less get a leading zero.
            if (minute > constants[11]) {
                result += minute;
            } else {
                result += "0" + minute;
            }
            result += ":";
            if (seconds > constants[11]) {
                result += seconds;
            } else {
                result += "0" + seconds;
            }
        }

        return result;
    }

    /**
     * Empty pieces are kept, so "a,,b" split on "," gives "a", "" and "b".
     */
    public static String[] split(String str, String token) {
        Class_ea v = new Class_ea();
        int f = constants[2];
        String result[];
        int index = 0;
        f = str.indexOf(token);

        while (f >= constants[2]) {
            v.addElement(str.substring(constants[2], f));
            str = str.substring(f + token.length());
            f = str.indexOf(token);
        }

        // The part after the last token is always added, so the result has at least one element.
        v.addElement(str);
        result = new String[v.size()];

        if (v.size() > constants[2]) {
            for (int i = constants[2]; i < v.size(); i++) {
                result[index++] = (String) v.elementAt(i);
            }
        }

        return result;
    }
}
