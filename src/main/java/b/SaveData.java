/*
 * Persists small values in per-name MIDP record stores and parses a space-separated line into two
 * threshold conditions. Those conditions are checked against the value GameCharacter.Class_ak
 * returns for the owner's Class_aa. The static Class_aa overloads write a byte array, a single
 * byte or UTF-8 text into one record, and Class_ab, Class_ac and Class_ad read them back. parse
 * fills an instance, isReady, surplus, isReady2 and missing2 evaluate it, and describe joins its
 * fields with spaces. Indices and flags in these methods come from the constants table, which the
 * static initializer fills and reset or clears drop.
 */
package b;

import java.io.InputStream;

import javax.microedition.rms.RecordStore;

public class SaveData {
    /**
     * parse sets this, and all four check methods dereference it, so an instance made with the
     * no-arg constructor throws NullPointerException there until owner is assigned.
     */
    public Control owner;

    public String username;

    /**
     * Threshold for the first condition, which holds when count is positive and the owner value is
     * strictly above require.
     */
    public int require;
    public int require_num;

    /**
     * Threshold for the second condition, which holds when count2 is positive and the owner value
     * is strictly below require2.
     */
    public int require2;
    public int require_num2;

    public int count;
    public int count2;

    public SaveData() {
    }

    /**
     * Resolves through the String class, so a name without a leading slash is looked up relative
     * to the java.lang package.
     */
    public static InputStream openResource(String name) {
        return "".getClass().getResourceAsStream(name);
    }

    // record stores are named with a "vj" prefix
    public static void Class_aa(String recordName, byte[] data) {
        try {
            // Opens with create set (constants[0] is 1), so the first write makes the store. An
            // existing record 1 is overwritten, and an empty store gets its first record added.
            // Any failure is swallowed, so the caller gets no sign that nothing was saved.
            RecordStore store = RecordStore.openRecordStore("vj" + recordName, constants[0] != 0);
            if (store.getNumRecords() > 0) {
                store.setRecord(constants[0], data, constants[1], data.length);
            } else {
                store.addRecord(data, constants[1], data.length);
            }

            store.closeRecordStore();
        } catch (Exception e) {
        }
        return;
    }

    public static byte[] Class_ab(String recordName) {
        try {
            RecordStore store = RecordStore.openRecordStore("vj" + recordName, constants[1] != 0);
            // Always reads record id 1. A missing store or record, or any other failure, yields
            // null.
            byte[] data = store.getRecord(constants[0]);
            store.closeRecordStore();
            return data;
        } catch (Exception e) {
        }
        return null;
    }

    public static void Class_aa(String recordName, int data) {
        try {
            // One-byte buffer holding the value cast to byte, so only the low eight bits survive:
            // 300 is stored as 44, and 200 reads back through Class_ad as -56.
            byte[] buffer = new byte[constants[0]];
            buffer[constants[1]] = (byte) data;
            Class_aa(recordName, buffer);
        } catch (Exception e) {
        }
        return;
    }

    public static void Class_aa(String recordName, String data) {
        try {
            Class_aa(recordName, data.getBytes("UTF-8"));
        } catch (Exception e) {
            // Unlike the other writers, an encoding or write failure here is printed rather than
            // silently dropped.
            e.printStackTrace();
        }
        return;
    }

    public static String Class_ac(String recordName) {
        byte[] data;
        if (isNull(data = Class_ab(recordName)))
            return null;
        try {
            return new String(data, "UTF-8");
        } catch (Exception e) {
        }
        // Reached only when UTF-8 decoding throws, and decodes with the platform default encoding
        // instead.
        return new String(data);
    }

    public static int Class_ad(String recordName) {
        byte[] data;
        if (isNull(data = Class_ab(recordName)))
            return constants[2];
        return data[constants[1]];
    }

    private static void deleteRecord(String recordName) {
        try {
            // Deletes the whole store. A store that does not exist raises an exception that is
            // ignored, so the call does nothing in that case.
            RecordStore.deleteRecordStore("vj" + recordName);
        } catch (Exception e) {
        }
        return;
    }

    /**
     * Deletes thirteen fixed stores, each through deleteRecord, so a missing one does not stop the
     * rest.
     */
    public static void Class_aa() {
        deleteRecord("nj_arrow");
        deleteRecord("nj_effect");
        deleteRecord("nj_image");
        deleteRecord("nj_part");
        deleteRecord("nj_skill");
        deleteRecord("data");
        deleteRecord("dataVersion");
        deleteRecord("map");
        deleteRecord("mapVersion");
        deleteRecord("skill");
        deleteRecord("killVersion");
        deleteRecord("item");
        deleteRecord("itemVersion");
    }

