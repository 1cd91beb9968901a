/**
 * Point with inclusive bounds checks against an area whose origin and size come from Class_dk.
 */
public final class Region {
    public int x;
    public int y;
    public int flags;
    public byte flagByte;
    public int extra;
    /**
     * Static, so every Region shares one target.
     */
    public static Class_dp target;
    
    public Region(int x, int y) {
        super();
        this.flags = 0;
        this.flagByte = (byte)this.flags;
        this.x = x;
        this.y = y;
    }
    
    public final boolean matches() {
        if (this.x < Class_dk.Class_ap) {
            return false;
        }
        if (this.x > Class_dk.Class_ap + Class_dk.Class_ab) {
            return false;
        }
        if (this.y < Class_dk.Class_aq) {
            return false;
        }
        // The lower edge gets 30 extra units: with Class_aq 100 and Class_ac 200, y may reach 330.
        if (this.y > Class_dk.Class_aq + Class_dk.Class_ac + 30) {
            return false;
        }
        // A shared target whose Class_ah is 8 makes every point fail.
        if (this.target != null && this.target.Class_ah == 8) {
            return false;
        }
        return true;
    }
}
