/*
 * Watches incoming text for the legendary-monster warning and, when the named place belongs to
 * this object's bossId band, passes a matching number to Class_bn.Class_aa wrapped in a new
 * Class_ef. The constructor fixes bossId, and Class_aa(String) does all the matching. The static
 * block registers the class and runs cinitclone once, when the class loads.
 */
package m;

public final class BossWarning extends Class_aa {
    /**
     * Set once from the constructor argument; it selects which band of place names
     * Class_aa(String) looks for.
     */
    private int bossId;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public BossWarning(int level) {
        this.bossId = level;
    }

    /**
     * Only messages that start with the exact warning prefix are examined. Within the band that
     * bossId falls in, each place name is checked in turn, and a later match overwrites an earlier
     * one. So a message naming two places yields the value of the last check. A test of indexOf >
     * 0 is enough because the name comes after the prefix. Example: bossId 45 and a message ending
     * in Meiro cave gives 35.
     */
    public final void Class_aa(String message) {
        if (message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
            // -1 means no match; a bossId below 40 or from 80 to 89 never matches anything.
            int bossX = -1;
            if (this.bossId >= 40 && this.bossId < 50) {
                if (message.indexOf("Hebi island") > 0) {
                    bossX = 34;
                }
                if (message.indexOf("Meiro cave") > 0) {
                    bossX = 35;
                }
                if (message.indexOf("Kappa forest") > 0) {
                    bossX = 52;
                }
                if (message.indexOf("Aokigahara forest") > 0) {
                    bossX = 14;
                }
                if (message.indexOf("Ito Cliff") > 0) {
                    bossX = 15;
                }
                if (message.indexOf("Anzen mountain") > 0) {
                    bossX = 68;
                }
                if (message.indexOf("Taira valley") > 0) {
                    bossX = 16;
                }
            }
            if (this.bossId >= 50 && this.bossId < 60) {
                if (message.indexOf("Ontake mountain") > 0) {
                    bossX = 67;
                }
                if (message.indexOf("Anzen mountain") > 0) {
                    bossX = 68;
                }
                if (message.indexOf("Okama peak") > 0) {
                    bossX = 44;
                }
            }
            if (this.bossId >= 60 && this.bossId < 70) {
                if (message.indexOf("Akai Red Stone area") > 0) {
                    bossX = 41;
                }
                if (message.indexOf("Hone peak") > 0) {
                    bossX = 59;
                }
                if (message.indexOf("Ichidai peak") > 0) {
                    bossX = 24;
                }
                if (message.indexOf("Kurai mountain cave") > 0) {
                    bossX = 45;
                }
            }
            if (this.bossId >= 70 && this.bossId < 80) {
                if (message.indexOf("Orochi Temple") > 0) {
                    bossX = 19;
                }
                if (message.indexOf("Kisei field") > 0) {
                    bossX = 36;
                }
                if (message.indexOf("Harumoto temple") > 0) {
                    bossX = 54;
                }
            }
            if (this.bossId >= 90 && this.bossId < 100 && message.indexOf("Mountain of Horrors") > 0) {
                bossX = 141;
            }
            if (this.bossId >= 100 && this.bossId < 110 && message.indexOf("Island of skeletons") > 0) {
                bossX = 142;
            }
            // This band has no upper limit, so every bossId of 110 or more checks for this place.
            if (this.bossId >= 110 && message.indexOf("Death Bridge") > 0) {
                bossX = 143;
            }
            // Nothing is sent when no name matched.
            if (bossX > 0) {
                Class_bn.Class_aa(new Class_ef(bossX));
            }
        }
    }

    protected final void Class_am() {
    }

    /**
     * Returns a fixed Vietnamese prefix followed by bossId, so bossId 45 gives "Chờ boss 45".
     */
    public final String toString() {
        return "Chờ boss " + this.bossId;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(141);
    }

    public static void clears() {
    }
}
