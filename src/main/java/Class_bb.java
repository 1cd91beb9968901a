/**
 * Watches chat for the legendary monster warning and, when a location named in it
 * belongs to this boss level's range, posts that location's id.
 */
public final class Class_bb extends Class_aa {

    private int bossId;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public Class_bb(int bossId) {
        this.bossId = bossId;
    }

    public final void Class_aa(String msg) {
        // Only the legendary monster warning is handled. The prefix also puts any location name
        // past index 0, so "> 0" works as a contains test.
        if (msg.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the")) {
            int islandIndex = -1;

            // The checks run in order and a later match overwrites an earlier one, so if a message
            // names several locations in the range, the last matching line wins. Anzen mountain
            // maps to 68 in both the 40s and 50s ranges.
            if (bossId >= 40 && bossId < 50) {
                if (msg.indexOf("Hebi island") > 0) islandIndex = 34;
                if (msg.indexOf("Meiro cave") > 0) islandIndex = 35;
                if (msg.indexOf("Kappa forest") > 0) islandIndex = 52;
                if (msg.indexOf("Aokigahara forest") > 0) islandIndex = 14;
                if (msg.indexOf("Ito Cliff") > 0) islandIndex = 15;
                if (msg.indexOf("Anzen mountain") > 0) islandIndex = 68;
                if (msg.indexOf("Taira valley") > 0) islandIndex = 16;
            }

            if (bossId >= 50 && bossId < 60) {
                if (msg.indexOf("Ontake mountain") > 0) islandIndex = 67;
                if (msg.indexOf("Anzen mountain") > 0) islandIndex = 68;
                if (msg.indexOf("Okama peak") > 0) islandIndex = 44;
            }

            if (bossId >= 60 && bossId < 70) {
                if (msg.indexOf("Akai Red Stone area") > 0) islandIndex = 41;
                if (msg.indexOf("Hone peak") > 0) islandIndex = 59;
                if (msg.indexOf("Ichidai peak") > 0) islandIndex = 24;
                if (msg.indexOf("Kurai mountain cave") > 0) islandIndex = 45;
            }

            if (bossId >= 70 && bossId < 80) {
                if (msg.indexOf("Orochi Temple") > 0) islandIndex = 19;
                if (msg.indexOf("Kisei field") > 0) islandIndex = 36;
                if (msg.indexOf("Harumoto temple") > 0) islandIndex = 54;
            }

            // No locations are listed for ids below 40 or from 80 to 89. From 110 upward the range
            // has no upper bound.
            if (bossId >= 90 && bossId < 100) {
                if (msg.indexOf("Mountain of Horrors") > 0) islandIndex = 141;
            }

            if (bossId >= 100 && bossId < 110) {
                if (msg.indexOf("Island of skeletons") > 0) islandIndex = 142;
            }

            if (bossId >= 110) {
                if (msg.indexOf("Death Bridge") > 0) islandIndex = 143;
            }

            // -1 means no location matched, and every mapped id is positive.
            if (islandIndex > 0) {
                Class_bn.Class_aa_2.Class_aa(new Class_ef(islandIndex));
            }
        }
    }

    protected final void Class_am() {

    }

    public final String toString() {
        return "Chờ boss " + bossId;
    }

    public static void Class_ao() {
    }

    public static void cinitclone() {
        Class_fs.Class_aa(141);
        Class_ao();
    }

    public static void Class_ap() {
    }

    public static void clears() {
    }
}
