/*
 * Holds plain fields describing one entry. The six-argument constructor turns a kind number from 0
 * to 6 into a type value taken from a seven-entry table and copies its other arguments unchanged.
 * The no-argument constructor leaves every field at its default, and neither constructor sets
 * extra. The table is filled when the class loads and can be dropped with releaseConstants or
 * clears.
 */
package b;

public final class Descriptor {
    /**
     * Comes from the constants table through the kind switch; it stays 0 with the no-argument
     * constructor or an unlisted kind.
     */
    public int type;
    public int group;
    public int index;
    public String label;
    public int level;
    public boolean enabled;
    /**
     * Neither constructor writes this field, so it stays 0 until set from outside.
     */
    public int extra;
    private static int[] constants;
    
    public Descriptor() {
    }
    
    public Descriptor(final int n, final int group, final int index, final String label, final int level, final boolean enabled) {
        // Only kinds 0 to 6 map to a value; any other leaves it unset.
        switch (n) {
            // For example, kind 0 yields 586 + 317 - 355 + 99 = 647.
            case 0: {
                this.type = Descriptor.constants[0];
                break;
            }
            case 1: {
                this.type = Descriptor.constants[1];
                break;
            }
            case 2: {
                this.type = Descriptor.constants[2];
                break;
            }
            case 3: {
                this.type = Descriptor.constants[3];
                break;
            }
            case 4: {
                this.type = Descriptor.constants[4];
                break;
            }
            case 5: {
                this.type = Descriptor.constants[5];
                break;
            }
            case 6: {
                this.type = Descriptor.constants[6];
                break;
            }
        }
        this.group = group;
        this.index = index;
        this.label = label;
        this.level = level;
        this.enabled = enabled;
    }
    
    static {
        // The table must be filled before any constructor call with kind 0 to 6 reads it.
        Static.regClass(59);
        cinitclone();
    }
    
    public static void initConstants() {
        fillConstants();
    }
    
    public static void cinitclone() {
        Marker.Class_aa(1);
        initConstants();
    }
    
    private static void fillConstants() {
        Descriptor.constants = new int[7];
        Descriptor.constants[0] = 586 + 317 - 355 + 99;
        Descriptor.constants[1] = 78 + 379 - 68 + 202 << 1;
        Descriptor.constants[2] = 312 + 254 - -395 + 220;
        Descriptor.constants[3] = 121 + 125 - -165 + 24 + (0x8D ^ 0xA0) - ((0x5D ^ 0x74) << (1 << 1)) + (158 + 49 - 1 + 121);
        Descriptor.constants[4] = ((0x68 ^ 0xD) << 1) + ((0x62 ^ 0x59) << 3) - ((0xF1 ^ 0xC4) << 1) + (0x39 ^ 0x74);
        Descriptor.constants[5] = ((0x80 ^ 0x9F) << 1) + ((0x73 ^ 0x7A) << 3) - ((0x74 ^ 0x55) << 1) + (0x35 ^ 0x50) << (1 << 1);
        Descriptor.constants[6] = 81 + 933 - 858 + 963;
    }
    
    public static void releaseConstants() {
        // Afterwards, the six-argument constructor throws NullPointerException for kinds 0 to 6,
        // while other kinds still work because they never read the table.
        constants = null;
    }
    
    public static void clears() {
        constants = null;
    }
}
