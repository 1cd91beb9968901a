/*
 * Shared helpers: random numbers from one Random made at class load, reading length-prefixed byte
 * blocks, replacing, splitting and digit-grouping strings, turning seconds into time text, and
 * handing SMS sending and URL opening to other classes. The static block runs cinitclone, which
 * calls Class_fs.Class_aa(45) and then fills the private constants table and creates the Random.
 * The random, string, time and SMS methods read these fields, so they fail after clearFields or
 * clears until initRandom runs again.
 */
package c;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

/**
 * 游戏常用算法
 */
public final class Util {
    static {
        Static.regClass(24);
        cinitclone();
    }

    /**
     * 初始化常量与随机数
     */
    public static void initRandom() {
        initConstants();
        Util.random = new Random();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(45);
        initRandom();
    }

    /**
     * 生成随机数
     *
     * @param n 最大随机数
     * @return 0到n-1之间的随机数
     */
    public static int randomInt(int n) {
        // Random.nextInt throws IllegalArgumentException unless n is positive.
        return Util.random.nextInt(n);
    }

    /**
     * 生成 -7 到 6 之间的随机数
     */
    public static int randomRange() {
        // -7 plus a value from 0 to 13 gives 14 possible results.
        return constants[0] + Util.random.nextInt(constants[1]);
    }