    // returns null when neither condition group is active
    public static SaveData parse(Control monster, String data) {
        SaveData s = new SaveData();
        s.owner = monster;
        // Token positions come from constants: count is at index 2, require at 3, require_num2 at
        // 4 and require2 at 6.
        String[] a = AutoManager.Class_ac(data, " ");
        s.username = a[constants[1]];
        // Each group stops at its first missing or non-numeric token. Fields parsed before it keep
        // their values and later ones stay at their defaults, so "x 5 abc 9" sets require_num to 5
        // but leaves count and require at 0.
        try {
            s.require_num = Integer.parseInt(a[constants[0]]);
            s.count = Integer.parseInt(a[constants[3]]);
            s.require = Integer.parseInt(a[constants[4]]);
        } catch (Exception ex) {
            s.require_num2 = constants[1];
            s.count2 = constants[1];
        }
        try {
            s.require_num2 = Integer.parseInt(a[constants[5]]);
            s.count2 = Integer.parseInt(a[constants[6]]);
            s.require2 = Integer.parseInt(a[constants[7]]);
        } catch (Exception ex) {
            s.require_num2 = constants[1];
            s.count2 = constants[1];
        }
        // A group whose count token failed to parse also counts as inactive here, since its count
        // stays 0.
        if (isZero(s.count) && isZero(s.count2)) {
            return null;
        }
        return s;
    }

    public boolean isReady() {
        // Strict comparison: with require 10, an owner value of 10 does not qualify but 11 does.
        if (isPositive(this.count) && greaterThan(GameCharacter.Class_ak(this.owner.Class_aa), this.require)) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }

    public boolean isReady2() {
        // Mirror of isReady for the second group, requiring the owner value to be strictly below
        // require2.
        if (isPositive(this.count2) && lessThan(GameCharacter.Class_ak(this.owner.Class_aa), this.require2)) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }

    public int surplus() {
        // Same test as isReady; with require 10 and an owner value of 14 the result is 4.
        if (isPositive(this.count) && greaterThan(GameCharacter.Class_ak(this.owner.Class_aa), this.require)) {
            return GameCharacter.Class_ak(this.owner.Class_aa) - this.require;
        }
        return constants[1];
    }

    public int missing2() {
        // Same test as isReady2; with require2 10 and an owner value of 7 the result is 3.
        if (isPositive(this.count2) && lessThan(GameCharacter.Class_ak(this.owner.Class_aa), this.require2)) {
            return this.require2 - GameCharacter.Class_ak(this.owner.Class_aa);
        }
        return constants[1];
    }

    public String describe() {
        // Joins the seven fields with single spaces in a fixed order; a null username appends the
        // text null.
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.username);
        buffer.append(" ");
        buffer.append(this.require_num);
        buffer.append(" ");
        buffer.append(this.count);
        buffer.append(" ");
        buffer.append(this.require);
        buffer.append(" ");
        buffer.append(this.require_num2);
        buffer.append(" ");
        buffer.append(this.count2);
        buffer.append(" ");
        buffer.append(this.require2);
        return buffer.toString();
    }

    public static int counter;
    public static long timestamp;
    public static boolean flag;

    /**
     * reset and clears do the same work. Afterwards any method that indexes constants throws
     * NullPointerException, or does nothing inside the try blocks, until initConstants runs.
     */
    public static void reset() {
        counter = 0;
        timestamp = 0L;
        flag = false;
        constants = null;
    }

    public static void clears() {
        counter = 0;
        timestamp = 0L;
        flag = false;
        constants = null;
    }

    static {
        // The constants declaration below has no initializer, so the array that cinitclone assigns
        // here is not overwritten when that declaration is reached.
        Static.regClass(32);
        cinitclone();
    }

    private static int[] constants;

    /**
     * Rebuilds the table, and is the way to make the class usable again after reset or clears.
     */
    public static void initConstants() {
        fillConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(144);
        initConstants();
    }

    private static void fillConstants() {
        // The plain entries are 1, -1, 2, 3, 4 and 6. They serve as record id, create flag,
        // missing-value result and token positions.
        constants = new int[8];
        constants[0] = 1;
        constants[1] = (0xd9 ^ 0x94) & ~(0x4b ^ 6);
        constants[2] = -1;
        constants[3] = 1 << 1;
        constants[4] = 3;
        constants[5] = 1 << (1 << 1);
        constants[6] = 0x5a ^ 0x4f ^ 1 << (1 << (1 << 1));
        constants[7] = 3 << 1;
    }

    private static boolean lessThan(int num1, int num2) {
        return num1 < num2;
    }

    private static boolean greaterThan(int num1, int num2) {
        return num1 > num2;
    }

    private static boolean isNull(Object var) {
        return var == null;
    }

    private static boolean isZero(int num) {
        return num == 0;
    }

    private static boolean isPositive(int num) {
        return num > 0;
    }
}