    /**
     * 读取数据包
     *
     * @param in 输入流
     * @return 数据
     */
    public static byte[] readBytes(Class_cz in) {
        // Reads from the DataInputStream returned by in.Class_ab(); any exception, such as a
        // stream ending inside the length prefix, is printed and turns into null.
        try {
            return readBlock(in.Class_ab());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取以长度开头的数据块
     *
     * @param in 输入流
     * @return 如果发生异常将返回 null 否则返回读取的 byte 数组
     */
    public static byte[] readBlob(Class_cz in) {
        // Same steps as readBytes(Class_cz).
        try {
            return readBlock(in.Class_ab());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 从 DataInputStream 读取以长度开头的数据块
     *
     * @param in 输入流
     * @return 如果发生异常将返回 null 否则返回读取的 byte 数组
     */
    public static byte[] readBytes(DataInputStream in) {
        try {
            return readBlock(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads a big-endian four-byte length, then copies that many bytes through a buffer of at most
     * 4096 bytes, so a large declared length is not allocated up front. If the stream ends early
     * the loop stops and a shorter array comes back; a length of 0 gives an empty array.
     */
    private static byte[] readBlock(DataInputStream in) throws IOException {
        int length = in.readInt();
        // A negative prefix is rejected with IOException, which the public readers turn into null.
        if (length < 0) {
            throw new IOException("negative length: " + length);
        }
        byte[] buffer = new byte[Math.min(length, 4096)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(buffer.length);
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(buffer, 0, Math.min(remaining, buffer.length));
            if (n < 0) {
                break;
            }
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * 全部替换
     *
     * @param src        原始文字
     * @param findStr    搜尋文字
     * @param replaceStr 要被取代的文字
     * @return 替换后的文字
     */
    public static String replaceAll(String src, String findStr, String replaceStr) {
        // Repeatedly cuts src at the first match, appending the text before it plus replaceStr and
        // resuming after the match, so inserted text is never searched again; constants[3] is -1,
        // the no-match result of indexOf. Example: a-b-c with - replaced by + gives a+b+c.
        StringBuffer tempString = new StringBuffer();
        int findStrLength = findStr.length();
        int located;
        while (isEqual(located = src.indexOf(findStr), constants[3]) == false) {
            tempString.append(new StringBuffer(String.valueOf(src.substring(constants[2], located))).append(replaceStr).toString());
            src = src.substring(located + findStrLength);
        }
        // 把剩餘的字串裝回去
        tempString.append(src);
        return tempString.toString();
    }

    /**
     * 格式化数值，每三位插入一个点号
     */
    public static String formatNumber(String value) {
        String result = "";
        String sTemp = "";
        // An empty string returns an empty result at once; a null value throws
        // NullPointerException.
        if (isNonZero(value.equals("") ? 1 : 0)) {
            return result;
        }
        // 45 is the code of the minus sign: a leading minus is set aside and put back in front at
        // the end.
        if (isEqual(value.charAt(constants[2]), constants[4])) {
            sTemp = "-";
            value = value.substring(constants[5]);
        }
        // Walks digits right to left; with d = length - 1 - i counting places from the last digit,
        // a dot follows each digit where d is a positive multiple of 3. Example: -1234567 gets
        // dots after i = 3 and i = 0, giving -1.234.567.
        int i = value.length() - constants[5];
        for (; ! isNegative(i); i--) {
            if (isZero((value.length() - constants[5] - i) % constants[6])
                    && isPositive(value.length() - constants[5] - i)) {
                result = new StringBuffer(String.valueOf(value.charAt(i))).append(".").append(result).toString();
            } else {
                result = new StringBuffer(String.valueOf(value.charAt(i))).append(result).toString();
            }
        }
        result = new StringBuffer(String.valueOf(sTemp)).append(result).toString();
        return result;
    }

    /**
     * 发送短信
     */
    public static void sendSms(String content, short port) {
        Class_fp.Class_aa(content, new StringBuffer("sms://").append(port).toString(), new Class_ak("", Class_bm.Class_ab(), constants[7], null), new Class_ak("", Class_bm.Class_ab(), constants[8], null));
    }

    /**
     * 调用默认浏览器以访问指定网址
     *
     * @param url 网址
     */
    public static void openUrl(String url) {
        try {
            // A failing platformRequest is printed; the finally block calls notifyDestroyed
            // whether or not the request succeeded.
            Class_dj.Class_aj.platformRequest(url);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Class_dj.Class_aj.notifyDestroyed();
        }
    }

    /**
     * 将秒数格式化为时间文字
     */
    public static String formatTime(int time) {
        // Seconds fold into minutes at 60, minutes into hours at 60 and hours into days at 24;
        // each step runs only once the value reaches its limit.
        int minute = constants[2], hour = constants[2];
        if (isAtLeast(time, constants[9])) {
            minute = time / constants[9];
            time %= constants[9];
        }
        if (isAtLeast(minute, constants[9])) {
            hour = minute / constants[9];
            minute %= constants[9];
        }
        int day = constants[2];
        if (isAtLeast(hour, constants[10])) {
            day = hour / constants[10];
            hour %= constants[10];
        }
        String formatTime = "";
        // Only the two largest units are shown, without padding: 90061 seconds gives 1d1h and 3725
        // seconds gives 1h2'.
        if (isPositive(day)) {
            formatTime = new StringBuffer(String.valueOf(formatTime)).append(day).toString();
            formatTime = new StringBuffer(String.valueOf(formatTime)).append("d").toString();
            formatTime = new StringBuffer(String.valueOf(formatTime)).append(hour).append("h").toString();
        } else {
            if (isPositive(hour)) {
                formatTime = new StringBuffer(String.valueOf(formatTime)).append(hour).toString();
                formatTime = new StringBuffer(String.valueOf(formatTime)).append("h").toString();
                formatTime = new StringBuffer(String.valueOf(formatTime)).append(minute).append("'").toString();
            } else {
                // Under an hour the result is mm:ss, each part zero-padded when 9 or less, so 65
                // seconds gives 01:05.
                formatTime = isGreater(minute, constants[11]) ? new StringBuffer(String.valueOf(formatTime)).append(minute).toString() : new StringBuffer(String.valueOf(formatTime)).append("0").append(minute).toString();
                formatTime = new StringBuffer(String.valueOf(formatTime)).append(":").toString();
                formatTime = isGreater(time, constants[11]) ? new StringBuffer(String.valueOf(formatTime)).append(time).toString() : new StringBuffer(String.valueOf(formatTime)).append("0").append(time).toString();
            }
        }
        return formatTime;
    }

    /**
     * Cuts src at each delimiter from left to right and always adds the remaining tail, so a
     * missing delimiter yields one element and adjacent or trailing delimiters yield empty
     * strings: a,,b split on a comma gives a, an empty string and b.
     */
    public static String[] split(String src, String delimit) {
        Class_ea strList = new Class_ea();
        int delimitLength = delimit.length(), located;
        while (!isNegative(located = src.indexOf(delimit))) {
            strList.addElement(src.substring(constants[2], located));
            src = src.substring(located + delimitLength);
        }
        strList.addElement(src);
        String[] strs = new String[strList.size()];
        if (isPositive(strList.size()))
            for (int i = constants[2]; !isAtLeast(i, strList.size()); i++)
                strs[i] = (String) strList.elementAt(i);
        return strs;
    }

    private static void initConstants() {
        // Index 2 (0) and 5 (1) serve as start index and step; 9 (60), 10 (24) and 11 (9) drive
        // formatTime.
        constants = new int[12];
        constants[0] = -7;
        constants[1] = 14;
        constants[2] = 0;
        constants[3] = - 1;
        constants[4] = 45;
        constants[5] = 1;
        constants[6] = 3;
        constants[7] = 88827;
        constants[8] = 88828;
        constants[9] = 60;
        constants[10] = 24;
        constants[11] = 9;
    }

    private static boolean isEqual(int value, int compare) {
        return value == compare;
    }

    private static boolean isAtLeast(int value, int compare) {
        return value >= compare;
    }

    private static boolean isGreater(int value, int compare) {
        return value > compare;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * 随机生成器
     */
    private static Random random;
    private static int[] constants;

    public static void clearFields() {
        random = null;
        constants = null;
    }

    /**
     * Clear the reference
     */
    public static void clears() {
        Util.random = null;
        Util.constants = null;
    }
}
